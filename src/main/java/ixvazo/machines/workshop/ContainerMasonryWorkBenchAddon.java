/*
 * Lays out a masonry work bench addon screen whose 3x3 grid is matched against
 * RecipesMasonryBenchPrem. Container index 0 is the crafting result, 1-9 the grid, 10-36 player
 * storage, 37-45 the hotbar and 46-58 tile slots 10-22, 59 in all, and transferStackInSlot's
 * ranges depend on that order. Shift-clicks from player slots feed only the top-left grid slot,
 * because getInput returns 1. Both tile timers reach a new listener at once and later only when
 * changed, and updateProgressBar writes received values back into the tile.
 */
package ixvazo.machines.workshop;

import ixvazo.core.IxvaZo;
import ixvazo.core.recipes.RecipesMasonryBenchPrem;
import ixvazo.machines.InventorySubCraft;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.IInventory;
import unnamed.InventoryCraftResult;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;
import unnamed.SlotCrafting;
import unnamed.World;

public class ContainerMasonryWorkBenchAddon extends Container
{
    public TileEntityMasonryWorkBenchAddon tile;
	/** The crafting matrix inventory (3x3). */
	public InventorySubCraft craftMatrix;
	/** The crafting result inventory. */
    public IInventory craftResult = new InventoryCraftResult();
	/**
	 * This field and the next hold the last timer values sent; a timer is resent only when the
	 * tile's value differs.
	 */
	private int HammerSlot1Time = 0;
    private int ItemHammerSlot1Time = 0;
    /**
     * Private and never assigned, so onCraftMatrixChanged passes null as the world to the recipe
     * lookup.
     */
    private World worldObj;


	public ContainerMasonryWorkBenchAddon(InventoryPlayer inventoryPlayer, TileEntityMasonryWorkBenchAddon tileEntity)
	{
		// The grid is built before the result slot that takes it as an argument.
		this.craftMatrix = new InventorySubCraft(this, tileEntity);
		this.tile = tileEntity;
		// Added first, so the result is container index 0.
		this.addSlotToContainer(new SlotCrafting(inventoryPlayer.player, this.craftMatrix, this.craftResult, 0, 124, 35));
		
		for (int i1 = 0; i1 < 3; ++i1)
        {
            for (int y = 0; y < 3; ++y)
            {
                // Grid slot 0 (i1 = 0, y = 0) is container index 1 at x 30, y 17, the slot
                // getInput points to.
                this.addSlotToContainer(new Slot(this.craftMatrix, y + i1 * 3, 30 + y * 18, 17 + i1 * 18));
            }
        }
		
		// Player Inventory Slots
        for (int i1 = 0; i1 < 3; i1++)
        {
			for (int y = 0; y < 9; y++)
			{
				// Player slots 9-35, the storage rows, take container indices 10-36; the hotbar
				// fills 37-45.
				this.addSlotToContainer(new Slot(inventoryPlayer, y + i1 * 9 + 9, 8 + y * 18, 84 + i1 * 18));
			}
        }
        // Player Hotbar Slots
        for (int i1 = 0; i1 < 9; i1++)
        {
			this.addSlotToContainer(new Slot(inventoryPlayer, i1, 8 + i1 * 18, 142));
        }
        
        // Tile entity slots 10-22
    	this.addSlotToContainer(new Slot(tileEntity, 10, 189, 35));
    	
    	// Twelve slots in a block three wide and four high from x 189, y 84; with slot 10 above
    	// they are container indices 46-58.
    	this.addSlotToContainer(new Slot(tileEntity, 11, 189, 84));
    	this.addSlotToContainer(new Slot(tileEntity, 12, 207, 84));
    	this.addSlotToContainer(new Slot(tileEntity, 13, 225, 84));
    	
    	this.addSlotToContainer(new Slot(tileEntity, 14, 189, 102));
    	this.addSlotToContainer(new Slot(tileEntity, 15, 207, 102));
    	this.addSlotToContainer(new Slot(tileEntity, 16, 225, 102));
    	
    	this.addSlotToContainer(new Slot(tileEntity, 17, 189, 120));
    	this.addSlotToContainer(new Slot(tileEntity, 18, 207, 120));
    	this.addSlotToContainer(new Slot(tileEntity, 19, 225, 120));
    	
    	this.addSlotToContainer(new Slot(tileEntity, 20, 189, 138));
    	this.addSlotToContainer(new Slot(tileEntity, 21, 207, 138));
    	this.addSlotToContainer(new Slot(tileEntity, 22, 225, 138));

        // Fills the result slot for the grid's contents at opening.
        this.onCraftMatrixChanged(this.craftMatrix);
		
	}
    
    @Override
    public void addCraftingToCrafters(ICrafting par1ICrafting) {
        super.addCraftingToCrafters(par1ICrafting);
        par1ICrafting.updateCraftingInventoryInfo(this, 0, this.tile.HammerSlot1Time);
        par1ICrafting.updateCraftingInventoryInfo(this, 1, this.tile.currentItemHammerSlot1Time);
    }

    @Override
    public void detectAndSendChanges() {
        super.detectAndSendChanges();

        for (int i = 0; i < this.listeners.size(); ++i) {
            ICrafting icrafting = (ICrafting) this.listeners.get(i);

            if (this.HammerSlot1Time != this.tile.HammerSlot1Time) {
            	icrafting.updateCraftingInventoryInfo(this, 0, this.tile.HammerSlot1Time);
            }
            if (this.ItemHammerSlot1Time != this.tile.currentItemHammerSlot1Time) {
            	icrafting.updateCraftingInventoryInfo(this, 1, this.tile.currentItemHammerSlot1Time);
            }
        }
        // Cached after the loop so every listener in it gets the change.
        this.HammerSlot1Time = this.tile.HammerSlot1Time;
        this.ItemHammerSlot1Time = this.tile.currentItemHammerSlot1Time;
    }

    public void updateProgressBar(int par1, int par2) {
        // Id 0 sets HammerSlot1Time, id 1 currentItemHammerSlot1Time; other ids are ignored.
        if (par1 == 0) {
        	this.tile.HammerSlot1Time = par2;
        }
        if (par1 == 1) {
        	this.tile.currentItemHammerSlot1Time = par2;
        }
    }
	
    /**
     * Callback for when the crafting matrix is changed.
     */
	@Override
    public void onCraftMatrixChanged(IInventory par1IInventory)
    {
        // The match goes to craftResult slot 0, shown by the result slot at container index 0.
        this.craftResult.setInventorySlotContents(0, RecipesMasonryBenchPrem.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
    }

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		return this.tile.isUseableByPlayer(player);
	}
	
	@Override
	public ItemStack transferStackInSlot(EntityPlayer entityplayer,int slotID) {
		// The routing below compares slotID against guiInventorySize() (10) and against size - 13
		// (46).
		Slot slot = (Slot)IxvaZo.globalFunctions.getContainerSlots(this).get(slotID);
	    // A missing or empty slot returns null at once.
	    if(slot != null && slot.getHasStack())
	    {
	    	ItemStack stackInSlot = slot.getStack();
	    	// The copy keeps the count from before the merge, for the check and return value
	    	// below.
	    	ItemStack itemstack = stackInSlot.copy();
	    	// Indices 0-9 send their stack toward index 10 through the end.
	    	if (slotID > guiInventorySize() - 1){
	    		// Indices 10-45 send their stack only to the single index getInput() (1) while it
	    		// is below 10, and otherwise to the range 0-9.
	    		if (slotID < this.inventorySlots.size() - 13){
	    			// With getInput() returning 1, a stack from index 20, for example, can only
	    			// merge into grid index 1; if that slot holds a different or full stack,
	    			// nothing moves and null is returned.
	    			int input = getInput();
	    			if (input != -1 && input < guiInventorySize()) {
	    				transferToSlots(stackInSlot, input, input + 1, false);
	    			} else {
	    				transferToSlots(stackInSlot, 0, guiInventorySize(), false);
	    			}
	    		} else if (slotID < this.inventorySlots.size()) {
	    			// Indices 46-58 go to the range 10-45.
	    			transferToSlots(stackInSlot, guiInventorySize(), this.inventorySlots.size()-13, false);
	    		}
	    	} else {
	    		// For indices 0-9 the range 10-58 includes tile slots 46-58 as well as player
	    		// slots.
	    		transferToSlots(stackInSlot,guiInventorySize(),this.inventorySlots.size(),false);
	    	}
	    	// The merge lowers stackInSlot's count in place; an emptied slot is cleared, otherwise
	    	// it is marked changed.
	    	if(stackInSlot.stackSize == 0)
            {
                slot.putStack(null);
            }
            else
            {
                slot.onSlotChanged();
            }
	    	// Equal counts mean nothing moved, so null is returned.
	    	if (stackInSlot.stackSize == itemstack.stackSize)
            {
	    		return null;
            }
	    	// Runs the slot's pickup handling with the stack left in it, then returns the copy
	    	// holding the count from before the move.
	    	slot.onPickupFromSlot(entityplayer, stackInSlot);
	    	return itemstack;
	    }
	    return null;
	    
	}
	
	public void transferToSlots(ItemStack stack, int start, int finish, boolean BackToFront)
	{
		// Merges into indices start up to but not including finish.
		this.mergeItemStack(stack, start, finish, BackToFront);
	}
	
	public int guiInventorySize() {
		return 10;
	}
	public int getInput() {
		// Container index 1, the top-left grid slot, is the only target for shift-clicks from
		// indices 10-45.
		return 1;
	}

}
