/*
 * Builds firework rocket item stacks with random contents. getRandomRocket writes a "Fireworks"
 * compound holding a "Flight" byte and an "Explosions" list, and fills that list by calling
 * getRandomExplosion one or more times. All randomness comes from the passed world's generator,
 * while the flight range, the flicker permission and the colour count come from Config.
 */
package com.lorleto.phireworks;

import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.FireworkRocketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class FireworkUtil {

    public static ItemStack getRandomRocket(LevelAccessor world) {
        ItemStack rocketStack = new ItemStack(Items.f_42688_);
        CompoundTag rocketTag = rocketStack.m_41698_("Fireworks");
        ListTag explosionList = new ListTag();
        // The bound is drawn again on every pass, but at i = 0 it is at least 1. So there is
        // always at least one explosion and never more than three.
        for (int i = 0; i < world.m_5822_().nextInt(3) + 1; i++) {
            explosionList.add(getRandomExplosion(world));
        }
        // Flight ranges from MIN_HEIGHT to MIN_HEIGHT + MAX_HEIGHT - 1. With MAX_HEIGHT 3 and
        // MIN_HEIGHT 1, that is 1 to 3.
        rocketTag.m_128344_("Flight", (byte) (world.m_5822_().nextInt(Config.MAX_HEIGHT.get()) + Config.MIN_HEIGHT.get()));
        rocketTag.m_128365_("Explosions", explosionList);
        return rocketStack;
    }

    public static CompoundTag getRandomExplosion(LevelAccessor world) {
        CompoundTag explosionTag = new CompoundTag();
        // Picks one of the first five shape constants by index 0 to 4.
        FireworkRocketItem.Shape shape = FireworkRocketItem.Shape.values()[world.m_5822_().nextInt(5)];
        // When flicker is not allowed, the key is left out entirely rather than written as false.
        if (Config.ALLOW_FLICKER.get()) {
            explosionTag.m_128379_("Flicker", world.m_5822_().nextBoolean());
        }
        explosionTag.m_128379_("Trail", world.m_5822_().nextBoolean());
        List<Integer> colorList = Lists.newArrayList();
        // Like the explosion loop, this gives between 1 and COLOR_COUNT colours, each any random
        // int.
        for (int i = 0; i < world.m_5822_().nextInt(Config.COLOR_COUNT.get()) + 1; i++) {
            colorList.add(world.m_5822_().nextInt());
        }
        explosionTag.m_128408_("Colors", colorList);
        List<Integer> fadeList = Lists.newArrayList();
        // The fade list can be empty, since it has zero to two entries.
        for (int i = 0; i < world.m_5822_().nextInt(3); i++) {
            fadeList.add(world.m_5822_().nextInt());
        }
        explosionTag.m_128408_("FadeColors", fadeList);
        explosionTag.m_128344_("Type", (byte) shape.m_41236_());
        return explosionTag;
    }
}
