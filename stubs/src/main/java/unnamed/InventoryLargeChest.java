// Stand-in for Minecraft 1.6.2's InventoryLargeChest (the host); not Minecraft's code.
package unnamed;

/**
 * Two inventories seen as one: the upper one's slots first, then the lower one's. The short and
 * later names of the IInventory methods come from IInventory's defaults.
 */
public class InventoryLargeChest implements IInventory {

    private final String name;
    private final IInventory upperChest;
    private final IInventory lowerChest;

    public InventoryLargeChest(String name, IInventory upper, IInventory lower) {
        this.name = name;
        this.upperChest = upper == null ? lower : upper;
        this.lowerChest = lower == null ? upper : lower;
    }

    public int getSizeInventory() {
        return upperChest.getSizeInventory() + lowerChest.getSizeInventory();
    }

    public String getInvName() {
        if (upperChest.isInvNameLocalized()) {
            return upperChest.getInvName();
        }
        return lowerChest.isInvNameLocalized() ? lowerChest.getInvName() : name;
    }

    public boolean isInvNameLocalized() {
        return upperChest.isInvNameLocalized() || lowerChest.isInvNameLocalized();
    }

    public ItemStack getStackInSlot(int slot) {
        int upper = upperChest.getSizeInventory();
        return slot >= upper ? lowerChest.getStackInSlot(slot - upper) : upperChest.getStackInSlot(slot);
    }

    public ItemStack decrStackSize(int slot, int count) {
        int upper = upperChest.getSizeInventory();
        return slot >= upper ? lowerChest.decrStackSize(slot - upper, count) : upperChest.decrStackSize(slot, count);
    }

    public ItemStack getStackInSlotOnClosing(int slot) {
        int upper = upperChest.getSizeInventory();
        return slot >= upper ? lowerChest.getStackInSlotOnClosing(slot - upper) : upperChest.getStackInSlotOnClosing(slot);
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        int upper = upperChest.getSizeInventory();
        if (slot >= upper) {
            lowerChest.setInventorySlotContents(slot - upper, stack);
        } else {
            upperChest.setInventorySlotContents(slot, stack);
        }
    }

    public int getInventoryStackLimit() {
        return upperChest.getInventoryStackLimit();
    }

    public void onInventoryChanged() {
        upperChest.onInventoryChanged();
        lowerChest.onInventoryChanged();
    }

    public boolean isUseableByPlayer(EntityPlayer player) {
        return upperChest.isUseableByPlayer(player) && lowerChest.isUseableByPlayer(player);
    }

    public void openChest() {
        upperChest.openChest();
        lowerChest.openChest();
    }

    public void closeChest() {
        upperChest.closeChest();
        lowerChest.closeChest();
    }

    public boolean isItemValidForSlot(int slot, ItemStack stack) {
        return true;
    }
}
