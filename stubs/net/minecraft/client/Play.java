// Stand-in for the game: loads the mod and runs each job named.
package net.minecraft.client;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.zallarex.mod.Morefood;

public class Play {
    static {
        new Morefood().preInit(new FMLPreInitializationEvent());
    }

    public static void main(String[] args) throws Exception {
        for (String arg : args)
            System.out.println(run(arg));
    }

    public static String run(String arg) throws Exception {
        if (arg.equals("sheep") || arg.equals("lamb")) {
            EntitySheep sheep = new EntitySheep();
            sheep.child = arg.equals("lamb");
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(sheep));
            return arg + ": " + sheep.drops;
        }
        ItemFood food = (ItemFood) GameRegistry.items.get(arg);
        ItemStack stack = new ItemStack(food, 2);
        return arg + ": " + food.func_77661_b(stack) + ", " + food.func_77654_b(stack, null, null) + ", " + food.effect;
    }
}
