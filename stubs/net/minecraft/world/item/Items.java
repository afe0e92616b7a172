// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    public static final FireworkRocketItem f_42688_ = new FireworkRocketItem();
}
