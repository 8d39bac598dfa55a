// Stand-in for Minecraft 1.6.2's InventoryCrafting (the host); not Minecraft's code.
package unnamed;

/**
 * A crafting grid of width x height slots. Every change tells the container (onCraftMatrixChanged).
 * The short and later names of the IInventory methods come from IInventory's defaults.
 */
public class InventoryCrafting implements IInventory {

    private final ItemStack[] stackList;
    private final int inventoryWidth;
    private final Container eventHandler;

    public InventoryCrafting(Container container, int width, int height) {
        this.stackList = new ItemStack[width * height];
        this.eventHandler = container;
        this.inventoryWidth = width;
    }

    public int getSizeInventory() {
        return stackList.length;
    }

    public ItemStack getStackInSlot(int slot) {
        return slot >= getSizeInventory() ? null : stackList[slot];
    }

    /** The stack at column x, row y (top left is 0, 0); null when x is outside the grid. */
    public ItemStack getStackInRowAndColumn(int x, int y) {
        if (x >= 0 && x < inventoryWidth) {
            return getStackInSlot(x + y * inventoryWidth);
        }
        return null;
    }

    public String getInvName() {
        return "container.crafting";
    }

    public boolean isInvNameLocalized() {
        return false;
    }

    public ItemStack getStackInSlotOnClosing(int slot) {
        ItemStack stack = stackList[slot];
        stackList[slot] = null;
        return stack;
    }

    public ItemStack decrStackSize(int slot, int count) {
        ItemStack stack = stackList[slot];
        if (stack == null) {
            return null;
        }
        ItemStack taken;
        if (stack.stackSize <= count) {
            taken = stack;
            stackList[slot] = null;
        } else {
            taken = stack.splitStack(count);
            if (stack.stackSize == 0) {
                stackList[slot] = null;
            }
        }
        eventHandler.onCraftMatrixChanged(this);
        return taken;
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        stackList[slot] = stack;
        eventHandler.onCraftMatrixChanged(this);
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
