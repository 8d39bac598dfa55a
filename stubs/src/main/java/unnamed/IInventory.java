// Stand-in for Minecraft 1.6.2's IInventory (the host); not Minecraft's code.
package unnamed;

/**
 * Every method stands under each name the files use. Each default calls the next name of its
 * group, so an implementer that writes any one name of a group answers all of them. A call that
 * goes round a whole group without meeting an implementation stops (NameRing): a void method then
 * does nothing, any other throws.
 */
public interface IInventory {

    /** Number of slots. */
    default int getSizeInventory() {
        // In Minecraft these are abstract, so leaving all names out fails to compile; here it
        // fails only when called, with UnsupportedOperationException.
        if (NameRing.enter(this, 0, 0, 3)) { throw NameRing.missing(this, "getSizeInventory"); }
        try { return j_(); } finally { NameRing.leave(); }
    }
    default int j_() {
        if (NameRing.enter(this, 0, 1, 3)) { throw NameRing.missing(this, "getSizeInventory"); }
        try { return getInventorySize(); } finally { NameRing.leave(); }
    }
    default int getInventorySize() {
        if (NameRing.enter(this, 0, 2, 3)) { throw NameRing.missing(this, "getSizeInventory"); }
        try { return getSizeInventory(); } finally { NameRing.leave(); }
    }

    /** The stack in the slot, or null. */
    default ItemStack getStackInSlot(int slot) {
        if (NameRing.enter(this, 1, 0, 2)) { throw NameRing.missing(this, "getStackInSlot"); }
        try { return a(slot); } finally { NameRing.leave(); }
    }
    default ItemStack a(int slot) {
        if (NameRing.enter(this, 1, 1, 2)) { throw NameRing.missing(this, "getStackInSlot"); }
        try { return getStackInSlot(slot); } finally { NameRing.leave(); }
    }

    /** Takes up to count items from the slot and returns them as a stack, or null. */
    default ItemStack decrStackSize(int slot, int count) {
        if (NameRing.enter(this, 2, 0, 3)) { throw NameRing.missing(this, "decrStackSize"); }
        try { return a(slot, count); } finally { NameRing.leave(); }
    }
    default ItemStack a(int slot, int count) {
        if (NameRing.enter(this, 2, 1, 3)) { throw NameRing.missing(this, "decrStackSize"); }
        try { return clickSlot(slot, count); } finally { NameRing.leave(); }
    }
    default ItemStack clickSlot(int slot, int count) {
        if (NameRing.enter(this, 2, 2, 3)) { throw NameRing.missing(this, "decrStackSize"); }
        try { return decrStackSize(slot, count); } finally { NameRing.leave(); }
    }

    /** When the GUI closes: the stack to drop, which leaves the slot. */
    default ItemStack getStackInSlotOnClosing(int slot) {
        if (NameRing.enter(this, 3, 0, 2)) { throw NameRing.missing(this, "getStackInSlotOnClosing"); }
        try { return a_(slot); } finally { NameRing.leave(); }
    }
    default ItemStack a_(int slot) {
        if (NameRing.enter(this, 3, 1, 2)) { throw NameRing.missing(this, "getStackInSlotOnClosing"); }
        try { return getStackInSlotOnClosing(slot); } finally { NameRing.leave(); }
    }

    /** Puts the stack (or null) in the slot. */
    default void setInventorySlotContents(int slot, ItemStack stack) {
        // Minecraft requires this method; here a class that writes none of its names drops the
        // stack without error.
        if (NameRing.enter(this, 4, 0, 2)) { return; }
        try { a(slot, stack); } finally { NameRing.leave(); }
    }
    default void a(int slot, ItemStack stack) {
        if (NameRing.enter(this, 4, 1, 2)) { return; }
        try { setInventorySlotContents(slot, stack); } finally { NameRing.leave(); }
    }

    /** Name of the inventory. */
    default String getInvName() {
        if (NameRing.enter(this, 5, 0, 3)) { throw NameRing.missing(this, "getInvName"); }
        try { return b(); } finally { NameRing.leave(); }
    }
    default String b() {
        if (NameRing.enter(this, 5, 1, 3)) { throw NameRing.missing(this, "getInvName"); }
        try { return getInventoryName(); } finally { NameRing.leave(); }
    }
    default String getInventoryName() {
        if (NameRing.enter(this, 5, 2, 3)) { throw NameRing.missing(this, "getInvName"); }
        try { return getInvName(); } finally { NameRing.leave(); }
    }

    /** Whether getInvName is already a display name. */
    default boolean isInvNameLocalized() {
        if (NameRing.enter(this, 6, 0, 4)) { throw NameRing.missing(this, "isInvNameLocalized"); }
        try { return c(); } finally { NameRing.leave(); }
    }
    default boolean c() {
        if (NameRing.enter(this, 6, 1, 4)) { throw NameRing.missing(this, "isInvNameLocalized"); }
        try { return hasCustomInventoryName(); } finally { NameRing.leave(); }
    }
    default boolean hasCustomInventoryName() {
        if (NameRing.enter(this, 6, 2, 4)) { throw NameRing.missing(this, "isInvNameLocalized"); }
        try { return hasCustomName(); } finally { NameRing.leave(); }
    }
    default boolean hasCustomName() {
        if (NameRing.enter(this, 6, 3, 4)) { throw NameRing.missing(this, "isInvNameLocalized"); }
        try { return isInvNameLocalized(); } finally { NameRing.leave(); }
    }

    /** Largest stack a slot holds. */
    default int getInventoryStackLimit() {
        if (NameRing.enter(this, 7, 0, 2)) { throw NameRing.missing(this, "getInventoryStackLimit"); }
        try { return d(); } finally { NameRing.leave(); }
    }
    default int d() {
        if (NameRing.enter(this, 7, 1, 2)) { throw NameRing.missing(this, "getInventoryStackLimit"); }
        try { return getInventoryStackLimit(); } finally { NameRing.leave(); }
    }

    /** Called when the contents changed; no-op when no name is implemented. */
    default void onInventoryChanged() {
        if (NameRing.enter(this, 8, 0, 3)) { return; }
        try { e(); } finally { NameRing.leave(); }
    }
    default void e() {
        if (NameRing.enter(this, 8, 1, 3)) { return; }
        try { markDirty(); } finally { NameRing.leave(); }
    }
    default void markDirty() {
        if (NameRing.enter(this, 8, 2, 3)) { return; }
        try { onInventoryChanged(); } finally { NameRing.leave(); }
    }

    /** Whether the player may use this inventory. */
    default boolean isUseableByPlayer(EntityPlayer player) {
        if (NameRing.enter(this, 9, 0, 2)) { throw NameRing.missing(this, "isUseableByPlayer"); }
        try { return a(player); } finally { NameRing.leave(); }
    }
    default boolean a(EntityPlayer player) {
        if (NameRing.enter(this, 9, 1, 2)) { throw NameRing.missing(this, "isUseableByPlayer"); }
        try { return isUseableByPlayer(player); } finally { NameRing.leave(); }
    }

    /** A player opened the inventory; no-op when no name is implemented. */
    default void openChest() {
        if (NameRing.enter(this, 10, 0, 3)) { return; }
        try { k_(); } finally { NameRing.leave(); }
    }
    default void k_() {
        if (NameRing.enter(this, 10, 1, 3)) { return; }
        try { openInventory(); } finally { NameRing.leave(); }
    }
    default void openInventory() {
        if (NameRing.enter(this, 10, 2, 3)) { return; }
        try { openChest(); } finally { NameRing.leave(); }
    }

    /** A player closed the inventory; no-op when no name is implemented. */
    default void closeChest() {
        if (NameRing.enter(this, 11, 0, 3)) { return; }
        try { g(); } finally { NameRing.leave(); }
    }
    default void g() {
        if (NameRing.enter(this, 11, 1, 3)) { return; }
        try { closeInventory(); } finally { NameRing.leave(); }
    }
    default void closeInventory() {
        if (NameRing.enter(this, 11, 2, 3)) { return; }
        try { closeChest(); } finally { NameRing.leave(); }
    }

    /** Whether automation may put the stack in the slot. */
    default boolean isItemValidForSlot(int slot, ItemStack stack) {
        if (NameRing.enter(this, 12, 0, 2)) { throw NameRing.missing(this, "isItemValidForSlot"); }
        try { return b(slot, stack); } finally { NameRing.leave(); }
    }
    default boolean b(int slot, ItemStack stack) {
        if (NameRing.enter(this, 12, 1, 2)) { throw NameRing.missing(this, "isItemValidForSlot"); }
        try { return isItemValidForSlot(slot, stack); } finally { NameRing.leave(); }
    }
}

/**
 * Follows one round through the names of a group of default methods (IInventory, ICrafting): a
 * default that hands on to the next name records where the round started, and a round that comes
 * back to its first name met no implementation.
 */
final class NameRing {

    /** The call handed on last: {object, group, next name, first name}. */
    private static final ThreadLocal<Object[]> PENDING = new ThreadLocal<Object[]>();

    private NameRing() {
    }

    /** Entering name `self` of group `group` (size names) on obj; true when the round is complete. */
    static boolean enter(Object obj, int group, int self, int size) {
        Object[] pending = PENDING.get();
        int start = self;
        if (pending != null && pending[0] == obj && ((Integer) pending[1]).intValue() == group
                && ((Integer) pending[2]).intValue() == self) {
            start = ((Integer) pending[3]).intValue();
        }
        int next = (self + 1) % size;
        if (next == start) {
            PENDING.remove();
            return true;
        }
        PENDING.set(new Object[] {obj, Integer.valueOf(group), Integer.valueOf(next), Integer.valueOf(start)});
        return false;
    }

    static void leave() {
        PENDING.remove();
    }

    static UnsupportedOperationException missing(Object obj, String name) {
        return new UnsupportedOperationException(obj.getClass().getName() + " implements " + name + " under none of its names");
    }
}
