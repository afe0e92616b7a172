// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds raw Java values, while Minecraft's CompoundTag holds Tag objects.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128344_(String name, byte value) { put(name, value); }
    public void m_128365_(String name, ListTag value) { put(name, value); }
    public void m_128379_(String name, boolean value) { put(name, value); }
    public void m_128408_(String name, List<Integer> value) { put(name, value); }
}
