// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;

public record BlockSourceImpl(ServerLevel m_7727_, BlockPos pos) implements BlockSource {
    public double m_7096_() { return pos.x() + 0.5; }
    public double m_7098_() { return pos.y() + 0.5; }
    public double m_7094_() { return pos.z() + 0.5; }
}
