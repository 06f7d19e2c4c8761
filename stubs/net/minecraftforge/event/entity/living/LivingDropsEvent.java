// Stand-in for Forge's event that an entity died.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingDropsEvent {
    public final Entity entityLiving;

    public LivingDropsEvent(Entity entity) {
        entityLiving = entity;
    }
}
