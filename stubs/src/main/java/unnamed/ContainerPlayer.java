// Stand-in for Minecraft 1.6.2's ContainerPlayer (the host); not Minecraft's code.
package unnamed;

/**
 * The player's own container: slot 0 the crafting result, 1-4 the 2x2 grid, 5-8 armour, 9-35 the
 * main inventory and 36-44 the hot-bar.
 */
public class ContainerPlayer extends Container {

    public final InventoryCrafting craftMatrix = new InventoryCrafting(this, 2, 2);
    public final IInventory craftResult = new InventoryCraftResult();
    public final boolean isLocalWorld;
    private final EntityPlayer thePlayer;

    public ContainerPlayer(InventoryPlayer inventory, boolean isLocalWorld, EntityPlayer player) {
        this.isLocalWorld = isLocalWorld;
        this.thePlayer = player;
        addSlotToContainer(new SlotCrafting(player, craftMatrix, craftResult, 0, 144, 36));
        for (int row = 0; row < 2; ++row) {
            for (int col = 0; col < 2; ++col) {
                addSlotToContainer(new Slot(craftMatrix, col + row * 2, 88 + col * 18, 26 + row * 18));
            }
        }
        for (int i = 0; i < 4; ++i) {
            // Plain slots here, so the armour slots take any item and any stack size, unlike
            // Minecraft, whose armour slots accept only the matching armour piece, one at a time.
            addSlotToContainer(new Slot(inventory, inventory.getSizeInventory() - 1 - i, 8, 8 + i * 18));
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                addSlotToContainer(new Slot(inventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; ++col) {
            addSlotToContainer(new Slot(inventory, col, 8 + col * 18, 142));
        }
        onCraftMatrixChanged(craftMatrix);
    }

    @Override
    public void onCraftMatrixChanged(IInventory inventory) {
        craftResult.setInventorySlotContents(0,
                CraftingManager.getInstance().findMatchingRecipe(craftMatrix, thePlayer.worldObj));
    }

    /** Puts the grid's stacks back to the player (or drops them). */
    @Override
    public void onContainerClosed(EntityPlayer player) {
        super.onContainerClosed(player);
        for (int i = 0; i < 4; ++i) {
            ItemStack stack = craftMatrix.getStackInSlotOnClosing(i);
            if (stack != null) {
                player.dropPlayerItem(stack);
            }
        }
        craftResult.setInventorySlotContents(0, null);
    }

    /**
     * Shift-click is not overridden in this stub, so it moves nothing, unlike Minecraft's player
     * container.
     */
    @Override
    public boolean canInteractWith(EntityPlayer player) {
        return true;
    }
}
