// Stand-in for the game's sheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntitySheep extends Entity {
    public boolean child;

    public boolean func_70631_g_() {
        return child;
    }
}
