/*
 * Keeps one shared table that maps a wood block and its metadata to the stack of inverted slopes
 * it saws into, and answers lookups from it. The single instance is built when the class loads,
 * and its constructor fills the table through the three-argument addSmelting. Two maps sit side by
 * side, one keyed by id and metadata and one by id alone. getSawingResult(ItemStack) asks the
 * first and falls back to the second, while getSawingResult(int) and getSmeltingList see only the
 * id map.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.ItemStack;

/**
 * Singleton table for sawing wood blocks into inverted slopes, reached through Sawing(). Entries are
 * keyed by id and metadata.
 */
public class RecipesInvSlopes
{
    /**
     * Created during class initialisation, so the table is already full when Sawing() first hands
     * it out.
     */
    private static final RecipesInvSlopes smeltingBase = new RecipesInvSlopes();
    /**
     * Keyed by the boxed item id. The constructor adds nothing here, so this map holds only what
     * callers add with addSmelting(int, ItemStack).
     */
    private Map smeltingList = new HashMap();
    /**
     * Keyed by a two-element list of id and metadata. Arrays.asList lists compare by their
     * elements, so a freshly built key finds an entry made with another list of the same numbers.
     */
    private Map metaSmeltingList = new HashMap();

    public static final RecipesInvSlopes Sawing()
    {
        return smeltingBase;
    }

    /**
     * Each wood metadata picks its own stair block, and the block numbers follow no simple rule,
     * so each line has to be checked on its own. Every output is 2 items with metadata 8, the first
     * inverted slope damage of the stair blocks (0-3 stairs, 4-7 slopes, 8-11 inverted slopes, 12-15
     * corners), whatever the input metadata was.
     */
    private RecipesInvSlopes()
    {
        addSmelting(RegBlocks.BlockWoods.blockID, 0, new ItemStack(RegBlocks.BlockStair145.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 1, new ItemStack(RegBlocks.BlockStair146.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 2, new ItemStack(RegBlocks.BlockStair25.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 3, new ItemStack(RegBlocks.BlockStair26.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 4, new ItemStack(RegBlocks.BlockStair27.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 5, new ItemStack(RegBlocks.BlockStair147.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 6, new ItemStack(RegBlocks.BlockStair28.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 7, new ItemStack(RegBlocks.BlockStair29.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 8, new ItemStack(RegBlocks.BlockStair30.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 9, new ItemStack(RegBlocks.BlockStair31.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 10, new ItemStack(RegBlocks.BlockStair32.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 11, new ItemStack(RegBlocks.BlockStair33.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 12, new ItemStack(RegBlocks.BlockStair34.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 13, new ItemStack(RegBlocks.BlockStair35.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 14, new ItemStack(RegBlocks.BlockStair148.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods.blockID, 15, new ItemStack(RegBlocks.BlockStair149.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 0, new ItemStack(RegBlocks.BlockStair36.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 1, new ItemStack(RegBlocks.BlockStair150.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 2, new ItemStack(RegBlocks.BlockStair37.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 3, new ItemStack(RegBlocks.BlockStair38.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 4, new ItemStack(RegBlocks.BlockStair39.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 5, new ItemStack(RegBlocks.BlockStair40.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 6, new ItemStack(RegBlocks.BlockStair41.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 7, new ItemStack(RegBlocks.BlockStair42.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 8, new ItemStack(RegBlocks.BlockStair43.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 9, new ItemStack(RegBlocks.BlockStair44.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 10, new ItemStack(RegBlocks.BlockStair45.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 11, new ItemStack(RegBlocks.BlockStair46.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 12, new ItemStack(RegBlocks.BlockStair47.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 13, new ItemStack(RegBlocks.BlockStair48.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 14, new ItemStack(RegBlocks.BlockStair151.blockID, 2, 8));
        addSmelting(RegBlocks.BlockWoods1.blockID, 15, new ItemStack(RegBlocks.BlockStair152.blockID, 2, 8));
    }

    public void addSmelting(int id, ItemStack itemstack)
    {
        // A second recipe for the same id replaces the first.
        smeltingList.put(id, itemstack);
    }

    public ItemStack getSawingResult(int id)
    {
        // Returns the stored stack itself, so a caller that changes it changes the table; gives
        // null when the id has no entry.
        return (ItemStack)smeltingList.get(id);
    }

    public Map getSmeltingList()
    {
        // The live id-only map; entries keyed by metadata are not in it.
        return smeltingList;
    }

    public void addSmelting(int itemID, int metadata, ItemStack itemstack)
    {
        // BlockWoods1 with metadata 2 is keyed as [id, 2]; adding the same pair again replaces the
        // earlier output.
        metaSmeltingList.put(Arrays.asList(new Integer[] { itemID, metadata }), itemstack);
    }

    public ItemStack getSawingResult(ItemStack stack)
    {
        if (stack == null)
        {
            return null;
        }
        // a recipe for the exact id and metadata wins over one for the id alone
        ItemStack ret = (ItemStack)metaSmeltingList.get(Arrays.asList(new Integer[] { stack.itemID, stack.getItemDamage() }));
        // For example, BlockWoods metadata 5 finds two BlockStair147 in the metadata map. An input
        // without a metadata entry falls back to its id entry, and null comes back when neither
        // exists.
        return ret != null ? ret : (ItemStack)smeltingList.get(Integer.valueOf(stack.itemID));
    }
}
