// Stand-in for Minecraft 1.6.2's InventoryCraftResult (the host); not Minecraft's code.
package unnamed;

/**
 * The one-slot inventory holding a crafting result. The short and later names of the IInventory
 * methods come from IInventory's defaults.
 */
public class InventoryCraftResult implements IInventory {

    private ItemStack stackResult;

    public int getSizeInventory() {
        return 1;
    }

    public ItemStack getStackInSlot(int slot) {
        return stackResult;
    }

    public String getInvName() {
        return "Result";
    }

    public boolean isInvNameLocalized() {
        return false;
    }

    /** Taking from the result always takes the whole stack. */
    public ItemStack decrStackSize(int slot, int count) {
        ItemStack stack = stackResult;
        stackResult = null;
        return stack;
    }

    public ItemStack getStackInSlotOnClosing(int slot) {
        ItemStack stack = stackResult;
        stackResult = null;
        return stack;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        stackResult = stack;
    }

    public int getInventoryStackLimit() {
        return 64;
    }

    public void onInventoryChanged() {
    }

    public boolean isUseableByPlayer(EntityPlayer player) {
        return true;
    }

    public void openChest() {
    }

    public void closeChest() {
    }

    public boolean isItemValidForSlot(int slot, ItemStack stack) {
        return true;
    }
}
