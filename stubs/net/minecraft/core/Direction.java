// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
    /**
     * Only UP exists here. Minecraft's Direction has six constants.
     */
    UP;

    public int m_122429_() { return 0; }
    public int m_122430_() { return 1; }
    public int m_122431_() { return 0; }
}
