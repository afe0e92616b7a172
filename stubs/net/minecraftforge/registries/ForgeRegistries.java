// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    /**
     * A plain map keyed by string, not Forge's registry.
     */
    public static final Map<String, Block> BLOCKS = new HashMap<>();
}
