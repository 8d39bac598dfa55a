/*
 * Container for a 54-slot case. Case slots 0 to 53 come first, then the player's 27 main-inventory
 * slots and 9 hotbar slots, each in an 18-pixel grid. Shift-click moves a stack between the case
 * block and the player block.
 */
package ixvazo.furniture;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

public class ContainerDisplayCase2 extends Container {

	TileEntityDisplayCase2 smallcontainer;

	public ContainerDisplayCase2(InventoryPlayer inventoryplayer, TileEntityDisplayCase2 tileentity) {

		smallcontainer = tileentity;
		int i = 0;
		int j = 0;

		for (j = 0; j < 6; j++) {
			for (int k = 0; k < 9; k++) {
				// Case slot k + j*9 sits at x 8 + 18k, y 18 + 18j; row 5, column 8 is slot 53 at
				// (152, 108).
				this.addSlotToContainer(new Slot(tileentity, k + j * 9, 8
						+ k * 18, 18 + j * 18));
			}
		}

		for (i = 0; i < 3; i++) {
			for (j = 0; j < 9; j++) {
				// Main inventory indices 9 to 35 fill three rows from y 140; hotbar indices 0 to 8
				// sit on one row at y 198.
				this.addSlotToContainer(new Slot(inventoryplayer, j + i * 9 + 9,
						8 + j * 18, 140 + i * 18));
			}
		}

		for (i = 0; i < 9; i++) {
			this.addSlotToContainer(new Slot(inventoryplayer, i, 8 + i * 18, 198));
		}

	}

	public boolean canPlayerUse(EntityPlayer entityplayer) {
		return smallcontainer.isUseableByPlayer(entityplayer);
	}

	public ItemStack transferStackInSlot(EntityPlayer thePlayer, int slotIndex) {
		ItemStack result = null;
		Slot slot = (Slot) this.inventorySlots.get(slotIndex);
		if ((slot != null) && (slot.getHasStack())) {
			ItemStack stack = slot.getStack();
			result = stack.copy();

			// Stacks from case slots fill player slots starting from the last one. Player stacks
			// fill case slots from index 0. Null means nothing could be moved.
			if (slotIndex < 54) {
				if (!this.mergeItemStack(stack, 54, this.inventorySlots.size(), true)) {
					return null;
				}
			} else if (!this.mergeItemStack(stack, 0, 54, false)) {
				return null;
			}

			// A slot emptied by the merge is cleared rather than left with a zero-size stack.
			if (stack.stackSize == 0) {
				slot.putStack((ItemStack) null);
			} else {
				slot.onSlotChanged();
			}
		}

		return result;
	}

	public void transferToSlots(ItemStack par1ItemStack, int par2, int par3, boolean par4) {
		this.mergeItemStack(par1ItemStack, par2, par3, par4);
	}

	@Override
	public void onContainerClosed(EntityPlayer entityplayer) {
		super.onContainerClosed(entityplayer);
	}

	public int guiInventorySize() {
		return 54;
	}

}
