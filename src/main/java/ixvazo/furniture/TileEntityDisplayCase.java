package ixvazo.furniture;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.TileEntity;

/**
 * The 54 slots (six rows of nine) that a display case holds and shows; ContainerDisplayCase lays
 * them out and blockDisplayCase drops them when the case breaks.
 */
public class TileEntityDisplayCase extends TileEntity implements IInventory {

	public ItemStack[] caseContents = new ItemStack[54];

	/**
	 * The name of the case's inventory; the second and third case give their own wood.
	 */
	protected String getDefaultName() {
		return "White Ash Display Case";
	}

	@Override
	public int getSizeInventory() {
		return this.caseContents.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.caseContents[slot];
	}

	@Override
	public ItemStack decrStackSize(int slot, int count) {
		// An empty slot gives null whatever the count.
		if (this.caseContents[slot] == null) {
			return null;
		}
		ItemStack itemstack;
		// Asking for the whole stack or more hands over the stored stack and empties the slot.
		if (this.caseContents[slot].stackSize <= count) {
			itemstack = this.caseContents[slot];
			this.caseContents[slot] = null;
		} else {
			// splitStack takes count items and leaves the rest in the slot. Asking for 10 of 64
			// leaves 54.
			itemstack = this.caseContents[slot].splitStack(count);
			if (this.caseContents[slot].stackSize == 0) {
				this.caseContents[slot] = null;
			}
		}
		this.onInventoryChanged();
		return itemstack;
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int slot) {
		// The case keeps its contents when the screen closes.
		return null;
	}

	@Override
	public void setInventorySlotContents(int slot, ItemStack itemstack) {
		this.caseContents[slot] = itemstack;
		// The stack is stored first and cut down afterwards. The slot holds this same object, so
		// the cut applies to the stored stack too.
		if (itemstack != null && itemstack.stackSize > this.getInventoryStackLimit()) {
			itemstack.stackSize = this.getInventoryStackLimit();
		}
		this.onInventoryChanged();
	}

	@Override
	public String getInvName() {
		return this.getDefaultName();
	}

	@Override
	public boolean isInvNameLocalized() {
		return false;
	}

	@Override
	public int getInventoryStackLimit() {
		return 64;
	}

	@Override
	public boolean isUseableByPlayer(EntityPlayer player) {
		// Only while this is still the tile at its position, and within 8 blocks of its centre.
		if (this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord) != this) {
			return false;
		}
		// 64.0 is 8 squared, so the reach is 8 blocks.
		return player.getDistanceSq((double)this.xCoord + 0.5D, (double)this.yCoord + 0.5D, (double)this.zCoord + 0.5D) <= 64.0D;
	}

	@Override
	public void openChest() {
	}

	@Override
	public void closeChest() {
	}

	@Override
	public boolean isItemValidForSlot(int slot, ItemStack itemstack) {
		// Any item is accepted in any of the 54 slots.
		return true;
	}

	@Override
	public void readFromNBT(NBTTagCompound nbttagcompound) {
		super.readFromNBT(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.getTagList("Items");
		// Starts from an empty array so slots missing from the saved list stay empty.
		this.caseContents = new ItemStack[this.getSizeInventory()];
		for (int i = 0; i < nbttaglist.tagCount(); ++i) {
			NBTTagCompound slotTag = (NBTTagCompound)nbttaglist.tagAt(i);
			// The & 255 reads the byte as 0 to 255 rather than -128 to 127. Indexes past 53 are
			// skipped.
			int slot = slotTag.getByte("Slot") & 255;
			if (slot < this.caseContents.length) {
				this.caseContents[slot] = ItemStack.loadItemStackFromNBT(slotTag);
			}
		}
	}

	@Override
	public void writeToNBT(NBTTagCompound nbttagcompound) {
		super.writeToNBT(nbttagcompound);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < this.caseContents.length; ++i) {
			// Empty slots are not written, and they load back as null.
			if (this.caseContents[i] != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				// Slots run from 0 to 53, so the index fits in a byte.
				slotTag.setByte("Slot", (byte)i);
				this.caseContents[i].writeToNBT(slotTag);
				nbttaglist.appendTag(slotTag);
			}
		}
		nbttagcompound.setTag("Items", nbttaglist);
	}

	/**
	 * The case only holds items; nothing changes on ticks.
	 */
	@Override
	public boolean canUpdate() {
		return false;
	}
}
