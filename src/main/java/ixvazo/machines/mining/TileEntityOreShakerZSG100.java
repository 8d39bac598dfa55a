/*
 * Runs an ore shaker that works four input slots (3 to 6) together in rounds. In each round every
 * counter climbs to 50, water fills, the counters climb to 290 while the shaker runs, the water
 * drains, a gate opens, and each slot finishes when its counter reaches a slot time set by part
 * wear, oil, coolant and maintenance. Finished items are dropped beside the block by dispenseItem,
 * and input slots that cannot work are emptied and refilled from adjacent containers. h drives all
 * of it per tick from shared fields: it loads parts, oil, water and coolant from slots 0 to 2 and
 * draws power from a wire at the position canCableConnectFrom records. Phase changes go out as
 * numbered tile entity events, and the tool, bottle and button methods adjust the same fields.
 */
package ixvazo.machines.mining;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.LinkedList;
import java.util.List;

import ixvazo.core.BlockPosition;
import ixvazo.core.Direction;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IInventoryContainer;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerReceive;
import ixvazo.core.recipes.RecipesOreShaker;
import ixvazo.machines.TileEntityMachineMaintenance;
import ixvazo.machines.transport.TileEntityWire;

import unnamed.World;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.InventoryLargeChest;
import unnamed.IInventory;
import unnamed.EntityItem;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Inventory roles as the code uses them: slot 0 feeds screws, gears and shafts, slot 1 takes oil
 * bottles, slot 2 takes water and coolant containers, slots 3 to 6 hold the four inputs, and slot
 * 7 is only consulted by the canWorkSlot checks.
 */
public class TileEntityOreShakerZSG100 extends TileEntityMachineMaintenance implements IInventory, IInventoryContainer, IPipeWrench, IWrench, IScrewDriver, IAdjWrench, IBenchHammer, IOilBottle, ICoolantBottle, PowerReceive, NetworkClientTileEntityEventListener, NetworkUpdateListener

{

	public EntityPlayer player;
	/**
	 * Round counter for input slot 3; the other three count for slots 4, 5 and 6. Each climbs
	 * alone up to 50, continues to 290 only with water in, and goes past 290 only once the gate is
	 * open. It returns to 0 when its slot completes or whenever the slot cannot work.
	 */
	public int MachineSlot1Time;
	public int currentItemMachineSlot1Time;
	public int MachineSlot2Time;
	public int currentItemMachineSlot2Time;
	public int MachineSlot3Time;
	public int currentItemMachineSlot3Time;
	public int MachineSlot4Time;
	public int currentItemMachineSlot4Time;
	/**
	 * Set once the block at the target position matches the wire. While it is set, h pins any
	 * positive MachineBurnTime to 200 at the end of each tick.
	 */
	public boolean isConnected;
	/**
	 * Set when the matching counter is exactly 50 and cleared when it is 0; all four must be set
	 * before water starts running in.
	 */
	public boolean isReadySlot1;
	public boolean isReadySlot2;
	public boolean isReadySlot3;
	public boolean isReadySlot4;
	/**
	 * Set by the matching WorkSlot method when it turns out an item; when all four are set, h
	 * fires event 50 and ShakerFinish starts a new round.
	 */
	public boolean isDoneSlot1;
	public boolean isDoneSlot2;
	public boolean isDoneSlot3;
	public boolean isDoneSlot4;
	/**
	 * Round phases in the order they are set: isReadyWater when the fill is done, isReadyShaker
	 * when all counters pass 289, isReadyWaterEmpty when the drain is done, then isReadyGate.
	 * ShakerFinish clears all four.
	 */
	public boolean isReadyWater;
	public boolean isReadyShaker;
	public boolean isReadyGate;
	public boolean isReadyWaterEmpty;
	public int tickAnimateLid;
	/**
	 * Fill level counter: it climbs from 0 to 50 while filling and falls back from 50 to 0 while
	 * draining, with events at 10, 25 and 40 in both directions.
	 */
	public int tickAnimateWater;
	/**
	 * Countdown for the shaking phase. It starts at 15, is reset to 20 after passing below 0, and
	 * drives event 44 at 15, 10, 5 and 0.
	 */
	public int tickAnimate;
	public int storage;
	/**
	 * injectPower lets this buffer rise to maxPower, but each h tick with the button on clamps it
	 * to 10 before it is added to MachineBurnTime.
	 */
	public int power;
	public int maxPower;
	/**
	 * demandspower asks for energy while power is below maxPower minus maxInput, which is 450 with
	 * the constructor values.
	 */
	public int maxInput;
	/**
	 * canCableConnectFrom stores the block below here for facings 0 to 3, and h checks this
	 * position for a wire. It starts at 0, 0, 0 and is not saved.
	 */
	public int targetX = 0;
	public int targetY = 0;
	public int targetZ = 0;

	/**
	 * Kept paired with parQuestion (true goes with 1, false with 0) by selectQuestion and the
	 * network handler; both values are saved.
	 */
	public boolean boolQuestion = false;

	/**
	 * Toggle state of the power button. selectPowerButton and events 65 and 66 keep
	 * parPowerButtonOn and parPowerButtonSound in step with it.
	 */
	private boolean boolPowerButtonOn = false;

	public int parQuestion = 0;

	/**
	 * One-shot flag for the button sound. It is set to match the new button value on each switch;
	 * h then plays event 15 and flips the flag, so the sound plays once per switch.
	 */
	public int parPowerButtonSound = 0;

	/**
	 * Latches for the wear steps at countertick 200, 400 and 600. Each one stops its step from
	 * repeating on later ticks while countertick stays at that value, and setting one clears the
	 * other two.
	 */
	public boolean component1check;
	public boolean component2check;
	public boolean component3check;




	public int numUsingPlayers;
	/**
	 * AnimateLid, AnimateWater and Animate write these pose values. Each prev field gets the same
	 * value at the same time, so every step is a jump with nothing to blend between.
	 */
	public float lidAngle;
	public float waterHeight;


	/**
	 * Thirty shaker angles; Animate always gives all of them the same value.
	 */
	public float shakerangle1;
	public float shakerangle2;
	public float shakerangle3;
	public float shakerangle4;
	public float shakerangle5;
	public float shakerangle6;
	public float shakerangle7;
	public float shakerangle8;
	public float shakerangle9;
	public float shakerangle10;
	public float shakerangle11;
	public float shakerangle12;
	public float shakerangle13;
	public float shakerangle14;
	public float shakerangle15;
	public float shakerangle16;
	public float shakerangle17;
	public float shakerangle18;
	public float shakerangle19;
	public float shakerangle20;
	public float shakerangle21;
	public float shakerangle22;
	public float shakerangle23;
	public float shakerangle24;
	public float shakerangle25;
	public float shakerangle26;
	public float shakerangle27;
	public float shakerangle28;
	public float shakerangle29;
	public float shakerangle30;

	public float prevLidAngle;
	public float prevWaterHeight;

	/**
	 * Previous-frame copies of the thirty shaker angles, written alongside them in Animate.
	 */
	public float prevshaker1;
	public float prevshaker2;
	public float prevshaker3;
	public float prevshaker4;
	public float prevshaker5;
	public float prevshaker6;
	public float prevshaker7;
	public float prevshaker8;
	public float prevshaker9;
	public float prevshaker10;
	public float prevshaker11;
	public float prevshaker12;
	public float prevshaker13;
	public float prevshaker14;
	public float prevshaker15;
	public float prevshaker16;
	public float prevshaker17;
	public float prevshaker18;
	public float prevshaker19;
	public float prevshaker20;
	public float prevshaker21;
	public float prevshaker22;
	public float prevshaker23;
	public float prevshaker24;
	public float prevshaker25;
	public float prevshaker26;
	public float prevshaker27;
	public float prevshaker28;
	public float prevshaker29;
	public float prevshaker30;

    public boolean renderPowerConnect = false;
		/**
		 * Starts the machine with no power, maintenance at its 240 maximum, and screws, gears,
		 * shaft, oil, water and coolant all at 0, so the first h ticks try to load parts from slot
		 * 0. The Max fields bound what the refill and tool methods allow. The superclass receives
		 * 19, and this class reads inventory indices 0 to 8.
		 */
		public TileEntityOreShakerZSG100()
		{
			super(19);
			tickmaintenance = 0;
			isConnected = false;
			addedToPowerGrid = false;
			isReadySlot1 = false;
			isReadySlot2 = false;
			isReadySlot3 = false;
			isReadySlot4 = false;
			isDoneSlot1 = false;
			isDoneSlot2 = false;
			isDoneSlot3 = false;
			isDoneSlot4 = false;
			isReadyWater = false;
			isReadyShaker = false;
			isReadyGate = false;
			isReadyWaterEmpty = false;
			power = 0;
			maxPower = 1000;
			maxInput = 550;
			tickAnimateLid = 0;
			tickAnimateWater = 0;
			tickAnimate = 15;
			animticks = 5;
			currenttickAnim = 0;
			animwaterticks = 10;
			currenttickAnimWater = 0;
			currenttickAnimLid = 0;
			// Maintenance is subtracted from every slot time, so starting it at the 240 maximum
			// gives the shortest round the part levels allow.
			MachineMaintenanceTime = 240;
			currentItemMaintenanceTime = 0;
			MachineMaintenanceMax = 240;
			MachineScrewsTime = 0;
			currentItemScrewsTime = 0;
			MachineScrewsMax = 1000;
			MachineGearsTime = 0;
			currentItemGearsTime = 0;
			MachineGearsMax = 2000;
			MachineShaftTime = 0;
			currentItemShaftTime = 0;
			MachineShaftMax = 3000;
			MachineBurnTime = 0;
			currentItemBurnTime = 0;
			MachinePowerTime = 0;
			currentItemPowerTime = 0;
			MachinePowerMax = 550;
			MachineOilTime = 0;
			currentItemOilTime = 0;
			MachineOilMax = 200;
			MachineWaterTime = 0;
			currentItemWaterTime = 0;
			MachineWaterMax = 5000;
			MachineCoolantTime = 0;
			currentItemCoolantTime = 0;
			MachineCoolantMax = 100;
			// All nine using flags are switched on for this machine.
			usingPower = true;
			usingMaintenance = true;
			usingScrews = true;
			usingShaft = true;
			usingGears = true;
			usingOil = true;
			usingCoolant = true;
			usingWaterDrip = true;
			usingPowerButton = true;
			statusPower = 0;
			statusScrews = 0;
			statusGears = 0;
			statusShaft = 0;
			statusWaterDrip = 0;
			countertick = 0;
			component1check = false;
			component2check = false;
			component3check = false;
		}
        @Override
        public String b()
        {
            return "Ore Shaker ZSG100";
        }

	/**
	 * Reads a tile entity from NBT.
	 */
	@Override
	public void a(NBTTagCompound nbttagcompound)
	{
		super.a(nbttagcompound);
		// These keys mirror the ones written in b(NBTTagCompound). The counters are stored as
		// shorts, which is ample: even with every wear penalty and maintenance at 0, a slot time
		// is 1740.
		MachineSlot1Time = nbttagcompound.d("Slot1Time");
		MachineSlot2Time = nbttagcompound.d("Slot2Time");
		MachineSlot3Time = nbttagcompound.d("Slot3Time");
		MachineSlot4Time = nbttagcompound.d("Slot4Time");
		parQuestion = nbttagcompound.e("parQuestion");
		boolPowerButtonOn = nbttagcompound.n("boolPowerButtonOn");
		boolQuestion = nbttagcompound.n("boolQuestion");
		parPowerButtonSound = nbttagcompound.e("parPowerButtonSound");
		component1check = nbttagcompound.n("Component1");
		component2check = nbttagcompound.n("Component2");
		component3check = nbttagcompound.n("Component3");
		// The round's phase flags are not saved. A counter climbs past 50 only with the water in,
		// so the round goes on from there, draining the water again if it had reached 290.
		if (MachineSlot1Time > 50)
		{
			isReadyWater = true;
			tickAnimateWater = 50;
		}
	}

	/**
	 * Writes a tile entity to NBT.
	 */
	@Override
	public void b(NBTTagCompound nbttagcompound)
	{
		super.b(nbttagcompound);
		// Each counter is narrowed to a short; the remaining fields go under the keys
		// a(NBTTagCompound) reads back.
		nbttagcompound.a("Slot1Time", (short)MachineSlot1Time);
		nbttagcompound.a("Slot2Time", (short)MachineSlot2Time);
		nbttagcompound.a("Slot3Time", (short)MachineSlot3Time);
		nbttagcompound.a("Slot4Time", (short)MachineSlot4Time);
		nbttagcompound.a("boolQuestion", boolQuestion );
		nbttagcompound.a("boolPowerButtonOn", boolPowerButtonOn );
		nbttagcompound.a("parQuestion", parQuestion);
		nbttagcompound.a("parPowerButtonSound", parPowerButtonSound);
		nbttagcompound.a("Component1", component1check);
		nbttagcompound.a("Component2", component2check);
		nbttagcompound.a("Component3", component3check);
	}

	@Override
	public void onCreated()
	{
		super.onCreated();
		// Joins the power grid only when simulating. h repeats the join while the button is on,
		// and addedToPowerGrid keeps it from happening twice.
		if ( IxvaZo.globalFunctions.isSimulating() )
		{
			PowerGrid.getForWorld( k ).addTileEntity( this );
			addedToPowerGrid = true;
		}
	}


	@Override
	public void i()
	{
		super.i();
	}


	/**
	 * Maps currenttickAnimLid to two poses: closed at 0 and -2.1 at 5. Any other value leaves the
	 * lid as it was. ShakerFinish sets the counter back to 0.
	 */
	@Override
	public void AnimateLid()
	{

		if (currenttickAnimLid == 0)
		{
		this.prevLidAngle = 0.0F;
		this.lidAngle = 0.0F;
		}

		if (currenttickAnimLid == 5)
		{
		this.prevLidAngle = -2.1F;
		this.lidAngle = -2.1F;
		}

	}

	/**
	 * Maps currenttickAnimWater, in steps of 10, to a surface height that rises 0.1 per step, from
	 * 0 at 0 to 0.3 at 30. Values between the steps keep the last height set.
	 */
	@Override
	public void AnimateWater()
	{

		if (currenttickAnimWater == 0)
		{
		this.prevWaterHeight = 0.0F;
		this.waterHeight = 0.0F;
		}

		if (currenttickAnimWater == 10)
		{
		this.prevWaterHeight = 0.1F;
		this.waterHeight = 0.1F;
		}

		if (currenttickAnimWater == 20)
		{
		this.prevWaterHeight = 0.2F;
		this.waterHeight = 0.2F;
		}

		if (currenttickAnimWater == 30)
		{
		this.prevWaterHeight = 0.3F;
		this.waterHeight = 0.3F;
		}
	}
	/**
	 * All thirty shaker angles move together: 0 at tick 0, then 0.01, 0.02 and 0.03 at 5, 10 and
	 * 15. Reaching 0 or going negative resets currenttickAnim to 20; this method never steps it
	 * otherwise.
	 */
	@Override
	public void Animate()
	{

		if (currenttickAnim == 0)
		{
			this.prevshaker1 = 0.0F;
			this.prevshaker2 = 0.0F;
			this.prevshaker3 = 0.0F;
			this.prevshaker4 = 0.0F;
			this.prevshaker5 = 0.0F;
			this.prevshaker6 = 0.0F;
			this.prevshaker7 = 0.0F;
			this.prevshaker8 = 0.0F;
			this.prevshaker9 = 0.0F;
			this.prevshaker10 = 0.0F;
			this.prevshaker11 = 0.0F;
			this.prevshaker12 = 0.0F;
			this.prevshaker13 = 0.0F;
			this.prevshaker14 = 0.0F;
			this.prevshaker15 = 0.0F;
			this.prevshaker16 = 0.0F;
			this.prevshaker17 = 0.0F;
			this.prevshaker18 = 0.0F;
			this.prevshaker19 = 0.0F;
			this.prevshaker20 = 0.0F;
			this.prevshaker21 = 0.0F;
			this.prevshaker22 = 0.0F;
			this.prevshaker23 = 0.0F;
			this.prevshaker24 = 0.0F;
			this.prevshaker25 = 0.0F;
			this.prevshaker26 = 0.0F;
			this.prevshaker27 = 0.0F;
			this.prevshaker28 = 0.0F;
			this.prevshaker29 = 0.0F;
			this.prevshaker30 = 0.0F;
			this.shakerangle1 = 0.0F;
			this.shakerangle2 = 0.0F;
			this.shakerangle3 = 0.0F;
			this.shakerangle4 = 0.0F;
			this.shakerangle5 = 0.0F;
			this.shakerangle6 = 0.0F;
			this.shakerangle7 = 0.0F;
			this.shakerangle8 = 0.0F;
			this.shakerangle9 = 0.0F;
			this.shakerangle10 = 0.0F;
			this.shakerangle11 = 0.0F;
			this.shakerangle12 = 0.0F;
			this.shakerangle13 = 0.0F;
			this.shakerangle14 = 0.0F;
			this.shakerangle15 = 0.0F;
			this.shakerangle16 = 0.0F;
			this.shakerangle17 = 0.0F;
			this.shakerangle18 = 0.0F;
			this.shakerangle19 = 0.0F;
			this.shakerangle20 = 0.0F;
			this.shakerangle21 = 0.0F;
			this.shakerangle22 = 0.0F;
			this.shakerangle23 = 0.0F;
			this.shakerangle24 = 0.0F;
			this.shakerangle25 = 0.0F;
			this.shakerangle26 = 0.0F;
			this.shakerangle27 = 0.0F;
			this.shakerangle28 = 0.0F;
			this.shakerangle29 = 0.0F;
			this.shakerangle30 = 0.0F;
			this.currenttickAnim = 20;
		}

		if (currenttickAnim == 5)
		{ 
			this.prevshaker1 = 0.01F;
			this.prevshaker2 = 0.01F;
			this.prevshaker3 = 0.01F;
			this.prevshaker4 = 0.01F;
			this.prevshaker5 = 0.01F;
			this.prevshaker6 = 0.01F;
			this.prevshaker7 = 0.01F;
			this.prevshaker8 = 0.01F;
			this.prevshaker9 = 0.01F;
			this.prevshaker10 = 0.01F;
			this.prevshaker11 = 0.01F;
			this.prevshaker12 = 0.01F;
			this.prevshaker13 = 0.01F;
			this.prevshaker14 = 0.01F;
			this.prevshaker15 = 0.01F;
			this.prevshaker16 = 0.01F;
			this.prevshaker17 = 0.01F;
			this.prevshaker18 = 0.01F;
			this.prevshaker19 = 0.01F;
			this.prevshaker20 = 0.01F;
			this.prevshaker21 = 0.01F;
			this.prevshaker22 = 0.01F;
			this.prevshaker23 = 0.01F;
			this.prevshaker24 = 0.01F;
			this.prevshaker25 = 0.01F;
			this.prevshaker26 = 0.01F;
			this.prevshaker27 = 0.01F;
			this.prevshaker28 = 0.01F;
			this.prevshaker29 = 0.01F;
			this.prevshaker30 = 0.01F;
			this.shakerangle1 = 0.01F;
			this.shakerangle2 = 0.01F;
			this.shakerangle3 = 0.01F;
			this.shakerangle4 = 0.01F;
			this.shakerangle5 = 0.01F;
			this.shakerangle6 = 0.01F;
			this.shakerangle7 = 0.01F;
			this.shakerangle8 = 0.01F;
			this.shakerangle9 = 0.01F;
			this.shakerangle10 = 0.01F;
			this.shakerangle11 = 0.01F;
			this.shakerangle12 = 0.01F;
			this.shakerangle13 = 0.01F;
			this.shakerangle14 = 0.01F;
			this.shakerangle15 = 0.01F;
			this.shakerangle16 = 0.01F;
			this.shakerangle17 = 0.01F;
			this.shakerangle18 = 0.01F;
			this.shakerangle19 = 0.01F;
			this.shakerangle20 = 0.01F;
			this.shakerangle21 = 0.01F;
			this.shakerangle22 = 0.01F;
			this.shakerangle23 = 0.01F;
			this.shakerangle24 = 0.01F;
			this.shakerangle25 = 0.01F;
			this.shakerangle26 = 0.01F;
			this.shakerangle27 = 0.01F;
			this.shakerangle28 = 0.01F;
			this.shakerangle29 = 0.01F;
			this.shakerangle30 = 0.01F;
		}

		if (currenttickAnim == 10)
		{
			this.prevshaker1 = 0.02F;
			this.prevshaker2 = 0.02F;
			this.prevshaker3 = 0.02F;
			this.prevshaker4 = 0.02F;
			this.prevshaker5 = 0.02F;
			this.prevshaker6 = 0.02F;
			this.prevshaker7 = 0.02F;
			this.prevshaker8 = 0.02F;
			this.prevshaker9 = 0.02F;
			this.prevshaker10 = 0.02F;
			this.prevshaker11 = 0.02F;
			this.prevshaker12 = 0.02F;
			this.prevshaker13 = 0.02F;
			this.prevshaker14 = 0.02F;
			this.prevshaker15 = 0.02F;
			this.prevshaker16 = 0.02F;
			this.prevshaker17 = 0.02F;
			this.prevshaker18 = 0.02F;
			this.prevshaker19 = 0.02F;
			this.prevshaker20 = 0.02F;
			this.prevshaker21 = 0.02F;
			this.prevshaker22 = 0.02F;
			this.prevshaker23 = 0.02F;
			this.prevshaker24 = 0.02F;
			this.prevshaker25 = 0.02F;
			this.prevshaker26 = 0.02F;
			this.prevshaker27 = 0.02F;
			this.prevshaker28 = 0.02F;
			this.prevshaker29 = 0.02F;
			this.prevshaker30 = 0.02F;
			this.shakerangle1 = 0.02F;
			this.shakerangle2 = 0.02F;
			this.shakerangle3 = 0.02F;
			this.shakerangle4 = 0.02F;
			this.shakerangle5 = 0.02F;
			this.shakerangle6 = 0.02F;
			this.shakerangle7 = 0.02F;
			this.shakerangle8 = 0.02F;
			this.shakerangle9 = 0.02F;
			this.shakerangle10 = 0.02F;
			this.shakerangle11 = 0.02F;
			this.shakerangle12 = 0.02F;
			this.shakerangle13 = 0.02F;
			this.shakerangle14 = 0.02F;
			this.shakerangle15 = 0.02F;
			this.shakerangle16 = 0.02F;
			this.shakerangle17 = 0.02F;
			this.shakerangle18 = 0.02F;
			this.shakerangle19 = 0.02F;
			this.shakerangle20 = 0.02F;
			this.shakerangle21 = 0.02F;
			this.shakerangle22 = 0.02F;
			this.shakerangle23 = 0.02F;
			this.shakerangle24 = 0.02F;
			this.shakerangle25 = 0.02F;
			this.shakerangle26 = 0.02F;
			this.shakerangle27 = 0.02F;
			this.shakerangle28 = 0.02F;
			this.shakerangle29 = 0.02F;
			this.shakerangle30 = 0.02F;
		}

		if (currenttickAnim == 15)
		{
			this.prevshaker1 = 0.03F;
			this.prevshaker2 = 0.03F;
			this.prevshaker3 = 0.03F;
			this.prevshaker4 = 0.03F;
			this.prevshaker5 = 0.03F;
			this.prevshaker6 = 0.03F;
			this.prevshaker7 = 0.03F;
			this.prevshaker8 = 0.03F;
			this.prevshaker9 = 0.03F;
			this.prevshaker10 = 0.03F;
			this.prevshaker11 = 0.03F;
			this.prevshaker12 = 0.03F;
			this.prevshaker13 = 0.03F;
			this.prevshaker14 = 0.03F;
			this.prevshaker15 = 0.03F;
			this.prevshaker16 = 0.03F;
			this.prevshaker17 = 0.03F;
			this.prevshaker18 = 0.03F;
			this.prevshaker19 = 0.03F;
			this.prevshaker20 = 0.03F;
			this.prevshaker21 = 0.03F;
			this.prevshaker22 = 0.03F;
			this.prevshaker23 = 0.03F;
			this.prevshaker24 = 0.03F;
			this.prevshaker25 = 0.03F;
			this.prevshaker26 = 0.03F;
			this.prevshaker27 = 0.03F;
			this.prevshaker28 = 0.03F;
			this.prevshaker29 = 0.03F;
			this.prevshaker30 = 0.03F;
			this.shakerangle1 = 0.03F;
			this.shakerangle2 = 0.03F;
			this.shakerangle3 = 0.03F;
			this.shakerangle4 = 0.03F;
			this.shakerangle5 = 0.03F;
			this.shakerangle6 = 0.03F;
			this.shakerangle7 = 0.03F;
			this.shakerangle8 = 0.03F;
			this.shakerangle9 = 0.03F;
			this.shakerangle10 = 0.03F;
			this.shakerangle11 = 0.03F;
			this.shakerangle12 = 0.03F;
			this.shakerangle13 = 0.03F;
			this.shakerangle14 = 0.03F;
			this.shakerangle15 = 0.03F;
			this.shakerangle16 = 0.03F;
			this.shakerangle17 = 0.03F;
			this.shakerangle18 = 0.03F;
			this.shakerangle19 = 0.03F;
			this.shakerangle20 = 0.03F;
			this.shakerangle21 = 0.03F;
			this.shakerangle22 = 0.03F;
			this.shakerangle23 = 0.03F;
			this.shakerangle24 = 0.03F;
			this.shakerangle25 = 0.03F;
			this.shakerangle26 = 0.03F;
			this.shakerangle27 = 0.03F;
			this.shakerangle28 = 0.03F;
			this.shakerangle29 = 0.03F;
			this.shakerangle30 = 0.03F;
		}

		if (currenttickAnim < 0)
		{
			this.currenttickAnim = 20;
		}
	}
	
	/**
	 * Scales the slot 3 counter to a bar of width i. With counter 150, width 24 and slot time 300
	 * it returns 12. getSlotTime1 returns 1 for an empty slot, so an empty slot does not divide by
	 * zero.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressSlot1(int i)
	{
		return MachineSlot1Time * i / getSlotTime1();
	}
	
	/**
	 * Same scaling for the slot 4 counter against getSlotTime2.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressSlot2(int i)
	{
		return MachineSlot2Time * i / getSlotTime2();
	}
	
	/**
	 * Same scaling for the slot 5 counter against getSlotTime3.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressSlot3(int i)
	{
		return MachineSlot3Time * i / getSlotTime3();
	}
	
	/**
	 * Same scaling for the slot 6 counter against getSlotTime4.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressSlot4(int i)
	{
		return MachineSlot4Time * i / getSlotTime4();
	}
	
	/**
	 * Number of ticks the slot 3 counter must reach. The time is a base of 540, plus a penalty for
	 * each worn level, minus maintenance. Screws at or below 500 add 100, gears at or below 1000
	 * add 200, the shaft at or below 1500 adds 300, oil at or below 60 adds 400, and coolant at or
	 * below 40 adds 200. The first three thresholds are half of each part's maximum. With nothing
	 * worn and maintenance at 240 the time is 300; with every penalty it is 1500. An empty slot
	 * gives 1.
	 */
	public int getSlotTime1()
	{
		int time = 1;
        if (inventory[3] != null)
        {
            int main1 = 0;
			int main2 = 0;
			int main3 = 0;
			int main4 = 0;
			int main5 = 0;
			if ( MachineScrewsTime <= 500 )
			{
				main1 = 100;
			}
			if ( MachineGearsTime <= 1000 )
			{
				main2 = 200;
			}
			if ( MachineShaftTime <= 1500 )
			{
				main3 = 300;
			}
			if ( MachineOilTime <= 60 )
			{
				main4 = 400;
			}
			if ( MachineCoolantTime <= 40 )
			{
				main5 = 200;
			}
			time = 10 + 50 + 480 + main1 + main2 + main3 + main4 + main5 - MachineMaintenanceTime;
        }
        return time;
	}

	/**
	 * Identical formula, keyed only on whether slot 4 holds an item. Because all four slots share
	 * the wear fields, four filled slots always get the same time.
	 */
	public int getSlotTime2()
	{
		int time = 1;
        if (inventory[4] != null)
        {
            int main1 = 0;
			int main2 = 0;
			int main3 = 0;
			int main4 = 0;
			int main5 = 0;
			if ( MachineScrewsTime <= 500 )
			{
				main1 = 100;
			}
			if ( MachineGearsTime <= 1000 )
			{
				main2 = 200;
			}
			if ( MachineShaftTime <= 1500 )
			{
				main3 = 300;
			}
			if ( MachineOilTime <= 60 )
			{
				main4 = 400;
			}
			if ( MachineCoolantTime <= 40 )
			{
				main5 = 200;
			}
			time = 10 + 50 + 480 + main1 + main2 + main3 + main4 + main5 - MachineMaintenanceTime;
        }
        return time;
	}

	/**
	 * Same formula for slot 5.
	 */
	public int getSlotTime3()
	{
		int time = 1;
        if (inventory[5] != null)
        {
            int main1 = 0;
			int main2 = 0;
			int main3 = 0;
			int main4 = 0;
			int main5 = 0;
			if ( MachineScrewsTime <= 500 )
			{
				main1 = 100;
			}
			if ( MachineGearsTime <= 1000 )
			{
				main2 = 200;
			}
			if ( MachineShaftTime <= 1500 )
			{
				main3 = 300;
			}
			if ( MachineOilTime <= 60 )
			{
				main4 = 400;
			}
			if ( MachineCoolantTime <= 40 )
			{
				main5 = 200;
			}
			time = 10 + 50 + 480 + main1 + main2 + main3 + main4 + main5 - MachineMaintenanceTime;
        }
        return time;
	}

	/**
	 * Same formula for slot 6.
	 */
	public int getSlotTime4()
	{
		int time = 1;
        if (inventory[6] != null)
        {
            int main1 = 0;
			int main2 = 0;
			int main3 = 0;
			int main4 = 0;
			int main5 = 0;
			if ( MachineScrewsTime <= 500 )
			{
				main1 = 100;
			}
			if ( MachineGearsTime <= 1000 )
			{
				main2 = 200;
			}
			if ( MachineShaftTime <= 1500 )
			{
				main3 = 300;
			}
			if ( MachineOilTime <= 60 )
			{
				main4 = 400;
			}
			if ( MachineCoolantTime <= 40 )
			{
				main5 = 200;
			}
			time = 10 + 50 + 480 + main1 + main2 + main3 + main4 + main5 - MachineMaintenanceTime;
        }
        return time;
	}

	/**
	 * Slot 3 can work when it holds an item with a shaker recipe and slot 7 is empty, or when slot
	 * 7 passes inventory[7].a(workItem) and has room. There is room when its size is below both
	 * d() and its own e(), or else below workItem.e().
	 */
	private boolean canWorkSlot1()
    {
        if (inventory[3] == null)
        {
            return false;
        }
        ItemStack workItem = RecipesOreShaker.Shakering().getShakeringResult(inventory[3]);
        if (workItem == null) return false;
        if (inventory[7] == null) return true;
        if (!inventory[7].a(workItem)) return false;
        if (inventory[7].stackSize < d() && inventory[7].stackSize < inventory[7].e())
        {
            return true;
        }
        return inventory[7].stackSize < workItem.e();
    }

	/**
	 * Same check for slot 4 against the shared slot 7.
	 */
	private boolean canWorkSlot2()
    {
        if (inventory[4] == null)
        {
            return false;
        }
        ItemStack workItem = RecipesOreShaker.Shakering().getShakeringResult(inventory[4]);
        if (workItem == null) return false;
        if (inventory[7] == null) return true;
        if (!inventory[7].a(workItem)) return false;
        if (inventory[7].stackSize < d() && inventory[7].stackSize < inventory[7].e())
        {
            return true;
        }
        return inventory[7].stackSize < workItem.e();
    }

	/**
	 * Same check for slot 5 against the shared slot 7.
	 */
	private boolean canWorkSlot3()
    {
        if (inventory[5] == null)
        {
            return false;
        }
        ItemStack workItem = RecipesOreShaker.Shakering().getShakeringResult(inventory[5]);
        if (workItem == null) return false;
        if (inventory[7] == null) return true;
        if (!inventory[7].a(workItem)) return false;
        if (inventory[7].stackSize < d() && inventory[7].stackSize < inventory[7].e())
        {
            return true;
        }
        return inventory[7].stackSize < workItem.e();
    }

	/**
	 * Same check for slot 6 against the shared slot 7.
	 */
	private boolean canWorkSlot4()
    {
        if (inventory[6] == null)
        {
            return false;
        }
        ItemStack workItem = RecipesOreShaker.Shakering().getShakeringResult(inventory[6]);
        if (workItem == null) return false;
        if (inventory[7] == null) return true;
        if (!inventory[7].a(workItem)) return false;
        if (inventory[7].stackSize < d() && inventory[7].stackSize < inventory[7].e())
        {
            return true;
        }
        return inventory[7].stackSize < workItem.e();
    }

	/**
	 * Re-checks canWorkSlot1, then drops the recipe result beside the block through dispenseItem
	 * and marks slot 3 done for the round. It then uses up one input. When inventory[3].b().u()
	 * holds, the stack is swapped for a new stack of b().t(); otherwise its size drops by one. An
	 * emptied stack is cleared to null.
	 */
	public void WorkSlot1()
    {
        if (canWorkSlot1())
        {
            ItemStack workItem = RecipesOreShaker.Shakering().getShakeringResult(inventory[3]);
			this.dispenseItem(workItem);
			this.isDoneSlot1 = true;
            if (inventory[3].b().u())
            {
                inventory[3] = new ItemStack(inventory[3].b().t());
            }
            else
            {
                inventory[3].stackSize--;
            }

            if (inventory[3].stackSize <= 0)
            {
                inventory[3] = null;
            }
        }
    }

	/**
	 * Same step for slot 4.
	 */
	public void WorkSlot2()
    {
        if (canWorkSlot2())
        {
            ItemStack workItem = RecipesOreShaker.Shakering().getShakeringResult(inventory[4]);
			this.dispenseItem(workItem);
			this.isDoneSlot2 = true;
            if (inventory[4].b().u())
            {
                inventory[4] = new ItemStack(inventory[4].b().t());
            }
            else
            {
                inventory[4].stackSize--;
            }

             if (inventory[4].stackSize <= 0)
            {
                inventory[4] = null;
            }
        }
    }

	/**
	 * Same step for slot 5.
	 */
	public void WorkSlot3()
    {
        if (canWorkSlot3())
        {
            ItemStack workItem = RecipesOreShaker.Shakering().getShakeringResult(inventory[5]);
			this.dispenseItem(workItem);
			this.isDoneSlot3 = true;
            if (inventory[5].b().u())
            {
                inventory[5] = new ItemStack(inventory[5].b().t());
            }
            else
            {
                inventory[5].stackSize--;
            }

             if (inventory[5].stackSize <= 0)
            {
                inventory[5] = null;
            }
        }
    }

	/**
	 * Same step for slot 6.
	 */
	public void WorkSlot4()
    {
        if (canWorkSlot4())
        {
            ItemStack workItem = RecipesOreShaker.Shakering().getShakeringResult(inventory[6]);
			this.dispenseItem(workItem);
			this.isDoneSlot4 = true;
            if (inventory[6].b().u())
            {
                inventory[6] = new ItemStack(inventory[6].b().t());
            }
            else
            {
                inventory[6].stackSize--;
            }

             if (inventory[6].stackSize <= 0)
            {
                inventory[6] = null;
            }
        }
    }

	/**
	 * Returns every round flag and animation counter to its constructor value, so the next round
	 * starts again at the climb to 50. It does not touch the four slot counters.
	 */
	public void ShakerFinish()
	{
		tickAnimateLid = 0;
		tickAnimateWater = 0;
		tickAnimate = 15;
		animticks = 5;
		currenttickAnim = 0;
		animwaterticks = 10;
		currenttickAnimWater = 0;
		currenttickAnimLid = 0;
		isReadySlot1 = false;
		isReadySlot2 = false;
		isReadySlot3 = false;
		isReadySlot4 = false;
		isDoneSlot1 = false;
		isDoneSlot2 = false;
		isDoneSlot3 = false;
		isDoneSlot4 = false;
		isReadyWater = false;
		isReadyWaterEmpty = false;
		isReadyShaker = false;
		isReadyGate = false;
	}

	/**
	 * Keeps the four slots in lockstep. A counter at exactly 50 marks its slot ready, and a
	 * counter at 0 clears its flag and zeroes the other three counters. Since h zeroes the counter
	 * of any slot that cannot work, one empty or blocked slot holds all four at 0, so a round
	 * needs four workable inputs.
	 */
	public void checkisReadySlots()
	{
		
		if (MachineSlot1Time == 50)
		{
			this.isReadySlot1 = true;
		}

		if (MachineSlot1Time == 0)
		{
			this.isReadySlot1 = false;
			this.MachineSlot2Time = 0;
			this.MachineSlot3Time = 0;
			this.MachineSlot4Time = 0;
		}

		if (MachineSlot2Time == 50)
		{
			this.isReadySlot2 = true;
		}

		if (MachineSlot2Time == 0)
		{
			this.isReadySlot2 = false;
			this.MachineSlot1Time = 0;
			this.MachineSlot3Time = 0;
			this.MachineSlot4Time = 0;
		}

		if (MachineSlot3Time == 50)
		{
			this.isReadySlot3 = true;
		}

		if (MachineSlot3Time == 0)
		{
			this.isReadySlot3 = false;
			this.MachineSlot1Time = 0;
			this.MachineSlot2Time = 0;
			this.MachineSlot4Time = 0;
		}

		if (MachineSlot4Time == 50)
		{
			this.isReadySlot4 = true;
		}

		if (MachineSlot4Time == 0)
		{
			this.isReadySlot4 = false;
			this.MachineSlot1Time = 0;
			this.MachineSlot2Time = 0;
			this.MachineSlot3Time = 0;
		}
	}
	
	/**
	 * Runs once per tick. First come the wear steps driven by countertick. Then, with k.I false,
	 * come the refills, the wire power feed and the four slot counters. After that, on both
	 * branches, come the round phases (fill, shake, drain, gate, finish), the drain on shutdown
	 * and the status events.
	 */
	@Override
	public void h()
	{
		super.h();
		// Any of these flags set during the tick leads to the single e() call at the end.
		boolean flag1 = false;
		boolean flag2 = false;
		boolean flag3 = false;
		boolean flag4 = false;
		boolean flag5 = false;
		boolean flag6 = false;
		boolean flag7 = false;
		boolean flag8 = false;

		// countertick gains one per completed slot, so four per round when all finish together;
		// 200, 400 and 600 then fall after 50, 100 and 150 rounds. Screws wear one step at every
		// mark, gears at 400 and 600, and the shaft only at 600.
		if (countertick == 200 && component1check == false)
		{
			if (MachineScrewsTime > 0)
			{
				MachineScrewsTime--;
			}
			component1check = true;
			component2check = false;
			component3check = false;
			flag5 = true;
		}

		if (countertick == 400 && component2check == false)
		{
			if (MachineGearsTime > 0)
			{
				MachineGearsTime--;
			}
			if (MachineScrewsTime > 0)
			{
				MachineScrewsTime--;
			}
			component2check = true;
			component1check = false;
			component3check = false;
			flag5 = true;
		}

		if (countertick == 600 && component3check == false)
		{
			if (MachineShaftTime > 0)
			{
				MachineShaftTime--;
			}
			if (MachineScrewsTime > 0)
			{
				MachineScrewsTime--;
			}
			if (MachineGearsTime > 0)
			{
				MachineGearsTime--;
			}
			component3check = true;
			component1check = false;
			component2check = false;
			flag5 = true;
		}

		// With four completions per round the count steps from 600 to 604, and the next tick
		// starts the cycle over and clears the latches.
		if (countertick > 601)
		{
			countertick = 0;
			component1check = false;
			component2check = false;
			component3check = false;
		}
			
		// Inventory changes, refills, power and slot counters run only in this block, where k.I is
		// false.
		if (!k.I ) 
		{
			
			// A part level refills only once it has worn down to 0. getItemScrewsTime reads slot
			// 0, and a positive result becomes the new level and uses up one item from slot 0 by
			// the same rule as WorkSlot1.
			if (MachineScrewsTime < MachineScrewsMax && MachineScrewsTime == 0)
			{
				currentItemScrewsTime = MachineScrewsTime = getItemScrewsTime(inventory[0]);
				if (MachineScrewsTime > 0)
				{
					flag1 = true;
					if (inventory[0] != null)
					{
						if (inventory[0].b().u())
                        {
                            inventory[0] = new ItemStack(inventory[0].b().t());
                        }
                        else
                        {
                            inventory[0].stackSize--;
                        }
						if (this.inventory[0].stackSize == 0)
						{
							this.inventory[0] = null;
						}
						
					}
				}
			}
			// Gears and then shafts load the same way from the same slot 0, each through its own
			// getItem method.
			if (MachineGearsTime < MachineGearsMax && MachineGearsTime == 0)
			{
				currentItemGearsTime = MachineGearsTime = getItemGearsTime(inventory[0]);
				if (MachineGearsTime > 0)
				{
					flag2 = true;
					if (inventory[0] != null)
					{
						if (inventory[0].b().u())
                        {
                            inventory[0] = new ItemStack(inventory[0].b().t());
                        }
                        else
                        {
                            inventory[0].stackSize--;
                        }
						if (this.inventory[0].stackSize == 0)
						{
							this.inventory[0] = null;
						}
						
					}
				}
			}
			if (MachineShaftTime < MachineShaftMax && MachineShaftTime == 0)
			{
				currentItemShaftTime = MachineShaftTime = getItemShaftsTime(inventory[0]);
				if (MachineShaftTime > 0)
				{
					flag3 = true;
					if (inventory[0] != null)
					{
						if (inventory[0].b().u())
                        {
                            inventory[0] = new ItemStack(inventory[0].b().t());
                        }
                        else
                        {
                            inventory[0].stackSize--;
                        }
						if (this.inventory[0].stackSize == 0)
						{
							this.inventory[0] = null;
						}
						
					}
				}
			}
			// Oil fills only when at least 100 of the 200 cap is free: at 100 it tops up to 200,
			// at 101 it waits. A single bottle is turned into its empty form in place by changing d;
			// from a larger stack one bottle is taken and an empty one is dropped in front.
			if (this.inventory[1] != null)
			 {
				if (this.MachineOilMax - this.MachineOilTime >= 100)
                {
                    if (inventory[1].itemID == RegItems.OilBottleItem.cv)
                    {
                        this.MachineOilTime += 100;
						if (this.inventory[1].stackSize > 1)
						{
							this.inventory[1].stackSize--;
							dispenseItem(new ItemStack(RegItems.EmptyOilBottelItem));
						}
						else
						{
							this.inventory[1].itemID = RegItems.EmptyOilBottelItem.cv;
						}
						flag4 = true;
						if (this.inventory[1].stackSize == 0)
						{
							this.inventory[1] = null;
						}
						
                    }
                }
			}
			// An Item.az stack in slot 2 adds 500 water when that much room is free, and becomes
			// Item.ay in place with its stack size left as it is.
			if (this.inventory[2] != null)
			 {
				if (this.MachineWaterMax - this.MachineWaterTime >= 500)
                {
                    if (inventory[2].itemID == Item.az.cv)
                    {
                        this.MachineWaterTime += 500;
						this.inventory[2].itemID = Item.ay.cv;
						flag5 = true;
						
						
                    }
                }
			}
			// A RegItems.watercontaineritem adds 2000 under the same room rule and turns into
			// watercontainerempty in place. With the 5000 cap, this only happens while water is at
			// or below 3000.
			if (this.inventory[2] != null)
			 {
				if (this.MachineWaterMax - this.MachineWaterTime >= 2000)
                {
                    if (inventory[2].itemID == RegItems.watercontaineritem.cv)
                    {
                        this.MachineWaterTime += 2000;
						this.inventory[2].itemID = RegItems.watercontainerempty.cv;
						flag5 = true;
						if (this.inventory[2].stackSize == 0)
						{
							this.inventory[2] = null;
						}
						
                    }
                }
			}
			// Coolant also comes from slot 2. It follows the oil bottle handling with steps of 50
			// against a cap of 100, so it only fills at 50 or below.
			if (this.inventory[2] != null)
			 {
				if (this.MachineCoolantMax - this.MachineCoolantTime >= 50)
                {
                    if (inventory[2].itemID == RegItems.MachineCoolantItem.cv)
                    {
                        this.MachineCoolantTime += 50;
						if (this.inventory[2].stackSize > 1)
						{
							this.inventory[2].stackSize--;
							dispenseItem(new ItemStack(RegItems.EmptyMachineCoolantItem));
						}
						else
						{
							this.inventory[2].itemID = RegItems.EmptyMachineCoolantItem.cv;
						}
						flag4 = true;
						if (this.inventory[2].stackSize == 0)
						{
							this.inventory[2] = null;
						}
						
                    }
                }
			}
			// Power feed, only while the button is on. power is clamped to 10 and MachineBurnTime
			// to 200 on every tick, and burn time only grows while a wire sits at the target
			// position.
			if (parPowerButtonOn > 0)
			{
				if (!addedToPowerGrid)
				{
					PowerGrid.getForWorld( k ).addTileEntity( this );
					addedToPowerGrid = true;
				}
				// An empty buffer drops the connection and the burn time, and k.f is called on the
				// machine's own position.
				if (power <= 0)
				{
					this.MachineBurnTime = 0;
					this.power = 0;
					this.isConnected = false;
					k.f(this.l, this.m, this.n, k.a(l, m, n));
				}
				
				if (power > 10)
				{
					power = 10;
				}

				if (MachineBurnTime > 200)
				{
					MachineBurnTime = 200;
				}
				
				// On the tick a wire is first seen, power is added here and again by the next
				// check, which also takes one off power. Starting from power 10 and burn 0, that
				// gives burn 20 and power 9 in one tick; the pin at the end of h then raises burn
				// to 200.
				if (k.a(targetX, targetY, targetZ) == RegBlocks.BlockWire.cF && !isConnected)
				{
					
					isConnected = true;
					MachineBurnTime += power;
				}
			
							
				if (k.a(targetX, targetY, targetZ) == RegBlocks.BlockWire.cF && isConnected)
				{
					MachineBurnTime += power;
					power--;
				}

				// Losing the wire while connected zeroes burn time and power and drops the
				// connection.
				if (k.a(targetX, targetY, targetZ) != RegBlocks.BlockWire.cF && isConnected)
				{
					this.MachineBurnTime = 0;
					this.power = 0;
					this.isConnected = false;
				}
			}

			if (MachineBurnTime == 0 && (canWorkSlot1() || canWorkSlot2() || canWorkSlot3() || canWorkSlot4()))
			{
				currentItemBurnTime = MachineBurnTime;
				if (MachineBurnTime > 0)
				{
					flag6 = true;
					 if (inventory[0] != null)
                    {
                        if (inventory[0].b().u())
                        {
                            inventory[0] = new ItemStack(inventory[0].b().t());
                        }
                        else
                        {
                            inventory[0].stackSize--;
                        }
						if (this.inventory[0].stackSize == 0)
						{
							this.inventory[0] = null;
						}
                    }
				}
			}

			// Slot 3 advances only while it can work and isBurning() holds. Each tick it gains one
			// below 50, one more while water is in and it is below 290, and one more once the gate
			// is open. So it waits at 50 until water is in, and at 290 until the gate opens.
			if (canWorkSlot1() && isBurning())
			{
				if (MachineSlot1Time < 50)
				{
					MachineSlot1Time++;
				}

				if (isReadyWater && MachineSlot1Time < 290)
				{
					MachineSlot1Time++;
				}
					
				if (isReadyGate)
				{
					MachineSlot1Time++;
				}
				
				// Completion is tested with >=, so a slot time that drops below the counter while
				// it runs still completes. Zeroing the counter here also makes checkisReadySlots
				// zero the other three. All four slots share the same slot-time formula and the
				// same steps, so they finish in the same tick.
				if (MachineSlot1Time >= getSlotTime1())
				{
					MachineSlot1Time = 0;
					WorkSlot1();
					countertick++;
					flag6 = true;
				}
			}
			else
			{
				// A slot that cannot work, or a machine that is not burning, loses its progress.
				// While burning, whatever sits in slot 3 (an item with no recipe, or one whose
				// result slot 7 will not take) is dropped beside the block, and getItems1 refills
				// the slot from adjacent containers. An empty slot drops nothing.
				MachineSlot1Time = 0;
				if (isBurning())
				{
					dispenseItem(this.inventory[3]);
					this.inventory[3] = null;
					getItems1(this.k, this.l, this.m, this.n);
				}
			}

			// Slot 4 repeats the slot 3 steps with its own counter, getSlotTime2, WorkSlot2 and
			// getItems2.
			if (canWorkSlot2() && isBurning())
			{
				if (MachineSlot2Time < 50)
				{
					MachineSlot2Time++;
				}

				if (isReadyWater && MachineSlot2Time < 290)
				{
					MachineSlot2Time++;
				}
					
				if (isReadyGate)
				{
					MachineSlot2Time++;
				}
				
				if (MachineSlot2Time >= getSlotTime2())
				{
					MachineSlot2Time = 0;
					WorkSlot2();
					countertick++;
					flag6 = true;
				}
			}
			else
			{
				MachineSlot2Time = 0;
				if (isBurning())
				{
					dispenseItem(this.inventory[4]);
					this.inventory[4] = null;
					getItems2(this.k, this.l, this.m, this.n);
				}
			}

				// Slot 5 repeats the same steps with getSlotTime3, WorkSlot3 and getItems3.
				if (canWorkSlot3() && isBurning())
			{
				if (MachineSlot3Time < 50)
				{
					MachineSlot3Time++;
				}

				if (isReadyWater && MachineSlot3Time < 290)
				{
					MachineSlot3Time++;
				}
					
				if (isReadyGate)
				{
					MachineSlot3Time++;
				}
				
				if (MachineSlot3Time >= getSlotTime3())
				{
					MachineSlot3Time = 0;
					WorkSlot3();
					countertick++;
					flag6 = true;
				}
			}
			else
			{
				MachineSlot3Time = 0;
				if (isBurning())
				{
					dispenseItem(this.inventory[5]);
					this.inventory[5] = null;
					getItems3(this.k, this.l, this.m, this.n);
				}
			}

			// Slot 6 repeats the same steps with getSlotTime4, WorkSlot4 and getItems4.
			if (canWorkSlot4() && isBurning())
			{
				if (MachineSlot4Time < 50)
				{
					MachineSlot4Time++;
				}

				if (isReadyWater && MachineSlot4Time < 290)
				{
					MachineSlot4Time++;
				}
					
				if (isReadyGate)
				{
					MachineSlot4Time++;
				}
				
				if (MachineSlot4Time >= getSlotTime4())
				{
					MachineSlot4Time = 0;
					WorkSlot4();
					countertick++;
					flag6 = true;
				}
			}
			else
			{
				MachineSlot4Time = 0;
				if (isBurning())
				{
					dispenseItem(this.inventory[6]);
					this.inventory[6] = null;
					getItems4(this.k, this.l, this.m, this.n);
				}
			}

			// Switching the button on sets parPowerButtonSound to 1; this block plays event 15
			// once and sets it back to 0.
			if (parPowerButtonOn == 1 && parPowerButtonSound == 1)
			{
				// Every event in h uses this pair: the one-argument onNetworkEvent runs it here
				// when isSimulating() holds, and initiateTileEntityEvent sends it out when k.I is
				// false.
				if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(15);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 15, true);  
				}
				this.parPowerButtonSound = 0;
				flag6 = true;
			}

			// Switching the button off sets the sound flag to 0; this block plays event 15 and
			// then event 3 once, and sets the flag to 1, where it stays until the next switch.
			if (parPowerButtonOn == 0 && parPowerButtonSound == 0)
			{
				if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(15);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 15, true);  
				}
				this.parPowerButtonSound = 1;
				flag6 = true;
				if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(3);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 3, true);  
				}
			}
		}
			
			// From here on the round logic runs on both branches of k.I, outside the block above.
			checkisReadySlots();


			// Fill phase. Once all four slots are ready and water is above 0, tickAnimateWater
			// climbs one per tick, with event 47 at 10, 25 and 40 and event 2 on every tick; at 50
			// the water is in. No water is used here; the drain takes one unit per round.
			if (isReadySlot1 && isReadySlot2 && isReadySlot3 && isReadySlot4 && !isReadyWater && MachineWaterTime > 0)
			{
				tickAnimateWater++;
				
				if (tickAnimateWater == 10)
					{
						if ( IxvaZo.globalFunctions.isSimulating() )
						{
							onNetworkEvent(47);
						}
						if (!k.I )
						{
							IxvaZo.network.initiateTileEntityEvent(this, 47, true);  
						}
						
					}

				if (tickAnimateWater == 25)
					{
						if ( IxvaZo.globalFunctions.isSimulating() )
						{
							onNetworkEvent(47);
						}
						if (!k.I )
						{
							IxvaZo.network.initiateTileEntityEvent(this, 47, true);  
						}
						
					}
					
					if (tickAnimateWater == 40)
					{
						if ( IxvaZo.globalFunctions.isSimulating() )
						{
							onNetworkEvent(47);
						}
						if (!k.I )
						{
							IxvaZo.network.initiateTileEntityEvent(this, 47, true);  
						}
						
					}
					
				if (tickAnimateWater == 50)
				{
					isReadyWater = true;
				}
				if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(2);
                }
                if (!k.I )
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 2, true);  
                }
			}

			// Shake phase, while water is in and not every counter has passed 289. tickAnimate
			// counts down from 15 with event 44 at 10, 5 and 0. After the reset to 20 below 0,
			// event 44 also fires at 15, so from then on the pattern repeats every 21 ticks. Event
			// 0 fires on every tick of the phase.
			if (isReadyWater && !isReadyShaker)
			{
			tickAnimate--;
			if (tickAnimate == 0)
			{
				if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(44);
                }
                if (!k.I )
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 44, true);  
                }
				}

			if (tickAnimate == 5)
				{
					if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(44);
                }
                if (!k.I )
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 44, true);  
                }
					}
					
				if (tickAnimate == 10)
				{
					if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(44);
                }
                if (!k.I )
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 44, true);  
                }
					}


			if (tickAnimate == 15)
			{
				if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(44);
                }
                if (!k.I )
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 44, true);  
                }
				}

				if (tickAnimate < 0)
				{
					tickAnimate = 20;
				}

				if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(0);
                }
                if (!k.I )
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 0, true);  
                }
			}

			// Every counter past 289 ends the shaking. isReadyShaker stays set until ShakerFinish.
			if (MachineSlot1Time > 289 && MachineSlot2Time > 289 && MachineSlot3Time > 289 && MachineSlot4Time > 289)
			{
				isReadyShaker = true;
			}
				
			// Drain phase. tickAnimateWater falls one per tick from 50, with event 48 at 40, 25
			// and 10 and event 2 on every tick; at 0 one unit of water is used. With slot time 300
			// a whole round runs roughly 50 + 50 + 240 + 50 + 10 = 400 ticks: the climb to 50, the
			// fill, the climb to 290, the drain, then the gate.
			if (isReadyShaker && !isReadyWaterEmpty)
			{
				tickAnimateWater--;
				if (tickAnimateWater == 10)
					{
						if ( IxvaZo.globalFunctions.isSimulating() )
						{
							onNetworkEvent(48);
						}
						if (!k.I )
						{
							IxvaZo.network.initiateTileEntityEvent(this, 48, true);  
						}
						
					}

				if (tickAnimateWater == 25)
					{
						if ( IxvaZo.globalFunctions.isSimulating() )
						{
							onNetworkEvent(48);
						}
						if (!k.I )
						{
							IxvaZo.network.initiateTileEntityEvent(this, 48, true);  
						}
						
					}
					
					if (tickAnimateWater == 40)
					{
						if ( IxvaZo.globalFunctions.isSimulating() )
						{
							onNetworkEvent(48);
						}
						if (!k.I )
						{
							IxvaZo.network.initiateTileEntityEvent(this, 48, true);  
						}
						
					}
					
				if (tickAnimateWater == 0)
				{
					this.MachineWaterTime--;
					isReadyWaterEmpty = true;
				}
				if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(2);
                }
                if (!k.I )
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 2, true);  
                }




				// statusWaterDrip is 1 while draining and goes back to 0 when the gate opens.
				statusWaterDrip = 1;
			}

			// The gate opens on the tick the drain finishes. Event 49 fires once, and from the
			// next tick each counter gains one per tick past 290 until it reaches its slot time.
			if (isReadyWaterEmpty && !isReadyGate)
			{
			
				if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(49);
                }
                if (!k.I )
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 49, true);  
                }
				
				isReadyGate = true;
				statusWaterDrip = 0;
			}

			// Once every slot has turned out its item this round, event 50 fires and ShakerFinish
			// resets the phases for the next round.
			if (isDoneSlot1 && isDoneSlot2 && isDoneSlot3 && isDoneSlot4)
			{
				
				if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(50);
                }
                if (!k.I )
            {
                IxvaZo.network.initiateTileEntityEvent(this, 50, true);  
            }
			ShakerFinish();
			}

			// With isMachineOn() false, any water still in drains one step per tick with the same
			// events, and isReadyWater is cleared. Reaching 0 uses one unit of water, and only
			// once, since the drain stops there.
			if (!isMachineOn())
		{
			if (tickAnimateWater > 0)
			{
				
				isReadyWater = false;
				tickAnimateWater--;
				if (tickAnimateWater == 10)
					{
						if ( IxvaZo.globalFunctions.isSimulating() )
						{
							onNetworkEvent(48);
						}
						if (!k.I )
						{
							IxvaZo.network.initiateTileEntityEvent(this, 48, true);  
						}
						
					}

				if (tickAnimateWater == 25)
					{
						if ( IxvaZo.globalFunctions.isSimulating() )
						{
							onNetworkEvent(48);
						}
						if (!k.I )
						{
							IxvaZo.network.initiateTileEntityEvent(this, 48, true);  
						}
						
					}
					
					if (tickAnimateWater == 40)
					{
						if ( IxvaZo.globalFunctions.isSimulating() )
						{
							onNetworkEvent(48);
						}
						if (!k.I )
						{
							IxvaZo.network.initiateTileEntityEvent(this, 48, true);  
						}
						
					}
					
			if (tickAnimateWater == 0)
				{
					this.MachineWaterTime--;
				}
				if ( IxvaZo.globalFunctions.isSimulating() )
                {
                    onNetworkEvent(2);
                }
                if (!k.I )
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 2, true);  
                }


				statusWaterDrip = 1;
			}
			
			// A round already past the drain is cut short with event 50 and ShakerFinish.
			if (isReadyGate)
			{
				if ( IxvaZo.globalFunctions.isSimulating() )
            {
                onNetworkEvent(50);
            }
            if (!k.I )
            {
                IxvaZo.network.initiateTileEntityEvent(this, 50, true);  
            }
			ShakerFinish();
			}
			}

			 // MachinePowerTime climbs one per tick, to at most 10, while the machine burns
			 // without hasPower, every has check passes and the button is on. It falls one per
			 // tick while neither hasPower nor isBurning() holds, or while the button is off.
			 if (!hasPower && isBurning() && this.MachinePowerTime < 10 && hasMaintenance() && hasScrews() && hasGears() && hasShaft() && hasOil() && hasCoolant() && hasWater() && parPowerButtonOn > 0)
            {
                this.MachinePowerTime++;
            }

			  if (this.MachinePowerTime > 0 && (!hasPower && !isBurning() || parPowerButtonOn == 0))
            {
                this.MachinePowerTime--;
            }

			// Event 1 is sent on every tick that burn time remains with the button on while
			// hasScrews, hasGears or hasShaft reports false.
			if ((this.MachineBurnTime > 0) && parPowerButtonOn > 0 && (!hasScrews() || !hasGears() || !hasShaft()))
			{
				if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(1);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 1, true);  
				}
			}
	
			// While connected, any positive burn time is pinned to 200, replacing whatever the
			// power feed added this tick; at zero or below, burn time and power are both zeroed.
			if (isConnected && MachineBurnTime > 0)
			{
				isConnected = true;
				this.MachineBurnTime = 200;
			}
			
			if (isConnected && MachineBurnTime <= 0)
			{
				this.MachineBurnTime = 0;
				this.power = 0;
			}
			
			// One e() call covers any inventory or level change made this tick.
			if (flag1 || flag2 || flag3 || flag4 || flag5 || flag6 || flag7 || flag8)
			{
				this.e();
			}
		}

	@Override
	public void e()
	{	
		super.e();
	}

	/**
	 * Drops each sound source that is set through soundsManager.removeSources. If simulating and
	 * registered, it also leaves the power grid and clears addedToPowerGrid so h can join again.
	 * super.w_() runs last.
	 */
	@Override
	public void w_()
	{
		if ( audioSource != null )
		{
			IxvaZo.soundsManager.removeSources( this );
			audioSource = null;
		}
		if ( audioSource1 != null )
		{
			IxvaZo.soundsManager.removeSources( this );
			audioSource1 = null;
		}
		if ( audioSource2 != null )
		{
			IxvaZo.soundsManager.removeSources( this );
			audioSource2 = null;
		}
		if ( IxvaZo.globalFunctions.isSimulating() && addedToPowerGrid )
		{
			PowerGrid.getForWorld( k ).removeTileEntity( this );
			addedToPowerGrid = false;
		}
		super.w_();
	}

    /**
     * Maps sides 0 to 4 onto indices 4 to 8, and any other side onto 4; getSizeInventorySide gives
     * each side one index.
     */
    public int getStartInventorySide(int side)
    {
        if (side == 0)
        {
            return 4;
        }
        if (side == 1)
        {
            return 5;
        }
        if (side == 2)
        {
            return 6;
        }
        if (side == 3)
        {
            return 7;
        }
        if (side == 4)
        {
            return 8;
        }
        return 4;
    }

    public int getSizeInventorySide(int side)
    {
        return 1;
    }
    
    /**
     * Sound files for this machine; interrupt and button press share one file, as do wrench and
     * screwdriver.
     */
    @Override
	public String getStartSoundFile() { return "machines/shakerop.ogg"; }
	@Override
	public String getInterruptSoundFile() { return "machines/interupt.ogg"; }
	@Override
	public String getBreakdownSoundFile() { return "machines/gearsgrinding.ogg"; }
	@Override
	public String getWaterPumpSoundFile() { return "machines/waterpump.ogg"; }
    @Override
	public String getWrenchSoundFile() { return "machines/wrench.ogg"; }
    @Override
	public String getScrewDriverSoundFile() { return "machines/wrench.ogg"; }
    @Override
	public String getAdjWrenchSoundFile() { return "machines/adjustment_wrench.ogg"; }
    @Override
	public String getHammerSoundFile() { return "machines/hammeriron.ogg"; }
    @Override
	public String getPipeWrenchSoundFile() { return "machines/pipe_wrench.ogg"; }
	@Override
	public String getExplosionSoundFile() { return "machines/explosion.ogg"; }
	@Override
	public String getPressButtonSoundFile() { return "machines/interupt.ogg"; }
	@Override
	public String getRefuelFile() { return "machines/refuel.ogg"; }
    
    /**
     * Drops a stack beside the block, using k.h at the machine's position as the facing. Facing 0
     * sends it toward +z, 1 toward -x, 2 toward -z and 3 toward +x; any other value drops it at
     * the centre with no sideways push. A null or non-positive stack is refused with false.
     */
    private boolean dispenseItem(ItemStack item)
    {
        if (item == null || item.stackSize <= 0)
            return false;

        int meta = k.h(l, m, n);
        byte sx = 0;
        byte sz = 0;

        switch (meta)
        {
            case 0:
                sz = 1;
                break;
            case 1:
                sx = -1;
                break;
            case 2:
                sz = -1;
                break;
            case 3:
                sx = 1;
                break;
        }

        // The spawn point is offset 0.6 along x or 1.5 along z from the block centre, 0.2 above
        // the bottom. For a block at 10, 64, 20 with facing 0, it starts at 10.5, 64.2, 22.0 and
        // moves along +z at 0.05 to 0.07, with 0.05 upward.
        double sourceX, sourceY, sourceZ;
        sourceX = l + sx * 0.6 + 0.5;
        sourceY = m + 0.5;
        sourceZ = n + sz * 1.5 + 0.5;
        double speed = k.s.nextDouble() * 0.02 + 0.05;

        EntityItem e = new EntityItem(k, sourceX, sourceY - 0.3, sourceZ, item.m());
        e.motionX = sx * speed;
        e.motionY = 0.05f;
        e.motionZ = sz * speed;
        k.d(e);

        return true;
    }

    /**
     * Refills slot 3 from every adjacent container. The tile entity at x, y, z is cast to this
     * class, so callers pass the machine's own position; any other tile entity type there throws
     * ClassCastException. Stacks with a shaker recipe are offered in slot order. A stack that fits
     * completely is removed from its container; a partial fit leaves the remainder there and stops
     * scanning that container.
     */
    public void getItems1(World world, int x, int y, int z)
    {
        TileEntity te = world.r(x, y, z);
        TileEntityOreShakerZSG100 blockmachine = (TileEntityOreShakerZSG100) te;
        for (IInventory chest : findChests(world, x, y, z))
        {
            for (int slotIndex = 0; slotIndex < chest.j_(); slotIndex++)
            {
                ItemStack sourceStack = chest.a(slotIndex); 
                if (sourceStack != null && RecipesOreShaker.Shakering().getShakeringResult(sourceStack) != null)
                {
                    ItemStack stackToAdd = sourceStack.m();
		    int amountRemaining = addToInventory1(blockmachine, stackToAdd);
                    if (amountRemaining == 0)
                    {
                        chest.a(slotIndex, null);
                    }
                    else
                    {
			sourceStack.stackSize = amountRemaining;
                        break;
                    }
                }
            }
        }
    }

	/**
	 * Same refill for slot 4 through addToInventory2.
	 */
	public void getItems2(World world, int x, int y, int z)
    {
        TileEntity te = world.r(x, y, z);
        TileEntityOreShakerZSG100 blockmachine = (TileEntityOreShakerZSG100) te;
        for (IInventory chest : findChests(world, x, y, z))
        {
            for (int slotIndex = 0; slotIndex < chest.j_(); slotIndex++)
            {
                ItemStack sourceStack = chest.a(slotIndex); 
                if (sourceStack != null && RecipesOreShaker.Shakering().getShakeringResult(sourceStack) != null)
                {
                    ItemStack stackToAdd = sourceStack.m();
		    int amountRemaining = addToInventory2(blockmachine, stackToAdd);
                    if (amountRemaining == 0)
                    {
                        chest.a(slotIndex, null);
                    }
                    else
                    {
			sourceStack.stackSize = amountRemaining;
                        break;
                    }
                }
            }
        }
    }

	/**
	 * Same refill for slot 5 through addToInventory3.
	 */
	public void getItems3(World world, int x, int y, int z)
    {
        TileEntity te = world.r(x, y, z);
        TileEntityOreShakerZSG100 blockmachine = (TileEntityOreShakerZSG100) te;
        for (IInventory chest : findChests(world, x, y, z))
        {
            for (int slotIndex = 0; slotIndex < chest.j_(); slotIndex++)
            {
                ItemStack sourceStack = chest.a(slotIndex); 
                if (sourceStack != null && RecipesOreShaker.Shakering().getShakeringResult(sourceStack) != null)
                {
                    ItemStack stackToAdd = sourceStack.m();
		    int amountRemaining = addToInventory3(blockmachine, stackToAdd);
                    if (amountRemaining == 0)
                    {
                        chest.a(slotIndex, null);
                    }
                    else
                    {
			sourceStack.stackSize = amountRemaining;
                        break;
                    }
                }
            }
        }
    }

	/**
	 * Same refill for slot 6 through addToInventory4.
	 */
	public void getItems4(World world, int x, int y, int z)
    {
        TileEntity te = world.r(x, y, z);
        TileEntityOreShakerZSG100 blockmachine = (TileEntityOreShakerZSG100) te;
        for (IInventory chest : findChests(world, x, y, z))
        {
            for (int slotIndex = 0; slotIndex < chest.j_(); slotIndex++)
            {
                ItemStack sourceStack = chest.a(slotIndex); 
                if (sourceStack != null && RecipesOreShaker.Shakering().getShakeringResult(sourceStack) != null)
                {
                    ItemStack stackToAdd = sourceStack.m();
		    int amountRemaining = addToInventory4(blockmachine, stackToAdd);
                    if (amountRemaining == 0)
                    {
                        chest.a(slotIndex, null);
                    }
                    else
                    {
			sourceStack.stackSize = amountRemaining;
                        break;
                    }
                }
            }
        }
    }

	/**
	 * Pushes an item entity's stack into adjacent containers in findChests order, writing each
	 * leftover back into the same stack. Once nothing is left, the entity gets w() and the method
	 * returns; otherwise the entity keeps the remainder.
	 */
	public void addToChests(EntityItem entityItem)
    {
        ItemStack stack = entityItem.d();
        List<IInventory> chests = findChests(k, l, m, n);
        for (IInventory inventory : chests)
        {
            stack.stackSize = addToContainerInventory(inventory, stack);

            if (stack.stackSize == 0)
            {
                entityItem.w();
                return;
            }
        }
    }

	/**
	 * Adds a stack to slots 3 to 6 of a target and returns how many did not fit. The per-slot
	 * limit is targetInventory.d(), lowered to Item.g[itemID].m() for ids at or above
	 * Block.s.length. Each pass either tops up a matching stack below the limit or places a new
	 * stack of at most the limit in an empty slot. So every pass adds at least one item, and the
	 * loop ends when no slot is found.
	 */
	public static int addToInventory(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
	int stackSizeLimit;
        if (stackToAdd.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stackToAdd.itemID].m());
        }
        else
        {
            stackSizeLimit = targetInventory.d();
        }
		
        while (amountLeftToAdd > 0)
        {
            int slotIndex = getAvailableSlot(targetInventory, stackToAdd);
            if (slotIndex < 0)
            {
                break;
            }
            ItemStack targetStack = targetInventory.a(slotIndex);
            if (targetStack != null)
            {
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);

                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            }
            else
            {
                if (amountLeftToAdd > stackSizeLimit)
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = stackSizeLimit;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd -= splitStack.stackSize;
                }
                else
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = amountLeftToAdd;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd = 0;
                    break;
                }
            }
        }
	return amountLeftToAdd;
    }

/**
 * Same fill limited to slot 3 through getAvailableSlot1, so at most one slot's worth goes in.
 */
public static int addToInventory1(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
	int stackSizeLimit;
        if (stackToAdd.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stackToAdd.itemID].m());
        }
        else
        {
            stackSizeLimit = targetInventory.d();
        }
		
        while (amountLeftToAdd > 0)
        {
            int slotIndex = getAvailableSlot1(targetInventory, stackToAdd);
            if (slotIndex < 0)
            {
                break;
            }
            ItemStack targetStack = targetInventory.a(slotIndex);
            if (targetStack != null)
            {
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);

                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            }
            else
            {
                // With a limit of 64 and 100 items offered to an empty slot 3, the first pass
                // places 64, the second finds slot 3 full and stops, and 36 are returned.
                if (amountLeftToAdd > stackSizeLimit)
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = stackSizeLimit;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd -= splitStack.stackSize;
                }
                else
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = amountLeftToAdd;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd = 0;
                    break;
                }
            }
        }
	return amountLeftToAdd;
    }

/**
 * Same fill limited to slot 4.
 */
public static int addToInventory2(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
	int stackSizeLimit;
        if (stackToAdd.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stackToAdd.itemID].m());
        }
        else
        {
            stackSizeLimit = targetInventory.d();
        }
		
        while (amountLeftToAdd > 0)
        {
            int slotIndex = getAvailableSlot2(targetInventory, stackToAdd);
            if (slotIndex < 0)
            {
                break;
            }
            ItemStack targetStack = targetInventory.a(slotIndex);
            if (targetStack != null)
            {
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);

                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            }
            else
            {
                if (amountLeftToAdd > stackSizeLimit)
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = stackSizeLimit;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd -= splitStack.stackSize;
                }
                else
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = amountLeftToAdd;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd = 0;
                    break;
                }
            }
        }
	return amountLeftToAdd;
    }
/**
 * Same fill limited to slot 5.
 */
public static int addToInventory3(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
	int stackSizeLimit;
        if (stackToAdd.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stackToAdd.itemID].m());
        }
        else
        {
            stackSizeLimit = targetInventory.d();
        }
		
        while (amountLeftToAdd > 0)
        {
            int slotIndex = getAvailableSlot3(targetInventory, stackToAdd);
            if (slotIndex < 0)
            {
                break;
            }
            ItemStack targetStack = targetInventory.a(slotIndex);
            if (targetStack != null)
            {
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);

                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            }
            else
            {
                if (amountLeftToAdd > stackSizeLimit)
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = stackSizeLimit;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd -= splitStack.stackSize;
                }
                else
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = amountLeftToAdd;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd = 0;
                    break;
                }
            }
        }
	return amountLeftToAdd;
    }

/**
 * Same fill limited to slot 6.
 */
public static int addToInventory4(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
	int stackSizeLimit;
        if (stackToAdd.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stackToAdd.itemID].m());
        }
        else
        {
            stackSizeLimit = targetInventory.d();
        }
		
        while (amountLeftToAdd > 0)
        {
            int slotIndex = getAvailableSlot4(targetInventory, stackToAdd);
            if (slotIndex < 0)
            {
                break;
            }
            ItemStack targetStack = targetInventory.a(slotIndex);
            if (targetStack != null)
            {
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);

                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            }
            else
            {
                if (amountLeftToAdd > stackSizeLimit)
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = stackSizeLimit;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd -= splitStack.stackSize;
                }
                else
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = amountLeftToAdd;
                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd = 0;
                    break;
                }
            }
        }
	return amountLeftToAdd;
    }

    /**
     * Same fill rule across a container's slots 0 to 26, used by addToChests.
     */
    public static int addToContainerInventory(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
		int stackSizeLimit;
        if (stackToAdd.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stackToAdd.itemID].m());
        }
        else
        {
            stackSizeLimit = targetInventory.d();
        }
		
        while (amountLeftToAdd > 0)
        {
            int slotIndex = getAvailableSlotContainer(targetInventory, stackToAdd);
            if (slotIndex < 0)
            {
                break;
            }

            ItemStack targetStack = targetInventory.a(slotIndex);
            if (targetStack != null)
            {
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);

                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            }
            else
            {
                if (amountLeftToAdd > stackSizeLimit)
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = stackSizeLimit;

                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd -= splitStack.stackSize;
                }
                else
                {
                    ItemStack splitStack = stackToAdd.m();
                    splitStack.stackSize = amountLeftToAdd;

                    targetInventory.a(slotIndex, splitStack);
                    amountLeftToAdd = 0;
                    break;
                }
            }
        }

        return amountLeftToAdd;
    }

    /**
     * Returns the first index from 3 to 6 that is empty, or that holds the same itemID and k()
     * value below the limit; otherwise -1. An empty slot earlier in the range wins over a partial
     * stack later on.
     */
    private static int getAvailableSlot(IInventory inventory, ItemStack stack)
    {
        int stackSizeLimit;
        if (stack.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(inventory.d(), Item.g[stack.itemID].m());
        }
        else
        {
            stackSizeLimit = inventory.d();
        }
        for (int i = 3; i < 7; i++)
        {
            ItemStack targetStack = inventory.a(i);
            if (targetStack == null)
            {
                return i;
            }
            if (targetStack.itemID == stack.itemID
                    && targetStack.k() == stack.k()
                    && targetStack.stackSize < stackSizeLimit)
            {
                return i;
            }
        }

        return -1;
    }

	/**
	 * Same search over index 3 only.
	 */
	private static int getAvailableSlot1(IInventory inventory, ItemStack stack)
    {
        int stackSizeLimit;
        if (stack.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(inventory.d(), Item.g[stack.itemID].m());
        }
        else
        {
            stackSizeLimit = inventory.d();
        }
        for (int i = 3; i < 4; i++)
        {
            ItemStack targetStack = inventory.a(i);
            if (targetStack == null)
            {
                return i;
            }
            if (targetStack.itemID == stack.itemID
                    && targetStack.k() == stack.k()
                    && targetStack.stackSize < stackSizeLimit)
            {
                return i;
            }
        }

        return -1;
    }

	/**
	 * Same search over index 4 only.
	 */
	private static int getAvailableSlot2(IInventory inventory, ItemStack stack)
    {
        int stackSizeLimit;
        if (stack.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(inventory.d(), Item.g[stack.itemID].m());
        }
        else
        {
            stackSizeLimit = inventory.d();
        }
        for (int i = 4; i < 5; i++)
        {
            ItemStack targetStack = inventory.a(i);
            if (targetStack == null)
            {
                return i;
            }
            if (targetStack.itemID == stack.itemID
                    && targetStack.k() == stack.k()
                    && targetStack.stackSize < stackSizeLimit)
            {
                return i;
            }
        }
        return -1;
    }

	/**
	 * Same search over index 5 only.
	 */
	private static int getAvailableSlot3(IInventory inventory, ItemStack stack)
    {
        int stackSizeLimit;
        if (stack.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(inventory.d(), Item.g[stack.itemID].m());
        }
        else
        {
            stackSizeLimit = inventory.d();
        }
        for (int i = 5; i < 6; i++)
        {
            ItemStack targetStack = inventory.a(i);
            if (targetStack == null)
            {
                return i;
            }
            if (targetStack.itemID == stack.itemID
                    && targetStack.k() == stack.k()
                    && targetStack.stackSize < stackSizeLimit)
            {
                return i;
            }
        }
        return -1;
    }

	/**
	 * Same search over index 6 only.
	 */
	private static int getAvailableSlot4(IInventory inventory, ItemStack stack)
    {
        int stackSizeLimit;
        if (stack.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(inventory.d(), Item.g[stack.itemID].m());
        }
        else
        {
            stackSizeLimit = inventory.d();
        }
        for (int i = 6; i < 7; i++)
        {
            ItemStack targetStack = inventory.a(i);
            if (targetStack == null)
            {
                return i;
            }
            if (targetStack.itemID == stack.itemID
                    && targetStack.k() == stack.k()
                    && targetStack.stackSize < stackSizeLimit)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Scans indices 0 to 26 regardless of what the container reports for j_(), so a joined
     * InventoryLargeChest only has its first 27 indices used.
     */
    private static int getAvailableSlotContainer(IInventory inventory, ItemStack stack)
    {
        int stackSizeLimit;
        if (stack.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(inventory.d(), Item.g[stack.itemID].m());
        }
        else
        {
            stackSizeLimit = inventory.d();
        }
        for (int i = 0; i < 27; i++)
        {
            ItemStack targetStack = inventory.a(i);
            if (targetStack == null)
            {
                return i;
            }
            if (targetStack.itemID == stack.itemID
                    && targetStack.k() == stack.k()
                    && targetStack.stackSize < stackSizeLimit)
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * Collects, in order, each tile entity that implements IInventoryContainer at a position from
     * ourpos.getAdjacent(true). This machine implements that interface too, so a neighbouring
     * shaker counts as a container. An empty list means nothing is pushed or pulled.
     */
    public static List<IInventory> findChests(World world, int x, int y, int z)
    {
        List<IInventory> chests = new LinkedList<IInventory>();
        BlockPosition ourpos = new BlockPosition(x, y, z);
        for (BlockPosition bp : ourpos.getAdjacent(true))
        {
            TileEntity te = world.r(bp.x, bp.y, bp.z);
            if (te != null && te instanceof IInventoryContainer)
            {
                chests.add(checkForDoubleChest(world, te, bp));
            }
        }
        return chests;
    }

    /**
     * When the block at chestloc matches Block.az.cF and one of its getAdjacent(false) neighbours
     * matches as well, the pair is wrapped in an InventoryLargeChest, with the neighbour second.
     * Otherwise the tile entity itself is cast to IInventory.
     */
    private static IInventory checkForDoubleChest(World world, TileEntity te, BlockPosition chestloc)
    {
        IInventory tempinventory;
        if (world.a(chestloc.x, chestloc.y, chestloc.z) == Block.az.cF)
        {
            for (BlockPosition bp : chestloc.getAdjacent(false))
            {
                if (world.a(bp.x, bp.y, bp.z) == Block.az.cF)
                {
                    tempinventory = new InventoryLargeChest("Large Chest", (IInventory) te, (IInventory)world.r(bp.x, bp.y, bp.z));
                    return tempinventory;
                }
            }
        }
        return (IInventory) te;
    }
    
    /**
     * True for any IInventoryContainer; direction is not read.
     */
    public static boolean isBlockCrusher(TileEntity te, Direction direction)
    {
        return (te instanceof IInventoryContainer);
    }

    /**
     * Facings 0 to 3 from k.h all accept a cable only from the block directly below, and also
     * store that position in targetX, targetY and targetZ for h to watch for a wire. Facings 4 and
     * 5 accept only the block at x + 1 and leave the target untouched; any other facing accepts
     * nothing.
     */
    @Override
    public boolean canCableConnectFrom(int x, int y, int z)
	{
		int meta = k.h(l, m, n);
		switch (meta)
		{
			case 0:
			this.targetX = this.l;
			this.targetY = this.m - 1;
			this.targetZ = this.n;
			return (x == this.targetX && y == this.targetY && z == this.targetZ);
				
			case 1:
			this.targetX = this.l;
			this.targetY = this.m - 1;
			this.targetZ = this.n;
			return (x == this.targetX && y == this.targetY && z == this.targetZ);
						
			case 2:
			this.targetX = this.l;
			this.targetY = this.m - 1;
			this.targetZ = this.n;
			return (x == this.targetX && y == this.targetY && z == this.targetZ);
						
			case 3:
			this.targetX = this.l;
			this.targetY = this.m - 1;
			this.targetZ = this.n;
			return (x == this.targetX && y == this.targetY && z == this.targetZ);

			case 4:
			return (x == this.l + 1 && y == this.m && z == this.n);

			case 5:
			return (x == this.l + 1 && y == this.m && z == this.n);
		}

		return false;
	}
    
    /**
     * Passes the machine's own position, which never equals the block below or the one at x + 1,
     * so it returns false. Its effect is storing the target for facings 0 to 3.
     */
    public boolean facingMatchesDirection(Direction direction)
    {
        return canCableConnectFrom(l, m, n);
    }

    /**
     * A wire goes to canInteractWithCable, which is true for any wire because this is never null.
     * Any other tile entity qualifies only if it is another TileEntityOreShakerZSG100.
     */
    public boolean canInteractWith(TileEntity tileentity)
	{
		if (tileentity instanceof TileEntityWire)
        {
            return canInteractWithCable((TileEntityWire) tileentity);
        }
		return (tileentity instanceof TileEntityOreShakerZSG100);

	}

	public boolean canInteractWithCable(TileEntityWire wire)
	{
		return (this != null);
	}
    
	/**
	 * Only wire tile entities feed power; direction is ignored.
	 */
	@Override			 
	public boolean acceptsPowerFrom( TileEntity te, Direction direction )
	{
		return te instanceof TileEntityWire;
	}

	@Override			 
	public boolean isAddedToPowerGrid()
	{
		return addedToPowerGrid;
	}

	/**
	 * Asks for power while the buffer is under 450; h clamps power to 10 while the button is on,
	 * which keeps it under that line.
	 */
	@Override			 
	public boolean demandspower()
	{
		return (this.power < (this.maxPower - this.maxInput));
	}

	/**
	 * Returns the part of amount that was not taken. A non-positive amount returns 0, and a block
	 * at the machine's position that no longer matches BlockOreShakerZSG100 returns the whole
	 * amount. Otherwise all of it is added, and only the excess over maxPower comes back: power
	 * 900 offered 300 ends at 1000 and returns 200.
	 */
	@Override			 
	public int injectPower( Direction direction, int amount )
	{
		if ( amount <= 0 )
		{
			return 0;
		}

		if (k.a(this.l, this.m, this.n) == RegBlocks.BlockOreShakerZSG100.cF)
		{
		
			this.k.f(this.l, this.m, this.n, this.k.a(l, m, n));

			this.power += amount;	
			int toInject = 0;

			if (this.power > this.maxPower)
			{
				toInject = this.power - this.maxPower;
				this.power = this.maxPower;
			}

			return toInject;
		}
		return amount;
	}
    
    /**
     * Each tool and bottle predicate returns true, leaving the matching Int method to decide
     * whether anything changes.
     */
    @Override
	public boolean fixMachine()
    {
        return true;
    }

    /**
     * Adds 20 maintenance while at or below the 240 maximum, and pulls an over-maximum level back
     * to 239: 230 becomes 250, and the next call makes it 239. Event 6 fires every time.
     */
    @Override
	public void fixMachineInt()
    {
        if (this.MachineMaintenanceTime > this.MachineMaintenanceMax)
        {
            this.MachineMaintenanceTime = (this.MachineMaintenanceMax - 1);
        }
        else
        {
            this.MachineMaintenanceTime += 20;
        }
		if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(6);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 6, true);  
				}
    }

    @Override
	public boolean fixMachineScrews()
    {
        return true;
    }

    /**
     * Acts only on screws already fitted (level above 0). It adds 50 until the level has passed
     * 1000, after which the next call sets 999. Event 7 fires even when nothing changes.
     */
    @Override
	public void fixMachineScrewsInt()
    {
		if (this.MachineScrewsTime > 0)
		{
			if (this.MachineScrewsTime > this.MachineScrewsMax)
			{
				this.MachineScrewsTime = (this.MachineScrewsMax - 1);
			}
			else
			{
				this.MachineScrewsTime += 50;
			}
		}
		if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(7);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 7, true);  
				}
    }

	 @Override
	public boolean removeMachineScrews()
    {
        return true;
    }

    /**
     * Screws come out only at 999 or more, which zeroes the level and returns 1. Below that
     * nothing changes and 0 is returned. Event 7 fires either way.
     */
    @Override
	public int removeMachineScrewsInt()
    {
        if (this.MachineScrewsTime < 999)
        {
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(7);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 7, true);  
				}
			return 0;
        }
		else if (this.MachineScrewsTime >= 999)
		{
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(7);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 7, true);  
				}
			this.MachineScrewsTime = 0;
			return 1;
		}
		return 0;
    }

	@Override
	public boolean fixMachineGears()
    {
        return true;
    }

    /**
     * Same rules as for screws, with a 2000 maximum, 1999 as the pull-back value, and event 12.
     */
    @Override
	public void fixMachineGearsInt()
    {
		if (this.MachineGearsTime > 0)
		{
			if (this.MachineGearsTime > this.MachineGearsMax)
			{
				this.MachineGearsTime = (this.MachineGearsMax - 1);
			}
			else
			{
				this.MachineGearsTime += 50;
			}
		}
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(12);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 12, true);  
				}
    }

	 @Override
	public boolean removeMachineGears()
    {
        return true;
    }

    /**
     * Gears come out only at 1999 or more, zeroing the level and returning 1; event 12 fires
     * either way.
     */
    @Override
	public int removeMachineGearsInt()
    {
        if (this.MachineGearsTime < 1999)
        {
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(12);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 12, true);  
				}
			return 0;
        }
		else if (this.MachineGearsTime >= 1999)
		{
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(12);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 12, true);  
				}
			this.MachineGearsTime = 0;
			return 1;
		}
		return 0;
    }

	@Override
	public boolean CrushHammer()
    {
        return true;
    }

    /**
     * Shaft version of the same rules, with a 3000 maximum, 2999 as the pull-back value, and event
     * 11.
     */
    @Override
	public void CrushHammerInt()
    {
		if (this.MachineShaftTime > 0)
		{
			if (this.MachineShaftTime > this.MachineShaftMax)
			{
				this.MachineShaftTime = (this.MachineShaftMax - 1);
			}
			else
			{
				this.MachineShaftTime += 50;
			}
		}
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(11);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 11, true);  
				}
    }

	 @Override
	public boolean removeMachineShaft()
    {
        return true;
    }

    /**
     * The shaft comes out only at 2999 or more, zeroing the level and returning 1; event 11 fires
     * either way.
     */
    @Override
	public int removeMachineShaftInt()
    {
        if (this.MachineShaftTime < 2999)
        {
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(11);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 11, true);  
				}
			return 0;
        }
		else if (this.MachineShaftTime >= 2999)
		{
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(11);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 11, true);  
				}
			this.MachineShaftTime = 0;
			return 1;
		}
		return 0;
    }
	
	@Override
	public boolean PipeWrench()
    {
        return true;
    }

	 /**
	  * Reports on maintenance without changing it. Below 200 it returns 0 and above 201 it returns
	  * 1, both with event 10. At exactly 200 or 201 it returns 0 without an event.
	  */
	 @Override
	public int PipeWrenchInt()
    {
        if (this.MachineMaintenanceTime < 200)
        {
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(10);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 10, true);  
				}
			return 0;
        }
		else if (this.MachineMaintenanceTime > 201)
		{
			if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(10);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 10, true);  
				}
			return 1;
		}
		return 0;
    }

	@Override
	public boolean CanAddOil()
    {
		return true;
    }

	@Override
	public boolean removeOil()
    {
		return true;
    }

	 /**
	  * Adds one 100-unit fill only when all of it fits under 200. Levels 0 to 100 take it, with
	  * event 14 and a return of 1; 101 to 199, and 200 or more, return 0.
	  */
	 @Override
	public int OilInt()
    {
       if (this.MachineOilTime >= 200)
	   {
		   return 0;
	   }
	   else if (this.MachineOilTime + 100 <= 200)
	   {
		   if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(14);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 14, true);  
				}
		   this.MachineOilTime += 100;
		    return 1;
	   }
	   else
	   {
		   return 0;
	   }
    }

	/**
	 * Takes 100 out and returns 1 when at least 100 is present; 99 and below return 0 with nothing
	 * changed.
	 */
	@Override
	public int removeOilInt()
    {
		if (this.MachineOilTime < 99)
		{
			return 0;
		}
		else if (this.MachineOilTime >= 100)
		{
			this.MachineOilTime -= 100;
			return 1;
		}
		return 0;
    }

	@Override
	public boolean CanAddCoolant()
    {
		return true;
    }

	@Override
	public boolean removeAddCoolant()
    {
		return true;
    }

	 /**
	  * Coolant mirrors oil with a 50-unit fill under a 100 cap, also announced as event 14.
	  */
	 @Override
	public int CoolantInt()
    {
       if (this.MachineCoolantTime >= 100)
	   {
		   return 0;
	   }
	   else if (this.MachineCoolantTime + 50 <= 100)
	   {
		   if ( IxvaZo.globalFunctions.isSimulating() )
				{
					onNetworkEvent(14);
				}
				if (!k.I )
				{
					IxvaZo.network.initiateTileEntityEvent(this, 14, true);  
				}
		   this.MachineCoolantTime += 50;
		    return 1;
	   }
	   else
	   {
		   return 0;
	   }
    }

	/**
	 * Takes 50 out and returns 1 when at least 50 is present; below that it returns 0.
	 */
	@Override
	public int removeCoolantInt()
    {
		if (this.MachineCoolantTime < 49)
		{
			return 0;
		}
		else if (this.MachineCoolantTime >= 50)
		{
			this.MachineCoolantTime -= 50;
			return 1;
		}
		return 0;
    }

	@Override
	public boolean CanReceiveItems()
    {
		return true;
    }

	public Container getGuiContainer(InventoryPlayer inventoryPlayer)
    {
        return new ContainerOreShakerZSG100(inventoryPlayer, this);
    }

	/**
	 * Toggles the boolQuestion and parQuestion pair, sending event 63 when it sets them and 64
	 * when it clears them through initiateClientTileEntityEvent. onNetworkEvent applies the same
	 * change where the event arrives.
	 */
	public void selectQuestion()
	{
		if( boolQuestion == false )
		{
			
			boolQuestion = true;
			parQuestion = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,63);
		}
		else
		{	
			boolQuestion = false;
			parQuestion = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,64);
		}
	}

	/**
	 * Toggles the button and sends 65 or 66 the same way. Setting parPowerButtonSound to the new
	 * button value is what makes h play the switch sound once.
	 */
	public void selectPowerButton()
	{
		if( boolPowerButtonOn == false )
		{

			boolPowerButtonOn = true;
			parPowerButtonSound = 1;
			parPowerButtonOn = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this,65);
		}
		else
		{
			boolPowerButtonOn = false;
			parPowerButtonSound = 0;
			parPowerButtonOn = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this,66);
		}
	}

	/**
	 * Applies client events 63 to 66 with the same assignments as selectQuestion and
	 * selectPowerButton; other ids are ignored. Nothing is sent back from here, so a received
	 * toggle is not echoed.
	 */
	@Override
	public void onNetworkEvent( EntityPlayer entityPlayer, int eventId )
	{
		switch( eventId )
		{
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
