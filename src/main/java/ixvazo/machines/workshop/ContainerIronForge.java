/*
 * Builds the iron forge container: three tile slots at container indices 0 to 2, followed by the
 * player's 36 slots. Six timer fields of TileEntityIronForge are kept in step with listeners. b()
 * sends each timer that differs from its cached copy under ids 0 to 5, and b(int, int) writes
 * received values back into the tile. The shift-click method b(EntityPlayer, int) uses
 * guiInventorySize() 3 as the boundary between tile and player slots. It uses getInput() 0 as the
 * only target for main-inventory stacks.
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

public class ContainerIronForge extends Container{

    /**
     * Tile behind slots 0 to 2. It owns the six synced timers and decides a(EntityPlayer).
     */
    TileEntityIronForge ironforge;
    /**
     * Last timer values sent to listeners, one per tile field. They start at 0.
     */
    private int BurnTime=0;
    private int ItemBurnTime=0;
    private int PowerTime=0;
    private int ItemPowerTime=0;
    private int WorkSlot1Time=0;
    private int ItemWorkSlot1Time=0;

    public ContainerIronForge(InventoryPlayer par1InventoryPlayer, TileEntityIronForge par2TileEntityIronForge)
    {
        this.ironforge=par2TileEntityIronForge;

        // Tile slots come first, so container indices 0 to 2 are exactly the range below
        // guiInventorySize().
        this.a(new Slot(par2TileEntityIronForge, 0, 115, 53));
        this.a(new Slot(par2TileEntityIronForge,1, 17, 44));
        this.a(new Slot(par2TileEntityIronForge,2, 81, 44));

        int i;

        // Main inventory at container indices 3 to 29, which are player indices 9 to 35.
        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                this.a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Hotbar at container indices 30 to 38. With 39 slots, c.size() - 9 is 30, the hotbar's
        // first index.
        for (i = 0; i < 9; ++i)
        {
            this.a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 142));
        }
    }
    /**
     * Add the given Crafting to the list of listeners.
     */
    @Override
    public void a(ICrafting par1ICrafting)
    {
        super.a(par1ICrafting);
        // Ids 0 to 5 match the cases in b(int, int).
        par1ICrafting.a(this, 0, this.ironforge.MachineBurnTime);
        par1ICrafting.a(this, 1, this.ironforge.currentItemBurnTime);
        par1ICrafting.a(this, 2, this.ironforge.MachinePowerTime);
        par1ICrafting.a(this, 3, this.ironforge.currentItemPowerTime);
        par1ICrafting.a(this, 4, this.ironforge.WorkSlot1Time);
        par1ICrafting.a(this, 5, this.ironforge.currentItemWorkSlot1Time);
    }

    @Override
    public void b()
    {
        super.b();

        for (int i = 0; i < this.e.size(); ++i)
        {
            ICrafting icrafting = (ICrafting)this.e.get(i);

            if (this.BurnTime != this.ironforge.MachineBurnTime)
            {
                icrafting.a(this, 0, this.ironforge.MachineBurnTime);
            }

            if (this.ItemBurnTime != this.ironforge.currentItemBurnTime)
            {
                icrafting.a(this, 1, this.ironforge.currentItemBurnTime);
            }
            if (this.PowerTime != this.ironforge.MachinePowerTime)
            {
                icrafting.a(this, 2, this.ironforge.MachinePowerTime);
            }

            if (this.ItemPowerTime != this.ironforge.currentItemPowerTime)
            {
                icrafting.a(this, 3, this.ironforge.currentItemPowerTime);
            }
            if (this.WorkSlot1Time != this.ironforge.WorkSlot1Time)
            {
                icrafting.a(this, 4, this.ironforge.WorkSlot1Time);
            }

            if (this.ItemWorkSlot1Time != this.ironforge.currentItemWorkSlot1Time)
            {
                icrafting.a(this, 5, this.ironforge.currentItemWorkSlot1Time);
            }

        }

        // The cache is refreshed after the loop, so every listener was compared against the same
        // old values.
        this.BurnTime = this.ironforge.MachineBurnTime;
        this.ItemBurnTime = this.ironforge.currentItemBurnTime;
        this.PowerTime =this.ironforge.MachinePowerTime;
        this.ItemPowerTime=this.ironforge.currentItemPowerTime;
        this.WorkSlot1Time=this.ironforge.WorkSlot1Time;
        this.ItemWorkSlot1Time=this.ironforge.currentItemWorkSlot1Time;

    }
    
        public void b(int id, int value) {
 	   // Any id outside 0 to 5 is ignored, and value is stored unchecked.
 	   if (id == 0) { this.ironforge.MachineBurnTime = value;} 
 	   if(id == 1) { this.ironforge.currentItemBurnTime = value; }
 	   if(id == 2) { this.ironforge.MachinePowerTime = value; }
 	   if(id == 3) { this.ironforge.currentItemPowerTime = value; }
 	   if(id == 4) { this.ironforge.WorkSlot1Time = value; }
 	   if(id == 5) { this.ironforge.currentItemWorkSlot1Time = value; }
 	  }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean a(EntityPlayer par1EntityPlayer)
    {
        return ironforge.a(par1EntityPlayer);
    }
    public final ItemStack b(EntityPlayer entityplayer, int slotIndex) {
    	ItemStack itemstack = null;
		List containerSlots = IxvaZo.globalFunctions.getContainerSlots(this);
		Slot slot = (Slot) containerSlots.get(slotIndex);
		if (slot != null && slot.e()) {
			ItemStack itemstack1 = slot.d();
			itemstack = itemstack1.m();

			if (slotIndex < this.guiInventorySize()) {
			// A tile stack is offered to indices 3 up to c.size(), which are all the player slots.
			this.transferToSlots(itemstack1, this.guiInventorySize(), this.c.size(), false);	
			} else if (slotIndex >= this.guiInventorySize() && slotIndex < this.c.size() - 9) {
				int input = this.getInput(); //Special input selection for certain blocks
				// getInput() is 0 and passes both checks. Main-inventory stacks at indices 3 to 29
				// therefore go only to tile slot 0, never to slots 1 or 2.
				if(input != -1 && input < this.guiInventorySize()) {
			    this.transferToSlots(itemstack1, input, input + 1, false);
				} else 	{
			    this.transferToSlots(itemstack1, 0, this.guiInventorySize(), false);
				}
			} else if (slotIndex >= this.guiInventorySize() && slotIndex >= this.c.size() - 9 && slotIndex < this.c.size()) {
				// Hotbar stacks at 30 to 38 go to the main inventory range 3 to 29.
				this.transferToSlots(itemstack1, this.guiInventorySize(), this.c.size() - 9, false);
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
   // 0 selects container index 0, tile slot 0. A value of -1 would spread main-inventory stacks
   // over indices 0 to 2 instead.
   return 0;
   }
    /**
     * Called when the container is closed.
     */
    @Override
    public void b(EntityPlayer par1EntityPlayer){
        super.b(par1EntityPlayer);
    }
    
    /** Size of the machine part used by shift-click transfers **/
    public int guiInventorySize() {
        // Must equal the three tile slots created first in the constructor for the ranges in
        // b(EntityPlayer, int) to split tile slots from player slots.
        return 3;
    }
	
	
}
