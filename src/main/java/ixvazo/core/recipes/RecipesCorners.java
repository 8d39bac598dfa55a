/*
 * Holds the sawing recipes, each mapping an input block to an output stack. Results can be looked
 * up by item id alone or by id plus metadata. The single instance, reached through Sawing(),
 * registers 16 metadata values for each of the two wood blocks; each gives 2 of a stair block with
 * damage 12. getSawingResult(ItemStack) checks the metadata table first and falls back to the
 * id-only table.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.ItemStack;

public class RecipesCorners
{
    /**
     * Created during class initialization, so the RegBlocks ids used below are read at that time.
     */
    private static final RecipesCorners smeltingBase = new RecipesCorners();
    /**
     * Maps an Integer item id to a result. The constructor leaves it empty; only addSmelting(int,
     * ItemStack) fills it.
     */
    private Map smeltingList;
    /**
     * Keys are two-element lists [itemID, metadata]. List equality compares the elements, so a
     * newly built list with the same two values finds the entry.
     */
    private Map metaSmeltingList;

    public static final RecipesCorners Sawing()
    {
        return smeltingBase;
    }

    private RecipesCorners()
    {
        smeltingList = new HashMap();
        metaSmeltingList = new HashMap();
        addSmelting(RegBlocks.BlockWoods.blockId, 0, new ItemStack(RegBlocks.BlockStair145.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 1, new ItemStack(RegBlocks.BlockStair146.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 2, new ItemStack(RegBlocks.BlockStair25.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 3, new ItemStack(RegBlocks.BlockStair26.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 4, new ItemStack(RegBlocks.BlockStair27.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 5, new ItemStack(RegBlocks.BlockStair147.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 6, new ItemStack(RegBlocks.BlockStair28.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 7, new ItemStack(RegBlocks.BlockStair29.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 8, new ItemStack(RegBlocks.BlockStair30.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 9, new ItemStack(RegBlocks.BlockStair31.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 10, new ItemStack(RegBlocks.BlockStair32.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 11, new ItemStack(RegBlocks.BlockStair33.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 12, new ItemStack(RegBlocks.BlockStair34.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 13, new ItemStack(RegBlocks.BlockStair35.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 14, new ItemStack(RegBlocks.BlockStair148.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods.blockId, 15, new ItemStack(RegBlocks.BlockStair149.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 0, new ItemStack(RegBlocks.BlockStair36.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 1, new ItemStack(RegBlocks.BlockStair150.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 2, new ItemStack(RegBlocks.BlockStair37.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 3, new ItemStack(RegBlocks.BlockStair38.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 4, new ItemStack(RegBlocks.BlockStair39.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 5, new ItemStack(RegBlocks.BlockStair40.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 6, new ItemStack(RegBlocks.BlockStair41.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 7, new ItemStack(RegBlocks.BlockStair42.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 8, new ItemStack(RegBlocks.BlockStair43.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 9, new ItemStack(RegBlocks.BlockStair44.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 10, new ItemStack(RegBlocks.BlockStair45.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 11, new ItemStack(RegBlocks.BlockStair46.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 12, new ItemStack(RegBlocks.BlockStair47.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 13, new ItemStack(RegBlocks.BlockStair48.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 14, new ItemStack(RegBlocks.BlockStair151.blockId, 2, 12));
        addSmelting(RegBlocks.BlockWoods1.blockId, 15, new ItemStack(RegBlocks.BlockStair152.blockId, 2, 12));
    }

    /**
     * A later call with the same id replaces the earlier result.
     */
    public void addSmelting(int id, ItemStack item)
    {
        smeltingList.put(Integer.valueOf(id), item);
    }

    public ItemStack getSawingResult(int id)
    {
        return (ItemStack)smeltingList.get(Integer.valueOf(id));
    }

    public Map getSmeltingList()
    {
        return smeltingList;
    }

    /**
     * Arrays.asList wraps the Integer array as a fixed-size list, which serves as a composite map
     * key.
     */
    public void addSmelting(int itemID, int metadata, ItemStack itemstack)
    {
        metaSmeltingList.put(Arrays.asList(new Integer[]
            {
                Integer.valueOf(itemID), Integer.valueOf(metadata)
            }), itemstack);
    }

    /**
     * Returns the stored ItemStack itself, not a copy, so a caller that changes the returned stack
     * changes later lookups too.
     */
    public ItemStack getSawingResult(ItemStack itemstack)
    {
        if (itemstack == null)
        {
            return null;
        }
        ItemStack ret = (ItemStack)metaSmeltingList.get(Arrays.asList(new Integer[]
            {
                Integer.valueOf(itemstack.itemID), Integer.valueOf(itemstack.getMetadata())
            }));
        // An exact id-and-metadata entry wins; otherwise the result comes from the id-only table,
        // or null if neither table has an entry.
        return ret != null ? ret : (ItemStack)smeltingList.get(Integer.valueOf(itemstack.itemID));
    }
}
