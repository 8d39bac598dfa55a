/*
 * Runs a fuel-burning distillery block. A per-tick update pulls one input item at a time into
 * per-ingredient tanks, fills containers from a selected tank and drops them beside the block
 * along its facing, converts fluids step by step while fuel burns, and brews barrel beverages once
 * a recipe's ingredients and shared timer are satisfied. Ingredient choice is held in pairs of
 * bool and par flags; the select methods flip them and send a numbered client event, and
 * onNetworkEvent replays that event so both sides end with identical flags. Tanks, flags and the
 * brewing timer persist through readFromNBT and writeToNBT, and the getProgress methods scale them
 * for GUI bars.
 */
package ixvazo.machines.brewery;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoalGas;
import ixvazo.core.interf.ICoalGasLarge;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IMashHammer;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkDataProvider;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.Material;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityItem;
import unnamed.InventoryPlayer;
import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ItemBlock;

/**
 * Slot roles as this class uses them: 0 holds fuel, 1 is the input slot and also the empty-barrel
 * slot for brewing, 2 holds the container to fill or the finished beverage, and 3 briefly stages a
 * filled container just before it is dropped into the world. The coolant and coal gas interface
 * methods at the end let callers move fixed amounts into and out of those two tanks.
 */
public class TileEntityDistillery extends TileEntityMachineMaintenance implements IInventory, IMashHammer,
		ICoalGas, ICoalGasLarge, ICoolantBottle, NetworkDataProvider, 
		NetworkTileEntityEventListener, NetworkClientTileEntityEventListener, NetworkUpdateListener {

	/**
	 * Each ingredient or fluid has three fields: *Time is the amount currently in its tank, *Max
	 * is the tank capacity that the input step in updateEntity compares against, and
	 * currentItem*Time is the divisor the matching getProgress method uses, filled in lazily from
	 * *Max when it is 0.
	 */
	public int SugarCaneTime;
	public int currentItemSugarCaneTime;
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
	public int YeastTime;
	public int currentItemYeastTime;
	public int YeastMax;
	public int PotatosTime;
	public int currentItemPotatosTime;
	public int PotatosMax;
	public int WaterTime;
	public int currentItemWaterTime;
	public int WaterMax;
	public int DistwaterTime;
	public int currentItemDistwaterTime;
	public int DistwaterMax;
	public int EthanolTime;
	public int currentItemEthanolTime;
	public int EthanolMax;
	public int AlcoholTime;
	public int currentItemAlcoholTime;
	public int AlcoholMax;
	public int CoolantTime;
	public int currentItemCoolantTime;
	public int CoolantMax;
	public int CoalgasTime;
	public int currentItemCoalgasTime;
	public int CoalgasMax;
	/**
	 * Selection toggles, one per ingredient or fluid. They decide which tank may fill the
	 * container in slot 2, which conversions run while burning, and which beverage recipe
	 * advances; most filling steps require their own toggle to be the only product toggle switched
	 * on.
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
	public boolean boolYeast = false;
	public boolean boolPotatos = false;
	public boolean boolWater = false;
	public boolean boolDistwater = false;
	public boolean boolEthanol = false;
	public boolean boolAlcohol = false;
	public boolean boolCoolant = false;
	public boolean boolCoalgas = false;
	public boolean boolQuestion = false;
	/**
	 * Numeric mirrors of the bool toggles, always set to 1 alongside true and 0 alongside false.
	 * The beverage recipes test these with <= 0 to exclude conflicting ingredients, so a toggle
	 * and its par value must always change together.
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
	public int parYeast = 0;
	public int parPotatos = 0;
	public int parWater = 0;
	public int parDistwater = 0;
	public int parEthanol = 0;
	public int parAlcohol = 0;
	public int parCoolant = 0;
	public int parCoalgas = 0;
	public int parQuestion = 0;
	/**
	 * Per-conversion tick counters; each climbs by one per burning tick and, once past its
	 * threshold, moves one unit between tanks and resets to 0. They are not saved, so a partial
	 * step restarts after loading.
	 */
	public int tickwater;
	/**
	 * Shared brewing timer for every beverage recipe. It is reset by each ingredient selection
	 * change, by a finished brew, and by canMakeBeverages whenever the barrel slots are not ready.
	 */
	public int tickdistillery;
    /**
     * Copy of tickdistillery taken on each brewing tick, kept as a separate value for display.
     */
    public int currenttickdistillery;
    /**
     * Divisor for getProgressDistillery, copied from AleAdjuster on brewing ticks; while it is 0
     * the bar reads 0.
     */
    public int tickdistillerymax;
	/**
	 * Brewing ticks still remaining, recomputed every tick as AleAdjuster minus tickdistillery and
	 * forced to 0 when nothing is brewing.
	 */
	public int dayslefttoDistilcalc;
	public int tickethanol;
	public int tickalcohol;
	public int tickcoolant;
	public int tickcoalgas;
	/**
	 * Total brewing duration contributed by the selected ingredients, written by
	 * getDistilleryTime; it is one less than the value the timer must pass.
	 */
	public int AleAdjuster;
	/**
	 * Brew length in whole in-game days at 24000 ticks each, derived from AleAdjuster; the largest
	 * possible total, 288000, gives 12.
	 */
	public int dayslefttoDistil;
	/**
	 * Count of players with the GUI open, raised by openChest and lowered by closeChest and sent
	 * to clients as a block event.
	 */
	public  int numUsingPlayers;
	public  EntityPlayer player;


	@Override
	public String getInvName() {
		return "Distillery";
	}

	private boolean created;

	/**
	 * Sets up a fresh machine that is unpowered, unfueled and not working, with every tank and
	 * counter at 0; only the capacities and the maintenance values start non-zero.
	 */
	public TileEntityDistillery() {
		super(4);
		this.tickmaintenance = 0;
		this.tickdistillery = 0;
		this.currenttickdistillery = 0;
		this.AleAdjuster = 0;
	    // AleAdjuster is still 0 at this point, so tickdistillerymax starts at 0 and the brewing
	    // bar reads 0 until a recipe tick copies a real duration into it.
	    this.tickdistillerymax = AleAdjuster;
		this.dayslefttoDistil = 0;
		this.dayslefttoDistilcalc = 0;
        this.tickwater = 0;
		this.tickethanol = 0;
		this.tickalcohol = 0;
		this.tickcoolant = 0;
		this.tickcoalgas = 0;
		
		this.isMachineOn = false;
		
		this.onCreatedAddMaintenance(this.MachineMaintenanceTime);
		// Maintenance starts full, 240 of 240; fixMachineConnectorsInt later adds to or clamps
		// this value.
		this.MachineMaintenanceTime = 240;
		this.currentItemMaintenanceTime = 0;
		this.MachineMaintenanceMax = 240;

		this.MachineBurnTime = 0;
		// Burn capacity of 8000 matches the fuel value getItemBurnTime gives one coal.
		this.MachineBurnTimeMax = 8000;
		this.currentItemBurnTime = 0;
		
		this.MachinePowerTime = 0;
		this.currentItemPowerTime = 0;
		this.MachinePowerMax = 10;
		this.statusPower = 0;
		
		this.usingPower = true;
		this.usingMaintenance = true;
		this.usingExplosion = true;
		this.usingStatusWorking = true;
		
		this.statusWorking  = 0;

		// Tank capacities: sugar cane, grains, hops, soybeans, grapes, yeast and potatoes hold 500
		// each; water 5000, distilled water 2000, ethanol, alcohol and coolant 1000, coal gas
		// 5000. Each input item is accepted only if the remaining room below these caps is at
		// least the amount the item adds.
		this.SugarCaneTime = 0;
		this.currentItemSugarCaneTime = 0;
		this.SugarCaneMax = 500;
		this.CornTime = 0;
		this.currentItemCornTime = 0;
		this.CornMax = 500;
		this.RiceTime = 0;
		this.currentItemRiceTime = 0;
		this.RiceMax = 500;
		this.WheatTime = 0;
		this.currentItemWheatTime = 0;
		this.WheatMax = 500;
		this.BarleyTime = 0;
		this.currentItemBarleyTime = 0;
		this.BarleyMax = 500;
		this.OatsTime = 0;
		this.currentItemOatsTime = 0;
		this.OatsMax = 500;
		this.RyeTime = 0;
		this.currentItemRyeTime = 0;
		this.RyeMax = 500;
		this.HopsTime = 0;
		this.currentItemHopsTime = 0;
		this.HopsMax = 500;
		this.SoybeansTime = 0;
		this.currentItemSoybeansTime = 0;
		this.SoybeansMax = 500;
		this.BlackgrapesTime = 0;
		this.currentItemBlackgrapesTime = 0;
		this.BlackgrapesMax = 500;
		this.WhitegrapesTime = 0;
		this.currentItemWhitegrapesTime = 0;
		this.WhitegrapesMax = 500;
		this.YeastTime = 0;
		this.currentItemYeastTime = 0;
		this.YeastMax = 500;
		this.PotatosTime = 0;
		this.currentItemPotatosTime = 0;
		this.PotatosMax = 500;
		this.WaterTime = 0;
		this.currentItemWaterTime = 0;
		this.WaterMax = 5000;
		this.DistwaterTime = 0;
		this.currentItemDistwaterTime = 0;
		this.DistwaterMax = 2000;
		this.EthanolTime = 0;
		this.currentItemEthanolTime = 0;
		this.EthanolMax = 1000;
		this.AlcoholTime = 0;
		this.currentItemAlcoholTime = 0;
		this.AlcoholMax = 1000;
		this.CoolantTime = 0;
		this.currentItemCoolantTime = 0;
		this.CoolantMax = 1000;
		this.CoalgasTime = 0;
		this.currentItemCoalgasTime = 0;
		this.CoalgasMax = 5000;
	}
	
	/**
	 * Returns the maintenance value that getItemMaintenanceTime gives for the item in slot 3, the
	 * staging slot.
	 */
	public int onCreatedAddMaintenance(int maintenanceTime) {
		return getItemMaintenanceTime(this.inventory[3]);

	}
	
	
	@Override
	public void readFromNBT(NBTTagCompound nbt) {
		// Keys here must match writeToNBT exactly, or saved values silently load as 0. Tank
		// amounts and par values come back through getShort, so they round-trip only within short
		// range (up to 32767), which every cap set in the constructor fits. The currentItem
		// divisors, the conversion counters, currenttickdistillery and tickdistillerymax are not
		// restored, so after loading the getProgress methods reset their divisors to the caps and
		// the brewing bar shows 0 until the next brewing tick.
		super.readFromNBT(nbt);
		// The brewing timer and AleAdjuster are kept as ints because AleAdjuster reaches 288000
		// when every counted ingredient is selected, far beyond what a short can hold.
		this.tickdistillery = nbt.getInteger("DistilTime");
		this.AleAdjuster = nbt.getInteger("AleAdjuster");
		this.dayslefttoDistil = nbt.getShort("dayslefttoDistil");
		this.dayslefttoDistilcalc = nbt.getShort("dayslefttoDistilcalc");
		
		this.SugarCaneTime = nbt.getShort("SugarCaneTime");
		this.CornTime = nbt.getShort("CornTime");
		this.RiceTime = nbt.getShort("RiceTime");
		this.WheatTime = nbt.getShort("WheatTime");
		this.BarleyTime = nbt.getShort("BarleyTime");
		this.OatsTime = nbt.getShort("OatsTime");
		this.RyeTime = nbt.getShort("RyeTime");
		this.HopsTime = nbt.getShort("HopsTime");
		this.SoybeansTime = nbt.getShort("SoybeansTime");
		this.BlackgrapesTime = nbt.getShort("BlackgrapesTime");
		this.WhitegrapesTime = nbt.getShort("WhitegrapesTime");
		this.YeastTime = nbt.getShort("YeastTime");
		this.PotatosTime = nbt.getShort("PotatosTime");
		this.WaterTime = nbt.getShort("WaterTime");
		this.DistwaterTime = nbt.getShort("DistwaterTime");
		this.EthanolTime = nbt.getShort("EthanolTime");
		this.AlcoholTime = nbt.getShort("AlcoholTime");
		this.CoolantTime = nbt.getShort("CoolantTime");
		this.CoalgasTime = nbt.getShort("CoalgasTime");

		// Boolean keys carry a Timebool suffix and the par keys a Timepar suffix, while the
		// question toggle uses its own plain key names.
		this.boolSugarcane = nbt.getBoolean("SugarCaneTimebool");
		this.boolCorn = nbt.getBoolean("CornTimebool");
		this.boolRice = nbt.getBoolean("RiceTimebool");
		this.boolWheat = nbt.getBoolean("WheatTimebool");
		this.boolBarley = nbt.getBoolean("BarleyTimebool");
		this.boolOats = nbt.getBoolean("OatsTimebool");
		this.boolRye = nbt.getBoolean("RyeTimebool");
		this.boolHops = nbt.getBoolean("HopsTimebool");
		this.boolSoybeans = nbt.getBoolean("SoybeansTimebool");
		this.boolBlackgrapes = nbt.getBoolean("BlackgrapesTimebool");
		this.boolWhitegrapes = nbt.getBoolean("WhitegrapesTimebool");
		this.boolYeast = nbt.getBoolean("YeastTimebool");
		this.boolPotatos = nbt.getBoolean("PotatosTimebool");
		this.boolWater = nbt.getBoolean("WaterTimebool");
		this.boolDistwater = nbt.getBoolean("DistwaterTimebool");
		this.boolEthanol = nbt.getBoolean("EthanolTimebool");
		this.boolAlcohol = nbt.getBoolean("AlcoholTimebool");
		this.boolCoolant = nbt.getBoolean("CoolantTimebool");
		this.boolCoalgas = nbt.getBoolean("CoalgasTimebool");
		this.boolQuestion = nbt.getBoolean("boolQuestion");

		this.parSugarcane = nbt.getShort("SugarCaneTimepar");
		this.parCorn = nbt.getShort("CornTimepar");
		this.parRice = nbt.getShort("RiceTimepar");
		this.parWheat = nbt.getShort("WheatTimepar");
		this.parBarley = nbt.getShort("BarleyTimepar");
		this.parOats = nbt.getShort("OatsTimepar");
		this.parRye = nbt.getShort("RyeTimepar");
		this.parHops = nbt.getShort("HopsTimepar");
		this.parSoybeans = nbt.getShort("SoybeansTimepar");
		this.parBlackgrapes = nbt.getShort("BlackgrapesTimepar");
		this.parWhitegrapes = nbt.getShort("WhitegrapesTimepar");
		this.parYeast = nbt.getShort("YeastTimepar");
		this.parPotatos = nbt.getShort("PotatosTimepar");
		this.parWater = nbt.getShort("WaterTimepar");
		this.parDistwater = nbt.getShort("DistwaterTimepar");
		this.parEthanol = nbt.getShort("EthanolTimepar");
		this.parAlcohol = nbt.getShort("AlcoholTimepar");
		this.parCoolant = nbt.getShort("CoolantTimepar");
		 this.parCoalgas = nbt.getShort("CoalgasTimepar");
	     this.parQuestion = nbt.getShort("parQuestion");
	}

	@Override
	public void writeToNBT(NBTTagCompound nbt) {
		// Writes the same keys readFromNBT reads, narrowing the tank, day and par values with
		// short casts, then records the inventory as an Items list.
		super.writeToNBT(nbt);
		nbt.setInteger("DistilTime", this.tickdistillery);
		nbt.setInteger("AleAdjuster", this.AleAdjuster);
		// dayslefttoDistil never exceeds 288000 / 24000 = 12, so the short cast keeps it exactly.
		nbt.setShort("dayslefttoDistil", (short)this.dayslefttoDistil);
		nbt.setShort("dayslefttoDistilcalc", (short)this.dayslefttoDistilcalc);
		
		nbt.setShort("SugarCaneTime", (short)this.SugarCaneTime);
		nbt.setShort("CornTime", (short)this.CornTime);
		nbt.setShort("RiceTime", (short)this.RiceTime);
		nbt.setShort("WheatTime", (short)this.WheatTime);
		nbt.setShort("BarleyTime", (short)this.BarleyTime);
		nbt.setShort("OatsTime", (short)this.OatsTime);
		nbt.setShort("RyeTime", (short)this.RyeTime);
		nbt.setShort("HopsTime", (short)this.HopsTime);
		nbt.setShort("SoybeansTime", (short)this.SoybeansTime);
		nbt.setShort("BlackgrapesTime", (short)this.BlackgrapesTime);
		nbt.setShort("WhitegrapesTime", (short)this.WhitegrapesTime);
		nbt.setShort("YeastTime", (short)this.YeastTime);
		nbt.setShort("PotatosTime", (short)this.PotatosTime);
		nbt.setShort("WaterTime", (short)this.WaterTime);
		nbt.setShort("DistwaterTime", (short)this.DistwaterTime);
		nbt.setShort("EthanolTime", (short)this.EthanolTime);
		nbt.setShort("AlcoholTime", (short)this.AlcoholTime);
		nbt.setShort("CoolantTime", (short)this.CoolantTime);
		nbt.setShort("CoalgasTime", (short)this.CoalgasTime);
		
		nbt.setBoolean("SugarCaneTimebool", this.boolSugarcane);
		nbt.setBoolean("CornTimebool", this.boolCorn);
		nbt.setBoolean("RiceTimebool", this.boolRice);
		nbt.setBoolean("WheatTimebool", this.boolWheat);
		nbt.setBoolean("BarleyTimebool", this.boolBarley);
		nbt.setBoolean("OatsTimebool", this.boolOats);
		nbt.setBoolean("RyeTimebool", this.boolRye);
		nbt.setBoolean("HopsTimebool", this.boolHops);
		nbt.setBoolean("SoybeansTimebool", this.boolSoybeans);
		nbt.setBoolean("BlackgrapesTimebool", this.boolBlackgrapes);
		nbt.setBoolean("WhitegrapesTimebool", this.boolWhitegrapes);
		nbt.setBoolean("YeastTimebool", this.boolYeast);
		nbt.setBoolean("PotatosTimebool", this.boolPotatos);
		nbt.setBoolean("WaterTimebool", this.boolWater);
		nbt.setBoolean("DistwaterTimebool", this.boolDistwater);
		nbt.setBoolean("EthanolTimebool", this.boolEthanol);
		nbt.setBoolean("AlcoholTimebool", this.boolAlcohol);
		nbt.setBoolean("CoolantTimebool", this.boolCoolant);
		nbt.setBoolean("CoalgasTimebool", this.boolCoalgas);
		nbt.setBoolean("boolQuestion", this.boolQuestion);

		nbt.setShort("SugarCaneTimepar", (short)this.parSugarcane);
		nbt.setShort("CornTimepar", (short)this.parCorn);
		nbt.setShort("RiceTimepar", (short)this.parRice);
		nbt.setShort("WheatTimepar", (short)this.parWheat);
		nbt.setShort("BarleyTimepar", (short)this.parBarley);
		nbt.setShort("OatsTimepar", (short)this.parOats);
		nbt.setShort("RyeTimepar", (short)this.parRye);
		nbt.setShort("HopsTimepar", (short)this.parHops);
		nbt.setShort("SoybeansTimepar", (short)this.parSoybeans);
		nbt.setShort("BlackgrapesTimepar", (short)this.parBlackgrapes);
		nbt.setShort("WhitegrapesTimepar", (short)this.parWhitegrapes);
		nbt.setShort("YeastTimepar", (short)this.parYeast);
		nbt.setShort("PotatosTimepar", (short)this.parPotatos);
		nbt.setShort("WaterTimepar", (short)this.parWater);
		nbt.setShort("DistwaterTimepar", (short)this.parDistwater);
		nbt.setShort("EthanolTimepar", (short)this.parEthanol);
		nbt.setShort("AlcoholTimepar", (short)this.parAlcohol);
		nbt.setShort("CoolantTimepar", (short)this.parCoolant);
		nbt.setShort("CoalgasTimepar", (short)this.parCoalgas);
		nbt.setShort("parQuestion", (short)this.parQuestion);
		 
		// Empty slots are skipped rather than written as placeholders, so the list only holds
		// occupied slots and the Slot byte is what maps each entry back to its index on reading.
		NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < this.inventory.length; i++) {
			if (this.inventory[i] != null) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.setByte("Slot", (byte)i);
				this.inventory[i].writeToNBT(slot);
				itemList.appendTag(slot);
			}

		}
		nbt.setTag("Items", itemList);
	}

	/**
	 * Scales the sugar cane tank to a bar of length scale. A divisor of 0 is replaced by
	 * SugarCaneMax on first use, which avoids dividing by zero and repairs the divisor after
	 * loading. Example: 250 of 500 with scale 50 gives 250 * 50 / 500 = 25.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressSugarcane(int scale) {
		if (this.currentItemSugarCaneTime == 0) {
			this.currentItemSugarCaneTime = this.SugarCaneMax;
		}
		return this.SugarCaneTime * scale / this.currentItemSugarCaneTime;
	}

	/**
	 * Same scaling for the corn tank; example: 100 of 500 at scale 50 gives 10.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressCorn(int scale) {
		if (this.currentItemCornTime == 0) {
			this.currentItemCornTime = this.CornMax;
		}
		return this.CornTime * scale / this.currentItemCornTime;
	}

	/**
	 * Same scaling for the rice tank against its 500 cap.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressRice(int scale) {
		if (this.currentItemRiceTime == 0) {
			this.currentItemRiceTime = this.RiceMax;
		}
		return this.RiceTime * scale / this.currentItemRiceTime;
	}

	/**
	 * Same scaling for the wheat tank against its 500 cap.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressWheat(int scale) {
		if (this.currentItemWheatTime == 0) {
			this.currentItemWheatTime = this.WheatMax;
		}
		return this.WheatTime * scale / this.currentItemWheatTime;
	}

	/**
	 * Same scaling for the barley tank against its 500 cap.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressBarley(int scale) {
		if (this.currentItemBarleyTime == 0) {
			this.currentItemBarleyTime = this.BarleyMax;
		}
		return this.BarleyTime * scale / this.currentItemBarleyTime;
	}
	/**
	 * Same scaling for the oats tank against its 500 cap.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressOats(int scale) {
		if (this.currentItemOatsTime == 0) {
			this.currentItemOatsTime = this.OatsMax;
		}
		return this.OatsTime * scale / this.currentItemOatsTime;
	}
	/**
	 * Same scaling for the rye tank against its 500 cap.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressRye(int scale) {
		if (this.currentItemRyeTime == 0) {
			this.currentItemRyeTime = this.RyeMax;
		}
		return this.RyeTime * scale / this.currentItemRyeTime;
	}
	/**
	 * Same scaling for the hops tank; a full 500 at scale 50 gives exactly 50.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressHops(int scale) {
		if (this.currentItemHopsTime == 0) {
			this.currentItemHopsTime = this.HopsMax;
		}
		return this.HopsTime * scale / this.currentItemHopsTime;
	}
	/**
	 * Same scaling for the soybean tank against its 500 cap.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressSoybeans(int scale) {
		if (this.currentItemSoybeansTime == 0) {
			this.currentItemSoybeansTime = this.SoybeansMax;
		}
		return this.SoybeansTime * scale / this.currentItemSoybeansTime;
	}

	/**
	 * Same scaling for the black grape tank against its 500 cap.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressBlackgrapes(int scale) {
		if (this.currentItemBlackgrapesTime == 0) {
			this.currentItemBlackgrapesTime = this.BlackgrapesMax;
		}
		return this.BlackgrapesTime * scale / this.currentItemBlackgrapesTime;
	}

	/**
	 * Same scaling for the white grape tank against its 500 cap.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressWhitegrapes(int scale) {
		if (this.currentItemWhitegrapesTime == 0) {
			this.currentItemWhitegrapesTime = this.WhitegrapesMax;
		}
		return this.WhitegrapesTime * scale / this.currentItemWhitegrapesTime;
	}

	/**
	 * Same scaling for the yeast tank; each drawn yeast item lowers it by 10, or one bar step of 1
	 * at scale 50.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressYeast(int scale) {
		if (this.currentItemYeastTime == 0) {
			this.currentItemYeastTime = this.YeastMax;
		}
		return this.YeastTime * scale / this.currentItemYeastTime;
	}

	/**
	 * Same scaling for the potato tank, fed by both potato item types.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressPotatos(int scale) {
		if (this.currentItemPotatosTime == 0) {
			this.currentItemPotatosTime = this.PotatosMax;
		}
		return this.PotatosTime * scale / this.currentItemPotatosTime;
	}

	/**
	 * Water uses the larger 5000 cap; example: 1250 water at scale 40 gives 1250 * 40 / 5000 = 10.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressWater(int scale) {
		if (this.currentItemWaterTime == 0) {
			this.currentItemWaterTime = this.WaterMax;
		}
		return this.WaterTime * scale / this.currentItemWaterTime;
	}

	/**
	 * Distilled water is scaled against 2000; example: 500 at scale 40 gives 10.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressDistwater(int scale) {
		if (this.currentItemDistwaterTime == 0) {
			this.currentItemDistwaterTime = this.DistwaterMax;
		}
		return this.DistwaterTime * scale / this.currentItemDistwaterTime;
	}

	/**
	 * Ethanol is scaled against 1000; example: 250 at scale 40 gives 10.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressEthanol(int scale) {
		if (this.currentItemEthanolTime == 0) {
			this.currentItemEthanolTime = this.EthanolMax;
		}
		return this.EthanolTime * scale / this.currentItemEthanolTime;
	}

	/**
	 * Alcohol is scaled against 1000, like ethanol.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressAlcohol(int scale) {
		if (this.currentItemAlcoholTime == 0) {
			this.currentItemAlcoholTime = this.AlcoholMax;
		}
		return this.AlcoholTime * scale / this.currentItemAlcoholTime;
	}

	/**
	 * Coolant is scaled against 1000; the external coolant transfers move it in steps of 50.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressCoolant(int scale) {
		if (this.currentItemCoolantTime == 0) {
			this.currentItemCoolantTime = this.CoolantMax;
		}
		return this.CoolantTime * scale / this.currentItemCoolantTime;
	}

	/**
	 * Coal gas is scaled against 5000; example: one 1000 canister at scale 50 gives 10.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressCoalgas(int scale) {
		if (this.currentItemCoalgasTime == 0) {
			this.currentItemCoalgasTime = this.CoalgasMax;
		}
		return this.CoalgasTime * scale / this.currentItemCoalgasTime;
	}

	/**
	 * Brewing bar. Returns 0 when no recipe has set a maximum yet instead of dividing by zero.
	 * Example: tickdistillery 15000 with tickdistillerymax 30000 and scale 24 gives 15000 * 24 /
	 * 30000 = 12.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressDistillery(int scale) {
		if (this.tickdistillerymax == 0) {
			return 0;
		}
		return this.tickdistillery * scale / this.tickdistillerymax;
	}

	/**
	 * The 200 fallback only applies before any fuel has set currentItemBurnTime; example: 4000
	 * ticks left of a coal's 8000 at scale 14 gives 7.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int scale) {
		if (this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = 200;
		}
		return this.MachineBurnTime * scale / this.currentItemBurnTime;
	}

	// Brewing duration grows with every selected ingredient; the sum is also kept in AleAdjuster.
	public int getDistilleryTime() {
		// Starting at 1 keeps the returned duration one tick longer than AleAdjuster and never 0,
		// even with nothing selected.
		int i = 1;
		
		int corn = 0;
		int rice = 0;
		int wheat = 0;
		int barley = 0;
		int oats = 0;
		int rye = 0;
		int blackgrapes = 0;
		int whitegrapes = 0;
		int sugarcane = 0;
		int soybeans = 0;
		int potatos = 0;
		
		// Only the ingredients listed here add time; hops, yeast and the fluid tanks add nothing.
		// Example: corn and hops selected gives corn = 30000 and a return of 30001.
		if (this.boolCorn)
			 corn = 30000;
		
		if (this.boolRice)
			 rice = 30000;
		
		if (this.boolWheat)
			 wheat = 30000;
		
		if (this.boolBarley)
			 barley = 30000;
		
		if (this.boolOats)
			 oats = 30000;
		
		if (this.boolRye)
			 rye = 30000;
		
		if (this.boolBlackgrapes)
			 blackgrapes = 40000;
		
		if (this.boolWhitegrapes)
			 whitegrapes = 20000;
		
		if (this.boolSugarcane)
			 sugarcane = 44000;
		
		if (this.boolSoybeans)
			 soybeans = 2000;
		
		if (this.boolPotatos)
			 potatos = 2000;
		
		// AleAdjuster takes the same sum without the leading 1; updateEntity uses it as the
		// progress maximum and for the day count, so this method also refreshes that state every
		// time it is called.
		this.AleAdjuster = corn + rice + barley + wheat + rye + oats + blackgrapes + whitegrapes + sugarcane + soybeans + potatos;
		return i + corn + rice + wheat + barley + rye + oats + blackgrapes + whitegrapes + sugarcane + soybeans + potatos;
	}

	/**
	 * Fuel value per item: wooden half slabs 750, any other block whose material is wood 1500,
	 * coal 8000, sticks 400, and anything else whatever GameRegistry.getFuelValue reports for the
	 * stack. A null slot gives 0, which leaves the machine unfueled.
	 */
	private int getItemBurnTime(ItemStack par0ItemStack) {
		if (par0ItemStack == null) {
			return 0;
		}
		int i = par0ItemStack.getItem().itemID;
		par0ItemStack.getItem();
		// The ItemBlock test guards the blocksList lookup, which is indexed by the item's ID and
		// only holds entries for block IDs.
		if (par0ItemStack.getItem() instanceof ItemBlock
				&& Block.blocksList[i] != null) {
			Block block = Block.blocksList[i];

			// The slab test comes before the material test, so a wooden slab gets 750 rather than
			// the general wood value of 1500.
			if (block == Block.woodSingleSlab) {
				return 750;
			}

			if (block.blockMaterial == Material.wood) {
				return 1500;
			}
		}

		// Coal and sticks are matched by item ID after the block checks; neither is an ItemBlock,
		// so the order does not affect them.
		if (i == Item.coal.itemID) {
			return 8000;
		}
		if (i == Item.stick.itemID) {
			return 400;
		}
		return GameRegistry.getFuelValue(par0ItemStack);
	}

	/**
	 * Brewing needs an empty barrel in slot 1 and nothing in slot 2. Besides answering, it zeroes
	 * tickdistillery whenever slot 1 is empty or slot 2 is occupied, so taking the barrel out or
	 * leaving a finished beverage in slot 2 restarts the shared brewing timer from zero.
	 */
	public boolean canMakeBeverages() {
		if ((this.inventory[1] == null) || (this.inventory[2] != null)) {
			tickdistillery = 0;
			return false;
		}

		// isItemEqual compares item and damage value, so any stack that matches a fresh empty
		// barrel on both passes, whatever its size.
		ItemStack barrel = new ItemStack(RegItems.barrelemptyitem);
		if (!this.inventory[1].isItemEqual(barrel))
			return false;
		if (barrel == null)
			return false;
		if (this.inventory[2] == null)
			return true;
		if (!this.inventory[2].isItemEqual(barrel))
			return false;

		if ((this.inventory[2].stackSize < getInventoryStackLimit()) && (this.inventory[2].stackSize < this.inventory[2].getMaxStackSize()))
			return true;
		return this.inventory[2].stackSize < barrel.getMaxStackSize();
	}

	/**
	 * Turns one empty barrel into a corn ale barrel once updateEntity has finished the corn ale
	 * timer and taken the ingredients. Normally one barrel leaves the slot-1 stack and a single
	 * corn ale barrel is put into slot 2; if the slot-1 item reports a container item, slot 1 is
	 * replaced by that container instead. The canMakeBeverages guard means a call while the slots
	 * are not ready changes nothing.
	 */
	public void makeCornAle() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.cornaleitem);
		}

		// Clears slot 1 once its last barrel is used, so the slot reads as empty instead of
		// holding a zero-size stack.
		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing a rice ale barrel in slot 2.
	 */
	public void makeRiceAle() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.ricealeitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing a wheat ale barrel in slot 2.
	 */
	public void makeWheatAle() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.wheataleitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing a barley ale barrel in slot 2.
	 */
	public void makeBarleyAle() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.barleyaleitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing an oats ale barrel in slot 2.
	 */
	public void makeOatsAle() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.oatsaleitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing a rye ale barrel in slot 2.
	 */
	public void makeRyeAle() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.ryealeitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing a whiskey barrel in slot 2 after the whiskey recipe
	 * completes.
	 */
	public void makeWhiskey() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.whiskeybarrelitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing a brandy barrel in slot 2.
	 */
	public void makeBrandy() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.brandybarrelitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing a cognac brandy barrel in slot 2 after the recipe that
	 * uses both grape kinds.
	 */
	public void makeCognacbBandy() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.cognacbrandybarrelitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing a rum barrel in slot 2.
	 */
	public void makeRum() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.rumbarrelitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Same steps as makeCornAle, producing a vodka barrel in slot 2.
	 */
	public void makeVodka() {
		if (!canMakeBeverages()) {
			return;
		}

		if (this.inventory[1].getItem().hasContainerItem())
			this.inventory[1] = new ItemStack(this.inventory[1].getItem()
					.getContainerItem());
		else {
			this.inventory[1].stackSize -= 1;
			this.inventory[2] = new ItemStack(RegItems.vodkabarrelitem);
		}

		if (this.inventory[1].stackSize <= 0)
			this.inventory[1] = null;
	}

	/**
	 * Only a yeast scoop in slot 1 can draw yeast. Slot 2 must then be empty, or already hold
	 * yeast with a stack size below both the inventory limit and the item's own maximum. Example:
	 * with both limits at 64, a pile of 63 yeast still accepts one more; a pile of 64 does not.
	 */
	public boolean canGetYeast() {
		if (this.inventory[1] == null) {
			return false;
		}
		if (this.inventory[1].itemID == RegItems.yeastscoopitem.itemID) {
			ItemStack item = new ItemStack(RegItems.yeastitem);
			if (item == null)
				return false;
			if (this.inventory[2] == null)
				return true;
			if (!this.inventory[2].isItemEqual(item))
				return false;

			if ((this.inventory[2].stackSize < getInventoryStackLimit()) && (this.inventory[2].stackSize < this.inventory[2].getMaxStackSize()))
				return true;
			return this.inventory[2].stackSize < item.getMaxStackSize();
		}

		return false;
	}

	/**
	 * Adds one yeast to slot 2: a copy of a fresh one-item stack when the slot is empty, otherwise
	 * that stack's size of 1 added to the existing pile. The scoop in slot 1 is not used up.
	 */
	public void getYeast() {
		if (!canGetYeast()) {
			return;
		}

		ItemStack item = new ItemStack(RegItems.yeastitem);
		if (this.inventory[2] == null)
			this.inventory[2] = item.copy();
		else if (this.inventory[2].isItemEqual(item))
			this.inventory[2].stackSize += item.stackSize;
	}

	@Override
	public boolean anyPlayerInRange() {
		return this.worldObj.getClosestPlayer(this.xCoord + 0.5D,
				this.yCoord + 0.5D, this.zCoord + 0.5D, 16.0D) != null;
	}

	@Override
	public void updateEntity() {
		super.updateEntity();

		// Remaining brew ticks; example: AleAdjuster 30000 and tickdistillery 12000 give 18000.
		this.dayslefttoDistilcalc = (this.AleAdjuster - this.tickdistillery);
	    // Whole days of the full brew, not of what remains; 30000 / 24000 gives 1 because integer
	    // division drops the remainder.
	    this.dayslefttoDistil = (this.AleAdjuster / 24000);

		if (this.tickdistillery <= 0)
			this.dayslefttoDistilcalc = 0;

		boolean wasBurning = this.MachineBurnTime > 0;
		boolean fuelConsumed = false;
		boolean inventoryChanged = false;
		boolean beverageMade = false;

		// While powered, the power buffer rises by one per tick up to MachinePowerMax, so with the
		// cap of 10 a machine needs 10 powered ticks to fill.
		if (this.statusPower == 1) {
			if(this.MachinePowerTime < this.MachinePowerMax) {
				this.MachinePowerTime += 1;
			}
			// Power present while statusWorking is still 0: event 46 is handled locally when
			// simulating and sent out from the server, and neighbouring blocks are notified of the
			// change at this position.
			if (this.statusWorking == 0) {
				if (IxvaZo.globalFunctions.isSimulating()) {
	            	this.onNetworkEvent(46);
	            }
                if (!worldObj.isRemote) {
                    IxvaZo.network.initiateTileEntityEvent( this, 46, true );
                }
				this.worldObj.notifyBlocksOfNeighborChange( this.xCoord, this.yCoord, this.zCoord, this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord));
			}
		}

		// Unpowered, the buffer drains by one per tick, so a full buffer of 10 empties in 10
		// ticks.
		if (statusPower == 0 && this.MachinePowerTime > 0) {
		this.MachinePowerTime -= 1;
		}

		// The opposite transition: working while unpowered raises event 45 in the same two ways
		// and notifies neighbours.
		if (this.statusWorking == 1 && this.statusPower == 0) {
			if(IxvaZo.globalFunctions.isSimulating()) {
				this.onNetworkEvent(45);
			}
            if (!worldObj.isRemote) {
                IxvaZo.network.initiateTileEntityEvent( this, 45, true );
            }
            this.worldObj.notifyBlocksOfNeighborChange( this.xCoord, this.yCoord, this.zCoord, this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord));
		}

		// Keeps the buffer within 0 to MachinePowerMax after the changes above.
		if (this.MachinePowerTime <= 0) {
			this.MachinePowerTime = 0;
		}
		
		if (MachinePowerTime > MachinePowerMax) {
			MachinePowerTime = MachinePowerMax;
		}

		// Everything below changes inventory or tank state, so it runs only where
		// worldObj.isRemote is false.
		if (!this.worldObj.isRemote) {
			// Refuels only when the burn timer is empty and isBurning reports false. The item's
			// value becomes both the remaining burn time and currentItemBurnTime, the divisor of
			// the burn bar; example: one coal sets both to 8000.
			if ((this.MachineBurnTime == 0) && (!isBurning())) {
				this.MachineBurnTime = getItemBurnTime(this.inventory[0]);
				this.currentItemBurnTime = this.MachineBurnTime;
				if (this.MachineBurnTime > 0) {
					fuelConsumed = true;

					// One fuel item is used: a container-bearing item leaves its container in slot
					// 0, anything else loses one from the stack, and a stack that reaches 0 is
					// cleared.
					if (this.inventory[0] != null) {
						if (this.inventory[0].getItem().hasContainerItem())
							this.inventory[0] = new ItemStack(this.inventory[0]
									.getItem().getContainerItem());
						else
							this.inventory[0].stackSize -= 1;
						if (this.inventory[0].stackSize == 0) {
							this.inventory[0] = null;
						}
					}

				}

			}
			// Input chain. Each check tests slot 1 for one item type and for enough free room in
			// that item's tank before taking it. The checks are separate ifs, but each matches a
			// different item ID and none accepts what an earlier one leaves behind, so at most one
			// input item is taken per tick. Raw crops add 5 and use up one item; example: sugar
			// cane at 497 of 500 has only 3 room, so the reed stays in the slot.
			if ( (this.inventory[1] != null) && ( (this.SugarCaneMax - this.SugarCaneTime) >= 5 && this.inventory[1].itemID == Item.reed.itemID)) {
				this.SugarCaneTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Mash barrels add 500 and are turned into empty barrels in place by rewriting the
			// stack's item ID. With a 500 cap, the required 500 of room means the tank must be
			// completely empty.
			if ( (this.inventory[1] != null) && ( (this.SugarCaneMax - this.SugarCaneTime) >= 500 && this.inventory[1].itemID == RegItems.sugarcanmashitem.itemID)) {
				this.SugarCaneTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Corn follows the sugar cane pattern: 5 per corn item, 500 per corn mash barrel into
			// an empty tank.
			if ( (this.inventory[1] != null) && ( (this.CornMax - this.CornTime) >= 5 && this.inventory[1].itemID == RegItems.cornitem.itemID)) {
				this.CornTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.CornMax - this.CornTime) >= 500 && this.inventory[1].itemID == RegItems.cornmashitem.itemID)) {
				this.CornTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Rice: 5 per item, 500 per rice mash barrel.
			if ( (this.inventory[1] != null) && ( (this.RiceMax - this.RiceTime) >= 5 && this.inventory[1].itemID == RegItems.riceitem.itemID)) {
				this.RiceTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.RiceMax - this.RiceTime) >= 500 && this.inventory[1].itemID == RegItems.ricemashitem.itemID)) {
				this.RiceTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Vanilla wheat feeds the wheat tank at 5 per item; wheat mash adds 500.
			if ( (this.inventory[1] != null) && ( (this.WheatMax - this.WheatTime) >= 5 && this.inventory[1].itemID == Item.wheat.itemID)) {
				this.WheatTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.WheatMax - this.WheatTime) >= 500 && this.inventory[1].itemID == RegItems.wheatmashitem.itemID)) {
				this.WheatTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Barley: 5 per item, 500 per mash barrel.
			if ( (this.inventory[1] != null) && ( (this.BarleyMax - this.BarleyTime) >= 5 && this.inventory[1].itemID == RegItems.barleyitem.itemID)) {
				this.BarleyTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.BarleyMax - this.BarleyTime) >= 500 && this.inventory[1].itemID == RegItems.barleymashitem.itemID)) {
				this.BarleyTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Oats: 5 per item, 500 per mash barrel.
			if ( (this.inventory[1] != null) && ( (this.OatsMax - this.OatsTime) >= 5 && this.inventory[1].itemID == RegItems.oatitem.itemID)) {
				this.OatsTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.OatsMax - this.OatsTime) >= 500 && this.inventory[1].itemID == RegItems.oatsmashitem.itemID)) {
				this.OatsTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Rye: 5 per item, 500 per mash barrel.
			if ( (this.inventory[1] != null) && ( (this.RyeMax - this.RyeTime) >= 5 && this.inventory[1].itemID == RegItems.ryeitem.itemID)) {
				this.RyeTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.RyeMax - this.RyeTime) >= 500 && this.inventory[1].itemID == RegItems.ryemashitem.itemID)) {
				this.RyeTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Hops: 5 per item, 500 per mash barrel; the ales later draw 200 hops per barrel
			// brewed.
			if ( (this.inventory[1] != null) && ( (this.HopsMax - this.HopsTime) >= 5 && this.inventory[1].itemID == RegItems.hopsitem.itemID)) {
				this.HopsTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.HopsMax - this.HopsTime) >= 500 && this.inventory[1].itemID == RegItems.hopsmashitem.itemID)) {
				this.HopsTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Soybeans: 5 per item, 500 per mash barrel.
			if ( (this.inventory[1] != null) && ( (this.SoybeansMax - this.SoybeansTime) >= 5 && this.inventory[1].itemID == RegItems.soybeanitem.itemID)) {
				this.SoybeansTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.SoybeansMax - this.SoybeansTime) >= 500 && this.inventory[1].itemID == RegItems.soybeansmashitem.itemID)) {
				this.SoybeansTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}

			// Black grapes: 5 per item, 500 per mash barrel.
			if ( (this.inventory[1] != null) && ( (this.BlackgrapesMax - this.BlackgrapesTime) >= 5 && this.inventory[1].itemID == RegItems.blackgrapesitem.itemID)) {
				this.BlackgrapesTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.BlackgrapesMax - this.BlackgrapesTime) >= 500 && this.inventory[1].itemID == RegItems.blackgrapesmashitem.itemID)) {
				this.BlackgrapesTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// White grapes: 5 per item, 500 per mash barrel.
			if ( (this.inventory[1] != null) && ( (this.WhitegrapesMax - this.WhitegrapesTime) >= 5 && this.inventory[1].itemID == RegItems.whitegrapesitem.itemID)) {
				this.WhitegrapesTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.WhitegrapesMax - this.WhitegrapesTime) >= 500 && this.inventory[1].itemID == RegItems.whitegrapesmashitem.itemID)) {
				this.WhitegrapesTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Yeast items add 10 each, twice the crop rate, so an empty 500 tank takes 50 of them.
			if ( (this.inventory[1] != null) && ( (this.YeastMax - this.YeastTime) >= 10 && this.inventory[1].itemID == RegItems.yeastitem.itemID)) {
				this.YeastTime += 10;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// The mod's potato item and the vanilla potato below feed the same tank at 5 each, and
			// potato mash adds 500.
			if ( (this.inventory[1] != null) && ( (this.PotatosMax - this.PotatosTime) >= 5 && this.inventory[1].itemID == RegItems.potatoitem.itemID)) {
				this.PotatosTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.PotatosMax - this.PotatosTime) >= 5 && this.inventory[1].itemID == Item.potato.itemID)) {
				this.PotatosTime += 5;
				this.inventory[1].stackSize -= 1;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			if ( (this.inventory[1] != null) && ( (this.PotatosMax - this.PotatosTime) >= 500 && this.inventory[1].itemID == RegItems.potatosmashitem.itemID)) {
				this.PotatosTime += 500;
				this.inventory[1].itemID = RegItems.barrelemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// A water bucket adds 500 and becomes an empty bucket; with WaterMax 5000 that is ten
			// buckets from empty.
			if ( (this.inventory[1] != null) && ( (this.WaterMax - this.WaterTime) >= 500 && this.inventory[1].itemID == Item.bucketWater.itemID)) {
				this.WaterTime += 500;
				this.inventory[1].itemID = Item.bucketEmpty.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// The larger water container adds 2000 and becomes its empty form, so it needs at most
			// 3000 water already stored.
			if ( (this.inventory[1] != null) && ( (this.WaterMax - this.WaterTime) >= 2000 && this.inventory[1].itemID == RegItems.watercontaineritem.itemID)) {
				this.WaterTime += 2000;
				this.inventory[1].itemID = RegItems.watercontainerempty.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// A distilled water bottle adds 500 into the 2000 tank, so four fill it from empty.
			if ( (this.inventory[1] != null) && ( (this.DistwaterMax - this.DistwaterTime) >= 500 && this.inventory[1].itemID == RegItems.distwateritem.itemID)) {
				this.DistwaterTime += 500;
				this.inventory[1].itemID = RegItems.distwateremptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Ethanol bottles add 250 each into the 1000 tank, four from empty, and come back as
			// empty ethanol bottles.
			if ( (this.inventory[1] != null) && ( (this.EthanolMax - this.EthanolTime) >= 250 && this.inventory[1].itemID == RegItems.ethanolitem.itemID)) {
				this.EthanolTime += 250;
				this.inventory[1].itemID = RegItems.ethanolemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Alcohol bottles add 250 each, exactly like ethanol.
			if ( (this.inventory[1] != null) && ( (this.AlcoholMax - this.AlcoholTime) >= 250 && this.inventory[1].itemID == RegItems.alcoholitem.itemID)) {
				this.AlcoholTime += 250;
				this.inventory[1].itemID = RegItems.alcoholemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// Coolant items add 175 each; from empty five fit (875), and a sixth is refused
			// because only 125 room remains.
			if ( (this.inventory[1] != null) && ( (this.CoolantMax - this.CoolantTime) >= 175 && this.inventory[1].itemID == RegItems.MachineCoolantItem.itemID)) {
				this.CoolantTime += 175;
				this.inventory[1].itemID = RegItems.EmptyMachineCoolantItem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// A coal gas canister adds 1000 and becomes an empty canister.
			if ( (this.inventory[1] != null) && ( (this.CoalgasMax - this.CoalgasTime) >= 1000 && this.inventory[1].itemID == RegItems.coalgasitem.itemID)) {
				this.CoalgasTime += 1000;
				this.inventory[1].itemID = RegItems.coalgasemptyitem.itemID;
				inventoryChanged = true;

				if (this.inventory[1].stackSize == 0) {
					this.inventory[1] = null;
				}

			}
			// The room test sits outside the item test here, but the effect is the same: a large
			// canister needs 3000 free of 5000, so it is accepted only while the tank holds 2000
			// or less.
			if ( (this.inventory[1] != null) && ( (this.CoalgasMax - this.CoalgasTime) >= 3000)) {
				if (this.inventory[1].itemID == RegItems.largecoalgasitem.itemID) {
					this.CoalgasTime += 3000;
					this.inventory[1].itemID = RegItems.largecoalgasemptyitem.itemID;
					inventoryChanged = true;

					if (this.inventory[1].stackSize == 0) {
						this.inventory[1] = null;
					}

				}
			}

			// Yeast drawing: while the yeast toggle is on and more than 10 remain, each tick with
			// a scoop in slot 1 and room in slot 2 turns 10 tank units into one yeast item.
			// Example: YeastTime 30 yields two items, 30 to 20 to 10, and then stops because 10 is
			// not more than 10.
			if( (this.boolYeast) && (this.YeastTime > 10) && (canGetYeast())) {
				this.YeastTime -= 10;
				this.getYeast();
				inventoryChanged = true;
			}

			// Container filling. A tank pays out into the container in slot 2 only when its toggle
			// is the sole product toggle on; the yeast and question toggles are not part of this
			// test. Slot 3 receives the filled item, dispenseItem drops it into the world, and one
			// container leaves slot 2. Example: CoalgasTime 2500 with empty canisters yields one
			// canister per tick, 2500 to 1500 to 500, then stops below 1000.
			if ((this.inventory[2] != null) && (this.CoalgasTime >= 1000) && (this.boolCoalgas) && (!this.boolDistwater)
					&& (!this.boolSugarcane) && (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.coalgasemptyitem.itemID)) {
					// Slot 3 is cleared first so the null test below always stages the fresh
					// filled stack.
					this.inventory[3] = null;
					this.CoalgasTime -= 1000;
					ItemStack coalgas = new ItemStack(RegItems.coalgasitem);

					if (this.inventory[3] == null) {
						this.inventory[3] = coalgas.copy();
					}

					// dispenseItem spawns a copy and empties this stack, so slot 3 is cleared.
					dispenseItem(this.inventory[3]);

					inventoryChanged = true;

					// After dispensing the staged stack has size 0, so slot 3 is cleared again and
					// holds nothing between ticks through this path.
					if (this.inventory[3].stackSize == 0) {
						this.inventory[3] = null;
					}

					if (this.inventory[2] != null) {
						if (this.inventory[2].getItem().hasContainerItem()) {
							this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
						} else {
							this.inventory[2].stackSize -= 1;
						}
						if (this.inventory[2].stackSize == 0) {
							this.inventory[2] = null;
						}
					}

				}
			// Large canisters take 3000 per fill under the same sole-toggle rule; example: 5000
			// stored fills one and leaves 2000.
			if ((this.inventory[2] != null) && (this.CoalgasTime >= 3000) && (this.boolCoalgas) && (!this.boolDistwater)
				&& (!this.boolSugarcane) && (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
				&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
				&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolWater)
				&& (this.inventory[2].itemID == RegItems.largecoalgasemptyitem.itemID)) {
				this.inventory[3] = null;
				this.CoalgasTime -= 3000;
				ItemStack coalgasl = new ItemStack(RegItems.largecoalgasitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = coalgasl.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}

			}
			// Distilled water fills its empty bottle at 500 per bottle; coal gas, water and every
			// other product toggle must be off.
			if ((this.inventory[2] != null) && (this.DistwaterTime >= 500) && (this.boolDistwater) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.distwateremptyitem.itemID)) {
				this.inventory[3] = null;
				this.DistwaterTime -= 500;
				ItemStack distwater = new ItemStack(RegItems.distwateritem);

				if (this.inventory[3] == null) {
					this.inventory[3] = distwater.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
				}

			// The same distilled water tank can instead fill an empty vanilla bucket, giving a
			// distilled water bucket for the same 500.
			if ((this.inventory[2] != null) && (this.DistwaterTime >= 500) && (this.boolDistwater) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolWater)
					&& (this.inventory[2].itemID == Item.bucketEmpty.itemID)) {
				this.inventory[3] = null;
				this.DistwaterTime -= 500;
				ItemStack DstWaterB = new ItemStack(RegItems.DstWaterBucketitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = DstWaterB.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Raw water fills an empty bucket back into a water bucket at 500, the same amount a
			// bucket adds on input.
			if ((this.inventory[2] != null) && (this.WaterTime >= 500) && (this.boolWater) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater)
					&& (this.inventory[2].itemID == Item.bucketEmpty.itemID)) {
				this.inventory[3] = null;
				this.WaterTime -= 500;
				ItemStack bucketW = new ItemStack(Item.bucketWater);

				if (this.inventory[3] == null) {
					this.inventory[3] = bucketW.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Raw water fills the large water container at 2000, matching what that container adds
			// on input.
			if ((this.inventory[2] != null) && (this.WaterTime >= 2000) && (this.boolWater) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater)
					&& (this.inventory[2].itemID == RegItems.watercontainerempty.itemID)) {
				this.inventory[3] = null;
				this.WaterTime -= 2000;
				ItemStack watercontainer = new ItemStack(RegItems.watercontaineritem);

				if (this.inventory[3] == null) {
					this.inventory[3] = watercontainer.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Ethanol fills its empty bottle at 250 per bottle, the same amount a bottle adds on
			// input.
			if ((this.inventory[2] != null) && (this.EthanolTime >= 250) && (this.boolEthanol) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.ethanolemptyitem.itemID)) {
				this.inventory[3] = null;
				this.EthanolTime -= 250;
				ItemStack ethanol = new ItemStack(RegItems.ethanolitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = ethanol.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}

			// Alcohol fills its empty bottle at 250 per bottle.
			if ((this.inventory[2] != null) && (this.AlcoholTime >= 250) && (this.boolAlcohol) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.alcoholemptyitem.itemID)) {
				this.inventory[3] = null;
				this.AlcoholTime -= 250;
				ItemStack alcohol = new ItemStack(RegItems.alcoholitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = alcohol.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}

			// Coolant fills its empty item at 175, so a full 1000 tank yields five and keeps 125.
			if ((this.inventory[2] != null) && (this.CoolantTime >= 175) && (this.boolCoolant) && (!this.boolAlcohol)
					&& (!this.boolSugarcane) && (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.EmptyMachineCoolantItem.itemID)) {
				this.inventory[3] = null;
				this.CoolantTime -= 175;
				ItemStack coolant = new ItemStack(RegItems.MachineCoolantItem);

				if (this.inventory[3] == null) {
					this.inventory[3] = coolant.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}

			// Mash filling: with only sugar cane selected and at least 500 stored, an empty barrel
			// in slot 2 becomes a sugar cane mash barrel dropped beside the block. Mash input adds
			// exactly 500 and this step takes 500, so a full tank empties into exactly one barrel.
			if ((this.inventory[2] != null) && (this.SugarCaneTime >= 500) && (this.boolSugarcane) && (!this.boolCorn)
					&& (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.SugarCaneTime -= 500;
				ItemStack sugarcanmash = new ItemStack(RegItems.sugarcanmashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = sugarcanmash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Corn mash under the same rule: 500 corn into one barrel, every other product toggle
			// off.
			if ((this.inventory[2] != null) && (this.CornTime >= 500) && (this.boolCorn) && (!this.boolSugarcane)
					&& (!this.boolRice) && (!this.boolWheat) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.CornTime -= 500;
				ItemStack cornmash = new ItemStack(RegItems.cornmashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = cornmash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Rice mash: 500 rice into one barrel.
			if ((this.inventory[2] != null) && (this.RiceTime >= 500) && (this.boolRice) && (!this.boolWheat)
					&& (!this.boolSugarcane) && (!this.boolCorn) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.RiceTime -= 500;
				ItemStack ricemash = new ItemStack(RegItems.ricemashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = ricemash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[2].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Wheat mash: 500 wheat into one barrel.
			if ((this.inventory[2] != null) && (this.WheatTime >= 500) && (this.boolWheat) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolBarley)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.WheatTime -= 500;
				ItemStack wheatmash = new ItemStack(RegItems.wheatmashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = wheatmash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[2].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Barley mash: 500 barley into one barrel.
			if ((this.inventory[2] != null) && (this.BarleyTime >= 500) && (this.boolBarley) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat)
					&& (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.BarleyTime -= 500;
				ItemStack barleymash = new ItemStack(RegItems.barleymashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = barleymash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Oats mash: 500 oats into one barrel.
			if ((this.inventory[2] != null) && (this.OatsTime >= 500) && (this.boolOats) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat)
					&& (!this.boolBarley) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.OatsTime -= 500;
				ItemStack oatsmash = new ItemStack(RegItems.oatsmashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = oatsmash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Rye mash: 500 rye into one barrel.
			if ((this.inventory[2] != null) && (this.RyeTime >= 500) && (this.boolRye) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat)
					&& (!this.boolBarley) && (!this.boolOats) && (!this.boolHops) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.RyeTime -= 500;
				ItemStack ryemash = new ItemStack(RegItems.ryemashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = ryemash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Hops mash: 500 hops into one barrel.
			if ((this.inventory[2] != null) && (this.HopsTime >= 500) && (this.boolHops) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat)
					&& (!this.boolBarley) && (!this.boolOats) && (!this.boolRye) && (!this.boolSoybeans) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.HopsTime -= 500;
				ItemStack hopsmash = new ItemStack(RegItems.hopsmashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = hopsmash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Soybean mash: 500 soybeans into one barrel.
			if ((this.inventory[2] != null) && (this.SoybeansTime >= 500) && (this.boolSoybeans) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat)
					&& (!this.boolBarley) && (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolBlackgrapes)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.SoybeansTime -= 500;
				ItemStack soybeansmash = new ItemStack(RegItems.soybeansmashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = soybeansmash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}
			// Black grape mash: 500 black grapes into one barrel.
			if ((this.inventory[2] != null) && (this.boolBlackgrapes) && (this.BlackgrapesTime >= 500) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat)
					&& (!this.boolBarley) && (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans)
					&& (!this.boolWhitegrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.BlackgrapesTime -= 500;
				ItemStack blackgrapesmash = new ItemStack(RegItems.blackgrapesmashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = blackgrapesmash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}

			// White grape mash: 500 white grapes into one barrel.
			if ((this.inventory[2] != null) && (this.boolWhitegrapes) && (this.WhitegrapesTime >= 500) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat)
					&& (!this.boolBarley) && (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans)
					&& (!this.boolBlackgrapes) && (!this.boolPotatos) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.WhitegrapesTime -= 500;
				ItemStack whitegrapesmash = new ItemStack(RegItems.whitegrapesmashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = whitegrapesmash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}

			// Potato mash: 500 potato units into one barrel, whichever potato item filled the
			// tank.
			if ((this.inventory[2] != null) && (this.PotatosTime >= 500) && (this.boolPotatos) && (!this.boolSugarcane)
					&& (!this.boolCorn) && (!this.boolRice) && (!this.boolWheat)
					&& (!this.boolBarley) && (!this.boolOats) && (!this.boolRye) && (!this.boolHops) && (!this.boolSoybeans)
					&& (!this.boolBlackgrapes) && (!this.boolWhitegrapes) && (!this.boolEthanol) && (!this.boolAlcohol) && (!this.boolCoolant) && (!this.boolCoalgas) && (!this.boolDistwater) && (!this.boolWater)
					&& (this.inventory[2].itemID == RegItems.barrelemptyitem.itemID)) {
				this.inventory[3] = null;
				this.PotatosTime -= 500;
				ItemStack potatosmash = new ItemStack(RegItems.potatosmashitem);

				if (this.inventory[3] == null) {
					this.inventory[3] = potatosmash.copy();
				}

				dispenseItem(this.inventory[3]);

				inventoryChanged = true;

				if (this.inventory[3].stackSize == 0) {
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null) {
					if (this.inventory[2].getItem().hasContainerItem()) {
						this.inventory[2] = new ItemStack(this.inventory[0].getItem().getContainerItem());
					} else {
						this.inventory[2].stackSize -= 1;
					}
					if (this.inventory[2].stackSize == 0) {
						this.inventory[2] = null;
					}
				}
			}

			// Conversions and brewing run only while isBurning is true, so every step below pauses
			// when fuel runs out and resumes with its counters intact.
			if (isBurning()) {

				// Water to distilled water: the counter has to pass 10, so one unit moves every 11
				// burning ticks while distilled water is below 2001. Example: 100 water units take
				// 1100 ticks.
				if ((this.boolWater) && (this.WaterTime > 0) && (this.DistwaterTime < 2001)) {
					this.tickwater += 1;

					if (this.tickwater > 10) {

						this.WaterTime -= 1;

						this.DistwaterTime += 1;

						this.tickwater = 0;
					}
				}

				// Ethanol: every 21 burning ticks, one unit each of sugar cane, yeast and
				// distilled water becomes one ethanol, while ethanol is below 1001 and all three
				// inputs are above 0.
				if ((this.boolSugarcane) && (this.boolYeast) && (this.boolDistwater) && (this.SugarCaneTime > 0) && (this.YeastTime > 0) && (this.DistwaterTime > 0) && (this.EthanolTime < 1001)) {
					this.tickethanol += 1;

					if (this.tickethanol > 20) {

						this.YeastTime -= 1;
						this.SugarCaneTime -= 1;
						this.DistwaterTime -= 1;

						this.EthanolTime += 1;

						this.tickethanol = 0;
					}
				}

				// Alcohol: every 31 ticks, one unit each of ethanol, potato and distilled water
				// becomes one alcohol while alcohol is below 1001.
				if ((this.boolEthanol) && (this.boolPotatos) && (this.boolDistwater) && (this.EthanolTime > 0) && (this.PotatosTime > 0) && (this.DistwaterTime > 0) && (this.AlcoholTime < 1001)) {
					this.tickalcohol += 1;

					if (this.tickalcohol > 30) {

						this.EthanolTime -= 1;
						this.PotatosTime -= 1;
						this.DistwaterTime -= 1;

						this.AlcoholTime += 1;

						this.tickalcohol = 0;
					}
				}

				// Coolant: every 36 ticks, one alcohol and one distilled water become one coolant
				// while coolant is below 1001.
				if ((this.boolAlcohol) && (this.boolDistwater) && (this.AlcoholTime > 0) && (this.DistwaterTime > 0) && (this.CoolantTime < 1001)) {
					this.tickcoolant += 1;

					if (this.tickcoolant > 35) {

						this.AlcoholTime -= 1;
						this.DistwaterTime -= 1;

						this.CoolantTime += 1;

						this.tickcoolant = 0;
					}
				}

				// Coal gas: every 21 ticks, one distilled water becomes one coal gas while coal
				// gas is below 5001. Example: 2000 distilled water turns into coal gas over 42000
				// ticks unless the other steps draw on the same water first.
				if ((this.boolDistwater) && (this.DistwaterTime > 0) && (this.CoalgasTime < 5001)) {
					this.tickcoalgas += 1;

					if (this.tickcoalgas > 20) {

						this.DistwaterTime -= 1;

						this.CoalgasTime += 1;

						this.tickcoalgas = 0;
					}
				}

				// Beverage recipes share the one timer, tickdistillery. A recipe advances it on
				// each tick that its toggles, tank minimums, excluded par flags and barrel slots
				// all hold, and finishes once the timer passes getDistilleryTime(). Ingredients
				// are taken only at that moment, not per tick. tickdistillerymax is copied from
				// AleAdjuster before getDistilleryTime refreshes it, so on the first brewing tick
				// it still holds the previous total.
				if( (this.boolCorn) && (this.boolHops) &&  (this.CornTime > 300) && (this.HopsTime > 200) && (this.parRice <= 0) 
						&& (this.parWheat <= 0) && (this.parBarley <= 0)  && (this.parOats <= 0) && (this.parRye <= 0)
						&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					// Example with only corn and hops selected: getDistilleryTime() returns 30001,
					// so corn ale appears on the 30002nd qualifying tick, taking 300 corn and 200
					// hops. The condition needs more than 300 corn, so at least 301 must be
					// stored.
					if (this.tickdistillery > this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.CornTime -= 300;
						this.HopsTime -= 200;
						this.makeCornAle();
						beverageMade = true;
					} 
				}

				// Rice ale follows the same pattern; selecting any other ale grain blocks it
				// through the par checks.
				if( (this.boolRice) && (this.boolHops) &&  (this.RiceTime > 300) && (this.HopsTime > 200) && (this.parCorn <= 0) 
						&& (this.parWheat <= 0) && (this.parBarley <= 0)  && (this.parOats <= 0) && (this.parRye <= 0) 
						&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.RiceTime -= 300;
						this.HopsTime -= 200;
						this.makeRiceAle();
						beverageMade = true;
					}
				}

				// Wheat ale: wheat and hops, with every other ale grain deselected.
				if( (this.boolWheat) && (this.boolHops) &&  (this.WheatTime > 300) && (this.HopsTime > 200) && (this.parRice <= 0) 
						&& (this.parCorn <= 0) && (this.parBarley <= 0)  && (this.parOats <= 0) && (this.parRye <= 0) 
						&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.WheatTime -= 300;
						this.HopsTime -= 200;
						this.makeWheatAle();
						beverageMade = true;
					}
				}

				// Barley ale: barley and hops, with every other ale grain deselected.
				if( (this.boolBarley) && (this.boolHops) &&  (this.BarleyTime > 300) && (this.HopsTime > 200) && (this.parRice <= 0) 
						&& (this.parWheat <= 0) && (this.parCorn <= 0)  && (this.parOats <= 0) && (this.parRye <= 0) 
						&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.BarleyTime -= 300;
						this.HopsTime -= 200;
						this.makeBarleyAle();
						beverageMade = true;
					}
				}

				// Oats ale: oats and hops, with every other ale grain deselected.
				if( (this.boolOats) && (this.boolHops) &&  (this.OatsTime > 300) && (this.HopsTime > 200) && (this.parRice <= 0) 
						&& (this.parWheat <= 0) && (this.parBarley <= 0)  && (this.parCorn <= 0) && (this.parRye <= 0) 
						&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.OatsTime -= 300;
						this.HopsTime -= 200;
						this.makeOatsAle();
						beverageMade = true;
					}
				}

				// Rye ale: rye and hops, with every other ale grain deselected.
				if( (this.boolRye) && (this.boolHops) &&  (this.RyeTime > 300) && (this.HopsTime > 200) && (this.parRice <= 0) 
						&& (this.parWheat <= 0) && (this.parBarley <= 0)  && (this.parOats <= 0) && (this.parCorn <= 0) 
						&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.RyeTime -= 300;
						this.HopsTime -= 200;
						this.makeRyeAle();
						beverageMade = true;
					}
				}

				// Whiskey needs rye, barley, corn and yeast with hops, both grapes and soybeans
				// off, and costs 100 of each grain and 50 yeast. Its required hops-off state keeps
				// it apart from the ales. The three grains alone add 90000 to the duration, so the
				// timer must pass at least 90001.
				if( (this.boolRye) && (this.boolBarley) && (this.boolCorn) && (this.boolYeast) &&  
						(this.RyeTime > 100) && (this.BarleyTime > 100) && (this.CornTime > 100) && (this.YeastTime > 50) && (this.parHops <= 0) 
						&& (this.parBlackgrapes <= 0) && (this.parWhitegrapes <= 0) && (this.parSoybeans <= 0)  
						&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.RyeTime -= 100;
						this.BarleyTime -= 100;
						this.CornTime -= 100;
						this.YeastTime -= 50;
						this.makeWhiskey();
						beverageMade = true;
					}
				}

				// Brandy needs black grapes and yeast with white grapes and hops off; alone, black
				// grapes give a duration of 40001 and the brew takes 300 black grapes and 100
				// yeast.
				if(	(this.boolBlackgrapes) && (this.boolYeast) &&  
					(this.BlackgrapesTime > 300) && (this.YeastTime > 100) && (this.parWhitegrapes <= 0) && (this.parHops <= 0)  
					&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.BlackgrapesTime -= 300;
						this.YeastTime -= 100;
						this.makeBrandy();
						beverageMade = true;
					}
				}

				// Cognac brandy needs both grape kinds plus yeast; 40000 + 20000 + 1 gives a
				// duration of 60001 when nothing else is selected, and it takes 200 of each grape
				// and 100 yeast.
				if(	(this.boolBlackgrapes) && (this.boolWhitegrapes) && (this.boolYeast) &&  
					(this.BlackgrapesTime > 200) && (this.WhitegrapesTime > 200) && (this.YeastTime > 100) && (this.parHops <= 0) 
					&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.BlackgrapesTime -= 200;
						this.WhitegrapesTime -= 200;
						this.YeastTime -= 100;
						this.makeCognacbBandy();
						beverageMade = true;
					}
				}

				// Rum needs sugar cane, alcohol and distilled water with hops, both grapes and rye
				// off; sugar cane alone sets the duration to 44001, and the brew takes 100 sugar
				// cane, 100 alcohol and 50 distilled water.
				if(	(this.boolSugarcane) && (this.boolAlcohol) && (this.boolDistwater) &&  
					(this.SugarCaneTime > 100) && (this.AlcoholTime > 200) && (this.DistwaterTime > 50) && (this.parHops <= 0) 
					&& (this.parWhitegrapes <= 0) && (this.parBlackgrapes <= 0) && (this.parRye <= 0)  
					&&  (canMakeBeverages())) {
					this.tickdistillery ++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = this.AleAdjuster;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.SugarCaneTime -= 100;
						this.AlcoholTime -= 100;
						this.DistwaterTime -= 50;
						this.makeRum();
						beverageMade = true;
					}
				}

				// Vodka needs corn, rye, wheat, yeast, potatoes, soybeans and alcohol with hops,
				// grapes and sugar cane off; 3 * 30000 + 2000 + 2000 + 1 gives a duration of
				// 94001, and the brew takes 50 of each crop, 100 yeast and 200 alcohol.
				if(	(this.boolCorn) && (this.boolRye) && (this.boolWheat) && (this.boolYeast) && (this.boolPotatos)  && (this.boolSoybeans)  && (this.boolAlcohol) &&  
					(this.CornTime > 50) && (this.RyeTime > 50) && (this.WheatTime > 50) && (this.YeastTime > 100) && (this.PotatosTime > 50) && (this.SoybeansTime > 50) && (this.AlcoholTime > 200) && (this.parHops <= 0) 
					&& (this.parWhitegrapes <= 0) && (this.parBlackgrapes <= 0) && (this.parSugarcane <= 0)  
					&&  (canMakeBeverages())) {
					this.tickdistillery ++;

					if (this.tickdistillery >  this.getDistilleryTime()) {
						this.tickdistillery = 0;
						this.CornTime -= 50;
						this.RyeTime -= 50;
						this.WheatTime -= 50;
						this.YeastTime -= 100;
						this.AlcoholTime -= 200;
						this.PotatosTime -= 50;
						this.SoybeansTime -= 50;
						this.makeVodka();
						beverageMade = true;
					}
				}

			}

		}

		// A single notification covers every change made this tick and fires only when something
		// actually changed.
		if (fuelConsumed || inventoryChanged || beverageMade) {
			onInventoryChanged();
		}
		
		
	}
	
	

	/**
	 * Maps block sides 0 through 4 to start indices 4 through 8, one per side; side 5 and any
	 * other value fall back to 4, the same as side 0. getSizeInventorySide gives each side a
	 * single slot.
	 */
	public int getStartInventorySide(int side) {
		if(side == 0) {
			return 4;
		} else if(side == 1) {
			return 5;
		} else if(side == 2) {
			return 6;
		} else if(side == 3) {
			return 7;
		} else if(side == 4) {
			return 8;
		}

		return 4;

	}

	public int getSizeInventorySide(int side) {
		return 1;
	}
	
	/**
	 * Toggles sugar cane: on sets the flag and par value to true and 1, off sets them to false and
	 * 0, and either way the brewing timer restarts. Event 25 or 26 carries the change, and
	 * onNetworkEvent applies identical assignments for those ids, so the ids here and the cases
	 * there must stay paired.
	 */
	public void selectSugarcane() {
		if (!this.boolSugarcane) {
			this.boolSugarcane = true;
			this.parSugarcane = 1;
			this.tickdistillery = 0;
			 int eventId = 25;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolSugarcane = false;
		this.parSugarcane = 0;
		this.tickdistillery = 0;
			 int eventId = 26;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * Same toggle for corn, events 27 on and 28 off.
	 */
	public void selectCorn() {
		if (!this.boolCorn) {
			this.boolCorn = true;
			this.parCorn = 1;
			this.tickdistillery = 0;
			 int eventId = 27;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolCorn = false;
		this.parCorn = 0;
		this.tickdistillery = 0;
			 int eventId = 28;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * Same toggle for rice, events 29 and 30.
	 */
	public void selectRice() {
		if (!this.boolRice) {
			this.boolRice = true;
			this.parRice = 1;
			this.tickdistillery = 0;
			 int eventId = 29;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolRice = false;
		this.parRice = 0;
		this.tickdistillery = 0;
			 int eventId = 30;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * Same toggle for wheat, events 31 and 32.
	 */
	public void selectWheat() {
		if (!this.boolWheat) {
			this.boolWheat = true;
			this.parWheat = 1;
			this.tickdistillery = 0;
			 int eventId = 31;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolWheat = false;
		this.parWheat = 0;
		this.tickdistillery = 0;
			 int eventId = 32;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * Same toggle for barley, events 33 and 34.
	 */
	public void selectBarley() {
		if (!this.boolBarley) {
			this.boolBarley = true;
			this.parBarley = 1;
			this.tickdistillery = 0;
			 int eventId = 33;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolBarley = false;
		this.parBarley = 0;
		this.tickdistillery = 0;
			 int eventId = 34;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}
	
	/**
	 * Same toggle for oats, events 35 and 36.
	 */
	public void selectOats() {
		if (!this.boolOats) {
			this.boolOats = true;
			this.parOats = 1;
			this.tickdistillery = 0;
			 int eventId = 35;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolOats = false;
		this.parOats = 0;
		this.tickdistillery = 0;
			 int eventId = 36;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * Same toggle for rye, events 37 and 38.
	 */
	public void selectRye() {
		if (!this.boolRye) {
			this.boolRye = true;
			this.parRye = 1;
			this.tickdistillery = 0;
			 int eventId = 37;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolRye = false;
		this.parRye = 0;
		this.tickdistillery = 0;
			 int eventId = 38;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * Same toggle for hops, events 39 and 40; hops gate every ale and block whiskey, brandy,
	 * cognac, rum and vodka.
	 */
	public void selectHops() {
		if (!this.boolHops) {
			this.boolHops = true;
			this.parHops = 1;
			this.tickdistillery = 0;
			 int eventId = 39;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolHops = false;
		this.parHops = 0;
		this.tickdistillery = 0;
			 int eventId = 40;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}
	
	/**
	 * Same toggle for soybeans, events 41 and 42.
	 */
	public void selectSoybeans() {
		if (!this.boolSoybeans) {
			this.boolSoybeans = true;
			this.parSoybeans = 1;
			this.tickdistillery = 0;
			 int eventId = 41;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolSoybeans = false;
		this.parSoybeans = 0;
		this.tickdistillery = 0;
			 int eventId = 42;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	
	/**
	 * Same toggle for black grapes, events 43 and 44.
	 */
	public void selectBlackgrapes() {
		if (!this.boolBlackgrapes) {
			this.boolBlackgrapes = true;
			this.parBlackgrapes = 1;
			this.tickdistillery = 0;
			 int eventId = 43;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolBlackgrapes = false;
		this.parBlackgrapes = 0;
		this.tickdistillery = 0;
			 int eventId = 44;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * Same toggle for white grapes, events 45 and 46.
	 */
	public void selectWhitegrapes() {
		if (!this.boolWhitegrapes) {
			this.boolWhitegrapes = true;
			this.parWhitegrapes = 1;
			this.tickdistillery = 0;
			 int eventId = 45;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolWhitegrapes = false;
		this.parWhitegrapes = 0;
		this.tickdistillery = 0;
			 int eventId = 46;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}
	
	/**
	 * The yeast toggle leaves the brewing timer untouched, so switching it does not restart a brew
	 * in progress; events 47 and 48.
	 */
	public void selectYeast() {
		if (!this.boolYeast) {
			this.boolYeast = true;
			this.parYeast = 1;
			int eventId = 47;
		    IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolYeast = false;
		this.parYeast  = 0;
		int eventId = 48;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}
	
	/**
	 * Same toggle for potatoes, with a timer reset, events 49 and 50.
	 */
	public void selectPotatos() {
		if (!this.boolPotatos) {
			this.boolPotatos = true;
			this.parPotatos = 1;
			this.tickdistillery = 0;
			 int eventId = 49;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolPotatos = false;
		this.parPotatos = 0;
		this.tickdistillery = 0;
			 int eventId = 50;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}
	
	/**
	 * The water toggle starts or stops the water to distilled water step and the water filling
	 * steps without touching the brewing timer; events 51 and 52.
	 */
	public void selectWater() {
		if (!this.boolWater) {
			this.boolWater = true;
			this.parWater = 1;
			int eventId = 51;
		    IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolWater = false;
		this.parWater  = 0;
		int eventId = 52;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}
	
	/**
	 * The distilled water toggle gates most conversions and the distilled water fills, again
	 * without a timer reset; events 53 and 54.
	 */
	public void selectDistwater() {
		if (!this.boolDistwater) {
			this.boolDistwater = true;
			this.parDistwater = 1;
			int eventId = 53;
		    IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolDistwater = false;
		this.parDistwater  = 0;
		int eventId = 54;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * The ethanol toggle gates the ethanol to alcohol step and ethanol filling; events 55 and 56,
	 * no timer reset.
	 */
	public void selectEthanol() {
		if (!this.boolEthanol) {
			this.boolEthanol = true;
			this.parEthanol = 1;
			int eventId = 55;
		    IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolEthanol = false;
		this.parEthanol  = 0;
		int eventId = 56;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * The alcohol toggle resets the brewing timer because rum and vodka depend on it; events 57
	 * and 58.
	 */
	public void selectAlcohol() {
		if (!this.boolAlcohol) {
			this.boolAlcohol = true;
			this.parAlcohol = 1;
			this.tickdistillery = 0;
			 int eventId = 57;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolAlcohol = false;
		this.parAlcohol  = 0;
		this.tickdistillery = 0;
			 int eventId = 58;
		IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}

	/**
	 * The coolant toggle only affects coolant filling; events 59 and 60.
	 */
	public void selectCoolant() {
		if (!this.boolCoolant) {
			this.boolCoolant = true;
			this.parCoolant = 1;
			 int eventId = 59;
		    IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolCoolant = false;
		this.parCoolant  = 0;
		 int eventId = 60;
		 IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}
	
	/**
	 * The coal gas toggle only affects coal gas filling, small and large; events 61 and 62.
	 */
	public void selectCoalgas() {
		if (!this.boolCoalgas) {
			this.boolCoalgas = true;
			this.parCoalgas = 1;
			 int eventId = 61;
		    IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolCoalgas = false;
		this.parCoalgas  = 0;
		 int eventId = 62;
		 IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}
	
	/**
	 * The question toggle is saved and synced like the others; events 63 and 64.
	 */
	public void selectQuestion() {
		if (!this.boolQuestion) {
			this.boolQuestion = true;
			this.parQuestion = 1;
			 int eventId = 63;
		    IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	} else {
		this.boolQuestion = false;
		this.parQuestion  = 0;
		 int eventId = 64;
		 IxvaZo.network.initiateClientTileEntityEvent(this, eventId);
	}
	}
		
	
	@Override
	public void onNetworkEvent( EntityPlayer player, int eventId ) {
		switch ( eventId ) {
			case 9:
	            // The sound plays only when a sound file name is available.
	            if( getMashHammerSoundFile() != null ) {
	            	IxvaZo.soundsManager.playOnce(this, getMashHammerSoundFile() );
	            }
	            break;
			case 25:
				this.boolSugarcane = true;
				this.parSugarcane = 1;
				this.tickdistillery = 0;
				break;
			case 26:
				this.boolSugarcane = false;
				this.parSugarcane = 0;
				this.tickdistillery = 0;
				break;
			case 27:
				this.boolCorn = true;
				this.parCorn = 1;
				this.tickdistillery = 0;
				break;
			case 28:
				this.boolCorn = false;
				this.parCorn = 0;
				this.tickdistillery = 0;
				break;
			case 29:
				this.boolRice = true;
				this.parRice = 1;
				this.tickdistillery = 0;
				break;
			case 30:
				this.boolRice = false;
				this.parRice = 0;
				this.tickdistillery = 0;
				break;
			case 31:
				this.boolWheat = true;
				this.parWheat = 1;
				this.tickdistillery = 0;
				break;
			case 32:
				this.boolWheat = false;
				this.parWheat = 0;
				this.tickdistillery = 0;
				break;
			case 33:
				this.boolBarley = true;
				this.parBarley = 1;
				this.tickdistillery = 0;
				break;
			case 34:
				this.boolBarley = false;
				this.parBarley = 0;
				this.tickdistillery = 0;
				break;
			case 35:
				this.boolOats = true;
				this.parOats = 1;
				this.tickdistillery = 0;
				break;
			case 36:
				this.boolOats = false;
				this.parOats = 0;
				this.tickdistillery = 0;
				break;
			case 37:
				this.boolRye = true;
				this.parRye = 1;
				this.tickdistillery = 0;
				break;
			case 38:
				this.boolRye = false;
				this.parRye = 0;
				this.tickdistillery = 0;
				break;
			case 39:
				this.boolHops = true;
				this.parHops = 1;
				this.tickdistillery = 0;
				break;
			case 40:
				this.boolHops = false;
				this.parHops = 0;
				this.tickdistillery = 0;
				break;
			case 41:
				this.boolSoybeans = true;
				this.parSoybeans = 1;
				this.tickdistillery = 0;
				break;
			case 42:
				this.boolSoybeans = false;
				this.parSoybeans = 0;
				this.tickdistillery = 0;
				break;	
			case 43:
				this.boolBlackgrapes = true;
				this.parBlackgrapes = 1;
				this.tickdistillery = 0;
				break;
			case 44:
				this.boolBlackgrapes = false;
				this.parBlackgrapes = 0;
				this.tickdistillery = 0;
				break;
			case 45:
				this.boolWhitegrapes = true;
				this.parWhitegrapes = 1;
				this.tickdistillery = 0;
				break;
			case 46:
				this.boolWhitegrapes = false;
				this.parWhitegrapes = 0;
				this.tickdistillery = 0;
				break;
			case 47:
				this.boolYeast = true;
				this.parYeast = 1;
				break;
			case 48:
				this.boolYeast = false;
				this.parYeast = 0;
				break;	
			case 49:
				this.boolPotatos = true;
				this.parPotatos = 1;
				this.tickdistillery = 0;
				break;
			case 50:
				this.boolPotatos = false;
				this.parPotatos = 0;
				this.tickdistillery = 0;
				break;
			case 51:
				this.boolWater = true;
				this.parWater = 1;
				break;
			case 52:
				this.boolWater = false;
				this.parWater = 0;
				break;	
			case 53:
				this.boolDistwater = true;
				this.parDistwater = 1;
				break;
			case 54:
				this.boolDistwater = false;
				this.parDistwater = 0;
				break;	
			case 55:
				this.boolEthanol = true;
				this.parEthanol = 1;
				break;
			case 56:
				this.boolEthanol = false;
				this.parEthanol = 0;
				break;	
			case 57:
				this.boolAlcohol = true;
				this.parAlcohol = 1;
				this.tickdistillery = 0;
				break;	
			case 58:
				this.boolAlcohol = false;
				this.parAlcohol = 0;
				this.tickdistillery = 0;
				break;
			case 59:
				this.boolCoolant = true;
				this.parCoolant = 1;
				break;
			case 60:
				this.boolCoolant = false;
				this.parCoolant = 0;
				break;	
			case 61:
				this.boolCoalgas = true;
				this.parCoalgas = 1;
				break;
			case 62:
				this.boolCoalgas = false;
				this.parCoalgas = 0;
				break;	
			case 63:
				this.boolQuestion = true;
				this.parQuestion = 1;
				break;
			case 64:
				this.boolQuestion = false;
				this.parQuestion = 0;
				break;	
		}
	}	
	
	@Override
	public String getMashHammerSoundFile() {
		// Sound resource paths; the hammer one is played by event 9 above.
		return "machines/hammeriron.ogg";
	}
	
	@Override
	public String getExplosionSoundFile() {
		return "machines/explosion.ogg";
	}

	@Override
	public String getRefuelFile() {
		return "machines/refuel.ogg";
	}
	
	@Override
	public void invalidate() {
		super.invalidate();
	} 
	
	@Override
	public  void openChest() {
		this.numUsingPlayers += 1;

		worldObj.addBlockEvent(this.xCoord, this.yCoord, this.zCoord, RegBlocks.BlockDistillery.blockID, 1, this.numUsingPlayers);
	}

	@Override
	public  void closeChest() {
		this.numUsingPlayers -= 1;

		worldObj.addBlockEvent(this.xCoord, this.yCoord, this.zCoord, RegBlocks.BlockDistillery.blockID, 1, this.numUsingPlayers);
	}
	
	@Override
	public boolean fixMachineConnectors() {
		return true;
	}
	
	@Override
	 public void fixMachineConnectorsInt() {
			
		 // Maintenance is topped up only when it is already above 0. Example with a max of 240:
		 // 235 becomes 245; on the next call 245 is above 240 and is set to 239. A value of 0 is
		 // left unchanged.
		 if( this.MachineMaintenanceTime > 0 ) {
			 if( this.MachineMaintenanceTime > this.MachineMaintenanceMax ) {
				 this.MachineMaintenanceTime = this.MachineMaintenanceMax - 1;
			 }else {
				 this.MachineMaintenanceTime += 10;
			 }
		 } 
		 // The hammer sound event fires on every call, whether or not maintenance changed, locally
		 // when simulating and from the server to clients.
		 if (IxvaZo.globalFunctions.isSimulating()) {
     		this.onNetworkEvent( 9 );
		 }
         if (!worldObj.isRemote) {
             IxvaZo.network.initiateTileEntityEvent( this, 9, true );
         }
	}
	
	@Override
	public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer) {
		return this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord,
				this.zCoord) != this ? false : par1EntityPlayer
				.getDistanceSq(this.xCoord + 0.5D, this.yCoord + 0.5D,
						this.zCoord + 0.5D) <= 64.0D;
	}

	@Override
	public void onBlockNeighborChange(int neighborId) {
		// Any neighbour change re-evaluates the machine's status through updateMachineStatus.
		updateMachineStatus();
	}
	@Override
	public void onInventoryChanged() {
		super.onInventoryChanged();
	}
	
	public Container getGuiContainer(InventoryPlayer inventoryPlayer) {
		return new ContainerDistillery(inventoryPlayer, this);
	}
	
	public Object tickdistillery(int guiLeft) {
        // Returns the brewing timer boxed as an Integer.
        return tickdistillery;
    }
	
	   public Object dayslefttoDistil(int guiLeft) {
           // Returns the day count boxed as an Integer.
           return dayslefttoDistil; 
       }
	
	

	// Drops the stack in front of the machine, according to its facing metadata.
	private boolean dispenseItem(ItemStack stack) {

		// Only a non-empty stack is dropped; the return value tells whether an item entity was
		// spawned.
		if( stack != null && stack.stackSize > 0 ) {
			int facing = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
		
			byte dirX = 0;
			byte dirZ = 0;

			// Metadata 0 to 3 picks one horizontal direction; any other value leaves both offsets
			// at 0, so the item spawns above the block centre with no sideways push.
			switch(facing) {
				case 0:
					dirZ = -1;
					break;
				case 1:
					dirX = 1;
					break;
				case 2:
					dirZ = 1;
					break;
				case 3:
					dirX = -1;
					break;
			}

			// Spawn point: 0.6 block out along X or 1.0 along Z from the centre, 1.1 above the
			// block base, then 0.3 lower when the entity is created. Example: facing 2 at (10, 64,
			// 20) gives (10.5, 64.8, 21.5).
			double spawnX = xCoord + dirX * 0.6D + 0.5D;
			double spawnY = yCoord + 1.1D;
			double spawnZ = zCoord + dirZ * 1.0D + 0.5D;

			// Sideways speed is random from 0.05 up to just under 0.07, applied only along the
			// facing axis.
			double speed = worldObj.rand.nextDouble() * 0.02000000000000001D + 0.05000000000000001D;
			// A copy is spawned and the caller's stack is emptied.
			EntityItem item = new EntityItem(worldObj, spawnX, spawnY - 0.3D, spawnZ, stack.copy());
			stack.stackSize = 0;

			item.motionX = dirX * speed;
			item.motionY = 0.05000000298023221D;
			item.motionZ = dirZ * speed;
			worldObj.spawnEntityInWorld(item);
			
			return true;
		}
		return false;
	}

	@Override
	public boolean removeMachineConnectors() {
		return false;
	}

	@Override
	public int removeMachineConnectorsInt() {
		return 0;
	}
	
	@Override
	public boolean CanAddCoolant() {
		return true;
	}

	@Override
	public boolean removeAddCoolant() {
		return true;
	}
	
	@Override
	public int CoolantInt() {
		if (this.CoolantTime > 950) {
			return 0;
		} else if (this.CoolantTime <= 950) {
			 if (IxvaZo.globalFunctions.isSimulating()) {
	         	this.onNetworkEvent( 14 );
			 }
	         if (!worldObj.isRemote) {
	             IxvaZo.network.initiateTileEntityEvent( this, 14, true );
	         }
			this.CoolantTime += 50;
			return 1;
		} else {
		    return 0;
	    }
	}
	
	@Override
	public int removeCoolantInt() {
		// Hands out 50 coolant when at least 50 is stored and returns 1; anything below 50 returns
		// 0, with 49 failing both tests and reaching the final else. Unlike the other transfer
		// methods it raises no event.
		if (this.CoolantTime < 49) {
			return 0;
		} else if (this.CoolantTime >= 50) {
			this.CoolantTime -= 50;
			return 1;
		} else {
		    return 0;
	    }
	}

	@Override
	public boolean CanRefillLarge() {
		return true;
	}

	@Override
	public boolean removeRefillLarge() {
		return true;
	}
	
	@Override
	public int RefilLargeInt() {
		// Takes a 3000 large coal gas load only while the tank holds 2000 or less, so the total
		// never passes the 5000 cap; 2000 becomes 5000 and 2001 is refused with 0.
		if (this.CoalgasTime > 2000) {
			return 0;
		} else if (this.CoalgasTime <= 2000) {
			 if (IxvaZo.globalFunctions.isSimulating()) {
	         	this.onNetworkEvent( 14 );
			 }
	         if (!worldObj.isRemote) {
	             IxvaZo.network.initiateTileEntityEvent( this, 14, true );
	         }
			this.CoalgasTime += 3000;
			return 1;
		} else {
		    return 0;
	    }
	}
	
	@Override
	public int removeRefilLargeInt() {
		// Removes 3000 coal gas when at least that much is stored, raising event 14, and returns
		// 1; below 3000 it returns 0.
		if (this.CoalgasTime < 3000) {
			return 0;
		} else if (this.CoalgasTime >= 3000) {
			 if (IxvaZo.globalFunctions.isSimulating()) {
		         this.onNetworkEvent( 14 );
			 }
		     if (!worldObj.isRemote) {
		         IxvaZo.network.initiateTileEntityEvent( this, 14, true );
		     }
			this.CoalgasTime -= 3000;
			return 1;
		} else {
		    return 0;
	    }
	}
	
	@Override
	public boolean CanRefill() {
		return true;
	}

	@Override
	public boolean removeRefill() {
		return true;
	}
	
	@Override
	public int RefilInt() {
		// Takes 1000 coal gas only if the result stays at or below 4000, that is from 3000 or
		// less. Example: 3000 becomes 4000; 3500 passes neither test and returns 0 from the final
		// else.
		if (this.CoalgasTime > 4000) {
			return 0;
		} else if (this.CoalgasTime + 1000 <= 4000) {
			 if (IxvaZo.globalFunctions.isSimulating()) {
		         this.onNetworkEvent( 14 );
			 }
		     if (!worldObj.isRemote) {
			         IxvaZo.network.initiateTileEntityEvent( this, 14, true );
		     }
			this.CoalgasTime += 1000;
			return 1;
		} else {
		    return 0;
	    }
	}
	
	@Override
	public int removeRefilInt() {
		// Removes 1000 coal gas when at least 1000 is stored, raising event 14, and returns 1;
		// below 1000 it returns 0.
		if (this.CoalgasTime < 1000) {
			return 0;
		} else if (this.CoalgasTime >= 1000) {
			 if (IxvaZo.globalFunctions.isSimulating()) {
		         this.onNetworkEvent( 14 );
			 }
		     if (!worldObj.isRemote) {
		         IxvaZo.network.initiateTileEntityEvent( this, 14, true );
		     }
			this.CoalgasTime -= 1000;
			return 1;
		} else {
		    return 0;
	    }
	}
	
}
