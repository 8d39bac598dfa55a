/*
 * Sorts items on a conveyor. Items pass through a two-slot buffer, and each one is dropped as an
 * item entity to a side chosen by which of three nine-slot filter groups holds an equal stack, or
 * below the block when it matches no filter. Items come in through addToChests and addToInventory,
 * which only ever fill the slot named by activestack. updateEntity swaps the receiving and sorting
 * roles whenever the sorting slot is empty, then compares the sorting slot with every filter slot.
 * The side dispensers pick east, south, west or north from the block metadata, spawn a copy of the
 * stack and set hasdispense; the caller reads that flag to clear the slot, then resets it. Slot
 * contents persist through NBT, and a pipe wrench use plays a sound locally and sends network
 * event 10.
 */
package ixvazo.machines.transport;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.Orientations;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IInventoryContainer;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.sound.SoundSource;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Conveyor filter that compares its incoming stack against three sets of
 * filter slots and drops it to the matching side, or below when nothing matches.
 */
public class TileEntityConveyorFilter extends TileEntity implements IInventory, IInventoryContainer, IPipeWrench 
{
	 private String Localizedname;
	 private Orientations forwardDirection;
	 public SoundSource audioSource;
     
	 /** 
         * Slot that currently receives items and slot whose stack is being sorted;
         * the two swap between slot 0 and slot 28.
         */
       public int activestack = 0;
       /**
        * Each filter instance keeps its own pair of values, so a swap made by one filter does not
        * change which slots the others receive into and sort.
        */
       public int stacktoprocess = 28;
       public boolean renderBottomF = false;
       /**
        * Set true by each dispenseItem method when it spawns an entity. The callers that check it
        * clear the sorting slot and reset it to false, so it carries the result of a single spawn
        * back to the caller.
        */
       public boolean hasdispense = false;
	 /** Slots 0 and 28 hold incoming items, slots 1-27 hold the red, green and blue filter patterns. */
	public ItemStack[] SmlContainerItemStacks = new ItemStack[29];
 
	/**
	 * Only delegates to the superclass. invalidate calls it before invalidating.
	 */
	@Override
	public void updateContainingBlockInfo()
	{
		super.updateContainingBlockInfo();
	}
	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int getSizeInventory()
	{
		// Returns the current array length, 29. readFromNBT uses this value to size the fresh
		// array it builds.
		return this.SmlContainerItemStacks.length;
	}

	/**
	 * Returns the stack in slot i
	 */
	@Override
	public ItemStack getStackInSlot(int i)
	{
		// No bounds check, so an index outside 0-28 throws ArrayIndexOutOfBoundsException.
		return this.SmlContainerItemStacks[i];
	}

	/**
	 * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns
	 * them in a new stack.
	 */
	@Override
	public ItemStack decrStackSize(int i, int j)
        {
               if (this.SmlContainerItemStacks[i] != null)
               {
                       // A request for as many items as the slot holds, or more, removes and
                       // returns the whole stack. For example, a slot of 10 asked for 12 returns
                       // all 10 and leaves the slot null.
                       if (this.SmlContainerItemStacks[i].stackSize <= j)
                       {
                               ItemStack itemstack = this.SmlContainerItemStacks[i];
                               this.SmlContainerItemStacks[i] = null;
                               this.onInventoryChanged();
                               return itemstack;
                       }
                       else
                       {
                               // Partial removal splits the stack. For example, a slot of 10 asked
                               // for 4 returns a new stack of 4 and keeps 6.
                               ItemStack itemstack1 = this.SmlContainerItemStacks[i].splitStack(j);

                               if (this.SmlContainerItemStacks[i].stackSize == 0)
                               {
                                       this.SmlContainerItemStacks[i] = null;
                               }

                               this.onInventoryChanged();
                               return itemstack1;
                       }
               }
               else
               {
                       return null;
               }
       }

	/**
	 * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
	 * like when you close a workbench GUI.
	 */
	@Override
	public ItemStack getStackInSlotOnClosing(int i)
	{
		// Empties the slot and hands back its stack without calling onInventoryChanged, unlike
		// decrStackSize and setInventorySlotContents.
		if (this.SmlContainerItemStacks[i] != null)
		{
			ItemStack itemstack = this.SmlContainerItemStacks[i];
			this.SmlContainerItemStacks[i] = null;
			return itemstack;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
	 */
	@Override
	public void setInventorySlotContents(int i, ItemStack itemstack)
	{
		this.SmlContainerItemStacks[i] = itemstack;

		// The stack is stored first and then clamped in place, so the caller's object is the one
		// trimmed. For example, a stack of 80 is stored as 64.
		if (itemstack != null && itemstack.stackSize > this.getInventoryStackLimit())
		{
			itemstack.stackSize = this.getInventoryStackLimit();
		}

		this.onInventoryChanged();
	}

	/**
	 * Returns the name of the inventory.
	 */
	public String getInvName()
	{
		// Falls back to the fixed name whenever Localizedname is null or empty.
		return this.isInvNameLocalized() ? this.Localizedname : "Conveyor Factory Filter";
	}

	/**
	 * If this returns false, the inventory name will be used as an unlocalized name, and translated into the player's
	 * language. Otherwise it will be used directly.
	 */
	public boolean isInvNameLocalized()
	{
		return this.Localizedname != null && this.Localizedname.length() > 0;
	}

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void readFromNBT(NBTTagCompound nbttagcompound)
	{
		super.readFromNBT(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.getTagList("Items");
		// getSizeInventory still reads the old array here, so the new array keeps the length of
		// 29. Any slot missing from the tag list therefore comes back empty.
		this.SmlContainerItemStacks = new ItemStack[this.getSizeInventory()];

		for (int i = 0; i < nbttaglist.tagCount(); ++i)
		{
			NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
			byte b0 = nbttagcompound1.getByte("Slot");

			// Slot bytes outside the array are skipped rather than throwing.
			if (b0 >= 0 && b0 < this.SmlContainerItemStacks.length)
			{
				this.SmlContainerItemStacks[b0] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
			}
		}
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void writeToNBT(NBTTagCompound nbttagcompound)
	{
		super.writeToNBT(nbttagcompound);
		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < this.SmlContainerItemStacks.length; ++i)
		{
			if (this.SmlContainerItemStacks[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				// A slot index of at most 28 fits in a signed byte, so the cast loses nothing.
				nbttagcompound1.setByte("Slot", (byte)i);
				this.SmlContainerItemStacks[i].writeToNBT(nbttagcompound1);
				nbttaglist.appendTag(nbttagcompound1);
			}
		}

		nbttagcompound.setTag("Items", nbttaglist);
	}

	/**
	 * Returns the maximum stack size for a slot.
	 */
	@Override
	public int getInventoryStackLimit()
	{
		// Used to clamp stacks in setInventorySlotContents and as the base limit in addToInventory
		// and getAvailableSlot.
		return 64;
	}

	/**
     * Invalidates a tile entity
     */
    @Override
    public void invalidate()
    {
    	// Runs the block-info refresh before the superclass marks the entity invalid.
    	updateContainingBlockInfo();
        super.invalidate();
    }

    @Override
    public void updateEntity()
    {
    		super.updateEntity();
            boolean dispensed = false;
            boolean changed = false;
        
            // Sorting runs only off the client, and only while the receiving slot holds something.
            if (worldObj.isRemote || SmlContainerItemStacks[this.activestack] == null)
            {
                    return;
            }
            // Swaps roles when the sorting slot has emptied. For example, with activestack 0
            // holding an item and slot 28 null, slot 0 becomes the sorting slot and slot 28 starts
            // receiving.
            if (this.activestack == 0 && this.SmlContainerItemStacks[this.stacktoprocess] == null && this.SmlContainerItemStacks[this.activestack] != null)
            {
               this.activestack = 28;
               this.stacktoprocess = 0;
            }
            // Runs after the first swap, and at most one swap happens per tick. After the first
            // swap the sorting slot is the one that was just full, so this test fails instead of
            // swapping back.
            if (this.activestack == 28 && this.SmlContainerItemStacks[this.stacktoprocess] == null && this.SmlContainerItemStacks[this.activestack] != null)
            {
               this.activestack = 0;
               this.stacktoprocess = 28;
            }
            
            // Never null here: either the sorting slot was already filled, or the swap just made
            // the non-null receiving slot the sorting slot. The local keeps pointing at this stack
            // even after the slot is cleared.
            ItemStack stktest2 = this.SmlContainerItemStacks[this.stacktoprocess];
            // Slots 1-9 form the red group. Each non-null slot equal to the stack triggers a red
            // dispense.
            for (int i = 1; i < 10; i ++)
            {
                    if (this.SmlContainerItemStacks[i] != null)
                    {
                    	
                        ItemStack stktest = this.SmlContainerItemStacks[i];
                        if (stktest2.isItemEqual(stktest))
                        {
                        	// The first dispense that spawns clears the sorting slot. Any later
                        	// match, in this or another group, passes a null stack, so nothing
                        	// more is spawned.
                        	DispenseSideRed();
                        	dispensed = true;
                        }
                    }
            }
            // Slots 10-18 form the green group.
            for (int i = 10; i < 19; i ++)
            {
                    if (this.SmlContainerItemStacks[i] != null)
                    {
                    	
                        ItemStack stktest = this.SmlContainerItemStacks[i];
                        if (stktest2.isItemEqual(stktest))
                        {
                        	 DispenseSideGreen();
                        	 dispensed = true;
                        }
                    }
            }
            // Slots 19-27 form the blue group.
            for (int i = 19; i < 28; i ++)
            {
                    if (this.SmlContainerItemStacks[i] != null)
                    {
                    	
                        ItemStack stktest = this.SmlContainerItemStacks[i];
                        if (stktest2.isItemEqual(stktest))
                        {
                        	 DispenseSideBlue();
                        	 dispensed = true;
                        }
                    }
            }
            // Walks all 27 filter slots in order. It stops at the first slot equal to the stack,
            // and drops below at the first non-null slot that differs.
            for (int i = 1; i < 28; i ++)
            {
                    if (this.SmlContainerItemStacks[i] != null)
                    {
                    	
                        ItemStack stktest = this.SmlContainerItemStacks[i];
                        if (stktest2.isItemEqual(stktest))
                        {
                        	 // Returning here skips the onInventoryChanged call at the end. The
                        	 // side dispensers have already called it when they spawned.
                        	 return;
                        }
                        else
                        {
                        	// Reached for a stack that matches no filter. It is dropped below the
                        	// block, and later iterations see a null slot and spawn nothing. With
                        	// every filter slot empty, this loop does nothing and the stack stays
                        	// where it is.
                        	this.dispenseItemBottom(this.SmlContainerItemStacks[stacktoprocess]);
                        	if (this.hasdispense)
                            {
                                    this.SmlContainerItemStacks[this.stacktoprocess] = null;
                                    this.hasdispense = false;
                                    dispensed = true;
                            }
                        	else
                        	{
                        		this.dispenseItemBottom(this.SmlContainerItemStacks[this.stacktoprocess]);
                        	}
                        }
                    }
            }
                    	
            // changed is never set in this method, so only a bottom drop recorded in dispensed
            // reaches this call.
            if (dispensed || changed) 
            { 
            	this.onInventoryChanged(); 
            }
        
    }
    
    /**
     * Metadata 0, 1, 2 and 3 send red matches east, south, west and north in turn. Any other
     * metadata, or a non-simulating side, spawns nothing.
     */
    public void DispenseSideRed()
    {
    	if (GlobalFunctions.isSimulating()){
    		// Metadata is read again before each branch. Because the dispense does not change it,
    		// at most one branch runs.
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0)
    		{
    			this.dispenseItemEast(this.SmlContainerItemStacks[this.stacktoprocess]);
    			// The spawned entity holds a copy, so the stack is taken out of the slot only
    			// here, after hasdispense confirms the spawn.
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemEast(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1)
    		{
    			this.dispenseItemSouth(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemSouth(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2)
    		{
    			this.dispenseItemWest(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemWest(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3)
    		{
    			this.dispenseItemNorth(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemNorth(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    	}
    }
    
    /**
     * Green is red turned one step: metadata 0, 1, 2 and 3 give south, west, north and east.
     */
    public void DispenseSideGreen()
    {
    	if (GlobalFunctions.isSimulating()){
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0)
    		{
    			this.dispenseItemSouth(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemSouth(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1)
    		{
    			this.dispenseItemWest(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemWest(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2)
    		{
    			this.dispenseItemNorth(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemNorth(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3)
    		{
    			this.dispenseItemEast(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemEast(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    	}
    }
    
    /**
     * Blue is red turned two steps: metadata 0, 1, 2 and 3 give west, north, east and south.
     */
    public void DispenseSideBlue()
    {
    	if (GlobalFunctions.isSimulating()){
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 0)
    		{
    			this.dispenseItemWest(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemWest(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 1)
    		{
    			this.dispenseItemNorth(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemNorth(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 2)
    		{
    			this.dispenseItemEast(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemEast(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    		if(worldObj.getBlockMetadata(xCoord, yCoord, zCoord) == 3)
    		{
    			this.dispenseItemSouth(this.SmlContainerItemStacks[this.stacktoprocess]);
    			if (this.hasdispense)
                {
                        this.SmlContainerItemStacks[this.stacktoprocess] = null;
                        this.hasdispense = false;
                        this.onInventoryChanged();
                }
        		else
        		{
        			this.dispenseItemSouth(this.SmlContainerItemStacks[this.stacktoprocess]);
        		}   
    		}
    	}
    }
    
    /**
     * Spawns at x+1.5, y+0.9 (1.2 minus the 0.3 offset) and z+0.5, one block past the east face.
     */
    private boolean dispenseItemEast(ItemStack itemstack)
    {
            if(itemstack != null && itemstack.stackSize > 0)
            {
                    worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
                    double
                            randomd = 0.0D,
                            spawnx = xCoord + 1.5D + (double)0,
                            spawny = yCoord + 1.2D,
                            spawnz = zCoord + 0.5D + (double)0;
                    // randomd falls in [0.05, 0.07), but both horizontal motions multiply it by
                    // zero. Motion is therefore a fixed 0.01 on x and z, plus about 0.05 upward.
                    randomd = 0.05000000000000001D + this.worldObj.rand.nextDouble() * 0.02000000000000001D;
                    // The entity gets a copy, so the slot's own stack object never enters the
                    // world.
                    EntityItem entityitem = new EntityItem(worldObj, spawnx, spawny - 0.3D, spawnz, itemstack.copy());
                    entityitem.motionX = ((double)0 * randomd) + 0.01000000000000001D;
                    entityitem.motionY = 0.05000000298023221D;
                    entityitem.motionZ = ((double)0 * randomd) + 0.01000000000000001D;
                    this.worldObj.spawnEntityInWorld(entityitem);
                    hasdispense = true;
                    // The callers ignore this result and read hasdispense instead.
                    return true;
            }
            else
            {
                    return false;
            }
    }
    
    /**
     * Spawns at x+0.5, y+0.8 and z+1.5, past the south face.
     */
    private boolean dispenseItemSouth(ItemStack itemstack)
    {
            if(itemstack != null && itemstack.stackSize > 0)
            {
                    worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
                    double
                            randomd = 0.0D,
                            spawnx = xCoord + 0.5D + (double)0 * 0.6D,
                            spawny = yCoord + 1.1D,
                            spawnz = zCoord + 0.5D + (double)1 * 1.0D;
                    randomd = 0.05000000000000001D + this.worldObj.rand.nextDouble() * 0.02000000000000001D;
                    EntityItem entityitem = new EntityItem(worldObj, spawnx, spawny - 0.3D, spawnz, itemstack.copy());
                    entityitem.motionX = ((double)0 * randomd);
                    entityitem.motionY = 0.05000000298023221D;
                    // This is the one side dispenser whose motion uses randomd, giving a z speed
                    // between 0.05 and 0.07 away from the block.
                    entityitem.motionZ = ((double)1 * randomd);
                    this.worldObj.spawnEntityInWorld(entityitem);
                    hasdispense = true;
                    return true;
            }
            else
            {
                    return false;
            }
    }
    
    /**
     * Spawns at x-0.3, y+0.9 and z+0.5, just past the west face, with the same fixed 0.01 drift as
     * east.
     */
    private boolean dispenseItemWest(ItemStack itemstack)
    {
            if(itemstack != null && itemstack.stackSize > 0)
            {
                    worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
                    double
                            randomd = 0.0D,
                            spawnx = xCoord - 0.3D + (double)0,
                            spawny = yCoord + 1.2D,
                            spawnz = zCoord + 0.5D + (double)0;
                    randomd = 0.05000000000000001D + this.worldObj.rand.nextDouble() * 0.02000000000000001D;
                    EntityItem entityitem = new EntityItem(worldObj, spawnx, spawny - 0.3D, spawnz, itemstack.copy());
                    entityitem.motionX = ((double)0 * randomd) + 0.01000000000000001D;
                    entityitem.motionY = 0.05000000298023221D;
                    entityitem.motionZ = ((double)0 * randomd) + 0.01000000000000001D;
                    this.worldObj.spawnEntityInWorld(entityitem);
                    hasdispense = true;
                    return true;
            }
            else
            {
                    return false;
            }
    }
    
    /**
     * Spawns at x+0.5, y+0.9 and z-0.3, just past the north face.
     */
    private boolean dispenseItemNorth(ItemStack itemstack)
    {
            if(itemstack != null && itemstack.stackSize > 0)
            {
                    worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
                    double
                            randomd = 0.0D,
                            spawnx = xCoord + 0.5D + (double)0,
                            spawny = yCoord + 1.2D,
                            spawnz = zCoord - 0.3D;
                    randomd = 0.05000000000000001D + this.worldObj.rand.nextDouble() * 0.02000000000000001D;
                    EntityItem entityitem = new EntityItem(worldObj, spawnx, spawny - 0.3D, spawnz, itemstack.copy());
                    entityitem.motionX = ((double)0 * randomd) + 0.01000000000000001D;
                    entityitem.motionY = 0.05000000298023221D;
                    entityitem.motionZ = ((double)0 * randomd) + 0.01000000000000001D;
                    this.worldObj.spawnEntityInWorld(entityitem);
                    hasdispense = true;
                    return true;
            }
            else
            {
                    return false;
            }
    }
	
    /**
     * Spawns at block centre on x and z and at y-0.2 (0.1 minus 0.3), just under the block, with
     * only the upward motion.
     */
    private boolean dispenseItemBottom(ItemStack itemstack)
    {
            if(itemstack != null && itemstack.stackSize > 0)
            {
                    int metadata = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
                    double
                            randomd = 0.0D,
                            spawnx = xCoord + 0.5D + (double)0 * 0.6D,
                            spawny = yCoord + 0.1D,
                            spawnz = zCoord + 0.5D + (double)0 * 1.0D;
                    // Each case shifts the spawn point by zero, so it is the same for every
                    // metadata value.
                    switch(metadata) {
                    case 0:
                            spawnx += (double)0 * 1.0D;
                            break;
                    case 1:
                            spawnx -= (double)0 * 1.0D;
                            break;
                    case 2:
                            spawnz += (double)0 * 1.0D;
                            break;
                    case 3:
                            spawnz -= (double)0 * 1.0D;
                            break;
                    }
                    randomd = 0.05000000000000001D + this.worldObj.rand.nextDouble() * 0.02000000000000001D;
                    EntityItem entityitem = new EntityItem(worldObj, spawnx, spawny - 0.3D, spawnz, itemstack.copy());
                    entityitem.motionX = ((double)0 * randomd);
                    entityitem.motionY = 0.05000000298023221D;
                    entityitem.motionZ = ((double)0 * randomd);
                    this.worldObj.spawnEntityInWorld(entityitem);
                    hasdispense = true;
                    return true;
            }
            else
            {
                    return false;
            }
    }
    
   /**
    * Moves an item entity's stack into the receiving slot. The entity is killed only when all of
    * it fits; any remainder stays on the entity with its reduced count.
    */
   public void addToChests(EntityItem entityItem)
	 {       
				 ItemStack stack1 = entityItem.getEntityItem();
				 // Looks up the tile entity at this block's own position and casts it to this
				 // class.
				 TileEntityConveyorFilter te = (TileEntityConveyorFilter)this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord);
				 IInventory inventory = te;

				 // addToInventory returns the count that did not fit, and that count becomes the
				 // entity's new stack size.
				 stack1.stackSize = addToInventory(inventory, stack1);
                 
				 if (stack1.stackSize == 0)
				 {entityItem.setDead();
				 return;}
	 }
   
   	 /**
   	  * Returns how many items did not fit. Only the slot named by the target's activestack is ever
   	  * filled. e.g. limit 64, slot holding 60, adding 10: 4 are merged, the slot is then full, -1
   	  * ends the loop, and 6 is returned.
   	  */
   	 public static int addToInventory(IInventory targetInventory, ItemStack stackToAdd)
     {
             int amountLeftToAdd = stackToAdd.stackSize;
             int stackSizeLimit;

             // IDs at or past the block table count as items, so their own stack limit can lower
             // the 64. Blocks use the inventory limit alone.
             if(stackToAdd.itemID >= Block.blocksList.length)
                     stackSizeLimit = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID].getItemStackLimit());
             else
                     stackSizeLimit = targetInventory.getInventoryStackLimit();

             // Each pass asks getAvailableSlot for the receiving slot. The loop ends when nothing
             // is left, when the slot cannot take more (-1), or after placing the final remainder.
             while(amountLeftToAdd > 0) {
                     int slotIndex = getAvailableSlot(targetInventory, stackToAdd);

                     if(slotIndex >= 0) {
                             ItemStack targetStack = targetInventory.getStackInSlot(slotIndex);
                             if(targetStack != null) {
                                     // Fills the existing stack up to the limit. For example, 60
                                     // held plus 30 offered with a limit of 64 merges 4 and leaves
                                     // 26.
                                     int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);
                                     // The existing stack is grown in place, not through
                                     // setInventorySlotContents, so this path does not call
                                     // onInventoryChanged.
                                     targetStack.stackSize += amountToAdd;
                                     amountLeftToAdd -= amountToAdd;
                             } else {
                                     // An empty slot gets at most one full stack. For example, 100
                                     // offered puts 64 in the slot. The next pass finds it full,
                                     // gets -1, and 36 is returned.
                                     if(amountLeftToAdd > stackSizeLimit) {
                                             ItemStack splitStack = stackToAdd.copy();
                                             splitStack.stackSize = stackSizeLimit;

                                             targetInventory.setInventorySlotContents(slotIndex, splitStack);
                                             amountLeftToAdd -= splitStack.stackSize;
                                     } else {
                                             ItemStack splitStack = stackToAdd.copy();
                                             splitStack.stackSize = amountLeftToAdd;
                                             targetInventory.setInventorySlotContents(slotIndex, splitStack);
                                             amountLeftToAdd = 0;
                                             break;
                                     }
                             }
                     } else
                             break;
             }

             return amountLeftToAdd;
     }


  /**
   * Returns the receiving slot when it is empty, or when it holds the same item ID and damage
   * below the limit. Otherwise it returns -1.
   */
  private static int getAvailableSlot(IInventory inventory, ItemStack stack)
     {
             int stackSizeLimit;

             if(stack.itemID >= Block.blocksList.length)
                     stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[stack.itemID].getItemStackLimit());
             else
                     stackSizeLimit = inventory.getInventoryStackLimit();

             // A filter is offered its activestack slot. Any other inventory is offered slot 0
             // alone.
             final int active = inventory instanceof TileEntityConveyorFilter ? ((TileEntityConveyorFilter)inventory).activestack : 0;
             final ItemStack invStack = inventory.getStackInSlot(active);
             if(invStack == null) {
                     return active;
             }
             else if((invStack.itemID == stack.itemID) &&
                     (invStack.getItemDamage() == stack.getItemDamage()) &&
                     invStack.stackSize < stackSizeLimit) {
                     return active;
             }

             return -1;
     }

    /**
     * Used by the pipe wrench to determine whether it can be applied.
     * @return True/false, always true.
     */
	@Override
	public boolean PipeWrench()
	{
		return true;
	}
	/**
	 * Plays the wrench sound directly when simulating. When the world is not remote, it also sends
	 * event 10 through the mod network, the same ID that onNetworkEvent handles.
	 */
	@Override
	public int PipeWrenchInt() { 
		if (GlobalFunctions.isSimulating()) {
			onNetworkEvent(10); 
			}
    		if (!worldObj.isRemote)
    		{
    			IxvaZo.network.initiateTileEntityEvent(this, 10, true);
    		}
    		// Returns 1 whichever branches ran.
    		return 1;
	}
	
    /**
     * Plays the pipe wrench sound for network event 10.
     */
   public void onNetworkEvent(int i)
    {
           // Only event 10 does anything, and any other ID is ignored.
           switch (i) {
           case 10:
                   if (getPipeWrenchSoundFile() != null)
                   {
                           IxvaZo.soundsManager.playOnce(this, getPipeWrenchSoundFile());
                   }
                   break;
          }
    }
   
   /**
    * The sound file to play when used with a Pipewrench.
    */
   public String getPipeWrenchSoundFile()
   {
	   return "machines/pipe_wrench.ogg"; 
   }
   
   	/**
   	 * Returns true only when the block directly below, at yCoord - 1, has the conveyor belt's
   	 * block ID.
   	 */
   	public boolean canSeeConveyor()
	{
		int height = yCoord - 1;
		int direction =  worldObj.getBlockId(xCoord, height, zCoord);
		
		if (direction == RegBlocks.BlockConveyorbelt.blockID)
		{
			return true;
		}
		
		return false;
	}

   @Override
	public boolean isUseableByPlayer(EntityPlayer var1)
    {
    	// The player must be within 8 blocks of the centre (squared distance of at most 64), and
    	// this must still be the tile entity at its own position.
    	return worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) == this && (var1.getDistanceSq((double)xCoord + 0.5D, (double)yCoord + 0.5D, (double)zCoord + 0.5D) <= 64D);
    }

	@Override
	public void openChest()
	{

	}

	@Override
	public void closeChest()
	{

	}

	/**
	 * Returns false for every slot and stack.
	 */
	public boolean isStackValidForSlot(int i, ItemStack itemstack)
	{
		return false;
	}

	/**
	 * Always reports that the filter can receive items.
	 */
	@Override
	public boolean CanReceiveItems() {
		return true;
	}
}
