/*
 * Builds the slot layout for a 27-slot tile-entity inventory shown above the player's inventory,
 * and moves stacks between the two on shift-click. The constructor adds slots in a fixed order
 * (tile entity, then main player inventory, then hot-bar), and transferStackInSlot relies on that
 * order: container indices 0-26 are the tile entity and 27 onward belong to the player.
 */
package ixvazo.machines.containers;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

public class ContainerSmallContainer extends Container {
                
    TileEntitySmallContainer smallcontainer;

    public ContainerSmallContainer(InventoryPlayer inventoryplayer, TileEntitySmallContainer tileentity) 
    {
        this.smallcontainer = tileentity;
                    
        // Tile slots are added first, so they take container indices 0-26; for row 1, column 2 the
        // index is 2 + 9 = 11, drawn at x 8 + 36 = 44, y 13 + 18 = 31.
        for (int row = 0; row < 3; ++row)
        {
            for (int column = 0; column < 9; ++column)
            {
                this.addSlotToContainer(new Slot(tileentity, column + row * 9, 8 + column * 18, 13 + row * 18));
            }
        }
            
        //player inventory
        for (int row = 0; row < 3; ++row)
        {
            for (int column = 0; column < 9; ++column)
            {
                // Player indices 9-35 are the main inventory; the +9 skips hot-bar indices 0-8,
                // which are added last at container indices 54-62.
                this.addSlotToContainer(new Slot(inventoryplayer, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }

        //player hot-bar
        for (int column = 0; column < 9; ++column)
        {
            this.addSlotToContainer(new Slot(inventoryplayer, column, 8 + column * 18, 142));
        }

    }

    @Override
    public boolean canInteractWith(EntityPlayer entityplayer) {
            return this.smallcontainer.isUseableByPlayer(entityplayer);
    }

    /**
     * Called to transfer a stack from one inventory to the other eg. when shift clicking.
     */
    public ItemStack transferStackInSlot(EntityPlayer player, int slot)
    {
        ItemStack itemstack = null;
        Slot slotObject = (Slot)this.inventorySlots.get(slot);

        //null checks
        if (slotObject != null && slotObject.getHasStack())
        {
            ItemStack stackInSlot = slotObject.getStack();
            itemstack = stackInSlot.copy();
            
            //merges the item into player inventory since its in the tileEntity
            if (slot < 27)
            {
                // Merging in reverse from the last container slot tries the hot-bar first; a
                // failed merge returns null, so nothing is reported as moved.
                if (!this.mergeItemStack(stackInSlot, 27, this.inventorySlots.size(), true))
                {
                    return null;
                }
            }
            //places it into the tileEntity if possible since its in the player inventory
            else if (!this.mergeItemStack(stackInSlot, 0, 27, false))
            {
                return null;
            }
            
            // mergeItemStack shrinks stackInSlot in place, so a size of zero means all of it moved
            // and the slot must be emptied.
            if (stackInSlot.stackSize == 0)
            {
                slotObject.putStack((ItemStack)null);
            }
            else
            {
                slotObject.onSlotChanged();
            }
        }

        return itemstack;
    }
    
    public void transferToSlots(ItemStack par1ItemStack, int par2, int par3, boolean par4)
    {
    	mergeItemStack(par1ItemStack, par2, par3, par4);
    }
    
    @Override
    public void onContainerClosed(EntityPlayer par1EntityPlayer)
    {
        super.onContainerClosed(par1EntityPlayer);
    }
    
    public int guiInventorySize()
    {
    	return 27;
    }
}
