// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    private String name;

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_111206_d(String texture) {
        return this;
    }

    /**
     * Unlike the game, ignores the stack limit.
     */
    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public String toString() {
        return name != null ? name : getClass().getSimpleName();
    }
}
