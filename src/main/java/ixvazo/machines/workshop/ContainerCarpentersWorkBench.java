/*
 * Builds the carpenter's bench container from several slot groups, added in this order. Slot 0 is
 * the crafting result, followed by a 3x3 grid backed by InventorySubCraft on the tile, 27 main
 * player slots and 9 hotbar slots. When the chest inventory has more than three rows, 13 slots for
 * chest indexes 10 to 22 come last. The result is recomputed through RecipesCarpentersBench
 * whenever a(IInventory) runs, including once at the end of the constructor. The two hammer times
 * are synced as ids 0 and 1: a(ICrafting) sends both, b() sends only changed values, and b(int,
 * int) writes received values back into the tile.
 */
package ixvazo.machines.workshop;

import ixvazo.core.recipes.RecipesCarpentersBench;
import ixvazo.machines.InventorySubCraft;

import unnamed.World;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ICrafting;
import unnamed.InventoryCraftResult;
import unnamed.SlotCrafting;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerCarpentersWorkBench extends Container {

    public TileEntityCarpentersWorkBench tile;
    public InventorySubCraft craftMatrix;
    public IInventory craftResult = new InventoryCraftResult();
    private int HammerSlot1Time = 0;
    private int ItemHammerSlot1Time = 0;
    public IInventory lowerChestInventory;
    /**
     * Static, so every instance shares one reference, and each new container replaces it.
     */
    static InventoryPlayer playerinv;
    private int numRows;
    private World worldObj;

    public ContainerCarpentersWorkBench(IInventory playerInventory, IInventory chestInventory, TileEntityCarpentersWorkBench tileEntity) {
        craftMatrix = new InventorySubCraft(this, tileEntity);
        playerinv = (InventoryPlayer) playerInventory;
        tile = tileEntity;
        // crafting result slot
        a(new SlotCrafting(playerinv.d, craftMatrix, craftResult, 0, 124, 35));

        lowerChestInventory = chestInventory;
        // Integer division by 9. For example, a size of 27 gives 3 rows and no extra slots, while
        // 36 gives 4 rows and adds the 13 chest slots.
        numRows = chestInventory.j_() / 9;
        chestInventory.k_();
        int yOffset = (numRows - 4) * 18;
        int i;
        int j;

        for (i = 0; i < 3; i++) {
            for (j = 0; j < 3; j++) {
                // j + i * 3 fills grid indexes 0 to 8 row by row, with slots 18 pixels apart.
                this.a(new Slot(craftMatrix, j + i * 3, 30 + j * 18, 17 + i * 18));
            }
        }
        for (i = 0; i < 3; i++) {
            for (j = 0; j < 9; j++) {
                // The +9 offset puts these at player indexes 9 to 35, leaving 0 to 8 for the
                // hotbar row below.
                this.a(new Slot(playerinv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; i++) {
            this.a(new Slot(playerinv, i, 8 + i * 18, 142));
        }
        if (numRows > 3) {
            this.a(new Slot(chestInventory, 10, 189, 35));
            this.a(new Slot(chestInventory, 11, 189, 84));
            this.a(new Slot(chestInventory, 12, 189 + 18, 84));
            this.a(new Slot(chestInventory, 13, 189 + 36, 84));

            this.a(new Slot(chestInventory, 14, 189, 102));
            this.a(new Slot(chestInventory, 15, 189 + 18, 102));
            this.a(new Slot(chestInventory, 16, 189 + 36, 102));

            this.a(new Slot(chestInventory, 17, 189, 120));
            this.a(new Slot(chestInventory, 18, 189 + 18, 120));
            this.a(new Slot(chestInventory, 19, 189 + 36, 120));

            this.a(new Slot(chestInventory, 20, 189, 138));
            this.a(new Slot(chestInventory, 21, 189 + 18, 138));
            this.a(new Slot(chestInventory, 22, 189 + 36, 138));
        }
        // compute the initial crafting result
        a(craftMatrix);
    }

    @Override
    public void a(ICrafting var1) {
        super.a(var1);
        var1.a(this, 0, tile.HammerSlot1Time);
        var1.a(this, 1, tile.currentItemHammerSlot1Time);
    }

    public boolean a(EntityPlayer entityplayer) {
        return lowerChestInventory.a(entityplayer);
    }

    /**
     * Sends changed hammer times to every listening crafter.
     */
    @Override
    public void b() {
        super.b();
        for (int i = 0; i < this.e.size(); ++i) {
            ICrafting icrafting = (ICrafting) this.e.get(i);
            // Values are compared with the copies last sent, which are updated after the loop so
            // every listener is checked against the same old value.
            if (HammerSlot1Time != tile.HammerSlot1Time) {
                icrafting.a(this, 0, tile.HammerSlot1Time);
            }
            if (ItemHammerSlot1Time != tile.currentItemHammerSlot1Time) {
                icrafting.a(this, 1, tile.currentItemHammerSlot1Time);
            }

        }
        HammerSlot1Time = tile.HammerSlot1Time;
        ItemHammerSlot1Time = tile.currentItemHammerSlot1Time;

    }

    public void b(int i, int j) {
        // Ids 0 and 1 match the ids used when sending in a(ICrafting) and b().
        if (i == 0) {
            tile.HammerSlot1Time = j;
        }
        if (i == 1) {
            tile.currentItemHammerSlot1Time = j;
        }
    }

    @Override
    public void a(IInventory iinventory) {
        craftResult.a(0, RecipesCarpentersBench.getInstance().findMatchingRecipe(craftMatrix, worldObj));
    }

    public final ItemStack b(EntityPlayer entityplayer, int i) {
        // Always null, so a shift-click moves nothing in this container.
        return null;
    }

    public void transferToSlots(ItemStack itemstack, int i, int j, boolean flag) {
        a(itemstack, i, j, flag);
    }

    public int guiInventorySize() {
        return 9 * 3;
    }

    public int getInput() {
        return 0;
    }

    @Override
    public void b(EntityPlayer entityplayer) {
        super.b(entityplayer);
        lowerChestInventory.g();
        // Closing the container resets the tile's hammer time to 0.
        tile.HammerSlot1Time = 0;
    }
}
