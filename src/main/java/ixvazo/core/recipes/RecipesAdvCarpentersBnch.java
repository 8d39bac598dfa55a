/*
 * Holds one shared table of bench outputs, filled once in the private constructor and reached
 * through Crushing(). A lookup by full stack tries the exact item-and-damage key first and then
 * falls back to an item-only key.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;

import unnamed.ItemStack;

public class RecipesAdvCarpentersBnch {
	/**
	 * This is created during class initialisation, so RegBlocks.BlockWoods must already be
	 * non-null when this class is first touched, or the constructor throws.
	 */
	private static final RecipesAdvCarpentersBnch smeltingBase = new RecipesAdvCarpentersBnch();
	private Map smeltingList;
	private Map metaSmeltingList;

	public static final RecipesAdvCarpentersBnch Crushing() {
		return smeltingBase;
	}

	private RecipesAdvCarpentersBnch() {
		this.smeltingList = new HashMap();
		this.metaSmeltingList = new HashMap();

		// Four wood variants by damage (13, 14, 12, 11) map to damages 0 to 3 of the same block.
		// The item-only table stays empty, so any other damage yields null.
		addSmelting(RegBlocks.BlockWoods.blockID, 13,
				new ItemStack(RegBlocks.BlockWoods, 1, 0));
		addSmelting(RegBlocks.BlockWoods.blockID, 14,
				new ItemStack(RegBlocks.BlockWoods, 1, 1));
		addSmelting(RegBlocks.BlockWoods.blockID, 12,
				new ItemStack(RegBlocks.BlockWoods, 1, 2));
		addSmelting(RegBlocks.BlockWoods.blockID, 11,
				new ItemStack(RegBlocks.BlockWoods, 1, 3));
	}

	public void addSmelting(int i, ItemStack itemstack) {
		this.smeltingList.put(Integer.valueOf(i), itemstack);
	}

	public ItemStack getCrushingResult(int i) {
		return (ItemStack) this.smeltingList.get(Integer.valueOf(i));
	}

	public Map getSmeltingList() {
		return this.smeltingList;
	}

	public void addSmelting(int i, int j, ItemStack itemstack) {
		this.metaSmeltingList.put(Arrays.asList(new Integer[] {
				Integer.valueOf(i), Integer.valueOf(j) }), itemstack);
	}

	public ItemStack getCrushingResult(ItemStack itemstack) {
		if (itemstack == null) {
			return null;
		}
		ItemStack ret = (ItemStack) this.metaSmeltingList.get(Arrays.asList(new Integer[] {
				Integer.valueOf(itemstack.itemID),
				Integer.valueOf(itemstack.getItemDamage()) }));
		return ret != null ? ret
				: (ItemStack) this.smeltingList.get(Integer.valueOf(itemstack.itemID));
	}
}
