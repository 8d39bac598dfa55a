/*
 * Server-side container for the ore shaker machine: it lays out 7 machine slots plus the 36 player
 * inventory slots, and keeps a copy of 29 integer machine values in step with the client. When a
 * listener joins, addCraftingToCrafters sends all 29 values once. After that, detectAndSendChanges
 * sends only the values that differ from this container's cached copies. On the client,
 * updateProgressBar writes each received value back into the tile entity field with the same id.
 * The id-to-field mapping must stay identical across these three methods. Shift-clicks are routed
 * by transferStackInSlot according to which slot range the clicked index falls in.
 */
package ixvazo.machines.mining;

import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerOreShakerZSG100 extends Container
{
	
	 /**
	  * Tile entity whose slots 0 to 6 back the machine slots; it is both the source of synced
	  * values on the server and the target of updateProgressBar on the client.
	  */
	 private TileEntityOreShakerZSG100 containerMachine;
	 
	/**
	 * Cached copies of the tile entity's values as they were last sent; they start at 0, so any
	 * nonzero machine value is sent on the first detectAndSendChanges pass.
	 */
	private int	MaintenanceTime = 0;
	private int ItemMaintenanceTime = 0;
	private int ScrewsTime = 0;
	private int ItemScrewsTime = 0;
	private int GearsTime = 0;
	private int ItemGearsTime = 0;
	private int ShaftTime = 0;
	private int ItemShaftTime = 0;
	private int OilTime = 0;
	private int ItemOilTime = 0;
	private int WaterTime = 0;
	private int ItemWaterTime = 0;
	private int CoolantTime = 0;
	private int ItemCoolantTime = 0;
	private int BurnTime = 0;
	private int ItemBurnTime = 0;
	private int PowerTime = 0;
	private int ItemPowerTime = 0;
	private int MachineSlot1Time = 0;
	private int ItemMachineSlot1Time = 0;
	private int MachineSlot2Time = 0;
	private int ItemMachineSlot2Time = 0;
	private int MachineSlot3Time = 0;
	private int ItemMachineSlot3Time = 0;
	private int MachineSlot4Time = 0;
	private int ItemMachineSlot4Time = 0;
	/**
	 * The last three caches are public, unlike the others, but they serve the same purpose:
	 * remembering what was last sent for ids 26 to 28.
	 */
	public int parQuestion = 0;
	public int parPowerButtonOn = 0;
	public int parPowerButtonSound = 0;

	/**
	 * Builds 43 slots in a fixed order, and transferStackInSlot relies on it: container indices 0
	 * to 6 are machine slots, 7 to 33 the main inventory, 34 to 42 the hotbar.
	 */
	public ContainerOreShakerZSG100(InventoryPlayer playerInventory, TileEntityOreShakerZSG100 tileEntity)
	{

		containerMachine = tileEntity;
		
		// machine slots
		this.addSlotToContainer(new Slot(tileEntity, 0, 41, 11));
		// Machine slots sit in one row 19 pixels apart, from x 41 to x 155.
		this.addSlotToContainer(new Slot(tileEntity, 1, 60, 11));
		this.addSlotToContainer(new Slot(tileEntity, 2, 79, 11));
		this.addSlotToContainer(new Slot(tileEntity, 3, 98, 11));
		this.addSlotToContainer(new Slot(tileEntity, 4, 117, 11));
		this.addSlotToContainer(new Slot(tileEntity, 5, 136, 11));
		this.addSlotToContainer(new Slot(tileEntity, 6, 155, 11));
		
		// player main inventory
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// Player inventory indices 9 to 35 form the three main rows, for example i=0, j=0
				// gives index 9 at (8, 84) and i=2, j=8 gives index 35 at (152, 120).
				this.addSlotToContainer(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		// player hotbar
		for (int i = 0; i < 9; i++) {
			// Inventory indices 0 to 8 are the hotbar, drawn in one row at y 142 below the main
			// rows.
			this.addSlotToContainer(new Slot(playerInventory, i, 8 + i * 18, 142));
		}
	}
	
	/**
	 * Sends every synced value to a listener that has just joined, so its display starts from the
	 * current state instead of waiting for a change.
	 */
	@Override
	public void addCraftingToCrafters(ICrafting par1ICrafting)
    {
        super.addCraftingToCrafters(par1ICrafting);
        // Ids 0 to 25 go in pairs, a machine time followed by its current-item time; the order is
        // maintenance, screws, gears, shaft, burn, power, slots 1 to 4, then oil, water and
        // coolant, which differs from the field declaration order.
        par1ICrafting.sendProgressBarUpdate(this, 0, this.containerMachine.MachineMaintenanceTime);  
        par1ICrafting.sendProgressBarUpdate(this, 1, this.containerMachine.currentItemMaintenanceTime);  
        par1ICrafting.sendProgressBarUpdate(this, 2, this.containerMachine.MachineScrewsTime);  
        par1ICrafting.sendProgressBarUpdate(this, 3, this.containerMachine.currentItemScrewsTime);  
        par1ICrafting.sendProgressBarUpdate(this, 4, this.containerMachine.MachineGearsTime);  
        par1ICrafting.sendProgressBarUpdate(this, 5, this.containerMachine.currentItemGearsTime);  
        par1ICrafting.sendProgressBarUpdate(this, 6, this.containerMachine.MachineShaftTime);  
        par1ICrafting.sendProgressBarUpdate(this, 7, this.containerMachine.currentItemShaftTime); 
        par1ICrafting.sendProgressBarUpdate(this, 8, this.containerMachine.MachineBurnTime);  
        par1ICrafting.sendProgressBarUpdate(this, 9, this.containerMachine.currentItemBurnTime); 
        par1ICrafting.sendProgressBarUpdate(this, 10, this.containerMachine.MachinePowerTime);  
        par1ICrafting.sendProgressBarUpdate(this, 11, this.containerMachine.currentItemPowerTime); 
        par1ICrafting.sendProgressBarUpdate(this, 12, this.containerMachine.MachineSlot1Time);  
        par1ICrafting.sendProgressBarUpdate(this, 13, this.containerMachine.currentItemMachineSlot1Time); 
        par1ICrafting.sendProgressBarUpdate(this, 14, this.containerMachine.MachineSlot2Time);  
        par1ICrafting.sendProgressBarUpdate(this, 15, this.containerMachine.currentItemMachineSlot2Time); 
        par1ICrafting.sendProgressBarUpdate(this, 16, this.containerMachine.MachineSlot3Time);  
        par1ICrafting.sendProgressBarUpdate(this, 17, this.containerMachine.currentItemMachineSlot3Time);       
        par1ICrafting.sendProgressBarUpdate(this, 18, this.containerMachine.MachineSlot4Time);  
        par1ICrafting.sendProgressBarUpdate(this, 19, this.containerMachine.currentItemMachineSlot4Time); 
        par1ICrafting.sendProgressBarUpdate(this, 20, this.containerMachine.MachineOilTime);  
        par1ICrafting.sendProgressBarUpdate(this, 21, this.containerMachine.currentItemOilTime); 
        par1ICrafting.sendProgressBarUpdate(this, 22, this.containerMachine.MachineWaterTime);  
        par1ICrafting.sendProgressBarUpdate(this, 23, this.containerMachine.currentItemWaterTime); 
        par1ICrafting.sendProgressBarUpdate(this, 24, this.containerMachine.MachineCoolantTime);  
        par1ICrafting.sendProgressBarUpdate(this, 25, this.containerMachine.currentItemCoolantTime); 
        // Ids 26 to 28 carry the question-panel flag and the two power-button values, which the
        // GUI reads to decide what to draw.
        par1ICrafting.sendProgressBarUpdate(this, 26, this.containerMachine.parQuestion); 
        par1ICrafting.sendProgressBarUpdate(this, 27, this.containerMachine.parPowerButtonOn); 
        par1ICrafting.sendProgressBarUpdate(this, 28, this.containerMachine.parPowerButtonSound); 
        
     }
    

	/**
	 * For each listener, sends every value whose cache differs from the tile entity, so an
	 * unchanged value costs no update.
	 */
	@Override
	public void detectAndSendChanges()
    {
    	super.detectAndSendChanges();

    	// Every listener is compared against the same cache, because the cache is only refreshed
    	// after the loop; refreshing it inside the loop would let only the first listener see a
    	// change.
    	for (int i = 0; i < this.crafters.size(); ++i)
        {
            ICrafting icrafting = (ICrafting)this.crafters.get(i);

            // Each check pairs one cache field with one id, and that id must match the id used in
            // addCraftingToCrafters and updateProgressBar.
            if (this.MaintenanceTime != this.containerMachine.MachineMaintenanceTime)
            {
                icrafting.sendProgressBarUpdate(this, 0, this.containerMachine.MachineMaintenanceTime);
            }
            
            if (this.ItemMaintenanceTime != this.containerMachine.currentItemMaintenanceTime)
            {
            	icrafting.sendProgressBarUpdate(this, 1, this.containerMachine.currentItemMaintenanceTime);
            }
            
            if (this.ScrewsTime != this.containerMachine.MachineScrewsTime)
            {
            	icrafting.sendProgressBarUpdate(this, 2, this.containerMachine.MachineScrewsTime);
            }
            
            if (this.ItemScrewsTime != this.containerMachine.currentItemScrewsTime)
            {
            	icrafting.sendProgressBarUpdate(this, 3, this.containerMachine.currentItemScrewsTime);
            }
            
            if (this.GearsTime != this.containerMachine.MachineGearsTime)
            {
            	icrafting.sendProgressBarUpdate(this, 4, this.containerMachine.MachineGearsTime);
            }
            
            if (this.ItemGearsTime != this.containerMachine.currentItemGearsTime)
            {
            	icrafting.sendProgressBarUpdate(this, 5, this.containerMachine.currentItemGearsTime);
            }
            
            if (this.ShaftTime != this.containerMachine.MachineShaftTime)
            {
            	icrafting.sendProgressBarUpdate(this, 6, this.containerMachine.MachineShaftTime);
            }
            
            if (this.ItemShaftTime != this.containerMachine.currentItemShaftTime)
            {
            	icrafting.sendProgressBarUpdate(this, 7, this.containerMachine.currentItemShaftTime);
            }
            
            if (this.BurnTime != this.containerMachine.MachineBurnTime)
            {
            	icrafting.sendProgressBarUpdate(this, 8, this.containerMachine.MachineBurnTime);
            }
            
            if (this.ItemBurnTime != this.containerMachine.currentItemBurnTime)
            {
            	icrafting.sendProgressBarUpdate(this, 9, this.containerMachine.currentItemBurnTime);
            }
            
            if (this.PowerTime != this.containerMachine.MachinePowerTime)
            {
            	icrafting.sendProgressBarUpdate(this, 10, this.containerMachine.MachinePowerTime);
            }
            
            if (this.ItemPowerTime != this.containerMachine.currentItemPowerTime)
            {
            	icrafting.sendProgressBarUpdate(this, 11, this.containerMachine.currentItemPowerTime);
            }
            
            if (this.MachineSlot1Time != this.containerMachine.MachineSlot1Time)
            {
            	icrafting.sendProgressBarUpdate(this, 12, this.containerMachine.MachineSlot1Time);
            }
            
            if (this.ItemMachineSlot1Time != this.containerMachine.currentItemMachineSlot1Time)
            {
            	icrafting.sendProgressBarUpdate(this, 13, this.containerMachine.currentItemMachineSlot1Time);
            }
            
            if (this.MachineSlot2Time != this.containerMachine.MachineSlot2Time)
            {
            	icrafting.sendProgressBarUpdate(this, 14, this.containerMachine.MachineSlot2Time);
            }
            
            if (this.ItemMachineSlot2Time != this.containerMachine.currentItemMachineSlot2Time)
            {
            	icrafting.sendProgressBarUpdate(this, 15, this.containerMachine.currentItemMachineSlot2Time);
            }
            
            if (this.MachineSlot3Time != this.containerMachine.MachineSlot3Time)
            {
            	icrafting.sendProgressBarUpdate(this, 16, this.containerMachine.MachineSlot3Time);
            }
            
            if (this.ItemMachineSlot3Time != this.containerMachine.currentItemMachineSlot3Time)
            {
            	icrafting.sendProgressBarUpdate(this, 17, this.containerMachine.currentItemMachineSlot3Time);
            }
            
            if (this.MachineSlot4Time != this.containerMachine.MachineSlot4Time)
            {
            	icrafting.sendProgressBarUpdate(this, 18, this.containerMachine.MachineSlot4Time);
            }
            
            if (this.ItemMachineSlot4Time != this.containerMachine.currentItemMachineSlot4Time)
            {
            	icrafting.sendProgressBarUpdate(this, 19, this.containerMachine.currentItemMachineSlot4Time);
            }
            
            if (this.OilTime != this.containerMachine.MachineOilTime)
            {
            	icrafting.sendProgressBarUpdate(this, 20, this.containerMachine.MachineOilTime);
            }
            
            if (this.ItemOilTime != this.containerMachine.currentItemOilTime)
            {
            	icrafting.sendProgressBarUpdate(this, 21, this.containerMachine.currentItemOilTime);
            }
            
            if (this.WaterTime != this.containerMachine.MachineWaterTime)
            {
            	icrafting.sendProgressBarUpdate(this, 22, this.containerMachine.MachineWaterTime);
            }
            
            if (this.ItemWaterTime != this.containerMachine.currentItemWaterTime)
            {
            	icrafting.sendProgressBarUpdate(this, 23, this.containerMachine.currentItemWaterTime);
            }
            
            if (this.CoolantTime != this.containerMachine.MachineCoolantTime)
            {
            	icrafting.sendProgressBarUpdate(this, 24, this.containerMachine.MachineCoolantTime);
            }
            
            if (this.ItemCoolantTime != this.containerMachine.currentItemCoolantTime)
            {
            	icrafting.sendProgressBarUpdate(this, 25, this.containerMachine.currentItemCoolantTime);
            }
            
            if (this.parQuestion != this.containerMachine.parQuestion)
            {
            	icrafting.sendProgressBarUpdate(this, 26, this.containerMachine.parQuestion);
            }
            
            if (this.parPowerButtonOn != this.containerMachine.parPowerButtonOn)
            {
            	icrafting.sendProgressBarUpdate(this, 27, this.containerMachine.parPowerButtonOn);
            }
            
            if (this.parPowerButtonSound != this.containerMachine.parPowerButtonSound)
            {
            	icrafting.sendProgressBarUpdate(this, 28, this.containerMachine.parPowerButtonSound);
            }

        }

        // Caches are refreshed only after all listeners are served, so the next call compares
        // against what was just sent.
        this.MaintenanceTime = this.containerMachine.MachineMaintenanceTime;
        this.ItemMaintenanceTime = this.containerMachine.currentItemMaintenanceTime;       
        this.ScrewsTime = this.containerMachine.MachineScrewsTime;
        this.ItemScrewsTime = this.containerMachine.currentItemScrewsTime;
        this.GearsTime = this.containerMachine.MachineGearsTime;
        this.ItemGearsTime = this.containerMachine.currentItemGearsTime;
        this.ShaftTime = this.containerMachine.MachineShaftTime;
        this.ItemShaftTime = this.containerMachine.currentItemShaftTime;
        this.BurnTime = this.containerMachine.MachineBurnTime;
        this.ItemBurnTime = this.containerMachine.currentItemBurnTime;
        this.PowerTime = this.containerMachine.MachinePowerTime;
        this.ItemPowerTime = this.containerMachine.currentItemPowerTime;
        this.MachineSlot1Time = this.containerMachine.MachineSlot1Time;
        this.ItemMachineSlot1Time = this.containerMachine.currentItemMachineSlot1Time;
        this.MachineSlot2Time = this.containerMachine.MachineSlot2Time;
        this.ItemMachineSlot2Time = this.containerMachine.currentItemMachineSlot2Time;
        this.MachineSlot3Time = this.containerMachine.MachineSlot3Time;
        this.ItemMachineSlot3Time = this.containerMachine.currentItemMachineSlot3Time;
        this.MachineSlot4Time = this.containerMachine.MachineSlot4Time;
        this.ItemMachineSlot4Time = this.containerMachine.currentItemMachineSlot4Time;
        this.OilTime = this.containerMachine.MachineOilTime;
        this.ItemOilTime = this.containerMachine.currentItemOilTime;
        this.WaterTime = this.containerMachine.MachineWaterTime;
        this.ItemWaterTime = this.containerMachine.currentItemWaterTime;
        this.CoolantTime = this.containerMachine.MachineCoolantTime;
        this.ItemCoolantTime = this.containerMachine.currentItemCoolantTime;
        this.parQuestion = this.containerMachine.parQuestion;
        this.parPowerButtonOn = this.containerMachine.parPowerButtonOn;
        this.parPowerButtonSound = this.containerMachine.parPowerButtonSound;
 	}
     
    /**
     * Applies a value received for an id to the matching tile entity field, which is where the
     * client GUI reads it from; an id outside 0 to 28 matches no branch and is ignored.
     */
    public void updateProgressBar(int id, int value)
	{
       if (id == 0)
       {
       	// Ids here are checked in sequence without else; at most one matches, because each branch
       	// tests a distinct id.
       	this.containerMachine.MachineMaintenanceTime = value;
       } 
       
       if (id == 1)
       {
       	this.containerMachine.currentItemMaintenanceTime = value;
       } 
       
       if (id == 2)
       {
       	this.containerMachine.MachineScrewsTime = value;
       } 

       if (id == 3)
       {
       	this.containerMachine.currentItemScrewsTime = value;
       }

       if (id == 4)
       {
      		this.containerMachine.MachineGearsTime = value;
       } 
       
       if (id == 5)
       {
       	this.containerMachine.currentItemGearsTime = value;
       }  
       
       if (id == 6)
       {
       	this.containerMachine.MachineShaftTime = value;
       } 
       
       if (id == 7)
       {
       	this.containerMachine.currentItemShaftTime = value;
       }        
       
       if (id == 8)
       {
       	this.containerMachine.MachineBurnTime = value;
       } 
       
       if (id == 9)
       {
       	this.containerMachine.currentItemBurnTime = value;
       } 
       
       if (id == 10)
       {
       	this.containerMachine.MachinePowerTime = value;
       } 
       
       if (id == 11)
       {
       	this.containerMachine.currentItemPowerTime = value;
       } 
       
       if (id == 12)
       {
       	this.containerMachine.MachineSlot1Time = value;
       } 
       
       if (id == 13)
       {
       	this.containerMachine.currentItemMachineSlot1Time = value;
       } 
       
       if (id == 14)
       {
       	this.containerMachine.MachineSlot2Time = value;
       } 
       
       if (id == 15)
       {
       	this.containerMachine.currentItemMachineSlot2Time = value;
       } 
       
       if (id == 16)
       {
       	this.containerMachine.MachineSlot3Time = value;
       } 
       
       if (id == 17)
       {
       	this.containerMachine.currentItemMachineSlot3Time = value;
       } 
       
       if (id == 18)
       {
       	this.containerMachine.MachineSlot4Time = value;
       } 
       
       if (id == 19)
       {
       	this.containerMachine.currentItemMachineSlot4Time = value;
       } 
       
       if (id == 20)
       {
       	this.containerMachine.MachineOilTime = value;
       } 
       
       if (id == 21)
       {
       	this.containerMachine.currentItemOilTime = value;
       } 
       
       if (id == 22)
       {
       	this.containerMachine.MachineWaterTime = value;
       } 
       
       if (id == 23)
       {
       	this.containerMachine.currentItemWaterTime = value;
       } 
       
       if (id == 24)
       {
       	this.containerMachine.MachineCoolantTime = value;
       } 
       
       if (id == 25)
       {
       	this.containerMachine.currentItemCoolantTime = value;
       } 
       
       // Ids 26 to 28 write the GUI's flags, so the question panel and power button follow the
       // server's state.
       if (id == 26)
       {
       	this.containerMachine.parQuestion = value;
       }
       
       if (id == 27)
       {
       	this.containerMachine.parPowerButtonOn = value;
       }
       
       if (id == 28)
       {
       	this.containerMachine.parPowerButtonSound = value;
       }

   }
	
	
	/**
	 * The container stays open only while the tile entity reports that the player may still use
	 * it.
	 */
	public boolean canInteractWith(EntityPlayer player) {
		return containerMachine.isUseableByPlayer(player);
	}

	@Override
	public void onContainerClosed(EntityPlayer player) {
		super.onContainerClosed(player);
	}

	/**
	 * Moves the shift-clicked stack between the machine row and the player inventory, and returns
	 * a copy of the stack as it was before the move, or null if nothing moved.
	 */
	@Override
	public final ItemStack transferStackInSlot(EntityPlayer player, int index) {
		ItemStack returnStack = null;
		// The slot is fetched through a shared helper rather than inventorySlots, but the range
		// tests below use inventorySlots.size(), which is 43 for the layout built in the
		// constructor.
		Slot slot = (Slot) IxvaZo.globalFunctions.getContainerSlots(this).get(index);

		if (slot == null || !slot.getHasStack())
			return returnStack;
		ItemStack stack = slot.getStack();
		// The copy keeps the original count, so after merging, a matching count shows that nothing
		// moved.
		returnStack = stack.copy();

		// Example: index 3 is a machine slot and merges into container indices 7 to 42 (the end
		// bound 43 is exclusive).
		if (index < guiInventorySize()) { // slots below guiInventorySize() -> remaining slots
			transferToSlots(stack, guiInventorySize(), inventorySlots.size(), false);
		} else if (index >= guiInventorySize() && index < inventorySlots.size() - 9) {
			// preferred input slot if valid, else any slot below guiInventorySize()
			int inputSlot = getInput();
			// A -1 from getInput, or a value not below guiInventorySize, falls back to spreading
			// the stack over all machine slots 0 to 6.
			if (inputSlot != -1 && inputSlot < guiInventorySize())
				transferToSlots(stack, inputSlot, inputSlot + 1, false);
			else
				transferToSlots(stack, 0, guiInventorySize(), false);
		} else if (index >= guiInventorySize() && index >= inventorySlots.size() - 9 && index < inventorySlots.size()) { // hotbar
			// -> slots between guiInventorySize() and the hotbar
			transferToSlots(stack, guiInventorySize(), inventorySlots.size() - 9, false);
		}

		// mergeItemStack shrinks the stack in place, so a size of 0 means it all moved and the
		// slot is cleared; otherwise the slot is only marked as changed.
		if (stack.stackSize == 0) {
			slot.putStack(null);
		} else {
			slot.onSlotChanged();
		}
		// An unchanged count means no slot accepted any items, so null reports that nothing was
		// transferred.
		if (stack.stackSize == returnStack.stackSize) {
			return null;
		}
		slot.onPickupFromSlot(player, stack);
		return returnStack;
	}

	/**
	 * Passes the range through to mergeItemStack, whose end index is exclusive, so startIndex 0
	 * and endIndex 7 cover slots 0 to 6.
	 */
	public void transferToSlots(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		this.mergeItemStack(stack, startIndex, endIndex, reverse);
	}

	/**
	 * Must equal the number of machine slots added in the constructor; every range in
	 * transferStackInSlot splits machine from player slots at this value.
	 */
	public int guiInventorySize() {
		return 7;
	}

	/**
	 * Names the container index preferred for shift-clicks from the main inventory; 0 selects the
	 * first machine slot.
	 */
	public int getInput() {
		return 0;
	}
	
}
