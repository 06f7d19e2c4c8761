/*
 * A drinkable food item that, once eaten, hands back a new Items.field_151054_z stack. Its
 * constructor passes CreativeTabs.field_78039_h, the strings "Morefood:Vegetablesoup" and
 * "Vegetable_Soup", and the number 1 to inherited methods, which are the same values Stew uses.
 */
package net.zallarex.mod.food;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Soup extends ItemFood{


    public Soup(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_111206_d("Morefood:Vegetablesoup");
        this.func_77655_b("Vegetable_Soup");
        this.func_77625_d(1);
    }

    /**
     * The parent call feeds the player and uses up the soup; this returns one Items.field_151054_z.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // The parent's return value is ignored, so only the new stack below reaches the caller.
        super.func_77654_b(stack, world, player);
        return new ItemStack(Items.field_151054_z);
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.drink;
    }
}
