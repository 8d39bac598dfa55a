/*
 * Runs a coke oven fed by fuel and power, and moves its lid for players using it. Each tick,
 * updateEntity raises a power counter while statusPower is 1 and lowers it otherwise. On the
 * server it loads fuel from slot 10 once burning has stopped. While power exceeds 1000 and a
 * recipe result is found, it counts work ticks until the result goes into slot 9. MachineBurnTime,
 * MachinePowerTime, statusPower, statusWorking, currenttickAnimLid and onNetworkEvent come from
 * TileEntityMachineMaintenance. Events are applied locally when GlobalFunctions.isSimulating() is
 * true and sent through IxvaZo.network from the non-remote side. openChest and closeChest maintain
 * numUsingPlayers, which is broadcast as block event 1, read back in receiveClientEvent, and used
 * to choose the lid events.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.recipes.RecipesMultiCokeOven;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.Material;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.Container;
import unnamed.ItemTool;
import unnamed.ItemHoe;
import unnamed.ItemSword;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class TileEntityCokeOven extends TileEntityMachineMaintenance implements IInventory
{
	public EntityPlayer player;
    private int ticksSinceSync;
    /**
     * Lid part angles; AnimateLid sets every pair except lidAngle4 and prevLidAngle4.
     */
    public float lidAngle;
    public float lidAngle1;
    public float lidAngle2;
    public float lidAngle3;
    public float lidAngle4;
    public float lidAngle5;
    public float prevLidAngle;
    public float prevLidAngle1;
    public float prevLidAngle2;
    public float prevLidAngle3;
    public float prevLidAngle4;
    public float prevLidAngle5;
    
    /**
     * Ticks of work on the current batch; reset to 0 whenever work cannot go on, and saved as a
     * short under "Slot1Time".
     */
    public int WorkSlot1Time = 0;
    public int currentItemWorkSlot1Time = 0;
	public int tickAnimateLid;
	private boolean created;

    public TileEntityCokeOven()
    {
    	// Passes 28 slots to the superclass, matching getSizeInventory.
    	super(28);
        MachineBurnTime = 0;
        currentItemBurnTime = 0;
        MachineBurnTimeMax = 2000;
        MachinePowerTime = 0;
        currentItemPowerTime = 0;
        // Power rises by one per powered tick up to 1550, and work needs more than 1000, so from
        // zero it takes 1001 powered ticks before work ticks start.
        MachinePowerMax = 1550;
        usingPower = true;
        statusPower = 0;
        tickAnimateLid = 0;
        currenttickAnimLid = 0;
        created = false;
        numUsingPlayers = 0;
    }
    
    @Override
    public int getSizeInventory()
    {
        return 28;
    }
    
    public String getInvName()
    {
        return "Coke Oven";
    }
    
    @Override
    public boolean isInvNameLocalized()
    {
        return false;
    }
    
    @Override
    public void readFromNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.readFromNBT(par1NBTTagCompound);
        
		NBTTagList nbttaglist = par1NBTTagCompound.getTagList("Items");
        // Rebuilds a fresh 28-slot array so missing slots stay null; Slot bytes outside 0..27 are
        // dropped.
        inventory = new ItemStack[getSizeInventory()];

        for (int i = 0; i < nbttaglist.tagCount(); i++)
        {
            NBTTagCompound nbttagcompound = (NBTTagCompound)nbttaglist.tagAt(i);
            byte byte0 = nbttagcompound.getByte("Slot");

            if (byte0 >= 0 && byte0 < inventory.length)
            {
            	inventory[byte0] = ItemStack.loadItemStackFromNBT(nbttagcompound);
            }
        }
        
        WorkSlot1Time = par1NBTTagCompound.getShort("Slot1Time");
    }	
	
    /**
     * Sets one of two fixed poses: at animation step 0 every angle it tracks becomes 0, and at
     * step 5 the open angles are set with each prev value equal to its current value; any other
     * step leaves the angles unchanged.
     */
    public void AnimateLid()
    {
        if(currenttickAnimLid == 0) 
        {
        	prevLidAngle = 0.0F;
        	lidAngle = 0.0F;
        	prevLidAngle1 = 0.0F;
        	lidAngle1 = 0.0F;
        	prevLidAngle2 = 0.0F;
        	lidAngle2 = 0.0F;
        	prevLidAngle3 = 0.0F;
        	lidAngle3 = 0.0F;
        	prevLidAngle5 = 0.0F;
        	lidAngle5 = 0.0F;
        }
        if(currenttickAnimLid == 5)
        {
        	lidAngle = -0.4F;
        	prevLidAngle = lidAngle;
        	lidAngle1 = 2.3F;
        	prevLidAngle1 = lidAngle1;
        	lidAngle2 = 1.3F;
        	prevLidAngle2 = lidAngle2;
        	lidAngle3 = -0.6F;
        	prevLidAngle3 = lidAngle3;
        	lidAngle5 = 0.4F;
        	prevLidAngle5 = lidAngle5;   
        }
    }
    
	@Override
	public void writeToNBT(NBTTagCompound par1NBTTagCompound)
	{
		super.writeToNBT(par1NBTTagCompound);
        par1NBTTagCompound.setShort("Slot1Time", (short)WorkSlot1Time);

        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < inventory.length; i++)
        {
            if (inventory[i] != null)
            {
                NBTTagCompound nbttagcompound = new NBTTagCompound();
                nbttagcompound.setByte("Slot", (byte)i);
                inventory[i].writeToNBT(nbttagcompound);
                nbttaglist.appendTag(nbttagcompound);
            }
        }

        par1NBTTagCompound.setTag("Items", nbttaglist);
	}
    
    @SideOnly(Side.CLIENT)
	public int getProgressSlot1(int par1)
	{
		// With the fixed 1200 time, WorkSlot1Time 600 and par1 24 give 600 * 24 / 1200 = 12.
		return WorkSlot1Time * par1 / getSlotTime1();
	}
	
    /**
     * Both branches yield 1200, so a batch takes 1200 ticks whatever slot 9 holds.
     */
    public int getSlotTime1()
    {
        int SlotTime = 1200;
        if (inventory[9] != null)
        {
            SlotTime = 1200;
        }
        return SlotTime;
    }
    
    /**
     * Besides answering, clears WorkSlot1Time when no recipe matches. Slot 9 needs an equal item
     * and a total within both 64 and the result's max stack size; e.g. 60 + 4 fits, but 61 + 4
     * does not.
     */
    private boolean canWorkSlot1()
    {
        // The last argument is false here and true in WorkSlot1.
        ItemStack itemstack = RecipesMultiCokeOven.getCokeOvenResult(inventory, 0, 9, false);
        if(itemstack == null)
        {
        	WorkSlot1Time = 0; 
        	return false;
        }

        if (this.inventory[9] == null)
        {
            return true;
        }
        if (!this.inventory[9].isItemEqual(itemstack))
        {
            return false;
        }
        int result = inventory[9].stackSize + itemstack.stackSize;
        return result <= getInventoryStackLimit() && result <= itemstack.getMaxStackSize();
    }
    
    /**
     * canWorkSlot1 already checked isItemEqual, so the else branch only ever merges matching
     * stacks.
     */
    public void WorkSlot1()
    {
        if (this.canWorkSlot1())
        {
            ItemStack itemstack = RecipesMultiCokeOven.getCokeOvenResult(inventory, 0, 9, true);
       
            if (this.inventory[9] == null)
            {
                this.inventory[9] = itemstack.copy();
            }
            else
            {
                this.inventory[9].stackSize += itemstack.stackSize;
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
        boolean flag1 = false;
        boolean flag2 = MachineBurnTime > 0;
        boolean flag3 = false;
        
        // This parses as (ticksSinceSync % 20) * 4 == 0, so on every 20th tick the user count is
        // sent as block event 1.
        if (++ticksSinceSync % 20 * 4 == 0) {
        	if(GlobalFunctions.isSimulating())
        	{
        		worldObj.addBlockEvent(xCoord, yCoord, zCoord, worldObj.getBlockId(xCoord, yCoord, zCoord), 1, numUsingPlayers);
        	}
        }
        // Lid changes: when players are present and the animation step is 0, events 49 and 3 fire;
        // when no players are present and it is 5, events 50 and 3 fire.
        if (numUsingPlayers > 0 && currenttickAnimLid == 0) 
        {
        	if(GlobalFunctions.isSimulating())
        	{
        		this.onNetworkEvent(49);
        		this.onNetworkEvent(3);
        	}
        	if (!worldObj.isRemote) {
        		IxvaZo.network.initiateTileEntityEvent(this, 49, true);
        		IxvaZo.network.initiateTileEntityEvent(this, 3, true);
        	}        	
        }
        if (numUsingPlayers <= 0 && currenttickAnimLid == 5) 
        {
        	if(GlobalFunctions.isSimulating())
        	{
        		this.onNetworkEvent(50);
        		this.onNetworkEvent(3);
        	}
        	if (!worldObj.isRemote) {
        		IxvaZo.network.initiateTileEntityEvent(this, 50, true);
        		IxvaZo.network.initiateTileEntityEvent(this, 3, true);
        	}        	
        }        
        // The count can go below zero through closeChest or receiveClientEvent, so it is clamped
        // back to 0 here.
        if (numUsingPlayers < 0) 
        {
        	numUsingPlayers = 0;
        }

        // While powered, power rises by one per tick up to the max, event 0 fires every tick, and
        // event 46 also fires while statusWorking is 0.
        if (this.statusPower == 1)
        {
        	if (MachinePowerTime < MachinePowerMax) 
        	{
        		this.MachinePowerTime += 1;
        	}
        	
        	if(GlobalFunctions.isSimulating())
        	{
        		this.onNetworkEvent(0);
        	}
        	if (!worldObj.isRemote) {
        		IxvaZo.network.initiateTileEntityEvent(this, 0, true);
        	}        	
        	if (statusWorking == 0)
        	{
        		if (GlobalFunctions.isSimulating())
        		{
        			onNetworkEvent(46);        			
        		}
        		if (!worldObj.isRemote) 
        		{
            		IxvaZo.network.initiateTileEntityEvent(this, 46, true);
        		}
        	}
        }
        // While unpowered, power drops by one per tick, and event 45 fires every tick as long as
        // statusWorking is still 1.
        if (this.statusPower == 0 && this.MachinePowerTime > 0)
        {
        	this.MachinePowerTime -= 1;
        }
        if (statusWorking == 1 && this.statusPower == 0) 
        {
        	if(GlobalFunctions.isSimulating())
        	{
        		this.onNetworkEvent(45);
        	}
        	if (!worldObj.isRemote) {
        		IxvaZo.network.initiateTileEntityEvent(this, 45, true);
        	}        	
        }
        // Keeps power within 0..MachinePowerMax after the changes above.
        if (this.MachinePowerTime <= 0)
        {
        	this.MachinePowerTime = 0;
        }
        if (this.MachinePowerTime > this.MachinePowerMax)
        {
        	this.MachinePowerTime = this.MachinePowerMax;
        } 
        
        if (!worldObj.isRemote)
        {
            // Fuel is taken only on the server and only when the burn counter is 0 and isBurning()
            // is false; an item with no burn value stays in slot 10.
            if (this.MachineBurnTime == 0 && !this.isBurning())
            {
            	this.currentItemBurnTime = this.MachineBurnTime = this.getItemBurnTime(inventory[10]);

                if (this.MachineBurnTime > 0)
                {
                    flag1 = true;

                    if (this.inventory[10] != null)
                    {
                        // A container item replaces the fuel; otherwise one item is removed, and a
                        // slot that reaches 0 is cleared.
                        if(inventory[10].getItem().hasContainerItem()) 
                        {
                        	inventory[10] = new ItemStack(inventory[10].getItem().getContainerItem());
                        } 
                        else 
                        {
                        	inventory[10].stackSize--;
                        }
                        if (this.inventory[10].stackSize == 0)
                        {
                            this.inventory[10] = null;
                        }
                    }
                }
            }
        }
            
        // Progress advances only while a recipe fits and power exceeds 1000, and any other tick
        // discards it. The product appears on the tick progress reaches 1201, and counting then
        // restarts from 0.
        if (this.canWorkSlot1() && this.MachinePowerTime > 1000)
        { 
        	this.WorkSlot1Time += 1;
            if (this.WorkSlot1Time > this.getSlotTime1())
            {
            	this.WorkSlot1Time = 0;
                this.WorkSlot1();
                flag = true;
            } 
        }
        else
        {
        	this.WorkSlot1Time = 0;
        }
        
        // Neighbours are notified only when the burning state differs between the start and end of
        // this tick.
        if (flag2 != (this.MachineBurnTime > 0))
        {
            flag3 = true;
            this.worldObj.notifyBlocksOfNeighborChange(xCoord, yCoord, zCoord, worldObj.getBlockId(xCoord, yCoord, zCoord));
        }
        
        // Marks the inventory changed after a product, a fuel load or a change in burning state.
        if (flag || flag1 || flag3)
        {
            this.onInventoryChanged();
        }
    }
    
	/**
	 * Slabs are checked before the general wood test so they give 150 instead of 300. Wooden
	 * tools, swords and hoes (g() or i() returning "WOOD") give 200. After that come fixed values
	 * for coal, stick, lava bucket and sapling, and then GameRegistry's fuel value.
	 */
	private int getItemBurnTime(ItemStack par0ItemStack)
    {
        if (par0ItemStack == null)
        {
            return 0;
        }
        else
        {
        	int i1 = par0ItemStack.getItem().itemID;
            Item item = par0ItemStack.getItem();

	        if ((item) instanceof ItemBlock && Block.blocksList[i1] != null)
	        {
	            Block block = Block.blocksList[i1];
	    
	            if (block == Block.woodSlab)
	            {
	                return 150;
	            }
	    
	            if (block.blockMaterial == Material.wood)
	            {
	                return 300;
	            }
	        }
	        if (item instanceof ItemTool && ((ItemTool)(Object)item).g().equals("WOOD"))
	        {
	        	return 200;
	        }
	        if (item instanceof ItemSword && ((ItemSword)(Object)item).i().equals("WOOD"))
	        {
	        	return 200;
	        }
	        if (item instanceof ItemHoe && ((ItemHoe)(Object)item).g().equals("WOOD"))
	        {
	        	return 200;
	        }
	        if (i1 == Item.coal.itemID) return 1600;
	        if (i1 == Item.stick.itemID) return 100;
	        if (i1 == Item.bucketLava.itemID) return 2000;
	        if (i1 == Block.sapling.blockID) return 100;
	        return GameRegistry.getFuelValue(par0ItemStack);
        }
    }    

    @Override
	public void invalidate()
    {
    	// Audio sources are removed before the superclass invalidation runs.
    	if (audioSource != null) 
    	{    		
    		IxvaZo.soundsManager.removeSources(this);
    		audioSource = null;
    	}
        super.invalidate();
    }
    
    @Override
    public String getStartSoundFile() 
    {    
		return "machines/fire.ogg"; 
	}

    @Override
    public String getInterruptSoundFile() 
    {    
		return "machines/ovendoor.ogg"; 
	}
	
   	public Container getGuiContainer(InventoryPlayer inventoryplayer)
   	{
        return new ContainerCokeOven(inventoryplayer, this);
   	}
	

    /**
     * Block event 1 carries the user count sent by updateEntity, openChest and closeChest; other
     * ids go to the superclass.
     */
    @Override
	public boolean receiveClientEvent(int i, int j) 
	{
        if (i == 1) 
        {
        	numUsingPlayers = j;
        	return true;
        } 
        else 
        {
        	return super.receiveClientEvent(i, j);
        }
	}
	
    /**
     * Raises a negative count to 0 before counting the new user, then broadcasts the count and
     * notifies this block and the one below.
     */
    public void openChest()
    {
        if (this.numUsingPlayers < 0)
        {
        	this.numUsingPlayers = 0;
        }
        ++this.numUsingPlayers;
    	worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockCokeOven.blockID, 1, this.numUsingPlayers);
    	worldObj.notifyBlocksOfNeighborChange(xCoord, yCoord, zCoord, this.getBlockType().blockID);
        worldObj.notifyBlocksOfNeighborChange(xCoord, yCoord - 1, zCoord, this.getBlockType().blockID);
    }

    /**
     * Decrements only when the block type is a blockWorkBench; otherwise the count is left
     * unchanged.
     */
    public void closeChest()
    {
    	if((getBlockType() != null) && (getBlockType() instanceof blockWorkBench)) 
    	{
        	--this.numUsingPlayers;
        	worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockCokeOven.blockID, 1, this.numUsingPlayers);
        	worldObj.notifyBlocksOfNeighborChange(xCoord, yCoord, zCoord, this.getBlockType().blockID);
            worldObj.notifyBlocksOfNeighborChange(xCoord, yCoord - 1, zCoord, this.getBlockType().blockID);       	
    	}
    }

    @Override
    public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer)
    {
		if (worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) != this)
		{
			return false;
		}
		return par1EntityPlayer.getDistanceSq((double)xCoord + 0.5D, (double)yCoord + 0.5D, (double)zCoord + 0.5D) <= 64D;
    }
    
    public void onContainerClosed(EntityPlayer par1EntityPlayer)
    {
    }
    
    /**
     * Fires event 73 and sends the user count again; onCraftGuiOpen does the same with event 72.
     */
    public void onContainerClosed()
    {
    	if(GlobalFunctions.isSimulating())
    	{
    		this.onNetworkEvent(73);
    	}
    	if (!worldObj.isRemote) {
    		IxvaZo.network.initiateTileEntityEvent(this, 73, true);
    	}        	
		worldObj.addBlockEvent(xCoord, yCoord, zCoord, worldObj.getBlockId(xCoord, yCoord, zCoord), 1, this.numUsingPlayers);
    }
    
    public void onCraftGuiOpen()
    {    	
    	if(GlobalFunctions.isSimulating())
    	{
    		this.onNetworkEvent(72);
    	}
    	if (!worldObj.isRemote) {
    		IxvaZo.network.initiateTileEntityEvent(this, 72, true);
    	}        	
		worldObj.addBlockEvent(xCoord, yCoord, zCoord, worldObj.getBlockId(xCoord, yCoord, zCoord), 1, this.numUsingPlayers);
    }
    
    /**
     * Rejects every item for every slot.
     */
    public boolean isItemValidForSlot(int i, ItemStack itemstack)
    {
        return false;
    }


}
