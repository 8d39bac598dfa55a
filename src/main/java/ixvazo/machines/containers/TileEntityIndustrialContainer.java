package ixvazo.machines.containers;

import ixvazo.core.interf.IInventoryContainer;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

/**
 * What both industrial containers share: 108 slots, six rows of 18. Two of the same kind placed
 * side by side join: GuiHandler's GetCombinedIdustrialContainer1 or 2 wraps both into one 216-slot
 * inventory, and the tile keeps links to such a neighbour for the double model. T is the kind
 * itself, so a TileEntityIndustrialContainer1 only ever links to another 1, a 2 to another 2.
 */
public abstract class TileEntityIndustrialContainer<T extends TileEntityIndustrialContainer<T>> extends TileEntity implements IInventory, IInventoryContainer {

	/**
	 * 108 slots, six rows of 18; reading from NBT replaces this array, so references to it go
	 * stale after a load.
	 */
	public ItemStack[] chestContents = new ItemStack[108];
	private String Localizedname;

	/**
	 * False makes the next updateEntity rescan the four neighbours.
	 */
	public boolean adjacentModelChecked = false;
	public T adjacentModelZNeg;
	public T adjacentModelXPos;
	public T adjacentModelXNeg;
	public T adjacentModelZPosition;
	/**
	 * Counts open GUIs; closeChest never lets it drop below 0.
	 */
	public int numUsingPlayers;

	/** The kind a neighbour must be; a tile of another class at a joining block throws ClassCastException. */
	private final Class<T> kind;

	protected TileEntityIndustrialContainer(Class<T> kind) {
		// Must be the subclass's own class, since each linked neighbour is cast to it.
		this.kind = kind;
	}

	/** The block id of this kind's block; only neighbours with this id are linked. */
	protected abstract int joinBlockId();

	@Override
	public void updateContainingBlockInfo() {
		super.updateContainingBlockInfo();
		this.adjacentModelChecked = false;
	}

	/**
	 * Looks for containers of this block on the four horizontal sides and tells each to rescan.
	 */
	public void checkForAdjacentModel() {
		// Scans once per reset; the flag stays true until updateContainingBlockInfo clears it
		// again.
		if (!this.adjacentModelChecked) {
			this.adjacentModelChecked = true;
			// Cleared first, so a neighbour removed since the last scan loses its link.
			this.adjacentModelZNeg = null;
			this.adjacentModelXPos = null;
			this.adjacentModelXNeg = null;
			this.adjacentModelZPosition = null;
			int id = this.joinBlockId();
			// Only the block id is checked; a missing tile entity gives null, since casting null
			// yields null.
			if (this.worldObj.getBlockId(this.xCoord - 1, this.yCoord, this.zCoord) == id) {
				this.adjacentModelXNeg = this.kind.cast(this.worldObj.getBlockTileEntity(this.xCoord - 1, this.yCoord, this.zCoord));
			}
			if (this.worldObj.getBlockId(this.xCoord + 1, this.yCoord, this.zCoord) == id) {
				this.adjacentModelXPos = this.kind.cast(this.worldObj.getBlockTileEntity(this.xCoord + 1, this.yCoord, this.zCoord));
			}
			if (this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord - 1) == id) {
				this.adjacentModelZNeg = this.kind.cast(this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord - 1));
			}
			if (this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord + 1) == id) {
				this.adjacentModelZPosition = this.kind.cast(this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord + 1));
			}
			// Neighbours only get their flag reset and rescan on their own next tick, so the scan
			// never recurses.
			if (this.adjacentModelZNeg != null) {
				this.adjacentModelZNeg.updateContainingBlockInfo();
			}
			if (this.adjacentModelZPosition != null) {
				this.adjacentModelZPosition.updateContainingBlockInfo();
			}
			if (this.adjacentModelXPos != null) {
				this.adjacentModelXPos.updateContainingBlockInfo();
			}
			if (this.adjacentModelXNeg != null) {
				this.adjacentModelXNeg.updateContainingBlockInfo();
			}
		}
	}

	@Override
	public int getSizeInventory() {
		return this.chestContents.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// No bounds check: a slot outside 0 to 107 throws ArrayIndexOutOfBoundsException.
		return this.chestContents[slot];
	}

	@Override
	public ItemStack decrStackSize(int par1, int par2) {
		if (this.chestContents[par1] != null) {
			ItemStack itemstack;

			// Asking for the whole stack or more hands over the stored stack and empties the slot;
			// otherwise the asked part is split off.
			if (this.chestContents[par1].stackSize <= par2) {
				itemstack = this.chestContents[par1];
				this.chestContents[par1] = null;
				this.onInventoryChanged();
				return itemstack;
			} else {
				// splitStack leaves the remainder in the slot, so only the asked count is handed
				// out.
				itemstack = this.chestContents[par1].splitStack(par2);

				if (this.chestContents[par1].stackSize == 0) {
					this.chestContents[par1] = null;
				}
				this.onInventoryChanged();
				return itemstack;
			}
		} else {
			return null;
		}
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int par1) {
		// Empties the slot without calling onInventoryChanged.
		if (this.chestContents[par1] != null) {
			ItemStack itemstack = this.chestContents[par1];
			this.chestContents[par1] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void setInventorySlotContents(int par1, ItemStack par2ItemStack) {
		// The stack is stored before the clamp, so the caller's own object is cut to 64 as well.
		this.chestContents[par1] = par2ItemStack;

		if (par2ItemStack != null && par2ItemStack.stackSize > this.getInventoryStackLimit()) {
			par2ItemStack.stackSize = this.getInventoryStackLimit();
		}
		this.onInventoryChanged();
	}

	@Override
	public String getInvName() {
		return this.isInvNameLocalized() ? this.Localizedname : "Industrial Container";
	}

	@Override
	public boolean isInvNameLocalized() {
		return this.Localizedname != null && this.Localizedname.length() > 0;
	}

	@Override
	public void readFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readFromNBT(par1NBTTagCompound);
		NBTTagList nbttaglist = par1NBTTagCompound.getTagList("Items");
		// Rebuilt before reading, so slots missing from the saved list end up empty.
		this.chestContents = new ItemStack[this.getSizeInventory()];

		for (int i = 0; i < nbttaglist.tagCount(); ++i) {
			NBTTagCompound slotTag = (NBTTagCompound)nbttaglist.tagAt(i);
			// The slot is saved as a byte, which holds 0 to 107.
			int slot = slotTag.getByte("Slot") & 255;

			// The mask gives 0 to 255, so any saved slot of 108 or above is skipped instead of
			// overflowing the array.
			if (slot >= 0 && slot < this.chestContents.length) {
				this.chestContents[slot] = ItemStack.loadItemStackFromNBT(slotTag);
			}
		}
	}

	@Override
	public void writeToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeToNBT(par1NBTTagCompound);
		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < this.chestContents.length; ++i) {
			if (this.chestContents[i] != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				// Every index up to 107 fits a signed byte unchanged.
				slotTag.setByte("Slot", (byte)i);
				this.chestContents[i].writeToNBT(slotTag);
				nbttaglist.appendTag(slotTag);
			}
		}
		par1NBTTagCompound.setTag("Items", nbttaglist);
	}

	@Override
	public int getInventoryStackLimit() {
		// Also the cap that setInventorySlotContents clamps incoming stacks to.
		return 64;
	}

	@Override
	public void updateEntity() {
		super.updateEntity();
		// Cheap on most ticks: the scan runs only after the flag has been reset.
		this.checkForAdjacentModel();
	}

	@Override
	public void invalidate() {
		// The reset and rescan before removal clear each joined neighbour's flag, so they relink
		// on their next tick.
		this.updateContainingBlockInfo();
		this.checkForAdjacentModel();
		super.invalidate();
	}

	@Override
	public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer) {
		// Usable only while this object is still the tile at its own position and the player is
		// within 8 blocks of its centre.
		return this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord) != this ? false : par1EntityPlayer.getDistanceSq((double)this.xCoord + 0.5D, (double)this.yCoord + 0.5D, (double)this.zCoord + 0.5D) <= 64.0D;
	}

	@Override
	public void openChest() {
		// No upper bound; each open is expected to be matched by a close.
		++this.numUsingPlayers;
	}

	@Override
	public void closeChest() {
		if (this.numUsingPlayers > 0) {
			--this.numUsingPlayers;
		}
	}

	@Override
	public boolean CanReceiveItems() {
		// Always true, so items may be moved into this container.
		return true;
	}

	@Override
	public boolean isItemValidForSlot(int i, ItemStack itemstack) {
		// Always true: any item fits any slot.
		return true;
	}

}
