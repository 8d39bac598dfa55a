/*
 * Maps input IDs, alone or paired with a second number, to the stack a saw produces. A single
 * shared instance is built at class load, and its constructor registers all entries into the
 * paired table. Stack lookups try the paired key first and then the ID alone.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.Block;
import unnamed.ItemStack;

public class RecipesBandsaw {
    /** The static instance of this class */
    private static final RecipesBandsaw smeltingBase = new RecipesBandsaw();

    /** The list of smelting results. */
    private Map smeltingList = new HashMap();
    private Map metaSmeltingList = new HashMap();

    /**
     * Used to call methods addSmelting and getSawingResult.
     */
    public static final RecipesBandsaw Sawing() {
        // The same instance is returned on every call, so entries added later are shared by all
        // callers.
        return smeltingBase;
    }

    private RecipesBandsaw() {
        // Every registration in this constructor uses the three-argument overload. Each lands in
        // metaSmeltingList, so getSawingResult(int) returns null for all of them, and each output
        // stack has count 6.
        addSmelting(RegBlocks.BlockTreeWood1.cF, 0, new ItemStack(RegBlocks.BlockWoods.cF, 6, 4));
        addSmelting(RegBlocks.BlockTreeWood1.cF, 1, new ItemStack(RegBlocks.BlockWoods.cF, 6, 12));
        addSmelting(RegBlocks.BlockTreeWood1.cF, 2, new ItemStack(RegBlocks.BlockWoods.cF, 6, 2));
        addSmelting(RegBlocks.BlockTreeWood1.cF, 3, new ItemStack(RegBlocks.BlockWoods.cF, 6, 3));
        addSmelting(RegBlocks.BlockTreeWood.cF, 0, new ItemStack(RegBlocks.BlockWoods.cF, 6, 0));
        addSmelting(RegBlocks.BlockTreeWood.cF, 1, new ItemStack(RegBlocks.BlockWoods.cF, 6, 5));
        addSmelting(RegBlocks.BlockTreeWood.cF, 2, new ItemStack(RegBlocks.BlockWoods.cF, 6, 6));
        addSmelting(RegBlocks.BlockTreeWood.cF, 3, new ItemStack(RegBlocks.BlockWoods.cF, 6, 7));
        addSmelting(RegBlocks.BlockTreeWood.cF, 4, new ItemStack(RegBlocks.BlockWoods.cF, 6, 9));
        addSmelting(RegBlocks.BlockTreeWood.cF, 5, new ItemStack(RegBlocks.BlockWoods.cF, 6, 15));
        addSmelting(RegBlocks.BlockTreeWood.cF, 6, new ItemStack(RegBlocks.BlockWoods.cF, 6, 10));
        addSmelting(RegBlocks.BlockTreeWood.cF, 7, new ItemStack(RegBlocks.BlockWoods.cF, 6, 11));
        addSmelting(RegBlocks.BlockTreeWood.cF, 8, new ItemStack(RegBlocks.BlockWoods.cF, 6, 1));
        addSmelting(RegBlocks.BlockTreeWood.cF, 9, new ItemStack(RegBlocks.BlockWoods.cF, 6, 14));
        addSmelting(RegBlocks.BlockTreeWood.cF, 10, new ItemStack(RegBlocks.BlockWoods.cF, 6, 13));
        addSmelting(RegBlocks.BlockTreeWood.cF, 11, new ItemStack(RegBlocks.BlockWoods.cF, 6, 8));
        // The four Block.O entries map to Block.C, with the second number reused unchanged as the
        // output's third argument, 0 to 3.
        addSmelting(Block.O.cF, 0, new ItemStack(Block.C.cF, 6, 0));
        addSmelting(Block.O.cF, 1, new ItemStack(Block.C.cF, 6, 1));
        addSmelting(Block.O.cF, 2, new ItemStack(Block.C.cF, 6, 2));
        addSmelting(Block.O.cF, 3, new ItemStack(Block.C.cF, 6, 3));
    }

    /**
     * Adds a smelting recipe.
     */
    public void addSmelting(int itemID, ItemStack itemstack) {
        // Writes only the ID-keyed map; a repeated ID overwrites its earlier stack.
        smeltingList.put(itemID, itemstack);
    }

    /**
     * Returns the smelting result of an item.
     */
    public ItemStack getSawingResult(int itemID) {
        // Reads only the ID-keyed map and returns null when absent.
        return (ItemStack) smeltingList.get(itemID);
    }

    public Map getSmeltingList() {
        // Exposes the live ID-keyed map; entries stored with a second number are not in it.
        return smeltingList;
    }

    public void addSmelting(int itemID, int metadata, ItemStack itemstack) {
        // Keys are element-compared lists, so a lookup building Arrays.asList from the same two
        // ints finds this entry.
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
    }

    /**
     * Returns the smelting result of an item.
     */
    public ItemStack getSawingResult(ItemStack itemstack) {
        if (itemstack == null) return null;
        // With an entry for (BlockTreeWood ID, 4), a stack of that ID whose k() is 4 gets six
        // BlockWoods with third argument 9. Any other k() with no paired entry falls back to the
        // ID-only map, which is empty here unless filled later.
        ItemStack ret = (ItemStack) metaSmeltingList.get(Arrays.asList(itemstack.itemID, itemstack.k()));
        return ret != null ? ret : (ItemStack)smeltingList.get(itemstack.itemID);
    }
}
