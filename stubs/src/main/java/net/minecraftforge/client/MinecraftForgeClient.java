// Stand-in for Forge's MinecraftForgeClient (comes with the host); not its code.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import unnamed.ItemStack;

public class MinecraftForgeClient {
    private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    /**
     * Stored, never read back, so it draws nothing.
     */
    public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
        itemRenderers.put(itemID, renderer);
    }
}
