// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

public interface DispenseItemBehavior {
    /**
     * Empty here, so the entity is never moved, unlike Minecraft's, which repositions it at the
     * dispenser face.
     */
    static void m_123395_(Object source, Object entity, Object direction) {}
}
