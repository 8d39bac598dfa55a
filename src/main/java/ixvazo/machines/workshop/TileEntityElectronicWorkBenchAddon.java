/*
 * A 27-slot bench block entity that converts the item in slot 10 into its crushing recipe result
 * in slot 11 once enough hammer strikes have built up. Client strikes arrive as event 12, add 10
 * to HammerSlot1Time and play a start sound. Each tick crushes once the counter exceeds 200 and
 * zeroes it once it exceeds 210. onNetworkEvent(int) applies sounds, resets and crushes locally,
 * and the server sends the same ids on to clients. The bench keeps no neighbour references, and
 * its updateContainingBlockInfo only calls the superclass.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

public class TileEntityElectronicWorkBenchAddon extends TileEntity implements IInventory, IBenchHammer, NetworkTileEntityEventListener, NetworkClientTileEntityEventListener
{
	public EntityPlayer player;
    private int ticksSinceSync;
    public int numUsingPlayers;
    private String Localizedname;
	
    /**
     * Slot 10 holds the input and slot 11 the output; the other slots are only stored and saved.
     */
    public ItemStack[] inventory;
    
    /**
     * Strike progress: plus 10 per Working call, reset by events 10 and 11 and whenever slot 10 is
     * empty.
     */
    public int HammerSlot1Time = 0;
    public int currentItemHammerSlot1Time = 0;
    public boolean CrushHammer;
    /**
     * Created on the first network event and released in invalidate.
     */
    public SoundSource audioSource;
    
	public TileEntityElectronicWorkBenchAddon()  {
        inventory = new ItemStack[27];
        CrushHammer = false;
    }
	
	@Override
	public int getSizeInventory() {
        return 27;
    }

    public String getBenchName()    {
        return "Electronic Work Bench Addon";
    }
    
	public boolean hasCustomName()	{
		return false;
	}
	
	
	@Override
	public void readFromNBT(NBTTagCompound nbt) {
        super.readFromNBT(nbt);
        // Progress is restored from the short written by writeToNBT.
        HammerSlot1Time = nbt.getShort("Slot1Time");
        
        NBTTagList nbttaglist = nbt.getTagList("Items");
        
        // Starting from a fresh array leaves unlisted slots empty; Slot bytes outside 0 to 26 are
        // skipped.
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
        
        // Writes only non-null slots, each with its index stored as a byte.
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


    //Progress of the hammer slot
    @SideOnly(Side.CLIENT)
    public int getProgressSlot1(int time) {
        // Bar length scaled by progress, e.g. 150 progress on a 24-long bar gives 150 * 24 / 200 =
        // 18; available only on the client.
        return (HammerSlot1Time * time) / (getHammerTime1());
    }
	/**
	 * Returns 200 while slot 10 holds an item and 1 otherwise, which keeps the progress division
	 * from dividing by zero.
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
        // Needs an input with a recipe result, plus an output slot that is empty or holds the same
        // item with room for the result within the stack limits.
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
        int total = inventory[11].stackSize + result.stackSize;
        return total <= getInventoryStackLimit() && total <= inventory[11].getMaxStackSize();
    }
	
	/**
	 * Does nothing unless canCrushSlot1 passes. It then fills the output, plays the break sound
	 * and consumes one input.
	 */
	public void CrushSlot1() {
        if (canCrushSlot1()) {
            ItemStack result = RecipesAdvElectronicBnch.Crushing().getCrushingResult(inventory[10]);

            if (inventory[11] == null) {
                // Stores a copy of the result, so later growth of slot 11 changes only the copy.
                inventory[11] = result.copy();
            } else if (inventory[11].itemID == result.itemID) {
                inventory[11].stackSize += result.stackSize;
            }
            
            // Play the break sound
            if (GlobalFunctions.isSimulating()) onNetworkEvent(1);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 1, true);
            
            updateContainingBlockInfo();
            
            if (inventory[10].getItem().hasContainerItem())
            {
                // Items with a container item leave a new stack of that container in the input
                // slot.
                inventory[10] = new ItemStack(inventory[10].getItem().getContainerItem());
            }
            else
            {
                inventory[10].stackSize--;
            }
            
            // An input shrunk to zero is cleared to null.
            if (inventory[10].stackSize <= 0) {
                inventory[10] = null;
            }
        }
    }

    @Override
    public void updateContainingBlockInfo()
    {
        super.updateContainingBlockInfo();
    }
    
    
    //Entity
    @Override
    public void updateEntity()   {
        super.updateEntity();

        boolean crushed = false;
        
        if (inventory[10] == null)
        {
            HammerSlot1Time = 0;
            
        }
        
        // % binds before *, so this is (ticksSinceSync % 20) * 4 == 0, true every 20th tick. It
        // posts block event 1 with numUsingPlayers under RegBlocks.BlockIronWorkBench's id.
        if (++ticksSinceSync % 20 * 4 == 0) {
            worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockIronWorkBench.blockID, 1, numUsingPlayers);
        }
        
        // The check runs on both sides; the local event needs simulation and the broadcast needs
        // the server, and event 10 zeroes the counter before crushing.
        if (canCrushSlot1() && HammerSlot1Time > getHammerTime1()) {
            // The counter must exceed 200: the 21st strike reaches 210.
            crushed = true;
           
            // Ixvazo: Network syncing
            if (GlobalFunctions.isSimulating()) onNetworkEvent(10);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 10, true);
        }
        
        // Progress beyond 210 is thrown away, e.g. strikes that keep coming while the output is
        // full reset at 220.
        if (HammerSlot1Time > 210)
        {
            // Ixvazo: Network syncing
            if (GlobalFunctions.isSimulating()) onNetworkEvent(11);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 11, true);
        }
    	// Marks the bench for saving only on a tick where a crush was started.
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
        // Clears the block info and removes any sound sources before the superclass invalidates
        // the entity.
        updateContainingBlockInfo();
        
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
        // Sends strike event 12 from client to server.
        IxvaZo.network.initiateClientTileEntityEvent(this, 12);
    }
    
    public void Working() {
        // Each strike adds 10 points toward the 200 needed.
        HammerSlot1Time += 10;
        
        // Ixvazo: Network syncing
        if (GlobalFunctions.isSimulating()) this.onNetworkEvent(0);
        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 0, true);
    }
    
    // Ixvazo: Handle machine events
    @Override
    public void onNetworkEvent(int EventId) {
        // The start sound path is fixed and not null, so the first event of any id creates the
        // source.
        if (audioSource == null && getStartSoundFile() != null) {
            audioSource = IxvaZo.soundsManager.createSource(this, getStartSoundFile());
        }
        // Events 0 and 1 play only when a source exists; unknown ids fall through with no effect.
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
            // Resets before crushing, so the counter is zero even when canCrushSlot1 fails.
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
    
    // Ixvazo: Client -> Server (on the server)
    @Override
    public void onNetworkEvent(EntityPlayer player, int eventId) {
        // Only event 12 is acted on; other client ids are ignored.
        switch (eventId) {
        case 12: Working(); break;
        }
    }
    //Inventory
    
    public boolean acceptsItem(int slot, ItemStack stack) {
        // Always false, whatever the slot or stack.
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
        // With amt at or above the stack size, the stored stack itself is returned and the slot
        // emptied. Otherwise splitStack takes amt, e.g. 5 items with amt 2 leave 3.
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
            // Returns the stack and empties the slot without calling markDirty.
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
        // Caps the stored stack in place at 64 items.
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
        // Requires this entity still to be at its position and the player within squared distance
        // 64, that is 8 blocks, of the block centre.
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
