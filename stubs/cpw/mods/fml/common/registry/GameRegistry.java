// Stand-in for Forge's item registry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final HashMap<String, Item> items = new HashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }
}
