/*
 * Checks the Phirework block and the random rocket maker against a level that records states,
 * powered spots and spawned rockets. The tests expect one rocket moving up from a use, a rocket
 * only when the redstone signal rises, and rocket tags that keep to the Config limits. JUnit makes
 * a new instance for each test, so each test gets a fresh level.
 */
package com.lorleto.phireworks;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

/** Tests the mod's jobs. */
public class PhireworksTest {

    static {
        // Runs before any instance field is set, so the registry lookup below finds the block
        // rather than null.
        new Phireworks();
    }

    private final PhireworkBlock block = (PhireworkBlock) ForgeRegistries.BLOCKS.get("phireworks:phirework");
    private final ServerLevel level = new ServerLevel();
    private final BlockPos pos = new BlockPos(1, 2, 3);

    @Test
    public void useFiresOneRocketUp() {
        assertEquals(InteractionResult.CONSUME, block.m_6227_(block.m_49966_(), level, pos, null, null, null));
        // Upward speed must fall between 0.25 and 0.75.
        assertEquals(0.5, level.entities.get(0).motion.get(1), 0.25);
        // After this flag is set, a second use must answer SUCCESS and spawn nothing.
        level.f_46443_ = true;
        assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, null, null, null));
        assertEquals(1, level.entities.size());
    }

    @Test
    public void redstoneFiresOnARise() {
        level.powered.add(pos);
        for (boolean signal : new boolean[]{true, true, false}) {
            // Drops the position only on the false pass. The three passes are a rise, a steady
            // high and a fall, and only the rise may add a rocket, so the count stays 1 on every
            // pass.
            level.powered.removeIf(p -> !signal);
            block.m_6861_(level.states.getOrDefault(pos, block.m_49966_()), level, pos, block, pos, false);
            assertEquals(1, level.entities.size());
            assertEquals(signal, level.states.get(pos).m_61143_(PhireworkBlock.POWERED));
        }
    }

    @Test
    public void rocketsFollowTheConfig() {
        for (int i = 0; i < 40; i++) {
            // Ends on the defaults.
            Config.ALLOW_FLICKER.set(i >= 20);
            Config.COLOR_COUNT.set(i < 20 ? 1 : 3);
            var rocket = FireworkUtil.getRandomRocket(level);
            var fireworks = rocket.m_41698_("Fireworks");
            // m_41698_ creates "Fireworks" if it is absent, so this checks that no other top-level
            // key was written.
            assertEquals(Set.of("Fireworks"), rocket.tag.keySet());
            var explosions = (ListTag) fireworks.get("Explosions");
            // A delta of 1 around 2 accepts flight 1 to 3, the MIN_HEIGHT to MAX_HEIGHT defaults.
            assertEquals(2, (byte) fireworks.get("Flight"), 1);
            assertEquals(2, explosions.size(), 1);
            for (var explosion : explosions) {
                int colors = ((List<?>) explosion.get("Colors")).size();
                assertTrue(colors >= 1 && colors <= Config.COLOR_COUNT.get() && ((List<?>) explosion.get("FadeColors")).size() <= 2);
                assertEquals(Config.ALLOW_FLICKER.get(), explosion.containsKey("Flicker"));
            }
        }
    }
}
