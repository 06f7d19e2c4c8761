/*
 * A food item that passes its heal amount, saturation and wolf-food flag straight to ItemFood and
 * reports EnumAction.drink as its action.
 */
package net.zallarex.mod.food;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Drink extends ItemFood{

    public Drink(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }



}
