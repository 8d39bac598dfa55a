/*
 * Builds the coke oven's container: a 3 by 3 grid of tile slots 0 to 8, the player's 36 slots,
 * then tile slots 9 and 10. It keeps six timer fields of TileEntityCokeOven in step with
 * listeners. b() sends each timer that differs from its cached copy under ids 0 to 5, and b(int,
 * int) writes values received under the same ids back into the tile. The shift-click method
 * b(EntityPlayer, int) picks a target range from the clicked index, so it depends on the order in
 * which the constructor creates slots.
 */
package ixvazo.machines.workshop;

import java.util.List;

import ixvazo.core.IxvaZo;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ICrafting;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerCokeOven extends Container{

    /**
     * Tile behind the grid and the two extra slots. It also owns the six timers synced here and
     * decides a(EntityPlayer).
     */
    TileEntityCokeOven cokeoven;
    /**
     * Last values sent to listeners, one per synced tile field. They start at 0, so the first b()
     * call sends any tile timer that is already nonzero.
     */
    private int BurnTime=0;
    private int ItemBurnTime=0;
    private int PowerTime=0;
    private int ItemPowerTime=0;
    private int WorkSlot1Time=0;
    private int ItemWorkSlot1Time=0;

    public ContainerCokeOven(InventoryPlayer par1InventoryPlayer, TileEntityCokeOven par2TileEntityCokeOven)
    {
        this.cokeoven=par2TileEntityCokeOven;
        int i;

        // Tile indices 0 to 8 in three rows of three, 18 apart. For example j + i * 3 gives row 1,
        // column 2 the index 5.
        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 3; ++j)
            {
                this.a(new Slot(par2TileEntityCokeOven, j + i * 3,42 + j * 18, 14 + i * 18));
            }
        }

        // Player indices 9 to 35 in three rows of nine. Row 0, column 0 maps to 9 and row 2,
        // column 8 to 9 + 8 + 18 = 35.
        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                this.a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Player indices 0 to 8 on one row at y 142.
        for (i = 0; i < 9; ++i)
        {
            this.a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 142));
        }

        // Tile slots 9 and 10 are created after all 36 player slots. This is why b(EntityPlayer,
        // int) treats the final two indices as machine slots.
        this.a(new Slot(par2TileEntityCokeOven, 9, 118, 13));
        this.a(new Slot(par2TileEntityCokeOven, 10, 118, 53));

    }
    
    /**
     * Add the given Crafting to the list of listeners.
     */
    @Override
    public void a(ICrafting par1ICrafting)
    {
        super.a(par1ICrafting);
        // A new listener gets all six current values, not just changed ones. Ids 0 to 5 match
        // those read back in b(int, int).
        par1ICrafting.a(this, 0, this.cokeoven.MachineBurnTime);
        par1ICrafting.a(this, 1, this.cokeoven.currentItemBurnTime);
        par1ICrafting.a(this, 2, this.cokeoven.MachinePowerTime);
        par1ICrafting.a(this, 3, this.cokeoven.currentItemPowerTime);
        par1ICrafting.a(this, 4, this.cokeoven.WorkSlot1Time);
        par1ICrafting.a(this, 5, this.cokeoven.currentItemWorkSlot1Time);
    }

    @Override
    public void b()
    {
        super.b();

        // Each listener is compared against the same cached values, so all of them receive the
        // same changes.
        for (int i = 0; i < this.e.size(); ++i)
        {
            ICrafting icrafting = (ICrafting)this.e.get(i);

            if (this.BurnTime != this.cokeoven.MachineBurnTime)
            {
                icrafting.a(this, 0, this.cokeoven.MachineBurnTime);
            }

            if (this.ItemBurnTime != this.cokeoven.currentItemBurnTime)
            {
                icrafting.a(this, 1, this.cokeoven.currentItemBurnTime);
            }
            if (this.PowerTime != this.cokeoven.MachinePowerTime)
            {
                icrafting.a(this, 2, this.cokeoven.MachinePowerTime);
            }

            if (this.ItemPowerTime != this.cokeoven.currentItemPowerTime)
            {
                icrafting.a(this, 3, this.cokeoven.currentItemPowerTime);
            }
            if (this.WorkSlot1Time != this.cokeoven.WorkSlot1Time)
            {
                icrafting.a(this, 4, this.cokeoven.WorkSlot1Time);
            }

            if (this.ItemWorkSlot1Time != this.cokeoven.currentItemWorkSlot1Time)
            {
                icrafting.a(this, 5, this.cokeoven.currentItemWorkSlot1Time);
            }

        }

        // The cache is refreshed only after the loop. Refreshing it inside the loop would let only
        // the first listener see a change.
        this.BurnTime = this.cokeoven.MachineBurnTime;
        this.ItemBurnTime = this.cokeoven.currentItemBurnTime;
        this.PowerTime =this.cokeoven.MachinePowerTime;
        this.ItemPowerTime=this.cokeoven.currentItemPowerTime;
        this.WorkSlot1Time=this.cokeoven.WorkSlot1Time;
        this.ItemWorkSlot1Time=this.cokeoven.currentItemWorkSlot1Time;

    }
    
        public void b(int id, int value) {
 	   // Ids outside 0 to 5 change nothing. The value goes into the tile field without any range
 	   // check.
 	   if (id == 0) { this.cokeoven.MachineBurnTime = value;} 
 	   if(id == 1) { this.cokeoven.currentItemBurnTime = value; }
 	   if(id == 2) { this.cokeoven.MachinePowerTime = value; }
 	   if(id == 3) { this.cokeoven.currentItemPowerTime = value; }
 	   if(id == 4) { this.cokeoven.WorkSlot1Time = value; }
 	   if(id == 5) { this.cokeoven.currentItemWorkSlot1Time = value; }
 	  }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean a(EntityPlayer par1EntityPlayer)
    {
        return cokeoven.a(par1EntityPlayer);
    }

    /**
     * Shift-click: the machine slots (the first nine and the last two container slots) move into
     * the player slots, main inventory moves into the machine grid, and the hotbar moves into the
     * main inventory.
     */
    public final ItemStack b(EntityPlayer entityplayer, int slotIndex) {
    	ItemStack itemstack = null;
		List containerSlots = IxvaZo.globalFunctions.getContainerSlots(this);
		Slot slot = (Slot) containerSlots.get(slotIndex);
		if (slot != null && slot.e()) {
			ItemStack itemstack1 = slot.d();
			itemstack = itemstack1.m();

			// Container slots 0 to 8 are the grid and the last two are machine slots 9 and 10; the
			// player slots lie between them, starting at 9.
			if (slotIndex < 9 || slotIndex >= this.c.size() - 2) {
			// The end index is exclusive, as the grid range 0 to 9 below shows. If c.size() is 47,
			// this offers the stack to indices 9 to 44, the player's slots only.
			this.transferToSlots(itemstack1, 9, this.c.size() - 2, false);	
			} else if (slotIndex < this.c.size() - 11) {
				int input = this.getInput(); //Special input selection for certain blocks
				// getInput returns 11, which is not a grid slot, so this branch
				// always falls back to the grid range 0 to 8.
				if(input != -1 && input < 9) {
			    this.transferToSlots(itemstack1, input, input + 1, false);
				} else 	{
			    this.transferToSlots(itemstack1, 0, 9, false);
				}
			} else if (slotIndex < this.c.size() - 2) {
				// Hotbar indices, 36 to 44 when c.size() is 47, go to the main inventory range 9
				// to 35.
				this.transferToSlots(itemstack1, 9, this.c.size() - 11, false);
			}

			// An emptied stack leads to passing null to the slot's c; otherwise the slot's f is
			// called.
			if (itemstack1.stackSize == 0) {
				slot.c((ItemStack) null);
			} else {
				slot.f();
			}

			// If the stack size is unchanged, null is returned instead of itemstack.
			if (itemstack1.stackSize == itemstack.stackSize) {
				return null;
			}

			slot.a(entityplayer, itemstack1);
		}

		return itemstack;
    }
    
    public void transferToSlots(ItemStack itemstack, int minSlot, int maxSlot, boolean maxFirst) {
		this.a(itemstack, minSlot, maxSlot, maxFirst);
	}
    
	public int getInput() {
    return 11;
    }
    
    /** Size of the machine part used by shift-click transfers **/
    public int guiInventorySize() {
        return 10;
    }
    
    /**
     * Called when the container is closed.
     */
    @Override
    public void b(EntityPlayer par1EntityPlayer)
    {
        super.b(par1EntityPlayer);
    }
}
