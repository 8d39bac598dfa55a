// Stand-in for Forge's OreDictionary (comes with the host); not its code.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.ItemStack;

public class OreDictionary {
    private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

    /** Keeps a copy of the stack under the ore name. */
    public static void registerOre(String name, ItemStack ore) {
        ArrayList<ItemStack> list = ores.get(name);
        if (list == null) {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        list.add(ore.copy());
    }

    /** The stacks registered under the name, in order (an empty list for an unknown name). */
    public static ArrayList<ItemStack> getOres(String name) {
        ArrayList<ItemStack> list = ores.get(name);
        // A copy; Forge hands back its live stored list.
        return list == null ? new ArrayList<ItemStack>() : new ArrayList<ItemStack>(list);
    }
}
