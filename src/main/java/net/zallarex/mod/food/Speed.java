/*
 * An ItemFood whose constructor also calls func_77844_a with the fixed arguments 1, 5, 0 and 1F.
 */
package net.zallarex.mod.food;

import net.minecraft.item.ItemFood;

public class Speed extends ItemFood {

    public Speed(int healAmount, float saturation, boolean isWolfFood) {

        super(healAmount, saturation, isWolfFood);
        func_77844_a(1,5,0,1F);
    }
}
