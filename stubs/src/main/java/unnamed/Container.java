// Stand-in for Minecraft 1.6.2's Container (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The slots a GUI shows, their last stacks sent, and the listeners (crafters) told of changes.
 * Overridable methods stand under every name the files use; whichever name a caller uses reaches
 * whichever name a subclass overrode (pairs: one boolean; groups of more names: a ring where the
 * name entered first ends the round in the real work).
 */
public class Container {

    /** The slots in order of addition; also under `c`. */
    public final List inventorySlots = new ArrayList();
    public final List c = inventorySlots;
    /** The stacks last sent to the crafters, one per slot; also under `b`. */
    public final List inventoryItemStacks = new ArrayList();
    public final List b = inventoryItemStacks;
    /** The listeners; one list under `crafters`, `listeners` and `e`. */
    public final List crafters = new ArrayList();
    public final List listeners = crafters;
    public final List e = crafters;
    public int windowId;

    // ---- slots ----

    /** Adds the slot at the end; its slotNumber becomes its index. */
    public Slot addSlotToContainer(Slot slot) {
        slot.slotNumber = inventorySlots.size();
        inventorySlots.add(slot);
        inventoryItemStacks.add(null);
        return slot;
    }
    public Slot a(Slot slot) {
        return addSlotToContainer(slot);
    }
    public Slot addSlot(Slot slot) {
        return addSlotToContainer(slot);
    }

    public Slot getSlot(int index) {
        return (Slot) inventorySlots.get(index);
    }
    public Slot a(int index) {
        return getSlot(index);
    }

    /** The stacks of all slots, in order. */
    public List getInventory() {
        List list = new ArrayList();
        for (int i = 0; i < inventorySlots.size(); ++i) {
            list.add(((Slot) inventorySlots.get(i)).getStack());
        }
        return list;
    }

    public void putStackInSlot(int index, ItemStack stack) {
        getSlot(index).putStack(stack);
    }

    // ---- listeners ----

    private int addCrafterRing = -1;
    /** Adds a listener and sends it every slot. Readable and short names reach whichever one a subclass overrides. */
    public void addCraftingToCrafters(ICrafting crafter) {
        addCrafterStep(0, crafter);
    }
    public void a(ICrafting crafter) {
        addCrafterStep(1, crafter);
    }
    public void addListener(ICrafting crafter) {
        addCrafterStep(2, crafter);
    }
    private void addCrafterStep(int self, ICrafting crafter) {
        int next = (self + 1) % 3;
        if (addCrafterRing == -1) {
            addCrafterRing = self;
            try { addCrafterCall(next, crafter); } finally { addCrafterRing = -1; }
        } else if (next == addCrafterRing) {
            addCraftingToCraftersBase(crafter);
        } else {
            addCrafterCall(next, crafter);
        }
    }
    private void addCrafterCall(int which, ICrafting crafter) {
        if (which == 0) {
            addCraftingToCrafters(crafter);
        } else if (which == 1) {
            a(crafter);
        } else {
            addListener(crafter);
        }
    }
    private void addCraftingToCraftersBase(ICrafting crafter) {
        if (crafters.contains(crafter)) {
            throw new IllegalArgumentException("Listener already listening");
        }
        crafters.add(crafter);
        crafter.sendContainerAndContentsToPlayer(this, getInventory());
        detectAndSendChanges();
    }

    public void removeCraftingFromCrafters(ICrafting crafter) {
        crafters.remove(crafter);
    }

    private int detectRing = -1;
    /** Sends each slot whose stack changed since the last call to every crafter. Readable and short names reach whichever one a subclass overrides. */
    public void detectAndSendChanges() {
        detectStep(0);
    }
    public void b() {
        detectStep(1);
    }
    public void detectChanges() {
        detectStep(2);
    }
    public void sendChangesToListeners() {
        detectStep(3);
    }
    private void detectStep(int self) {
        int next = (self + 1) % 4;
        if (detectRing == -1) {
            detectRing = self;
            try { detectCall(next); } finally { detectRing = -1; }
        } else if (next == detectRing) {
            detectAndSendChangesBase();
        } else {
            detectCall(next);
        }
    }
    private void detectCall(int which) {
        if (which == 0) {
            detectAndSendChanges();
        } else if (which == 1) {
            b();
        } else if (which == 2) {
            detectChanges();
        } else {
            sendChangesToListeners();
        }
    }
    private void detectAndSendChangesBase() {
        for (int i = 0; i < inventorySlots.size(); ++i) {
            ItemStack current = ((Slot) inventorySlots.get(i)).getStack();
            ItemStack sent = (ItemStack) inventoryItemStacks.get(i);
            if (!ItemStack.areItemStacksEqual(sent, current)) {
                ItemStack copy = current == null ? null : current.copy();
                inventoryItemStacks.set(i, copy);
                for (int j = 0; j < crafters.size(); ++j) {
                    ((ICrafting) crafters.get(j)).sendSlotContents(this, i, copy);
                }
            }
        }
    }

    private boolean inUpdateProgressBar;
    /** Client side: a progress value arrived. Readable and short name reach whichever one a subclass overrides. */
    public void updateProgressBar(int id, int value) {
        if (inUpdateProgressBar) { return; }
        inUpdateProgressBar = true;
        try { b(id, value); } finally { inUpdateProgressBar = false; }
    }
    public void b(int id, int value) {
        if (inUpdateProgressBar) { return; }
        inUpdateProgressBar = true;
        try { updateProgressBar(id, value); } finally { inUpdateProgressBar = false; }
    }

    // ---- player ----

    private int inCanInteractWith;
    /** Each of the 4 names (the last two the ones some files write) reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..4) while a call passes along them. */
    public boolean canInteractWith(EntityPlayer player) {
        int was = inCanInteractWith;
        // The host leaves this abstract. Here, a container without an override lets every player
        // use it.
        if (was == 21) { return true; }
        inCanInteractWith = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return a(player); } finally { inCanInteractWith = was; }
    }
    public boolean a(EntityPlayer player) {
        int was = inCanInteractWith;
        if (was == 32) { return true; }
        inCanInteractWith = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return canPlayerUse(player); } finally { inCanInteractWith = was; }
    }
    public boolean canPlayerUse(EntityPlayer player) {
        int was = inCanInteractWith;
        if (was == 43) { return true; }
        inCanInteractWith = (was % 10 == 3 ? was / 10 : 3) * 10 + 4;
        try { return isUsableByPlayer(player); } finally { inCanInteractWith = was; }
    }
    public boolean isUsableByPlayer(EntityPlayer player) {
        int was = inCanInteractWith;
        if (was == 14) { return true; }
        inCanInteractWith = (was % 10 == 4 ? was / 10 : 4) * 10 + 1;
        try { return canInteractWith(player); } finally { inCanInteractWith = was; }
    }

    private boolean inOnContainerClosed;
    /** Drops the stack the player holds on the cursor. Readable and short name reach whichever one a subclass overrides. */
    public void onContainerClosed(EntityPlayer player) {
        if (inOnContainerClosed) { onContainerClosedBase(player); return; }
        inOnContainerClosed = true;
        try { b(player); } finally { inOnContainerClosed = false; }
    }
    public void b(EntityPlayer player) {
        if (inOnContainerClosed) { onContainerClosedBase(player); return; }
        inOnContainerClosed = true;
        try { onContainerClosed(player); } finally { inOnContainerClosed = false; }
    }
    private void onContainerClosedBase(EntityPlayer player) {
        InventoryPlayer inventory = player.inventory;
        if (inventory.getItemStack() != null) {
            player.dropPlayerItem(inventory.getItemStack());
            inventory.setItemStack(null);
        }
    }

    private boolean inOnCraftMatrixChanged;
    /** Readable and short name reach whichever one a subclass overrides. */
    public void onCraftMatrixChanged(IInventory inventory) {
        if (inOnCraftMatrixChanged) { detectAndSendChanges(); return; }
        inOnCraftMatrixChanged = true;
        try { a(inventory); } finally { inOnCraftMatrixChanged = false; }
    }
    public void a(IInventory inventory) {
        if (inOnCraftMatrixChanged) { detectAndSendChanges(); return; }
        inOnCraftMatrixChanged = true;
        try { onCraftMatrixChanged(inventory); } finally { inOnCraftMatrixChanged = false; }
    }

    private int inTransferStackInSlot;
    /** Shift-click of a slot; the host moves nothing and returns null. Each of the 3 names (the third the one some files write) reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public ItemStack transferStackInSlot(EntityPlayer player, int index) {
        int was = inTransferStackInSlot;
        if (was == 21) { return null; }
        inTransferStackInSlot = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return b(player, index); } finally { inTransferStackInSlot = was; }
    }
    public ItemStack b(EntityPlayer player, int index) {
        int was = inTransferStackInSlot;
        if (was == 32) { return null; }
        inTransferStackInSlot = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return quickMoveStack(player, index); } finally { inTransferStackInSlot = was; }
    }
    public ItemStack quickMoveStack(EntityPlayer player, int index) {
        int was = inTransferStackInSlot;
        if (was == 13) { return null; }
        inTransferStackInSlot = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return transferStackInSlot(player, index); } finally { inTransferStackInSlot = was; }
    }

    // ---- moving stacks ----

    /**
     * Moves as much of the stack as fits into slots start (inclusive) to end (exclusive): first onto
     * stacks of the same item, then into the first empty slot; from the end backwards when reverse.
     * The stack's size goes down by what moved. True when anything moved.
     */
    public boolean mergeItemStack(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        if (stack.isStackable()) {
            int i = reverse ? end - 1 : start;
            while (stack.stackSize > 0 && (reverse ? i >= start : i < end)) {
                Slot slot = (Slot) inventorySlots.get(i);
                ItemStack there = slot.getStack();
                if (there != null && there.itemID == stack.itemID
                        && (!stack.getHasSubtypes() || stack.getItemDamage() == there.getItemDamage())
                        && ItemStack.areItemStackTagsEqual(stack, there)) {
                    int max = stack.getMaxStackSize();
                    int total = there.stackSize + stack.stackSize;
                    if (total <= max) {
                        stack.stackSize = 0;
                        there.stackSize = total;
                        slot.onSlotChanged();
                        moved = true;
                    } else if (there.stackSize < max) {
                        stack.stackSize -= max - there.stackSize;
                        there.stackSize = max;
                        slot.onSlotChanged();
                        moved = true;
                    }
                }
                i += reverse ? -1 : 1;
            }
        }
        if (stack.stackSize > 0) {
            int i = reverse ? end - 1 : start;
            while (reverse ? i >= start : i < end) {
                Slot slot = (Slot) inventorySlots.get(i);
                if (slot.getStack() == null) {
                    slot.putStack(stack.copy());
                    slot.onSlotChanged();
                    stack.stackSize = 0;
                    moved = true;
                    break;
                }
                i += reverse ? -1 : 1;
            }
        }
        return moved;
    }
    public boolean a(ItemStack stack, int start, int end, boolean reverse) {
        return mergeItemStack(stack, start, end, reverse);
    }

    /**
     * A click on a slot. Mode 0: button 0 takes the whole stack (or puts the whole held stack),
     * button 1 takes half (or puts one); slot -999 drops the held stack. Mode 1: shift-click, which
     * calls transferStackInSlot. Returns a copy of the slot's stack from before the click.
     */
    public ItemStack slotClick(int slotId, int button, int mode, EntityPlayer player) {
        InventoryPlayer inventory = player.inventory;
        if (mode == 1) {
            // In the host, a shift-click on slot -999 drops the held stack as mode 0 does. Here it
            // only returns null.
            if (slotId < 0) {
                return null;
            }
            Slot slot = getSlot(slotId);
            ItemStack before = slot.getStack() == null ? null : slot.getStack().copy();
            ItemStack moved = transferStackInSlot(player, slotId);
            // Repeats while something moves and the same item is still in the slot.
            for (int tries = 0; moved != null && tries < 64; ++tries) {
                ItemStack left = slot.getStack();
                if (left == null || left.itemID != moved.itemID) {
                    break;
                }
                moved = transferStackInSlot(player, slotId);
            }
            // The host returns a copy of what the first transferStackInSlot call gave, not the
            // slot's stack from before.
            return before;
        }
        // The host also handles modes 2 to 6 (hotbar swap, creative clone, drop key, drag,
        // double-click collect). Here they do nothing and give null.
        if (mode != 0) {
            return null;
        }
        ItemStack held = inventory.getItemStack();
        if (slotId == -999) {
            if (held != null) {
                if (button == 0) {
                    player.dropPlayerItem(held);
                    inventory.setItemStack(null);
                } else {
                    player.dropPlayerItem(held.splitStack(1));
                    if (held.stackSize == 0) {
                        inventory.setItemStack(null);
                    }
                }
            }
            return null;
        }
        if (slotId < 0) {
            return null;
        }
        Slot slot = getSlot(slotId);
        ItemStack there = slot.getStack();
        ItemStack before = there == null ? null : there.copy();
        if (there == null) {
            if (held != null && slot.isItemValid(held)) {
                int count = button == 0 ? held.stackSize : 1;
                count = Math.min(count, slot.getSlotStackLimit());
                slot.putStack(held.splitStack(count));
                if (held.stackSize == 0) {
                    inventory.setItemStack(null);
                }
            }
        } else if (held == null) {
            if (slot.canTakeStack(player)) {
                int count = button == 0 ? there.stackSize : (there.stackSize + 1) / 2;
                ItemStack taken = slot.decrStackSize(count);
                inventory.setItemStack(taken);
                if (there.stackSize == 0) {
                    slot.putStack(null);
                }
                if (taken != null) {
                    slot.onPickupFromSlot(player, taken);
                }
            }
        } else if (slot.isItemValid(held)) {
            if (there.itemID == held.itemID && there.getItemDamage() == held.getItemDamage()
                    && ItemStack.areItemStackTagsEqual(there, held)) {
                int room = Math.min(slot.getSlotStackLimit(), held.getMaxStackSize()) - there.stackSize;
                int count = Math.min(button == 0 ? held.stackSize : 1, Math.max(0, room));
                there.stackSize += count;
                held.splitStack(count);
                if (held.stackSize == 0) {
                    inventory.setItemStack(null);
                }
            } else if (held.stackSize <= slot.getSlotStackLimit()) {
                slot.putStack(held);
                inventory.setItemStack(there);
            }
        }
        slot.onSlotChanged();
        return before;
    }
}
