package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.aqw;
import unnamed.yd;

/**
 * Singleton lookup of sawing results, with one table keyed by id and one keyed by id with
 * metadata.
 */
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
        return smeltingBase;
    }

    /**
     * Every entry uses the metadata table, so getSawingResult(int) finds none of them and only the
     * stack overload does. Each log metadata yields six BlockWoods. Together the two log blocks
     * cover BlockWoods metadata 0 to 15 once each.
     */
    private RecipesBandsaw() {
        addSmelting(RegBlocks.BlockTreeWood1.cF, 0, new yd(RegBlocks.BlockWoods.cF, 6, 4));
        addSmelting(RegBlocks.BlockTreeWood1.cF, 1, new yd(RegBlocks.BlockWoods.cF, 6, 12));
        addSmelting(RegBlocks.BlockTreeWood1.cF, 2, new yd(RegBlocks.BlockWoods.cF, 6, 2));
        addSmelting(RegBlocks.BlockTreeWood1.cF, 3, new yd(RegBlocks.BlockWoods.cF, 6, 3));
        addSmelting(RegBlocks.BlockTreeWood.cF, 0, new yd(RegBlocks.BlockWoods.cF, 6, 0));
        addSmelting(RegBlocks.BlockTreeWood.cF, 1, new yd(RegBlocks.BlockWoods.cF, 6, 5));
        addSmelting(RegBlocks.BlockTreeWood.cF, 2, new yd(RegBlocks.BlockWoods.cF, 6, 6));
        addSmelting(RegBlocks.BlockTreeWood.cF, 3, new yd(RegBlocks.BlockWoods.cF, 6, 7));
        addSmelting(RegBlocks.BlockTreeWood.cF, 4, new yd(RegBlocks.BlockWoods.cF, 6, 9));
        addSmelting(RegBlocks.BlockTreeWood.cF, 5, new yd(RegBlocks.BlockWoods.cF, 6, 15));
        addSmelting(RegBlocks.BlockTreeWood.cF, 6, new yd(RegBlocks.BlockWoods.cF, 6, 10));
        addSmelting(RegBlocks.BlockTreeWood.cF, 7, new yd(RegBlocks.BlockWoods.cF, 6, 11));
        addSmelting(RegBlocks.BlockTreeWood.cF, 8, new yd(RegBlocks.BlockWoods.cF, 6, 1));
        addSmelting(RegBlocks.BlockTreeWood.cF, 9, new yd(RegBlocks.BlockWoods.cF, 6, 14));
        addSmelting(RegBlocks.BlockTreeWood.cF, 10, new yd(RegBlocks.BlockWoods.cF, 6, 13));
        addSmelting(RegBlocks.BlockTreeWood.cF, 11, new yd(RegBlocks.BlockWoods.cF, 6, 8));
        // Metadata 0 to 3 of aqw.O map to the same metadata of aqw.C, six each.
        addSmelting(aqw.O.cF, 0, new yd(aqw.C.cF, 6, 0));
        addSmelting(aqw.O.cF, 1, new yd(aqw.C.cF, 6, 1));
        addSmelting(aqw.O.cF, 2, new yd(aqw.C.cF, 6, 2));
        addSmelting(aqw.O.cF, 3, new yd(aqw.C.cF, 6, 3));
    }

    /**
     * Adds a smelting recipe.
     */
    public void addSmelting(int itemID, yd itemstack) {
        smeltingList.put(itemID, itemstack);
    }

    /**
     * Returns the smelting result of an item.
     */
    public yd getSawingResult(int itemID) {
        return (yd) smeltingList.get(itemID);
    }

    public Map getSmeltingList() {
        return smeltingList;
    }

    public void addSmelting(int itemID, int metadata, yd itemstack) {
        // Adding the same id and metadata pair again replaces the earlier result.
        metaSmeltingList.put(Arrays.asList(itemID, metadata), itemstack);
    }

    /**
     * Returns the smelting result of an item.
     */
    public yd getSawingResult(yd itemstack) {
        // A null stack yields null instead of throwing.
        if (itemstack == null) return null;
        yd ret = (yd) metaSmeltingList.get(Arrays.asList(itemstack.d, itemstack.k()));
        // A metadata-specific entry wins over the id-only table.
        return ret != null ? ret : (yd)smeltingList.get(itemstack.d);
    }
}
