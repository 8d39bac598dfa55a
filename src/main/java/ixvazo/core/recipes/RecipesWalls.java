/*
 * Holds one shared table that turns an input block id, or an id with metadata, into a result
 * stack. Lookups by stack try the id and metadata pair first and fall back to the id-only entry,
 * so a metadata-specific result wins over a generic one for the same id. The preloaded entries all
 * use the pair form: each of sixteen metadata values of two input blocks gives two of the matching
 * wall block with the same metadata.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.ItemStack;

public class RecipesWalls
{
	/**
	 * Built eagerly when the class loads, so the constructor's entries exist before the first
	 * Sawing() call.
	 */
	private static final RecipesWalls smeltingBase = new RecipesWalls();

	public static final RecipesWalls Sawing()
	{
		return smeltingBase;
	}

	private Map smeltingList;
	/**
	 * Keyed by a two-element List of id and metadata; List equality compares elements, so a
	 * freshly built list finds an entry stored under an equal one.
	 */
	private Map metaSmeltingList;

	private RecipesWalls()
	{
		this.smeltingList = new HashMap();
		this.metaSmeltingList = new HashMap();

		// Each line maps input metadata n to a stack of 2 with the same n; for example, metadata 5
		// of the first wood block gives 2 of the first wall block at metadata 5.
		this.addSmelting(RegBlocks.BlockWoods.cF, 0, new ItemStack(RegBlocks.BlockWall6.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 1, new ItemStack(RegBlocks.BlockWall6.cF, 2, 1));
		this.addSmelting(RegBlocks.BlockWoods.cF, 2, new ItemStack(RegBlocks.BlockWall6.cF, 2, 2));
		this.addSmelting(RegBlocks.BlockWoods.cF, 3, new ItemStack(RegBlocks.BlockWall6.cF, 2, 3));
		this.addSmelting(RegBlocks.BlockWoods.cF, 4, new ItemStack(RegBlocks.BlockWall6.cF, 2, 4));
		this.addSmelting(RegBlocks.BlockWoods.cF, 5, new ItemStack(RegBlocks.BlockWall6.cF, 2, 5));
		this.addSmelting(RegBlocks.BlockWoods.cF, 6, new ItemStack(RegBlocks.BlockWall6.cF, 2, 6));
		this.addSmelting(RegBlocks.BlockWoods.cF, 7, new ItemStack(RegBlocks.BlockWall6.cF, 2, 7));
		this.addSmelting(RegBlocks.BlockWoods.cF, 8, new ItemStack(RegBlocks.BlockWall6.cF, 2, 8));
		this.addSmelting(RegBlocks.BlockWoods.cF, 9, new ItemStack(RegBlocks.BlockWall6.cF, 2, 9));
		this.addSmelting(RegBlocks.BlockWoods.cF, 10, new ItemStack(RegBlocks.BlockWall6.cF, 2, 10));
		this.addSmelting(RegBlocks.BlockWoods.cF, 11, new ItemStack(RegBlocks.BlockWall6.cF, 2, 11));
		this.addSmelting(RegBlocks.BlockWoods.cF, 12, new ItemStack(RegBlocks.BlockWall6.cF, 2, 12));
		this.addSmelting(RegBlocks.BlockWoods.cF, 13, new ItemStack(RegBlocks.BlockWall6.cF, 2, 13));
		this.addSmelting(RegBlocks.BlockWoods.cF, 14, new ItemStack(RegBlocks.BlockWall6.cF, 2, 14));
		this.addSmelting(RegBlocks.BlockWoods.cF, 15, new ItemStack(RegBlocks.BlockWall6.cF, 2, 15));
		
		this.addSmelting(RegBlocks.BlockWoods1.cF, 0, new ItemStack(RegBlocks.BlockWall7.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 1, new ItemStack(RegBlocks.BlockWall7.cF, 2, 1));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 2, new ItemStack(RegBlocks.BlockWall7.cF, 2, 2));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 3, new ItemStack(RegBlocks.BlockWall7.cF, 2, 3));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 4, new ItemStack(RegBlocks.BlockWall7.cF, 2, 4));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 5, new ItemStack(RegBlocks.BlockWall7.cF, 2, 5));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 6, new ItemStack(RegBlocks.BlockWall7.cF, 2, 6));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 7, new ItemStack(RegBlocks.BlockWall7.cF, 2, 7));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 8, new ItemStack(RegBlocks.BlockWall7.cF, 2, 8));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 9, new ItemStack(RegBlocks.BlockWall7.cF, 2, 9));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 10, new ItemStack(RegBlocks.BlockWall7.cF, 2, 10));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 11, new ItemStack(RegBlocks.BlockWall7.cF, 2, 11));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 12, new ItemStack(RegBlocks.BlockWall7.cF, 2, 12));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 13, new ItemStack(RegBlocks.BlockWall7.cF, 2, 13));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 14, new ItemStack(RegBlocks.BlockWall7.cF, 2, 14));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 15, new ItemStack(RegBlocks.BlockWall7.cF, 2, 15));
	}

	public void addSmelting(int id, ItemStack item)
	{
		// A second call with the same id replaces the earlier result.
		this.smeltingList.put(Integer.valueOf(id), item);
	}

	public ItemStack getSawingResult(int id)
	{
		return (ItemStack)this.smeltingList.get(Integer.valueOf(id));
	}

	public Map getSmeltingList()
	{
		// Returns the live id-only map, not a copy, so metadata-keyed entries are absent from it.
		return this.smeltingList;
	}

	public void addSmelting(int itemID, int metadata, ItemStack itemstack)
	{
		// The key order here (id first, then metadata) must match the lookup in getSawingResult.
		this.metaSmeltingList.put(Arrays.asList(new Integer[] { Integer.valueOf(itemID), Integer.valueOf(metadata) }), itemstack);
	}

	public ItemStack getSawingResult(ItemStack stack)
	{
		if (stack == null) {
			return null;
		}
		// For example, itemID 7 with k() returning 3 looks up the key [7, 3].
		ItemStack ret = (ItemStack)this.metaSmeltingList.get(Arrays.asList(new Integer[] { Integer.valueOf(stack.itemID), Integer.valueOf(stack.k()) }));
		// Returns null only when neither map has an entry.
		return ret != null ? ret : (ItemStack)this.smeltingList.get(Integer.valueOf(stack.itemID));
	}
}
