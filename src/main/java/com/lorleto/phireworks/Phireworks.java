/*
 * Constructing it puts one PhireworkBlock in the block registry under "phireworks:phirework", the
 * key the example and tests look up. Constructing it again replaces that entry.
 */
package com.lorleto.phireworks;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's start: registers the Phirework block. */
@Mod("phireworks")
public class Phireworks {

    public Phireworks() {
        ForgeRegistries.BLOCKS.put("phireworks:phirework", new PhireworkBlock(new BlockBehaviour.Properties()));
    }
}
