// Stand-in for Forge's MinecraftForgeClient (comes with the host); not its code.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import unnamed.ItemStack;

public class MinecraftForgeClient {
    private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
        itemRenderers.put(itemID, renderer);
    }

    /** The renderer registered for the stack's item if it handles this render type, else null. */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = itemRenderers.get(item.itemID);
        if (renderer != null && renderer.handleRenderType(item, type)) {
            return renderer;
        }
        return null;
    }
}
