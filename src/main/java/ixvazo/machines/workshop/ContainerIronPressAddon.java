/*
 * Lays out the slots for a TileEntityIronPressAddon and mirrors two of its timer fields to
 * listeners. The constructor adds the ten tile slots first (container indices 0-9), then 27 player
 * storage slots (10-36) and nine hotbar slots (37-45), and transferStackInSlot depends on that
 * order. A new listener gets both timers at once and later only the ones that changed, and
 * updateProgressBar writes received values under ids 0 and 1 back into the tile.
 */
package ixvazo.machines.workshop;

import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;
import unnamed.World;

public class ContainerIronPressAddon extends Container {

    public TileEntityIronPressAddon tile;
    /**
     * This field and the next hold the last HammerSlot1Time and currentItemHammerSlot1Time sent to
     * listeners; detectAndSendChanges sends a timer only when the tile's value differs from these.
     */
    private int HammerSlot1Time = 0;
    private int ItemHammerSlot1Time = 0;
    private World worldObj;

    public ContainerIronPressAddon(InventoryPlayer inventoryPlayer, TileEntityIronPressAddon tileEntity) {
        this.tile = tileEntity;
        
        // Tile entity slots 0-8 (3x3 grid)
        for (int i = 0; i < 3; i++)
        {
			for (int k = 0; k < 3; k++)
			{
				// The grid is row-major: for i = 1, k = 2 the tile slot is 5, drawn at x 65, y 35.
				this.addSlotToContainer(new Slot(tileEntity, k + i * 3, 29 + k * 18, 17 + i * 18));
			}
        }
        // Tile entity slot 9
        this.addSlotToContainer(new Slot(tileEntity, 9, 138, 36));
        
        // Player Inventory Slots
        for (int i = 0; i < 3; i++)
        {
			for (int j = 0; j < 9; j++)
			{
				// Player slots 9-35 are the three storage rows, so with the ten tile slots before
				// them they take container indices 10-36.
				this.addSlotToContainer(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
        }
        // Player Hotbar Slots
        for (int i = 0; i < 9; i++)
        {
			// Player slots 0-8 are the hotbar and become container indices 37-45, the last nine,
			// which transferStackInSlot picks out with size - 9.
			this.addSlotToContainer(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    @Override
    public void addCraftingToCrafters(ICrafting par1ICrafting) {
        super.addCraftingToCrafters(par1ICrafting);
        // A listener added mid-use gets both current timer values at once, whatever the cached
        // copies hold.
        par1ICrafting.updateCraftingInventoryInfo(this, 0, this.tile.HammerSlot1Time);
        par1ICrafting.updateCraftingInventoryInfo(this, 1, this.tile.currentItemHammerSlot1Time);
    }

    @Override
    public void detectAndSendChanges() {
        super.detectAndSendChanges();

        for (int i = 0; i < this.listeners.size(); ++i) {
            ICrafting icrafting = (ICrafting) this.listeners.get(i);

            if (this.HammerSlot1Time != this.tile.HammerSlot1Time) {
            	icrafting.updateCraftingInventoryInfo(this, 0, this.tile.HammerSlot1Time);
            }
            if (this.ItemHammerSlot1Time != this.tile.currentItemHammerSlot1Time) {
            	icrafting.updateCraftingInventoryInfo(this, 1, this.tile.currentItemHammerSlot1Time);
            }
        }
        // The cache is updated after the loop, not inside it, so every listener in the loop sees
        // the same difference and gets the update.
        this.HammerSlot1Time = this.tile.HammerSlot1Time;
        this.ItemHammerSlot1Time = this.tile.currentItemHammerSlot1Time;
    }

    public void updateProgressBar(int par1, int par2) {
        // Id 0 sets HammerSlot1Time and id 1 sets currentItemHammerSlot1Time; any other id is
        // ignored.
        if (par1 == 0) {
        	this.tile.HammerSlot1Time = par2;
        }
        if (par1 == 1) {
        	this.tile.currentItemHammerSlot1Time = par2;
        }
    }

    public boolean canInteractWith(EntityPlayer entityPlayer) {
        return this.tile.isUseableByPlayer(entityPlayer);
    }
    
    public ItemStack transferStackInSlot(EntityPlayer entityplayer,int slotID)
    {
		Slot slot = (Slot)IxvaZo.globalFunctions.getContainerSlots(this).get(slotID);
	    if(slot != null && slot.getHasStack())
	    {
	    	ItemStack stackInSlot = slot.getStack();
	    	ItemStack itemstack = stackInSlot.copy();
	    	// With 46 slots, indices 10-36 take the first inner branch, 37-45 the second, and 0-9
	    	// the outer else.
	    	if (slotID > guiInventorySize() - 1){
	    		if (slotID < this.inventorySlots.size() - 9){
	    			// getInput() returns 0, so a shift-click from storage merges only into tile
	    			// slot 0; the 0-9 range is used only if it returned -1 or 10 or more.
	    			int input = getInput();
	    			if (input != -1 && input < guiInventorySize()) {
	    				transferToSlots(stackInSlot, input, input + 1, false);
	    			} else {
	    				transferToSlots(stackInSlot, 0, guiInventorySize(), false);
	    			}
	    		} else if (slotID < this.inventorySlots.size()) {
	    			// Hotbar stacks move into the storage rows, indices 10-36, not into the tile.
	    			transferToSlots(stackInSlot, guiInventorySize(), this.inventorySlots.size()-9, false);
	    		}
	    	} else {
	    		// Tile stacks go to any player slot, indices 10-45.
	    		transferToSlots(stackInSlot,guiInventorySize(),this.inventorySlots.size(),false);
	    	}
	    	// The merge lowers stackInSlot's count in place; an emptied slot is cleared, otherwise
	    	// it is marked changed.
	    	if(stackInSlot.stackSize == 0)
            {
                slot.putStack(null);
            }
            else
            {
                slot.onSlotChanged();
            }
	    	// The copy keeps the count from before merging, so equal counts mean nothing moved and
	    	// null is returned.
	    	if (stackInSlot.stackSize == itemstack.stackSize)
            {
	    		return null;
            }
	    	slot.onPickupFromSlot(entityplayer, stackInSlot);
	    	return itemstack;
	    }
	    return null;
	}
	
	public void transferToSlots(ItemStack stack, int start, int finish, boolean BackToFront)
	{
		// Merges into indices from start up to but not including finish, as the input, input + 1
		// call shows; false fills front to back.
		this.mergeItemStack(stack, start, finish, BackToFront);
	}
	
	/**
	 * Number of container indices owned by the tile (0-9), used as the boundary in
	 * transferStackInSlot.
	 */
	public int guiInventorySize() {
		return 10;
	}
	public int getInput() {
		return 0;
	}

}
