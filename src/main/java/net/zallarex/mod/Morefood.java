/*
 * Registers a plain raw mutton food and six custom foods with the game registry during
 * pre-initialization, then subscribes a SheepDrops listener to the Forge event bus. The mutton
 * instance is kept in a static field that is filled before that listener is registered.
 */
package net.zallarex.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.common.MinecraftForge;
import net.zallarex.mod.food.*;
import net.zallarex.mod.mobdrop.SheepDrops;

@Mod(modid = "Morefood")
public class Morefood {
    public static Item foodRawMutton;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        foodRawMutton = new ItemFood(2, 0.3F, true);
        GameRegistry.registerItem(foodRawMutton, "Raw_Mutton");
        Item[] foods = {new Speed(2, 0.3F, false), new GrapeSpeed(1, 0.3F, false), new GrapeSpeed2(1, 0.3F, false),
                new Drink(2, 0.3F, false), new Soup(6, 0.6F, false), new Stew(6, 0.6F, false)};
        // Each food is registered under its class's simple name, so two foods of one class would
        // share one name.
        for (Item food : foods)
            GameRegistry.registerItem(food, food.getClass().getSimpleName());
        MinecraftForge.EVENT_BUS.register(new SheepDrops());
    }
}
