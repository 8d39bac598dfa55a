/*
 * A 27-slot bench block entity that turns the item in slot 10 into its crushing recipe result in
 * slot 11, driven by player hammer strikes rather than by elapsed time. Each strike arrives from
 * the client as event 12, adds 10 to HammerSlot1Time and plays the start sound. On the server, the
 * tick crushes once the counter passes the hammer time of 200 and zeroes it once it exceeds 210.
 * Sound and state changes run locally through onNetworkEvent(int) and are sent to clients under
 * the same event id. The bench also caches which of its four horizontal neighbours are benches of
 * the same block, and rescans only after updateContainingBlockInfo clears the flag.
 */
package ixvazo.machines.workshop;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.recipes.RecipesAdvElectronicBnch;
import ixvazo.core.sound.SoundSource;

import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.TileEntity;

public class TileEntityElectronicWorkBench extends TileEntity implements IInventory, IBenchHammer, NetworkTileEntityEventListener, NetworkClientTileEntityEventListener
{
	public EntityPlayer player;
    private int ticksSinceSync;
    /**
     * Sent as the parameter of block event 1 every 20 ticks; nothing in this class changes it.
     */
    public int numUsingPlayers;
	
    /**
     * While true, checkForAdjacentModel keeps the cached neighbour references;
     * updateContainingBlockInfo sets it back to false.
     */
    public boolean adjacentModelChecked = false;
    public TileEntityElectronicWorkBench adjacentModelZNeg;
    public TileEntityElectronicWorkBench adjacentModelXPos;
    public TileEntityElectronicWorkBench adjacentModelXNeg;
    public TileEntityElectronicWorkBench adjacentModelZPosition;

    /**
     * Slot 10 is the crushing input and slot 11 the output; NBT saves each stack under its array
     * index.
     */
    public ItemStack[] inventory;
    
    /**
     * Hammer progress: plus 10 per strike, set back to 0 on a crush, when the input slot is empty,
     * or once it passes 210; saved as a short.
     */
    public int HammerSlot1Time = 0;
    public int currentItemHammerSlot1Time = 0;
    public boolean CrushHammer;
    
    /**
     * Created on the first network event and released in invalidate.
     */
    public SoundSource audioSource;
    
	public TileEntityElectronicWorkBench()  {
        inventory = new ItemStack[27];
        CrushHammer = false;
    }
	
	@Override
	public int getSizeInventory() {
        return 27;
    }

    public String getBenchName()    {
        return "Electronic Work Bench";
    }
    
	public boolean hasCustomName()	{
		return false;
	}
	//Progress of the hammer slot
	
	public int getProgressSlot1(int time) {
        // Scales progress to a bar of the given length, e.g. 100 progress and length 24 give 100 *
        // 24 / 200 = 12.
        return (HammerSlot1Time * time) / (getHammerTime1());
    }
	/**
	 * 200 strike points are needed while an input is present; the fallback of 1 keeps
	 * getProgressSlot1 from dividing by zero.
	 */
	public int getHammerTime1() {
        int time = 1;
        if (inventory[10] != null) {
            time = 200;
        }
        return time;
    }
	//Hammer Load
	private boolean canCrushSlot1() {
        if (inventory[10] == null) {
            return false;
        }
        ItemStack result = RecipesAdvElectronicBnch.Crushing().getCrushingResult(inventory[10]);

        if (result == null)
            return false;
        if (inventory[11] == null)
            return true;
        if (!inventory[11].isItemEqual(result))
            return false;
        // Output must hold the same item and, with the result added, stay within both this
        // inventory's limit of 64 and the item's own maximum.
        int total = inventory[11].stackSize + result.stackSize;
        return total <= getInventoryStackLimit() && total <= inventory[11].getMaxStackSize();
    }
	
	/**
	 * Does nothing when canCrushSlot1 fails, so event 10 may arrive on either side. Otherwise it
	 * adds the result, plays the break sound and uses up one input.
	 */
	public void CrushSlot1() {
        if (canCrushSlot1()) {
            ItemStack result = RecipesAdvElectronicBnch.Crushing().getCrushingResult(inventory[10]);

            if (inventory[11] == null) {
                // Stores a copy rather than the returned stack, so growing slot 11 later changes
                // only the copy.
                inventory[11] = result.copy();
            } else if (inventory[11].itemID == result.itemID) {
                inventory[11].stackSize += result.stackSize;
            }
            
            // Play the break sound
            if (GlobalFunctions.isSimulating()) onNetworkEvent(1);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 1, true);
            
            // Clears the adjacency flag so the next tick rescans the neighbours.
            updateContainingBlockInfo();
            
            if (inventory[10].getItem().hasContainerItem())
            {
                // An input whose item has a container item is replaced by a new stack of that
                // container instead of shrinking.
                inventory[10] = new ItemStack(inventory[10].getItem().getContainerItem());
            }
            else
            {
                inventory[10].stackSize--;
            }
            
            // Clears the emptied stack so canCrushSlot1 and the tick see null.
            if (inventory[10].stackSize <= 0) {
                inventory[10] = null;
            }
        }
    }
	//NBT Write/Read
	@Override
	public void readFromNBT(NBTTagCompound nbt) {
        super.readFromNBT(nbt);
        HammerSlot1Time = nbt.getShort("Slot1Time");
        
        NBTTagList nbttaglist = nbt.getTagList("Items");
        
        // A fresh array makes slots missing from the list load empty; entries with a Slot byte
        // outside 0 to 26 are skipped.
        inventory = new ItemStack[getSizeInventory()];
        for (int i = 0; i < nbttaglist.tagCount(); i++) 
        {
            NBTTagCompound nbttagcompound1 = (NBTTagCompound) nbttaglist.tagAt(i);
            byte slot = nbttagcompound1.getByte("Slot");
            if (slot >= 0 && slot < inventory.length)
            {
                inventory[slot] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
            }
        }
    }

    @Override
    public void writeToNBT(NBTTagCompound nbt) {
        super.writeToNBT(nbt);
        nbt.setShort("Slot1Time", (short) HammerSlot1Time);
        
        NBTTagList nbttaglist = new NBTTagList();
        
        // Only occupied slots are written, each tagged with its index as a byte.
        for (int i = 0; i < inventory.length; i++)
        {
            if (inventory[i] != null) 
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.setByte("Slot", (byte) i);
                inventory[i].writeToNBT(nbttagcompound1);
                nbttaglist.appendTag(nbttagcompound1);
            }
        }
        nbt.setTag("Items", nbttaglist);
    }
    
    /**
     * Adjacency Stuff, if there is near block Electronic Work Bench this will work
     */
    @Override
    public void updateContainingBlockInfo()
    {
        super.updateContainingBlockInfo();
        adjacentModelChecked = false;
    }
    
    public void checkForAdjacentModel()
    {
        // Runs once per cleared flag. It resets all four references, then fills each one whose
        // neighbouring block id matches this bench and casts that block's tile entity.
        if (!adjacentModelChecked)
        {
            adjacentModelChecked = true;
            adjacentModelZNeg = null;
            adjacentModelXPos = null;
            adjacentModelXNeg = null;
            adjacentModelZPosition = null;
            
            if (worldObj.getBlockId(xCoord - 1, yCoord, zCoord) == RegBlocks.BlockElectronicWorkBench.blockID)
                adjacentModelXNeg = (TileEntityElectronicWorkBench) worldObj.getBlockTileEntity(xCoord - 1, yCoord, zCoord);
            if (worldObj.getBlockId(xCoord + 1, yCoord, zCoord) == RegBlocks.BlockElectronicWorkBench.blockID)
            	adjacentModelXPos = (TileEntityElectronicWorkBench) worldObj.getBlockTileEntity(xCoord + 1, yCoord, zCoord);
            if (worldObj.getBlockId(xCoord, yCoord, zCoord - 1) == RegBlocks.BlockElectronicWorkBench.blockID)
            	adjacentModelZNeg = (TileEntityElectronicWorkBench) worldObj.getBlockTileEntity(xCoord, yCoord, zCoord - 1);
            if (worldObj.getBlockId(xCoord, yCoord, zCoord + 1) == RegBlocks.BlockElectronicWorkBench.blockID)
            	adjacentModelZPosition = (TileEntityElectronicWorkBench) worldObj.getBlockTileEntity(xCoord, yCoord, zCoord + 1);
            
            // Clears each found neighbour's flag so it rebuilds its own references, e.g. a bench
            // placed at x+1 of an existing one sets its adjacentModelXNeg, and the old bench sets
            // adjacentModelXPos on its next tick.
            if (adjacentModelZNeg != null)
                adjacentModelZNeg.updateContainingBlockInfo();
            if (adjacentModelZPosition != null)
                adjacentModelZPosition.updateContainingBlockInfo();
            if (adjacentModelXPos != null)
                adjacentModelXPos.updateContainingBlockInfo();
            if (adjacentModelXNeg != null)
                adjacentModelXNeg.updateContainingBlockInfo();
        }
    }

	//Entity
    @Override
    public void updateEntity()   {
        super.updateEntity();
        // Refreshes the neighbour references before any crushing work this tick.
        checkForAdjacentModel();
        boolean crushed = false;
        
        if (inventory[10] == null)
        {
            HammerSlot1Time = 0;
            
        }
        // Because % binds before *, this tests (ticksSinceSync % 20) * 4 == 0, which is true on
        // every 20th tick.
        if (++ticksSinceSync % 20 * 4 == 0) {
            worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockElectronicWorkBench.blockID, 1, numUsingPlayers);
        }
        
        // Only the server decides to crush. Event 10 then resets the counter and crushes locally,
        // and the same id goes to clients.
        if (!worldObj.isRemote) {
            // The counter must exceed 200: 21 strikes from zero give 210.
            if (canCrushSlot1() && HammerSlot1Time > getHammerTime1()) {
                crushed = true;
               
                // Ixvazo: Network syncing
                if (GlobalFunctions.isSimulating()) onNetworkEvent(10);
                if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
        }
        
        // Strikes that go on while canCrushSlot1 fails, such as with a full output, are discarded
        // once the counter reaches 220.
        if (HammerSlot1Time > 210)
        {
        	// Ixvazo: Network syncing
            if (GlobalFunctions.isSimulating()) onNetworkEvent(11);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 11, true);
        }
    	// The bench is marked for saving only on a tick where a crush was started.
    	if (crushed) {
            markDirty();
        }
    }
    
    @Override
    public void openInventory() {
    }

    @Override
    public void closeInventory() {
    }
    
    @Override
    public void invalidate() {
        // Clears and rescans so any neighbouring benches are flagged to rebuild their references.
        updateContainingBlockInfo();
        checkForAdjacentModel();
        
        // Drops this bench's sound sources from the manager before the entity goes away.
        if (audioSource != null) {
            IxvaZo.soundsManager.removeSources(this);
            audioSource = null;
        }
        
        super.invalidate();
    }
    
    @Override
    public boolean CrushHammer() {
                
        return true;
    }
    
    @Override
    public void CrushHammerInt() {
        // Sends event 12 from client to server, where onNetworkEvent(EntityPlayer, int) turns it
        // into Working.
        IxvaZo.network.initiateClientTileEntityEvent(this, 12);
    }
    
    public void Working() {
        // Each strike adds 10 hammer points.
        HammerSlot1Time += 10;
        
        // Ixvazo: Network syncing
        if (GlobalFunctions.isSimulating()) this.onNetworkEvent(0);
        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 0, true);
    }
    
    // Ixvazo: Handle machine events
    @Override
    public void onNetworkEvent(int EventId) {
        // The start sound file is never null here, so the source is created on the first event of
        // any id.
        if (audioSource == null && getStartSoundFile() != null) {
            audioSource = IxvaZo.soundsManager.createSource(this, getStartSoundFile());
        }
        
        // Events 0 and 1 play only when a source exists; ids other than 0, 1, 10 and 11 are
        // ignored.
        switch (EventId) {
        case 0:
            if (audioSource != null) {
                audioSource.stop();
                
                if (getStartSoundFile() != null) {
                    IxvaZo.soundsManager.playOnce(this, getStartSoundFile());
                }
            }
        
            break;
        case 1:
            if (audioSource != null) {
                audioSource.stop();
                
                if (getBreakSoundFile() != null) { 
                    IxvaZo.soundsManager.playOnce(this, getBreakSoundFile());
                }
            }
            break;
        case 10:
            // The counter is reset before CrushSlot1, so it drops to zero even when no crush takes
            // place.
            HammerSlot1Time = 0;
            CrushSlot1();
            break;
        case 11:
            HammerSlot1Time = 0;
            break;
        }
    }
    
    public String getStartSoundFile() {
        return "machines/wrench.ogg";
    }
    
    public String getBreakSoundFile() {
        return "machines/beep.ogg";
    }
    
    public boolean canUpdate() {
        // Ticking is enabled only where GlobalFunctions reports simulation.
        return GlobalFunctions.isSimulating();
    }
    
    // Ixvazo: Client -> Server (on the server)
    @Override
    public void onNetworkEvent(EntityPlayer player, int eventId) {
        switch (eventId) {
        // Only event 12, a hammer strike, is handled on the server.
        case 12: Working(); break;
        }
    }
    //Inventory
    
    public boolean acceptsItem(int slot, ItemStack stack) {
        return false;
    }
	// Returns the stack in slot i
	@Override
	public ItemStack getStackInSlot(int i) {
	    return inventory[i];
	}

	// Removes from an inventory slot (first arg) up to a specified number
	// (second arg) of items and returns them in a new stack.
    @Override
    public ItemStack decrStackSize(int slot, int amt) {
        // If amt is at least the stack size, the stored stack itself is returned and the slot
        // emptied. Otherwise amt is split off, e.g. 10 items with amt 3 leave 7 and return 3.
        if (inventory[slot] != null) {
            if (inventory[slot].stackSize <= amt) {
                ItemStack itemstack = inventory[slot];
                inventory[slot] = null;
                markDirty();
                return itemstack;
            }
            ItemStack itemstack1 = inventory[slot].splitStack(amt);
            
            if (inventory[slot].stackSize == 0) {
                inventory[slot] = null;
            }
            markDirty();
            return itemstack1;
        } 
        else {
            return null;
        }
    }

    // When some containers are closed they call this on each slot, then drop
    // whatever it returns as an EntityItem - like when you close a workbench
    // GUI.
    
    @Override
    public ItemStack getStackInSlotOnClosing(int slot) {
        if (inventory[slot] == null) {
            return null;
        } 
        else {
            // Hands back the stack and empties the slot without calling markDirty.
            ItemStack stackToReturn = inventory[slot];
            inventory[slot] = null;
            return stackToReturn;
        }
    }

    // Sets the given item stack to the specified slot in the inventory (can be
    // crafting or armor sections).
    @Override
    public void setInventorySlotContents(int slot, ItemStack itemstack) {
        inventory[slot] = itemstack;
        // Clamps the passed stack itself to 64 after storing it.
        if (itemstack != null && itemstack.stackSize > getInventoryStackLimit()) {
            itemstack.stackSize = getInventoryStackLimit();
        }
        markDirty();
    }
    
    // Returns the maximum stack size for a inventory slot.
    @Override
    public int getInventoryStackLimit() {
        return 64;
    }
    
    @Override
    public boolean isUseableByPlayer(EntityPlayer entityplayer) {
        // Refuses use if another tile entity now occupies this position. The limit of 64 is
        // squared distance, so the player must be within 8 blocks of the block centre.
        if (worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) != this) {
            return false;
        }  
        
        return (entityplayer.getDistanceSq(xCoord + 0.5D, yCoord + 0.5D, zCoord + 0.5D) <= 64D);
	}

	@Override
	public boolean removeMachineShaft() {
		// Both shaft methods return fixed values.
		return false;
	}
	@Override
	public int removeMachineShaftInt() {
		return 0;
	}
}
