package ixvazo.machines.workshop;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.recipes.RecipesCarpentersBenchPrem;
import ixvazo.machines.InventorySubCraft;

import unnamed.abv;
import unnamed.mn;
import unnamed.uc;
import unnamed.ue;
import unnamed.ux;
import unnamed.vh;
import unnamed.wb;
import unnamed.wc;
import unnamed.wd;
import unnamed.yd;

/**
 * Addon bench container: same layout as the basic bench, but the extra slots come from the tile
 * itself and are always present, and it uses the premium recipe set.
 */
public class ContainerCarpentersWorkBenchAddon extends ux {

    public TileEntityCarpentersWorkBenchAddon tile;
    public InventorySubCraft craftMatrix;
    public mn craftResult = new wb();
    private int HammerSlot1Time = 0;
    private int ItemHammerSlot1Time = 0;
    private abv worldObj;

    public ContainerCarpentersWorkBenchAddon(uc playerInventory, TileEntityCarpentersWorkBenchAddon tileEntity) {
        craftMatrix = new InventorySubCraft(this, tileEntity);
        tile = tileEntity;
        // crafting result slot
        a(new wc(playerInventory.d, craftMatrix, craftResult, 0, 124, 35));

        int i;
        int j;

        for (i = 0; i < 3; ++i) {
            for (j = 0; j < 3; ++j) {
                this.a(new wd(craftMatrix, j + i * 3, 30 + j * 18, 17 + i * 18));
            }
        }
        for (i = 0; i < 3; ++i) {
            for (j = 0; j < 9; ++j) {
                this.a(new wd(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i) {
            this.a(new wd(playerInventory, i, 8 + i * 18, 142));
        }

        this.a(new wd(tileEntity, 10, 189, 35));
        this.a(new wd(tileEntity, 11, 189, 84));
        this.a(new wd(tileEntity, 12, 189 + 18, 84));
        this.a(new wd(tileEntity, 13, 189 + 36, 84));
        this.a(new wd(tileEntity, 14, 189, 102));
        this.a(new wd(tileEntity, 15, 189 + 18, 102));
        this.a(new wd(tileEntity, 16, 189 + 36, 102));
        this.a(new wd(tileEntity, 17, 189, 120));
        this.a(new wd(tileEntity, 18, 189 + 18, 120));
        this.a(new wd(tileEntity, 19, 189 + 36, 120));
        this.a(new wd(tileEntity, 20, 189, 138));
        this.a(new wd(tileEntity, 21, 189 + 18, 138));
        this.a(new wd(tileEntity, 22, 189 + 36, 138));
        // compute the initial crafting result
        a(craftMatrix);
    }

    @Override
    public void a(vh var1) {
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
            vh icrafting = (vh) this.e.get(i);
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

    /**
     * Client side: property ids 0 and 1 map to the two hammer times, as sent in b().
     */
    public void b(int i, int j) {
        if (i == 0) {
            tile.HammerSlot1Time = j;
        }
        if (i == 1) {
            tile.currentItemHammerSlot1Time = j;
        }
    }

    @Override
    public void a(mn iinventory) {
        // worldObj is never assigned, so the recipe lookup gets null for the world.
        craftResult.a(0, RecipesCarpentersBenchPrem.getInstance().findMatchingRecipe(craftMatrix, worldObj));
    }

    public boolean a(ue entityplayer) {
        return tile.a(entityplayer);
    }

    /**
     * Shift-click transfer between the bench and the player inventory.
     */
    public final yd b(ue entityplayer, int i) {
        yd itemstack = null;
        GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
        wd slot = (wd) GlobalFunctions.getContainerSlots(this).get(i);
        if (slot != null && slot.e()) {
            yd itemstack1 = slot.d();
            itemstack = itemstack1.m();
            // Indexes below guiInventorySize() move to the player range; middle indexes go to the
            // input slot; the last 9 move into the player range without them.
            if (i < this.guiInventorySize()) {
                this.transferToSlots(itemstack1, this.guiInventorySize(), this.c.size(), false);
            } else if (i >= this.guiInventorySize() && i < this.c.size() - 9) {
                int input = this.getInput();
                // getInput() returns 0, so this branch always targets slot 0 alone.
                if (input != -1 && input < this.guiInventorySize()) {
                    this.transferToSlots(itemstack1, input, input + 1, false);
                } else {
                    this.transferToSlots(itemstack1, 0, this.guiInventorySize(), false);
                }
            } else if (i >= this.guiInventorySize() && i >= this.c.size() - 9 && i < this.c.size()) {
                this.transferToSlots(itemstack1, this.guiInventorySize(), this.c.size() - 9, false);
            }

            // An emptied stack clears the slot; otherwise the slot is marked changed.
            if (itemstack1.b == 0) {
                slot.c((yd) null);
            } else {
                slot.f();
            }

            // If nothing moved, null ends the caller's repeat loop instead of retrying forever.
            if (itemstack1.b == itemstack.b) {
                return null;
            }
            slot.a(entityplayer, itemstack1);
        }
        return itemstack;
    }

    public void transferToSlots(yd itemstack, int i, int j, boolean flag) {
        a(itemstack, i, j, flag);
    }

    public int guiInventorySize() {
        return 9 * 3;
    }

    public int getInput() {
        return 0;
    }

    @Override
    public void b(ue entityplayer) {
        super.b(entityplayer);
        // Closing resets hammer progress; the tile inventory is not closed here.
        tile.HammerSlot1Time = 0;
    }
}
