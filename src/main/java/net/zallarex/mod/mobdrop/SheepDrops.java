/*
 * Handles LivingDropsEvent through a @SubscribeEvent method and, for sheep only, has the sheep
 * spawn extra Morefood.foodRawMutton itself via func_145779_a. The Random held by each listener
 * object sets the count.
 */
package net.zallarex.mod.mobdrop;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.zallarex.mod.Morefood;

public class SheepDrops {
    public static double rand;

    public  Random r = new Random();

    @SubscribeEvent

    public void onEntityDrop(LivingDropsEvent event) {

        // Other living entities are left untouched by this listener.
        if (event.entityLiving instanceof EntitySheep)
        {
            EntitySheep sheep = (EntitySheep) event.entityLiving;

            // only adult sheep drop 1 to 3 raw mutton
            if(!sheep.func_70631_g_())
            {

        // nextInt(3) yields 0, 1 or 2, so the count is 1 to 3; for example, 2 gives 3.
        int rawMutton = 1 + r.nextInt(3);

                event.entityLiving.func_145779_a(Morefood.foodRawMutton, rawMutton);


        }
    }
    }


}
