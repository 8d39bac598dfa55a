/*
 * Builds one shared lookup table that turns an input ID, optionally paired with a second number,
 * into an output stack. The static instance is created during class initialization, and the
 * private constructor fills only the pair table, through the three-argument addSmelting. Callers
 * reach it through Sawing(). getSawingResult(ItemStack) tries the pair table first and then a
 * table keyed by ID alone. Each result lookup hands back the stored stack object itself, not a
 * copy.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.Block;
import unnamed.ItemStack;

public class RecipesStairs
{
	/**
	 * Built while the class initializes, so the RegBlocks fields read in the constructor must
	 * already be non-null by then; otherwise the dereference throws and initialization of this
	 * class fails.
	 */
	private static final RecipesStairs smeltingBase = new RecipesStairs();
	private Map smeltingList = new HashMap();
	/**
	 * Keys are two-element lists of ID and second number, and lists compare by contents, so a list
	 * rebuilt at lookup time finds the stored entry.
	 */
	private Map metaSmeltingList = new HashMap();

	public static final RecipesStairs Sawing()
	{
		return smeltingBase;
	}

	/**
	 * Field initializers run before this body, so both maps exist when the calls below store their
	 * stacks, each built with 2 and 0.
	 */
	private RecipesStairs()
	{
		this.addSmelting(RegBlocks.BlockWoods.cF, 0, new ItemStack(RegBlocks.BlockStair145.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 1, new ItemStack(RegBlocks.BlockStair146.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 2, new ItemStack(RegBlocks.BlockStair25.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 3, new ItemStack(RegBlocks.BlockStair26.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 4, new ItemStack(RegBlocks.BlockStair27.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 5, new ItemStack(RegBlocks.BlockStair147.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 6, new ItemStack(RegBlocks.BlockStair28.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 7, new ItemStack(RegBlocks.BlockStair29.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 8, new ItemStack(RegBlocks.BlockStair30.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 9, new ItemStack(RegBlocks.BlockStair31.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 10, new ItemStack(RegBlocks.BlockStair32.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 11, new ItemStack(RegBlocks.BlockStair33.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 12, new ItemStack(RegBlocks.BlockStair34.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 13, new ItemStack(RegBlocks.BlockStair35.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 14, new ItemStack(RegBlocks.BlockStair148.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods.cF, 15, new ItemStack(RegBlocks.BlockStair149.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 0, new ItemStack(RegBlocks.BlockStair36.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 1, new ItemStack(RegBlocks.BlockStair150.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 2, new ItemStack(RegBlocks.BlockStair37.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 3, new ItemStack(RegBlocks.BlockStair38.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 4, new ItemStack(RegBlocks.BlockStair39.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 5, new ItemStack(RegBlocks.BlockStair40.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 6, new ItemStack(RegBlocks.BlockStair41.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 7, new ItemStack(RegBlocks.BlockStair42.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 8, new ItemStack(RegBlocks.BlockStair43.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 9, new ItemStack(RegBlocks.BlockStair44.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 10, new ItemStack(RegBlocks.BlockStair45.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 11, new ItemStack(RegBlocks.BlockStair46.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 12, new ItemStack(RegBlocks.BlockStair47.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 13, new ItemStack(RegBlocks.BlockStair48.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 14, new ItemStack(RegBlocks.BlockStair151.cF, 2, 0));
		this.addSmelting(RegBlocks.BlockWoods1.cF, 15, new ItemStack(RegBlocks.BlockStair152.cF, 2, 0));
		this.addSmelting(Block.C.cF, 0, new ItemStack(Block.ay.cF, 2, 0));
		this.addSmelting(Block.C.cF, 1, new ItemStack(Block.cb.cF, 2, 0));
		this.addSmelting(Block.C.cF, 2, new ItemStack(Block.cc.cF, 2, 0));
		this.addSmelting(Block.C.cF, 3, new ItemStack(Block.cd.cF, 2, 0));
	}

	public void addSmelting(int itemID, ItemStack itemstack)
	{
		this.smeltingList.put(Integer.valueOf(itemID), itemstack);
	}

	public ItemStack getSawingResult(int itemID)
	{
		// Consults only the ID table, which the constructor leaves empty, so pair registrations
		// are never found here.
		return (ItemStack)this.smeltingList.get(Integer.valueOf(itemID));
	}

	public Map getSmeltingList()
	{
		// Returns the live ID table, so changes a caller makes to it alter later lookups; the pair
		// table has no accessor.
		return this.smeltingList;
	}

	public void addSmelting(int itemID, int metadata, ItemStack itemstack)
	{
		this.metaSmeltingList.put(Arrays.asList(new Integer[] { Integer.valueOf(itemID), Integer.valueOf(metadata) }), itemstack);
	}

	public ItemStack getSawingResult(ItemStack stack)
	{
		if (stack == null)
		{
			return null;
		}
		// Metadata-specific recipe first, then the plain item ID
		ItemStack ret = (ItemStack)this.metaSmeltingList.get(Arrays.asList(new Integer[] { Integer.valueOf(stack.itemID), Integer.valueOf(stack.k()) }));
		// Example: a stack whose itemID is Block.C.cF and whose k() gives 2 matches the Block.cc
		// entry. With k() giving 7, the pair lookup misses and the ID table is tried, which
		// returns null unless the two-argument addSmelting registered that ID.
		return ret != null ? ret : (ItemStack)this.smeltingList.get(Integer.valueOf(stack.itemID));
	}
}
