/*
 * Links a band saw tile entity to a player's open screen: it lays out 53 machine slots and 36
 * player slots, keeps 38 integer machine values in step between the two sides, and moves stacks on
 * shift-click. addCraftingToCrafters sends every value once to a newly added listener. After that,
 * detectAndSendChanges sends only the values that differ from copies cached in this object.
 * updateProgressBar writes each received value back into the tile's field under the same id, so
 * ids 0 to 37 must mean the same field in all three methods. transferStackInSlot relies on the
 * order in which the constructor adds slots, because it splits machine slots from player slots at
 * position 53.
 */
package ixvazo.machines.carpentry;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

/**
 * Container positions run 0-39 for storage, 40-48 for the 3x3 grid, 49-52 for the four single
 * slots, 53-79 for the player's main inventory and 80-88 for the hotbar, 89 in all.
 */
public class ContainerBandSaw extends Container {
	/**
	 * The tile whose inventory backs positions 0-52. Its public counters are read when sending and
	 * overwritten when a progress bar update arrives.
	 */
	private TileEntityBandSaw containerMachine;
	
	/**
	 * Each of these fields holds the value last sent for one id, compared in detectAndSendChanges.
	 * All start at 0, so the first check resends any tile value that is already non-zero, even
	 * though addCraftingToCrafters has just sent it.
	 */
	private int MaintenanceTime = 0;
    private int ItemMaintenanceTime = 0;
    private int ScrewsTime = 0;
    private int ItemScrewsTime = 0;
    private int RubberTireTime = 0;
    private int ItemRubberTireTime = 0;
    private int BladesTime = 0;
    private int ItemBladesTime = 0;
    private int OilTime = 0;
    private int ItemOilTime = 0;
    private int BurnTime = 0;
    private int ItemBurnTime = 0;
    private int PowerTime = 0;
    private int ItemPowerTime = 0;
    private int MachineSlot1Time = 0;
    private int ItemMachineSlot1Time = 0;
    private int MachineSlot2Time = 0;
    private int ItemMachineSlot2Time = 0;
    private int SlabsTime = 0;
    private int ItemSlabsTime = 0;
    private int FencesTime = 0;
    private int ItemFencesTime = 0;
    private int WallsTime = 0;
    private int ItemWallsTime = 0;
    private int PanesTime = 0;
    private int ItemPanesTime = 0;
    private int SlopesTime = 0;
    private int ItemSlopesTime = 0;
    private int InvSlopesTime = 0;
    private int ItemInvSlopesTime = 0;
    private int CornerTime = 0;
    private int ItemCornerTime = 0;
    private int StairsTime = 0;
    private int ItemStairsTime = 0;
    /**
     * Cache for id 34. It plays the same role as the time caches even though it is not a time
     * pair.
     */
    private int countertick = 0;
    /**
     * Caches for ids 35-37. They are public, unlike the other caches, but detectAndSendChanges
     * uses them in the same way.
     */
    public int parQuestion = 0;
    public int parPowerButtonOn = 0;
    public int parPowerButtonSound = 0;
	
	/**
	 * The order of the addSlotToContainer calls fixes each slot's container position. The 53
	 * boundary in transferStackInSlot and the 40 from guiInventorySize both depend on it.
	 */
	public ContainerBandSaw(InventoryPlayer playerInventory, TileEntityBandSaw tileEntity) {

		// Kept so that the sync methods and canInteractWith can reach the tile's fields after
		// construction.
		containerMachine = tileEntity; 

        // Machine storage grid (slots 0-39)
    	for (int chestRow = 0; chestRow < 10; ++chestRow)
	    {
	        for (int chestCol = 0; chestCol < 4; ++chestCol)
	        {
	            // Ten rows of four map to tile indices 0-39 at container positions 0-39, 18 pixels
	            // apart. For example, row 2, column 3 gives tile index 3 + 2*4 = 11, drawn at x 5
	            // + 54 = 59 and y 11 + 36 = 47.
	            this.addSlotToContainer(new Slot(tileEntity, chestCol + chestRow * 4, 5 + chestCol * 18, 11 + chestRow * 18));
	        }
	    }
        // Machine 3x3 grid (slots 85-93)
    	for (int chestRow = 0; chestRow < 3; ++chestRow)
	    {
	        for (int chestCol = 0; chestCol < 3; ++chestCol)
	        {
	            // Tile indices are offset by 85, but container positions continue from 40. Row 2,
	            // column 2 gives tile index 2 + 6 + 85 = 93 at container position 48, drawn at x
	            // 118 + 36 = 154 and y 47.
	            this.addSlotToContainer(new Slot(tileEntity, chestCol + chestRow * 3 + 85, 118 + chestCol * 18, 11 + chestRow * 18));
	        }
	    }
        // Four single slots, tile indices 95-98, become container positions 49-52. They sit in one
        // row at y 10, spaced 19 pixels apart instead of the grid's 18.
        this.addSlotToContainer(new Slot(tileEntity, 95, 174, 10));
        this.addSlotToContainer(new Slot(tileEntity, 96, 193, 10));
        this.addSlotToContainer(new Slot(tileEntity, 97, 212, 10));
        this.addSlotToContainer(new Slot(tileEntity, 98, 231, 10));
        
        int row;

        // Player Inventory
        for (row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                // Player inventory indices 9-35 (the main storage, not the hotbar) become
                // container positions 53-79. For example, row 1, column 0 is index 18, drawn at x
                // 88 and y 152.
                this.addSlotToContainer(new Slot(playerInventory, col + row * 9 + 9, 88 + col * 18, 134 + row * 18));
            }
        }

        // Player Hotbar
        for (row = 0; row < 9; ++row)
        {
            // The loop variable walks columns here. Hotbar indices 0-8 become container positions
            // 80-88, all at y 192, below the three main rows that end at 134 + 2*18 = 170.
            this.addSlotToContainer(new Slot(playerInventory, row, 88 + row * 18, 192));
        }
	}
	
	@Override
    public void addCraftingToCrafters(ICrafting listener)
    {
        // The base call runs before the 38 updates. The ids below must stay the same as those in
        // detectAndSendChanges and updateProgressBar.
        super.addCraftingToCrafters(listener);
        // Ids 0-33 come in pairs: an even id carries the machine counter and the next odd id
        // carries the matching current-item value. Ids 34-37 each carry a single value. This full
        // snapshot lets a newly opened screen start from the tile's real state rather than from
        // zeros.
        listener.sendProgressBarUpdate(this, 0, this.containerMachine.MachineMaintenanceTime);
        listener.sendProgressBarUpdate(this, 1, this.containerMachine.currentItemMaintenanceTime);
        listener.sendProgressBarUpdate(this, 2, this.containerMachine.MachineScrewsTime);
        listener.sendProgressBarUpdate(this, 3, this.containerMachine.currentItemScrewsTime);
        listener.sendProgressBarUpdate(this, 4, this.containerMachine.MachineRubberTireTime);
        listener.sendProgressBarUpdate(this, 5, this.containerMachine.currentItemRubberTireTime);
        listener.sendProgressBarUpdate(this, 6, this.containerMachine.MachineBladesTime);
        listener.sendProgressBarUpdate(this, 7, this.containerMachine.currentItemBladesTime);
        listener.sendProgressBarUpdate(this, 8, this.containerMachine.MachineBurnTime);
        listener.sendProgressBarUpdate(this, 9, this.containerMachine.currentItemBurnTime);
        listener.sendProgressBarUpdate(this, 10, this.containerMachine.MachinePowerTime);
        listener.sendProgressBarUpdate(this, 11, this.containerMachine.currentItemPowerTime);
        listener.sendProgressBarUpdate(this, 12, this.containerMachine.MachineSlot1Time);
        listener.sendProgressBarUpdate(this, 13, this.containerMachine.currentItemMachineSlot1Time);
        listener.sendProgressBarUpdate(this, 14, this.containerMachine.MachineSlot2Time);
        listener.sendProgressBarUpdate(this, 15, this.containerMachine.currentItemMachineSlot2Time);
        listener.sendProgressBarUpdate(this, 16, this.containerMachine.MachineOilTime);
        listener.sendProgressBarUpdate(this, 17, this.containerMachine.currentItemOilTime);
		listener.sendProgressBarUpdate(this, 18, this.containerMachine.SlabsTime);
		listener.sendProgressBarUpdate(this, 19, this.containerMachine.currentItemSlabsTime);
		listener.sendProgressBarUpdate(this, 20, this.containerMachine.FencesTime);
		listener.sendProgressBarUpdate(this, 21, this.containerMachine.currentItemFencesTime);
		listener.sendProgressBarUpdate(this, 22, this.containerMachine.WallsTime);
		listener.sendProgressBarUpdate(this, 23, this.containerMachine.currentItemWallsTime);
		listener.sendProgressBarUpdate(this, 24, this.containerMachine.PanesTime);
		listener.sendProgressBarUpdate(this, 25, this.containerMachine.currentItemPanesTime);
		listener.sendProgressBarUpdate(this, 26, this.containerMachine.SlopesTime);
		listener.sendProgressBarUpdate(this, 27, this.containerMachine.currentItemSlopesTime);
		listener.sendProgressBarUpdate(this, 28, this.containerMachine.InvSlopesTime);
		listener.sendProgressBarUpdate(this, 29, this.containerMachine.currentItemInvSlopesTime);
		listener.sendProgressBarUpdate(this, 30, this.containerMachine.CornerTime);
		listener.sendProgressBarUpdate(this, 31, this.containerMachine.currentItemCornerTime);
		listener.sendProgressBarUpdate(this, 32, this.containerMachine.StairsTime);
		listener.sendProgressBarUpdate(this, 33, this.containerMachine.currentItemStairsTime);
		listener.sendProgressBarUpdate(this, 34, this.containerMachine.countertick);
		listener.sendProgressBarUpdate(this, 35, this.containerMachine.parQuestion);
		listener.sendProgressBarUpdate(this, 36, this.containerMachine.parPowerButtonOn);
		listener.sendProgressBarUpdate(this, 37, this.containerMachine.parPowerButtonSound);
    }

    /**
     * Looks for changes made in the container, sends them to every listener.
     */
    @Override
    public void detectAndSendChanges()
    {
        // The base call handles slot contents. The rest of this method syncs only the integer
        // values, which slots do not carry.
        super.detectAndSendChanges();

        // Every listener is compared against the same cache, which is not touched until after this
        // loop. That way a change found here reaches every listener, not only the first one.
        for (int i = 0; i < crafters.size(); i++) {
            ICrafting icrafting = (ICrafting)crafters.get(i);

            // Each check compares the cached value with the tile's current value. Only a
            // difference triggers a send, so a value that holds steady costs nothing after its
            // first send.
            if (MaintenanceTime != containerMachine.MachineMaintenanceTime)
            {
                icrafting.sendProgressBarUpdate(this, 0, containerMachine.MachineMaintenanceTime);
            }
            if (ItemMaintenanceTime != containerMachine.currentItemMaintenanceTime)
            {
                icrafting.sendProgressBarUpdate(this, 1, containerMachine.currentItemMaintenanceTime);
            }
            if (ScrewsTime != containerMachine.MachineScrewsTime)
            {
                icrafting.sendProgressBarUpdate(this, 2, containerMachine.MachineScrewsTime);
            }
            if (ItemScrewsTime != containerMachine.currentItemScrewsTime)
            {
                icrafting.sendProgressBarUpdate(this, 3, containerMachine.currentItemScrewsTime);
            }
            if (RubberTireTime != containerMachine.MachineRubberTireTime)
            {
                icrafting.sendProgressBarUpdate(this, 4, containerMachine.MachineRubberTireTime);
            }
            if (ItemRubberTireTime != containerMachine.currentItemRubberTireTime)
            {
                icrafting.sendProgressBarUpdate(this, 5, containerMachine.currentItemRubberTireTime);
            }
            if (BladesTime != containerMachine.MachineBladesTime)
            {
                icrafting.sendProgressBarUpdate(this, 6, containerMachine.MachineBladesTime);
            }
            if (ItemBladesTime != containerMachine.currentItemBladesTime)
            {
                icrafting.sendProgressBarUpdate(this, 7, containerMachine.currentItemBladesTime);
            }
            if (BurnTime != containerMachine.MachineBurnTime)
            {
                icrafting.sendProgressBarUpdate(this, 8, containerMachine.MachineBurnTime);
            }
            if (ItemBurnTime != containerMachine.currentItemBurnTime)
            {
                icrafting.sendProgressBarUpdate(this, 9, containerMachine.currentItemBurnTime);
            }
            if (PowerTime != containerMachine.MachinePowerTime)
            {
                icrafting.sendProgressBarUpdate(this, 10, containerMachine.MachinePowerTime);
            }
            if (ItemPowerTime != containerMachine.currentItemPowerTime)
            {
                icrafting.sendProgressBarUpdate(this, 11, containerMachine.currentItemPowerTime);
            }
            if (MachineSlot1Time != containerMachine.MachineSlot1Time)
            {
                icrafting.sendProgressBarUpdate(this, 12, containerMachine.MachineSlot1Time);
            }
            if (ItemMachineSlot1Time != containerMachine.currentItemMachineSlot1Time)
            {
                icrafting.sendProgressBarUpdate(this, 13, containerMachine.currentItemMachineSlot1Time);
            }
            if (MachineSlot2Time != containerMachine.MachineSlot2Time)
            {
                icrafting.sendProgressBarUpdate(this, 14, containerMachine.MachineSlot2Time);
            }
            if (ItemMachineSlot2Time != containerMachine.currentItemMachineSlot2Time)
            {
                icrafting.sendProgressBarUpdate(this, 15, containerMachine.currentItemMachineSlot2Time);
            }
            // Oil uses ids 16 and 17 even though its cache fields are declared before Burn. Only
            // the id matters, and it matches the slots in addCraftingToCrafters and
            // updateProgressBar.
            if (OilTime != containerMachine.MachineOilTime)
            {
                icrafting.sendProgressBarUpdate(this, 16, containerMachine.MachineOilTime);
            }
            if (ItemOilTime != containerMachine.currentItemOilTime)
            {
                icrafting.sendProgressBarUpdate(this, 17, containerMachine.currentItemOilTime);
            }
            if (SlabsTime != containerMachine.SlabsTime)
            {
                icrafting.sendProgressBarUpdate(this, 18, containerMachine.SlabsTime);
            }
            if (ItemSlabsTime != containerMachine.currentItemSlabsTime)
            {
                icrafting.sendProgressBarUpdate(this, 19, containerMachine.currentItemSlabsTime);
            }
            if (FencesTime != containerMachine.FencesTime)
            {
                icrafting.sendProgressBarUpdate(this, 20, containerMachine.FencesTime);
            }
            if (ItemFencesTime != containerMachine.currentItemFencesTime)
            {
                icrafting.sendProgressBarUpdate(this, 21, containerMachine.currentItemFencesTime);
            }
            if (WallsTime != containerMachine.WallsTime)
            {
                icrafting.sendProgressBarUpdate(this, 22, containerMachine.WallsTime);
            }
            if (ItemWallsTime != containerMachine.currentItemWallsTime)
            {
                icrafting.sendProgressBarUpdate(this, 23, containerMachine.currentItemWallsTime);
            }
            if (PanesTime != containerMachine.PanesTime)
            {
                icrafting.sendProgressBarUpdate(this, 24, containerMachine.PanesTime);
            }
            if (ItemPanesTime != containerMachine.currentItemPanesTime)
            {
                icrafting.sendProgressBarUpdate(this, 25, containerMachine.currentItemPanesTime);
            }
            if (SlopesTime != containerMachine.SlopesTime)
            {
                icrafting.sendProgressBarUpdate(this, 26, containerMachine.SlopesTime);
            }
            if (ItemSlopesTime != containerMachine.currentItemSlopesTime)
            {
                icrafting.sendProgressBarUpdate(this, 27, containerMachine.currentItemSlopesTime);
            }
            if (InvSlopesTime != containerMachine.InvSlopesTime)
            {
                icrafting.sendProgressBarUpdate(this, 28, containerMachine.InvSlopesTime);
            }
            if (ItemInvSlopesTime != containerMachine.currentItemInvSlopesTime)
            {
                icrafting.sendProgressBarUpdate(this, 29, containerMachine.currentItemInvSlopesTime);
            }
            if (CornerTime != containerMachine.CornerTime)
            {
                icrafting.sendProgressBarUpdate(this, 30, containerMachine.CornerTime);
            }
            if (ItemCornerTime != containerMachine.currentItemCornerTime)
            {
                icrafting.sendProgressBarUpdate(this, 31, containerMachine.currentItemCornerTime);
            }
            if (StairsTime != containerMachine.StairsTime)
            {
                icrafting.sendProgressBarUpdate(this, 32, containerMachine.StairsTime);
            }
            if (ItemStairsTime != containerMachine.currentItemStairsTime)
            {
                icrafting.sendProgressBarUpdate(this, 33, containerMachine.currentItemStairsTime);
            }
            // Ids 34-37 follow the same compare-then-send rule as the pairs above.
            if (countertick != containerMachine.countertick)
            {
                icrafting.sendProgressBarUpdate(this, 34, containerMachine.countertick);
            }
            if (parQuestion != containerMachine.parQuestion)
            {
                icrafting.sendProgressBarUpdate(this, 35, containerMachine.parQuestion);
            }
            if (parPowerButtonOn != containerMachine.parPowerButtonOn)
            {
                icrafting.sendProgressBarUpdate(this, 36, containerMachine.parPowerButtonOn);
            }
            if (parPowerButtonSound != containerMachine.parPowerButtonSound)
            {
                icrafting.sendProgressBarUpdate(this, 37, containerMachine.parPowerButtonSound);
            }
        }

        // The cache is refreshed only after all listeners have been served. Moving these
        // assignments into the loop would hide each change from every listener after the first.
        this.MaintenanceTime = this.containerMachine.MachineMaintenanceTime;
        this.ItemMaintenanceTime = this.containerMachine.currentItemMaintenanceTime;
        this.ScrewsTime = this.containerMachine.MachineScrewsTime;
        this.ItemScrewsTime = this.containerMachine.currentItemScrewsTime;
        this.RubberTireTime = this.containerMachine.MachineRubberTireTime;
        this.ItemRubberTireTime = this.containerMachine.currentItemRubberTireTime;
        this.BladesTime = this.containerMachine.MachineBladesTime;
        this.ItemBladesTime = this.containerMachine.currentItemBladesTime;
        this.BurnTime = this.containerMachine.MachineBurnTime;
        this.ItemBurnTime = this.containerMachine.currentItemBurnTime;
        this.PowerTime = this.containerMachine.MachinePowerTime;
        this.ItemPowerTime = this.containerMachine.currentItemPowerTime;
        this.MachineSlot1Time = this.containerMachine.MachineSlot1Time;
        this.ItemMachineSlot1Time = this.containerMachine.currentItemMachineSlot1Time;
        this.MachineSlot2Time = this.containerMachine.MachineSlot2Time;
        this.ItemMachineSlot2Time = this.containerMachine.currentItemMachineSlot2Time;
        this.OilTime = this.containerMachine.MachineOilTime;
        this.ItemOilTime = this.containerMachine.currentItemOilTime;
        this.SlabsTime = this.containerMachine.SlabsTime;
        this.ItemSlabsTime = this.containerMachine.currentItemSlabsTime;
        this.FencesTime = this.containerMachine.FencesTime;
        this.ItemFencesTime = this.containerMachine.currentItemFencesTime;
        this.WallsTime = this.containerMachine.WallsTime;
        this.ItemWallsTime = this.containerMachine.currentItemWallsTime;
        this.PanesTime = this.containerMachine.PanesTime;
        this.ItemPanesTime = this.containerMachine.currentItemPanesTime;
        this.SlopesTime = this.containerMachine.SlopesTime;
        this.ItemSlopesTime = this.containerMachine.currentItemSlopesTime;
        this.InvSlopesTime = this.containerMachine.InvSlopesTime;
        this.ItemInvSlopesTime = this.containerMachine.currentItemInvSlopesTime;
        this.CornerTime = this.containerMachine.CornerTime;
        this.ItemCornerTime = this.containerMachine.currentItemCornerTime;
        this.StairsTime = this.containerMachine.StairsTime;
        this.ItemStairsTime = this.containerMachine.currentItemStairsTime;
        this.countertick = this.containerMachine.countertick;
        this.parQuestion = this.containerMachine.parQuestion;
        this.parPowerButtonOn = this.containerMachine.parPowerButtonOn;
        this.parPowerButtonSound = this.containerMachine.parPowerButtonSound;
    }

    /**
     * Applies one received value to the tile field with that id. Ids outside 0-37 match no branch
     * and are ignored. Each branch is a separate if, but the ids are distinct, so at most one
     * assignment runs per call.
     */
    public void updateProgressBar(int id, int value)
    {
        if (id == 0)
        {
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
            this.containerMachine.MachineRubberTireTime = value;
        }
        if (id == 5)
        {
            this.containerMachine.currentItemRubberTireTime = value;
        }
        if (id == 6)
        {
            this.containerMachine.MachineBladesTime = value;
        }
        if (id == 7)
        {
            this.containerMachine.currentItemBladesTime = value;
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
            this.containerMachine.MachineOilTime = value;
        }
        if (id == 17)
        {
            this.containerMachine.currentItemOilTime = value;
        }
        if (id == 18)
        {
            this.containerMachine.SlabsTime = value;
        }
        if (id == 19)
        {
            this.containerMachine.currentItemSlabsTime = value;
        }
        if (id == 20)
        {
            this.containerMachine.FencesTime = value;
        }
        if (id == 21)
        {
            this.containerMachine.currentItemFencesTime = value;
        }
        if (id == 22)
        {
            this.containerMachine.WallsTime = value;
        }
        if (id == 23)
        {
           // Id 23 pairs with id 22 as the walls current-item value.
           this.containerMachine.currentItemWallsTime = value;
        }
        if (id == 24)
        {
            this.containerMachine.PanesTime = value;
        }
        if (id == 25)
        {
            this.containerMachine.currentItemPanesTime = value;
        }
        if (id == 26)
        {
            this.containerMachine.SlopesTime = value;
        }
        if (id == 27)
        {
            this.containerMachine.currentItemSlopesTime = value;
        }
        if (id == 28)
        {
            this.containerMachine.InvSlopesTime = value;
        }
        if (id == 29)
        {
           // Id 29 pairs with id 28 for the inverted slopes.
           this.containerMachine.currentItemInvSlopesTime = value;
        }
        if (id == 30)
        {
            this.containerMachine.CornerTime = value;
        }
        if (id == 31)
        {
            this.containerMachine.currentItemCornerTime = value;
        }
        if (id == 32)
        {
            this.containerMachine.StairsTime = value;
        }
        if (id == 33)
        {
           // Id 33 pairs with id 32 for stairs and is the last of the pairs; ids 34-37 below are
           // single values.
           this.containerMachine.currentItemStairsTime = value;
        }
        if (id == 34)
        {
            this.containerMachine.countertick = value;
        }
        if (id == 35)
        {
            this.containerMachine.parQuestion = value;
        }
        if (id == 36)
        {
        	// Ids 36 and 37 carry the power button values, sent last in both send methods.
        	this.containerMachine.parPowerButtonOn = value;
        }
        if (id == 37)
        {
        	this.containerMachine.parPowerButtonSound = value;
        }
    }

    @Override
    public boolean canInteractWith(EntityPlayer player) {
            // Whether the screen may stay open is left entirely to the tile's isUseableByPlayer.
            return containerMachine.isUseableByPlayer(player);
    }

    @Override
    public ItemStack transferStackInSlot(EntityPlayer player, int index) {
    	ItemStack itemstack = null;
        // The index is the container position that was shift-clicked, laid out as in the
        // constructor, not a tile or player inventory index.
        Slot slot = (Slot)inventorySlots.get(index);
        // Returning null when the slot is empty or missing tells the caller that nothing moved.
        if (slot != null && slot.getHasStack())
        {
        	ItemStack itemstack1 = slot.getStack();
            // The copy keeps the stack as it was before merging and is the value returned. The
            // merge below then reduces itemstack1 in place.
            itemstack = itemstack1.copy();
            
            // Positions below 53 count as machine slots (storage, grid and single slots). Their
            // items go to the player slots, from 53 to the end, filling from the end first
            // (reverse is true).
            if (index < 53)
            {   	
                if (!this.mergeItemStack(itemstack1, 53, inventorySlots.size(), true))
                {
                    // No player slot could take any of the items, so the slot is left unchanged.
                    return null;
                }
            }
            else if (!this.mergeItemStack(itemstack1, 0, guiInventorySize(), false))
            {
                // Items from player positions 53-88 can go only to container positions 0-39, the
                // storage grid. The 40 returned by guiInventorySize keeps them out of the 3x3 grid
                // and the single slots. When none of them fit there, the slot is left unchanged.
                return null;
            }
            
            // A size of 0 means the whole stack moved, so the slot is emptied rather than left
            // holding an empty stack.
            if (itemstack1.stackSize == 0)
            {
                slot.putStack((ItemStack)null);
            }
            else
            {
                // Part of the stack stayed behind. Signalling the change lets the backing
                // inventory note its new size.
                slot.onSlotChanged();
            }
        }

        return itemstack;
    }

    @Override
    public void onContainerClosed(EntityPlayer player) {
        // The closing behaviour is exactly the base class's; this override adds nothing to it.
        super.onContainerClosed(player);
    }
    
    /**
     * Gives public access to mergeItemStack over container positions BeginSlotInv up to
     * EndSlotInv. The flag named Server is passed as the merge's fill-from-end flag. Whether
     * anything moved is not returned to the caller.
     */
    public void transferToSlots(ItemStack ItemSlot, int BeginSlotInv, int EndSlotInv, boolean Server) {
    	mergeItemStack(ItemSlot, BeginSlotInv, EndSlotInv, Server);
    }
    
    /**
     * The end of the storage positions that transferStackInSlot fills from player slots. Changing
     * it changes where shift-clicked player items go.
     */
    public int guiInventorySize() {
    	// 40 is the ten rows of four storage slots added first in the constructor, so positions
    	// 0-39 are the only targets for shift-clicked player items.
    	return 40;
    }
}
