// Stand-in for Minecraft.
package net.minecraft.world.item;

public class FireworkRocketItem {
    public enum Shape {
        SMALL_BALL, LARGE_BALL, STAR, CREEPER, BURST;

        public int m_41236_() { return ordinal(); }
    }
}
