/*
 * Turns one input ID into one ready-made output stack. A single shared instance is built when the
 * class loads, and its constructor fills the tables. There are two lookup tables. The first is
 * keyed by ID alone. The second is keyed by an ID paired with a second number. A lookup by stack
 * tries the paired table first and falls back to the ID-only table. A lookup by plain ID reads the
 * ID-only table alone.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.ItemStack;

public class RecipesAdvMasonaryBnch {
    /** The static instance of this class */
    private static final RecipesAdvMasonaryBnch smeltingBase = new RecipesAdvMasonaryBnch();

    /** The list of smelting results. */
    private Map smeltingList = new HashMap();
    /**
     * Keys here are two-element lists of ID and a second number, written only by the
     * three-argument addSmelting.
     */
    private Map metaSmeltingList = new HashMap();

    /**
     * Used to call methods addSmelting and getCrushingResult.
     */
    public static final RecipesAdvMasonaryBnch Crushing() {
        // Every call returns the same object, so an entry added through it is seen by all later
        // lookups.
        return smeltingBase;
    }

    private RecipesAdvMasonaryBnch() {
        // Every entry in this constructor uses the two-argument overload. Each lands in
        // smeltingList, so getCrushingResult(ItemStack) reaches it through the fallback whatever
        // k() returns. These first sixteen map to BlockBricks with third argument 0 to 15 in
        // order.
        addSmelting(RegItems.rocksAbur.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 0));
        addSmelting(RegItems.rocksBadal.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 1));
        addSmelting(RegItems.rocksCahors.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 2));
        addSmelting(RegItems.rocksDarkverde.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 3));
        addSmelting(RegItems.rocksElban.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 4));
        addSmelting(RegItems.rocksFamosa.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 5));
        addSmelting(RegItems.rocksGabbro.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 6));
        addSmelting(RegItems.rocksHalifax.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 7));
        addSmelting(RegItems.rocksImperial.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 8));
        addSmelting(RegItems.rocksJasper.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 9));
        addSmelting(RegItems.rocksKersantite.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 10));
        addSmelting(RegItems.rocksLanguedoc.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 11));
        addSmelting(RegItems.rocksMacedonian.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 12));
        addSmelting(RegItems.rocksNashua.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 13));
        addSmelting(RegItems.rocksOglesby.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 14));
        addSmelting(RegItems.rocksPainswick.cv,
                new ItemStack(RegBlocks.BlockBricks, 1, 15));
        // The remaining entries go to BlockBricks5 or BlockBricks7 with third arguments in no
        // running order. An input ID repeated here would replace its earlier entry.
        addSmelting(RegItems.crushedcarraramarble.cv,
                new ItemStack(RegBlocks.BlockBricks7, 1, 8));
        addSmelting(RegItems.crushedconnemaramarble.cv,
                new ItemStack(RegBlocks.BlockBricks5, 1, 5));
        addSmelting(RegItems.crushedcreolemarble.cv,
                new ItemStack(RegBlocks.BlockBricks5, 1, 13));
        addSmelting(RegItems.crushedetowahmarble.cv,
                new ItemStack(RegBlocks.BlockBricks5, 1, 12));
        addSmelting(RegItems.crushedmurphymarble.cv,
                new ItemStack(RegBlocks.BlockBricks5, 1, 4));
        addSmelting(RegItems.crushedparianmarble.cv,
                new ItemStack(RegBlocks.BlockBricks5, 1, 8));
        addSmelting(RegItems.crushedpentelicmarble.cv,
                new ItemStack(RegBlocks.BlockBricks7, 1, 7));
        addSmelting(RegItems.crushedpurbeckmarble.cv,
                new ItemStack(RegBlocks.BlockBricks7, 1, 5));
        addSmelting(RegItems.crushedswedishgreenmarble.cv,
                new ItemStack(RegBlocks.BlockBricks5, 1, 2));
        addSmelting(RegItems.crushedbiancosivecmarble.cv,
                new ItemStack(RegBlocks.BlockBricks7, 1, 14));
        addSmelting(RegItems.crushedruskealamarble.cv,
                new ItemStack(RegBlocks.BlockBricks7, 1, 1));
        addSmelting(RegItems.crushedsylacaugemarble.cv,
                new ItemStack(RegBlocks.BlockBricks5, 1, 1));
        addSmelting(RegItems.crushedtennesseemarble.cv,
                new ItemStack(RegBlocks.BlockBricks7, 1, 15));
        addSmelting(RegItems.crushedvermontmarble.cv,
                new ItemStack(RegBlocks.BlockBricks5, 1, 6));
        addSmelting(RegItems.crushedyulemarble.cv,
                new ItemStack(RegBlocks.BlockBricks7, 1, 13));
        addSmelting(RegItems.crushedwunsiedelmarble.cv,
                new ItemStack(RegBlocks.BlockBricks7, 1, 9));
    }

    /**
     * Adds a smelting recipe.
     */
    public void addSmelting(int itemID, ItemStack itemstack) {
        // The int is boxed to an Integer key, and putting an ID already present overwrites its
        // stack.
        smeltingList.put(itemID, itemstack);
    }

    /**
     * Returns the smelting result of an item.
     */
    public ItemStack getCrushingResult(int itemID) {
        // Returns null when the ID has no entry; metaSmeltingList is never consulted here.
        return (ItemStack) smeltingList.get(itemID);
    }

    public Map getSmeltingList() {
        // Hands back the live map itself, so changes made through it affect every later lookup.
        return smeltingList;
    }

    public void addSmelting(int itemID, int metadata, ItemStack itemstack) {
        // A list from Arrays.asList compares and hashes by its elements. A fresh list built at
        // lookup time from the same two numbers therefore finds this entry.
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
    }

    /**
     * Returns the smelting result of an item.
     */
    public ItemStack getCrushingResult(ItemStack itemstack) {
        // A null stack gives null without touching either map.
        if (itemstack == null) return null;
        // For example, an entry stored for (5, 2) matches only a stack with itemID 5 whose k() is
        // 2. Any other k() falls through to the ID-5 entry in smeltingList, or null if there is
        // none.
        ItemStack ret = (ItemStack) metaSmeltingList.get(Arrays.asList(itemstack.itemID, itemstack.k()));
        return ret != null ? ret : (ItemStack)smeltingList.get(itemstack.itemID);
    }
}
