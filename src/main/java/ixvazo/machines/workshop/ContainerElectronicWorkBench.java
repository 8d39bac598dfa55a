/*
 * Builds the electronic workbench container. It holds a result slot filled from
 * RecipesElectronicBench, a 3 by 3 grid held by an InventorySubCraft over the tile, and the
 * player's 36 slots. When numRows exceeds 3 it adds thirteen more slots of chestInventory. Two
 * hammer timers of the tile are synced: b() sends changed values under ids 0 and 1, and b(int,
 * int) writes received values back. Closing the container calls g on the chest inventory and
 * zeroes the tile's HammerSlot1Time.
 */
package ixvazo.machines.workshop;

import ixvazo.core.recipes.RecipesElectronicBench;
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

public class ContainerElectronicWorkBench extends Container {

	public TileEntityElectronicWorkBench tile;
	public InventorySubCraft craftMatrix;
	public IInventory craftResult= new InventoryCraftResult();
	 /**
	  * Cached copies of the tile's two hammer timers, as last sent to listeners.
	  */
	 private int HammerSlot1Time=0;
	 private int ItemHammerSlot1Time=0;
	    
	public IInventory lowerChestInventory;
    /**
     * Static, so it holds the player inventory passed to the most recently constructed instance of
     * this class.
     */
    static InventoryPlayer playerinv;
    private int numRows;
	private World worldObj;

    public ContainerElectronicWorkBench(IInventory playerInventory, IInventory chestInventory,TileEntityElectronicWorkBench par2TileEntityElectronicWorkBench)
    {

    	craftMatrix = new InventorySubCraft(this, par2TileEntityElectronicWorkBench);
    	// The cast requires playerInventory to be an InventoryPlayer. Any other IInventory throws
    	// ClassCastException here.
    	this.playerinv=(InventoryPlayer)playerInventory;
    	this.tile=par2TileEntityElectronicWorkBench;
    	this.tile=par2TileEntityElectronicWorkBench;

    	// The result slot is created first, so the grid follows it at indices 1 to 9.
    	a(new SlotCrafting(playerinv.d, craftMatrix, craftResult, 0,124, 35));
    	
        this.lowerChestInventory = chestInventory;
        // Integer division. A j_() of 27 gives 3 rows and no chest slots. A j_() of 36 gives 4,
        // which adds the thirteen chest slots below.
        this.numRows = chestInventory.j_() / 9;
        chestInventory.k_();
        int i = (this.numRows - 4) * 18;
        int j;
        int k;
        
        for (j = 0; j < 3; ++j)
        {
            for (k = 0; k < 3; ++k)
            {
            	// Grid index k + j * 3 runs from 0 to 8 over the InventorySubCraft.
            	a(new Slot(craftMatrix, k + j * 3, 30 + k * 18, 17 + j * 18));
            }
        }
        
        for (j = 0; j < 3; ++j)
        {
            for (k = 0; k < 9; ++k)
            {
            	a(new Slot(playerinv, k + j * 9 + 9, 8 + k * 18, 84 + j * 18));
            }
        }

        for (j = 0; j < 9; ++j)
        {
        	a(new Slot(playerinv, j, 8 + j * 18, 142));
        }
        

        // With numRows of 3 or less, the container ends with the 9 hotbar slots at 46 slots in
        // all: 1 result, 9 grid and 36 player.
        if (this.numRows > 3){
        	a(new Slot(chestInventory, 10, 189, 35));
        	a(new Slot(chestInventory, 11, 189, 84));
        	a(new Slot(chestInventory, 12, 207, 84));
        	a(new Slot(chestInventory, 13, 225, 84));
        	a(new Slot(chestInventory, 14, 189, 102));
        	a(new Slot(chestInventory, 15, 207, 102));
        	a(new Slot(chestInventory, 16, 225, 102));
        	a(new Slot(chestInventory, 17, 189, 120));
        	a(new Slot(chestInventory, 18, 207, 120));
        	a(new Slot(chestInventory, 19, 225, 120));
        	a(new Slot(chestInventory, 20, 189, 138));
        	a(new Slot(chestInventory, 21, 207, 138));
        	a(new Slot(chestInventory, 22, 225, 138));
        }

            // Runs the recipe lookup once, so the result slot reflects whatever the grid holds
            // when the container opens.
            a(craftMatrix);
    }
    
    /**
     * Add the given Crafting to the list of listeners.
     */
    @Override
    public void a(ICrafting par1ICrafting)
    {
        super.a(par1ICrafting);
        // Ids 0 and 1 match the cases handled in b(int, int).
        par1ICrafting.a(this, 0, this.tile.HammerSlot1Time);
        par1ICrafting.a(this, 1, this.tile.currentItemHammerSlot1Time);
    }

    @Override
    public void b()
    {
        super.b();

        for (int i = 0; i < this.e.size(); ++i)
        {
            ICrafting icrafting = (ICrafting)this.e.get(i);

            if (this.HammerSlot1Time != this.tile.HammerSlot1Time)
            {
                icrafting.a(this, 0, this.tile.HammerSlot1Time);
            }
            
            if (this.ItemHammerSlot1Time !=this.tile.currentItemHammerSlot1Time)
            {
                icrafting.a(this, 1, this.tile.currentItemHammerSlot1Time);
            }
        }
        
        // Refreshed after the loop so that every listener is compared against the same old values.
        this.HammerSlot1Time = this.tile.HammerSlot1Time;
        this.ItemHammerSlot1Time=this.tile.currentItemHammerSlot1Time;
    }

    public void b(int id, int value) {
    	   // Any id other than 0 or 1 is ignored.
    	   if (id == 0) { this.tile.HammerSlot1Time = value;} 
    	   if(id == 1) { this.tile.currentItemHammerSlot1Time = value; }
    	  }

    @Override
    public void a(IInventory par1IInventory)
    {
        // par1IInventory is not read. The result always comes from matching craftMatrix against
        // RecipesElectronicBench and goes to index 0 of craftResult.
        this.craftResult.a(0, RecipesElectronicBench.getInstance().findMatchingRecipe(craftMatrix, this.worldObj));
    }
    
    
    public boolean a(EntityPlayer par1EntityPlayer)
    {
        // Use is decided by the chest inventory, not by tile.
        return this.lowerChestInventory.a(par1EntityPlayer);
    }

    public final ItemStack b(EntityPlayer entityplayer, int slotIndex) {
    	// Returns null for every slot index, so this method moves no stack.
    	return null;
    }
    
    public void transferToSlots(ItemStack itemstack, int minSlot, int maxSlot, boolean maxFirst) {
		this.a(itemstack, minSlot, maxSlot, maxFirst);
	}
    
	public int getInput() {
    return 0;
    }
    /** Size of the machine part used by shift-click transfers **/
    public int guiInventorySize() {
        return 27;
    }
    /**
     * Called when the container is closed.
     */
    @Override
    public void b(EntityPlayer par1EntityPlayer)
    {
        super.b(par1EntityPlayer);
        // After the superclass call and g on the chest inventory, the tile's HammerSlot1Time is
        // set to 0. The next listener therefore receives 0 for id 0.
        this.lowerChestInventory.g();
        this.tile.HammerSlot1Time=0;
    }
}
