// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class FireworkRocketEntity {
    public final ItemStack stack;
    public List<Double> pos, motion;

    public FireworkRocketEntity(Object level, ItemStack stack, double x, double y, double z, boolean shotAtAngle) {
        this.stack = stack;
        pos = List.of(x, y, z);
    }

    /**
     * Only scales by speed here. Minecraft's shoot also normalizes and adds inaccuracy.
     */
    public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
        motion = List.of(x * speed, y * speed, z * speed);
    }
}
