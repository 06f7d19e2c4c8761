/*
 * An ItemFood whose constructor also calls func_77844_a with the fixed arguments 1, 3, 0 and 1.0F.
 */
package net.zallarex.mod.food;

import net.minecraft.item.ItemFood;

public class GrapeSpeed extends ItemFood{

    public GrapeSpeed(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        func_77844_a(1, 3, 0, 1.0F);
    }
}
