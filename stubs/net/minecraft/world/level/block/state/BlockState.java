// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends HashMap<Property<?>, Object> {
    /**
     * A missing property gives null here, while Minecraft throws.
     */
    public <T> T m_61143_(Property<T> property) { return (T) get(property); }

    public <T> BlockState m_61124_(Property<T> property, T value) {
        BlockState state = (BlockState) clone();
        state.put(property, value);
        return state;
    }
}
