/*
 * Runs a hammer-driven crushing slot: each hammer strike adds 10 to a progress counter, and once
 * progress passes the hammer time, the crushing result for slot 10 is put into slot 11.
 * CrushHammerInt sends client event 12, and its handler onNetworkEvent(player, guiId) calls
 * Working. updateEntity checks progress every tick and fires event 10 to crush or event 11 to
 * reset. Each event is applied locally when GlobalFunctions.isSimulating() is true and is also
 * sent through IxvaZo.network from the non-remote side. Slot contents and progress persist through
 * NBT.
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
import ixvazo.core.recipes.RecipesAdvCarpentersBnch;
import ixvazo.core.sound.SoundSource;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class TileEntityCarpentersWorkBenchAddon extends TileEntity implements IInventory, IBenchHammer, NetworkTileEntityEventListener, NetworkClientTileEntityEventListener
{	
	public EntityPlayer player;
	/**
	 * Never changed in this class; its value is sent as block event 1 every 20 ticks.
	 */
	public int numUsingPlayers;
	private String Localizedname;

    /**
     * Tick counter that drives the periodic block-event broadcast in updateEntity.
     */
    private int ticksSinceSync;
    
    /**
     * Hammer progress for slot 10: Working adds 10, events 10 and 11 set it back to 0, and an
     * empty slot 10 clears it; saved as a short under "Slot1Time".
     */
    public int HammerSlot1Time = 0;
    public int currentItemHammerSlot1Time = 0;

    /**
     * 27 slots, but the crushing logic only uses slot 10 as input and slot 11 as output.
     */
    public ItemStack[] inventory;
    public boolean CrushHammer;

    public TileEntityCarpentersWorkBenchAddon()
    {
    	inventory = new ItemStack[27];
    	CrushHammer = false;
    }
    
    @Override
    public int getSizeInventory()
    {
        return 27;
    }
    
    public String getInvName()
    {
        return "Carpenters Work Bench Addon";
    }
    
    public boolean isInvNameLocalized()
    {
        return false;
    }
    
    @Override
    public void readFromNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.readFromNBT(par1NBTTagCompound);
        HammerSlot1Time = par1NBTTagCompound.getShort("Slot1Time");
		
		NBTTagList nbttaglist = par1NBTTagCompound.getTagList("Items");
        // Starts from an empty 27-slot array so slots missing from the saved list stay null;
        // entries whose Slot byte falls outside 0..26 are dropped.
        inventory = new ItemStack[getSizeInventory()];

        for (int i = 0; i < nbttaglist.tagCount(); i++)
        {
            NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
            byte slot = nbttagcompound1.getByte("Slot");

            if (slot >= 0 && slot < inventory.length)
            {
            	inventory[slot] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
            }
        }
    }
    
	@Override
	public void writeToNBT(NBTTagCompound par1NBTTagCompound)
	{
		super.writeToNBT(par1NBTTagCompound);
        par1NBTTagCompound.setShort("Slot1Time", (short)HammerSlot1Time);

        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < inventory.length; i++)
        {
            // Only non-empty slots are written, each tagged with its index as a byte so
            // readFromNBT can put it back in the same slot.
            if (inventory[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.setByte("Slot", (byte)i);
                inventory[i].writeToNBT(nbttagcompound1);
                nbttaglist.appendTag(nbttagcompound1);
            }
        }
        par1NBTTagCompound.setTag("Items", nbttaglist);
	}
	
    /**
     * Scales progress to a bar par1 units long; e.g. with an input present, HammerSlot1Time 100
     * and par1 24 give 100 * 24 / 200 = 12.
     */
    @SideOnly(Side.CLIENT)
	public int getProgressSlot1(int par1)
	{
		return HammerSlot1Time * par1 / getHammerTime1();
	}
	
    /**
     * Returns 200 when slot 10 holds an item and otherwise 1, so the division in getProgressSlot1
     * never uses zero.
     */
    public int getHammerTime1()
    {
        int HammerTime = 1;
        if (inventory[10] != null)
        {
            HammerTime = 200;
        }
        return HammerTime;
    }
	
    /**
     * True only when slot 10 has a crushing recipe and slot 11 is either empty or holds an equal
     * item with room for the whole result.
     */
    private boolean canCrushSlot1()
    {
        if (this.inventory[10] == null)
        {
            return false;
        }
        else
        {
            ItemStack itemstack = RecipesAdvCarpentersBnch.Crushing().getCrushingResult(this.inventory[10]);
            if (itemstack == null) return false;
            if (this.inventory[11] == null) return true;
            if (!this.inventory[11].isItemEqual(itemstack)) return false;
            // There is room if the output plus the result fits both the 64 limit and its own max.
            int result = inventory[11].stackSize + itemstack.stackSize;
            return result <= getInventoryStackLimit() && result <= this.inventory[11].getMaxStackSize();
        }
    }
    
    public void CrushSlot1()
    {
        if (this.canCrushSlot1())
        {
            // The result is looked up before the input is reduced, so the recipe sees the full
            // input stack.
            ItemStack itemstack = RecipesAdvCarpentersBnch.Crushing().getCrushingResult(this.inventory[10]);
       
            if (this.inventory[11] == null)
            {
                this.inventory[11] = itemstack.copy();
            }
            else if (this.inventory[11].itemID == itemstack.itemID)
            {
                this.inventory[11].stackSize += itemstack.stackSize;
            }
        	// Event 1 stops the current sound and plays the break sound once.
        	if(GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(1);
        	}
        	if (!worldObj.isRemote) {
        		IxvaZo.network.initiateTileEntityEvent(this, 1, true);
        	}        
        	this.updateContainingBlockInfo();
            // A container item replaces the whole input slot; otherwise one item is used, and the
            // check below clears a slot that has dropped to 0.
            if (inventory[10].getItem().hasContainerItem()) 
            {
            	inventory[10] = new ItemStack(inventory[10].getItem().getContainerItem());
            } 
            else 
            {
            	inventory[10].stackSize--;
            }
            if (this.inventory[10].stackSize <= 0)
            {
                this.inventory[10] = null;
            }
        }
    }
    
    public void updateContainingBlockInfo()
    {
        super.updateContainingBlockInfo();    
    }
    
    @Override
    public void updateEntity()
    {
        super.updateEntity();
        
        boolean flag = false;
        
        // Taking the input out discards any progress already built up.
        if (this.inventory[10] == null)
        {
        	HammerSlot1Time = 0;
        }

        // This parses as (ticksSinceSync % 20) * 4 == 0, so it fires on every 20th tick and sends
        // numUsingPlayers as block event 1.
        if (++ticksSinceSync % 20 * 4 == 0) 
        {
        	worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockCarpentersWorkAddon.blockID, 1, numUsingPlayers);
        }
        // Progress must exceed the hammer time. With an input, 20 strikes reach 200, which is not
        // enough; the 21st reaches 210 and triggers event 10, which resets progress and crushes.
        if (this.canCrushSlot1() && HammerSlot1Time > getHammerTime1())
        {
            flag = true;
        	
        	if(GlobalFunctions.isSimulating())
        	{
        		this.onNetworkEvent(10);
        	}
        	if (!worldObj.isRemote) {
        		IxvaZo.network.initiateTileEntityEvent(this, 10, true);
        	}        
        }
        // Clears progress that passed 210 without a crush, e.g. when slot 11 has no room: the 22nd
        // strike reaches 220 and event 11 zeroes it.
        if (HammerSlot1Time > 210)
        {
        	if(GlobalFunctions.isSimulating())
        	{
        		this.onNetworkEvent(11);
        	}
        	if (!worldObj.isRemote) {
        		IxvaZo.network.initiateTileEntityEvent(this, 11, true);
        	}        
        }
        
        if (flag)
        {
            this.onInventoryChanged();
        }
    }
    
    /**
     * Rejects every item for every slot.
     */
    public boolean isItemValidForSlot(int i, ItemStack itemstack)
    {
        return false;
    }
    
    @Override
    public ItemStack getStackInSlot(int slot)
    {
        return inventory[slot];
    }
    
    /**
     * Example: if the slot holds 5 and j is 8, the whole stack is returned and the slot emptied;
     * if j is 2, a 2-item stack is split off and 3 stay.
     */
    @Override
    public ItemStack decrStackSize(int i, int j)
    {
        if (inventory[i] != null)
        {
            if (inventory[i].stackSize <= j)
            {
                ItemStack itemstack = inventory[i];
                inventory[i] = null;
                this.onInventoryChanged();
                return itemstack;
            }
            ItemStack itemstack1 = inventory[i].splitStack(j);
            if (inventory[i].stackSize == 0)
            {
                inventory[i] = null;
            }
            this.onInventoryChanged();
            return itemstack1;
        }
        else
        {
            return null;
        }
    }

    /**
     * Empties the slot and returns its stack without calling onInventoryChanged.
     */
    @Override
    public ItemStack getStackInSlotOnClosing(int slot)
    {
        if (inventory[slot] != null)
        {
            ItemStack itemstack = inventory[slot];
            inventory[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }
    
    @Override
    public void setInventorySlotContents(int i, ItemStack itemstack)
    {
        // The stored stack is the same object that is then clamped to 64, so the slot never keeps
        // more than the limit.
        inventory[i] = itemstack;
        if (itemstack != null && itemstack.stackSize > this.getInventoryStackLimit())
        {
            itemstack.stackSize = this.getInventoryStackLimit();
        }
        this.onInventoryChanged();
    }
    
    @Override
    public int getInventoryStackLimit()
    {
        return 64;
    }
    
    @Override
    public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer)
    {
		// The tile entity must still be the one at its own position, and a squared distance of 64
		// keeps the player within 8 blocks of the block's centre.
		if (worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) != this)
		{
			return false;
		}
		return par1EntityPlayer.getDistanceSq((double)xCoord + 0.5D, (double)yCoord + 0.5D, (double)zCoord + 0.5D) <= 64D;
    }
	
    public void openChest()
    {
    }

    public void closeChest()
    {
    }
    
    @Override
    public void invalidate() 
    {    
    	this.updateContainingBlockInfo();
    	// Sound sources are released before the superclass invalidation runs.
    	if (audioSource != null) 
    	{    		
    		IxvaZo.soundsManager.removeSources(this);
    		audioSource = null;
    	}
        super.invalidate();
    }
    
	@Override
	public boolean CrushHammer()
	{
		return true;
	}
    
    /**
     * Sends client event 12, which onNetworkEvent(player, guiId) turns into one strike.
     */
    @Override
    public void CrushHammerInt()
    {
    	IxvaZo.network.initiateClientTileEntityEvent(this, 12);
    }
    
    public boolean removeMachineShaft() 
    { 
    	return false; 
    }
    
    public int removeMachineShaftInt() 
    { 
    	return 0; 
    }



	/**
	 * One hammer strike: adds 10 progress, then plays the start sound through event 0 both locally
	 * and over the network.
	 */
	public void Working()
	{
        HammerSlot1Time += 10;
        
		if(GlobalFunctions.isSimulating())
		{
			this.onNetworkEvent(0);
		}
		if (!worldObj.isRemote) {
			IxvaZo.network.initiateTileEntityEvent(this, 0, true);
		}        
	}
	
    public SoundSource audioSource;
    
	/**
	 * Creates the audio source on the first event. Codes 0 and 1 stop it and play the start or
	 * break sound once; 10 resets progress and crushes; 11 only resets progress; other codes do
	 * nothing beyond creating the source.
	 */
	public void onNetworkEvent(int eventCode) {
		if (audioSource == null && getStartSoundFile() != null) {
			this.audioSource = IxvaZo.soundsManager.createSource(this, getStartSoundFile());
		}
		switch (eventCode) {
		case 0:
		if (audioSource != null) {
			audioSource.stop();
			if (this.getStartSoundFile() != null) {
			IxvaZo.soundsManager.playOnce(this, this.getStartSoundFile());
			}
		}
		break;
		case 1:
		if (audioSource != null) {
			audioSource.stop();
			if (this.getBreakSoundFile() != null) {
				IxvaZo.soundsManager.playOnce(this, this.getBreakSoundFile());
			}
		}
		break;
		case 10:
		HammerSlot1Time = 0;
		CrushSlot1();
		break;
		case 11:
		HammerSlot1Time = 0; 
		break;
		}
	}
	
	public String getStartSoundFile() 
	{    
		return "machines/handsaw.ogg"; 
	}

	public String getBreakSoundFile() 
	{    
		return "machines/planks.ogg"; 
	}

	/**
	 * Handler for events sent from the client; only code 12 has an effect.
	 */
	@Override
	public void onNetworkEvent(EntityPlayer player, int guiId) 
	{
		switch (guiId) 
		{
		case 12:
			this.Working();
			break;
		default:
		}
	}
    
}
