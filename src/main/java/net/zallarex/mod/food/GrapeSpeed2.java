/*
 * An ItemFood built like GrapeSpeed, except that the third argument to func_77844_a is 1 instead
 * of 0.
 */
package net.zallarex.mod.food;

import net.minecraft.item.ItemFood;

public class GrapeSpeed2 extends ItemFood{

    public GrapeSpeed2(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        func_77844_a(1,3,1,1F);
    }
}
