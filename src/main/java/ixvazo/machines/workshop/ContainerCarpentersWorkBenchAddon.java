/*
 * Builds the carpenter's bench add-on container in this slot order. Slot 0 is the result and slots
 * 1 to 9 are the crafting grid on the tile. Slots 10 to 36 are the main player inventory, 37 to 45
 * the hotbar, and the last 13 are tile indexes 10 to 22. The crafting result comes from
 * RecipesCarpentersBenchPrem. Hammer times sync as ids 0 and 1, the same way as in the plain
 * bench. The shift-click transfer in b(EntityPlayer, int) uses guiInventorySize() and the fixed
 * count of 13 tile slots to decide where a stack goes.
 */
package ixvazo.machines.workshop;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.recipes.RecipesCarpentersBenchPrem;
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

public class ContainerCarpentersWorkBenchAddon extends Container {

    public TileEntityCarpentersWorkBenchAddon tile;
    public InventorySubCraft craftMatrix;
    public IInventory craftResult = new InventoryCraftResult();
    private int HammerSlot1Time = 0;
    private int ItemHammerSlot1Time = 0;
    private World worldObj;

    public ContainerCarpentersWorkBenchAddon(InventoryPlayer playerInventory, TileEntityCarpentersWorkBenchAddon tileEntity) {
        craftMatrix = new InventorySubCraft(this, tileEntity);
        tile = tileEntity;
        // crafting result slot
        a(new SlotCrafting(playerInventory.d, craftMatrix, craftResult, 0, 124, 35));

        int i;
        int j;

        for (i = 0; i < 3; ++i) {
            for (j = 0; j < 3; ++j) {
                this.a(new Slot(craftMatrix, j + i * 3, 30 + j * 18, 17 + i * 18));
            }
        }
        for (i = 0; i < 3; ++i) {
            for (j = 0; j < 9; ++j) {
                this.a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i) {
            this.a(new Slot(playerInventory, i, 8 + i * 18, 142));
        }

        // These 13 slots are always added, so c.size() is 1 + 9 + 27 + 9 + 13 = 59, and the last
        // 13 indexes are 46 to 58.
        this.a(new Slot(tileEntity, 10, 189, 35));
        this.a(new Slot(tileEntity, 11, 189, 84));
        this.a(new Slot(tileEntity, 12, 189 + 18, 84));
        this.a(new Slot(tileEntity, 13, 189 + 36, 84));
        this.a(new Slot(tileEntity, 14, 189, 102));
        this.a(new Slot(tileEntity, 15, 189 + 18, 102));
        this.a(new Slot(tileEntity, 16, 189 + 36, 102));
        this.a(new Slot(tileEntity, 17, 189, 120));
        this.a(new Slot(tileEntity, 18, 189 + 18, 120));
        this.a(new Slot(tileEntity, 19, 189 + 36, 120));
        this.a(new Slot(tileEntity, 20, 189, 138));
        this.a(new Slot(tileEntity, 21, 189 + 18, 138));
        this.a(new Slot(tileEntity, 22, 189 + 36, 138));
        // compute the initial crafting result
        a(craftMatrix);
    }

    @Override
    public void a(ICrafting var1) {
        super.a(var1);
        var1.a(this, 0, tile.HammerSlot1Time);
        var1.a(this, 1, tile.currentItemHammerSlot1Time);
    }

    /**
     * Sends changed hammer times to every listening crafter.
     */
    @Override
    public void b() {
        super.b();
        for (int i = 0; i < this.e.size(); ++i) {
            ICrafting icrafting = (ICrafting) this.e.get(i);
            // Compared with the values last sent; the copies are updated after every listener has
            // been checked.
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
        if (i == 0) {
            tile.HammerSlot1Time = j;
        }
        if (i == 1) {
            tile.currentItemHammerSlot1Time = j;
        }
    }

    @Override
    public void a(IInventory iinventory) {
        craftResult.a(0, RecipesCarpentersBenchPrem.getInstance().findMatchingRecipe(craftMatrix, worldObj));
    }

    public boolean a(EntityPlayer entityplayer) {
        return tile.a(entityplayer);
    }

    /**
     * Shift-click transfer between the bench and the player inventory.
     */
    public final ItemStack b(EntityPlayer entityplayer, int i) {
        ItemStack itemstack = null;
        GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
        // The slot is fetched by its index in the order the constructor added slots.
        Slot slot = (Slot) GlobalFunctions.getContainerSlots(this).get(i);
        if (slot != null && slot.e()) {
            ItemStack itemstack1 = slot.d();
            // itemstack keeps the pre-move stack, so its size can be compared after the transfer.
            itemstack = itemstack1.m();
            // Indexes below guiInventorySize() move to the player range; middle indexes go to the
            // crafting grid; the last 13, the tile slots, move into the player range.
            if (i < this.guiInventorySize()) {
                // With 59 slots this moves a result or grid stack into indexes 10 to 58, which
                // includes the tile slots.
                this.transferToSlots(itemstack1, this.guiInventorySize(), this.c.size(), false);
            } else if (i >= this.guiInventorySize() && i < this.c.size() - 13) {
                int input = this.getInput();
                // getInput() returns 0, the result slot, so the crafting grid slots are targeted instead.
                if (input > 0 && input < this.guiInventorySize()) {
                    this.transferToSlots(itemstack1, input, input + 1, false);
                } else {
                    // The range end is exclusive, so the targets are grid slots 1 to 9. For
                    // example, shift-clicking slot 20 tries slots 1 to 9.
                    this.transferToSlots(itemstack1, 1, this.guiInventorySize(), false);
                }
            } else if (i >= this.guiInventorySize() && i >= this.c.size() - 13 && i < this.c.size()) {
                // For example, slot 50 tries indexes 10 to 45, the player's main inventory and
                // hotbar.
                this.transferToSlots(itemstack1, this.guiInventorySize(), this.c.size() - 13, false);
            }

            // A fully moved stack empties the slot; otherwise slot.f() runs on the slot that still
            // holds items.
            if (itemstack1.stackSize == 0) {
                slot.c((ItemStack) null);
            } else {
                slot.f();
            }

            // When the size is unchanged nothing moved, so null is returned and slot.a is skipped.
            if (itemstack1.stackSize == itemstack.stackSize) {
                return null;
            }
            slot.a(entityplayer, itemstack1);
        }
        return itemstack;
    }

    public void transferToSlots(ItemStack itemstack, int i, int j, boolean flag) {
        a(itemstack, i, j, flag);
    }

    public int guiInventorySize() {
        // The result slot plus the 9 grid slots, so player slots begin at index 10.
        return 1 + 9;
    }

    public int getInput() {
        return 0;
    }

    @Override
    public void b(EntityPlayer entityplayer) {
        super.b(entityplayer);
        // Closing the container resets the tile's hammer time to 0.
        tile.HammerSlot1Time = 0;
    }
}
