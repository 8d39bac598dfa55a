/*
 * Keeps eight integer fields of a TileEntityCampFire in step with clients viewing its GUI.
 * addCraftingToCrafters sends all eight to a newly added listener. sendChangesToListeners then
 * sends only the values that differ from copies cached in this container, and refreshes the cache.
 * setProgressValue writes a received value back into the tile entity under the same index. The
 * constructor adds no slots, and shift-click treats the first guiInventorySize indices as the GUI
 * side.
 */
package ixvazo.furniture;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

public class ContainerCampFire extends Container {

	/**
	 * The tile entity whose fields are mirrored; it also decides canPlayerUse.
	 */
	private TileEntityCampFire blockMachine;

	/**
	 * Last values sent, one per progress-bar index 0 to 7; comparing against them keeps unchanged
	 * fields from being resent every tick.
	 */
	private int WoodBurnTime = 0;
	private int isonFire = 0;
	private int WoodenSticks = 0;
	private int statusWood1 = 0;
	private int statusWood2 = 0;
	private int statusWood3 = 0;
	private int statusWood4 = 0;
	private int statusWood5 = 0;

	public ContainerCampFire(InventoryPlayer inventoryplayer, TileEntityCampFire tileentity) {

		this.blockMachine = tileentity;
	}

	@Override
	public void addCraftingToCrafters(ICrafting icrafting) {
		super.addCraftingToCrafters(icrafting);
		// The index order must match sendChangesToListeners and setProgressValue: 0 burn time, 1
		// fire state, 2 sticks, 3 to 7 the five wood statuses.
		icrafting.sendProgressBarUpdate(this, 0, this.blockMachine.WoodBurnTime);
		icrafting.sendProgressBarUpdate(this, 1, this.blockMachine.isonFire);
		icrafting.sendProgressBarUpdate(this, 2, this.blockMachine.WoodenSticks);
		icrafting.sendProgressBarUpdate(this, 3, this.blockMachine.statusWood1);
		icrafting.sendProgressBarUpdate(this, 4, this.blockMachine.statusWood2);
		icrafting.sendProgressBarUpdate(this, 5, this.blockMachine.statusWood3);
		icrafting.sendProgressBarUpdate(this, 6, this.blockMachine.statusWood4);
		icrafting.sendProgressBarUpdate(this, 7, this.blockMachine.statusWood5);

	}

	@Override
	public void sendChangesToListeners() {
		super.sendChangesToListeners();
		// Every listener is compared against the same cached values, because the cache is only
		// refreshed after the loop; refreshing inside the loop would hide changes from all but the
		// first listener.
		for (int k = 0; k < this.crafters.size(); k++) {
			ICrafting icrafting = (ICrafting) this.crafters.get(k);
			if (this.WoodBurnTime != this.blockMachine.WoodBurnTime)
				icrafting.sendProgressBarUpdate(this, 0, this.blockMachine.WoodBurnTime);
			if (this.isonFire != this.blockMachine.isonFire)
				icrafting.sendProgressBarUpdate(this, 1, this.blockMachine.isonFire);
			if (this.WoodenSticks != this.blockMachine.WoodenSticks)
				icrafting.sendProgressBarUpdate(this, 2, this.blockMachine.WoodenSticks);
			if (this.statusWood1 != this.blockMachine.statusWood1)
				icrafting.sendProgressBarUpdate(this, 3, this.blockMachine.statusWood1);
			if (this.statusWood2 != this.blockMachine.statusWood2)
				icrafting.sendProgressBarUpdate(this, 4, this.blockMachine.statusWood2);
			if (this.statusWood3 != this.blockMachine.statusWood3)
				icrafting.sendProgressBarUpdate(this, 5, this.blockMachine.statusWood3);
			if (this.statusWood4 != this.blockMachine.statusWood4)
				icrafting.sendProgressBarUpdate(this, 6, this.blockMachine.statusWood4);
			if (this.statusWood5 != this.blockMachine.statusWood5)
				icrafting.sendProgressBarUpdate(this, 7, this.blockMachine.statusWood5);
		}
		// The cache is refreshed even when there are no listeners, so a change made while nobody
		// watches is not sent later as a difference.
		this.WoodBurnTime = this.blockMachine.WoodBurnTime;
		this.isonFire = this.blockMachine.isonFire;
		this.WoodenSticks = this.blockMachine.WoodenSticks;
		this.statusWood1 = this.blockMachine.statusWood1;
		this.statusWood2 = this.blockMachine.statusWood2;
		this.statusWood3 = this.blockMachine.statusWood3;
		this.statusWood4 = this.blockMachine.statusWood4;
		this.statusWood5 = this.blockMachine.statusWood5;

	}

	/**
	 * Receives the index and value pairs sent above; an index outside 0 to 7 changes nothing.
	 */
	public void setProgressValue(int i, int j) {
		if (i == 0)
			this.blockMachine.WoodBurnTime = j;
		if (i == 1)
			this.blockMachine.isonFire = j;
		if (i == 2)
			this.blockMachine.WoodenSticks = j;
		if (i == 3)
			this.blockMachine.statusWood1 = j;
		if (i == 4)
			this.blockMachine.statusWood2 = j;
		if (i == 5)
			this.blockMachine.statusWood3 = j;
		if (i == 6)
			this.blockMachine.statusWood4 = j;
		if (i == 7)
			this.blockMachine.statusWood5 = j;
	}

	public boolean canPlayerUse(EntityPlayer entityplayer) {
		return this.blockMachine.isUseableByPlayer(entityplayer);
	}

	/**
	 * Shift-click handler. A stack in a slot below guiInventorySize is merged into the remaining
	 * slots, filling from the last one. Any other stack is merged into the first 54. The method
	 * returns null when the merge moves nothing, and otherwise a copy of the stack as it was
	 * before the move.
	 */
	public ItemStack transferStackInSlot(EntityPlayer entityplayer, int i) {
		ItemStack itemstack = null;
		Slot slot = (Slot) this.inventorySlots.get(i);
		if ((slot != null) && (slot.getHasStack())) {
			ItemStack itemstack1 = slot.getStack();
			itemstack = itemstack1.copy();
			if (i < this.guiInventorySize()) {
				if (!this.mergeItemStack(itemstack1, this.guiInventorySize(), this.inventorySlots.size(), true))
					return null;
			} else if (!mergeItemStack(itemstack1, 0, this.guiInventorySize(), false)) {
				return null;
			}

			// A slot emptied by the merge is cleared, so it does not keep a zero-size stack.
			if (itemstack1.stackSize == 0) {
				slot.putStack(null);
			} else {
				slot.onSlotChanged();
			}
		}
		return itemstack;
	}

	/**
	 * Exposes the protected mergeItemStack to callers outside the class, with the same range and
	 * direction arguments.
	 */
	public void transferToSlots(ItemStack par1ItemStack, int par2, int par3, boolean par4) {
		this.mergeItemStack(par1ItemStack, par2, par3, par4);
	}

	@Override
	public void onContainerClosed(EntityPlayer entityplayer) {
		super.onContainerClosed(entityplayer);
	}

	/**
	 * Boundary between GUI slots and player slots used by transferStackInSlot.
	 */
	public int guiInventorySize() {
		return 54;
	}

	public int getInput() {
		return 0;
	}
}
