// Stand-in for Minecraft 1.6.2's InventoryPlayer (the host); not Minecraft's code.
package unnamed;

/**
 * A player's items: 36 main slots (0-8 the hot-bar) and 4 armour slots, seen as slots 0-39, plus
 * the stack held on the cursor. The short and later names of the IInventory methods come from
 * IInventory's defaults.
 */
public class InventoryPlayer implements IInventory {

    public ItemStack[] mainInventory = new ItemStack[36];
    public ItemStack[] armorInventory = new ItemStack[4];
    /** Selected hot-bar slot, 0-8. */
    public int currentItem;
    /** The owner; also under `d`. */
    public final EntityPlayer player;
    public final EntityPlayer d;
    public boolean inventoryChanged;
    private ItemStack itemStack;

    public InventoryPlayer(EntityPlayer player) {
        this.player = player;
        this.d = player;
    }

    public ItemStack getCurrentItem() {
        return currentItem >= 0 && currentItem < 9 ? mainInventory[currentItem] : null;
    }
    public ItemStack h() {
        return getCurrentItem();
    }

    /** First main slot holding the item id, or -1. */
    private int getInventorySlotContainItem(int itemId) {
        for (int i = 0; i < mainInventory.length; ++i) {
            if (mainInventory[i] != null && mainInventory[i].itemID == itemId) {
                return i;
            }
        }
        return -1;
    }

    /** First empty main slot, or -1. */
    private int getFirstEmptyStack() {
        for (int i = 0; i < mainInventory.length; ++i) {
            if (mainInventory[i] == null) {
                return i;
            }
        }
        return -1;
    }

    /** First main slot with the same item (damage, tags) that has room, or -1. */
    private int storeItemStack(ItemStack stack) {
        for (int i = 0; i < mainInventory.length; ++i) {
            ItemStack there = mainInventory[i];
            if (there != null && there.itemID == stack.itemID && there.isStackable()
                    && there.stackSize < there.getMaxStackSize() && there.stackSize < getInventoryStackLimit()
                    && (!there.getHasSubtypes() || there.getItemDamage() == stack.getItemDamage())
                    && ItemStack.areItemStackTagsEqual(there, stack)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Adds the stack: first onto stacks of the same item, then into empty slots. The stack's size
     * goes down by what was taken. True when anything was taken.
     */
    public boolean addItemStackToInventory(ItemStack stack) {
        // Unlike Minecraft, this stub has no creative-mode case. In Minecraft, a stack that finds
        // no room while the owner is in creative mode is emptied, and the call returns true. Here,
        // a full inventory always leaves the stack as it was and returns false, whatever the game
        // mode.
        if (stack == null || stack.stackSize == 0) {
            return false;
        }
        int before = stack.stackSize;
        while (stack.stackSize > 0) {
            int slot = storeItemStack(stack);
            if (slot < 0) {
                break;
            }
            ItemStack there = mainInventory[slot];
            int room = Math.min(there.getMaxStackSize(), getInventoryStackLimit()) - there.stackSize;
            int moved = Math.min(room, stack.stackSize);
            there.stackSize += moved;
            stack.stackSize -= moved;
        }
        while (stack.stackSize > 0) {
            int slot = getFirstEmptyStack();
            if (slot < 0) {
                break;
            }
            int moved = Math.min(stack.stackSize, Math.min(stack.getMaxStackSize(), getInventoryStackLimit()));
            ItemStack put = stack.copy();
            put.stackSize = moved;
            // Unlike Minecraft, the new stack gets no pickup animation count. Minecraft sets
            // animationsToGo on a stack it places into an empty slot; this stub leaves that
            // untouched.
            mainInventory[slot] = put;
            stack.stackSize -= moved;
        }
        if (stack.stackSize < before) {
            onInventoryChanged();
            return true;
        }
        return false;
    }

    /** Takes one item of the id from the first main slot holding it. */
    public boolean consumeInventoryItem(int itemId) {
        int slot = getInventorySlotContainItem(itemId);
        if (slot < 0) {
            return false;
        }
        if (--mainInventory[slot].stackSize <= 0) {
            mainInventory[slot] = null;
        }
        onInventoryChanged();
        return true;
    }

    public boolean hasItem(int itemId) {
        return getInventorySlotContainItem(itemId) >= 0;
    }

    // ---- IInventory: slots 0-35 main, 36-39 armour ----

    public int getSizeInventory() {
        return mainInventory.length + armorInventory.length;
    }

    public ItemStack getStackInSlot(int slot) {
        if (slot >= mainInventory.length) {
            return armorInventory[slot - mainInventory.length];
        }
        return mainInventory[slot];
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        if (slot >= mainInventory.length) {
            armorInventory[slot - mainInventory.length] = stack;
        } else {
            mainInventory[slot] = stack;
        }
    }

    public ItemStack decrStackSize(int slot, int count) {
        ItemStack[] array = mainInventory;
        if (slot >= mainInventory.length) {
            array = armorInventory;
            slot -= mainInventory.length;
        }
        ItemStack stack = array[slot];
        if (stack == null) {
            return null;
        }
        if (stack.stackSize <= count) {
            array[slot] = null;
            return stack;
        }
        ItemStack taken = stack.splitStack(count);
        if (stack.stackSize == 0) {
            array[slot] = null;
        }
        return taken;
    }

    public ItemStack getStackInSlotOnClosing(int slot) {
        ItemStack stack = getStackInSlot(slot);
        setInventorySlotContents(slot, null);
        return stack;
    }

    public String getInvName() {
        return "container.inventory";
    }

    public boolean isInvNameLocalized() {
        return false;
    }

    public int getInventoryStackLimit() {
        return 64;
    }

    public void onInventoryChanged() {
        inventoryChanged = true;
    }

    public boolean isUseableByPlayer(EntityPlayer user) {
        return !player.isDead && user.getDistanceSqToEntity(player) <= 64.0D;
    }

    public void openChest() {
    }

    public void closeChest() {
    }

    public boolean isItemValidForSlot(int slot, ItemStack stack) {
        return true;
    }

    // ---- cursor stack ----

    public void setItemStack(ItemStack stack) {
        itemStack = stack;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    // ---- saving ----

    /** One compound per stack with its slot: 0-35 main, 100-103 armour. */
    public NBTTagList writeToNBT(NBTTagList list) {
        for (int i = 0; i < mainInventory.length; ++i) {
            if (mainInventory[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.setByte("Slot", (byte) i);
                mainInventory[i].writeToNBT(tag);
                list.appendTag(tag);
            }
        }
        for (int i = 0; i < armorInventory.length; ++i) {
            if (armorInventory[i] != null) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.setByte("Slot", (byte) (i + 100));
                armorInventory[i].writeToNBT(tag);
                list.appendTag(tag);
            }
        }
        return list;
    }

    public void readFromNBT(NBTTagList list) {
        mainInventory = new ItemStack[36];
        armorInventory = new ItemStack[4];
        for (int i = 0; i < list.tagCount(); ++i) {
            NBTTagCompound tag = (NBTTagCompound) list.tagAt(i);
            int slot = tag.getByte("Slot") & 255;
            ItemStack stack = ItemStack.loadItemStackFromNBT(tag);
            if (stack == null) {
                continue;
            }
            if (slot < mainInventory.length) {
                mainInventory[slot] = stack;
            } else if (slot >= 100 && slot < armorInventory.length + 100) {
                armorInventory[slot - 100] = stack;
            }
        }
    }
}
