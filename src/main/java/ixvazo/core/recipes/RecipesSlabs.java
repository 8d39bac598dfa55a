/*
 * Holds one shared table that turns metadata variants of two wood blocks and of Block.planks into
 * four slabs, and answers lookups against it. The instance is built when the class loads. Its
 * constructor fills only the id-and-metadata map, and the stack-based lookup checks that map
 * before the id-only one. Callers get the table from Sawing and can add entries with either
 * addSmelting overload.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.Block;
import unnamed.ItemStack;

public class RecipesSlabs
{
    /**
     * Created eagerly during class initialization, so the RegBlocks and Block entries the
     * constructor reads must already exist when this class is first used.
     */
    private static final RecipesSlabs smeltingBase = new RecipesSlabs();
    /**
     * Empty after construction, so the id-only lookup returns null until an entry is added through
     * addSmelting(int, ItemStack) or the returned map.
     */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by the List [blockID, metadata], compared element by element, so a newly built list
     * with equal numbers matches.
     */
    private Map metaSmeltingList = new HashMap();

    public static final RecipesSlabs Sawing()
    {
        return smeltingBase;
    }

    /**
     * Registers 36 entries, each yielding a count of 4 with the input's metadata. BlockWoods 0 to
     * 15 go to BlockWoodSlabs1, BlockWoods1 0 to 15 go to BlockWoodSlabs2, and planks 0 to 3 go to
     * woodSingleSlab. Planks with metadata 4 or more have no entry.
     */
    private RecipesSlabs()
    {
        addSmelting(RegBlocks.BlockWoods.blockID, 0, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 0));
        addSmelting(RegBlocks.BlockWoods.blockID, 1, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 1));
        addSmelting(RegBlocks.BlockWoods.blockID, 2, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 2));
        addSmelting(RegBlocks.BlockWoods.blockID, 3, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 3));
        addSmelting(RegBlocks.BlockWoods.blockID, 4, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 4));
        addSmelting(RegBlocks.BlockWoods.blockID, 5, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 5));
        addSmelting(RegBlocks.BlockWoods.blockID, 6, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 6));
        addSmelting(RegBlocks.BlockWoods.blockID, 7, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 7));
        addSmelting(RegBlocks.BlockWoods.blockID, 8, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 9, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 9));
        addSmelting(RegBlocks.BlockWoods.blockID, 10, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 10));
        addSmelting(RegBlocks.BlockWoods.blockID, 11, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 11));
        addSmelting(RegBlocks.BlockWoods.blockID, 12, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 12));
        addSmelting(RegBlocks.BlockWoods.blockID, 13, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 13));
        addSmelting(RegBlocks.BlockWoods.blockID, 14, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 14));
        addSmelting(RegBlocks.BlockWoods.blockID, 15, new ItemStack(RegBlocks.BlockWoodSlabs1.blockID, 4, 15));
        addSmelting(RegBlocks.BlockWoods1.blockID, 0, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 0));
        addSmelting(RegBlocks.BlockWoods1.blockID, 1, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 1));
        addSmelting(RegBlocks.BlockWoods1.blockID, 2, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 2));
        addSmelting(RegBlocks.BlockWoods1.blockID, 3, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 3));
        addSmelting(RegBlocks.BlockWoods1.blockID, 4, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 4));
        addSmelting(RegBlocks.BlockWoods1.blockID, 5, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 5));
        addSmelting(RegBlocks.BlockWoods1.blockID, 6, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 6));
        addSmelting(RegBlocks.BlockWoods1.blockID, 7, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 7));
        addSmelting(RegBlocks.BlockWoods1.blockID, 8, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 9, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 9));
        addSmelting(RegBlocks.BlockWoods1.blockID, 10, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 10));
        addSmelting(RegBlocks.BlockWoods1.blockID, 11, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 11));
        addSmelting(RegBlocks.BlockWoods1.blockID, 12, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 12));
        addSmelting(RegBlocks.BlockWoods1.blockID, 13, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 13));
        addSmelting(RegBlocks.BlockWoods1.blockID, 14, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 14));
        addSmelting(RegBlocks.BlockWoods1.blockID, 15, new ItemStack(RegBlocks.BlockWoodSlabs2.blockID, 4, 15));
        addSmelting(Block.planks.blockID, 0, new ItemStack(Block.woodSingleSlab.blockID, 4, 0));
        addSmelting(Block.planks.blockID, 1, new ItemStack(Block.woodSingleSlab.blockID, 4, 1));
        addSmelting(Block.planks.blockID, 2, new ItemStack(Block.woodSingleSlab.blockID, 4, 2));
        addSmelting(Block.planks.blockID, 3, new ItemStack(Block.woodSingleSlab.blockID, 4, 3));
    }

    /**
     * Boxes id into an Integer key, and a repeated id replaces the earlier result.
     */
    public void addSmelting(int id, ItemStack itemstack)
    {
        smeltingList.put(id, itemstack);
    }

    /**
     * Reads only the id-only map, so none of the constructor's metadata-keyed recipes are found
     * here.
     */
    public ItemStack getSawingResult(int id)
    {
        return (ItemStack)smeltingList.get(id);
    }

    /**
     * Returns the live id-only map, not a copy, so changes made through it affect later lookups.
     */
    public Map getSmeltingList()
    {
        return smeltingList;
    }

    /**
     * A repeated pair replaces the earlier result, so this can override any constructor entry,
     * such as planks with metadata 0.
     */
    public void addSmelting(int itemID, int metadata, ItemStack itemstack)
    {
        metaSmeltingList.put(Arrays.asList(new Integer[] { itemID, metadata }), itemstack);
    }

    /**
     * For example, a planks stack with damage 2 matches [planks id, 2] and returns the
     * woodSingleSlab stack with count 4 and metadata 2. A planks stack with damage 5 misses and
     * falls through to the id-only map.
     */
    public ItemStack getSawingResult(ItemStack stack)
    {
        // A null stack yields null instead of throwing.
        if (stack == null)
        {
            return null;
        }
        // a recipe for the exact id and metadata wins over one for the id alone
        ItemStack ret = (ItemStack)metaSmeltingList.get(Arrays.asList(new Integer[] { stack.itemID, stack.getItemDamage() }));
        // The id-only map is consulted only when no exact pair is stored. If it has no entry
        // either, the result is null.
        return ret != null ? ret : (ItemStack)smeltingList.get(Integer.valueOf(stack.itemID));
    }
}
