// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public boolean f_46443_;
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    public final Set<BlockPos> powered = new HashSet<>();
    public final List<FireworkRocketEntity> entities = new ArrayList<>();
    private final Random random = new Random();

    public Random m_5822_() { return random; }
    public boolean m_46753_(BlockPos pos) { return powered.contains(pos); }
    /**
     * The flags are ignored here. Minecraft's setBlock uses them to choose which updates to send.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
    public void m_7967_(FireworkRocketEntity entity) { entities.add(entity); }
}
