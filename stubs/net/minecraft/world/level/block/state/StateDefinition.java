// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class StateDefinition {
    public BlockState m_61090_() { return new BlockState(); }

    public static class Builder<O, S> {
        /**
         * The properties are ignored here. Minecraft's builder adds them.
         */
        public Builder<O, S> m_61104_(Object... properties) { return this; }
    }
}
