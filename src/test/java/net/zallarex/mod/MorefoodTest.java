/*
 * Runs the mod through the Play harness, which loads it once and describes a named item or mob as
 * text, and compares those descriptions.
 */
package net.zallarex.mod;

import static org.junit.Assert.assertEquals;

import java.util.TreeSet;
import net.minecraft.client.Play;
import org.junit.Test;

public class MorefoodTest {
    @Test
    public void foodsGiveTheirEffectsAnimationsAndBowls() throws Exception {
        // Each line gives the use animation, what one use leaves from a two-item stack (the item
        // itself or a bowl), and the potion effect.
        for (String line : new String[] {"Speed: eat, 1xSpeed, potion 1 for 100 ticks at 0",
                "GrapeSpeed: eat, 1xGrapeSpeed, potion 1 for 60 ticks at 0",
                "GrapeSpeed2: eat, 1xGrapeSpeed2, potion 1 for 60 ticks at 1", "Drink: drink, 1xDrink, none",
                "Soup: drink, 1xbowl, none", "Stew: eat, 1xbowl, none", "Raw_Mutton: eat, 1xItemFood, none"})
            assertEquals(line, Play.run(line.split(":")[0]));
    }

    @Test
    public void onlyAdultSheepDropOneToThreeMutton() throws Exception {
        TreeSet<String> drops = new TreeSet<>();
        for (int i = 0; i < 100; i++)
            drops.add(Play.run("sheep"));
        // The set keeps only distinct results, so this requires that 1, 2 and 3 mutton each appear
        // and nothing else does.
        assertEquals("[sheep: [1xItemFood], sheep: [2xItemFood], sheep: [3xItemFood]]", drops.toString());
        assertEquals("lamb: []", Play.run("lamb"));
    }
}
