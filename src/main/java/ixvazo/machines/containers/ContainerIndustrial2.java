package ixvazo.machines.containers;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.Slot;

/**
 * Container for an inventory laid out in rows of 18 slots, followed by the 27 main player slots
 * and the 9 hot-bar slots, in that slot order.
 */
public class ContainerIndustrial2 extends Container
{
	 private IInventory lowerChestInventory;
	 /**
	  * Static, so every open instance shares it; the last container built sets the row count the
	  * GUI reads.
	  */
	 public static int numRows;
	 /** Row count of this container's own inventory, used by shift-click logic. */
	 private int chestRows;

	 public ContainerIndustrial2(IInventory playerInventory, IInventory chestInventory)
	 {
		 lowerChestInventory = chestInventory;
		 // Whole rows only: a 108-slot inventory gives 6 rows, and any slots beyond a multiple of
		 // 18 get no slot.
		 this.numRows = chestInventory.getSizeInventory() / 18;
		 this.chestRows = numRows;
		 chestInventory.openInventory();
		 // Vertical shift for the player slots relative to a 4-row layout; 6 rows gives (6 - 4) *
		 // 18 = 36 pixels lower.
		 int i = (numRows - 4) * 18;
		 int j = 0;
		 for (j = 0; j < numRows; j++)
		 {
				for (int k = 0; k < 18; k++)
				{
					// Chest slot index runs row-major, so row 1 column 0 is index 18.
					addSlotToContainer(new Slot(chestInventory, k + j * 18, 39 + k * 18, 128 + j * 18));
				}
			}

			//player inventory
			for (j = 0; j < 3; j++)
			{
				for (int l = 0; l < 9; l++)
				{
					// Player indices 9 to 35 are the main inventory; 0 to 8 are the hot-bar added
					// below.
					addSlotToContainer(new Slot(playerInventory, l + j * 9 + 9, 123 + l * 18, 213 + j * 18 + i));
				}
			}


			//player hot-bar
			for (j = 0; j < 9; j++)
			{
				addSlotToContainer(new Slot(playerInventory, j, 123 + j * 18, 271 + i));
			}
		}

     public boolean canInteractWith(EntityPlayer par1EntityPlayer)
     {
         return lowerChestInventory.isUseableByPlayer(par1EntityPlayer);
     }

     /**
      * Called to transfer a stack from one inventory to the other eg. when shift clicking.
      */
     public ItemStack transferStackInSlot(EntityPlayer par1EntityPlayer, int par1)
     {
    	 ItemStack stackCopy = null;
         // The index comes from the client click and must be within inventorySlots, or get throws.
         Slot slot = (Slot)this.inventorySlots.get(par1);
         
         if (slot != null && slot.getHasStack())
         {
             ItemStack slotStack = slot.getStack();
             stackCopy = slotStack.copy();

             // Indices below chestRows * 18 are chest slots, so the stack goes to the player slots,
             // filled from the end (hot-bar first).
             if (par1 < chestRows * 18)
             {
                 if (!this.mergeItemStack(slotStack, chestRows * 18, this.inventorySlots.size(), true))
                 {
                     // Returning null when nothing moved stops the caller from repeating the
                     // transfer.
                     return null;
                 }
             }
             else if (!this.mergeItemStack(slotStack, 0, chestRows * 18, false))
             {
                 return null;
             }

             // mergeItemStack shrinks slotStack in place; an empty stack must be cleared from the
             // slot rather than left at size 0.
             if (slotStack.stackSize == 0)
             {
                 slot.putStack((ItemStack)null);
             }
             else
             {
                 slot.onSlotChanged();
             }
         }

         return stackCopy;
     }
             
     public void transferToSlots(ItemStack stack, int start, int finish, boolean bool)
     {
     	mergeItemStack(stack, start, finish, bool);
     }

     public int guiInventorySize()
     {
    	 // Fixed at 6 rows of 18, regardless of the actual inventory size.
    	 return 108;
     }
     
     public int getInput()
     {
    	 return 0;
     }

     /**
      * Called when the container is closed.
      */
     @Override
     public void onContainerClosed(EntityPlayer par1EntityPlayer)
     {
         super.onContainerClosed(par1EntityPlayer);
         // Pairs with openInventory in the constructor.
         lowerChestInventory.closeInventory();
     }
     
     /**
      * Return this chests container's lower chest inventory.
      */
     public IInventory getLowerChestInventory()
     {
         return this.lowerChestInventory;
     }
}
