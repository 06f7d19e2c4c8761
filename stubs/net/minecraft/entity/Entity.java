// Stand-in for the game's entity.
package net.minecraft.entity;

import java.util.ArrayList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Entity {
    public final ArrayList<ItemStack> drops = new ArrayList<>();

    /**
     * Records the drop; the game spawns it.
     */
    public void func_145779_a(Item item, int size) {
        drops.add(new ItemStack(item, size));
    }
}
