/*
 * Drives the mod by hand: it builds the block registry, uses the Phirework block once at (0, 64,
 * 1) and prints the result, then powers that spot and sends two neighbor updates. Each update gets
 * the state the level stored, or the default state if none is stored yet. Last, it prints each
 * spawned rocket's position, motion and tag.
 */
import com.lorleto.phireworks.Phireworks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays Forge and the game. */
public class PhireworksExample {

    public static void main(String[] args) {
        new Phireworks();
        var block = ForgeRegistries.BLOCKS.get("phireworks:phirework");
        var level = new ServerLevel();
        var pos = new BlockPos(0, 64, 1);
        System.out.println(block.m_6227_(block.m_49966_(), level, pos, null, null, null));
        level.powered.add(pos);
        for (int i = 0; i < 2; i++) {
            block.m_6861_(level.states.getOrDefault(pos, block.m_49966_()), level, pos, block, pos, false);
        }
        level.entities.forEach(rocket -> System.out.println(rocket.pos + " " + rocket.motion + " " + rocket.stack.tag));
    }
}
