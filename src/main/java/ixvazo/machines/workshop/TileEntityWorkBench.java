/*
 * Holds a 36-slot inventory that is saved as a list of slot-tagged stacks. It also tracks nearby
 * benches and how many players are using it. On each tick it rescans the four horizontal
 * neighbours for work bench blocks, but only after its checked flag has been cleared, and caches
 * those tiles as links. The server sends the user count to clients every 20 ticks as block event
 * 1, which receiveClientEvent copies in. openChest and closeChest raise and lower the count.
 */
package ixvazo.machines.workshop;

import ixvazo.core.RegBlocks;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

/**
 * Plain work bench: 36 slots, of which 0 to 8 are the crafting grid (InventorySubCraft) and the
 * rest are storage. Two benches side by side join into one inventory through GuiHandler's
 * GetCombinedWorkBench; this tile keeps links to such a neighbour for the double model.
 */
public class TileEntityWorkBench extends TileEntity implements IInventory
{
    public EntityPlayer player;

    /**
     * False means the neighbour links are stale; updateContainingBlockInfo clears it and
     * checkForAdjacentModel sets it.
     */
    public boolean adjacentModelChecked = false;

    /**
     * Each link is null when no work bench block stands on that side.
     */
    public TileEntityWorkBench adjacentModelZNeg;
    public TileEntityWorkBench adjacentModelXPos;
    public TileEntityWorkBench adjacentModelXNeg;
    public TileEntityWorkBench adjacentModelZPosition;
    /**
     * The server counts users through openChest and closeChest; clients take the value from block
     * event 1.
     */
    public int numUsingPlayers;
    private int ticksSinceSync;

    public ItemStack[] inventory;

    public TileEntityWorkBench()
    {
        super();
        // Keep this length equal to getSizeInventory(), which readFromNBT uses to size the array.
        inventory = new ItemStack[36];
    }

    @Override
    public int getSizeInventory()
    {
        return 36;
    }

    @Override
    public String getInvName()
    {
        return "WorkBench";
    }

    @Override
    public boolean isInvNameLocalized()
    {
        return false;
    }

    @Override
    public void readFromNBT(NBTTagCompound nbtTag)
    {
        super.readFromNBT(nbtTag);
        NBTTagList nbttaglist = nbtTag.getTagList("Items");
        // A fresh array, so slots absent from the saved list load empty.
        inventory = new ItemStack[getSizeInventory()];
        for (int i = 0; i < nbttaglist.tagCount(); i++)
        {
            NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
            byte slot = nbttagcompound1.getByte("Slot");
            // Saved slots outside 0 to 35 are skipped.
            if (slot >= 0 && slot < inventory.length)
            {
                inventory[slot] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
            }
        }
    }

    @Override
    public void writeToNBT(NBTTagCompound nbtTag)
    {
        super.writeToNBT(nbtTag);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < inventory.length; i++)
        {
            if (inventory[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // The slot index fits a byte, since it runs 0 to 35.
                nbttagcompound1.setByte("Slot", (byte)i);
                inventory[i].writeToNBT(nbttagcompound1);
                nbttaglist.appendTag(nbttagcompound1);
            }
        }
        nbtTag.setTag("Items", nbttaglist);
    }

    @Override
    public void updateContainingBlockInfo()
    {
        super.updateContainingBlockInfo();
        // With the flag cleared, the next updateEntity rescans the neighbours.
        this.adjacentModelChecked = false;
    }

    /**
     * Finds work benches on the four horizontal sides and calls updateContainingBlockInfo() on
     * each, so they rescan on their next tick.
     */
    public void checkForAdjacentModel()
    {
        if (!this.adjacentModelChecked)
        {
            this.adjacentModelChecked = true;
            // Old links are dropped first, so a removed neighbour does not stay linked.
            this.adjacentModelZNeg = null;
            this.adjacentModelXPos = null;
            this.adjacentModelXNeg = null;
            this.adjacentModelZPosition = null;
            // The block id is checked before the tile is cast; getBlockTileEntity can still return
            // null here, leaving the link empty.
            if (worldObj.getBlockId(xCoord - 1, yCoord, zCoord) == RegBlocks.BlockWorkBench.blockID)
            {
                this.adjacentModelXNeg = (TileEntityWorkBench)worldObj.getBlockTileEntity(xCoord - 1, yCoord, zCoord);
            }
            if (worldObj.getBlockId(xCoord + 1, yCoord, zCoord) == RegBlocks.BlockWorkBench.blockID)
            {
                this.adjacentModelXPos = (TileEntityWorkBench)worldObj.getBlockTileEntity(xCoord + 1, yCoord, zCoord);
            }
            if (worldObj.getBlockId(xCoord, yCoord, zCoord - 1) == RegBlocks.BlockWorkBench.blockID)
            {
                this.adjacentModelZNeg = (TileEntityWorkBench)worldObj.getBlockTileEntity(xCoord, yCoord, zCoord - 1);
            }
            if (worldObj.getBlockId(xCoord, yCoord, zCoord + 1) == RegBlocks.BlockWorkBench.blockID)
            {
                this.adjacentModelZPosition = (TileEntityWorkBench)worldObj.getBlockTileEntity(xCoord, yCoord, zCoord + 1);
            }
            if (this.adjacentModelZNeg != null)
            {
                // Each neighbour found is told to rescan, so it links back to this bench on its
                // own tick.
                this.adjacentModelZNeg.updateContainingBlockInfo();
            }
            if (this.adjacentModelZPosition != null)
            {
                this.adjacentModelZPosition.updateContainingBlockInfo();
            }
            if (this.adjacentModelXPos != null)
            {
                this.adjacentModelXPos.updateContainingBlockInfo();
            }
            if (this.adjacentModelXNeg != null)
            {
                this.adjacentModelXNeg.updateContainingBlockInfo();
            }
        }
    }

    @Override
    public void updateEntity()
    {
        super.updateEntity();
        // Does work only when the checked flag has been cleared.
        checkForAdjacentModel();
        // Every 20 ticks the server sends the user count to clients as block event 1.
        if (++ticksSinceSync % 20 == 0 && !worldObj.isRemote)
        {
            worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockWorkBench.blockID, 1, numUsingPlayers);
        }
    }

    @Override
    public boolean receiveClientEvent(int eventId, int eventParam)
    {
        // Event 1 carries the user count; any other id goes to the parent.
        if (eventId == 1)
        {
            numUsingPlayers = eventParam;
            return true;
        }
        return super.receiveClientEvent(eventId, eventParam);
    }

    @Override
    public void openChest()
    {
        ++numUsingPlayers;
    }

    @Override
    public void closeChest()
    {
        // The guard keeps the count from going below 0.
        if (numUsingPlayers > 0)
        {
            --numUsingPlayers;
        }
    }

    /**
     * Clears the neighbour links before removal so the neighbours rescan.
     */
    @Override
    public void invalidate()
    {
        // The flag is reset first, or checkForAdjacentModel would return at once without telling
        // the neighbours.
        updateContainingBlockInfo();
        checkForAdjacentModel();
        super.invalidate();
    }

    @Override
    public boolean isItemValidForSlot(int slot, ItemStack stack)
    {
        // Any item fits any slot, the crafting grid included.
        return true;
    }

    @Override
    public ItemStack getStackInSlot(int slot)
    {
        return inventory[slot];
    }

    @Override
    public ItemStack decrStackSize(int slot, int amount)
    {
        // A request at or above the stack size hands back the whole stack and empties the slot.
        if (inventory[slot] != null)
        {
            if (inventory[slot].stackSize <= amount)
            {
                ItemStack stack = inventory[slot];
                inventory[slot] = null;
                onInventoryChanged();
                return stack;
            }
            // splitStack takes amount items off the slot's stack and returns them as a new stack.
            ItemStack stack = inventory[slot].splitStack(amount);
            if (inventory[slot].stackSize == 0)
            {
                inventory[slot] = null;
            }
            onInventoryChanged();
            return stack;
        }
        else
        {
            return null;
        }
    }

    @Override
    public ItemStack getStackInSlotOnClosing(int slot)
    {
        if (inventory[slot] == null)
        {
            return null;
        }
        ItemStack stack = inventory[slot];
        inventory[slot] = null;
        return stack;
    }

    @Override
    public void setInventorySlotContents(int slot, ItemStack stack)
    {
        inventory[slot] = stack;
        // An oversized stack is clamped to 64 in place, which changes the caller's stack too.
        if (stack != null && stack.stackSize > getInventoryStackLimit())
        {
            stack.stackSize = getInventoryStackLimit();
        }
        onInventoryChanged();
    }

    @Override
    public int getInventoryStackLimit()
    {
        return 64;
    }

    @Override
    public boolean isUseableByPlayer(EntityPlayer entityplayer)
    {
        // 64 is the squared distance, so a player must be within 8 blocks of the centre; it
        // returns false once this tile is no longer the one at its position.
        return worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) != this ? false : entityplayer.getDistanceSq((double)xCoord + 0.5D, (double)yCoord + 0.5D, (double)zCoord + 0.5D) <= 64D;
    }
}
