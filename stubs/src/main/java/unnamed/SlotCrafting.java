// Stand-in for Minecraft 1.6.2's SlotCrafting (the host); not Minecraft's code.
package unnamed;

/** The result slot of a crafting grid: nothing goes in, and taking the result uses up the grid. */
public class SlotCrafting extends Slot {

    private final IInventory craftMatrix;
    private final EntityPlayer thePlayer;
    private int amountCrafted;

    public SlotCrafting(EntityPlayer player, IInventory craftMatrix, IInventory result, int index, int x, int y) {
        super(result, index, x, y);
        this.thePlayer = player;
        this.craftMatrix = craftMatrix;
    }

    @Override
    public boolean isItemValid(ItemStack stack) {
        return false;
    }

    @Override
    public ItemStack decrStackSize(int count) {
        if (getHasStack()) {
            amountCrafted += Math.min(count, getStack().stackSize);
        }
        return super.decrStackSize(count);
    }

    /** Lets the item know it was crafted. */
    protected void onCrafting(ItemStack stack) {
        // Minecraft's onCrafting also awards crafting achievements, such as for a workbench or
        // pickaxe; this stub only tells the item.
        stack.onCrafting(thePlayer.worldObj, thePlayer, amountCrafted);
        amountCrafted = 0;
    }

    /** Takes one item from each grid slot; a container item (e.g. an empty bucket) is left in its place. */
    @Override
    public void onPickupFromSlot(EntityPlayer player, ItemStack stack) {
        onCrafting(stack);
        for (int i = 0; i < craftMatrix.getSizeInventory(); ++i) {
            ItemStack ingredient = craftMatrix.getStackInSlot(i);
            if (ingredient == null) {
                continue;
            }
            craftMatrix.decrStackSize(i, 1);
            Item item = ingredient.getItem();
            if (item != null && item.hasContainerItem()) {
                ItemStack left = new ItemStack(item.getContainerItem());
                if (craftMatrix.getStackInSlot(i) == null) {
                    craftMatrix.setInventorySlotContents(i, left);
                } else if (!player.inventory.addItemStackToInventory(left)) {
                    player.dropPlayerItem(left);
                }
            }
        }
        super.onPickupFromSlot(player, stack);
    }
}
