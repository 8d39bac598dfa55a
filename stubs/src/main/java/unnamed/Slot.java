// Stand-in for Minecraft 1.6.2's Slot (the host); not Minecraft's code.
package unnamed;

/** One slot of a container: a place (index) in an inventory, shown at x, y. */
public class Slot {

    private final int slotIndex;
    public final IInventory inventory;
    /** Index of the slot in its container, set when it is added. */
    public int slotNumber;
    public int xDisplayPosition;
    public int yDisplayPosition;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xDisplayPosition = x;
        this.yDisplayPosition = y;
    }

    public ItemStack getStack() {
        return inventory.getStackInSlot(slotIndex);
    }
    public ItemStack d() {
        return getStack();
    }

    public boolean getHasStack() {
        return getStack() != null;
    }
    public boolean e() {
        return getHasStack();
    }

    public void putStack(ItemStack stack) {
        inventory.setInventorySlotContents(slotIndex, stack);
        onSlotChanged();
    }
    public void c(ItemStack stack) {
        putStack(stack);
    }

    public void onSlotChanged() {
        inventory.onInventoryChanged();
    }
    public void f() {
        onSlotChanged();
    }

    public ItemStack decrStackSize(int count) {
        return inventory.decrStackSize(slotIndex, count);
    }
    public ItemStack a(int count) {
        return decrStackSize(count);
    }

    public boolean isItemValid(ItemStack stack) {
        return true;
    }
    public boolean a(ItemStack stack) {
        return isItemValid(stack);
    }

    public int getSlotStackLimit() {
        return inventory.getInventoryStackLimit();
    }

    public boolean canTakeStack(EntityPlayer player) {
        return true;
    }

    /** The player took the stack out of this slot. */
    public void onPickupFromSlot(EntityPlayer player, ItemStack stack) {
        onSlotChanged();
    }
    public void a(EntityPlayer player, ItemStack stack) {
        onPickupFromSlot(player, stack);
    }
    public void onTake(EntityPlayer player, ItemStack stack) {
        onPickupFromSlot(player, stack);
    }
}
