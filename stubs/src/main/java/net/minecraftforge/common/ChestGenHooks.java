// Stand-in for Forge's ChestGenHooks (comes with the host); not its code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.WeightedRandomChestContent;

/**
 * Loot for generated chests, by category ("villageBlacksmith", ...). A category starts with no
 * items and a count of 0; the host or a mod fills it with addItem and setCount.
 */
public class ChestGenHooks {
    private static final class Category {
        final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();
        int min;
        int max;
    }

    private static final Map<String, Category> categories = new HashMap<String, Category>();

    private static Category category(String name) {
        Category c = categories.get(name);
        if (c == null) {
            c = new Category();
            categories.put(name, c);
        }
        return c;
    }

    public static void addItem(String category, WeightedRandomChestContent item) {
        category(category).items.add(item);
    }

    /** How many draws a chest of this category gets: from min to max, both included. */
    public static void setCount(String category, int min, int max) {
        if (max < min) {
            throw new IllegalArgumentException("max " + max + " is below min " + min);
        }
        Category c = category(category);
        c.min = min;
        c.max = max;
    }

    public static WeightedRandomChestContent[] getItems(String category, Random random) {
        List<WeightedRandomChestContent> items = category(category).items;
        return items.toArray(new WeightedRandomChestContent[items.size()]);
    }

    public static int getCount(String category, Random random) {
        Category c = category(category);
        // Max is included; Forge's count stops below max, so min 2, max 5 gives 2 to 4 there.
        return c.min + random.nextInt(c.max - c.min + 1);
    }
}
