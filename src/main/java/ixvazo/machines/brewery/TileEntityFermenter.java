/*
 * Runs a fermenting machine that keeps ingredient amounts as integer counters and turns them into
 * mash, distilled water, yeast or a finished drink item, and saves and syncs that state. Each tick
 * h() pulls items from slot 1 into the matching counter and starts a 300-tick burn when a selected
 * recipe has enough stock. It also throws mash or water items out of the block when an empty
 * container sits in slot 2, and while burning it ferments fruit into yeast or counts up a brewing
 * timer that ends in a makeXLager call. Which of these paths runs is set by bool/par toggle pairs
 * that the select methods flip and that onNetworkEvent mirrors by the same numeric codes. The NBT
 * methods a and b persist every counter and toggle, and the client-only getProgress methods scale
 * counters for display.
 */
package ixvazo.machines.brewery;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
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
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class TileEntityFermenter extends TileEntityMachineMaintenance implements IInventory, IMashHammer, NetworkDataProvider, NetworkTileEntityEventListener, NetworkClientTileEntityEventListener, NetworkUpdateListener
{
	public EntityPlayer player;
	
	/**
	 * Stored plum amount. It rises by 5 per plum fruit or 500 per plum mash taken from slot 1, and
	 * the room checks in h() keep it at or below PlumMax; every ingredient below uses the same
	 * Time, currentItemTime and Max triple.
	 */
	public int PlumTime;
	/**
	 * Divisor for getProgressPlum; it starts at 0 and is filled with PlumMax the first time
	 * progress is read.
	 */
	public int currentItemPlumTime;
	/**
	 * Capacity of PlumTime; an item is taken from slot 1 only while PlumMax - PlumTime leaves room
	 * for its whole addition.
	 */
	public int PlumMax;
	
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
	
	public int ApplesTime;
	public int currentItemApplesTime;
	public int ApplesMax;
	
	public int BlackgrapesTime;
	public int currentItemBlackgrapesTime;
	public int BlackgrapesMax;
	
	public int WhitegrapesTime;
	public int currentItemWhitegrapesTime;
	public int WhitegrapesMax;
	
	/**
	 * Yeast rises by 10 per yeast item and by 1 per fruit fermentation step, and falls by 200 per
	 * finished brew and by 10 per yeast item handed out.
	 */
	public int YeastTime;
	public int currentItemYeastTime;
	public int YeastMax;
	
	/**
	 * Distilled water falls by 1 per fruit fermentation step and by 500 per filled water item
	 * thrown out of the block.
	 */
	public int DistwaterTime;
	public int currentItemDistwaterTime;
	public int DistwaterMax;

	/**
	 * Ingredient selections flipped by the select methods; they decide which dispensing,
	 * fermenting or brewing branch of h() may run, and most branches require every other
	 * ingredient flag to be off.
	 */
	public boolean boolPlum = false;
	public boolean boolCorn = false;
	public boolean boolRice = false;
	public boolean boolWheat = false;
	public boolean boolBarley = false;
	public boolean boolOats = false;
	public boolean boolRye = false;
	public boolean boolHops = false;
	public boolean boolApples = false;
	public boolean boolBlackgrapes = false;
	public boolean boolWhitegrapes = false;
	public boolean boolYeast = false;
	public boolean boolDistwater = false;
	public boolean boolQuestion = false;
	
	/**
	 * Integer copies of the bool flags, held at 0 or 1 in step with them by the select methods and
	 * onNetworkEvent; h() tests these rather than the bools when starting a burn and when
	 * excluding other grains from brewing.
	 */
	public int parPlum = 0;
	public int parCorn = 0;
	public int parRice = 0;
	public int parWheat = 0;
	public int parBarley = 0;
	public int parOats = 0;
	public int parRye = 0;
	public int parHops = 0;
	public int parApples = 0;
	public int parBlackgrapes = 0;
	public int parWhitegrapes = 0;
	public int parYeast = 0;
	public int parDistwater = 0;
	public int parQuestion = 0;
	// Ale Distillery
	public int tickdistillery;
	/**
	 * Copy of tickdistillery taken on each brewing tick and used as the divisor in
	 * getProgressDistillery.
	 */
	public int currenttickdistillery;
	/**
	 * Set to AleAdjuster on each brewing tick; getProgressDistillery falls back to it when
	 * currenttickdistillery is 0.
	 */
	public int tickdistillerymax;
	/**
	 * AleAdjuster minus tickdistillery, recomputed at the start of each h() and forced to 0 while
	 * tickdistillery is 0 or less.
	 */
	public int dayslefttoDistilcalc;
	/**
	 * Sum of the selected ingredients' tick costs, written by getDistilleryTime; it leaves out the
	 * base 1 that getDistilleryTime adds to its return value.
	 */
	public int AleAdjuster;
	/**
	 * AleAdjuster integer-divided by 24000 on every tick, so 40000 gives 1 and 23999 gives 0.
	 */
	public int dayslefttoDistil;
	/**
	 * Shared step counter for fruit fermentation; only one fruit branch can use it in a tick,
	 * because each fruit branch requires the other fruit flags to be off.
	 */
	public int tickyeast;
	
	/**
	 * Raised in k_ and lowered in g, with the new count passed to this.k.d after each change, so
	 * the two calls must stay paired.
	 */
	public int numUsingPlayers;	
	
	private boolean created;

	/**
	 * Sets the starting limits: burn max 2400, power max 10, maintenance 240 and capacity 500 for
	 * every ingredient except distilled water.
	 */
	public TileEntityFermenter() 
	{
		// The code in this class works on slot 1 for input, slot 2 for the empty container or
		// finished item, and slot 3 as a staging slot for items thrown out of the block.
		super(4);
		this.tickmaintenance = 0;
		
		tickdistillery = 0;
		tickyeast = 0;
		currenttickdistillery = 0;

		AleAdjuster = 0;
		// AleAdjuster is still 0 here, so tickdistillerymax starts at 0 and getProgressDistillery
		// returns 0 until a brewing tick sets both fields.
		tickdistillerymax=AleAdjuster;

		dayslefttoDistil = 0;
		dayslefttoDistilcalc = dayslefttoDistil;

		isMachineOn = false;
		onCreatedAddMaintenance(MachineMaintenanceTime);
		
		this.MachineMaintenanceTime = 240;
		this.currentItemMaintenanceTime = 0;
		this.MachineMaintenanceMax = 240;
		
		this.MachineBurnTime = 0;
		this.MachineBurnTimeMax = 2400;
		this.currentItemBurnTime = 0;

		this.MachinePowerTime = 0;
		this.currentItemPowerTime = 0;
		this.MachinePowerMax = 10;
		this.statusPower = 0;
		this.usingPower = true;
		this.usingMaintenance = true;
		this.usingExplosion = true;

		this.PlumTime = 0;
		this.currentItemPlumTime = 0;
		this.PlumMax = 500;
		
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

		this.ApplesTime = 0;
		this.currentItemApplesTime = 0;
		this.ApplesMax = 500;
	
		this.BlackgrapesTime = 0;
		this.currentItemBlackgrapesTime = 0;
		this.BlackgrapesMax = 500;

		this.WhitegrapesTime = 0;
		this.currentItemWhitegrapesTime = 0;
		this.WhitegrapesMax = 500;

		this.YeastTime = 0;
		this.currentItemYeastTime = 0;
		this.YeastMax = 500;

		this.DistwaterTime = 0;
		this.currentItemDistwaterTime = 0;
		// With 2000 capacity, four 500-unit water fills fit from empty, while every other
		// ingredient holds one 500-unit mash.
		this.DistwaterMax = 2000;
				
	}
	
	@Override //Name the External Inventory
	public String b() 
	{
		return "Fermenter";
	}
	
	// Maintenance
	public int onCreatedAddMaintenance(int time)
	{
		// The time argument is not read; the result depends only on the stack in slot 3, which h()
		// also uses as a short-lived staging slot.
		return getItemMaintenanceTime(this.inventory[3]);
	}
	
	/**
	 * Restores what b writes, key for key; DistilTime and AleAdjuster are read with e() and the
	 * rest with d(), matching b, where those two are written without the short cast, so a key's
	 * read and write must change together.
	 */
	@Override
	public void a(NBTTagCompound nbtTagCompound) 
	{	
		super.a(nbtTagCompound);
	
		this.tickdistillery = nbtTagCompound.e("DistilTime");
		// AleAdjuster can reach 270000 with every costed ingredient selected (six grains at 30000,
		// two grapes at 10000, plum 20000, apples 40000, yeast 10000), more than a short can hold,
		// and b writes it without a short cast.
		this.AleAdjuster = nbtTagCompound.e("AleAdjuster");
		this.dayslefttoDistil = nbtTagCompound.d("dayslefttoDistil");
		this.dayslefttoDistilcalc = nbtTagCompound.d("dayslefttoDistilcalc");
		this.PlumTime = nbtTagCompound.d("PlumTime");
		this.CornTime = nbtTagCompound.d("CornTime");
		this.RiceTime = nbtTagCompound.d("RiceTime");
		this.WheatTime = nbtTagCompound.d("WheatTime");
		this.BarleyTime = nbtTagCompound.d("BarleyTime");
		this.OatsTime = nbtTagCompound.d("OatsTime");
		this.RyeTime = nbtTagCompound.d("RyeTime");
		this.HopsTime = nbtTagCompound.d("HopsTime");
		this.ApplesTime = nbtTagCompound.d("ApplesTime");
		this.BlackgrapesTime = nbtTagCompound.d("BlackgrapesTime");
		this.WhitegrapesTime = nbtTagCompound.d("WhitegrapesTime");
		this.YeastTime = nbtTagCompound.d("YeastTime");
		this.DistwaterTime = nbtTagCompound.d("DistwaterTime");
		
		this.boolPlum = nbtTagCompound.n("PlumTimebool");
		this.boolCorn = nbtTagCompound.n("CornTimebool");
		this.boolRice = nbtTagCompound.n("RiceTimebool");
		this.boolWheat = nbtTagCompound.n("WheatTimebool");
		this.boolBarley = nbtTagCompound.n("BarleyTimebool");
		this.boolOats = nbtTagCompound.n("OatsTimebool");
		this.boolRye = nbtTagCompound.n("RyeTimebool");
		this.boolHops = nbtTagCompound.n("HopsTimebool");
		this.boolApples = nbtTagCompound.n("ApplesTimebool");
		this.boolBlackgrapes = nbtTagCompound.n("BlackgrapesTimebool");
		this.boolWhitegrapes = nbtTagCompound.n("WhitegrapesTimebool");
		this.boolYeast = nbtTagCompound.n("YeastTimebool");
		this.boolDistwater = nbtTagCompound.n("DistwaterTimebool");
		this.boolQuestion = nbtTagCompound.n("boolQuestion");
		
		this.parPlum = nbtTagCompound.d("PlumTimepar");
		this.parCorn = nbtTagCompound.d("CornTimepar");
		this.parRice = nbtTagCompound.d("RiceTimepar");
		this.parWheat = nbtTagCompound.d("WheatTimepar");
		this.parBarley = nbtTagCompound.d("BarleyTimepar");
		this.parOats = nbtTagCompound.d("OatsTimepar");
		this.parRye = nbtTagCompound.d("RyeTimepar");
		this.parHops = nbtTagCompound.d("HopsTimepar");
		this.parApples = nbtTagCompound.d("ApplesTimepar");
		this.parBlackgrapes = nbtTagCompound.d("BlackgrapesTimepar");
		this.parWhitegrapes = nbtTagCompound.d("WhitegrapesTimepar");
		this.parYeast = nbtTagCompound.d("YeastTimepar");
		this.parDistwater = nbtTagCompound.d("DistwaterTimepar");
		this.parQuestion = nbtTagCompound.d("parQuestion");
	}

	/**
	 * Writes every counter, flag and selection plus the inventory; each ingredient counter stays
	 * within its Max, at most 2000, so the short casts keep those values intact.
	 */
	@Override
	public void b(NBTTagCompound nbtTagCompound) 
	{
		super.b(nbtTagCompound);
		
		// tickdistillery climbs past getDistilleryTime() before a brew ends, 40002 for corn, hops
		// and yeast, so it is written without a short cast.
		nbtTagCompound.a("DistilTime", this.tickdistillery);
		nbtTagCompound.a("AleAdjuster", this.AleAdjuster);
		nbtTagCompound.a("dayslefttoDistil", (short) this.dayslefttoDistil);
		nbtTagCompound.a("dayslefttoDistilcalc", (short) this.dayslefttoDistilcalc);

		nbtTagCompound.a("PlumTime", (short) this.PlumTime);
		nbtTagCompound.a("CornTime", (short) this.CornTime);
		nbtTagCompound.a("RiceTime", (short) this.RiceTime);
		nbtTagCompound.a("WheatTime", (short) this.WheatTime);
		nbtTagCompound.a("BarleyTime", (short) this.BarleyTime);
		nbtTagCompound.a("OatsTime", (short) this.OatsTime);
		nbtTagCompound.a("RyeTime", (short) this.RyeTime);
		nbtTagCompound.a("HopsTime", (short) this.HopsTime);
		nbtTagCompound.a("ApplesTime", (short) this.ApplesTime);
		nbtTagCompound.a("BlackgrapesTime", (short) this.BlackgrapesTime);
		nbtTagCompound.a("WhitegrapesTime", (short) this.WhitegrapesTime);

		nbtTagCompound.a("YeastTime", (short) this.YeastTime);
		nbtTagCompound.a("DistwaterTime", (short) this.DistwaterTime);
		
		nbtTagCompound.a("PlumTimebool", this.boolPlum);
		nbtTagCompound.a("CornTimebool", this.boolCorn);
		nbtTagCompound.a("RiceTimebool", this.boolRice);
		nbtTagCompound.a("WheatTimebool", this.boolWheat);
		nbtTagCompound.a("BarleyTimebool", this.boolBarley);
		nbtTagCompound.a("OatsTimebool", this.boolOats);
		nbtTagCompound.a("RyeTimebool", this.boolRye);
		nbtTagCompound.a("HopsTimebool", this.boolHops);
		nbtTagCompound.a("ApplesTimebool", this.boolApples);
		nbtTagCompound.a("BlackgrapesTimebool", this.boolBlackgrapes);
		nbtTagCompound.a("WhitegrapesTimebool", this.boolWhitegrapes);

		nbtTagCompound.a("YeastTimebool", this.boolYeast);
		nbtTagCompound.a("DistwaterTimebool", this.boolDistwater);
		nbtTagCompound.a("boolQuestion", this.boolQuestion);
		
		nbtTagCompound.a("PlumTimepar", (short) this.parPlum);
		nbtTagCompound.a("CornTimepar", (short) this.parCorn);
		nbtTagCompound.a("RiceTimepar", (short) this.parRice);
		nbtTagCompound.a("WheatTimepar", (short) this.parWheat);
		nbtTagCompound.a("BarleyTimepar", (short) this.parBarley);
		nbtTagCompound.a("OatsTimepar", (short) this.parOats);
		nbtTagCompound.a("RyeTimepar", (short) this.parRye);
		nbtTagCompound.a("HopsTimepar", (short) this.parHops);
		nbtTagCompound.a("ApplesTimepar", (short) this.parApples);
		nbtTagCompound.a("BlackgrapesTimepar", (short) this.parBlackgrapes);
		nbtTagCompound.a("WhitegrapesTimepar", (short) this.parWhitegrapes);
		nbtTagCompound.a("YeastTimepar", (short) this.parYeast);
		nbtTagCompound.a("DistwaterTimepar", (short) this.parDistwater);
		nbtTagCompound.a("parQuestion", (short) this.parQuestion);
		
		// Each non-empty slot becomes a compound carrying its index as a byte under Slot, so empty
		// slots are simply absent from the Items list.
		NBTTagList itemList = new NBTTagList();
		for (int i = 0; i < inventory.length; i++)
		{
			if (inventory[i] != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.a("Slot", (byte) i);
				inventory[i].b(tag);
				itemList.a(tag);
			}
		}
		nbtTagCompound.a("Items", itemList);
	}

	// Progress data
	@SideOnly(Side.CLIENT)
	public int getProgressPlum(int par1)
	{
		// Scales PlumTime into the range 0 to par1: with PlumTime 250, par1 24 and divisor 500 it
		// returns 250 * 24 / 500 = 12. Integer division drops any remainder, and the zero check
		// prevents dividing by zero before the divisor is first filled.
		if (this.currentItemPlumTime == 0)
		{
			this.currentItemPlumTime = PlumMax;
		}
		return PlumTime * par1 / this.currentItemPlumTime;
	}
	
	/**
	 * Same scaling for CornTime against CornMax; CornTime 125 with par1 24 gives 6.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressCorn(int par1)
	{
		if (this.currentItemCornTime == 0)
		{
			this.currentItemCornTime = CornMax;
		}
		return CornTime * par1 / this.currentItemCornTime;
	}
	
	@SideOnly(Side.CLIENT)
	public int getProgressRice(int par1)
	{
		if (this.currentItemRiceTime == 0)
		{
			this.currentItemRiceTime = RiceMax;
		}
		return RiceTime * par1 / this.currentItemRiceTime;
	}

	@SideOnly(Side.CLIENT)
	public int getProgressWheat(int par1)
	{
		if (this.currentItemWheatTime == 0)
		{
			this.currentItemWheatTime = WheatMax;
		}
		return WheatTime * par1 / this.currentItemWheatTime;
	}

	@SideOnly(Side.CLIENT)
	public int getProgressBarley(int par1)
	{
		if (this.currentItemBarleyTime == 0)
		{
			this.currentItemBarleyTime = BarleyMax;
		}
		return BarleyTime * par1 / this.currentItemBarleyTime;
	}

	@SideOnly(Side.CLIENT)
	public int getProgressOats(int par1)
	{
		if (this.currentItemOatsTime == 0)
		{
			this.currentItemOatsTime = OatsMax;
		}
		return OatsTime * par1 / this.currentItemOatsTime;
	}

	@SideOnly(Side.CLIENT)
	public int getProgressRye(int par1)
	{
		if (this.currentItemRyeTime == 0)
		{
			this.currentItemRyeTime = RyeMax;
		}
		return RyeTime * par1 / this.currentItemRyeTime;
	}
	
	@SideOnly(Side.CLIENT)
	public int getProgressHops(int par1)
	{
		if (this.currentItemHopsTime == 0)
		{
			this.currentItemHopsTime = HopsMax;
		}
		return HopsTime * par1 / this.currentItemHopsTime;
	}
	
	@SideOnly(Side.CLIENT)
	public int getProgressApples(int par1)
	{
		if (this.currentItemApplesTime == 0)
		{
			this.currentItemApplesTime = ApplesMax;
		}
		return ApplesTime * par1 / this.currentItemApplesTime;
	}
	
	@SideOnly(Side.CLIENT)
	public int getProgressBlackgrapes(int par1)
	{
		if (this.currentItemBlackgrapesTime == 0)
		{
			this.currentItemBlackgrapesTime = BlackgrapesMax;
		}
		return BlackgrapesTime * par1 / this.currentItemBlackgrapesTime;
	}
	
	@SideOnly(Side.CLIENT)
	public int getProgressWhitegrapes(int par1)
	{
		if (this.currentItemWhitegrapesTime == 0)
		{
			this.currentItemWhitegrapesTime = WhitegrapesMax;
		}
		return WhitegrapesTime * par1 / this.currentItemWhitegrapesTime;
	}
	
	/**
	 * Yeast is scaled against YeastMax 500 like the grains, although fermentation can leave
	 * YeastTime at 501, which gives a result just over par1.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressYeast(int par1)
	{
		if (this.currentItemYeastTime == 0)
		{
			this.currentItemYeastTime = YeastMax;
		}
		return YeastTime * par1 / this.currentItemYeastTime;
	}
	
	@SideOnly(Side.CLIENT)
	public int getProgressDistwater(int par1)
	{
		if (this.currentItemDistwaterTime == 0)
		{
			this.currentItemDistwaterTime = DistwaterMax;
		}
		// The divisor here becomes 2000, so 500 stored with par1 24 gives only 6.
		return DistwaterTime * par1 / this.currentItemDistwaterTime;
	}
	
	@SideOnly(Side.CLIENT)
	public int getProgressDistillery(int par1)
	{
		// Two zero checks: the first falls back to tickdistillerymax, and the second returns 0
		// when that is also 0, as it is before any brewing tick has run.
		if (this.currenttickdistillery == 0)
		{
			this.currenttickdistillery = this.tickdistillerymax;
		}
		if (this.currenttickdistillery == 0)
		{
			return 0;
		}
		return this.tickdistillery * par1 / this.currenttickdistillery;
	}
	
	// Burn Data
	@Override
	@SideOnly(Side.CLIENT)
	public int getBurnTimeRemainingScaled(int i) 
	{
		// 2400 matches MachineBurnTimeMax from the constructor; h() sets currentItemBurnTime to
		// 300 when it starts a burn, after which MachineBurnTime 150 with i 14 gives 7.
		if (this.currentItemBurnTime == 0) 
		{
			this.currentItemBurnTime = 2400;
		}
		return this.MachineBurnTime * i / this.currentItemBurnTime;
	}
	
	/**
	 * Builds the brew length from the selected ingredients: 30000 per grain, 10000 per grape and
	 * for yeast, 20000 for plum, 40000 for apples, and nothing for hops or distilled water. With
	 * corn, hops and yeast selected AleAdjuster is 30000 + 10000 = 40000 and the method returns
	 * 40001, so a brew ends when tickdistillery passes 40001.
	 */
	public int getDistilleryTime()
	{
		// The base of 1 enters only the return value, so the result is always AleAdjuster + 1 and
		// never 0.
		int firstitem_multiplier = 1;
		int secoynditem_multiplier = 0;
		int thirditem_multiplier = 0;
		int fourthitem_multiplier = 0;
		int fifthitem_multiplier = 0;
		int sixthitem_multiplier = 0;
		int seventhitem_multiplier = 0;
		int eightthitem_multiplier = 0;
		int ninthitem_multiplier = 0;
		int tenthitem_multiplier = 0;
		int eleventhitem_multiplier = 0;
		int twelvethitem_multiplier = 0;
				
		if(boolCorn)
		{
			secoynditem_multiplier = 30000;
		}
		
		if(boolRice)
		{
			thirditem_multiplier = 30000;
		}
		
		if(boolWheat)
		{
			fourthitem_multiplier = 30000;
		}
		
		if(boolBarley)
		{
			fifthitem_multiplier = 30000;
		}

		if(boolOats)
		{
			sixthitem_multiplier = 30000;
		}

		if(boolRye)
		{
			seventhitem_multiplier = 30000;
		}
		
		if(boolBlackgrapes)
		{
			eightthitem_multiplier = 10000;
		}
		
		if(boolWhitegrapes)
		{
			ninthitem_multiplier = 10000;
		}
		
		if(boolPlum)
		{
			tenthitem_multiplier = 20000;
		}
		
		if(boolApples)
		{
			eleventhitem_multiplier = 40000;
		}
		
		if(boolYeast)
		{
			twelvethitem_multiplier = 10000;
		}
		
		// Writing AleAdjuster here is a side effect: the next h() reads it for dayslefttoDistil
		// and dayslefttoDistilcalc, and each brewing branch copies it into tickdistillerymax.
		AleAdjuster = secoynditem_multiplier+thirditem_multiplier+fifthitem_multiplier+fourthitem_multiplier+seventhitem_multiplier+sixthitem_multiplier+eightthitem_multiplier+ninthitem_multiplier+tenthitem_multiplier+eleventhitem_multiplier+twelvethitem_multiplier;
		int totalmaxtickdistcalc = firstitem_multiplier+secoynditem_multiplier+thirditem_multiplier+fifthitem_multiplier+fourthitem_multiplier+seventhitem_multiplier+sixthitem_multiplier+eightthitem_multiplier+ninthitem_multiplier+tenthitem_multiplier+eleventhitem_multiplier+twelvethitem_multiplier;
		
		return totalmaxtickdistcalc;
	}
	
	// Function to determine Burn Time of the type of fuel
	private int getItemBurnTime(ItemStack itemstack)
	{
		// Returns 0 for null, fixed values for Block.bT, for blocks whose cU is Material.d and for
		// the items Item.o and Item.F, and otherwise whatever GameRegistry.getFuelValue reports
		// for the stack.
		if (itemstack == null)
		{
			return 0;
		}
		else
		{
			int i = itemstack.b().cv;
			Item item = itemstack.b();
			
			// Block.s is indexed by the item's cv and checked for null, so a block item with no
			// entry there falls through to the item checks.
			if (item instanceof ItemBlock && Block.s[i] != null)
			{
				Block block = Block.s[i];
				
				if (block == Block.bT)
				{
					return 750;
				}
				if (block.cU == Material.d)
				{
					return 1500;
				}
			}
			if (i == Item.o.cv) return 8000;
			if (i == Item.F.cv) return 400;
			
			return GameRegistry.getFuelValue(itemstack);
		}
	}
	
	public boolean canMakeBeverages()
	{
		// Needs a stack in slot 1 and nothing in slot 2; when either is missing it also zeroes
		// tickdistillery. The brewing branches in h() evaluate this last in their conditions, so
		// taking out the barrel or leaving output in slot 2 restarts the brew count.
		if (this.inventory[1] == null || this.inventory[2] != null)
		{
			this.tickdistillery = 0;
			return false;
		}
		ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
		
		// Slot 1 must satisfy a() against a new empty-barrel stack; any other item in slot 1
		// returns false without touching tickdistillery.
		if(this.inventory[1].a(emptyBarrel))
		{
			ItemStack outputslot = emptyBarrel;
			if (outputslot == null)
			{
				return false;
			}
			// Slot 2 is already known to be empty from the first check, so a matching slot 1
			// returns true here.
			if (this.inventory[2] == null)
			{
				return true;
			}
			if (!this.inventory[2].a(emptyBarrel))
			{
				return false;
			}
			
			if (this.inventory[2].stackSize < d() && this.inventory[2].stackSize < this.inventory[2].e())
			{
				return true;
			}
			return this.inventory[2].stackSize < outputslot.e();
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Rechecks canMakeBeverages, then either replaces slot 1 with a new stack of its item's t()
	 * result when u() is true, or takes one barrel from slot 1 and puts a single new corn lager
	 * item into slot 2. The caller in h() has already removed 300 corn, 200 hops and 200 yeast
	 * before this runs.
	 */
	public void makeCornLager()
	{
		if (canMakeBeverages())
		{
			if(this.inventory[1].b().u())
			{
				this.inventory[1] = new ItemStack (this.inventory[1].b().t());
			}
			else
			{
				this.inventory[1].stackSize--;
				this.inventory[2] = new ItemStack (RegItems.cornlageritem);
			}

			// Clears slot 1 once its last barrel is used, so later checks in the same tick see
			// null rather than a stack of size 0.
			if (this.inventory[1].stackSize <= 0)
			{
				this.inventory[1] = null;
			}
		}
	}
	
	/**
	 * Same steps as makeCornLager, placing RegItems.ricelageritem in slot 2.
	 */
	public void makeRiceLager()
	{
		if (canMakeBeverages())
		{
			if(this.inventory[1].b().u())
			{
				this.inventory[1] = new ItemStack (this.inventory[1].b().t());
			}
			else
			{
				this.inventory[1].stackSize--;
				this.inventory[2] = new ItemStack (RegItems.ricelageritem);
			}

			if (this.inventory[1].stackSize <= 0)
			{
				this.inventory[1] = null;
			}
		}
	}
	
	/**
	 * Same steps as makeCornLager, placing RegItems.wheatlageritem in slot 2.
	 */
	public void makeWheatLager()
	{
		if (canMakeBeverages())
		{
			if(this.inventory[1].b().u())
			{
				this.inventory[1] = new ItemStack (this.inventory[1].b().t());
			}
			else
			{
				this.inventory[1].stackSize--;
				this.inventory[2] = new ItemStack (RegItems.wheatlageritem);
			}

			if (this.inventory[1].stackSize <= 0)
			{
				this.inventory[1] = null;
			}
		}
	}
	
	/**
	 * Same steps as makeCornLager, placing RegItems.barleylageritem in slot 2.
	 */
	public void makeBarleyLager()
	{
		if (canMakeBeverages())
		{
			if(this.inventory[1].b().u())
			{
				this.inventory[1] = new ItemStack (this.inventory[1].b().t());
			}
			else
			{
				this.inventory[1].stackSize--;
				this.inventory[2] = new ItemStack (RegItems.barleylageritem);
			}

			if (this.inventory[1].stackSize <= 0)
			{
				this.inventory[1] = null;
			}
		}
	}
	
	/**
	 * Same steps as makeCornLager, placing RegItems.oatslageritem in slot 2.
	 */
	public void makeOatsLager()
	{
		if (canMakeBeverages())
		{
			if(this.inventory[1].b().u())
			{
				this.inventory[1] = new ItemStack (this.inventory[1].b().t());
			}
			else
			{
				this.inventory[1].stackSize--;
				this.inventory[2] = new ItemStack (RegItems.oatslageritem);
			}

			if (this.inventory[1].stackSize <= 0)
			{
				this.inventory[1] = null;
			}
		}
	}
	
	/**
	 * Same steps as makeCornLager, placing RegItems.ryelageritem in slot 2.
	 */
	public void makeRyeLager()
	{
		if (canMakeBeverages())
		{
			if(this.inventory[1].b().u())
			{
				this.inventory[1] = new ItemStack (this.inventory[1].b().t());
			}
			else
			{
				this.inventory[1].stackSize--;
				this.inventory[2] = new ItemStack (RegItems.ryelageritem);
			}

			if (this.inventory[1].stackSize <= 0)
			{
				this.inventory[1] = null;
			}
		}
	}
	
	/**
	 * Allows a yeast item only when slot 1 holds the yeast scoop and slot 2 is either empty or
	 * holds a stack matching a yeast item whose size is below both d() and that stack's own e().
	 */
	public boolean canGetYeast()
	{
		if (this.inventory[1] == null)
		{
			return false;
		}
		
		if(this.inventory[1].itemID == RegItems.yeastscoopitem.cv)
		{
			ItemStack yeast = new ItemStack(RegItems.yeastitem);
			ItemStack outputslot = yeast;
			if (outputslot == null)
			{
				return false;
			}
			if (this.inventory[2] == null)
			{
				return true;
			}
			if (!this.inventory[2].a(yeast))
			{
				return false;
			}
			
			if (this.inventory[2].stackSize < d() && this.inventory[2].stackSize < this.inventory[2].e())
			{
				return true;
			}
			return this.inventory[2].stackSize < outputslot.e();
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Puts one yeast item into slot 2, as a new stack or by adding to a matching one; the scoop in
	 * slot 1 is left in place, and the caller in h() takes 10 from YeastTime for each call.
	 */
	public void getYeast()
	{
		if (canGetYeast())
		{
			ItemStack yeast = new ItemStack(RegItems.yeastitem);
			
			if(this.inventory[2] == null)
			{
				this.inventory[2] = yeast.m();
			}
			else if (this.inventory[2].a(yeast))
			{
				this.inventory[2].stackSize += yeast.stackSize;
			}		
		}
	}
	
	/**
	 * Passes this.l, this.m and this.n, each offset by 0.5, and a range of 16.0 to this.k.a, and
	 * reports whether it returned something non-null.
	 */
	@Override
	public boolean anyPlayerInRange()
	{
		return this.k.a(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D, 16.0D) != null;
	}
	
	// Called frequently
	@Override
	public void h()
	{
		// The parent's tick runs first, then power bookkeeping, burn start, slot intake,
		// dispensing, fermenting and brewing in that order; all inventory work is skipped while
		// this.k.I is true.
		super.h();

		// Example: AleAdjuster 40000 and tickdistillery 1000 give dayslefttoDistilcalc 39000 and
		// dayslefttoDistil 1. AleAdjuster here is whatever the last getDistilleryTime call left.
		this.dayslefttoDistilcalc = AleAdjuster - this.tickdistillery;
		this.dayslefttoDistil = AleAdjuster/24000;
		
		if(this.tickdistillery <= 0)
		{
			this.dayslefttoDistilcalc=0;
		}
		
		boolean burnStarted = this.MachineBurnTime > 0;
		boolean arrayChanged = false;
		boolean startBurnItem = false;
		boolean watermashspawned = false;
		
		// Power System
		if (this.statusPower == 1)
		{
			// With statusPower 1 the power time rises by one per tick up to MachinePowerMax (10);
			// with statusPower 0 it falls by one per tick, and the clamps below hold it within 0
			// to 10.
			if (this.MachinePowerTime < this.MachinePowerMax)
			{
				this.MachinePowerTime++;
			}
			// Code 46 is raised on every tick where power is present but statusWorking is still 0:
			// the one-argument onNetworkEvent handles it when isSimulating() is true, and it is
			// also sent out when this.k.I is false.
			if (this.statusWorking == 0)
			{
				if (IxvaZo.globalFunctions.isSimulating())
				{
					onNetworkEvent(46);
				}
				if (!this.k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 46, true);
				}
			}
		}
		if (this.statusPower == 0 && this.MachinePowerTime > 0)
		{
			this.MachinePowerTime--;
		}
		// Code 45 goes through the same two calls on every tick where statusWorking is 1 and power
		// is gone.
		if (this.statusWorking == 1 && this.statusPower == 0)
		{
			if (IxvaZo.globalFunctions.isSimulating())
			{
				onNetworkEvent(45);
			}
			if (!this.k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 45, true);
			}
		}
		
		if (this.MachinePowerTime <= 0)
		{
			this.MachinePowerTime = 0;
		}
		if (this.MachinePowerTime > this.MachinePowerMax)
		{
			this.MachinePowerTime = this.MachinePowerMax;
		}
		
		// Burn Timer

		if(!this.k.I)
		{				
			// Each recipe below starts a 300-tick burn, setting MachineBurnTime and
			// currentItemBurnTime to 300, only when the last burn has run out and isBurning() is
			// false, so several matching recipes in one tick still start a single burn. Fruit
			// recipes need the fruit and distilled water selected, stock of each, and YeastTime at
			// most 500.
			if (this.parPlum == 1&&this.parDistwater ==1&&this.PlumTime > 2 && this.DistwaterTime > 0 && this.YeastTime < 501)
					{
						if(this.MachineBurnTime ==0&&!this.isBurning())
						{
							this.MachineBurnTime=300;		
							this.currentItemBurnTime=300;
						}
					}
			// Plum and apples need more than 2 stored, matching the 2 units each of their
			// fermentation steps removes, while grapes step by 1 and need only more than 0.
			if (this.parApples == 1&&this.parDistwater ==1&&this.ApplesTime > 2 && this.DistwaterTime > 0 && this.YeastTime < 501)
			{
				if(this.MachineBurnTime ==0&&!this.isBurning())
				{
					this.MachineBurnTime=300;		
					this.currentItemBurnTime=300;
				}
			}
			if (this.parBlackgrapes == 1&&this.parDistwater ==1&&this.BlackgrapesTime > 0 && this.DistwaterTime > 0 && this.YeastTime < 501)
			{
				if(this.MachineBurnTime ==0&&!this.isBurning())
				{
					this.MachineBurnTime=300;		
					this.currentItemBurnTime=300;
				}
			}
			if (this.parWhitegrapes == 1&&this.parDistwater ==1&&this.WhitegrapesTime > 0 && this.DistwaterTime > 0 && this.YeastTime < 501)
			{
				if(this.MachineBurnTime ==0&&!this.isBurning())
				{
					this.MachineBurnTime=300;		
					this.currentItemBurnTime=300;
				}
			}
			// Grain recipes need grain, yeast and hops all selected, with more than 300 grain, 200
			// hops and 200 yeast, the amounts a finished brew removes; CornTime 301 passes, 300
			// does not.
			if(this.parCorn ==1 && this.parYeast == 1 && this.parHops ==1&&this.CornTime > 300 && this.HopsTime > 200 && this.YeastTime > 200)
					{
						if(this.MachineBurnTime ==0&&!this.isBurning())
						{
							this.MachineBurnTime=300;		
							this.currentItemBurnTime=300;
						}
					}
			if(this.parRice ==1 && this.parYeast == 1 && this.parHops ==1&&this.RiceTime > 300 && this.HopsTime > 200 && this.YeastTime > 200)
			{
				if(this.MachineBurnTime ==0&&!this.isBurning())
				{
					this.MachineBurnTime=300;		
					this.currentItemBurnTime=300;
				}
			}
			if(this.parWheat ==1 && this.parYeast == 1 && this.parHops ==1&&this.WheatTime > 300 && this.HopsTime > 200 && this.YeastTime > 200)
			{
				if(this.MachineBurnTime ==0&&!this.isBurning())
				{
					this.MachineBurnTime=300;		
					this.currentItemBurnTime=300;
				}
			}
			if(this.parBarley ==1 && this.parYeast == 1 && this.parHops ==1&&this.BarleyTime > 300 && this.HopsTime > 200 && this.YeastTime > 200)
			{
				if(this.MachineBurnTime ==0&&!this.isBurning())
				{
					this.MachineBurnTime=300;		
					this.currentItemBurnTime=300;
				}
			}
			if(this.parOats ==1 && this.parYeast == 1 && this.parHops ==1&&this.OatsTime > 300 && this.HopsTime > 200 && this.YeastTime > 200)
			{
				if(this.MachineBurnTime ==0&&!this.isBurning())
				{
					this.MachineBurnTime=300;		
					this.currentItemBurnTime=300;
				}
			}
			if(this.parRye ==1 && this.parYeast == 1 && this.parHops ==1&&this.RyeTime > 300 && this.HopsTime > 200 && this.YeastTime > 200)
			{
				if(this.MachineBurnTime ==0&&!this.isBurning())
				{
					this.MachineBurnTime=300;		
					this.currentItemBurnTime=300;
				}
			}
			// Plum
			if(this.inventory[1] != null && PlumMax-PlumTime >= 5)
			{
				if(this.inventory[1].itemID == RegItems.plumfruit.cv)
				{
					this.PlumTime=this.PlumTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// 500 free units are needed, so with PlumMax 500 a plum mash is taken only when
			// PlumTime is 0. The slot keeps its stack size and takes the empty barrel's cv as its
			// itemID, and no later intake check matches that ID.
			if(this.inventory[1] != null && PlumMax-PlumTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.plummashitem.cv)
				{
					this.PlumTime=this.PlumTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Corn
			if(this.inventory[1] != null && CornMax-CornTime >= 5)
			{
				if(this.inventory[1].itemID == RegItems.cornitem.cv)
				{
					this.CornTime=this.CornTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			if(this.inventory[1] != null && CornMax-CornTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.cornmashitem.cv)
				{
					this.CornTime=this.CornTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Rice
			if(this.inventory[1] != null && RiceMax-RiceTime >= 5)
			{
				if(this.inventory[1].itemID == RegItems.riceitem.cv)
				{
					this.RiceTime=this.RiceTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
					
			if(this.inventory[1] != null && RiceMax-RiceTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.ricemashitem.cv)
				{
					this.RiceTime=this.RiceTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Wheat
			if(this.inventory[1] != null && WheatMax-WheatTime >= 5)
			{
					// Wheat intake matches Item.V rather than a RegItems entry; wheat mash below
					// still uses RegItems.wheatmashitem.
					if(this.inventory[1].itemID == Item.V.cv)
					{
					this.WheatTime=this.WheatTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			if(this.inventory[1] != null && WheatMax-WheatTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.wheatmashitem.cv)
				{
					this.WheatTime=this.WheatTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Barley
			if(this.inventory[1] != null && BarleyMax-BarleyTime >= 5)
			{
				if(this.inventory[1].itemID == RegItems.barleyitem.cv)
				{
					this.BarleyTime=this.BarleyTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			if(this.inventory[1] != null && BarleyMax-BarleyTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.barleymashitem.cv)
				{					
					this.BarleyTime=this.BarleyTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Oats
			if(this.inventory[1] != null && OatsMax-OatsTime >= 5)
			{
				if(this.inventory[1].itemID == RegItems.oatitem.cv)
				{
					this.OatsTime=this.OatsTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			if(this.inventory[1] != null && OatsMax-OatsTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.oatsmashitem.cv)
				{
					this.OatsTime=this.OatsTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Rye
			if(this.inventory[1] != null && RyeMax-RyeTime >= 5)
			{
				if(this.inventory[1].itemID == RegItems.ryeitem.cv)
				{
					this.RyeTime=this.RyeTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			if(this.inventory[1] != null && RyeMax-RyeTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.ryemashitem.cv)
				{
					this.RyeTime=this.RyeTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Hops
			if(this.inventory[1] != null && HopsMax-HopsTime >= 5)
			{
				if(this.inventory[1].itemID == RegItems.hopsitem.cv)
				{
					this.HopsTime=this.HopsTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			if(this.inventory[1] != null && HopsMax-HopsTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.hopsmashitem.cv)
				{
					this.HopsTime=this.HopsTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Apples
			if(this.inventory[1] != null && ApplesMax-ApplesTime >= 5)
			{
				// Apple intake matches Item.l; the mash form below is RegItems.applesmashitem.
				if(this.inventory[1].itemID == Item.l.cv)
				{
					this.ApplesTime=this.ApplesTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			if(this.inventory[1] != null && ApplesMax-ApplesTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.applesmashitem.cv)
				{
					this.ApplesTime=this.ApplesTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Black Grapes
			if(this.inventory[1] != null && BlackgrapesMax-BlackgrapesTime >= 5)
			{
				if(this.inventory[1].itemID == RegItems.blackgrapesitem.cv)
				{
					this.BlackgrapesTime=this.BlackgrapesTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			if(this.inventory[1] != null && BlackgrapesMax-BlackgrapesTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.blackgrapesmashitem.cv)
				{
					this.BlackgrapesTime=this.BlackgrapesTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// White Grapes
			if(this.inventory[1] != null && WhitegrapesMax-WhitegrapesTime >= 5)
			{
				if(this.inventory[1].itemID == RegItems.whitegrapesitem.cv)
				{
					this.WhitegrapesTime=this.WhitegrapesTime + 5;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			if(this.inventory[1] != null && WhitegrapesMax-WhitegrapesTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.whitegrapesmashitem.cv)
				{
					this.WhitegrapesTime=this.WhitegrapesTime + 500;
					this.inventory[1].itemID = RegItems.barrelemptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Fermentable Yeast
			if(this.inventory[1] != null && YeastMax-YeastTime >= 10)
			{
				if(this.inventory[1].itemID == RegItems.yeastitem.cv)
				{
					this.YeastTime=this.YeastTime + 10;
					this.inventory[1].stackSize--;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Distilled Water
			if(this.inventory[1] != null && DistwaterMax-DistwaterTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.distwateritem.cv)
				{					
					this.DistwaterTime=this.DistwaterTime + 500;
					this.inventory[1].itemID = RegItems.distwateremptyitem.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// The bucket form adds the same 500 and leaves Item.ay in slot 1.
			if(this.inventory[1] != null && DistwaterMax-DistwaterTime >= 500)
			{
				if(this.inventory[1].itemID == RegItems.DstWaterBucketitem.cv)
				{					
					this.DistwaterTime=this.DistwaterTime + 500;
					this.inventory[1].itemID = Item.ay.cv;
					arrayChanged = true;
			
					if(this.inventory[1].stackSize == 0)
					{
						this.inventory[1] = null;					
					}
				}
			}
			
			// Refills empty water containers: with distilled water the only ingredient flag on
			// (yeast is not checked) and at least 500 stored, each tick uses one container from
			// slot 2 and throws one filled item out of the block. DistwaterTime 1200 serves two
			// containers and leaves 200.
			if (this.inventory[2] != null && this.DistwaterTime >= 500 && this.boolDistwater&&
					!this.boolPlum&&
					!this.boolCorn&&
					!this.boolRice&&
					!this.boolWheat&&
					!this.boolBarley&&
					!this.boolOats&&
					!this.boolRye&&
					!this.boolHops&&
					!this.boolApples&&
					!this.boolBlackgrapes&&
					!this.boolWhitegrapes&&
					this.inventory[2].itemID == RegItems.distwateremptyitem.cv)
			{
				// Slot 3 is a staging slot: it is cleared, given the new stack, emptied by
				// dispenseItem setting the stack size to 0, then set back to null by the check
				// below.
				this.inventory[3] = null;
				this.DistwaterTime = this.DistwaterTime - 500;
				ItemStack distwater = new ItemStack (RegItems.distwateritem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = distwater.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				// One empty container leaves slot 2 per item thrown; when u() is true the slot is
				// replaced by a new stack instead of being decremented.
				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			// Same as the branch above for the bucket form: an Item.ay in slot 2 is used up and a
			// DstWaterBucketitem is thrown out of the block.
			if (this.inventory[2] != null && this.DistwaterTime >= 500 && this.boolDistwater&&
					!this.boolPlum&&
					!this.boolCorn&&
					!this.boolRice&&
					!this.boolWheat&&
					!this.boolBarley&&
					!this.boolOats&&
					!this.boolRye&&
					!this.boolHops&&
					!this.boolApples&&
					!this.boolBlackgrapes&&
					!this.boolWhitegrapes&&
					this.inventory[2].itemID == Item.ay.cv)
			{
				this.inventory[3] = null;
				this.DistwaterTime = this.DistwaterTime - 500;
				ItemStack DstWaterB = new ItemStack (RegItems.DstWaterBucketitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = DstWaterB.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
					
			// Spawn Mash
			if (this.inventory[2] != null && this.boolPlum && this.PlumTime >= 500 && !this.boolCorn && !this.boolRice && !this.boolWheat && !this.boolBarley && !this.boolOats && !this.boolRye && !this.boolHops && !this.boolApples && !this.boolBlackgrapes && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				// Plum mash is made when plum is the only ingredient flag on (yeast is not
				// checked), PlumTime holds a full 500 and slot 2 holds an empty barrel; each such
				// tick costs 500 and one barrel and throws out one plum mash.
				this.inventory[3] = null;
				this.PlumTime = this.PlumTime - 500;

				ItemStack plummash = new ItemStack (RegItems.plummashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = plummash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			// Apples follow the plum pattern: their flag alone among the ingredient flags, 500
			// stored, an empty barrel in slot 2.
			if (this.inventory[2] != null && this.boolApples && this.ApplesTime >= 500 && !this.boolPlum && !this.boolCorn && !this.boolRice && !this.boolWheat && !this.boolBarley && !this.boolOats && !this.boolRye && !this.boolHops  && !this.boolBlackgrapes && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.ApplesTime = this.ApplesTime - 500;

				ItemStack applesmash = new ItemStack (RegItems.applesmashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = applesmash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			// Every mash branch requires all other ingredient flags off, so at most one mash
			// branch can fire in a tick; the grain, hops and grape branches below repeat this
			// pattern with their own counter and mash item.
			if (this.inventory[2] != null && this.boolCorn && this.CornTime >= 500 && !this.boolPlum && !this.boolRice && !this.boolWheat && !this.boolBarley && !this.boolOats && !this.boolRye && !this.boolHops && !this.boolApples && !this.boolBlackgrapes && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.CornTime = this.CornTime - 500;
				
				ItemStack cornmash = new ItemStack (RegItems.cornmashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = cornmash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			if (this.inventory[2] != null && this.boolRice  && this.RiceTime >= 500  && !this.boolPlum && !this.boolCorn && !this.boolWheat && !this.boolBarley && !this.boolOats && !this.boolRye && !this.boolHops && !this.boolApples && !this.boolBlackgrapes && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.RiceTime = this.RiceTime - 500;

				ItemStack ricemash = new ItemStack (RegItems.ricemashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = ricemash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				if (this.inventory[2] != null)
				{				
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}

					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			if (this.inventory[2] != null && this.boolWheat && this.WheatTime >= 500 && !this.boolPlum && !this.boolCorn && !this.boolRice && !this.boolBarley && !this.boolOats && !this.boolRye && !this.boolHops && !this.boolApples && !this.boolBlackgrapes && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.WheatTime = this.WheatTime - 500;

				ItemStack wheatmash = new ItemStack (RegItems.wheatmashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = wheatmash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}

				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}

			if (this.inventory[2] != null && this.boolBarley && this.BarleyTime >= 500 && !this.boolPlum && !this.boolCorn && !this.boolRice && !this.boolWheat && !this.boolOats && !this.boolRye && !this.boolHops && !this.boolApples && !this.boolBlackgrapes && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.BarleyTime = this.BarleyTime - 500;

				ItemStack barleymash = new ItemStack (RegItems.barleymashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = barleymash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			if (this.inventory[2] != null && this.boolOats && this.OatsTime >= 500 && !this.boolPlum && !this.boolCorn && !this.boolRice && !this.boolWheat && !this.boolBarley && !this.boolRye && !this.boolHops && !this.boolApples && !this.boolBlackgrapes && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.OatsTime = this.OatsTime - 500;

				ItemStack oatsmash = new ItemStack (RegItems.oatsmashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = oatsmash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			if (this.inventory[2] != null && this.boolRye && this.RyeTime >= 500 && !this.boolPlum && !this.boolCorn && !this.boolRice && !this.boolWheat && !this.boolBarley && !this.boolOats && !this.boolHops && !this.boolApples && !this.boolBlackgrapes && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.RyeTime = this.RyeTime - 500;

				ItemStack ryemash = new ItemStack (RegItems.ryemashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = ryemash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			// Hops mash is made only when hops is selected alone, so a brewing setup with corn and
			// hops selected never turns its hops back into mash.
			if (this.inventory[2] != null && this.boolHops && this.HopsTime >= 500 && !this.boolPlum && !this.boolCorn && !this.boolRice && !this.boolWheat && !this.boolBarley && !this.boolOats && !this.boolRye && !this.boolApples && !this.boolBlackgrapes && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.HopsTime = this.HopsTime - 500;

				ItemStack hopsmash = new ItemStack (RegItems.hopsmashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = hopsmash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			if (this.inventory[2] != null && this.boolBlackgrapes && this.BlackgrapesTime >= 500 && !this.boolPlum && !this.boolCorn && !this.boolRice && !this.boolWheat && !this.boolBarley && !this.boolOats && !this.boolRye && !this.boolHops && !this.boolApples && !this.boolWhitegrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.BlackgrapesTime = this.BlackgrapesTime - 500;

				ItemStack blackgrapesmash = new ItemStack (RegItems.blackgrapesmashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = blackgrapesmash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			if (this.inventory[2] != null && this.boolWhitegrapes && this.WhitegrapesTime >= 500 && !this.boolPlum && !this.boolCorn && !this.boolRice && !this.boolWheat && !this.boolBarley && !this.boolOats && !this.boolRye && !this.boolHops && !this.boolApples&& !this.boolBlackgrapes && !this.boolDistwater && this.inventory[2].itemID == RegItems.barrelemptyitem.cv)
			{
				this.inventory[3] = null;
				this.WhitegrapesTime = this.WhitegrapesTime - 500;

				ItemStack whitegrapesmash = new ItemStack (RegItems.whitegrapesmashitem);
				
				if (this.inventory[3] == null)
				{
					this.inventory[3] = whitegrapesmash.m();
				}
				
				dispenseItem(inventory[3]);
				arrayChanged = true;
				
				if (this.inventory[3].stackSize == 0)
				{
					this.inventory[3] = null;
				}
				
				if (this.inventory[2] != null)
				{
					if(this.inventory[2].b().u())
					{
						this.inventory[2] = new ItemStack (this.inventory[0].b().t());
					}
					else
					{
						this.inventory[2].stackSize--;
					}
	
					if (this.inventory[2].stackSize == 0)
					{
						this.inventory[2] = null;
					}
				}
			}
			
			// Dispense Yeast
			if (this.boolYeast&&this.YeastTime > 10&&canGetYeast())
			{
				// Hands out one yeast item per tick while more than 10 is stored, burning or not:
				// YeastTime 25 gives one item on each of two ticks and stops at 5, since 15 > 10
				// but 5 is not.
				this.YeastTime = this.YeastTime - 10;
				getYeast();
				arrayChanged = true;
			}
				
			// Everything below runs only while isBurning() is true, which the burn-start checks
			// above feed by setting MachineBurnTime to 300.
			if(this.isBurning())
			{
				// Plum
				if (this.boolPlum &&this.boolDistwater&&!this.boolApples&&!this.boolBlackgrapes&&!this.boolWhitegrapes&& this.PlumTime > 0 && this.DistwaterTime > 0 && this.YeastTime < 501)
				{			
					// Plum with distilled water ferments into yeast: on the tick tickyeast passes
					// 120 it removes 2 plum and 1 water and adds 1 yeast, so 500 plum lasts 250
					// steps, 30250 ticks, if water and burning hold out.
					this.tickyeast++;
					if(this.tickyeast>120)
					{
						this.PlumTime=this.PlumTime-2;
						this.DistwaterTime--;
						this.YeastTime++;
						this.tickyeast=0;
					}
				}
				// Apples
				if (this.boolApples &&this.boolDistwater&&!this.boolPlum&&!this.boolBlackgrapes&&!this.boolWhitegrapes&& this.ApplesTime > 0 && this.DistwaterTime > 0 && this.YeastTime < 501)
				{
					// Apples step at the same 121-tick pace as plum and likewise use 2 units per
					// step.
					this.tickyeast++;
					if(this.tickyeast>120)
					{
					this.ApplesTime=this.ApplesTime-2;
					this.DistwaterTime--;
					this.YeastTime++;
					this.tickyeast=0;
					}
				}
				// Blackgrapes
				if (this.boolBlackgrapes &&this.boolDistwater&&!this.boolPlum&&!this.boolApples&&!this.boolWhitegrapes&& this.BlackgrapesTime > 0 && this.DistwaterTime > 0 && this.YeastTime < 501)
				{
					// Grapes step on every 61st tick and take 1 grape and 1 water per step, so a
					// full 500 takes 500 steps, 30500 ticks.
					this.tickyeast++;
					if(this.tickyeast>60)
					{			
						this.BlackgrapesTime--;
						this.DistwaterTime--;
						this.YeastTime++;
						this.tickyeast=0;
					}
				}
				// Whitegrapes
				if (this.boolWhitegrapes &&this.boolDistwater&&!this.boolPlum&&!this.boolBlackgrapes&&!this.boolApples&& this.WhitegrapesTime > 0 && this.DistwaterTime > 0 && this.YeastTime < 501)
				{
					this.tickyeast++;
					if(this.tickyeast>60)
					{
					this.WhitegrapesTime--;
					this.DistwaterTime--;
					this.YeastTime++;
					this.tickyeast=0;
					}
				}
				// Corn Lager
				if(this.boolCorn && this.boolHops && this.boolYeast && this.YeastTime > 200 && this.CornTime > 300 && this.HopsTime > 200 && this.parRice <=0 && this.parWheat <=0 && this.parBarley <=0 && this.parOats <=0 && this.parRye <=0&&canMakeBeverages())
				{
					// Brewing counts tickdistillery up by one per burning tick while the other
					// five grains are deselected and canMakeBeverages holds. Once the count passes
					// getDistilleryTime(), the counter resets, 300 corn, 200 hops and 200 yeast
					// are removed, and makeCornLager fills slot 2.
					this.tickdistillery++;
					// These two fields feed getProgressDistillery.
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = AleAdjuster;
					// getDistilleryTime is called on every brewing tick, so the target follows the
					// current selection; the ingredient select methods also reset tickdistillery
					// to 0.
					if(this.tickdistillery > getDistilleryTime())
					{
						this.tickdistillery = 0;
						this.CornTime=this.CornTime-300;
						this.HopsTime=this.HopsTime-200;
						this.YeastTime=this.YeastTime-200;
						makeCornLager();
						arrayChanged = true;
					}
				}
				// Rice Lager
				if(this.boolRice && this.boolHops && this.boolYeast && this.YeastTime > 200 && this.RiceTime > 300 && this.HopsTime > 200 && this.parCorn <=0 && this.parWheat <=0 && this.parBarley <=0 && this.parOats <=0 && this.parRye <=0&&canMakeBeverages())
				{
					// Same as corn, with rice as the grain and corn among the five excluded
					// grains.
					this.tickdistillery++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = AleAdjuster;
					if(this.tickdistillery > getDistilleryTime())
					{
						this.tickdistillery = 0;
						this.RiceTime=this.RiceTime-300;
						this.HopsTime=this.HopsTime-200;
						this.YeastTime=this.YeastTime-200;
						makeRiceLager();
						arrayChanged = true;
					}
				}
				// Wheat Lager
				if(this.boolWheat && this.boolHops && this.boolYeast && this.YeastTime > 200 && this.WheatTime > 300 && this.HopsTime > 200 && this.parRice <=0 && this.parCorn <=0 && this.parBarley <=0 && this.parOats <=0 && this.parRye <=0&&canMakeBeverages())
				{
					// Same as corn, with wheat as the grain.
					this.tickdistillery++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = AleAdjuster;
					if(this.tickdistillery > getDistilleryTime())
					{
						this.tickdistillery = 0;
						this.WheatTime=this.WheatTime-300;
						this.HopsTime=this.HopsTime-200;
						this.YeastTime=this.YeastTime-200;
						makeWheatLager();
						arrayChanged = true;
					}
				}
				// Barley Lager
				if(this.boolBarley && this.boolHops && this.boolYeast && this.YeastTime > 200 && this.BarleyTime > 300 && this.HopsTime > 200 && this.parRice <=0 && this.parWheat <=0 && this.parCorn <=0 && this.parOats <=0 && this.parRye <=0&&canMakeBeverages())
				{
					// Same as corn, with barley as the grain.
					this.tickdistillery++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = AleAdjuster;
					if(this.tickdistillery > getDistilleryTime())
					{
						this.tickdistillery = 0;
						this.BarleyTime=this.BarleyTime-300;
						this.HopsTime=this.HopsTime-200;
						this.YeastTime=this.YeastTime-200;
						makeBarleyLager();
						arrayChanged = true;
					}
				}
				// Oats Lager
				if(this.boolOats && this.boolHops && this.boolYeast && this.YeastTime > 200 && this.OatsTime > 300 && this.HopsTime > 200 && this.parRice <=0 && this.parWheat <=0 && this.parBarley <=0 && this.parCorn <=0 && this.parRye <=0&&canMakeBeverages())
				{
					// Same as corn, with oats as the grain.
					this.tickdistillery++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = AleAdjuster;
					if(this.tickdistillery > getDistilleryTime())
					{
						this.tickdistillery = 0;
						this.OatsTime=this.OatsTime-300;
						this.HopsTime=this.HopsTime-200;
						this.YeastTime=this.YeastTime-200;
						makeOatsLager();
						arrayChanged = true;
					}
				}
				// Rye Lager
				if(this.boolRye && this.boolHops && this.boolYeast && this.YeastTime > 200 && this.RyeTime > 300 && this.HopsTime > 200 && this.parRice <=0 && this.parWheat <=0 && this.parBarley <=0 && this.parOats <=0 && this.parCorn <=0&&canMakeBeverages())
				{
					// Same as corn, with rye as the grain.
					this.tickdistillery++;
					this.currenttickdistillery = this.tickdistillery;
					this.tickdistillerymax = AleAdjuster;
					if(this.tickdistillery > getDistilleryTime())
					{
						this.tickdistillery = 0;
						this.RyeTime=this.RyeTime-300;
						this.HopsTime=this.HopsTime-200;
						this.YeastTime=this.YeastTime-200;
						makeRyeLager();
						arrayChanged = true;
					}
				}
				
				// Dispense Yeast
				if (this.boolYeast&&this.YeastTime > 10&&canGetYeast())
				{
					// Same yeast hand-out as before the burning block, so on a burning tick up to
					// two yeast items can be produced.
					this.YeastTime = this.YeastTime - 10;
					getYeast();
					arrayChanged = true;
				}
			}
		}

		// e() runs only after a slot or counter changed in this tick.
		if (arrayChanged||watermashspawned||startBurnItem)
		{
			this.e();
		}
	}
	
	/**
	 * Sides 0 to 4 map to 4 to 8 (side + 4), and any other side maps to 4.
	 */
	public int getStartInventorySide(int side) 
	{
		if(side == 0)
		{
			return 4;
		}
		if(side == 1)
		{
			return 5;
		}
		if(side == 2)
		{
			return 6;
		}
		if(side == 3)
		{
			return 7;
		}
		if(side == 4)
		{
			return 8;
		}
		return 4;
	}

	/**
	 * Each side reports a size of 1.
	 */
	public int getSizeInventorySide(int side) 
	{
		return 1;
	}
	
	/**
	 * Flips the bool and its par copy together, restarts the brew count at 0, and sends code 25
	 * when turning on or 26 when turning off through initiateClientTileEntityEvent; onNetworkEvent
	 * maps those codes to the same field changes.
	 */
	public void selectPlum()
	{
		if (!this.boolPlum)
		{
			this.boolPlum = true;
			this.parPlum = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 25);
		}
		else
		{
			this.boolPlum = false;
			this.parPlum = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 26);
		}
	}
	
	/**
	 * Codes 27 and 28; each ingredient toggle uses an odd code to select and the next even code to
	 * clear, running from 25/26 for plum to 45/46 for white grapes.
	 */
	public void selectCorn()
	{
		if (!this.boolCorn)
		{
			this.boolCorn = true;
			this.parCorn = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 27);
		}
		else
		{
			this.boolCorn = false;
			this.parCorn = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 28);
		}
	}
	
	public void selectRice()
	{
		if (!this.boolRice)
		{
			this.boolRice = true;
			this.parRice = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 29);
		}
		else
		{
			this.boolRice = false;
			this.parRice = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 30);
		}
	}
	
	public void selectWheat()
	{
		if (!this.boolWheat)
		{
			this.boolWheat = true;
			this.parWheat = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 31);
		}
		else
		{
			this.boolWheat = false;
			this.parWheat = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 32);
		}
	}
	
	public void selectBarley()
	{
		if (!this.boolBarley)
		{
			this.boolBarley = true;
			this.parBarley = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 33);
		}
		else
		{
			this.boolBarley = false;
			this.parBarley = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 34);
		}
	}
	
	public void selectOats()
	{
		if (!this.boolOats)
		{
			this.boolOats = true;
			this.parOats = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 35);
		}
		else
		{
			this.boolOats = false;
			this.parOats = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 36);
		}
	}
	
	public void selectRye()
	{
		if (!this.boolRye)
		{
			this.boolRye = true;
			this.parRye = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 37);
		}
		else
		{
			this.boolRye = false;
			this.parRye = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 38);
		}
	}
	
	/**
	 * Hops uses codes 39 and 40 and also restarts the brew count, since hops is part of every
	 * grain recipe.
	 */
	public void selectHops()
	{
		if (!this.boolHops)
		{
			this.boolHops = true;
			this.parHops = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 39);
		}
		else
		{
			this.boolHops = false;
			this.parHops = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 40);
		}
	}
	
	public void selectApples()
	{
		if (!this.boolApples)
		{
			this.boolApples = true;
			this.parApples = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 41);
		}
		else
		{
			this.boolApples = false;
			this.parApples = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 42);
		}
	}
	
	public void selectBlackgrapes()
	{
		if (!this.boolBlackgrapes)
		{
			this.boolBlackgrapes = true;
			this.parBlackgrapes = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 43);
		}
		else
		{
			this.boolBlackgrapes = false;
			this.parBlackgrapes = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 44);
		}
	}
	
	public void selectWhitegrapes()
	{
		if (!this.boolWhitegrapes)
		{
			this.boolWhitegrapes = true;
			this.parWhitegrapes = 1;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 45);
		}
		else
		{
			this.boolWhitegrapes = false;
			this.parWhitegrapes = 0;
			this.tickdistillery = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 46);
		}
	}
	
	/**
	 * Yeast, distilled water and the question toggle leave tickdistillery as it is; yeast uses
	 * codes 47 and 48.
	 */
	public void selectYeast()
	{
		if (!this.boolYeast)
		{
			this.boolYeast = true;
			this.parYeast = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 47);
		}
		else
		{
			this.boolYeast = false;
			this.parYeast = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 48);
		}
	}
	
	/**
	 * Distilled water uses codes 53 and 54.
	 */
	public void selectDistwater()
	{
		if (!this.boolDistwater)
		{
			this.boolDistwater = true;
			this.parDistwater = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 53);
		}
		else
		{
			this.boolDistwater = false;
			this.parDistwater = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 54);
		}
	}
	
	/**
	 * The question toggle uses codes 63 and 64.
	 */
	public void selectQuestion()
	{
		if (!this.boolQuestion)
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
	
	// Network Events
	@Override
	public void onNetworkEvent(EntityPlayer player, int i)
	{
		// Applies the codes sent by the select methods with the same field changes, so the two
		// sets must change together; any code not listed falls to default and changes nothing.
		switch(i)
		{
			// Code 9 plays the mash-hammer sound once when a sound file is given.
			case 9:
				if (getMashHammerSoundFile() != null)
				{
					IxvaZo.soundsManager.playOnce(this, getMashHammerSoundFile());
				}
				break;
			case 25:
				this.boolPlum = true;
				this.parPlum = 1;
				this.tickdistillery = 0;
				break;
			case 26:
				this.boolPlum = false;
				this.parPlum = 0;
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
				this.boolApples = true;
				this.parApples = 1;
				this.tickdistillery = 0;
				break;
			case 42:
				this.boolApples = false;
				this.parApples = 0;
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
			case 53:
				this.boolDistwater = true;
				this.parDistwater = 1;
				break;
			case 54:
				this.boolDistwater = false;
				this.parDistwater = 0;
				break;
			case 63:
				this.boolQuestion = true;
				this.parQuestion = 1;
				break;
			case 64:
				this.boolQuestion = false;
				this.parQuestion = 0;
				break;
			default:
				break;
		}
	}

	/**
	 * Sound path played for code 9.
	 */
	@Override
	public String getMashHammerSoundFile() 
	{
		return "machines/hammeriron.ogg";
	}

	@Override
	public String getExplosionSoundFile() 
	{
		return "machines/explosion.ogg";
	}

	@Override
	public void i()
	{
		super.i();
	}

	/**
	 * k_ and g move numUsingPlayers up and down and pass the new count, the value 1 and the
	 * fermenter block's cF to this.k.d.
	 */
	@Override
	public void k_()
	{
		this.numUsingPlayers ++;
		this.k.d(this.l, this.m, this.n, RegBlocks.BlockFermenter.cF, 1, this.numUsingPlayers);
	}

	@Override
	public void g()
	{
		this.numUsingPlayers --;
		this.k.d(this.l, this.m, this.n, RegBlocks.BlockFermenter.cF, 1, this.numUsingPlayers);
	}

	@Override
	public boolean fixMachineConnectors() 
	{
		return true;
	}

	/**
	 * Adds 10 maintenance while it is positive and not above the max, and sets it to max - 1 once
	 * above: with max 240, 235 becomes 245, and the next call sees 245 > 240 and sets 239. A value
	 * of 0 stays 0. Code 9 then goes to the local handler when simulating and is sent out when
	 * this.k.I is false.
	 */
	@Override
	public void fixMachineConnectorsInt() 
	{
		if(this.MachineMaintenanceTime > 0)
		{
			if(this.MachineMaintenanceTime > this.MachineMaintenanceMax)
			{
				this.MachineMaintenanceTime = this.MachineMaintenanceMax - 1;
			}
			else
			{
				this.MachineMaintenanceTime = this.MachineMaintenanceTime + 10;
			}
		}
		
		if (IxvaZo.globalFunctions.isSimulating())
		{
			this.onNetworkEvent(9);
		}
		
		if (!this.k.I)
		{
			IxvaZo.network.initiateTileEntityEvent(this, 9, true);	
		}
	}

	/**
	 * Returns false when this.k.r at this.l, this.m, this.n no longer returns this object, and
	 * otherwise whether player.e to that position offset by 0.5 is at most 64.0.
	 */
	@Override
	public boolean a(EntityPlayer player) 
	{
		if (this.k.r(this.l, this.m, this.n) != this)
		{
            return false;
        }
		else
		{
	        return player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
		}
	}

	/**
	 * Any neighbour change rechecks status through updateMachineStatus; the block id passed in is
	 * not read.
	 */
	@Override
	public void onBlockNeighborChange(int neighborBlockId) 
	{
		updateMachineStatus();
	}

	@Override
	public void e() 
	{
		super.e();
	}
	
	/**
	 * Builds the container with this object as its inventory.
	 */
	public Container getGuiContainer(InventoryPlayer inventoryplayer)
	{
		return new ContainerFermenter(inventoryplayer, this);
	}
	
	/**
	 * The argument is ignored; the counter is returned boxed as an Object.
	 */
	public Object tickdistillery(int an)
	{
		return this.tickdistillery;
	}
	
	/**
	 * The argument is ignored, as in tickdistillery(int).
	 */
	public Object dayslefttoDistil(int an)
	{
		return this.dayslefttoDistil;
	}
	
	// Throws a copy of the stack out of the side given by the block metadata
	private boolean dispenseItem(ItemStack itemstack)
	{
        // Returns false and does nothing for a null or empty stack. Otherwise the value from
        // this.k.h picks a direction: 0 is -z, 1 is +x, 2 is +z, 3 is -x, and any other value
        // leaves both at 0, so the item only rises.
        if (itemstack != null && itemstack.stackSize > 0)
        {
        	int meta = this.k.h(this.l, this.m, this.n);
        	byte xDir = 0;
        	byte zDir = 0;

            if (meta == 0)
            {
            	zDir = -1;
            }
            else if (meta == 1)
            {
            	xDir = 1;
            }
            else if (meta == 2)
            {
            	zDir = 1;
            }
            else if (meta == 3)
            {
            	xDir = -1;
            }

            // With value 1, x is this.l + 1.1, y is this.m + 1.1 and z is this.n + 0.5; the entity
            // starts 0.3 lower, and the z offset uses a full 1.0 where x uses 0.6.
            double x = this.l + (xDir * 0.6D) + 0.5D;
            double y = this.m + 1.1D;
            double z = this.n + (zDir * 1.0D) + 0.5D;
            
            //Throw it
            double d3 = this.k.s.nextDouble() * 0.02D + 0.05D;
            // The entity gets itemstack.m() and the source stack's size is set to 0, which lets
            // the callers in h() see 0 and clear slot 3.
            EntityItem entity = new EntityItem(this.k, x, y-0.3D, z, itemstack.m());
            itemstack.stackSize = 0;
            // Horizontal speed is d3 along the chosen axis, from nextDouble() scaled by 0.02 plus
            // 0.05, and vertical speed is fixed at 0.05.
            entity.motionX = xDir * d3;
            entity.motionY = 0.05F;
            entity.motionZ = zDir * d3;
            
            // this.k.d receives the new entity, and the method then reports success.
            this.k.d(entity);
            
            return true;

        }

        return false;
	}
	
	@Override
	public boolean removeMachineConnectors() 
	{
		return false;
	}

	@Override
	public int removeMachineConnectorsInt() 
	{
		return 0;
	}
}
