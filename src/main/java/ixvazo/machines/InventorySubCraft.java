package ixvazo.machines;

import unnamed.Container;
import unnamed.IInventory;
import unnamed.InventoryCrafting;
import unnamed.ItemStack;

/**
 * Crafting grid that keeps no items of its own: every slot read and write goes to the parent
 * inventory, so the parent's slots 0 to 8 form the 3x3 grid.
 */
public class InventorySubCraft extends InventoryCrafting
{

    private Container container;

    private IInventory parent;

    public InventorySubCraft(Container containerIn, IInventory parentInv)
    {
        super(containerIn, 3, 3);
        parent = parentInv;
        container = containerIn;
    }

    /**
     * Returns the stack in the given slot of the parent inventory, or null outside the 3x3 grid.
     */
    public ItemStack getStackInSlot(int slot)
    {
        // Slots 9 and above return null without asking the parent, so a parent larger than nine
        // slots never shows its extra slots here.
        return slot >= 9 ? null : parent.getStackInSlot(slot);

    }

    /**
     * Returns the itemstack in the slot specified (Top left is 0, 0). Args: column, row
     */
    public ItemStack getStackInRowAndColumn(int x, int y)
    {
        // Only the column is range-checked; a row outside 0 to 2 still yields an index, and an
        // index of 9 or more returns null while a negative one is passed on.
        if (x >= 0 && x < 3)
        {
            // Row-major order: column 2, row 1 gives 2 + 1 * 3 = 5.
            int index = x + y * 3;
            return getStackInSlot(index);
        }
        else
        {
            return null;
        }
    }

    /**
     * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
     */
    public ItemStack decrStackSize(int slot, int size)
    {
        ItemStack itemstack = parent.decrStackSize(slot, size);

        // The container recomputes its crafting result only when something was actually removed.
        if (itemstack != null)
        {
            container.onCraftMatrixChanged(this);
        }

        return itemstack;
    }

    /**
     * Sets the given item stack to the specified slot in the parent inventory.
     */
    public void setInventorySlotContents(int slot, ItemStack itemstack)
    {
        parent.setInventorySlotContents(slot, itemstack);
        // Always notifies the container, even when the slot is set to null.
        container.onCraftMatrixChanged(this);
    }

    /**
     * Returns if the passed in slot is valid as a space for the passed in itemstack. Args: slot, itemstack
     */
    public boolean isItemValidForSlot(int slot, ItemStack itemstack)
    {
        return true;
    }

    /**
     * Called when the contents of the inventory change; does nothing here.
     */
    public void onInventoryChanged()
    {
    }
}
