/*
 * Presents two inventories as one combined IInventory: slot indices run through the upper
 * inventory first and then continue into the lower one. Each slot call compares the index with the
 * upper size, then forwards either the index unchanged or the index minus that size. Lifecycle
 * calls (changed, open, close) go to both sides, upper first. If only one side is passed in, the
 * constructor makes both fields point at it.
 */
package ixvazo.core;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class InventoryDoubleContainer implements IInventory {

	private String name;
	private IInventory upperChest;
	private IInventory lowerChest;
	private ItemStack[] chestContents;

	public InventoryDoubleContainer(String name, IInventory inventoryUp, IInventory inventoryDown) {

		this.name = name;
		// With one side given, both fields hold the same inventory, so its slots appear twice: a
		// 27-slot inventory reports 54 slots, and slot 30 maps to its slot 3.
		if (inventoryUp == null) {inventoryUp = inventoryDown;}
		if (inventoryDown == null) {inventoryDown = inventoryUp;}

		upperChest = inventoryUp;
		lowerChest = inventoryDown;
	}

	@Override
	public int getSizeInventory() {return upperChest.getSizeInventory() + lowerChest.getSizeInventory();}

	public boolean isPartOfLargeChest(IInventory inventory) {
		return this.upperChest == inventory || this.lowerChest == inventory;
	}

	public String getInventoryName() {return name;}
	public boolean isInvNameLocalized() {return false;}
	/**
	 * Example with a 27-slot upper side: index 26 reads upper slot 26, and index 27 reads lower
	 * slot 0.
	 */
	@Override
	public ItemStack getStackInSlot(int par1) {
		return par1 >= upperChest.getSizeInventory() ? lowerChest.getStackInSlot(par1 - upperChest.getSizeInventory()) : upperChest.getStackInSlot(par1);
	}

	@Override
	public ItemStack decrStackSize(int par1, int par2) {
		return par1 >= upperChest.getSizeInventory() ? lowerChest.decrStackSize(par1 - upperChest.getSizeInventory(), par2) : upperChest.decrStackSize(par1, par2);
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int par1) {
		return par1 >= upperChest.getSizeInventory() ? lowerChest.getStackInSlotOnClosing(par1 - upperChest.getSizeInventory()) : upperChest.getStackInSlotOnClosing(par1);
	}

	@Override
	public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		if (par1 >= upperChest.getSizeInventory()) {
			lowerChest.setInventorySlotContents(par1 - upperChest.getSizeInventory(), par2ItemStack);
		} else {upperChest.setInventorySlotContents(par1, par2ItemStack);}
	}

	/**
	 * The stack limit comes from the upper side only.
	 */
	@Override
	public int getInventoryStackLimit() {return upperChest.getInventoryStackLimit();}
	@Override
	public void onInventoryChanged() {
		upperChest.onInventoryChanged();
		lowerChest.onInventoryChanged();
	}

	@Override
	public boolean isUseableByPlayer(EntityPlayer entityplayer) {
		// A player can use the combined inventory only if both sides allow it.
		return upperChest.isUseableByPlayer(entityplayer) && lowerChest.isUseableByPlayer(entityplayer);
	}

	@Override
	public void openInventory() {
		upperChest.openInventory();
		lowerChest.openInventory();
	}

	@Override
	public void closeInventory() {
		upperChest.closeInventory();
		lowerChest.closeInventory();
	}

	/**
	 * Any stack is accepted in any slot; neither side is asked.
	 */
	public boolean isItemValidForSlot(int i, ItemStack itemstack) {return true;}
}
