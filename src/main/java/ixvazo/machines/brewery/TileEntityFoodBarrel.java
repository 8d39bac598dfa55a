/*
 * Keeps fourteen stock counters, one per ingredient, for a barrel block and moves items between
 * its input slot 0 and output slot 1. On the server, each update first tries to deposit a mash
 * item from slot 0. That adds 500 to the matching counter and hands an empty barrel back to slot
 * 1. It then tries to fill an empty barrel in slot 0 with the mash of a selected ingredient,
 * taking 500 from that counter. The select methods toggle an ingredient's flag and par value
 * locally and send a paired event id that onNetworkEvent applies. Counters, flags and par values
 * are saved to NBT, and client progress bars scale each counter against its maximum.
 */
package ixvazo.machines.brewery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkDataProvider;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;

/**
 * Besides the inventory, the class takes on the network listener roles so that the toggle ids sent
 * by the select methods arrive back in onNetworkEvent on this same tile.
 */
public class TileEntityFoodBarrel extends TileEntityMachineMaintenance implements
		IInventory, 
		NetworkDataProvider,
		NetworkTileEntityEventListener,
		NetworkClientTileEntityEventListener,
		NetworkUpdateListener {

	public EntityPlayer player;
	/**
	 * Stock counters in units of 500 per mash: a deposit adds 500 and a fill removes 500. A
	 * counter can only grow while it is at least 500 below its maximum.
	 */
	public int SugarCaneTime;
	/**
	 * Divisors for the client progress bars. They start at 0 and are replaced by the matching
	 * maximum the first time a getProgress method runs.
	 */
	public int currentItemSugarCaneTime;
	/**
	 * Upper bounds for the counters. From 0 in steps of 500, a counter can reach 10000 exactly,
	 * which is 20 deposited mash items. At 9500 the headroom is 500, so one more deposit is
	 * accepted. At 10000 the headroom is 0 and deposits stop.
	 */
	public int SugarCaneMax;
	public int CornTime;
	public int currentItemCornTime;
	public int CornMax;
	public int RiceTime;
	public int currentItemRiceTime;
	public int RiceMax;
	public int WheatTime;
	public int currentItemWheatTime;
	public int WheatMax;
	public int BarleyTime;
	public int currentItemBarleyTime;
	public int BarleyMax;
	public int OatsTime;
	public int currentItemOatsTime;
	public int OatsMax;
	public int RyeTime;
	public int currentItemRyeTime;
	public int RyeMax;
	public int HopsTime;
	public int currentItemHopsTime;
	public int HopsMax;
	public int SoybeansTime;
	public int currentItemSoybeansTime;
	public int SoybeansMax;
	public int BlackgrapesTime;
	public int currentItemBlackgrapesTime;
	public int BlackgrapesMax;
	public int WhitegrapesTime;
	public int currentItemWhitegrapesTime;
	public int WhitegrapesMax;
	public int PlumTime;
	public int currentItemPlumTime;
	public int PlumMax;
	public int PotatosTime;
	public int currentItemPotatosTime;
	public int PotatosMax;
	public int AppleTime;
	public int currentItemAppleTime;
	public int AppleMax;
	/**
	 * Selection flags for filling. Only a set flag lets updateEntity turn empty barrels into that
	 * ingredient's mash. They are changed by the select methods and onNetworkEvent and are saved
	 * to NBT.
	 */
	public boolean boolSugarcane = false;
	public boolean boolCorn = false;
	public boolean boolRice = false;
	public boolean boolWheat = false;
	public boolean boolBarley = false;
	public boolean boolOats = false;
	public boolean boolRye = false;
	public boolean boolHops = false;
	public boolean boolSoybeans = false;
	public boolean boolBlackgrapes = false;
	public boolean boolWhitegrapes = false;
	public boolean boolPlum = false;
	public boolean boolPotatos = false;
	public boolean boolApple = false;
	/**
	 * Mirror the flags as 1 when selected and 0 when not. The fill checks in updateEntity read
	 * some of these to hold back one ingredient while certain others are selected.
	 */
	public int parSugarcane = 0;
	public int parCorn = 0;
	public int parRice = 0;
	public int parWheat = 0;
	public int parBarley = 0;
	public int parOats = 0;
	public int parRye = 0;
	public int parHops = 0;
	public int parSoybeans = 0;
	public int parBlackgrapes = 0;
	public int parWhitegrapes = 0;
	public int parPlum = 0;
	public int parPotatos = 0;
	public int parApple = 0;
	/**
	 * Loop counter for the deposit loops in updateEntity. Each deposit resets it to 0, so every
	 * deposit loop starts from 0. It is not saved.
	 */
	public int tick = 0;
	
    /**
     * Count of open GUIs. openChest and closeChest change it and pass it along as the block event
     * parameter.
     */
    public int  numUsingPlayers;
    private boolean created;

	

    /**
     * All counters start at 0 and every maximum is 10000. The maxima are not written to NBT, so a
     * loaded barrel always takes them from here. The value 3 is handed to the superclass, but only
     * slots 0 and 1 are read or written in this class.
     */
    public TileEntityFoodBarrel() {
		super(3);
		SugarCaneTime = 0;
		currentItemSugarCaneTime = 0;
		SugarCaneMax = 10000;
		CornTime = 0;
		currentItemCornTime = 0;
		CornMax = 10000;
		RiceTime = 0;
		currentItemRiceTime = 0;
		RiceMax = 10000;
		WheatTime = 0;
		currentItemWheatTime = 0;
		WheatMax = 10000;
		BarleyTime = 0;
		currentItemBarleyTime = 0;
		BarleyMax = 10000;
		OatsTime = 0;
		currentItemOatsTime = 0;
		OatsMax = 10000;
		RyeTime = 0;
		currentItemRyeTime = 0;
		RyeMax = 10000;
		HopsTime = 0;
		currentItemHopsTime = 0;
		HopsMax = 10000;
		SoybeansTime = 0;
		currentItemSoybeansTime = 0;
		SoybeansMax = 10000;
		BlackgrapesTime = 0;
		currentItemBlackgrapesTime = 0;
		BlackgrapesMax = 10000;
		WhitegrapesTime = 0;
		currentItemWhitegrapesTime = 0;
		WhitegrapesMax = 10000;
		PlumTime = 0;
		currentItemPlumTime = 0;
		PlumMax = 10000;
		PotatosTime = 0;
		currentItemPotatosTime = 0;
		PotatosMax = 10000;
		AppleTime = 0;
		currentItemAppleTime = 0;
		AppleMax = 10000;
	}

	@Override
	public String getInvName() {
		return "Food Barrel";
	}
	 
    /**
     * Reads back the keys that writeToNBT stores, and each name must match exactly. A key that is
     * absent in the compound reads as 0 or false, which leaves that counter empty and that
     * ingredient deselected.
     */
    @Override
    public void readFromNBT(NBTTagCompound nbttagcompound) {
        // The base state is restored before this class's fields, as in writeToNBT.
        super.readFromNBT(nbttagcompound);
        // Counters are stored as shorts and widened back to int. Values up to 10000 lie within the
        // short range of 32767, so they round-trip unchanged.
        SugarCaneTime = (int)(nbttagcompound.getShort("SugarCaneTime"));
        CornTime = (int)(nbttagcompound.getShort("CornTime"));
        RiceTime = (int)(nbttagcompound.getShort("RiceTime"));
        WheatTime = (int)(nbttagcompound.getShort("WheatTime"));
        BarleyTime = (int)(nbttagcompound.getShort("BarleyTime"));
        OatsTime = (int)(nbttagcompound.getShort("OatsTime"));
        RyeTime = (int)(nbttagcompound.getShort("RyeTime"));
        HopsTime = (int)(nbttagcompound.getShort("HopsTime"));
        SoybeansTime = (int)(nbttagcompound.getShort("SoybeansTime"));
        BlackgrapesTime = (int)(nbttagcompound.getShort("BlackgrapesTime"));
        WhitegrapesTime = (int)(nbttagcompound.getShort("WhitegrapesTime"));
        PlumTime = (int)(nbttagcompound.getShort("PlumTime"));
        PotatosTime = (int)(nbttagcompound.getShort("PotatosTime"));
        AppleTime = (int)(nbttagcompound.getShort("AppleTime"));
        // The flag keys reuse the counter key with a "bool" suffix, and the par keys further down
        // use a "par" suffix. Renaming one side without the other would reset the field on load.
        boolSugarcane = (boolean)(nbttagcompound.getBoolean("SugarCaneTimebool"));
        boolCorn = (boolean)(nbttagcompound.getBoolean("CornTimebool"));
        boolRice = (boolean)(nbttagcompound.getBoolean("RiceTimebool"));
        boolWheat = (boolean)(nbttagcompound.getBoolean("WheatTimebool"));
        boolBarley = (boolean)(nbttagcompound.getBoolean("BarleyTimebool"));
        boolOats = (boolean)(nbttagcompound.getBoolean("OatsTimebool"));
        boolRye = (boolean)(nbttagcompound.getBoolean("RyeTimebool"));
        boolHops = (boolean)(nbttagcompound.getBoolean("HopsTimebool"));
        boolSoybeans = (boolean)(nbttagcompound.getBoolean("SoybeansTimebool"));
        boolBlackgrapes = (boolean)(nbttagcompound.getBoolean("BlackgrapesTimebool"));
        boolWhitegrapes = (boolean)(nbttagcompound.getBoolean("WhitegrapesTimebool"));
        boolPlum = (boolean)(nbttagcompound.getBoolean("PlumTimebool"));
        boolPotatos = (boolean)(nbttagcompound.getBoolean("PotatosTimebool"));
        boolApple = (boolean)(nbttagcompound.getBoolean("AppleTimebool"));
        parSugarcane = (int)(nbttagcompound.getShort("SugarCaneTimepar"));
        parCorn = (int)(nbttagcompound.getShort("CornTimepar"));
        parRice = (int)(nbttagcompound.getShort("RiceTimepar"));
        parWheat = (int)(nbttagcompound.getShort("WheatTimepar"));
        parBarley = (int)(nbttagcompound.getShort("BarleyTimepar"));
        parOats = (int)(nbttagcompound.getShort("OatsTimepar"));
        parRye = (int)(nbttagcompound.getShort("RyeTimepar"));
        parHops = (int)(nbttagcompound.getShort("HopsTimepar"));
        parSoybeans = (int)(nbttagcompound.getShort("SoybeansTimepar"));
        parBlackgrapes = (int)(nbttagcompound.getShort("BlackgrapesTimepar"));
        parWhitegrapes = (int)(nbttagcompound.getShort("WhitegrapesTimepar"));
        parPlum = (int)(nbttagcompound.getShort("PlumTimepar"));
        parPotatos = (int)(nbttagcompound.getShort("PotatosTimepar"));
        parApple = (int)(nbttagcompound.getShort("AppleTimepar"));
		
	}

    /**
     * Mirrors readFromNBT key for key and adds the item slots at the end.
     */
    @Override
    public void writeToNBT(NBTTagCompound nbttagcompound) {
        super.writeToNBT(nbttagcompound);
        // Narrowing to short keeps any counter from 0 to 10000 exact, since both limits fit in a
        // short.
        nbttagcompound.setShort("SugarCaneTime", (short)SugarCaneTime);
        nbttagcompound.setShort("CornTime", (short)CornTime);
        nbttagcompound.setShort("RiceTime", (short)RiceTime);
        nbttagcompound.setShort("WheatTime", (short)WheatTime);
        nbttagcompound.setShort("BarleyTime", (short)BarleyTime);
        nbttagcompound.setShort("OatsTime", (short)OatsTime);
        nbttagcompound.setShort("RyeTime", (short)RyeTime);
        nbttagcompound.setShort("HopsTime", (short)HopsTime);
        nbttagcompound.setShort("SoybeansTime", (short)SoybeansTime);
        nbttagcompound.setShort("BlackgrapesTime", (short)BlackgrapesTime);
        nbttagcompound.setShort("WhitegrapesTime", (short)WhitegrapesTime);
        nbttagcompound.setShort("PlumTime", (short)PlumTime);
        nbttagcompound.setShort("PotatosTime", (short)PotatosTime);
        nbttagcompound.setShort("AppleTime", (short)AppleTime);
        nbttagcompound.setBoolean("SugarCaneTimebool", (boolean)boolSugarcane);
        nbttagcompound.setBoolean("CornTimebool", (boolean)boolCorn);
        nbttagcompound.setBoolean("RiceTimebool", (boolean)boolRice);
        nbttagcompound.setBoolean("WheatTimebool", (boolean)boolWheat);
        nbttagcompound.setBoolean("BarleyTimebool", (boolean)boolBarley);
        nbttagcompound.setBoolean("OatsTimebool", (boolean)boolOats);
        nbttagcompound.setBoolean("RyeTimebool", (boolean)boolRye);
        nbttagcompound.setBoolean("HopsTimebool", (boolean)boolHops);
        nbttagcompound.setBoolean("SoybeansTimebool", (boolean)boolSoybeans);
        nbttagcompound.setBoolean("BlackgrapesTimebool", (boolean)boolBlackgrapes);
        nbttagcompound.setBoolean("WhitegrapesTimebool", (boolean)boolWhitegrapes);
        nbttagcompound.setBoolean("PlumTimebool", (boolean)boolPlum);
        nbttagcompound.setBoolean("PotatosTimebool", (boolean)boolPotatos);
        nbttagcompound.setBoolean("AppleTimebool", (boolean)boolApple);
        nbttagcompound.setShort("SugarCaneTimepar", (short)parSugarcane);
        nbttagcompound.setShort("CornTimepar", (short)parCorn);
        nbttagcompound.setShort("RiceTimepar", (short)parRice);
        nbttagcompound.setShort("WheatTimepar", (short)parWheat);
        nbttagcompound.setShort("BarleyTimepar", (short)parBarley);
        nbttagcompound.setShort("OatsTimepar", (short)parOats);
        nbttagcompound.setShort("RyeTimepar", (short)parRye);
        nbttagcompound.setShort("HopsTimepar", (short)parHops);
        nbttagcompound.setShort("SoybeansTimepar", (short)parSoybeans);
        nbttagcompound.setShort("BlackgrapesTimepar", (short)parBlackgrapes);
        nbttagcompound.setShort("WhitegrapesTimepar", (short)parWhitegrapes);
        nbttagcompound.setShort("PlumTimepar", (short)parPlum);
        nbttagcompound.setShort("PotatosTimepar", (short)parPotatos);
        nbttagcompound.setShort("AppleTimepar", (short)parApple);
        
        // Saves only occupied slots, each as a compound tagged with its slot index. If slot 0 is
        // empty and slot 1 holds barrels, the list has one entry, with Slot 1.
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < inventory.length; i++) {
            if (inventory[i] != null) {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.setByte("Slot", (byte)i);
                inventory[i].writeToNBT(nbttagcompound1);
                nbttaglist.appendTag(nbttagcompound1);
            }
        }
        nbttagcompound.setTag("Items", nbttaglist);
    }
    
	/**
	 * Scales the sugar cane counter to a bar length i by integer division. With the divisor set to
	 * 10000, a counter of 2500 and i of 24 give 60000 / 10000 = 6. A counter of 9999 with i of 24
	 * gives 23, because the result truncates.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressSugarcane(int i)
	{
		if (currentItemSugarCaneTime == 0)
		{
			currentItemSugarCaneTime = SugarCaneMax;
		}
		return (SugarCaneTime * i) / currentItemSugarCaneTime;
	}
	
	/**
	 * Same scaling as getProgressSugarcane, applied to CornTime against CornMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressCorn(int i)
	{
		if (currentItemCornTime == 0)
		{
			currentItemCornTime = CornMax;
		}
		return (CornTime * i) / currentItemCornTime;
	}
	
	/**
	 * Same scaling, applied to RiceTime against RiceMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressRice(int i)
	{
		if (currentItemRiceTime == 0)
		{
			currentItemRiceTime = RiceMax;
		}
		return (RiceTime * i) / currentItemRiceTime;
	}
	
	/**
	 * Same scaling, applied to WheatTime against WheatMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressWheat(int i)
	{
		if (currentItemWheatTime == 0)
		{
			currentItemWheatTime = WheatMax;
		}
		return (WheatTime * i) / currentItemWheatTime;
	}
	
	/**
	 * Same scaling, applied to BarleyTime against BarleyMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressBarley(int i)
	{
		if (currentItemBarleyTime == 0)
		{
			currentItemBarleyTime = BarleyMax;
		}
		return (BarleyTime * i) / currentItemBarleyTime;
	}
	
	/**
	 * Same scaling, applied to OatsTime against OatsMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressOats(int i)
	{
		if (currentItemOatsTime == 0)
		{
			currentItemOatsTime = OatsMax;
		}
		return (OatsTime * i) / currentItemOatsTime;
	}
	
	/**
	 * Same scaling, applied to RyeTime against RyeMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressRye(int i)
	{
		if (currentItemRyeTime == 0)
		{
			currentItemRyeTime = RyeMax;
		}
		return (RyeTime * i) / currentItemRyeTime;
	}
	
	/**
	 * Same scaling, applied to HopsTime against HopsMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressHops(int i)
	{
		if (currentItemHopsTime == 0)
		{
			currentItemHopsTime = HopsMax;
		}
		return (HopsTime * i) / currentItemHopsTime;
	}
	
	/**
	 * Same scaling, applied to SoybeansTime against SoybeansMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressSoybeans(int i)
	{
		if (currentItemSoybeansTime == 0)
		{
			currentItemSoybeansTime = SoybeansMax;
		}
		return (SoybeansTime * i) / currentItemSoybeansTime;
	}
	
	/**
	 * Same scaling, applied to BlackgrapesTime against BlackgrapesMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressBlackgrapes(int i)
	{
		if (currentItemBlackgrapesTime == 0)
		{
			currentItemBlackgrapesTime = BlackgrapesMax;
		}
		return (BlackgrapesTime * i) / currentItemBlackgrapesTime;
	}
	
	/**
	 * Same scaling, applied to WhitegrapesTime against WhitegrapesMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressWhitegrapes(int i)
	{
		if (currentItemWhitegrapesTime == 0)
		{
			currentItemWhitegrapesTime = WhitegrapesMax;
		}
		return (WhitegrapesTime * i) / currentItemWhitegrapesTime;
	}
	
	/**
	 * Same scaling, applied to PlumTime against PlumMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressPlum(int i)
	{
		if (currentItemPlumTime == 0)
		{
			currentItemPlumTime = PlumMax;
		}
		return (PlumTime * i) / currentItemPlumTime;
	}
	
	/**
	 * Same scaling, applied to PotatosTime against PotatosMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressPotatos(int i)
	{
		if (currentItemPotatosTime == 0)
		{
			currentItemPotatosTime = PotatosMax;
		}
		return (PotatosTime * i) / currentItemPotatosTime;
	}
	
	/**
	 * Same scaling, applied to AppleTime against AppleMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressApple(int i)
	{
		if (currentItemAppleTime == 0)
		{
			currentItemAppleTime = AppleMax;
		}
		return (AppleTime * i) / currentItemAppleTime;
	}
	
	/**
	 * Gate for filling a barrel. The first test already returns false unless slot 0 is occupied
	 * and slot 1 is empty. Past it, the result is true exactly when slot 0 holds an item equal to
	 * a fresh empty-barrel stack. Slot 0 holding barrels with an empty slot 1 gives true, and any
	 * item in slot 1 gives false.
	 */
	public boolean canMakeBeverages() {
		if (inventory[0] == null || inventory[1] != null) {
			return false;
		} else {
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (!inventory[0].isItemEqual(itemstack)) {
				return false;
			} else if (itemstack == null) {
				return false;
			} else if (inventory[1] == null) {
				return true;
			} else if (!inventory[1].isItemEqual(itemstack)) {
				return false;
			} else if (inventory[1].stackSize < getInventoryStackLimit() && inventory[1].stackSize < inventory[1].getMaxStackSize()) {
				return true;
			} else {
				return inventory[1].stackSize < itemstack.getMaxStackSize();
			}

		}
	}
	
	/**
	 * Gate for handing back an empty barrel after a deposit. It is true when slot 1 is empty, or
	 * when slot 1 already holds empty barrels below both the inventory limit and the item's own
	 * stack size. With both limits at 64, a stack of 63 gives true and a stack of 64 gives false.
	 */
	private boolean canReturnBarrel() {
		if (inventory[1] == null) {
			return true;
		}
		ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
		return inventory[1].isItemEqual(itemstack) && inventory[1].stackSize < getInventoryStackLimit() && inventory[1].stackSize < inventory[1].getMaxStackSize();
	}
	
	/**
	 * Rechecks canMakeBeverages, so a call while slot 1 is occupied changes nothing. If the item
	 * in slot 0 reports a container item, slot 0 becomes a one-item stack of that container and
	 * slot 1 stays empty. Otherwise one barrel is taken from slot 0 and slot 1 receives a single
	 * sugar cane mash.
	 */
	public void makeSugarCaneMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.sugarcanmashitem);
			}
			// A single barrel drops to 0 after the decrement, so the slot is cleared. The
			// container branch always leaves a stack of 1, so it is never cleared here.
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with corn mash going to slot 1.
	 */
	public void makeCornMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.cornmashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with rice mash going to slot 1.
	 */
	public void makeRiceMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.ricemashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with wheat mash going to slot 1.
	 */
	public void makeWheatMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.wheatmashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with barley mash going to slot 1.
	 */
	public void makeBarleyMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.barleymashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with oats mash going to slot 1.
	 */
	public void makeOatsMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.oatsmashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with rye mash going to slot 1.
	 */
	public void makeRyeMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.ryemashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with hops mash going to slot 1.
	 */
	public void makeHopsMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.hopsmashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with soybeans mash going to slot 1.
	 */
	public void makeSoybeansMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.soybeansmashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with black grapes mash going to slot 1.
	 */
	public void makeBlackGrapeMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.blackgrapesmashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with white grapes mash going to slot 1.
	 */
	public void makeWhiteGrapeMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.whitegrapesmashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with potatos mash going to slot 1.
	 */
	public void makePotatosMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.potatosmashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with plum mash going to slot 1.
	 */
	public void makePlumMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.plummashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
	/**
	 * Same steps as makeSugarCaneMash, with apple mash going to slot 1.
	 */
	public void makeAppleMash() {	
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			}
			else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.applesmashitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}	
	}
	
    /**
     * True when the closest player to the block centre is within 16 blocks. getClosestPlayer gives
     * null when nobody is in that radius.
     */
    @Override
    public boolean anyPlayerInRange() {
        return worldObj.getClosestPlayer(xCoord + 0.5, yCoord + 0.5, zCoord + 0.5, 16D) != null;
    }

	/**
	 * Runs the deposit branches and then the fill branches in a fixed order within one update.
	 * Each branch reads slots 0 and 1 afresh, so later branches see what earlier ones changed.
	 */
	@Override
	public void updateEntity() 
	{	    
		super.updateEntity();
		boolean flag = false;
		boolean flag1 = false;
		// flag1 records a deposit and brewed records a fill. Either one leads to
		// onInventoryChanged at the end.
		boolean brewed = false;
		
		// Stock and slots change only on the server side. The client only reads these fields, for
		// example through the progress methods.
		if (!worldObj.isRemote) 
		{
			//sugarcanemash
			if (inventory[0] != null && SugarCaneMax - SugarCaneTime >= 500 && inventory[0].itemID == RegItems.sugarcanmashitem.itemID && canReturnBarrel()) {
					// The branch is entered only with sugar cane mash in slot 0, at least 500
					// headroom below SugarCaneMax, and room in slot 1 for one more barrel. tick
					// enters at 0, so the loop runs 500 times and adds exactly 500. For example,
					// 9500 becomes 10000.
					do {
						tick++;
						SugarCaneTime++;
					} while (tick < 500);
				// Each deposit uses up one mash item from slot 0 and gives back one empty barrel.
				inventory[0].stackSize--; 
				ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
				// A new ItemStack of one item has a stackSize of 1. So slot 1 either receives a
				// single barrel or grows by one.
				if (inventory[1] == null) {
						inventory[1] = itemstack.copy();
				} else if (inventory[1].isItemEqual(itemstack)) {
						inventory[1].stackSize += itemstack.stackSize;
				}
				// Resetting tick lets the next deposit branch count from 0 again, so it also adds
				// exactly 500.
				tick = 0;
				flag1 = true;
				// Clearing an emptied slot 0 here means the later branches, which check slot 0 for
				// null first, never see a stack of zero.
				if (inventory[0].stackSize == 0) {
						inventory[0] = null;
				}
			}
			//Corn
			if (inventory[0] != null && CornMax - CornTime >= 500 && inventory[0].itemID == RegItems.cornmashitem.itemID && canReturnBarrel()) {
				// Deposit for corn mash into CornTime, with the same checks and steps as the sugar
				// cane branch.
				do {
					tick++;
					CornTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Rice
			if (inventory[0] != null && RiceMax - RiceTime >= 500 && inventory[0].itemID == RegItems.ricemashitem.itemID && canReturnBarrel()) {
				// Deposit for rice mash into RiceTime, with the same steps as the sugar cane
				// branch.
				do {
					tick++;
					RiceTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Wheat
			if (inventory[0] != null && WheatMax - WheatTime >= 500 && inventory[0].itemID == RegItems.wheatmashitem.itemID && canReturnBarrel()) {
				// Deposit for wheat mash into WheatTime, with the same steps as the sugar cane
				// branch.
				do {
					tick++;
					WheatTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Barley
			if (inventory[0] != null && BarleyMax - BarleyTime >= 500 && inventory[0].itemID == RegItems.barleymashitem.itemID && canReturnBarrel()) {
				// Deposit for barley mash into BarleyTime, with the same steps as the sugar cane
				// branch.
				do {
					tick++;
					BarleyTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Oats
			if (inventory[0] != null && OatsMax - OatsTime >= 500 && inventory[0].itemID == RegItems.oatsmashitem.itemID && canReturnBarrel()) {
				// Deposit for oats mash into OatsTime, with the same steps as the sugar cane
				// branch.
				do {
					tick++;
					OatsTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Rye
			if (inventory[0] != null && RyeMax - RyeTime >= 500 && inventory[0].itemID == RegItems.ryemashitem.itemID && canReturnBarrel()) {
				// Deposit for rye mash into RyeTime, with the same steps as the sugar cane branch.
				do {
					tick++;
					RyeTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Hops
			if (inventory[0] != null && HopsMax - HopsTime >= 500 && inventory[0].itemID == RegItems.hopsmashitem.itemID && canReturnBarrel()) {
				// Deposit for hops mash into HopsTime, with the same steps as the sugar cane
				// branch.
				do {
					tick++;
					HopsTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Soybeans
			if (inventory[0] != null && SoybeansMax - SoybeansTime >= 500 && inventory[0].itemID == RegItems.soybeansmashitem.itemID && canReturnBarrel()) {
				// Deposit for soybeans mash into SoybeansTime, with the same steps as the sugar
				// cane branch.
				do {
					tick++;
					SoybeansTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Black Grapes
			if (inventory[0] != null && BlackgrapesMax - BlackgrapesTime >= 500 && inventory[0].itemID == RegItems.blackgrapesmashitem.itemID && canReturnBarrel()) {
				// Deposit for black grapes mash into BlackgrapesTime, with the same steps as the
				// sugar cane branch.
				do {
					tick++;
					BlackgrapesTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//White Grapes
			if (inventory[0] != null && WhitegrapesMax - WhitegrapesTime >= 500 && inventory[0].itemID == RegItems.whitegrapesmashitem.itemID && canReturnBarrel()) {
				// Deposit for white grapes mash into WhitegrapesTime, with the same steps as the
				// sugar cane branch.
				do {
					tick++;
					WhitegrapesTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Plum
			if (inventory[0] != null && PlumMax - PlumTime >= 500 && inventory[0].itemID == RegItems.plummashitem.itemID && canReturnBarrel()) {
				// Deposit for plum mash into PlumTime, with the same steps as the sugar cane
				// branch.
				do {
					tick++;
					PlumTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Potatos
			if (inventory[0] != null && PotatosMax - PotatosTime >= 500 && inventory[0].itemID == RegItems.potatosmashitem.itemID && canReturnBarrel()) {
				// Deposit for potatos mash into PotatosTime, with the same steps as the sugar cane
				// branch.
				do {
					tick++;
					PotatosTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			//Apple
			if (inventory[0] != null && AppleMax - AppleTime >= 500 && inventory[0].itemID == RegItems.applesmashitem.itemID && canReturnBarrel()) {
				// Deposit for apple mash into AppleTime, with the same steps as the sugar cane
				// branch.
				do {
					tick++;
					AppleTime++;
				} while (tick < 500);
			inventory[0].stackSize--; 
			ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
			if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
			} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
			}
			tick = 0;
			flag1 = true;
			if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}
			// fill an empty barrel from the selected stock
			if (boolSugarcane && SugarCaneTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parRye <= 0) {
				// Sugar cane is filled only while it is selected, holds at least 500, and none of
				// rice, wheat, barley, oats or rye is selected. The counter drops by 500 before
				// makeSugarCaneMash rechecks the same gate, so the two agree. A stock of 1200
				// falls to 700 after one fill.
				if(canMakeBeverages() == true) {
					SugarCaneTime-=500;
					makeSugarCaneMash();
					brewed = true;
				}
			}
		// Corn fills only while none of rice, wheat, barley, oats or rye is selected, which is the
		// same set that holds back sugar cane.
		if (boolCorn && CornTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parRye <= 0) {
			if(canMakeBeverages() == true) {
				CornTime-=500;
				makeCornMash();
				brewed = true;
			}
		}
		// Rice fills only while none of corn, wheat, barley, oats or rye is selected.
		if (boolRice && RiceTime >= 500 && parCorn <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parRye <= 0) {
			if(canMakeBeverages() == true) {
				RiceTime-=500;
				makeRiceMash();
				brewed = true;
			}
		}
		// Wheat fills only while none of rice, corn, barley, oats or rye is selected.
		if (boolWheat && WheatTime >= 500 && parRice <= 0 && parCorn <= 0 && parBarley <= 0 && parOats <= 0 && parRye <= 0) {
			if(canMakeBeverages() == true) {
				WheatTime-=500;
				makeWheatMash();
				brewed = true;
			}
		}
		// Barley fills only while none of rice, wheat, corn, oats or rye is selected.
		if (boolBarley && BarleyTime >= 500 && parRice <= 0 && parWheat <= 0 && parCorn <= 0 && parOats <= 0 && parRye <= 0) {
			if(canMakeBeverages() == true) {
				BarleyTime-=500;
				makeBarleyMash();
				brewed = true;
			}
		}
		// Oats fills only while none of rice, wheat, barley, corn or rye is selected.
		if (boolOats && OatsTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parCorn <= 0 && parRye <= 0) {
			if(canMakeBeverages() == true) {
				OatsTime-=500;
				makeOatsMash();
				brewed = true;
			}
		}
		// Rye fills only while none of rice, wheat, barley, oats or corn is selected.
		if (boolRye && RyeTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parCorn <= 0) {
			if(canMakeBeverages() == true) {
				RyeTime-=500;
				makeRyeMash();
				brewed = true;
			}
		}
		// Hops fills only while none of rice, wheat, barley, oats or corn is selected. The
		// branches from here to apple all use this same set.
		if (boolHops && HopsTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parCorn <= 0) {
			if(canMakeBeverages() == true) {
				HopsTime-=500;
				makeHopsMash();
				brewed = true;
			}
		}
		// Soybeans fills under the same selection test as hops.
		if (boolSoybeans && SoybeansTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parCorn <= 0) {
			if(canMakeBeverages() == true) {
				SoybeansTime-=500;
				makeSoybeansMash();
				brewed = true;
			}
		}
		// Black grapes fills under the same selection test as hops.
		if (boolBlackgrapes && BlackgrapesTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parCorn <= 0) {
			if(canMakeBeverages() == true) {
				BlackgrapesTime-=500;
				makeBlackGrapeMash();
				brewed = true;
			}
		}
		// White grapes fills under the same selection test as hops.
		if (boolWhitegrapes && WhitegrapesTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parCorn <= 0) {
			if(canMakeBeverages() == true) {
				WhitegrapesTime-=500;
				makeWhiteGrapeMash();
				brewed = true;
			}
		}
		// Potatos fills under the same selection test as hops, and it is checked before plum.
		if (boolPotatos && PotatosTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parCorn <= 0) {
			if(canMakeBeverages() == true) {
				PotatosTime-=500;
				makePotatosMash();
				brewed = true;
			}
		}
		// Plum fills under the same selection test as hops.
		if (boolPlum && PlumTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parCorn <= 0) {
			if(canMakeBeverages() == true) {
				PlumTime-=500;
				makePlumMash();
				brewed = true;
			}
		}
		// Apple fills under the same selection test as hops. It is the last branch, so it sees
		// every slot change made earlier in this update.
		if (boolApple && AppleTime >= 500 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parCorn <= 0) {
			if(canMakeBeverages() == true) {
				AppleTime-=500;
				makeAppleMash();
				brewed = true;
			}
		}
		}
				
		// The inventory is marked changed only when this update moved items, which avoids calling
		// it on idle updates.
		if (flag || flag1 || brewed) {
			onInventoryChanged();
		}
	}
	
	/**
	 * Maps sides 0 to 4 onto the values 4 to 8. Any other side falls back to 4, so side 2 gives 6
	 * and side 5 gives 4.
	 */
	public int getStartInventorySide(int i)
	{
		if (i == 0) return 4;
		if (i == 1) return 5;
		if (i == 2) return 6;
		if (i == 3) return 7;
		if (i == 4) return 8;
		return 4;
	}

	/**
	 * Every side reports a size of 1.
	 */
	public int getSizeInventorySide(int i)
	{
		return 1;
	}
	
	/**
	 * Flips the flag and the par value together and sends the matching event id: 25 when switching
	 * on, 26 when switching off. Changing local state first lets the GUI show the new selection
	 * without waiting for the event to be handled.
	 */
	public void selectSugarcane() {
		if(!boolSugarcane) {
			boolSugarcane = true;
			parSugarcane = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,25); //send message to server to turn it on
		} else {
			boolSugarcane = false;
			parSugarcane = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,26); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles corn, sending id 27 to switch on or 28 to switch off.
	 */
	public void selectCorn() {
		if(!boolCorn) {
			boolCorn = true;
			parCorn = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,27); //send message to server to turn it on
		} else {
			boolCorn = false;
			parCorn = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,28); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles rice, sending id 29 to switch on or 30 to switch off.
	 */
	public void selectRice() {
		if(!boolRice) {
			boolRice = true;
			parRice = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,29); //send message to server to turn it on
		} else {
			boolRice = false;
			parRice = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,30); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles wheat, sending id 31 to switch on or 32 to switch off.
	 */
	public void selectWheat() {
		if(!boolWheat) {
			boolWheat = true;
			parWheat = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,31); //send message to server to turn it on
		} else {
			boolWheat = false;
			parWheat = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,32); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles barley, sending id 33 to switch on or 34 to switch off.
	 */
	public void selectBarley() {
		if(!boolBarley) {
			boolBarley = true;
			parBarley = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,33); //send message to server to turn it on
		} else {
			boolBarley = false;
			parBarley = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,34); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles oats, sending id 35 to switch on or 36 to switch off.
	 */
	public void selectOats() {
		if(!boolOats) {
			boolOats = true;
			parOats = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,35); //send message to server to turn it on
		} else {
			boolOats = false;
			parOats = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,36); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles rye, sending id 37 to switch on or 38 to switch off.
	 */
	public void selectRye() {
		if(!boolRye) {
			boolRye = true;
			parRye = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,37); //send message to server to turn it on
		} else {
			boolRye = false;
			parRye = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,38); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles hops, sending id 39 to switch on or 40 to switch off.
	 */
	public void selectHops() {
		if(!boolHops) {
			boolHops = true;
			parHops = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,39); //send message to server to turn it on
		} else {
			boolHops = false;
			parHops = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,40); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles soybeans, sending id 41 to switch on or 42 to switch off.
	 */
	public void selectSoybeans() {
		if(!boolSoybeans) {
			boolSoybeans = true;
			parSoybeans = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,41); //send message to server to turn it on
		} else {
			boolSoybeans = false;
			parSoybeans = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,42); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles black grapes, sending id 43 to switch on or 44 to switch off.
	 */
	public void selectBlackgrapes() {
		if(!boolBlackgrapes) {
			boolBlackgrapes = true;
			parBlackgrapes = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,43); //send message to server to turn it on
		} else {
			boolBlackgrapes = false;
			parBlackgrapes = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,44); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles white grapes, sending id 45 to switch on or 46 to switch off.
	 */
	public void selectWhitegrapes() {
		if(!boolWhitegrapes) {
			boolWhitegrapes = true;
			parWhitegrapes = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,45); //send message to server to turn it on
		} else {
			boolWhitegrapes = false;
			parWhitegrapes = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,46); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles plum, sending id 47 to switch on or 48 to switch off.
	 */
	public void selectPlum() {
		if(!boolPlum) {
			boolPlum = true;
			parPlum = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,47); //send message to server to turn it on
		} else {
			boolPlum = false;
			parPlum = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,48); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles potatos, sending id 49 to switch on or 50 to switch off.
	 */
	public void selectPotatos() {
		if(!boolPotatos) {
			boolPotatos = true;
			parPotatos = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,49); //send message to server to turn it on
		} else {
			boolPotatos = false;
			parPotatos = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,50); //send message to server to turn it off
		}
	}
	
	/**
	 * Toggles apple, sending id 51 to switch on or 52 to switch off.
	 */
	public void selectApple() {
		if(!boolApple) {
			boolApple = true;
			parApple = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,51); //send message to server to turn it on
		} else {
			boolApple = false;
			parApple = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,52); //send message to server to turn it off
		}
	}
	

	/**
	 * Each odd id from 25 to 51 sets an ingredient on, and the even id after it sets the same
	 * ingredient off. The fields are assigned fixed values rather than flipped, so receiving the
	 * same id twice leaves the same state. Ids outside 25 to 52 match no case and change nothing.
	 */
	@Override
	public void onNetworkEvent(EntityPlayer player, int eventId) {
		switch (eventId) {
		case 25:
			boolSugarcane = true;
			parSugarcane = 1;
			break;
		case 26:
			boolSugarcane = false;
			parSugarcane = 0;
			break;
		case 27:
			boolCorn = true;
			parCorn = 1;
			break;
		case 28:
			boolCorn = false;
			parCorn = 0;
			break;
		case 29:
			boolRice = true;
			parRice = 1;
			break;
		case 30:
			boolRice = false;
			parRice = 0;
			break;
		case 31:
			boolWheat = true;
			parWheat = 1;
			break;
		case 32:
			boolWheat = false;
			parWheat = 0;
			break;
		case 33:
			boolBarley = true;
			parBarley = 1;
			break;
		case 34:
			boolBarley = false;
			parBarley = 0;
			break;
		case 35:
			boolOats = true;
			parOats = 1;
			break;
		case 36:
			boolOats = false;
			parOats = 0;
			break;
		case 37:
			boolRye = true;
			parRye = 1;
			break;
		case 38:
			boolRye = false;
			parRye = 0;
			break;
		case 39:
			boolHops = true;
			parHops = 1;
			break;
		case 40:
			boolHops = false;
			parHops = 0;
			break;
		case 41:
			boolSoybeans = true;
			parSoybeans = 1;
			break;
		case 42:
			boolSoybeans = false;
			parSoybeans = 0;
			break;
		case 43:
			boolBlackgrapes = true;
			parBlackgrapes = 1;
			break;
		case 44:
			boolBlackgrapes = false;
			parBlackgrapes = 0;
			break;
		case 45:
			boolWhitegrapes = true;
			parWhitegrapes = 1;
			break;
		case 46:
			boolWhitegrapes = false;
			parWhitegrapes = 0;
			break;
		case 47:
			boolPlum = true;
			parPlum = 1;
			break;
		case 48:
			boolPlum = false;
			parPlum = 0;
			break;
		case 49:
			boolPotatos = true;
			parPotatos = 1;
			break;
		case 50:
			boolPotatos = false;
			parPotatos = 0;
			break;
		case 51:
			boolApple = true;
			parApple = 1;
			break;
		case 52:
			boolApple = false;
			parApple = 0;
			break;
		}
	}
	
	@Override
	public void invalidate() {
		super.invalidate();
	}

	/**
	 * Raises the viewer count and posts block event 1 with the new count. Each openChest must be
	 * matched by a closeChest, or the count drifts.
	 */
	@Override
	public void openChest()
    {
        numUsingPlayers++;
        worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockFoodBarrel.blockID, 1, numUsingPlayers);
    }

	/**
	 * Lowers the viewer count and posts the same block event with the new count.
	 */
	@Override
    public void closeChest()
    {
        numUsingPlayers--;
        worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockFoodBarrel.blockID, 1, numUsingPlayers);
    }
	
    /**
     * Refuses access once the world no longer holds this tile at its position. Otherwise it allows
     * a squared distance of up to 64, which is 8 blocks: a player 7 blocks away gives 49 and
     * passes, while 9 blocks gives 81 and fails.
     */
    @Override
    public boolean isUseableByPlayer(EntityPlayer entityplayer)
    {
        if(worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) != this)
        {
            return false;
        }
        return entityplayer.getDistanceSq((double)xCoord + 0.5D, (double)yCoord + 0.5D, (double)zCoord + 0.5D) <= 64D;
    }

    /**
     * Any neighbour change is passed straight to updateMachineStatus, whatever the side index i.
     */
    @Override
    public void onBlockNeighborChange(int i)
    {
		updateMachineStatus();
    }
    
    @Override
    public void onInventoryChanged()
    {
		super.onInventoryChanged();
    }
    
	/**
	 * Builds a new container for each call, linking the given player inventory to this barrel.
	 */
	public Container getGuiContainer(InventoryPlayer inventoryPlayer) {
		return new ContainerFoodBarrel(inventoryPlayer, this);
	}
}
