/*
 * Runs a powered furnace block with two processing lanes. Lane 1 matches a multi-input recipe
 * against the slots below 9 and stores its output in slot 9. Lane 2 smelts the item in slot 10 and
 * drops the result as an item entity in front of the block. On the server, updateEntity does four
 * things each tick: it wears the screws, cables and connectors counters on a cycle driven by
 * countertick, refills those counters and the water tank from slots 11 and 12, turns power from
 * injectPower into burn time while a wire sits at the target block, and advances each lane's
 * progress while burning. Lane durations grow when a part or the water falls below a threshold and
 * shrink with maintenance time, while tool callbacks repair or remove parts and events 63 to 66
 * mirror the question and power-button toggles.
 */
package ixvazo.machines.steelworks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;
import java.util.List;

import net.minecraftforge.common.ForgeDirection;

import ixvazo.core.BlockPosition;
import ixvazo.core.Direction;
import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IInventoryContainer;
import ixvazo.core.interf.IMashHammer;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IPliers;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerReceive;
import ixvazo.core.recipes.RecipesInductionFrnc;
import ixvazo.core.recipes.RecipesMultiInductionFrnc;
import ixvazo.machines.TileEntityMachineMaintenance;
import ixvazo.machines.transport.TileEntityWire;

import unnamed.Block;
import unnamed.Container;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.InventoryLargeChest;
import unnamed.InventoryPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.TileEntity;
import unnamed.World;

public class TileEntityInductionFurnace extends TileEntityMachineMaintenance implements 
		IInventory, 
		IInventoryContainer, 
		IWrench, 
		IScrewDriver,
		IMashHammer,
		IPliers,
		IPipeWrench,
		PowerReceive, 
		NetworkClientTileEntityEventListener,
		NetworkUpdateListener {
	
	public EntityPlayer player;
	/**
	 * Ticks of progress on lane 1; reset to 0 when an operation completes or the lane cannot work,
	 * and saved as a short.
	 */
	public int MachineSlot1Time = 0;
	public int currentItemMachineSlot1Time = 0;
    /**
     * Ticks of progress on lane 2, handled the same way as lane 1's counter.
     */
    public int MachineSlot2Time = 0;
    public int currentItemMachineSlot2Time = 0;
    /**
     * Set once a wire block is seen at targetX/Y/Z while the button is on; losing the wire or
     * running out of power clears it together with power and burn time.
     */
    public boolean isConnected;
    public int powersupplied;
    /**
     * Records registration with the world's PowerGrid: updateEntity registers only while it is
     * false and invalidate unregisters only while it is true.
     */
    public boolean addedToPowerGrid;
    public int storage; 
    /**
     * Power buffered by injectPower, capped there at maxPower; updateEntity clamps it to 10 while
     * the button is on and takes 25 from it on each connected tick.
     */
    public int power;
    /**
     * demandspower asks for more only while power is below maxPower minus maxInput, which is 2000
     * - 850 = 1150 with the constructor values.
     */
    public int maxPower;
    public int maxInput;
    /**
     * Position where the power wire must sit; canCableConnectFrom fills these from the facing
     * metadata, and until then they stay at 0, 0, 0.
     */
    public int targetX = 0;
    public int targetY = 0;
    public int targetZ = 0;
    /**
     * Question toggle set by selectQuestion or events 63 and 64; parQuestion holds the same state
     * as 1 or 0.
     */
    public boolean boolQuestion = false;
	private boolean boolPowerButtonOn = false;
	public int parQuestion = 0;
	/**
	 * Set to 1 when the button is switched on and to 0 when it is switched off; updateEntity
	 * raises sound event 15 on each change and then flips the value, so the sound fires once per
	 * toggle.
	 */
	public int parPowerButtonSound = 0;
	/**
	 * Each flag marks one breakdown stage of the countertick cycle as done, so that stage wears
	 * parts only once even if countertick stays at its value for many ticks; all three are saved
	 * to NBT.
	 */
	public boolean component1check, component2check, component3check;
	public int numUsingPlayers;
	public boolean renderWaterlvl = false;

	public TileEntityInductionFurnace() {
		super(14);

	    this.tickmaintenance = 0;
	    
		// These calls run before any capacity field below is assigned, and each reads the item in
		// its inventory slot through the base class.
		this.onCreated(this.MachinePowerTime);
		this.onCreatedAddMaintenance(this.MachineMaintenanceTime);
		this.onCreatedAddScrews(this.MachineScrewsTime);
		this.onCreatedAddConnectors(this.MachineConnectorsTime);
		this.onCreatedAddCables(this.MachineCablesTime);
		
		this.isConnected = false;
	    this.addedToPowerGrid = false;
	    this.power = 0;
	    this.maxPower = 2000;
        this.maxInput = 850;
        
        //Maintenance
        
		this.MachineMaintenanceTime = 240;
		this.currentItemMaintenanceTime = 0;
		this.MachineMaintenanceMax = 240;
		
		//Screws
		
		this.MachineScrewsTime = 0;
		this.currentItemScrewsTime = 0;
		this.MachineScrewsMax = 1000;
		
		//Cables
		
		this.MachineCablesTime = 0;
		this.currentItemCablesTime = 0;
		this.MachineCablesMax = 2000;

		//Connectors
		
		this.MachineConnectorsTime = 0;
		this.currentItemConnectorsTime = 0;
		this.MachineConnectorsMax = 3000;
		
		// Burn Time
		
	    this.MachineBurnTime = 0;
	    this.currentItemBurnTime = 0;
	    
		// Power
		
		this.MachinePowerTime = 0;
		this.currentItemPowerTime = 0;
		// updateEntity lets MachinePowerTime climb only while it is below 10, one step per tick.
		this.MachinePowerMax = 10;
		
		// Water
		
		this.MachineWaterTime = 0;
		this.currentItemWaterTime = 0;
		// Refills need free room: 500 for a water bucket and 2000 for a water container, measured
		// against this 5000 maximum.
		this.MachineWaterMax = 5000;
		
		// Checkers
		
		this.usingPower = true;
		this.usingMaintenance = true;
		this.usingScrews = true;
		this.usingCables = true;
		this.usingConnectors = true;
		this.usingWater = true;
		this.usingPowerButton = true;
		this.statusPower = 0;
		this.statusScrews = 0;
		this.statusCables = 0;
		this.statusConnectors = 0;
		this.statusWater = 0;
		this.parPowerButtonOn = 0;
		this.countertick = 0;
		
		//Problems
		
		this.component1check = false;
		this.component2check = false;
		this.component3check = false;
	}

	@Override
	public String getInvName() {
		return "Induction Furnace";
	}

	@Override
	public void readFromNBT(NBTTagCompound nbttagcompound) {
	    // Keys must match writeToNBT. Progress is stored as shorts; with maintenance at 0, lane
	    // 1's slot time peaks at 640 + 800 = 1440 ticks, well within that range.
	    super.readFromNBT(nbttagcompound);
	    this.MachineSlot1Time = nbttagcompound.getShort("Slot1Time");
	    this.MachineSlot2Time = nbttagcompound.getShort("Slot2Time");
	    this.parQuestion = nbttagcompound.getInteger("parQuestion");
	    this.boolPowerButtonOn = nbttagcompound.getBoolean("boolPowerButtonOn");
	    this.boolQuestion = nbttagcompound.getBoolean("boolQuestion");
        this.parPowerButtonSound = nbttagcompound.getInteger("parPowerButtonSound");
        this.component1check = nbttagcompound.getBoolean("Component1");
        this.component2check = nbttagcompound.getBoolean("Component2");
        this.component3check = nbttagcompound.getBoolean("Component3");
	}
	
	@Override
	public void writeToNBT(NBTTagCompound nbttagcompound) {
		// Writes the same keys that readFromNBT reads, after the base class has written its state.
		super.writeToNBT(nbttagcompound);
		nbttagcompound.setShort("Slot1Time", (short)this.MachineSlot1Time);
		nbttagcompound.setShort("Slot2Time", (short)this.MachineSlot2Time);
		nbttagcompound.setBoolean("boolQuestion", this.boolQuestion);
		nbttagcompound.setBoolean("boolPowerButtonOn", this.boolPowerButtonOn);
		nbttagcompound.setInteger("parQuestion", this.parQuestion);
		nbttagcompound.setInteger("parPowerButtonSound", this.parPowerButtonSound);
		
		nbttagcompound.setBoolean("Component1", this.component1check);
		nbttagcompound.setBoolean("Component2", this.component2check);
		nbttagcompound.setBoolean("Component3", this.component3check);
	}
	
	@Override
	public void onCreated() {
		super.onCreated();
		// Registers with the grid only when running simulation logic; updateEntity repeats the
		// registration later if the flag is still false when the button is on.
		if (GlobalFunctions.isSimulating())
		{
			PowerGrid.getForWorld(worldObj).addTileEntity(this);
			addedToPowerGrid = true;
		}
	}
	
	public int onCreated(int input){
		// Ignores its argument and returns the power time that the base class assigns to the item
		// in slot 3.
		return getItemPowerTime(this.inventory[3]);
	}
	
	public int onCreatedAddMaintenance(int input){
		// Ignores its argument and returns the maintenance value of the item in slot 4.
		return getItemMaintenanceTime(this.inventory[4]);
	}
	
	public int onCreatedAddScrews(int input){
		// This method and the next two all read slot 11, the single slot that supplies screws,
		// cables and connectors.
		return getItemScrewTime(this.inventory[11]);
	}
	
	public int onCreatedAddCables(int input){
		return getItemCableTime(this.inventory[11]);
	}
	
	public int onCreatedAddConnectors(int input){
		return getItemConnectorTime(this.inventory[11]);
	}
	
	@Override
	public void i() {
	    super.i();
	}
	
	@SideOnly(Side.CLIENT)
	public int getProgressSlot1(int scale) {
		// Scales lane 1 progress into the range 0..scale for the GUI; for example, 200 of 400
		// ticks with scale 24 gives 200 * 24 / 400 = 12. The divisor is recomputed from current
		// wear, so the bar can jump when a part crosses its threshold.
		return this.MachineSlot1Time * scale / getSlotTime1();
	}
	
	public int getProgressSlot2(int scale) {
		// getSlotTime2 returns 1 while slot 10 is empty, which keeps this divisor nonzero.
		return this.MachineSlot2Time * scale / getSlotTime2();
	}

	public int getSlotTime1() {
		// Base of 640 ticks plus a penalty for each low counter: screws under 500 add 100, cables
		// under 1000 add 200, connectors under 1500 add 300 and water under 1000 adds 200;
		// maintenance time is then subtracted. For example, screws 600, cables, connectors and
		// water at 0 and maintenance 240 give 640 + 200 + 300 + 200 - 240 = 1100.
		int main1 = 0;
		int main2 = 0;
		int main3 = 0;
		int main4 = 0;
		if(this.MachineScrewsTime < 500)
			main1 = 100;
		if(this.MachineCablesTime < 1000)
			main2 = 200;
		if(this.MachineConnectorsTime < 1500)
			main3 = 300;
		if(this.MachineWaterTime < 1000)
			main4 = 200;
		return 640 + main1 + main2 + main3 + main4 - MachineMaintenanceTime;
	}
	
	public int getSlotTime2() {
		// Uses the same penalties as getSlotTime1 on a base of 440, but only while slot 10 holds
		// an item; otherwise it returns 1.
		int slotTime = 1;

		if (this.inventory[10] != null) {
			int main1 = 0;
			int main2 = 0;
			int main3 = 0;
			int main4 = 0;
			if(this.MachineScrewsTime < 500)
				main1 = 100;
			if(this.MachineCablesTime < 1000)
				main2 = 200;
			if(this.MachineConnectorsTime < 1500)
				main3 = 300;
			if(this.MachineWaterTime < 1000)
				main4 = 200;
			slotTime = 440 + main1 + main2 + main3 + main4 - MachineMaintenanceTime;
		}
		
		return slotTime;
	}
	
	private boolean canWorkSlot1() {
		// Looks up a recipe over the inventory with bounds 0 and 9 and the flag false; WorkSlot1
		// repeats the call with true, and only that result is put into slot 9.
		ItemStack result = RecipesMultiInductionFrnc.getInductionResult(this.inventory, 0, 9, false);

		if (result == null) {
			// A missing recipe also zeroes lane 1 progress as a side effect of this check.
			MachineSlot1Time = 0;
			return false;
		}
		
		if (this.inventory[9] == null) {
			return true;
		}
		
		if(!this.inventory[9].isItemEqual(result)) {
			return false;
		}
		
		// The merged stack must fit both the inventory limit and the result's own maximum; for
		// example, with a limit of 64, a stack of 60 plus a result of 8 gives 68 and fails.
		int total = (this.inventory[9].stackSize + result.stackSize);
		return (total <= getInventoryStackLimit() && total <= result.getMaxStackSize());
	}
	
	private boolean canWorkSlot2() {
		// Needs an item in slot 10 that has a smelting result.
		if (this.inventory[10] == null) {
		
		return false;
		}

		ItemStack result = RecipesInductionFrnc.Smelting().getSmeltingResult(inventory[10]);
		
		if (result == null) {
			return false;
		}
		
		// Slot 13 gates the lane: it must be empty, or hold the same item below both the inventory
		// limit and its own maximum stack size, with a final count check against the result's
		// maximum.
		if (this.inventory[13] == null) {
			return true;
		}
		
		if(!this.inventory[13].isItemEqual(result)) {
			return false;
		}
		
		if(inventory[13].stackSize < getInventoryStackLimit() && this.inventory[13].stackSize < this.inventory[13].getMaxStackSize()) {
			return true;
		} 
		
		return (this.inventory[13].stackSize < result.getMaxStackSize());
	}
    
	public void WorkSlot1() {
		// Re-checks canWorkSlot1, then either copies the result into an empty slot 9 or adds its
		// count to the matching stack there, which canWorkSlot1 has already shown to fit.
		if (canWorkSlot1()) {
			ItemStack result = RecipesMultiInductionFrnc.getInductionResult(this.inventory, 0, 9, true);
			if (this.inventory[9] == null) {
				this.inventory[9] = result.copy();
			} else {
				this.inventory[9].stackSize += result.stackSize;
			}	
		}
	}

	public void WorkSlot2() {
		if (canWorkSlot2()) {
			ItemStack result = RecipesInductionFrnc.Smelting().getSmeltingResult(inventory[10]);
		
			// The result is dropped in front of the machine as a copy, and then one input is used
			// up.
			dispenseItem(result);
			// An input with a container item is replaced by a new stack of that container;
			// otherwise the stack shrinks by one and the slot is cleared once it reaches zero.
			if(this.inventory[10].getItem().hasContainerItem())
				this.inventory[10] = new ItemStack(this.inventory[10].getItem().getContainerItem());
			else
				this.inventory[10].stackSize--;
			if(this.inventory[10].stackSize <= 0)
				this.inventory[10] = null;
		}
	}
    
	@Override
	public void updateEntity() {
	    super.updateEntity();
	    // These flags record anything that changed this tick; if any of them is set,
	    // onInventoryChanged runs once at the end.
	    boolean updateScrews = false;
	    boolean updateCables = false;
		boolean updateConnectors = false;
		boolean updateWater = false;
		boolean updateComponents = false;
	    boolean updateSound = false;


	    //Breakdowns
	    if (countertick==200 && component1check==false)
	    {
	    	// countertick counts operations completed by both lanes. At 200 the screws wear by
	    	// one; at 400 the cables and screws wear; at 600 the connectors, screws and cables
	    	// wear. Each stage sets its own flag and clears the other two, and no counter drops
	    	// below 0.
	    	if (this.MachineScrewsTime>0)
	    		this.MachineScrewsTime--;
	    	component1check = true;
	    	component2check = false;
	    	component3check = false;
	    	updateComponents = true;
	    }
	    if (countertick==400 && component2check==false)
	    {
	    	if (this.MachineCablesTime>0)
	    		this.MachineCablesTime--;
	    	if (this.MachineScrewsTime>0)
	    		this.MachineScrewsTime--;
	    	component2check = true;
	    	component1check = false;
	    	component3check = false;
	    	updateComponents = true;
	    }
	    
	    if (countertick==600 && component3check==false)
	    {
	    	if (this.MachineConnectorsTime>0)
	    		this.MachineConnectorsTime--;            	
	    	if (this.MachineScrewsTime>0)
	    		this.MachineScrewsTime--;
	    	if (this.MachineCablesTime>0)
	    		this.MachineCablesTime--;
        	component3check = true;
        	component1check = false;
        	component2check = false;
        	updateComponents = true;
    	}
	    
	    if (countertick>601)
	    {
	    	// Past 601 completions the cycle restarts from 0 with every stage flag cleared, so the
	    	// next pass through 200, 400 and 600 wears the parts again.
	    	countertick = 0;
        	component1check = false;
        	component2check = false;
        	component3check = false;
    	}

	    // When statusPower is 1 and the button is on, each tick with an empty water tank costs one
	    // screw unit, and event 0 is raised.
	    if(statusPower == 1 && parPowerButtonOn > 0)
		    {
	    	if(MachineWaterTime==0)
	    		 {
	    		if(this.MachineScrewsTime > 0)
	    			 MachineScrewsTime--;
	    		 }
		    	
		    	// The same event id is applied locally through onNetworkEvent when simulating and
		    	// broadcast through the network when on the server; the pairs below follow this
		    	// pattern.
		    	if(GlobalFunctions.isSimulating()) 
		    	{
		    		onNetworkEvent(0);
		    	}
		    	if(!worldObj.isRemote){
		    		IxvaZo.network.initiateTileEntityEvent(this, 0, true);
		    	}
		    }
	    // Events 54 and 53 are raised on any tick where statusWater disagrees with the tank: 54
	    // when water exceeds 50 while the status is 0, and 53 when the tank is empty while the
	    // status is 1.
	    if (MachineWaterTime>50 && statusWater == 0)
	    {
	    	 if(GlobalFunctions.isSimulating()) 
		    	{
	        		onNetworkEvent(54);
		    	}
		    	if(!worldObj.isRemote){
		    		IxvaZo.network.initiateTileEntityEvent(this, 54, true);
		    	}
	    }
	    
	    if (MachineWaterTime==0 && statusWater == 1)
	    {
	    	 if(GlobalFunctions.isSimulating()) 
		    	{
		    		onNetworkEvent(53);
		    	}
		    	if(!worldObj.isRemote){
		    		IxvaZo.network.initiateTileEntityEvent(this, 53, true);
		    	}
	    }
	    
	    // Everything from here through the button-sound checks runs only on the server: part
	    // refills, water refills, power conversion, lane progress and sound events.
	    if(!worldObj.isRemote)
	    {
	    	// A counter at 0 is loaded with the slot 11 item's value for screws. One item is
	    	// consumed, or swapped for its container, only when that value is positive, so an item
	    	// that does not supply screws stays in the slot.
	    	if(MachineScrewsTime<MachineScrewsMax && MachineScrewsTime == 0){
			this.currentItemScrewsTime = this.MachineScrewsTime = this.getItemScrewsTime(this.inventory[11]);
			
			if(MachineScrewsTime > 0) {
			updateScrews = true;
				
				if(this.inventory[11] != null) {
					if(this.inventory[11].getItem().hasContainerItem())
						this.inventory[11] = new ItemStack(this.inventory[11].getItem().getContainerItem());
					else 
						this.inventory[11].stackSize--;

					if(this.inventory[11].stackSize == 0)
						this.inventory[11] = null;
	            }
			}
		}
		
		// Cables and then connectors refill the same way from slot 11. Each consumption happens
		// before the next check reads the slot, so a stack of one can be used up by an earlier
		// counter.
		if(MachineCablesTime<MachineCablesMax && MachineCablesTime == 0){
			this.currentItemCablesTime = this.MachineCablesTime = this.getItemCablesTime(this.inventory[11]);
			
			if(MachineCablesTime > 0) {
			updateCables = true;
				
				if(this.inventory[11] != null) {
					if(this.inventory[11].getItem().hasContainerItem())
						this.inventory[11] = new ItemStack(this.inventory[11].getItem().getContainerItem());
					else 
						this.inventory[11].stackSize--;
	            
					if(this.inventory[11].stackSize == 0)
						this.inventory[11] = null;
	            }		
			}
		}
		
		if(MachineConnectorsTime<MachineConnectorsMax && MachineConnectorsTime == 0){
			this.currentItemConnectorsTime = this.MachineConnectorsTime = this.getItemConnectorsTime(this.inventory[11]);
            
			if(MachineConnectorsTime > 0) {
				updateConnectors = true;
				
				if(this.inventory[11] != null) {
					if(this.inventory[11].getItem().hasContainerItem())
						this.inventory[11] = new ItemStack(this.inventory[11].getItem().getContainerItem());
					else 
						this.inventory[11].stackSize--;
	            
					if(this.inventory[11].stackSize == 0)
						this.inventory[11] = null;
	            }		
			}
		}
		
		// A water bucket adds 500 only if at least 500 units of room remain; for example, 4600 of
		// 5000 leaves 400, so the bucket waits. The stack's item id is rewritten to an empty
		// bucket in place.
		if(this.inventory[12] != null && this.MachineWaterMax-this.MachineWaterTime >= 500 && this.inventory[12].itemID == Item.bucketWater.itemID) {
			MachineWaterTime += 500;
			this.inventory[12].itemID = Item.bucketEmpty.itemID;
			updateWater = true;
		}
		// A full water container adds 2000 under the same room rule and turns into the empty
		// container item in place.
		if(this.inventory[12] != null && this.MachineWaterMax-this.MachineWaterTime >= 2000 && this.inventory[12].itemID == RegItems.watercontaineritem.itemID) {
			MachineWaterTime += 2000;
			this.inventory[12].itemID = RegItems.watercontainerempty.itemID;
			updateWater = true;
			if(this.inventory[12].stackSize == 0){
				this.inventory[12] = null;
	            
			}
		}
	    
	    
	    // With the button on, the machine joins the grid if it has not yet, then converts buffered
	    // power into burn time.
	    if(parPowerButtonOn > 0){
	    	
	    	if(!this.addedToPowerGrid)
	    	{
			    PowerGrid.getForWorld(this.worldObj).addTileEntity(this);
			    this.addedToPowerGrid = true;
	    	}
		    
		    // An empty buffer drops burn time and the connection, and notifies neighbouring blocks
		    // of a change.
		    if(power<=0)
			{
				this.MachineBurnTime = 0;
				this.power = 0;
				this.isConnected = false;
				this.worldObj.notifyBlocksOfNeighborChange(this.xCoord, this.yCoord, this.zCoord, this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord));
			}
	    	// Power is clamped to 10 and burn time to 200 before the wire checks add power into
	    	// burn time.
	    	if(power>10)
			{
				this.power = 10;
			}
			if(MachineBurnTime>200)
			{
				this.MachineBurnTime = 200;
			}
		
			// Example: with a newly found wire and power at 10, this block sets isConnected and
			// adds 10 to burn time. The next block then adds another 10 and takes 25, leaving
			// power at -15, which the power<=0 check clears on the next tick unless injectPower
			// adds more in between.
			if(this.worldObj.getBlockId(this.targetX, this.targetY, this.targetZ) == RegBlocks.BlockWire.blockID && this.isConnected==false)
			{
				this.isConnected = true;
				this.MachineBurnTime += this.power;
			}
	    		
	    	if(this.worldObj.getBlockId(this.targetX, this.targetY, this.targetZ) == RegBlocks.BlockWire.blockID && this.isConnected==true)
	    	{
	    		this.MachineBurnTime += this.power;
	    		this.power -= 25;
	    	}
	    		
	    	if(this.worldObj.getBlockId(this.targetX, this.targetY, this.targetZ) != RegBlocks.BlockWire.blockID && this.isConnected==true)
	    	{
	    		// Losing the wire at the target drops burn time, power and the connection
	    		// together.
	    		this.MachineBurnTime = 0;
	    		this.power = 0;
	    		this.isConnected = false;
	    	}
		}
	    
	    
	    // This branch runs only while burn time is 0 and at least one lane has work; it copies the
	    // burn time into currentItemBurnTime.
	    if(MachineBurnTime == 0 && (this.canWorkSlot1() || this.canWorkSlot2())) {    
	    	this.currentItemBurnTime = this.MachineBurnTime;
		    
	    	if(MachineBurnTime > 0) {
		    	updateCables = true;
			    
	    		if(this.inventory[14] != null) {
				    if(this.inventory[14].getItem().hasContainerItem())
					    this.inventory[14] = new ItemStack(this.inventory[14].getItem().getContainerItem());
				    else 
					    this.inventory[14].stackSize--;
				    
		    		if(this.inventory[14].stackSize == 0)
					    this.inventory[14] = null;	
	    		    }
	    		}
	    	}	
		    
		    // Lane 1 gains one tick while it can work and isBurning holds; on reaching the current
		    // slot time it resets, produces through WorkSlot1 and counts one toward the breakdown
		    // cycle.
		    if(this.canWorkSlot1() && this.isBurning()) {
			    this.MachineSlot1Time++;
			    // Completion is tested with >=, so if the slot time drops below the current count
			    // while it runs, the operation completes on the next tick.
			    if(this.MachineSlot1Time >= this.getSlotTime1()) {
				    this.MachineSlot1Time = 0;
				    WorkSlot1();
				    countertick++;
				    updateCables = true;
				    
                }
		    }
		    	else {
			    // When lane 1 cannot work but the machine is burning, progress resets and slot 9
			    // is dropped and cleared. For example, a full slot 9 makes canWorkSlot1 false, so
			    // the output is ejected and the lane can resume on the next tick. dispenseItem
			    // spawns a copy, which is why the slot must be cleared here.
			    this.MachineSlot1Time = 0;
			        if(this.isBurning()) {
                        dispenseItem(this.inventory[9]);
                        this.inventory[9] = null;
                    
			        }
		    }
		    
		    // Lane 2 follows the same pattern using getSlotTime2 and WorkSlot2.
		    if(this.canWorkSlot2() && this.isBurning()) {
			    this.MachineSlot2Time++;
			    if(this.MachineSlot2Time >= this.getSlotTime2()) {
				    this.MachineSlot2Time = 0;
				    WorkSlot2();
				    countertick++;
				    updateCables = true;
				    
                }
		    }
		    	else {
			    // When lane 2 cannot work but the machine is burning, slot 10 is dropped and
			    // cleared, and getItems1 pulls smeltable stacks from neighbouring inventories into
			    // it. With slot 10 already empty, dispenseItem receives null and spawns nothing,
			    // so only the refill takes place.
			    this.MachineSlot2Time = 0;
			    	if(this.isBurning()) {
                        dispenseItem(this.inventory[10]);
                        this.inventory[10] = null;
                        this.getItems1(this.worldObj, this.xCoord, this.yCoord, this.zCoord);
                    
			    	}
		    }
		    
		    // Sound edge check: each branch raises event 15 once and flips parPowerButtonSound so
		    // it does not repeat. The switch-off branch also raises event 3.
		    if (parPowerButtonOn == 1 && parPowerButtonSound == 1)
		    {
		    	if(GlobalFunctions.isSimulating()) 
		    	{
		    		onNetworkEvent(15);
		    	}
		    	if(!worldObj.isRemote){
		    		IxvaZo.network.initiateTileEntityEvent(this, 15, true);
		    	}
		    	parPowerButtonSound = 0;
		    	updateSound = true;
		    }
		    if (parPowerButtonOn == 0 && parPowerButtonSound == 0)
		    {
		    	if(GlobalFunctions.isSimulating()) 
		    	{
		    		onNetworkEvent(15);
		    	}
		    	if(!worldObj.isRemote){
		    		IxvaZo.network.initiateTileEntityEvent(this, 15, true);
		    	}
		    	parPowerButtonSound = 1;
		    	updateSound = true;
		    	if(GlobalFunctions.isSimulating()) 
		    	{
		    		onNetworkEvent(3);
		    	}
		    	if(!worldObj.isRemote){
		    		IxvaZo.network.initiateTileEntityEvent(this, 3, true);
		    	}
		    }

	    }
	    
	    
	    // Counts MachinePowerTime up toward 10 while burning without hasPower, but only if
	    // maintenance, screws, cables, connectors and water are all present and the button is on.
	    if(!hasPower && isBurning() && MachinePowerTime < 10 && hasMaintenance() && hasScrews() && hasCables() && hasConnectors() && hasWater() && parPowerButtonOn > 0)
	    {
	        MachinePowerTime++;
	    }
	    
	    // With the button off, or when idle without power, MachinePowerTime falls toward 0.
	    if((!hasPower && !isBurning() || parPowerButtonOn == 0) && MachinePowerTime > 0) 
	    {
	    	MachinePowerTime--;
	    }
	    
	    // Burning with the button on while screws, cables or connectors are missing raises event 1
	    // on every such tick.
	    if (MachineBurnTime > 0 && parPowerButtonOn > 0 && (hasScrews() == false || hasCables() == false || hasConnectors() == false))
    	{
    		if(GlobalFunctions.isSimulating()) 
	    	{
	    		onNetworkEvent(1);
	    	}
	    	if(!worldObj.isRemote){
	    		IxvaZo.network.initiateTileEntityEvent(this, 1, true);
	    	}
    	}
	    // A connected machine with any burn time left is topped up to 200 each tick; with none
	    // left, its power is zeroed as well.
	    if(isConnected && MachineBurnTime >0){
	    	isConnected = true;
	    	this.MachineBurnTime = 200;
	    }
	    if(isConnected && MachineBurnTime <= 0){
	    	this.MachineBurnTime= 0;
	    	this.power = 0;
	    	
	    }
	    // onInventoryChanged runs at most once per tick, however many of the flags were set.
	    if(updateScrews || updateCables || updateConnectors || updateWater || updateComponents || updateSound == true) {
	        onInventoryChanged();
        }
    }
	
	@Override
	public void onInventoryChanged() {
	    super.onInventoryChanged();
	}
	
	@Override
	public void invalidate() {
	    // Each non-null audio source field triggers removeSources(this) and is then cleared,
	    // before grid removal and the base class's invalidation.
	    if(this.audioSource != null)
	    {
	      IxvaZo.soundsManager.removeSources(this);
	      this.audioSource = null;
	    }
	    if(this.audioSource1 != null)
	    {
	      IxvaZo.soundsManager.removeSources(this);
	      this.audioSource1 = null;
	    }
	    if(this.audioSource2 != null)
	    {
	      IxvaZo.soundsManager.removeSources(this);
	      this.audioSource2 = null;
	    }
	    // Unregistering happens only when simulating and when registration was recorded, which
	    // keeps the flag and the grid in step.
	    if(GlobalFunctions.isSimulating() && this.addedToPowerGrid)
 	   	{
 	         PowerGrid.getForWorld(this.worldObj).removeTileEntity(this);
 	         this.addedToPowerGrid = false;
 	    }
		super.invalidate();
	}
	
	// Drops a copy of the stack in front of the machine, depending on its facing.
	private boolean dispenseItem(ItemStack stack) {
        // A null or empty stack spawns nothing and returns false, so callers may pass an empty
        // slot.
        if (stack != null && stack.stackSize > 0)
        {
            int meta = this.worldObj.getBlockMetadata(this.xCoord, this.yCoord, this.zCoord);
            byte offsetX = 0;
            byte offsetZ = 0;

            // Metadata 0 to 3 select -Z, +X, +Z and -X; any other value leaves both offsets at 0,
            // so the item drops above the centre of the block.
            switch (meta)
            {
                case 0:
                    offsetZ = -1;
                    break;
                case 1:
                    offsetX = 1;
                    break;
                case 2:
                    offsetZ = 1;
                    break;
                case 3:
                    offsetX = -1;
                    break;
            }

            // The X offset is scaled by 0.6 and the Z offset by 1.0: metadata 1 places the item at
            // x + 1.1 and metadata 2 at z + 1.5, and every item spawns at y + 1.1 - 0.3 = y + 0.8.
            double posX = (double)this.xCoord + (double)offsetX * 0.6D + 0.5D;
            double posY = (double)this.yCoord + 1.1D;
            double posZ = (double)this.zCoord + (double)offsetZ * 1.0D + 0.5D;
            // Horizontal speed is random in [0.05, 0.07) along the facing axis, and the upward
            // motion is a fixed small push.
            double speed = this.worldObj.rand.nextDouble() * 0.02000000000000001D + 0.05000000000000001D;
            EntityItem entity = new EntityItem(this.worldObj, posX, posY - 0.3D, posZ, stack.copy());
         
            entity.motionX = (double)offsetX * speed;
            entity.motionY = 0.05000000298023221D;
            entity.motionZ = (double)offsetZ * speed;
            this.worldObj.spawnEntityInWorld(entity);

            return true;
        }

        return false;
    }
	
	// Pulls items from the adjacent containers into this machine's input slot.
	public void getItems1(World world, int i, int j, int k) {
	    // The tile at (i, j, k) is cast to this class, so callers must pass this machine's own
	    // position, as updateEntity does.
	    TileEntity te = world.getBlockTileEntity(i, j, k);
        TileEntityInductionFurnace machine = (TileEntityInductionFurnace)te;
        
	    // Only stacks with a smelting result are moved. A fully added stack empties its source
	    // slot. Because addToInventory only fills slot 10, a remainder means that slot can take no
	    // more: the remainder is written back to the source and the scan of that inventory stops.
	    for (IInventory chest : findChests(world, i, j, k)) {
            for (int slot = 0; slot < chest.getSizeInventory(); slot++)
            {
                ItemStack s = chest.getStackInSlot(slot);
                if (s != null && RecipesInductionFrnc.Smelting().getSmeltingResult(s) != null) {
                        ItemStack stack = s.copy();
                        int newPos = addToInventory(machine, stack);
                        if(newPos == 0) {
                                chest.setInventorySlotContents(slot, null);
                        } else {
                                s.stackSize = newPos;
                                break;
                        }
                }
            }
        }
	}
	
	public void addToChests(EntityItem item) {
		// Spreads the entity's stack over neighbouring inventories in findChests order, setting
		// the stack size to the remainder after each one and killing the entity once nothing is
		// left.
		ItemStack s = item.getEntityItem();
		
		List<IInventory> chests = findChests(this.worldObj, this.xCoord, this.yCoord, this.zCoord);
		
		for(IInventory inv:chests) {
			s.stackSize = addToContainerInventory(inv, s);
			if (s.stackSize == 0) {
				item.setDead();
				break;
			}
		}
	}

	public static int addToInventory(IInventory targetInventory, ItemStack stackToAdd) {
	    // Returns the number of items that could not be placed. The limit is the inventory's
	    // limit, further capped by the item's own limit for ids past the block table.
	    int amountLeftToAdd = stackToAdd.stackSize; 
	    int stackSizeLimit;
	    if (stackToAdd.itemID < Block.blocksList.length) {
	            stackSizeLimit = targetInventory.getInventoryStackLimit();
	    } else {
	            stackSizeLimit = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID].getItemStackLimit());
	    }
	    // Each pass tops up a matching stack or places a copy capped at the limit. For example, 70
	    // items into an empty slot with a limit of 64 place 64; the next lookup finds that slot
	    // full and returns -1, so 6 remain.
	    while(amountLeftToAdd > 0) {
	            int slotIndex = getAvailableSlot(targetInventory, stackToAdd);
	            if (slotIndex < 0){
	                    break;
	            }
	            ItemStack targetStack = targetInventory.getStackInSlot(slotIndex);
	            if(targetStack != null) {
	                    int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);
	                    targetStack.stackSize += amountToAdd;
	                    amountLeftToAdd -= amountToAdd;
	            } else {
	                    if(amountLeftToAdd > stackSizeLimit) {
	                            ItemStack s = stackToAdd.copy();
	                            s.stackSize = stackSizeLimit;
	                            targetInventory.setInventorySlotContents(slotIndex, s);
	                            amountLeftToAdd -= s.stackSize;
	                    } else {
	                            ItemStack s = stackToAdd.copy();
	                            s.stackSize = amountLeftToAdd;
	                            targetInventory.setInventorySlotContents(slotIndex, s);
	                            amountLeftToAdd = 0;
	                            break;
	                    }
	            }
	    }
	    return amountLeftToAdd;
	}

	public static int addToContainerInventory(IInventory targetInventory, ItemStack stackToAdd){
	    // Uses the same placement loop as addToInventory, but getAvailableSlotContainer searches
	    // slots 0 to 26.
	    int amountLeftToAdd = stackToAdd.stackSize; 
	    int stackSizeLimit;
	    if (stackToAdd.itemID < Block.blocksList.length) {
	            stackSizeLimit = targetInventory.getInventoryStackLimit();
	    } else {
	            stackSizeLimit = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID].getItemStackLimit());
	    }
	    while(amountLeftToAdd > 0) {
	            int slotIndex = getAvailableSlotContainer(targetInventory, stackToAdd);
	            if (slotIndex < 0){
	                    break;
	            }
	            ItemStack targetStack = targetInventory.getStackInSlot(slotIndex);
	            if(targetStack != null) {
	                    int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);
	                    targetStack.stackSize += amountToAdd;
	                    amountLeftToAdd -= amountToAdd;
	            } else {
	                    if(amountLeftToAdd > stackSizeLimit) {
	                            ItemStack s = stackToAdd.copy();
	                            s.stackSize = stackSizeLimit;
	                            targetInventory.setInventorySlotContents(slotIndex, s);
	                            amountLeftToAdd -= s.stackSize;
	                    } else {
	                            ItemStack s = stackToAdd.copy();
	                            s.stackSize = amountLeftToAdd;
	                            targetInventory.setInventorySlotContents(slotIndex, s);
	                            amountLeftToAdd = 0;
	                            break;
	                    }
	            }
	    }
	    return amountLeftToAdd;
	}
	
	private static int getAvailableSlot(IInventory inventory, ItemStack stack) {
	    int stackSizeLimit;
	    if (stack.itemID < Block.blocksList.length) {
	            stackSizeLimit = inventory.getInventoryStackLimit();
	    } else {
	            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[stack.itemID].getItemStackLimit());
	    }
		// Considers only slot 10, the lane 2 input: it returns 10 when that slot is empty or holds
		// the same id and damage below the limit, and -1 otherwise.
		for (int i = 10; i < 11; ++i) {
			ItemStack targetStack = inventory.getStackInSlot(i);
			if (targetStack == null) {
				return i;
			} else if (targetStack.itemID == stack.itemID && targetStack.getItemDamage() == stack.getItemDamage() && targetStack.stackSize < stackSizeLimit) {
				return i;
			}
		}
		return -1;
	}
	
	private static int getAvailableSlotContainer(IInventory inventory, ItemStack stack) {
	    int stackSizeLimit;
	    if (stack.itemID < Block.blocksList.length) {
	            stackSizeLimit = inventory.getInventoryStackLimit();
	    } else {
	            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[stack.itemID].getItemStackLimit());
	    }
		// Returns the first slot that is empty or holds a partial stack with the same id and
		// damage, so an earlier empty slot wins over a later partial stack.
		for (int i = 0; i < 27; ++i) {
			ItemStack targetStack = inventory.getStackInSlot(i);
			if (targetStack == null) {
				return i;
			} else if (targetStack.itemID == stack.itemID && targetStack.getItemDamage() == stack.getItemDamage() && targetStack.stackSize < stackSizeLimit) {
				return i;
			}
		}
		return -1;
	}
	
	public static List<IInventory> findChests(World world, int x, int y, int z)  {
		List<IInventory> chests = new LinkedList<IInventory>();
		BlockPosition ourpos = new BlockPosition(x,y,z);

		// Each neighbour from getAdjacent(true) with a tile that implements IInventoryContainer is
		// added after passing through checkForDoubleChest.
		for (BlockPosition bp:ourpos.getAdjacent(true)) {
			TileEntity te = world.getBlockTileEntity(bp.x, bp.y, bp.z);
			if(te == null || !(te instanceof IInventoryContainer))
				continue;
			
			chests.add(checkForDoubleChest(world, te, bp));
		}
		return chests;
	}
	
	private static IInventory checkForDoubleChest(World world, TileEntity te, BlockPosition chestloc) {
		// For a vanilla chest block, the first neighbour from getAdjacent(false) that is also a
		// chest gives an InventoryLargeChest over both tiles; any other tile is returned cast to
		// IInventory.
		if(world.getBlockId(chestloc.x, chestloc.y, chestloc.z) == Block.chest.blockID) {
			for (BlockPosition bp:chestloc.getAdjacent(false)) {
				if(world.getBlockId(bp.x, bp.y, bp.z) == Block.chest.blockID) {
					return new InventoryLargeChest("Large Chest",(IInventory)te, (IInventory)world.getBlockTileEntity(bp.x, bp.y, bp.z));
				}
			}
		}
		return (IInventory)te;
	}

	/*
	 * Sounds
	 */
	
    @Override
    public String getStartSoundFile()
    {
       // Returns the path of each event's sound file; pliers, interrupt and press-button share one
       // file, as do wrench and screwdriver.
       return "machines/inductionfrnc.ogg";
    }
    
    @Override
    public String getInterruptSoundFile()
    {
       return "machines/interupt.ogg";
    }
    
    @Override
    public String getBreakdownSoundFile()
    {
       return "machines/gearsgrinding.ogg";
    }
    
    @Override
    public String getWrenchSoundFile()
    {
       return "machines/wrench.ogg";
    }
	    
    @Override
    public String getScrewDriverSoundFile()
    {
       return "machines/wrench.ogg";
    }	
    
	@Override
	public String getMashHammerSoundFile()
	    {
	       return "machines/hammeriron.ogg";
	    }
	
	@Override
	public String getPliersSoundFile()
	    {
	       return "machines/interupt.ogg";
	    }
	@Override
	public String getPipeWrenchSoundFile()
	    {
	       return "machines/pipe_wrench.ogg";
	    }
    
	@Override
	public String getExplosionSoundFile()
	    {
	       return "machines/explosion.ogg";
	    }	
	@Override
	public String getPressButtonSoundFile()
	    {
	       return "machines/interupt.ogg";
	    }
	
	/*
	 * Maintenance
	 */
	
	@Override
	public boolean fixMachine() {
		return true;
	}
	
	@Override
	public void fixMachineInt() {
		// Adds 20 maintenance per use, and once the value is above the 240 maximum it falls back
		// to 239. For example, 230 becomes 250, and the next use sets 239.
		if(MachineMaintenanceTime > MachineMaintenanceMax)
			MachineMaintenanceTime = MachineMaintenanceMax-1;
		else
			MachineMaintenanceTime = MachineMaintenanceTime + 20;
		if(GlobalFunctions.isSimulating()) {
    		onNetworkEvent(6);
    	}
    	if(!worldObj.isRemote){
    		IxvaZo.network.initiateTileEntityEvent(this, 6, true);
    	}
	}
	
	@Override
	public boolean fixMachineScrews()
    {
       return true;
    }
	
	@Override
	public void fixMachineScrewsInt()
    {
		// Screws gain 50 per use only if some remain; a counter at 0 is left for a refill from
		// slot 11. Above 1000 the value falls back to 999, so 980 becomes 1030 and then 999. Event
		// 7 is raised either way.
		if(MachineScrewsTime > 0)
		{
			if(MachineScrewsTime > MachineScrewsMax)
				MachineScrewsTime = MachineScrewsMax-1;
			else
				MachineScrewsTime = MachineScrewsTime + 50;
		}
		if(GlobalFunctions.isSimulating()) {
    		onNetworkEvent(7);
    	}
    	if(!worldObj.isRemote){
    		IxvaZo.network.initiateTileEntityEvent(this, 7, true);
    	}
    }
	
	@Override
	public boolean removeMachineScrews()
    {
       return true;
    }
	
	@Override
	public int removeMachineScrewsInt()
    {
		// Returns 1 and empties the counter only when screws are at 999 or more, for example right
		// after that fallback; below that it returns 0 and leaves the count as it is. Event 7 is
		// raised in both cases.
		if(MachineScrewsTime < 999){
    		if(GlobalFunctions.isSimulating()) {
        		onNetworkEvent(7);
        	}
        	if(!worldObj.isRemote){
        		IxvaZo.network.initiateTileEntityEvent(this, 7, true);
        	}
        	return 0;
    	}
    	if(MachineScrewsTime >= 999){
    		if(GlobalFunctions.isSimulating()) {
        		onNetworkEvent(7);
        	}
        	if(!worldObj.isRemote){
        		IxvaZo.network.initiateTileEntityEvent(this, 7, true);
        	}	
    		MachineScrewsTime = 0;
    		return 1;
    	}
    	return 0;
    }
	
	@Override
	public boolean fixMachineCables()
    {
       return true;
    }
	
	@Override
	public void fixMachineCablesInt()
    {
		// Cables gain 75 per use while nonzero, falling back to 1999 once above 2000; for example,
		// 1950 becomes 2025 and then 1999.
		if(MachineCablesTime > 0)
		{
			if(MachineCablesTime > MachineCablesMax)
				MachineCablesTime = MachineCablesMax-1;
			else
				MachineCablesTime = MachineCablesTime + 75;
		}
		if(GlobalFunctions.isSimulating()) {
    		onNetworkEvent(8);
    	}
    	if(!worldObj.isRemote){
    		IxvaZo.network.initiateTileEntityEvent(this, 8, true);
    	}
    }
	
	@Override
	public boolean removeMachineCables()
    {
       return true;
    }
	
	@Override
	public int removeMachineCablesInt()
    {
    	// Below 1999 the count is kept and 0 is returned; at 1999 or more, which also passes the
    	// 999 test, the cables are cleared and 1 is returned.
    	if(MachineCablesTime < 1999){
    		if(GlobalFunctions.isSimulating()) {
        		onNetworkEvent(8);
        	}
        	if(!worldObj.isRemote){
        		IxvaZo.network.initiateTileEntityEvent(this, 8, true);
        	}
        	return 0;
    	}
    	if(MachineCablesTime >= 999){
    		if(GlobalFunctions.isSimulating()) {
        		onNetworkEvent(8);
        	}
        	if(!worldObj.isRemote){
        		IxvaZo.network.initiateTileEntityEvent(this, 8, true);
        	}
    		MachineCablesTime = 0;
    		return 1;
    	}
    	return 0;
    }
	
	@Override
	public boolean fixMachineConnectors()
    {
       return true;
    }
	
	@Override
	public void fixMachineConnectorsInt()
    {
		// Connectors gain 100 per use while nonzero, falling back to 2999 once above 3000; for
		// example, 2950 becomes 3050 and then 2999.
		if(MachineConnectorsTime > 0)
		{
			if(MachineConnectorsTime > MachineConnectorsMax)
				MachineConnectorsTime = MachineConnectorsMax-1;
			else
				MachineConnectorsTime = MachineConnectorsTime + 100;
		}
		if(GlobalFunctions.isSimulating()) {
    		onNetworkEvent(9);
    	}
    	if(!worldObj.isRemote){
    		IxvaZo.network.initiateTileEntityEvent(this, 9, true);
    	}
    }
	
	@Override
	public boolean removeMachineConnectors()
    {
       return true;
    }
	
	@Override
	public int removeMachineConnectorsInt()
    {
    	// Connectors are removed, returning 1, only at 2999 or more; otherwise 0 is returned.
    	// Event 9 is raised in both cases.
    	if(MachineConnectorsTime < 2999){
    		if(GlobalFunctions.isSimulating()) {
        		onNetworkEvent(9);
        	}
        	if(!worldObj.isRemote){
        		IxvaZo.network.initiateTileEntityEvent(this, 9, true);
        	}
        	return 0;
    	}
    	if(MachineConnectorsTime >= 2999){
    		if(GlobalFunctions.isSimulating()) {
        		onNetworkEvent(9);
        	}
        	if(!worldObj.isRemote){
        		IxvaZo.network.initiateTileEntityEvent(this, 9, true);
        	}
    		MachineConnectorsTime = 0;
    		return 1;
    	}
    	return 0;
    }
	
	@Override
	public boolean PipeWrench()
    {
       return true;
    }
	
	@Override
	public int PipeWrenchInt()
    {
    	// Returns 1 only when maintenance exceeds 201 and leaves maintenance unchanged. Event 10
    	// is raised below 200 or above 201, while values of 200 and 201 fall through to the final
    	// return 0.
    	if(MachineMaintenanceTime < 200){
    		if(GlobalFunctions.isSimulating()) {
        		onNetworkEvent(10);
        	}
        	if(!worldObj.isRemote){
        		IxvaZo.network.initiateTileEntityEvent(this, 10, true);
        	}
        	return 0;
    	}
    	if(MachineMaintenanceTime > 201){
    		if(GlobalFunctions.isSimulating()) {
        		onNetworkEvent(10);
        	}
        	if(!worldObj.isRemote){
        		IxvaZo.network.initiateTileEntityEvent(this, 10, true);
        	}
    		return 1;
    	}
    	return 0;
    }
	
	@Override
	public boolean canCableConnectFrom(int x, int y, int z) 
	{
		// Metadata 0 to 3 select the wire position at x-1, z-1, x+1 or z+1 and store it in
		// targetX/Y/Z, which updateEntity then checks. Metadata 4 and 5 accept only x+1 and leave
		// the target unchanged, and any other value returns false.
		int meta = this.worldObj.getBlockMetadata(this.xCoord, this.yCoord, this.zCoord);
		
		switch(meta)
		{
			case 0:
			this.targetX = this.xCoord - 1;
			this.targetY = this.yCoord;
			this.targetZ = this.zCoord;
			return x==this.targetX && y==this.targetY && z==this.targetZ;
			case 1:
			this.targetX = this.xCoord;
			this.targetY = this.yCoord;
			this.targetZ = this.zCoord - 1;
			return x==this.targetX && y==this.targetY && z==this.targetZ;
			case 2:
			this.targetX = this.xCoord + 1;
			this.targetY = this.yCoord;
			this.targetZ = this.zCoord;
			return x==this.targetX && y==this.targetY && z==this.targetZ;
			case 3:
			this.targetX = this.xCoord;
			this.targetY = this.yCoord;
			this.targetZ = this.zCoord + 1;
			return x==this.targetX && y==this.targetY && z==this.targetZ;
			case 4:
			return x==this.xCoord + 1 && y==this.yCoord && z==this.zCoord;
			case 5:
			return x==this.xCoord + 1 && y==this.yCoord && z==this.zCoord;
		}
	    
		return false;
	}
	
	@Override
	public boolean acceptsPowerFrom(TileEntity tileEntity, Direction side) 
	{
		// Any wire tile is accepted, whichever side it is on.
		return tileEntity instanceof TileEntityWire;
	}
	
	public boolean canInteractWith(TileEntity tileentity)
	{
		// Wires are passed on to canInteractWithCable, other induction furnaces also qualify, and
		// any other tile does not.
		if (tileentity instanceof TileEntityWire)
			{
				TileEntityWire cable = (TileEntityWire)tileentity;
				return canInteractWithCable(cable);
			}
		else
			return tileentity instanceof TileEntityInductionFurnace;
	}
	
	public boolean facingMatchesDirection(Direction protocolDirection) 
	{
		// Ignores the direction argument and passes this tile's own position to
		// canCableConnectFrom, which also refreshes targetX/Y/Z for metadata 0 to 3.
		return canCableConnectFrom(this.xCoord, this.yCoord, this.zCoord);
	}
	
	public boolean canInteractWithCable(TileEntityWire cable) 
	{
		return this!=null;
	}
	
	@Override
	public boolean isAddedToPowerGrid() 
	{
		return addedToPowerGrid;
	}
	
    @Override
    public boolean demandspower() {
	   // For example, power at 1100 asks for more because 1100 < 1150, while power at 1200 does
	   // not.
	   return power<maxPower-maxInput;
    }
    
    @Override
    public int injectPower(Direction from, int power) {
        // A non-positive amount returns 0 and changes nothing.
        if(power <= 0) return 0;

        // Power is accepted only while the block here is still the induction furnace; otherwise
        // the whole amount is returned. Neighbours are notified before the power is added.
        if (this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord) == RegBlocks.BlockInductionFurnace.blockID) {
        worldObj.notifyBlocksOfNeighborChange(this.xCoord, this.yCoord, this.zCoord, this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord));
        // For example, 1900 stored plus 300 offered gives 2200, which is capped to 2000 with 200
        // returned.
        this.power += power;
        
        int temp = 0;
        // The stored total is capped at maxPower.
        if(this.power > this.maxPower) {
            temp = this.power - this.maxPower;
            this.power = this.maxPower;
        	}
        // Any overflow above maxPower is returned unused.
        return temp;
        }
        return power;
    }
	
	public Container getGuiContainer(InventoryPlayer inventoryPlayer) {
	    // Each call builds a new container bound to the player's inventory and this tile.
	    return new ContainerInductionFrnc(inventoryPlayer, this);
	}
	
	/*
	 * Incoming / Outgoing Items
	 */
	
	@Override
	public boolean CanReceiveItems() {
		return true;
	}
	
	public int getStartInventorySide(ForgeDirection side) {
			// Every side reports the same range: 8 slots starting at slot 3, which is slots 3 to
			// 10.
			return 3;
	}

	public int getSizeInventorySide(ForgeDirection side) {
			return 8;
	}
	
    /*Question*/
	
	 public void selectQuestion() {
    	
	    // Flips the question flag, keeps parQuestion in step, and sends event 63 for on or 64 for
	    // off; onNetworkEvent below applies the same assignments for those ids.
	    if(this.boolQuestion == false)
	    {
		this.boolQuestion = true;
		this.parQuestion = 1;
		IxvaZo.network.initiateClientTileEntityEvent(this, 63);
	    }
		else
	    {
	    	this.boolQuestion = false;
	    	this.parQuestion = 0;
	    	IxvaZo.network.initiateClientTileEntityEvent(this, 64);
	    }
    }
        /*Power Button*/
	 public void selectPowerButton() {
 	    
	    // Switching on sets the sound flag to 1 and switching off sets it to 0, and updateEntity's
	    // edge check turns each change into one sound event; ids 65 and 66 carry the change.
	    if(this.boolPowerButtonOn == false)
	    {
		this.boolPowerButtonOn = true;
		this.parPowerButtonSound = 1;
		this.parPowerButtonOn = 1;
		IxvaZo.network.initiateClientTileEntityEvent(this, 65);
	    }
		else
	    {
	    	this.boolPowerButtonOn = false;
	    	this.parPowerButtonSound = 0;
	    	this.parPowerButtonOn = 0;
	    	IxvaZo.network.initiateClientTileEntityEvent(this, 66);
	    }
	 }
	 
@Override
public void onNetworkEvent(EntityPlayer player, int i)
    {
   	    // Applies the toggles sent by selectQuestion and selectPowerButton. Any other id leaves
   	    // state unchanged here, and the player argument is not used.
   	    switch(i) {

   	    	case 63:
   	    	boolQuestion = true;
   	    	parQuestion = 1;
           	break;
           	
   	    	case 64:
   	    	boolQuestion = false;
  	    	parQuestion = 0;
   	    	break;
   	    	
   	    	case 65:
   	    	boolPowerButtonOn = true;
   	    	parPowerButtonOn = 1;
   	    	parPowerButtonSound = 1;
          	break;
   	    	
   	    	case 66:
   	    	boolPowerButtonOn = false;
   	    	parPowerButtonOn = 0;
   	    	parPowerButtonSound = 0;
   	    	break;
   	    }
    }

}
