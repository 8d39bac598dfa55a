/*
 * Serves as the base for the mod's containers. It adds shift-click style moving of stacks between
 * the GUI's own slots and the rest of the slot list. Subclasses give guiInventorySize(), which
 * splits the list: indices below it are GUI slots, and the rest go after it.
 */
package ixvazo.core;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public abstract class ContainerIxvaZo extends Container
{
    public abstract int guiInventorySize();

    public abstract int getInput();

    /**
     * Scans start to end inclusive and returns the first index whose inventory.a value is null. It
     * returns -1 if none is null, or if start is greater than end. Example: with start 0 and end
     * 2, and only index 1 null, the result is 1.
     */
    public int firstEmptyFrom(int start, int end, IInventory inventory)
    {
        for (int i = start; i <= end; i++) {
            if (inventory.a(i) == null) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ItemStack b(EntityPlayer player, int slotIndex)
    {
        ItemStack original = null;
        Slot slot = (Slot) this.c.get(slotIndex);
        if (slot != null && slot.e()) {
            ItemStack stack = slot.d();
            original = stack.m();
            // A stack in a GUI slot goes to the rest of the list. From the rest of the list, GUI
            // slots are tried one at a time, and the loop stops at the first that accepts it.
            if (slotIndex < guiInventorySize()) {
                transferToSlots(stack, guiInventorySize(), this.c.size(), false);
            } else if (slotIndex >= guiInventorySize() && slotIndex < this.c.size()) {
                boolean merged = false;
                for (int i = 0; i < guiInventorySize(); i++) {
                    Slot target = a(i);
                    if (target != null && target.a(stack) && transferToSlots(stack, i, i + 1, false)) {
                        merged = true;
                        break;
                    }
                }
            }
            if (stack.stackSize == 0) {
                slot.c((ItemStack) null);
            } else {
                slot.f();
            }
            // An unchanged stack size means nothing moved, so null is returned.
            if (stack.stackSize == original.stackSize) {
                return null;
            }
            slot.a(player, stack);
        }
        return original;
    }

    /**
     * Passes the arguments straight to the inherited a method with the same four arguments.
     */
    public boolean transferToSlots(ItemStack stack, int start, int end, boolean reverse)
    {
        return a(stack, start, end, reverse);
    }

    @Override
    public abstract void b(int id, int value);

    @Override
    public abstract boolean a(EntityPlayer player);
}
