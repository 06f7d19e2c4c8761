// Stand-in for the game's list of items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151054_z = new Item().func_77655_b("bowl");
}
