// Stand-in for the game's stack of items.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public int size;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.size = size;
    }

    public String toString() {
        return size + "x" + item;
    }
}
