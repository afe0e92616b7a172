// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;

public interface BlockSource {
    ServerLevel m_7727_();
    double m_7096_();
    double m_7098_();
    double m_7094_();
}
