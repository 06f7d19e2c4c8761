// Stand-in for the game's food item.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public String effect = "none";

    /**
     * Ignores heal amount, saturation and wolf flag, which the game stores.
     */
    public ItemFood(int healAmount, float saturation, boolean isWolfFood) {}

    public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
        effect = "potion " + id + " for " + seconds * 20 + " ticks at " + amplifier;
        return this;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.size--;
        return stack;
    }
}
