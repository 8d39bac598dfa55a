/*
 * Uses the same two-table lookup as the other benches, with its own singleton tables. Only
 * item-only entries are registered here, and each gives two of a derived item.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegItems;

import unnamed.ItemStack;

public class RecipesAdvElectronicBnch {
	private static final RecipesAdvElectronicBnch smeltingBase = new RecipesAdvElectronicBnch();
	private Map smeltingList;
	private Map metaSmeltingList;

	public static final RecipesAdvElectronicBnch Crushing() {
		return smeltingBase;
	}

	private RecipesAdvElectronicBnch() {
		this.smeltingList = new HashMap();
		this.metaSmeltingList = new HashMap();

		// Item-only keys match any damage value, because the metadata table is empty and
		// getCrushingResult(ItemStack) falls through to this one. For example, a rubber sheet
		// stack of any damage yields two rubber strips.
		addSmelting(RegItems.RubberSheetsItem.itemID, new ItemStack(
				RegItems.RubberStripsItem, 2));

		addSmelting(RegItems.CopperSheetItem.itemID, new ItemStack(
				RegItems.CopperWireItem, 2));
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

	/**
	 * Returns the stored stack instance itself, not a copy, and returns null for a null or unknown
	 * input.
	 */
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
