/*
 * Holds one shared table that turns each metadata variant of two wood blocks into two pane blocks
 * with the same metadata, and answers lookups against it. The instance is built when the class
 * loads. Its constructor fills only the id-and-metadata map, so getSawingResult(ItemStack) finds
 * these recipes on its first lookup. The id-only map stays empty until addSmelting(int, ItemStack)
 * is called. Callers reach the table through Sawing.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.ItemStack;

public class RecipesPanes
{
    /**
     * Created eagerly during class initialization, so the RegBlocks blocks the constructor reads
     * must already exist when this class is first used.
     */
    private static final RecipesPanes smeltingBase = new RecipesPanes();
    /**
     * Empty after construction, so getSawingResult(int) returns null for every id until an id-only
     * entry is added.
     */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by the List [blockID, metadata], which is compared by value, so any list holding the
     * same two numbers finds the entry.
     */
    private Map metaSmeltingList = new HashMap();

    public static final RecipesPanes Sawing()
    {
        return smeltingBase;
    }

    /**
     * Registers 32 entries. Metadata 0 to 15 of BlockWoods map to BlockWoodPanes, and metadata 0
     * to 15 of BlockWoods1 map to BlockWoodPanes1, each with the same metadata and a count of 2.
     * Any other metadata has no entry here.
     */
    private RecipesPanes()
    {
        addSmelting(RegBlocks.BlockWoods.blockID, 0, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 0));
        addSmelting(RegBlocks.BlockWoods.blockID, 1, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 1));
        addSmelting(RegBlocks.BlockWoods.blockID, 2, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 2));
        addSmelting(RegBlocks.BlockWoods.blockID, 3, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 3));
        addSmelting(RegBlocks.BlockWoods.blockID, 4, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 4));
        addSmelting(RegBlocks.BlockWoods.blockID, 5, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 5));
        addSmelting(RegBlocks.BlockWoods.blockID, 6, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 6));
        addSmelting(RegBlocks.BlockWoods.blockID, 7, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 7));
        addSmelting(RegBlocks.BlockWoods.blockID, 8, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 9, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 9));
        addSmelting(RegBlocks.BlockWoods.blockID, 10, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 10));
        addSmelting(RegBlocks.BlockWoods.blockID, 11, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 11));
        addSmelting(RegBlocks.BlockWoods.blockID, 12, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockID, 13, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 13));
        addSmelting(RegBlocks.BlockWoods.blockID, 14, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 14));
        addSmelting(RegBlocks.BlockWoods.blockID, 15, new ItemStack(RegBlocks.BlockWoodPanes.blockID, 2, 15));
        addSmelting(RegBlocks.BlockWoods1.blockID, 0, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 0));
        addSmelting(RegBlocks.BlockWoods1.blockID, 1, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 1));
        addSmelting(RegBlocks.BlockWoods1.blockID, 2, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 2));
        addSmelting(RegBlocks.BlockWoods1.blockID, 3, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 3));
        addSmelting(RegBlocks.BlockWoods1.blockID, 4, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 4));
        addSmelting(RegBlocks.BlockWoods1.blockID, 5, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 5));
        addSmelting(RegBlocks.BlockWoods1.blockID, 6, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 6));
        addSmelting(RegBlocks.BlockWoods1.blockID, 7, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 7));
        addSmelting(RegBlocks.BlockWoods1.blockID, 8, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 9, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 9));
        addSmelting(RegBlocks.BlockWoods1.blockID, 10, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 10));
        addSmelting(RegBlocks.BlockWoods1.blockID, 11, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 11));
        addSmelting(RegBlocks.BlockWoods1.blockID, 12, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockID, 13, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 13));
        addSmelting(RegBlocks.BlockWoods1.blockID, 14, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 14));
        addSmelting(RegBlocks.BlockWoods1.blockID, 15, new ItemStack(RegBlocks.BlockWoodPanes1.blockID, 2, 15));
    }

    /**
     * Boxes id into an Integer key, and a repeated id replaces the earlier result.
     */
    public void addSmelting(int id, ItemStack itemstack)
    {
        smeltingList.put(id, itemstack);
    }

    /**
     * Looks only in the id-only map, so it finds none of the wood recipes, which are all keyed
     * with metadata.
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
     * Calling this with BlockWoods.blockID and 3 replaces the panes result the constructor stored
     * for that pair.
     */
    public void addSmelting(int itemID, int metadata, ItemStack itemstack)
    {
        metaSmeltingList.put(Arrays.asList(new Integer[] { itemID, metadata }), itemstack);
    }

    /**
     * For example, a BlockWoods stack with damage 7 builds the key [BlockWoods.blockID, 7] and
     * gets the BlockWoodPanes stack with count 2 and metadata 7. The stored instance is returned,
     * not a copy.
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
        // Without an exact pair, falls back to the id alone; for a wood block with damage 16 both
        // maps miss and the result is null.
        return ret != null ? ret : (ItemStack)smeltingList.get(Integer.valueOf(stack.itemID));
    }
}
