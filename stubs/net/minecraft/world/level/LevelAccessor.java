// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Random;

public interface LevelAccessor {
    Random m_5822_();
}
