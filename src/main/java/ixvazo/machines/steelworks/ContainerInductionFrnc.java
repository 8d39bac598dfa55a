/*
 * Builds the slot layout for the induction furnace screen and keeps 21 integer values of a
 * TileEntityInductionFurnace in step with every screen that watches it. addListener sends every
 * value once under ids 0–20. detectChanges then sends only the values that differ from the copies
 * cached in this object, and setFieldValue writes a received id/value pair back into the matching
 * furnace field, so these three id tables must stay in step. quickMoveStack moves shift-clicked
 * stacks between machine and player slots by index ranges that rely on the slot order set up in
 * the constructor.
 */
package ixvazo.machines.steelworks;

import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.ICrafting;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.InventoryPlayer;
import unnamed.Slot;

public class ContainerInductionFrnc extends Container
{
    /**
     * The furnace whose slots and values this container shows; every read and write in the methods
     * below goes to this one object.
     */
    private TileEntityInductionFurnace containerMachine;
    /**
     * Each field pair from here down caches the furnace value last seen by detectChanges. They
     * start at 0, so the first pass sends any furnace value that is not 0.
     */
    private int MaintenanceTime = 0;
    private int ItemMaintenanceTime = 0;
    private int ScrewsTime = 0;
    private int ItemScrewsTime = 0;
    private int CablesTime = 0;
    private int ItemCablesTime = 0;
    private int ConnectorsTime = 0;
    private int ItemConnectorsTime = 0;
    private int WaterTime = 0;
    private int ItemWaterTime = 0;
    private int BurnTime = 0;
    private int ItemBurnTime = 0; 
    private int PowerTime = 0;
    private int ItemPowerTime = 0;   
    private int MachineSlot1Time = 0;
    private int ItemMachineSlot1Time = 0;
    private int MachineSlot2Time = 0;
    private int ItemMachineSlot2Time = 0;

    /**
     * These public fields act as the same kind of cache for ids 18–20, compared and refreshed in
     * detectChanges like the private ones above.
     */
    public int parQuestion          =   0;
    public int parPowerButtonOn     =   0;
    public int parPowerButtonSound  =   0;    
    
    /**
     * Adds 49 slots in this order: container indices 0–8 for the furnace grid, 9 for furnace slot
     * 9, 10–36 for player storage, 37–45 for the belt and 46–48 for furnace slots 10–12. The
     * quick-move ranges depend on this order.
     */
    public ContainerInductionFrnc(InventoryPlayer playerInventory, TileEntityInductionFurnace furnace)
    {
		this.containerMachine = furnace;
        int row     = 0;
        int col     = 0;
        // stack is the x of the grid's first column, and num is the furnace index that follows the
        // nine grid slots.
        int stack   = 42;
        int num     = 9;
        
        // MACHINE SLOTS 0 - 8
        for (col=0;col<3;col++) {
            for (row=0;row<3;row++) {
                // Inside the grid, row moves x by 18 and col moves y by 18; for example row 2, col
                // 1 gives furnace index 5 drawn at (78, 32).
                this.addSlot(new Slot(furnace,(row+(col*3)),(stack+(row*18)),(14+(col*18))));
            }
        }

        // Furnace index 9 becomes container index 9, and num++ leaves num at 10 for the three
        // machine slots added after the player rows.
        this.addSlot(new Slot(furnace, num++, 98, 13));
                
        // INVENTORY
        int inv = 3;
        for (col=0;col<inv;col++) {// 0 - 2
            for (row=0;row<9;row++) {
                // Player indices 9–35 (the +9 skips the belt indices 0–8) fill container indices
                // 10–36 in three rows of nine, starting at y 84.
                this.addSlot(new Slot(playerInventory,(row+(col*9))+9,8+(row*18),84 + (col*18)));
            }
        }
        // BELT
            for (row=0;row<9;row++) {
                // Belt indices 0–8 become container indices 37–45 on a single row at y 142.
                this.addSlot(new Slot(playerInventory, row, 8+(row*18),142));
            }
        // MACHINE SLOTS 10 - 12
        this.addSlot(new Slot(furnace, num++, 117, 13));
        // These furnace slots share a row with slot 9 on screen but sit at container indices
        // 46–48, after the belt. quickMoveStack groups them with the belt through its size() - 12
        // bound.
        this.addSlot(new Slot(furnace, num++, 136, 13));
        this.addSlot(new Slot(furnace, num++, 155, 13));

	}
        
    /**
     * Sends all 21 values to a newly added listener right away, so it need not wait for a change.
     * The ids must match detectChanges and setFieldValue: for example, 16 and 17 carry the water
     * values, although those fields are declared before the burn fields.
     */
    @Override
    public void addListener(ICrafting listener) {
        super.addListener(listener);

        listener.updateProgressBar(this, 0 , this.containerMachine.MachineMaintenanceTime);
        listener.updateProgressBar(this, 1 , this.containerMachine.currentItemMaintenanceTime);
        listener.updateProgressBar(this, 2 , this.containerMachine.MachineScrewsTime);
        listener.updateProgressBar(this, 3 , this.containerMachine.currentItemScrewsTime);
        listener.updateProgressBar(this, 4 , this.containerMachine.MachineCablesTime);
        listener.updateProgressBar(this, 5 , this.containerMachine.currentItemCablesTime);
        listener.updateProgressBar(this, 6 , this.containerMachine.MachineConnectorsTime);
        listener.updateProgressBar(this, 7 , this.containerMachine.currentItemConnectorsTime);
        listener.updateProgressBar(this, 8 , this.containerMachine.MachineBurnTime);
        listener.updateProgressBar(this, 9 , this.containerMachine.currentItemBurnTime);
        listener.updateProgressBar(this, 10, this.containerMachine.MachinePowerTime);
        listener.updateProgressBar(this, 11, this.containerMachine.currentItemPowerTime);
        listener.updateProgressBar(this, 12, this.containerMachine.MachineSlot1Time);
        listener.updateProgressBar(this, 13, this.containerMachine.currentItemMachineSlot1Time);
        listener.updateProgressBar(this, 14, this.containerMachine.MachineSlot2Time);
        listener.updateProgressBar(this, 15, this.containerMachine.currentItemMachineSlot2Time);
        listener.updateProgressBar(this, 16, this.containerMachine.MachineWaterTime);
        listener.updateProgressBar(this, 17, ((TileEntityInductionFurnace)this.containerMachine).currentItemWaterTime);        
        listener.updateProgressBar(this, 18, this.containerMachine.parQuestion);
        listener.updateProgressBar(this, 19, this.containerMachine.parPowerButtonOn);                
        listener.updateProgressBar(this, 20, this.containerMachine.parPowerButtonSound);
    }

    /**
     * After the superclass handles the slots, each listener gets an update for every id whose
     * furnace value differs from its cached copy. With no listeners the loop is skipped but the
     * caches are still refreshed, so a change made while nobody watches is not sent later by this
     * method; addListener covers listeners that join afterwards.
     */
    @Override
    public void detectChanges() {
        super.detectChanges();

        for(int i=0;i < this.listeners.size(); ++i) {
            ICrafting listener = (ICrafting)this.listeners.get(i);
            if(this.MaintenanceTime != this.containerMachine.MachineMaintenanceTime) {
                listener.updateProgressBar(this, 0, this.containerMachine.MachineMaintenanceTime);
            }
            if(this.ItemMaintenanceTime != this.containerMachine.currentItemMaintenanceTime) {
                listener.updateProgressBar(this, 1, this.containerMachine.currentItemMaintenanceTime);
            }
            if(this.ScrewsTime != this.containerMachine.MachineScrewsTime) {
                listener.updateProgressBar(this, 2, this.containerMachine.MachineScrewsTime);
            }
            if(this.ItemScrewsTime != this.containerMachine.currentItemScrewsTime) {
                listener.updateProgressBar(this, 3, this.containerMachine.currentItemScrewsTime);
            }
            if(this.CablesTime != this.containerMachine.MachineCablesTime) {
                listener.updateProgressBar(this, 4, this.containerMachine.MachineCablesTime);
            }
            if(this.ItemCablesTime != this.containerMachine.currentItemCablesTime) {
                listener.updateProgressBar(this, 5, this.containerMachine.currentItemCablesTime);
            }
            if(this.ConnectorsTime != this.containerMachine.MachineConnectorsTime) {
                listener.updateProgressBar(this, 6, this.containerMachine.MachineConnectorsTime);
            }
            if(this.ItemConnectorsTime != this.containerMachine.currentItemConnectorsTime) {
                listener.updateProgressBar(this, 7, this.containerMachine.currentItemConnectorsTime);
            }
            if(this.BurnTime != this.containerMachine.MachineBurnTime) {
                listener.updateProgressBar(this, 8, this.containerMachine.MachineBurnTime);
            }
            if(this.ItemBurnTime != this.containerMachine.currentItemBurnTime) {
                listener.updateProgressBar(this, 9, this.containerMachine.currentItemBurnTime);
            }
            if(this.PowerTime != this.containerMachine.MachinePowerTime) {
                listener.updateProgressBar(this, 10, this.containerMachine.MachinePowerTime);
            }
            if(this.ItemPowerTime != this.containerMachine.currentItemPowerTime) {
                listener.updateProgressBar(this, 11, this.containerMachine.currentItemPowerTime);
            }                                   
            if(this.MachineSlot1Time != this.containerMachine.MachineSlot1Time) {
                listener.updateProgressBar(this, 12, this.containerMachine.MachineSlot1Time);
            }
            if(this.ItemMachineSlot1Time != this.containerMachine.currentItemMachineSlot1Time) {
                listener.updateProgressBar(this, 13, this.containerMachine.currentItemMachineSlot1Time);
            }                      
            
            if(this.MachineSlot2Time != this.containerMachine.MachineSlot2Time) {
                listener.updateProgressBar(this, 14, this.containerMachine.MachineSlot2Time);
            }
            if(this.ItemMachineSlot2Time != this.containerMachine.currentItemMachineSlot2Time) {
                listener.updateProgressBar(this, 15, this.containerMachine.currentItemMachineSlot2Time);
            }            
            
            if(this.WaterTime != this.containerMachine.MachineWaterTime) {
                listener.updateProgressBar(this, 16, this.containerMachine.MachineWaterTime);
            }
            if(this.ItemWaterTime != ((TileEntityInductionFurnace)this.containerMachine).currentItemWaterTime) {
                listener.updateProgressBar(this, 17, ((TileEntityInductionFurnace)this.containerMachine).currentItemWaterTime);
            }
            
            if(this.parQuestion != this.containerMachine.parQuestion) {
                listener.updateProgressBar(this, 18, this.containerMachine.parQuestion);                
            }
            if(this.parPowerButtonOn != this.containerMachine.parPowerButtonOn) {
                listener.updateProgressBar(this, 19, this.containerMachine.parPowerButtonOn);                
            }                                       
            if(this.parPowerButtonSound != this.containerMachine.parPowerButtonSound) {
                listener.updateProgressBar(this, 20, this.containerMachine.parPowerButtonSound);
            }                                               
        }
        // The caches are refreshed only after every listener has been served. Refreshing inside
        // the loop would make the comparison false for every listener after the first, and they
        // would miss the change.
        this.MaintenanceTime           = this.containerMachine.MachineMaintenanceTime;
        this.ItemMaintenanceTime       = this.containerMachine.currentItemMaintenanceTime;
        this.ScrewsTime                = this.containerMachine.MachineScrewsTime;
        this.ItemScrewsTime            = this.containerMachine.currentItemScrewsTime;
        this.CablesTime                = this.containerMachine.MachineCablesTime;
        this.ItemCablesTime            = this.containerMachine.currentItemCablesTime;
        this.ConnectorsTime            = this.containerMachine.MachineConnectorsTime;
        this.ItemConnectorsTime        = this.containerMachine.currentItemConnectorsTime;
        this.BurnTime                  = this.containerMachine.MachineBurnTime;
        this.ItemBurnTime              = this.containerMachine.currentItemBurnTime;
        this.PowerTime                 = this.containerMachine.MachinePowerTime;
        this.ItemPowerTime             = this.containerMachine.currentItemPowerTime;
        this.MachineSlot1Time          = this.containerMachine.MachineSlot1Time;
        this.ItemMachineSlot1Time      = this.containerMachine.currentItemMachineSlot1Time;
        this.MachineSlot2Time          = this.containerMachine.MachineSlot2Time;
        this.ItemMachineSlot2Time      = this.containerMachine.currentItemMachineSlot2Time;
        this.WaterTime                 = this.containerMachine.MachineWaterTime;
        this.ItemWaterTime             = ((TileEntityInductionFurnace)this.containerMachine).currentItemWaterTime;
        this.parQuestion               = this.containerMachine.parQuestion;
        this.parPowerButtonOn          = this.containerMachine.parPowerButtonOn;
        this.parPowerButtonSound       = this.containerMachine.parPowerButtonSound;
    }

    /**
     * Writes value into the furnace field chosen by id, using the same id table as addListener.
     * Each test is a separate if, so at most one matches, and an id outside 0–20 changes nothing.
     */
    public void setFieldValue(int id, int value) {
        if(id == 0) {
            this.containerMachine.MachineMaintenanceTime = value;
        }
        if(id == 1) {
            this.containerMachine.currentItemMaintenanceTime = value;
        }
        if(id == 2) {
            this.containerMachine.MachineScrewsTime = value;
        }
        if(id == 3) {
            this.containerMachine.currentItemScrewsTime = value;
        }
        if(id == 4) {
            this.containerMachine.MachineCablesTime = value;
        }
        if(id == 5) {
            this.containerMachine.currentItemCablesTime = value;
        }
        if(id == 6) {
            this.containerMachine.MachineConnectorsTime = value;
        }
        if(id == 7) {
            this.containerMachine.currentItemConnectorsTime = value;
        }                            
        if(id == 8) {
            this.containerMachine.MachineBurnTime = value;
        }
        if(id == 9) {
            this.containerMachine.currentItemBurnTime = value;
        }        
        if(id == 10) {
            this.containerMachine.MachinePowerTime = value;
        }
        if(id == 11) {
            this.containerMachine.currentItemPowerTime = value;
        }        
        if(id == 12) {
            this.containerMachine.MachineSlot1Time = value;
        }
        if(id == 13) {
            this.containerMachine.currentItemMachineSlot1Time = value;
        }  
        if(id == 14) {
            this.containerMachine.MachineSlot2Time = value;
        }
        if(id == 15) {
            this.containerMachine.currentItemMachineSlot2Time = value;
        }                    

        if(id == 16) {
            this.containerMachine.MachineWaterTime = value;
        }
        if(id == 17) {
            ((TileEntityInductionFurnace)this.containerMachine).currentItemWaterTime = value;
        }                                                                                                                              
        
        if(id == 18) {
            this.containerMachine.parQuestion = value;    
        }
        if(id == 19) {
            this.containerMachine.parPowerButtonOn = value;    
        }                                                    
        if(id == 20) {
            this.containerMachine.parPowerButtonSound = value;    
        }                                                        
    }

    /**
     * Delegates the access check to the furnace's own isUseableByPlayer.
     */
    public boolean isUsableByPlayer(EntityPlayer player) {
        return this.containerMachine.isUseableByPlayer(player);
    }

    /**
     * With 49 slots, guiInventorySize() is 10 and inventorySlots.size() - 12 is 37. A click on 0–9
     * merges into 10–48, a click on 10–36 merges into the machine slots, and a click on 37–48
     * (belt and furnace slots 10–12) merges into 10–36.
     */
    public final ItemStack quickMoveStack(EntityPlayer entityplayer, int slotIndex) {
        ItemStack stack = null;
        // The slot is looked up through IxvaZo.globalFunctions.getContainerSlots rather than
        // inventorySlots; the null test covers a null entry as well as an empty slot.
        Slot slotObject = (Slot)IxvaZo.globalFunctions.getContainerSlots(this).get(slotIndex);
        if(slotObject != null && slotObject.getHasStack()) {
            ItemStack stackInSlot = slotObject.getStack();
            // The copy keeps the count from before the move. It is compared against afterwards and
            // is the value returned.
            stack = stackInSlot.copy();
            if(slotIndex < this.guiInventorySize()) {
                    transferToSlots(stackInSlot, guiInventorySize(), inventorySlots.size(), false);
            } else if (slotIndex >= this.guiInventorySize() && slotIndex < this.inventorySlots.size() - 12) {
                int input = getInput();
                // getInput() returns 11, which is not below 10, so this single-slot path is not
                // taken and the else branch spreads the stack over machine slots 0–9.
                if(input != -1 && input < this.guiInventorySize()) {
                    transferToSlots(stackInSlot, input, input + 1, false);
                    } else {
                        transferToSlots(stackInSlot, 0, guiInventorySize(), false);
                    }
            } else if (slotIndex >= this.guiInventorySize() && slotIndex >= this.inventorySlots.size() - 12 && slotIndex < this.inventorySlots.size()) {
                transferToSlots(stackInSlot, guiInventorySize(), inventorySlots.size() - 12, false);
            }
            // The merge shrinks stackInSlot in place. A count of 0 clears the slot; otherwise the
            // slot is told that its contents changed.
            if(stackInSlot.stackSize == 0) {
                slotObject.putStack((ItemStack)null);
            } else {
                slotObject.onSlotChanged();
            }
            // An unchanged count means nothing moved, so null is returned and onTake is skipped.
            if(stackInSlot.stackSize == stack.stackSize) {
                return null;
            }
            slotObject.onTake(entityplayer, stackInSlot);
        }
        // Returns the copy of the stack as it was before the move, or null when the clicked slot
        // was empty.
        return stack;
    }

    /**
     * Passes its arguments straight to mergeItemStack and drops the returned result.
     * quickMoveStack therefore judges success by comparing stack sizes instead.
     */
    public void transferToSlots(ItemStack stackInSlot, int startInventorySize, int sizeInventory, boolean filter) {
        mergeItemStack(stackInSlot, startInventorySize, sizeInventory, filter);
    }

    //How many slots are in the GUI
    public int guiInventorySize() {
        // Counts only container indices 0–9 as GUI slots; furnace slots 10–12 at indices 46–48 lie
        // outside this range.
        return 10;
    }

    public int getInput() {
        // Compared with guiInventorySize() in quickMoveStack; the value 11 fails the input < 10
        // guard there.
        return 11;
    }
}
