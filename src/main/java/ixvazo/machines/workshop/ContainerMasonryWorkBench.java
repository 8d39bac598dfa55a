/*
 * Builds a masonry work bench screen with a crafting grid, its result slot, the player inventory
 * and, if the second inventory holds at least 36 slots, thirteen more from it. Container index 0
 * is the result, 1-9 the 3x3 grid, 10-36 player storage, 37-45 the hotbar and 46-58 the optional
 * slots. onCraftMatrixChanged, also called once at the end of the constructor, sets the result
 * from RecipesMasonryBench. The constructor opens the second inventory and onContainerClosed
 * closes it and zeroes the tile's HammerSlot1Time; in between, both tile timers are mirrored to
 * listeners.
 */
package ixvazo.machines.workshop;

import ixvazo.core.recipes.RecipesMasonryBench;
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

public class ContainerMasonryWorkBench extends Container
{
    public TileEntityMasonryWorkBench tile;
	/** The crafting matrix inventory (3x3). */
	public InventorySubCraft craftMatrix;
	/** The crafting result inventory. */
	public IInventory craftResult = new InventoryCraftResult();
	/**
	 * This field and the next hold the last timer values sent, so detectAndSendChanges sends only
	 * changes.
	 */
	private int HammerSlot1Time = 0;
    private int ItemHammerSlot1Time = 0;
	
	/** Storage for the players inventory*/
	static InventoryPlayer playerinv;
	/** The lowerChestInventory Inventory */
	public IInventory lowerChestInventory;
	/** The number of rows in the Chest inventory*/
	private int numRows;
	/**
	 * Private and never assigned, so it stays null and onCraftMatrixChanged passes null to the
	 * recipe lookup.
	 */
	private World worldObj;


	public ContainerMasonryWorkBench(IInventory invPlayer, IInventory lowerChest,TileEntityMasonryWorkBench tileEntity)
	{
		// The grid has to exist before the result slot is built from it.
		this.craftMatrix = new InventorySubCraft(this, tileEntity);
		this.playerinv = (InventoryPlayer)invPlayer;
		this.tile = tileEntity;
		// Added first, so the result is container index 0.
		this.addSlotToContainer(new SlotCrafting(this.playerinv.player, this.craftMatrix, this.craftResult, 0, 124, 35));
		this.lowerChestInventory = lowerChest;
		// Whole rows of nine: 27 slots give 3 and leave out the optional slots, 36 give 4 and add
		// them.
		this.numRows = lowerChest.getSizeInventory() / 9;
        // Matched by closeInventory in onContainerClosed.
        lowerChest.openInventory();
        int i = (this.numRows - 4) * 18;
        int i1;
        int y;

		for (i1 = 0; i1 < 3; ++i1)
        {
            for (y = 0; y < 3; ++y)
            {
                // Grid slots 0-8 become container indices 1-9, from x 30, y 17 in steps of 18.
                this.addSlotToContainer(new Slot(this.craftMatrix, y + i1 * 3, 30 + y * 18, 17 + i1 * 18));
            }
        }
        
		// Player Inventory Slots
        for (i1 = 0; i1 < 3; i1++)
        {
			for (y = 0; y < 9; y++)
			{
				this.addSlotToContainer(new Slot(invPlayer, y + i1 * 9 + 9, 8 + y * 18, 84 + i1 * 18));
			}
        }
        // Player Hotbar Slots
        for (i1 = 0; i1 < 9; i1++)
        {
			this.addSlotToContainer(new Slot(invPlayer, i1, 8 + i1 * 18, 142));
        }
        
        // Slot 10 of the second inventory stands alone and 11-22 form a block three wide and four
        // high; they become container indices 46-58.
        if (this.numRows > 3)
        {
        	this.addSlotToContainer(new Slot(lowerChest, 10, 189, 35));
        	
        	// Extra inventory slots 11-22
        	this.addSlotToContainer(new Slot(lowerChest, 11, 189, 84));
        	this.addSlotToContainer(new Slot(lowerChest, 12, 207, 84));
        	this.addSlotToContainer(new Slot(lowerChest, 13, 225, 84));
        	
        	this.addSlotToContainer(new Slot(lowerChest, 14, 189, 102));
        	this.addSlotToContainer(new Slot(lowerChest, 15, 207, 102));
        	this.addSlotToContainer(new Slot(lowerChest, 16, 225, 102));
        	
        	this.addSlotToContainer(new Slot(lowerChest, 17, 189, 120));
        	this.addSlotToContainer(new Slot(lowerChest, 18, 207, 120));
        	this.addSlotToContainer(new Slot(lowerChest, 19, 225, 120));
        	
        	this.addSlotToContainer(new Slot(lowerChest, 20, 189, 138));
        	this.addSlotToContainer(new Slot(lowerChest, 21, 207, 138));
        	this.addSlotToContainer(new Slot(lowerChest, 22, 225, 138));
        } 

		// Shows a result for whatever the grid holds at opening.
		this.onCraftMatrixChanged(this.craftMatrix);
		
	}
    
    @Override
    public void addCraftingToCrafters(ICrafting par1ICrafting) {
        super.addCraftingToCrafters(par1ICrafting);
        // A new listener gets both timers at once, regardless of the cached copies.
        par1ICrafting.updateCraftingInventoryInfo(this, 0, this.tile.HammerSlot1Time);
        par1ICrafting.updateCraftingInventoryInfo(this, 1, this.tile.currentItemHammerSlot1Time);
    }
	
	@Override
	public boolean canInteractWith(EntityPlayer player) {
		// Access is checked on the second inventory, not on the tile.
		return this.lowerChestInventory.isUseableByPlayer(player);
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
        // Cached after the loop so every listener in it gets the same change.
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
        // The match lands in craftResult slot 0, shown by the result slot at container index 0.
        this.craftResult.setInventorySlotContents(0, RecipesMasonryBench.getInstance().findMatchingRecipe(this.craftMatrix, this.worldObj));
    }

	@Override
	public ItemStack transferStackInSlot(EntityPlayer entityplayer,int slotID)
	{
		// Returning null means shift-clicks move nothing in this screen.
		return null;
	}
	
	public void transferToSlots(ItemStack stack, int start, int finish, boolean BackToFront)
	{
		// Merges into indices start up to but not including finish.
		this.mergeItemStack(stack, start, finish, BackToFront);
	}
	
	public int guiInventorySize() {
		return 27;
	}
	public int getInput() {
		return 0;
	}
    
	/**
     * Called when the container is closed.
     */
	@Override
    public void onContainerClosed(EntityPlayer par1EntityPlayer)
    {
        super.onContainerClosed(par1EntityPlayer);
        // Closes what the constructor opened; only HammerSlot1Time is reset,
        // currentItemHammerSlot1Time is kept.
        this.lowerChestInventory.closeInventory();
        this.tile.HammerSlot1Time = 0;
    }
}
