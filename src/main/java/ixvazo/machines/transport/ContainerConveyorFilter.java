/*
 * Builds the slot layout for the conveyor filter screen and handles shift-click transfers. The
 * tile entity contributes 29 slots: indices 0 and 28 sit at -500 offscreen coordinates, and 1 to
 * 27 form a three-row, nine-column grid. The player's 27 main slots and 9 hotbar slots follow. The
 * range checks in b therefore rely on guiInventorySize() returning 29 and on the hotbar being the
 * last nine entries of c.
 */
package ixvazo.machines.transport;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerConveyorFilter extends Container {

  /**
   * Kept so that a(EntityPlayer) can defer its check to the tile entity's a(player).
   */
  TileEntityConveyorFilter smallcontainer;

  public ContainerConveyorFilter(InventoryPlayer playerInventory, TileEntityConveyorFilter tileEntity) {

    smallcontainer = tileEntity;

	// Slots 0 and 28 are registered at -500 coordinates, so they keep their indices but lie
	// outside the drawn area. Slot 0 is also the shift-click target that getInput() names.
	a(new Slot(tileEntity, 0, -500, -500));
	a(new Slot(tileEntity, 1, 8, 12));
	a(new Slot(tileEntity, 2, 26, 12));
	a(new Slot(tileEntity, 3, 44, 12));
	a(new Slot(tileEntity, 4, 8, 30));
	a(new Slot(tileEntity, 5, 26, 30));
	a(new Slot(tileEntity, 6, 44, 30));
	a(new Slot(tileEntity, 7, 8, 48));
	a(new Slot(tileEntity, 8, 26, 48));
	a(new Slot(tileEntity, 9, 44, 48));
    a(new Slot(tileEntity, 10, 62, 12));
    a(new Slot(tileEntity, 11, 80, 12));
    a(new Slot(tileEntity, 12, 97, 12));
    a(new Slot(tileEntity, 13, 62, 30));
    a(new Slot(tileEntity, 14, 80, 30));
    a(new Slot(tileEntity, 15, 97, 30));
    a(new Slot(tileEntity, 16, 62, 48));
    a(new Slot(tileEntity, 17, 80, 48));
    a(new Slot(tileEntity, 18, 97, 48));
    a(new Slot(tileEntity, 19, 116, 12));
    a(new Slot(tileEntity, 20, 134, 12));
    a(new Slot(tileEntity, 21, 152, 12));
    a(new Slot(tileEntity, 22, 116, 30));
    a(new Slot(tileEntity, 23, 134, 30));
    a(new Slot(tileEntity, 24, 152, 30));
    a(new Slot(tileEntity, 25, 116, 48));
    a(new Slot(tileEntity, 26, 134, 48));
    a(new Slot(tileEntity, 27, 152, 48));
    a(new Slot(tileEntity, 28, -500, 540));

	{
    for (int i = 0; i < 3; i++) {
      for (int k = 0; k < 9; k++) {
        // Player indices 9 to 35 fill three rows of 18-pixel cells starting at y 84; indices 0 to
        // 8 then form the row at y 142.
        a(new Slot(playerInventory, k + i * 9 + 9, 8 + k * 18, 84 + i * 18));
      }

    }

    for (int j = 0; j < 9; j++) {
      a(new Slot(playerInventory, j, 8 + j * 18, 142));
    }
	}


  }

  @Override
  public boolean a (EntityPlayer player){
    return smallcontainer.a (player);
  }

  @Override
  public void b(EntityPlayer par1EntityPlayer) {
    super.b(par1EntityPlayer);
  }

  /**
   * Returns 0, so shift-clicks from the main player inventory go only into tile slot 0. A value of
   * -1, or 29 and above, would spread them over tile slots 0 to 28 instead.
   */
  public int getInput() {
    return 0;
  }

  @Override
  public final ItemStack b(EntityPlayer entityplayer, int slotIndex) {
    // Routing: tile slots below 29 go to the player range, the main inventory goes to the
    // getInput() slot, and the hotbar (the last nine of c) goes to the main inventory range.
    // result holds stackInSlot.m() taken before the move, and null is returned if the size did not
    // change.
    ItemStack result = null;
    Slot slot = (Slot)GlobalFunctions.getContainerSlots(this).get(slotIndex);

    if(slot != null && slot.e()) {
      ItemStack stackInSlot = slot.d();
      result = stackInSlot.m();
      if (slotIndex < guiInventorySize()) {
        transferToSlots(stackInSlot, guiInventorySize(),
                        c.size(), false);
      } else if (slotIndex >= guiInventorySize() &&
                 slotIndex < (c.size() - 9)) {
        int inputSlot = getInput();
        if (inputSlot != -1 && inputSlot < guiInventorySize()) {
          transferToSlots(stackInSlot, inputSlot, inputSlot + 1,
                          false);
        } else {
          transferToSlots(stackInSlot, 0, guiInventorySize(), false);
        }
      } else if (slotIndex >= guiInventorySize() &&
                 slotIndex >= (c.size() - 9) &&
                 slotIndex < c.size()) {
        transferToSlots(stackInSlot, guiInventorySize(),
                        c.size() - 9, false);
      }

      // An emptied stack clears the slot; otherwise slot.f() is called.
      if (stackInSlot.stackSize == 0) {
        slot.c((ItemStack)null);
      } else {
        slot.f();
      }

      if (stackInSlot.stackSize == result.stackSize) {
        return null;
      }
      slot.a(entityplayer, stackInSlot);
    }
    return result;
  }

  /**
   * Thin wrapper over the inherited four-argument a. The callers treat endIndex as exclusive:
   * inputSlot to inputSlot + 1 covers one slot.
   */
  public void transferToSlots(ItemStack stack, int startIndex,
                              int endIndex, boolean reverse) {
    a(stack, startIndex, endIndex, reverse);
  }

  public int guiInventorySize() {
    return 29;
  }

}
