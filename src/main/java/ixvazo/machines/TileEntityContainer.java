/*
 * Adds a fixed-size ItemStack array to the networked tile entity and implements IInventory over
 * it, with a 64-item stack limit and a player reach check. The inventory is saved to and loaded
 * from an "Items" NBT list of slot-tagged stacks. decrStackSize and setInventorySlotContents end
 * with onInventoryChanged().
 */
package ixvazo.machines;

import ixvazo.core.GlobalFunctions;

import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class TileEntityContainer extends TileEntityBlck implements IInventory {

	public ItemStack[] inventory;



	public TileEntityContainer(int invSize)
	{
		inventory = new ItemStack[invSize];
	}

	@Override
	public int getSizeInventory()
	{
		return inventory.length;
	}

	@Override
	public ItemStack getStackInSlot(int i)
	{
		return inventory[i];
	}

	@Override
	public ItemStack decrStackSize(int i, int j)
	{
		if (inventory[i] != null)
		{
			// Asking for at least the whole stack empties the slot: with 10 items and j = 10 the
			// stack is returned as is and the slot becomes null. With j = 3, splitStack returns 3
			// and 7 stay.
			if (inventory[i].stackSize <= j)
			{
				ItemStack itemstack = inventory[i];
				inventory[i] = null;
				onInventoryChanged();
				return itemstack;
			}

			ItemStack itemstack1 = inventory[i].splitStack(j);

			if (inventory[i].stackSize == 0)
			{
				inventory[i] = null;
			}

			onInventoryChanged();

			return itemstack1;
		}
		else
		{
			return null;
		}
	}

	@Override
	public ItemStack getStackInSlotOnClosing(int var1)
	{
		return null;
	}

	@Override
	public void setInventorySlotContents(int i, ItemStack itemstack)
	{
		inventory[i] = itemstack;

		// Oversized stacks are clamped in place, so a passed stack of 70 is cut to 64 and the
		// caller's object changes too.
		if (itemstack != null && itemstack.stackSize > getInventoryStackLimit())
		{
			itemstack.stackSize = getInventoryStackLimit();
		}

		onInventoryChanged();
	}
	
	@Override
	public int getInventoryStackLimit()
	{
		return 64;
	}

	@Override
	public String getInvName()
	{
		return null;
	}

	@Override
	public boolean isUseableByPlayer(EntityPlayer player)
	{
		// Fails if another tile entity now sits at this position; otherwise the player must be
		// within 8 blocks of the block centre (squared distance 64).
		if (worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) != this)
		{
			return false;
		}
		return player.getDistanceSq((double)xCoord + 0.5D, (double)yCoord + 0.5D, (double)zCoord + 0.5D) <= 64D;
	}
	
	@Override
	public boolean isItemValidForSlot(int var1, ItemStack var2)

	{
		return false;
	}

	@Override
	public void openChest()
	{
	}

	@Override
	public void closeChest()
	{
	}


	@Override
	public void readFromNBT(NBTTagCompound nbttagcompound)
	{
		super.readFromNBT(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.getTagList("Items");
		// Reallocated at the current length, so slots absent from the saved list end up empty.
		inventory = new ItemStack[getSizeInventory()];

		for (int i = 0; i < nbttaglist.tagCount(); i++)
		{
			NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
			byte byte0 = nbttagcompound1.getByte("Slot");
			if (byte0 >= 0 && byte0 < inventory.length)
			{
				inventory[byte0] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
			}
		}
	}

	@Override
	public void writeToNBT(NBTTagCompound nbttagcompound)
	{
		super.writeToNBT(nbttagcompound);
		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < inventory.length; i++)
		{
			if (inventory[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				// The index is stored as a signed byte, and readFromNBT drops indices outside the
				// array.
				nbttagcompound1.setByte("Slot", (byte)i);
				inventory[i].writeToNBT(nbttagcompound1);
				nbttaglist.appendTag(nbttagcompound1);
			}
		}

		nbttagcompound.setTag("Items", nbttaglist);
	}


	@Override
	public boolean canUpdate()
	{
		return GlobalFunctions.isSimulating();
	}

	public boolean isInvNameLocalized() {
		return false;
	}


}
