/*
 * Lays out a 27-slot machine press grid above the player's storage and belt, and moves
 * shift-clicked stacks between the grid and the player slots.
 */
package ixvazo.machines.steelworks;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.InventoryPlayer;
import unnamed.Slot;

public class ContainerMachinePressBottom extends Container
{
    TileEntityMachinePressBottom smallcontainer;
    
    /**
     * The grid takes container indices 0–26, player storage 27–53 and the belt 54–62. The bound 27
     * in quickMoveStack relies on this order.
     */
    public ContainerMachinePressBottom(InventoryPlayer playerInventory, TileEntityMachinePressBottom tileEntity)
    {
        this.smallcontainer = tileEntity;
        int i;
        int j;
        int row;
        int col;

        for (i = 0; i < 3; ++i)
        {
            for (j = 0; j < 9; ++j)
            {
                this.addSlot(new Slot(tileEntity, j + i * 9, 8 + j * 18, 13 + i * 18));
            }
        }
        
        for (col=0;col<3;col++) {// 0 - 2
            for (row=0;row<9;row++) {
                this.addSlot(new Slot(playerInventory,(row+(col*9))+9,8+(row*18),84 + (col*18)));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            this.addSlot(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
    }

    public boolean isUsableByPlayer(EntityPlayer player)
    {
        return this.smallcontainer.isUseableByPlayer(player);
    }

    /**
     * Grid slots merge into index 27 onward with the flag set to true, and player slots merge into
     * 0–26. If the merge fails, null is returned and the slot is left untouched. Otherwise a copy
     * of the original stack is returned.
     */
    public ItemStack quickMoveStack(EntityPlayer player, int slotIndex) {
        ItemStack result = null;
        Slot slot = (Slot)this.inventorySlots.get(slotIndex);
    
        if(slot != null && slot.getHasStack()) {
            ItemStack stackInSlot = slot.getStack();
            result = stackInSlot.copy();
        if(slotIndex < 27) {
            if(!this.mergeItemStack(stackInSlot, 27, this.inventorySlots.size(), true))
            return null;
        } else if(!this.mergeItemStack(stackInSlot, 0, 27, false))
        return null;

        // The merge shrinks stackInSlot in place, so an emptied slot is cleared instead of keeping
        // a stack of size 0.
        if(stackInSlot.stackSize == 0) {
            slot.putStack((ItemStack)null);
        } else {
            slot.onSlotChanged();
        }
    }
    return result;
}

	public void transferToSlots(ItemStack stackInSlot, int startInventorySize, int sizeInventory, boolean filter) {
		mergeItemStack(stackInSlot, startInventorySize, sizeInventory, filter);
	}

	/**
	 * Takes an id and a value but does nothing with them; this container syncs no values.
	 */
	public void detectAndSendChanges(int id, int value) {}
	
	@Override
	public void onContainerClosed(EntityPlayer player) {
	    super.onContainerClosed(player);
	}
	
	//How many slots are in the GUI
	public int guiInventorySize() {
		// Equals the grid size and the 27 bound used in quickMoveStack.
		return 27;
	}

	public int getInput() {
		return 27;
	}
}
