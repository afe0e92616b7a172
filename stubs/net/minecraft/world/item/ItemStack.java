// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public final CompoundTag tag = new CompoundTag();
    /**
     * The item is ignored here, while Minecraft's ItemStack keeps it.
     */
    public ItemStack(FireworkRocketItem item) {}
    public CompoundTag m_41698_(String name) { return (CompoundTag) tag.computeIfAbsent(name, k -> new CompoundTag()); }
}
