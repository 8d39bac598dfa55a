/*
 * Models a machine block whose wearable parts, fluids, fuel burn time and maintenance counter run
 * down tick by tick, and turns those counters into on/off status flags, sounds and, once worn out,
 * an explosion. updateEntity drives it on the server. It burns down MachineBurnTime, raises or
 * clears part statuses as counters cross 10, and drains parts in a dependency cascade through
 * MaintenanceCheck. It then clamps every counter in guiCheck and only after that runs
 * checkExplosion. Every state change goes through onNetworkEvent with an integer event code: it is
 * applied locally when GlobalFunctions.isSimulating() holds and, from the server, also passed to
 * IxvaZo.network.initiateTileEntityEvent. The using* flags choose which parts a machine has,
 * counters persist through readFromNBT and writeToNBT, and the client-only scaled getters map
 * counters onto a 0-to-n range.
 */
package ixvazo.machines;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Vector;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.sound.SoundSource;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.ModLoader;
import unnamed.NBTTagCompound;
import unnamed.TileEntity;

/**
 * 
 * IxvaZo Tile Entity class for all machines
 *
 * @see TileEntity
 */
public class TileEntityMachineMaintenance extends TileEntityContainer implements NetworkTileEntityEventListener {

    /**
     * Each wearable part or fluid uses three ints. Machine<Part>Time is the remaining amount the
     * tick logic counts down. currentItem<Part>Time is the denominator the client scaled getters
     * divide by. Machine<Part>Max is both the cap guiCheck clamps to and the fallback denominator
     * when currentItem<Part>Time is zero.
     */
    public int MachineMaintenanceTime;
    public int currentItemMaintenanceTime;
    public int MachineMaintenanceMax;
    public int MachineScrewsTime;
    public int currentItemScrewsTime;
    public int MachineScrewsMax;
    public int MachineGearsTime;
    public int currentItemGearsTime;
    public int MachineGearsMax;
    public int MachineShaftTime;
    public int currentItemShaftTime;
    public int MachineShaftMax;
    public int MachineConnectorsTime;
    public int currentItemConnectorsTime;
    public int MachineConnectorsMax;
    public int MachineCablesTime;
    public int currentItemCablesTime;
    public int MachineCablesMax;
    public int MachineBladesTime;
    public int currentItemBladesTime;
    public int MachineBladesMax;
    public int MachineRubberTireTime;
    public int currentItemRubberTireTime;
    public int MachineRubberTireMax;
    public int MachineRetainerTime;
    public int currentItemRetainerTime;
    public int MachineRetainerMax;
    public int MachineHydraulicTime;
    public int currentItemHydraulicTime;
    public int MachineHydraulicMax;
    public int MachineOilTime;
    public int currentItemOilTime;
    public int MachineOilMax;
    public int MachineFuelTime;
    public int currentItemFuelTime;
    public int MachineFuelMax;
    public int MachineWaterTime;
    public int currentItemWaterTime;
    public int MachineWaterMax;
    public int MachineCoolantTime;
    public int currentItemCoolantTime;
    public int MachineCoolantMax;
    /**
     * Radius in blocks, measured from the block centre, within which anyPlayerInRange looks for a
     * player; it gates both the resync in updateEntity and updateMachineStatus.
     */
    private int requiredPlayerRange = 16;
    /**
     * Remaining burn ticks. While above zero the machine counts as burning, which lets
     * MaintenanceCheck run and the power status come on; MachineBurnTimeMax is only used as the
     * upper clamp in guiCheck.
     */
    public int MachineBurnTime;
    public int currentItemBurnTime;
    public int MachineBurnTimeMax;
	/**
	 * Power counter: isPowered needs it within 1..MachinePowerMax, while isMachineOn and canBreak
	 * only need it above zero.
	 */
	public int MachinePowerTime;
	public int currentItemPowerTime;
	public int MachinePowerMax;
    /**
     * Tick counter for the slow maintenance wear in updateEntity; it restarts from 0 each time it
     * passes 1200.
     */
    public int tickmaintenance;
    /**
     * Animation counters moved by events: 44 and 55 shift currenttickAnim by animticks, 47 and 48
     * shift currenttickAnimWater by animwaterticks, and 49 and 50 set the lid to 5 or 0, each
     * before its Animate hook runs.
     */
    public int animticks;
    public int currenttickAnim;
    public int animwaterticks;
    public int currenttickAnimWater;
    public int currenttickAnimLid;
    /**
     * Set to 0 or 1 by events 74 to 77.
     */
    public int makingFuel;
    public int makingDiesel;
    public boolean hasPower;
    public boolean hasMaintenance;
    public boolean hasScrews;
    public boolean hasShaft;
    public boolean hasGears;
    public boolean hasConnectors;
    public boolean hasCables;
    public boolean hasBlades;
    public boolean hasRubberTire;
    public boolean hasRetainer;
    public boolean hasHydraulic;
    public boolean hasOil;
    public boolean hasFuel;
    public boolean hasWater;
    public boolean hasCoolant;

    /**
     * Feature switches: each check in this class acts on a part only when its using flag is true,
     * so a machine without a part never wears it, reports it or explodes because of it. All start
     * false.
     */
    public boolean usingPower = false;
    public boolean usingMaintenance = false;
    public boolean usingScrews = false;
    public boolean usingShaft = false;
    public boolean usingGears = false;
    public boolean usingConnectors = false;
    public boolean usingCables = false;
    public boolean usingBlades = false;
    public boolean usingRubberTire = false;
    public boolean usingRetainer = false;
    public boolean usingHydraulic = false;
    public boolean usingOil = false;
    public boolean usingFuel = false;
    public boolean usingWater = false;
    public boolean usingCoolant = false;
	public boolean usingWaterDrip = false;
	public boolean usingRain = false;
	public boolean usingWood = false;
	public boolean usingFire = false;
	public boolean usingExplosion = false;
	public boolean usingPowerButton = false;
	public boolean usingStatusWorking = false;

    /**
     * Raised by event 72 and lowered by event 73, with no lower bound.
     */
    public int numUsingPlayers;
    /**
     * Restored from and saved to the NBT key ismachineon; the isMachineOn() method computes its
     * answer from the counters instead of reading this field.
     */
    public boolean isMachineOn ;
    public boolean isMachineBreaking;
    public boolean isMachineBreaking1;
    public boolean isMachineBreaking2;
    public boolean isMachineBreaking3;
    public boolean needsOil;
    public boolean needsFuel;
    public boolean needsWater;
    public boolean needsCoolant;
    public boolean needsMaintenance;
    /**
     * Records whether this tile has registered with PowerGrid, so invalidate removes it at most
     * once.
     */
    public boolean addedToPowerGrid = false;
    /**
     * Set while the machine burns with no player in range, or when a networked field update
     * arrives; updateEntity clears it when it resyncs the block with a player nearby.
     */
    public boolean dirty = false;

    /**
     * Status flags hold 0 or 1 and are set by off/on event pairs in onNetworkEvent; guiCheck also
     * forces statusPower back into 0 or 1 every tick.
     */
    public int statusPower = 0;
	/**
	 * 1 while the power button is on. MaintenanceCheck acts only when it is 1, and burn-down and
	 * checkExplosion test it when usingPowerButton is set.
	 */
	public int parPowerButtonOn;
    public int statusScrews = 0;
    public int statusGears = 0;
    public int statusShaft =  0;
    public int statusConnectors = 0;
    public int statusCables = 0;
    public int statusBlades = 0;
    public int statusRubberTire = 0;
    public int statusRetainer = 0;
    public int statusHydraulic = 0;
	public int statusWorking;
	public int statusWaterDrip;
	public int statusWater;
	public int statusRain;
	public int statusWood1;
	public int statusWood2;
	public int statusWood3;
	public int statusWood4;
	public int statusWood5;
	/**
	 * Set to 1 by event 68 and to 0 by event 69.
	 */
	public int isonFire;
	/**
	 * Stick count stepped by one through events 70 and 71, or set straight to 1 through 5 by
	 * events 88 to 92.
	 */
	public int WoodenSticks;

    /**
     * Filled by canCableConnectFrom, for metadata 0 to 3, with this block's own coordinates.
     */
    public int targetX = 0, targetY = 0, targetZ = 0;

    public int countertick;
    public boolean boolAnimation = false;
    
    /**
     * Long-lived sound sources created on first use in onNetworkEvent from the start, breakdown
     * and water-pump getters; events 0, 1 and 2 play them, 3 and 29 stop them, and invalidate
     * releases them.
     */
    public SoundSource audioSource;
    public SoundSource audioSource1;
    public SoundSource audioSource2;

    /**
     * One generator shared by every instance; here it only seeds ticksSinceLastActiveUpdate.
     */
    public static Random random = new Random();

    /**
     * Phase counter for the delayed active update: setActive is applied only when it is a multiple
     * of 256. Between those ticks activityMeter adds one for each active tick and subtracts one
     * for each inactive tick, so the machine is marked active when it had more active ticks than
     * inactive ones.
     */
    public int ticksSinceLastActiveUpdate;
    public int activityMeter = 0;



    /**
     * Starts the 256-tick phase at a random offset from 0 to 255, so machines created together
     * reach the delayed setActive on different ticks.
     */
    public TileEntityMachineMaintenance(int worldHeight){
        super(worldHeight);

        ticksSinceLastActiveUpdate = random.nextInt(256);

    }

    @Override
    public void readFromNBT(NBTTagCompound nbtTagCompound) {
        // Restores the counters and flags. The key set matches writeToNBT exactly, and values
        // stored as shorts are widened back to int, so a counter saved above 32767 comes back
        // negative. statusRetainer and statusHydraulic have no key; they keep their field defaults
        // and are rebuilt from the counters by the threshold checks in updateEntity. The
        // currentItem denominators are not stored either.
        super.readFromNBT(nbtTagCompound);

        this.MachineMaintenanceTime = nbtTagCompound.getInteger("MaintenanceTime");
        this.MachineBurnTime = nbtTagCompound.getInteger("BurnTime");
        this.MachineScrewsTime = nbtTagCompound.getShort("ScrewsTime");
        this.MachineGearsTime = nbtTagCompound.getShort("GearsTime");
        this.MachineShaftTime = nbtTagCompound.getShort("ShaftTime");
        this.MachinePowerTime = nbtTagCompound.getShort("PowerTime");
        this.MachineConnectorsTime = nbtTagCompound.getShort("ConnectorsTime");
        this.MachineCablesTime = nbtTagCompound.getShort("CablesTime");
        this.MachineBladesTime = nbtTagCompound.getShort("BladesTime");
        this.MachineRubberTireTime = nbtTagCompound.getShort("RubberTireTime");
        this.MachineRetainerTime = nbtTagCompound.getShort("RetainerTime");
        this.MachineHydraulicTime = nbtTagCompound.getShort("HydraulicTime");
        this.MachineOilTime = nbtTagCompound.getShort("OilTime");
        this.MachineFuelTime = nbtTagCompound.getShort("FuelTime");
        this.MachineWaterTime = nbtTagCompound.getShort("WaterTime");
        this.MachineCoolantTime = nbtTagCompound.getShort("CoolantTime");
        this.statusPower = nbtTagCompound.getShort("statusPower");
        this.parPowerButtonOn = nbtTagCompound.getShort("parPowerButtonOn");
        this.statusScrews = nbtTagCompound.getShort("statusScrews");
        this.statusGears = nbtTagCompound.getShort("statusGears");
        this.statusShaft = nbtTagCompound.getShort("statusShaft");
        this.statusConnectors = nbtTagCompound.getShort("statusConnectors");
        this.statusCables = nbtTagCompound.getShort("statusCables");
        this.statusBlades = nbtTagCompound.getShort("statusBlades");
        this.statusRubberTire = nbtTagCompound.getShort("statusRubberTire");
	    this.statusWaterDrip = nbtTagCompound.getShort("statusWaterDrip");
	    this.statusWater = nbtTagCompound.getShort("statusWater");
	    this.statusRain = nbtTagCompound.getShort("statusRain");
        this.isMachineOn = nbtTagCompound.getBoolean("ismachineon");
	    this.statusWood1 = nbtTagCompound.getInteger("statusWood1");
	    this.statusWood2 = nbtTagCompound.getInteger("statusWood2");
	    this.statusWood3 = nbtTagCompound.getInteger("statusWood3");
	    this.statusWood4 = nbtTagCompound.getInteger("statusWood4");
	    this.statusWood5 = nbtTagCompound.getInteger("statusWood5");
	    this.statusWood5 = nbtTagCompound.getInteger("statusWood5");
	    this.statusWorking = nbtTagCompound.getInteger("statusWorking");
	    this.isonFire = nbtTagCompound.getInteger("isonFire");
        this.WoodenSticks = nbtTagCompound.getInteger("WoodenSticks");
        // Countertick round-trips as a short, like most counters here.
        this.countertick = nbtTagCompound.getShort("Countertick");
        this.boolAnimation = nbtTagCompound.getBoolean("boolAnimation");


    }


    @Override
    public void writeToNBT(NBTTagCompound nbtTagCompound) {
        // Writes the keys readFromNBT reads. Most counters are narrowed with a (short) cast, so
        // they need to stay within -32768..32767; for example 40000 is stored as -25536.
        // MaintenanceTime passes through the same cast but is stored with setInteger, which
        // matches its getInteger read, while BurnTime keeps full int range.
        super.writeToNBT(nbtTagCompound);

        nbtTagCompound.setInteger("BurnTime",this.MachineBurnTime);
        nbtTagCompound.setInteger("MaintenanceTime",(short)this.MachineMaintenanceTime);
        nbtTagCompound.setShort("ScrewsTime",(short)this.MachineScrewsTime);
        nbtTagCompound.setShort("GearsTime",(short)this.MachineGearsTime);
        nbtTagCompound.setShort("ShaftTime",(short)this.MachineShaftTime);
        nbtTagCompound.setShort("ConnectorsTime",(short)this.MachineConnectorsTime);
        nbtTagCompound.setShort("CablesTime",(short)this.MachineCablesTime);
        nbtTagCompound.setShort("BladesTime",(short)this.MachineBladesTime);
        nbtTagCompound.setShort("RubberTireTime",(short)this.MachineRubberTireTime);
        nbtTagCompound.setShort("RetainerTime",(short)this.MachineRetainerTime);
        nbtTagCompound.setShort("HydraulicTime",(short) this.MachineHydraulicTime);
        nbtTagCompound.setShort("PowerTime",(short)MachinePowerTime);
        nbtTagCompound.setShort("OilTime",(short)this.MachineOilTime);
        nbtTagCompound.setShort("FuelTime",(short)this.MachineFuelTime);
        nbtTagCompound.setShort("WaterTime",(short)this.MachineWaterTime);
        nbtTagCompound.setShort("CoolantTime",(short)this.MachineCoolantTime);
        nbtTagCompound.setShort("statusPower",(short)this.statusPower);
        nbtTagCompound.setShort("parPowerButtonOn", (short)this.parPowerButtonOn);
        nbtTagCompound.setShort("statusScrews",(short)this.statusScrews);
        nbtTagCompound.setShort("statusGears",(short)this.statusGears);
        nbtTagCompound.setShort("statusShaft", (short)this.statusShaft);
        nbtTagCompound.setShort("statusConnectors", (short)this.statusConnectors);
        nbtTagCompound.setShort("statusCables", (short)this.statusCables);
        nbtTagCompound.setShort("statusBlades", (short)this.statusBlades);
        nbtTagCompound.setShort("statusRubberTire", (short)this.statusRubberTire);
	    nbtTagCompound.setShort("statusWaterDrip",(short)this.statusWaterDrip);
	    nbtTagCompound.setShort("statusWater", (short)this.statusWater);
	    nbtTagCompound.setShort("statusRain", (short)this.statusRain);
        nbtTagCompound.setBoolean("ismachineon", isMachineOn) ;
	    nbtTagCompound.setInteger("statusWood1", this.statusWood1);
	    nbtTagCompound.setInteger("statusWood2", this.statusWood2);
	    nbtTagCompound.setInteger("statusWood3", this.statusWood3);
	    nbtTagCompound.setInteger("statusWood4", this.statusWood4);
	    nbtTagCompound.setInteger("statusWood5", this.statusWood5);
	    nbtTagCompound.setInteger("statusWorking", this.statusWorking);
	    nbtTagCompound.setInteger("isonFire", this.isonFire);
        nbtTagCompound.setInteger("WoodenSticks", this.WoodenSticks);
        nbtTagCompound.setShort("Countertick", (short)this.countertick);
        nbtTagCompound.setBoolean("boolAnimation", boolAnimation);


    }

	/**
     * Returns an integer between 0 and the passed value representing how much
     * burn time is left on the current fuel item, where 0 means that the item
     * is exhausted and the passed value means that the item is fresh
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int passedInt) {
        // When no item burn time is known, 200 is written into currentItemBurnTime and kept for
        // later calls. Example: MachineBurnTime 100 with passedInt 13 gives 100 * 13 / 200 = 6
        // after integer division.
        if (this.currentItemBurnTime == 0) {
            this.currentItemBurnTime = 200;
        }
        // Multiplying before dividing keeps small values from collapsing to zero under integer
        // division.
        return this.MachineBurnTime * passedInt / this.currentItemBurnTime;
    }
    /**
     * Uses <= 0 rather than == 0, so a negative denominator is also replaced, by MachinePowerMax,
     * and kept. Example: power 300, Max 600 and passedInt 24 give 300 * 24 / 600 = 12.
     */
    @SideOnly(Side.CLIENT)
    public int getItemPowerTimeScaled(int passedInt) {
        if (this.currentItemPowerTime <= 0) {
            this.currentItemPowerTime = this.MachinePowerMax;
        }

        return this.MachinePowerTime * passedInt / this.currentItemPowerTime;

    }
    /**
     * While currentItemMaintenanceTime is zero, this call stores MachineMaintenanceMax - 1 there
     * and returns that stored number itself rather than a scaled value; only later calls compute
     * the ratio. Example: with Max 1000 the first call stores and returns 999, and a later call
     * with time 500 and passedInt 50 returns 500 * 50 / 999 = 25.
     */
    @SideOnly(Side.CLIENT)
    public int getItemMaintenanceTimeScaled(int passedInt) {
        if (this.currentItemMaintenanceTime == 0 ) return (this.currentItemMaintenanceTime = this.MachineMaintenanceMax - 1);

        return this.MachineMaintenanceTime * passedInt / this.currentItemMaintenanceTime;

    }
    /**
     * Same pattern as the other part getters: a zero denominator is replaced by MachineScrewsMax
     * and kept. Example: time 750, Max 1500, passedInt 14 give 750 * 14 / 1500 = 7. If the Max is
     * zero as well, the integer division throws ArithmeticException, so the Max has to be set
     * before the first call.
     */
    @SideOnly(Side.CLIENT)
    public int getItemScrewsRemainingScaled(int passedInt) {
        if (this.currentItemScrewsTime == 0) {
            this.currentItemScrewsTime = this.MachineScrewsMax;
        }

        return this.MachineScrewsTime * passedInt / this.currentItemScrewsTime;

    }
    /**
     * Gears version; MachineGearsMax is the fallback denominator and the same zero-Max rule
     * applies.
     */
    @SideOnly(Side.CLIENT)
    public int getItemGearsRemainingScaled(int passedInt) {
        if (this.currentItemGearsTime == 0) {
            this.currentItemGearsTime = this.MachineGearsMax;
        }

        return this.MachineGearsTime * passedInt / this.currentItemGearsTime;

    }
    /**
     * Shaft version, falling back to MachineShaftMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemShaftRemainingScaled(int passedInt) {
        if (this.currentItemShaftTime == 0) {
            this.currentItemShaftTime = this.MachineShaftMax;
        }

        return this.MachineShaftTime * passedInt / this.currentItemShaftTime;

    }
    /**
     * Connectors version, falling back to MachineConnectorsMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemConnectorsRemainingScaled(int passedInt) {
        if (this.currentItemConnectorsTime == 0) {
            this.currentItemConnectorsTime = this.MachineConnectorsMax;
        }

        return this.MachineConnectorsTime * passedInt / this.currentItemConnectorsTime;

    }
    /**
     * Cables version, falling back to MachineCablesMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemCablesRemainingScaled(int passedInt) {
        if (this.currentItemCablesTime == 0){
            this.currentItemCablesTime = this.MachineCablesMax;
        }

        return this.MachineCablesTime * passedInt / this.currentItemCablesTime;

    }
    /**
     * Blades version, falling back to MachineBladesMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemBladesRemainingScaled(int passedInt) {
        if (this.currentItemBladesTime == 0) {
            this.currentItemBladesTime = this.MachineBladesMax;
        }

        return this.MachineBladesTime * passedInt / this.currentItemBladesTime;


    }
    /**
     * Rubber-tire version, falling back to MachineRubberTireMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemRubberTiresRemainingScaled(int passedInt){
        if (this.currentItemRubberTireTime == 0){
            this.currentItemRubberTireTime = this.MachineRubberTireMax;
        }

        return this.MachineRubberTireTime * passedInt / this.currentItemRubberTireTime;

    }
    /**
     * Retainer version, falling back to MachineRetainerMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemRetainerRemainingScaled(int passedInt){
        if (this.currentItemRetainerTime == 0){
            this.currentItemRetainerTime = this.MachineRetainerMax;
        }

        return this.MachineRetainerTime * passedInt / this.currentItemRetainerTime;

    }
    /**
     * Hydraulic version, falling back to MachineHydraulicMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemHydraulicRemainingScaled(int passedInt){
        if (this.currentItemHydraulicTime == 0){
            this.currentItemHydraulicTime = this.MachineHydraulicMax;
        }

        return this.MachineHydraulicTime * passedInt / this.currentItemHydraulicTime;

    }
    /**
     * Oil version. Example: oil 30 with Max 200 and passedInt 40 gives 30 * 40 / 200 = 6.
     */
    @SideOnly(Side.CLIENT)
    public int getItemOilRemainingScaled(int passedInt){
        if (this.currentItemOilTime == 0) {
            this.currentItemOilTime = this.MachineOilMax;
        }

        return this.MachineOilTime * passedInt / this.currentItemOilTime;

    }
    /**
     * Fuel version. Fuel time is not clamped by guiCheck, so its result can exceed passedInt when
     * MachineFuelTime is above the denominator.
     */
    @SideOnly(Side.CLIENT)
    public int getItemFuelRemainingScaled(int passedInt){
        if (this.currentItemFuelTime == 0) {
            this.currentItemFuelTime = this.MachineFuelMax;
        }

        return this.MachineFuelTime * passedInt / this.currentItemFuelTime;

    }
    /**
     * Water version, falling back to MachineWaterMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemWaterRemainingScaled(int passedInt){
        if (this.currentItemWaterTime == 0){
            this.currentItemWaterTime = this.MachineWaterMax;
        }

        return this.MachineWaterTime * passedInt / this.currentItemWaterTime;

    }
    /**
     * Coolant version, falling back to MachineCoolantMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemCoolantRemainingScaled(int passedInt){
        if (this.currentItemCoolantTime == 0){
            this.currentItemCoolantTime = this.MachineCoolantMax;
        }

        return this.MachineCoolantTime * passedInt / this.currentItemCoolantTime;


    }



    /**
     * Ignores the stack and refills MachineMaintenanceTime to one below MachineMaintenanceMax,
     * returning the new value; for example, Max 1000 sets and returns 999.
     */
    protected int getItemMaintenanceTime(ItemStack par0ItemStack) {

        return MachineMaintenanceTime = this.MachineMaintenanceMax - 1;

    }

    /**
     * Ignores the stack, empties MachineScrewsTime and returns 0; getItemScrewsTime, with the
     * plural name, is the stack-based lookup.
     */
    protected int getItemScrewTime(ItemStack par0ItemStack) {

        MachineScrewsTime = 0;
        return 0;
    }

    /**
     * Like getItemScrewTime, this zeroes its own counter whatever the stack is and returns 0; the
     * next five methods do the same for shaft, connectors, cables, blades, rubber tire, retainer
     * and hydraulic.
     */
    protected int getItemGearTime(ItemStack par0ItemStack) {

        MachineGearsTime = 0;
        return 0;

    }

    protected int getItemShaftTime(ItemStack par0ItemStack) {

        MachineShaftTime = 0;
        return 0;

    }

    protected int getItemConnectorTime(ItemStack par0ItemStack) {

        MachineConnectorsTime = 0;
        return 0;
    }

    protected int getItemCableTime(ItemStack par0ItemStack){
        MachineCablesTime = 0;
        return 0;
    }

    protected int getItemBladeTime(ItemStack par0ItemStack){
        MachineBladesTime = 0;
        return 0;
    }

    protected int getItemRubberTireTime(ItemStack par0ItemStack){
        MachineRubberTireTime = 0;
        return 0;
    }

    protected int getItemRetainerTime(ItemStack par0ItemStack){
        MachineRetainerTime = 0;
        return 0;
    }

    protected int getItemHydraulicTime(ItemStack par0ItemStack){
        MachineHydraulicTime = 0;
        return 0;
    }


    /**
     * True unless screws, gears and shaft all meet their minimums of 500, 1000 and 2000. Example:
     * screws 600, gears 900 and shaft 2500 fail the gears test, so the result is true.
     */
    public boolean isMachineBreaking() {
        return !((this.MachineScrewsTime >= 500) && (this.MachineGearsTime >= 1000) && (this.MachineShaftTime >= 2000));
    }


    /**
     * The same all-three test for screws, blades and rubber tire, with minimums 500, 2000 and
     * 1500.
     */
    public boolean isMachineBreaking1() {
        return !((this.MachineScrewsTime >= 500) && (this.MachineBladesTime >= 2000) && (this.MachineRubberTireTime >= 1500));
    }

    /**
     * The same test for screws, connectors and cables, with minimums 500, 2000 and 1500.
     */
    public boolean isMachineBreaking2() {
        return !((this.MachineScrewsTime >= 500) && (this.MachineConnectorsTime >= 2000) && (this.MachineCablesTime >= 1500));
    }

    /**
     * The same test for screws, retainer and hydraulic, with minimums 500, 1500 and 2000.
     */
    public boolean isMachineBreaking3() {
        return !((this.MachineScrewsTime >= 500) && (this.MachineRetainerTime >= 1500) && (this.MachineHydraulicTime >= 2000));
    }

    /**
     * Each has method is just counter > 0; the boolean has fields of the same name are separate
     * and are not written by these methods.
     */
    public boolean hasScrews() {

        return this.MachineScrewsTime > 0;
    }

    public boolean hasGears() {
        return this.MachineGearsTime > 0;
    }

    public boolean hasShaft() {
        return this.MachineShaftTime > 0;
    }

    public boolean hasConnectors() {
        return this.MachineConnectorsTime > 0;
    }

    public boolean hasCables() {
        return this.MachineCablesTime > 0;
    }

    public boolean hasBlades(){
        return this.MachineBladesTime > 0;
    }


    public boolean hasRubberTire(){
        return this.MachineRubberTireTime > 0;
    }

    public boolean hasRetainer(){
        return this.MachineRetainerTime > 0;
    }

    public boolean hasHydraulic(){
        return this.MachineHydraulicTime > 0;
    }

    public boolean hasOil(){
        return this.MachineOilTime > 0;
    }

    public boolean hasFuel(){
        return this.MachineFuelTime > 0;

    }
    public boolean hasWater(){
        return this.MachineWaterTime > 0;
    }

    public boolean hasCoolant(){
        return this.MachineCoolantTime > 0;
    }

	/**
	 * Power is present while any power time remains, with no upper bound, unlike isPowered.
	 */
	public boolean hasPower(){
		return this.MachinePowerTime > 0;
	}

    public boolean hasMaintenance(){
        return this.MachineMaintenanceTime > 0;
    }

    /**
     * True when either power time or burn time remains; it neither reads nor writes the
     * isMachineOn field.
     */
    public boolean isMachineOn(){

        return MachinePowerTime > 0 || isBurning();

    }
    /**
     * Refill thresholds: oil below 60, fuel below 1500, water below 2000 and coolant below 40.
     */
    public boolean needsOil(){
        return MachineOilTime < 60 ;
    }
    public boolean needsFuel(){
        return MachineFuelTime  < 1500;

    }

    public boolean needsWater(){
        return this.MachineWaterTime < 2000;
    }
    public boolean needsCoolant(){
        return this.MachineCoolantTime < 40;
    }

    /**
     * Due once MaintenanceTime drops below 1. After guiCheck clamps negatives to 0, this means
     * exactly 0, which is the value checkExplosion compares against.
     */
    public boolean needsMaintenance(){
        return this.MachineMaintenanceTime < 1;
    }



	/**
	 * Returns true if this thing is burning, used for the furnace, and custom machines with burn times
	 */
	public boolean isBurning() {
		return this.MachineBurnTime > 0;
	}


	/**
	 * Ignores the stack, empties the power counter and returns 0.
	 */
	protected int getItemPowerTime(ItemStack par0ItemStack) {

		MachinePowerTime = 0;
		return 0;

	}

	/**
	 * Returns true while the machine has power time left.
	 */
	public boolean canBreak() {
		return this.MachinePowerTime > 0 ;

	}
    /**
     * Returns how much one stack adds to the screws counter: null gives 0, the screws item gives
     * 1000, and any other item falls back to ModLoader.addAllFuel with the stack size and damage
     * value.
     */
    protected int getItemScrewsTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.ScrewsItem.itemID ? 1000 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }

    /**
     * Gears item gives 2000; null and other items behave as in getItemScrewsTime.
     */
    protected int getItemGearsTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.GearsItem.itemID ? 2000 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }

    /**
     * Shaft item gives 3000, with the same null and fallback rules.
     */
    protected int getItemShaftsTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.ShaftItem.itemID ? 3000 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }

    /**
     * Copper connectors item gives 3000, with the same null and fallback rules.
     */
    protected int getItemConnectorsTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.copperconnectorsitem.itemID ? 3000 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }

    /**
     * Water-cooled cables item gives 2000, with the same null and fallback rules.
     */
    protected int getItemCablesTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.watercooledcablesitem.itemID ? 2000 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }

    /**
     * Band saw blade item gives 3000, with the same null and fallback rules.
     */
    protected int getItemBladesTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.eightyinchbandsawbladeitem.itemID ? 3000 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }

    /**
     * Band saw rubber tire item gives 2000, with the same null and fallback rules.
     */
    protected int getItemRubberTiresTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.bandsawrubbertireitem.itemID ? 2000 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }

    /**
     * Retainer plate item gives 2000, with the same null and fallback rules.
     */
    protected int getItemRetainersTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.retainerplateitem.itemID ? 2000 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }

    /**
     * Hydraulic gear pump item gives 3000, with the same null and fallback rules.
     */
    protected int getItemHydraulicsTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.hydraulicgearpumpitem.itemID ? 3000 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }


    /**
     * Oil bottle item gives 200, with the same null and fallback rules.
     */
    protected int getItemOilTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.OilBottleItem.itemID ? 200 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }

    /**
     * Coolant item gives 100, with the same null and fallback rules.
     */
    protected int getItemCoolantTime(ItemStack par0ItemStack) {
        if (par0ItemStack == null) {
            return 0;
        }
        else {

            int itemId = par0ItemStack.getItem().itemID;

            return itemId == RegItems.MachineCoolantItem.itemID ? 100 : ModLoader.addAllFuel(par0ItemStack.stackSize,par0ItemStack.getItemDamage());
        }
    }



	/**
	 * Display accessors: each boxes the current counter into an Integer; the int argument plays no
	 * part in the result.
	 */
	public Object MachinePowerTime(int guiLeft) {
		return this.MachinePowerTime;
	}
	public Object MachineMaintenanceTime(int guiLeft) {
		return this.MachineMaintenanceTime;
	}
    public Object MachineScrewsTime(int guiLeft) {
        return this.MachineScrewsTime;
    }
    public Object MachineGearsTime(int guiLeft) {
        return this.MachineGearsTime;
    }
    public Object MachineShaftTime(int guiLeft) {
        return this.MachineShaftTime;
    }
    public Object MachineConnectorsTime(int guiLeft) {
        return this.MachineConnectorsTime;
    }
    public Object MachineCablesTime(int guiLeft) {
        return this.MachineCablesTime;
    }
    public Object MachineBladesTime(int guiLeft) {
        return this.MachineBladesTime;
    }
    public Object MachineRubberTireTime(int guiLeft) {
        return this.MachineRubberTireTime;
    }
    public Object MachineRetainerTime(int guiLeft) {
        return this.MachineRetainerTime;
    }
    public Object MachineHydraulicTime(int guiLeft) {
        return this.MachineHydraulicTime;
    }

    /**
     * Wears parts in a cascade, one step per statement, and updateEntity calls it once per tick
     * while burning. The statements run in order and each reads the values left by earlier ones,
     * so a part reaching zero can start the next part draining within the same call. Only
     * MachineMaintenanceTime can drop below zero here; guiCheck, which runs right after in
     * updateEntity, clamps it back to 0.
     */
    public void MaintenanceCheck(){

        // Nothing wears while the power button flag is off, even if burn time remains.
        if(this.parPowerButtonOn == 1
                ) {

            // Screws wear only once maintenance has run out, so a maintained machine keeps its
            // screws. Example: with maintenance 0 and screws 1, screws drop to 0 here and every
            // following screws-below-1 test already sees the zero.
            if (this.MachineScrewsTime > 0 && usingScrews && needsMaintenance())
                this.MachineScrewsTime--;

            // With screws gone, the maintenance counter itself drains while still positive.
            // Together with the line above, nothing in this first tier changes while both screws
            // and maintenance are positive.
            if (this.MachineScrewsTime < 1 && this.MachineMaintenanceTime > 0 && usingScrews)
                this.MachineMaintenanceTime--;

            // Empty screws expose gears, oil, cables, rubber tire and retainer, each losing one
            // per call while positive.
            if (this.MachineScrewsTime < 1
                    && usingGears
                    && this.MachineGearsTime > 0
                    )

                this.MachineGearsTime--;

            if (this.MachineScrewsTime < 1
                    && usingOil
                    && this.MachineOilTime > 0
                    )

                this.MachineOilTime--;

            if (this.MachineScrewsTime < 1
                    && usingCables
                    && this.MachineCablesTime > 0
                    )

                this.MachineCablesTime--;

            if (this.MachineScrewsTime < 1
                    && usingRubberTire
                    && this.MachineRubberTireTime > 0
                    )

                this.MachineRubberTireTime--;

            if (this.MachineScrewsTime < 1
                    && usingRetainer
                    && this.MachineRetainerTime > 0
                    )

                this.MachineRetainerTime--;

            // Second tier: empty gears let the shaft drain, an empty rubber tire lets the blades
            // drain, and further down an empty retainer lets the hydraulic drain.
            if (this.MachineGearsTime < 1
                    && usingShaft
                    && this.MachineShaftTime > 0
                    )


                this.MachineShaftTime--;

            if (this.MachineRubberTireTime < 1
                    && usingBlades
                    && this.MachineBladesTime > 0
                    )

                this.MachineBladesTime--;

            // Coolant has several drains: this gate, the blades and retainer gates below, and the
            // oil-out block, so it can lose up to four in one call.
            if (this.MachineGearsTime < 1
                    && usingCoolant
                    && usingGears
                    && this.MachineCoolantTime > 0
                    )

                this.MachineCoolantTime--;

            if (this.MachineRetainerTime < 1
                    && usingHydraulic
                    && this.MachineHydraulicTime > 0
                    )

                this.MachineHydraulicTime--;


            if (this.MachineBladesTime < 1
                    && usingCoolant
                    && usingBlades
                    && this.MachineCoolantTime > 0
                    )

                this.MachineCoolantTime--;


            if (this.MachineRetainerTime < 1
                    && usingCoolant
                    && usingRetainer
                    && this.MachineCoolantTime > 0
                    )

                this.MachineCoolantTime--;


            // Empty cables let the connectors drain.
            if (this.MachineCablesTime < 1
                    && usingConnectors
                    && this.MachineConnectorsTime > 0
                    )

                this.MachineConnectorsTime--;

            // Retainer and hydraulic drain each other: each loses one while the other is empty, on
            // top of the retainer's own screws-gated drain above.
            if (this.MachineHydraulicTime < 1
                    && usingRetainer
                    && this.MachineRetainerTime > 0
                    )

                this.MachineRetainerTime--;

            // Once maintenance is out, water drains, and when water is in use the screws lose an
            // extra one, so screws can fall by more than one per call.
            if (this.MachineMaintenanceTime < 1
                    && usingWater
                    && this.MachineWaterTime > 0
                    )

                this.MachineWaterTime--;



                if (this.MachineMaintenanceTime < 1
                        && usingWater
                        && usingScrews
                        && this.MachineScrewsTime > 0
                        )
                    this.MachineScrewsTime--;


                // Running out of oil wears screws and coolant; running out of coolant wears screws
                // and oil. Both blocks need oil, coolant and screws all in use, and each decrement
                // is guarded at zero.
                if (this.MachineOilTime <= 0
                        && usingOil
                        && usingCoolant
                        && usingScrews
                        ) {
                    if (this.MachineScrewsTime > 0)
                        this.MachineScrewsTime--;

                    if (this.MachineCoolantTime > 0)
                        this.MachineCoolantTime--;
                }
                if (this.MachineCoolantTime <= 0
                        && usingOil
                        && usingCoolant
                        && usingScrews
                        ) {
                    if (this.MachineScrewsTime > 0)
                        this.MachineScrewsTime--;

                    if (this.MachineOilTime > 0)
                        this.MachineOilTime--;
                }


            // Final tier: each fully empty group takes one more off maintenance with no lower
            // bound. The groups are screws with gears and shaft, with cables and connectors, with
            // retainer and hydraulic, or with rubber tire and blades, so four empty groups
            // subtract four in one call. The exact-zero tests hold because the guarded decrements
            // above stop at 0.
            if (this.MachineScrewsTime == 0
                    && this.MachineGearsTime == 0
                    && this.MachineShaftTime == 0
                    && usingScrews && usingGears && usingShaft
                    )

                    this.MachineMaintenanceTime--;


            if (this.MachineScrewsTime == 0
                    && this.MachineCablesTime == 0
                    && this.MachineConnectorsTime == 0
                    && usingScrews && usingCables && usingConnectors
                )

                this.MachineMaintenanceTime--;


            if (this.MachineScrewsTime == 0
                    && this.MachineRetainerTime == 0
                    && this.MachineHydraulicTime == 0
                    && usingScrews && usingRetainer && usingHydraulic
                )

                this.MachineMaintenanceTime--;


            if (this.MachineScrewsTime == 0
                    && this.MachineRubberTireTime == 0
                    && this.MachineBladesTime == 0
                    && usingScrews && usingRubberTire && usingBlades
                )

                this.MachineMaintenanceTime--;


        }
    }
    /**
     * Clamps every counter into 0..its Max once per tick after MaintenanceCheck, so
     * needsMaintenance and the exact-zero tests in checkExplosion see normalised values. Power
     * time gets only a lower bound, burn time only an upper one, and fuel time is left as is.
     */
    public void guiCheck(){
        // The upper bound is applied before the lower one; with a Max of 0 the counter ends at 0
        // either way.
        if(this.MachineMaintenanceTime > this.MachineMaintenanceMax)this.MachineMaintenanceTime = this.MachineMaintenanceMax;
        if(this.MachineMaintenanceTime < 0) this.MachineMaintenanceTime = 0;
        if(this.MachinePowerTime < 0) this.MachinePowerTime = 0;
        if(this.MachineScrewsTime > this.MachineScrewsMax)this.MachineScrewsTime = this.MachineScrewsMax;
        if(this.MachineScrewsTime < 0)this.MachineScrewsTime = 0;
        if(this.MachineGearsTime > this.MachineGearsMax)this.MachineGearsTime = this.MachineGearsMax;
        if(this.MachineGearsTime < 0)this.MachineGearsTime = 0;
        if(this.MachineShaftTime > this.MachineShaftMax) this.MachineShaftTime = this.MachineShaftMax;
        if(this.MachineShaftTime < 0) this.MachineShaftTime = 0;
        if(this.MachineCablesTime > this.MachineCablesMax) this.MachineCablesTime = this.MachineCablesMax;
        if(this.MachineCablesTime < 0) this.MachineCablesTime = 0;
        if(this.MachineBladesTime > this.MachineBladesMax)this.MachineBladesTime = this.MachineBladesMax;
        if(this.MachineBladesTime < 0)this.MachineBladesTime = 0;
        if(this.MachineRubberTireTime > this.MachineRubberTireMax)this.MachineRubberTireTime = this.MachineRubberTireMax;
        if(this.MachineRubberTireTime < 0)this.MachineRubberTireTime = 0;
        if(this.MachineConnectorsTime > this.MachineConnectorsMax)this.MachineConnectorsTime = this.MachineConnectorsMax;
        if(this.MachineConnectorsTime < 0)this.MachineConnectorsTime = 0;
        if(this.MachineRetainerTime > this.MachineRetainerMax)this.MachineRetainerTime = this.MachineRetainerMax;
        if(this.MachineRetainerTime < 0)this.MachineRetainerTime = 0;
        if(this.MachineHydraulicTime > this.MachineHydraulicMax)this.MachineHydraulicTime = this.MachineHydraulicMax;
        if(this.MachineHydraulicTime < 0)this.MachineHydraulicTime = 0;
        if(this.MachineOilTime > this.MachineOilMax)this.MachineOilTime = this.MachineOilMax;
        if(this.MachineOilTime < 0) this.MachineOilTime = 0;
        if(this.MachineCoolantTime > this.MachineCoolantMax)this.MachineCoolantTime = this.MachineCoolantMax;
        if(this.MachineCoolantTime < 0)this.MachineCoolantTime = 0;
        if(this.MachineWaterTime > this.MachineWaterMax)this.MachineWaterTime = this.MachineWaterMax;
        if(this.MachineWaterTime < 0)this.MachineWaterTime = 0;
        if(this.MachineBurnTime > this.MachineBurnTimeMax) this.MachineBurnTime =this. MachineBurnTimeMax;
        // Forces statusPower into 0 or 1: 5 becomes 1 and -3 becomes 0.
        if(statusPower > 0) statusPower = 1;
        if(statusPower < 1) statusPower = 0;



    }

    /**
     * Tests five independent trigger conditions and fires event 42, which runs Explosion, once for
     * each condition that holds, so one call can trigger more than one explosion. The first four
     * need maintenance and screws at exactly 0 plus one empty part pair, the power status on, and
     * the power button on and in use. The last needs only maintenance at 0 and usingExplosion.
     */
    public void checkExplosion(){
        if (this.MachineMaintenanceTime == 0
                && this.MachineScrewsTime == 0
                && this.MachineGearsTime ==0
                && this.MachineShaftTime == 0
                && statusPower == 1
                && usingMaintenance
                && usingScrews
                && usingGears
                && usingShaft
                && parPowerButtonOn == 1
                && usingPowerButton
                ){
            // Every event in this class follows the same pattern: it is applied locally when
            // simulating and, when not remote, also sent through IxvaZo.network.
            if(GlobalFunctions.isSimulating()) onNetworkEvent(42);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 42, true);
        }

        if (this.MachineMaintenanceTime == 0
                && this.MachineScrewsTime == 0
                && this.MachineCablesTime ==0
                && this.MachineConnectorsTime == 0
                && statusPower == 1
                && usingMaintenance
                && usingScrews
                && usingCables
                && usingConnectors
                && parPowerButtonOn == 1
                && usingPowerButton
                ) {
            if (GlobalFunctions.isSimulating()) onNetworkEvent(42);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 42, true);
        }
        if (this.MachineMaintenanceTime == 0
                && this.MachineScrewsTime == 0
                && this.MachineRetainerTime ==0
                && this.MachineHydraulicTime == 0
                && statusPower == 1
                && usingMaintenance
                && usingScrews
                && usingRetainer
                && usingHydraulic
                && parPowerButtonOn == 1
                && usingPowerButton
                ){

            if(GlobalFunctions.isSimulating()) onNetworkEvent(42);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 42, true);
        }
        if (this.MachineMaintenanceTime == 0
                && this.MachineScrewsTime == 0
                && this.MachineRubberTireTime ==0
                && this.MachineBladesTime == 0
                && statusPower == 1
                && usingMaintenance
                && usingScrews
                && usingRubberTire
                && usingBlades
                && parPowerButtonOn == 1
                && usingPowerButton
                ){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(42);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 42, true);
        }

        // This trigger ignores parts, power and the button: a machine with usingExplosion explodes
        // whenever checkExplosion runs with maintenance at 0.
        if (this.MachineMaintenanceTime == 0
                && usingExplosion
                ){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(42);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 42, true);
        }

    }

	/**
	 * Event 13 stops the start-sound source and plays the explosion sound only if that source
	 * exists. IxvaZo.explodeMachineAt does the world explosion while simulating, and when not
	 * remote the same event 13 is sent whether or not simulating holds.
	 */
	public void Explosion(){
		if(GlobalFunctions.isSimulating()){
            onNetworkEvent(13);
			IxvaZo.explodeMachineAt(worldObj, this.xCoord, this.yCoord, this.zCoord);
		}

        if(!worldObj.isRemote ) IxvaZo.network.initiateTileEntityEvent(this, 13, true);
	}
    /**
     * Asks the world for the closest player within requiredPlayerRange of the block centre; only a
     * null or non-null result matters, so this is a presence test.
     */
    public boolean anyPlayerInRange() {
        return worldObj.getClosestPlayer(
                xCoord + 0.5,
                yCoord + 0.5,
                zCoord + 0.5,
                (double) requiredPlayerRange
        ) != null;
    }

	/**
	 * Allows the entity to update its state. Overridden in most subclasses, e.g. the mob spawner uses this to count ticks
	 * and creates a new spawn inside its implementation.
	 */
	@Override
	public void updateEntity() {
		super.updateEntity();

		// The power state is sampled first, before anything changes, and drives isActive and the
		// onInventoryChanged call at the end. The order after that matters: resync and active
		// flag, then on the server burn-down, status thresholds, rain, MaintenanceCheck, guiCheck
		// and only then checkExplosion, so the explosion test sees clamped counters.
		boolean wasPowered = isPowered();
		boolean becameActive = false;
		boolean isActive = false;
		boolean hasChanged = false;

		// The single & evaluates both anyPlayerInRange and isBurning. A resync happens only when
		// not remote, while burning, with a player near and dirty set; dirty is cleared first, so
		// it runs once per dirty period.
		if(anyPlayerInRange() & isBurning() && !worldObj.isRemote && dirty) {
			dirty = false;
			worldObj.markBlockNeedsUpdate(xCoord, yCoord, zCoord);

			if(GlobalFunctions.isSimulating()) {
				IxvaZo.network.announceBlockUpdate(worldObj, xCoord, yCoord, zCoord);

				if(!GlobalFunctions.isRendering()) {
					// getNetworkedFields returns an empty list, so this loop sends no fields;
					// calling it still runs updateMachineStatus when statusPower is 1, which
					// re-sends the on-state events.
					Iterator fieldIterator = getNetworkedFields().iterator();

					while(fieldIterator.hasNext()) {
						String field = (String)fieldIterator.next();
						IxvaZo.network.updateTileEntityField(this, field);
					}
				}
			}
		}

		// Marks the machine dirty while it burns with nobody near, so the resync above runs on the
		// first later tick with a player in range.
		if(!anyPlayerInRange() & isBurning())
			dirty = true;

		// isActive mirrors wasPowered; becameActive also records a change from getActive() false
		// to powered.
		if(wasPowered) {
			if (!getActive()) {
				becameActive = true;
			}

			isActive = true;
		} else {
			isActive = false;
		}

		// delayActiveUpdate returns false here, so setActive follows isActive every tick. The
		// delayed branch samples activityMeter on each 256th tick instead: 200 active and 56
		// inactive ticks leave it at 144, so the machine is set active and the meter restarts from
		// 0.
		if(!delayActiveUpdate()) {
			setActive(isActive);
		} else {
			if(ticksSinceLastActiveUpdate % 256 == 0) {
				setActive(activityMeter > 0);
				activityMeter = 0;

			}

			if(isActive) activityMeter++;
			else activityMeter--;

			ticksSinceLastActiveUpdate++;
		}


        // Everything from here down to the brace before the onInventoryChanged check runs only
        // when not remote.
        if (!worldObj.isRemote){

            // Burn time drops by one per tick, except that with usingPowerButton it drops only
            // while the button is on, so a switched-off machine keeps its fuel.
            if (this.MachineBurnTime > 0) {
                if(usingPowerButton) {
                    if(this.parPowerButtonOn == 1)this.MachineBurnTime--;
                }else{
                    this.MachineBurnTime--;
                }

                // On a burning tick with the power status still off, event 31 sets statusPower to
                // 1. Each used part whose status is 0 is then switched on (33 screws, 35 gears, 37
                // shaft, 39 connectors, 41 cables, 83 blades, 85 rubber tire) regardless of its
                // counter. The threshold checks below switch off any part still under 10.
                if (this.statusPower == 0
                        && this.usingPower){
                    if(GlobalFunctions.isSimulating()) onNetworkEvent(31);
                    // This send depends on worldObj.isRemote, like its neighbours.
                    if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 31, true);

                    if (statusScrews == 0 && usingScrews){
                        if(GlobalFunctions.isSimulating()) onNetworkEvent(33);
                        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 33, true);
                    }
                    if (statusGears == 0 && usingGears){
                        if(GlobalFunctions.isSimulating()) onNetworkEvent(35);
                        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 35, true);
                    }
                    if (statusShaft == 0 && usingShaft){
                        if(GlobalFunctions.isSimulating()) onNetworkEvent(37);
                        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 37, true);
                    }
                    if (statusConnectors == 0 && usingConnectors){
                        if(GlobalFunctions.isSimulating()) onNetworkEvent(39);
                        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 39, true);
                    }
                    if (statusCables == 0 && usingCables){
                        if(GlobalFunctions.isSimulating()) onNetworkEvent(41);
                        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 41, true);
                    }

                    if (statusBlades == 0 && usingBlades){
                        if(GlobalFunctions.isSimulating()) onNetworkEvent(83);
                        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 83, true);
                    }
                    if (statusRubberTire == 0 && usingRubberTire){
                        if(GlobalFunctions.isSimulating()) onNetworkEvent(85);
                        if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 85, true);
                    }

                }

                // Slow wear while burning: with maintenance positive and in use, and the button on
                // when usingPowerButton applies, tickmaintenance counts each tick. Event 43
                // removes one maintenance point when the count reaches 1201, after which it
                // restarts from 0, so that is one point per 1201 ticks.
                if (usingPowerButton){
                    if(this.parPowerButtonOn == 1
                            && MachineMaintenanceTime > 0
                            && usingMaintenance
                            ){
                        tickmaintenance++;
                        if (tickmaintenance > 1200){
                            tickmaintenance = 0;
                            if(GlobalFunctions.isSimulating()) onNetworkEvent(43);
                            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 43, true);
                        }
                    }

                }else{
                    if(MachineMaintenanceTime > 0
                            && usingMaintenance
                            ){
                        tickmaintenance++;
                        if (tickmaintenance > 1200){
                            tickmaintenance = 0;
                            if(GlobalFunctions.isSimulating()) onNetworkEvent(43);
                            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 43, true);
                        }
                    }
                }
            }

            // When burn time is used up it is pinned at 0. A machine still showing power then gets
            // event 30 (statusPower 0), event 29 (stop all three sources) and event 3 (stop them
            // again and play the interrupt sound).
            if(this.MachineBurnTime <= 0) {
                this.MachineBurnTime = 0;
                if (statusPower == 1 && usingPower) {
                    if(GlobalFunctions.isSimulating()) {
                        onNetworkEvent(30);
                        onNetworkEvent(29);
                        onNetworkEvent(3);
                    }
                    if (!worldObj.isRemote) {
                        IxvaZo.network.initiateTileEntityEvent(this, 30, true);
                        IxvaZo.network.initiateTileEntityEvent(this, 29, true);
                        IxvaZo.network.initiateTileEntityEvent(this, 3, true);
                    }
                }

			}


        // Part status thresholds: a status turns on when its counter is above 10 and off when it
        // is below 10, and nothing changes at exactly 10. Example: screws at 11 set status 1,
        // falling to 10 keeps it at 1, and at 9 event 32 sets it to 0.
        if (MachineScrewsTime > 10 && statusScrews == 0 && usingScrews){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(33);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 33, true);
        }

        if (MachineScrewsTime < 10 && statusScrews == 1 && usingScrews){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(32);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 32, true);
        }


        if (MachineGearsTime > 10 && statusGears == 0 && usingGears) {

            if(GlobalFunctions.isSimulating()) onNetworkEvent(35);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 35, true);

        }

        if (MachineGearsTime < 10 && statusGears == 1 && usingGears){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(34);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 34, true);
        }


        if (MachineShaftTime > 10 && statusShaft == 0 && usingShaft){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(37);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 37, true);
        }

        if (MachineShaftTime < 10 && statusShaft == 1 && usingShaft){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(36);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 36, true);
        }

        if (MachineConnectorsTime > 10 && statusConnectors == 0 && usingConnectors){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(39);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 39, true);
        }

        if (MachineConnectorsTime < 10 && statusConnectors == 1 && usingConnectors){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(38);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 38, true);
        }

        if (MachineCablesTime > 10 && statusCables == 0 && usingCables){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(41);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 41, true);
        }

        if (MachineCablesTime < 10 && statusCables == 1 && usingCables){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(40);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 40, true);
        }


        if (MachineBladesTime > 10 && statusBlades == 0 && usingBlades){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(83);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 83, true);
        }

        if (MachineBladesTime < 10 && statusBlades == 1 && usingBlades){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(82);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 82, true);
        }

        if (MachineRubberTireTime > 10 && statusRubberTire == 0 && usingRubberTire){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(85);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 85, true);
        }

        if (MachineRubberTireTime < 10 && statusRubberTire == 1 && usingRubberTire){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(84);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 84, true);
        }


        // Retainer and hydraulic use events 79/78 and 81/80. Their statuses have no NBT key, so
        // after a load these checks rebuild them from the counters.
        if (MachineRetainerTime > 10 && statusRetainer == 0 && usingRetainer){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(79);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 79, true);
        }

        if (MachineRetainerTime < 10 && statusRetainer == 1 && usingRetainer){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(78);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 78, true);
        }


        if (MachineHydraulicTime > 10 && statusHydraulic == 0 && usingHydraulic){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(81);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 81, true);
        }

        if (MachineHydraulicTime < 10 && statusHydraulic == 1 && usingHydraulic){
            if(GlobalFunctions.isSimulating()) onNetworkEvent(80);
            if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 80, true);
        }


		// Rain status flips to 1 only while it rains and canSeeSky finds nothing solid overhead,
		// and back to 0 once the rain stops under open sky; a covered machine keeps its last rain
		// status.
		if (statusRain == 0
				&& usingRain
				&& worldObj.getWorldInfo().isRaining()
				&& canSeeSky()
				) {
			if(GlobalFunctions.isSimulating()) onNetworkEvent(57);
			if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 57, true);
		}
		if (statusRain == 1
				&& usingRain
				&& !worldObj.getWorldInfo().isRaining()
				&& canSeeSky()
				) {
			if(GlobalFunctions.isSimulating()) onNetworkEvent(56);
			if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 56, true);
		}


        // Parts wear only while burning. guiCheck then clamps every counter, including any
        // negative maintenance left by MaintenanceCheck, before the explosion test.
        if(isBurning()) {
            MaintenanceCheck();
        }
        guiCheck();
        // After the clamp, needsMaintenance means maintenance is exactly 0, so the call is skipped
        // unless a checkExplosion trigger can match, and only while the power status is on.
        if(needsMaintenance()
                && statusPower == 1
                ) checkExplosion();
        }

        // becameActive and isActive are only set when wasPowered is true, so this runs on every
        // powered tick, remote or not.
        if(wasPowered || becameActive || isActive){
            onInventoryChanged();


        }


    }

    /**
     * Powered means power time within 1..MachinePowerMax; a value above the Max counts as
     * unpowered, and so does any value while the Max is 0.
     */
    public boolean isPowered() {
        return MachinePowerTime > 0 && MachinePowerTime <= MachinePowerMax;
    }

    /**
     * Returning false makes updateEntity set the active flag every tick; an override returning
     * true switches it to the 256-tick activity meter.
     */
    public boolean delayActiveUpdate() {
        return false;
    }



    @Override
    public void invalidate() {

        // Removes this tile from its world's PowerGrid only when simulating and registered, then
        // clears the flag so a repeated invalidate does not remove it twice.
        if(GlobalFunctions.isSimulating() && addedToPowerGrid) {
            PowerGrid.getForWorld(worldObj).removeTileEntity(this);
            addedToPowerGrid = false;
        }

        // removeSources is called once for each non-null source, and each field is nulled before
        // the base invalidate runs.
        if(GlobalFunctions.isRendering() && audioSource != null) {
            IxvaZo.soundsManager.removeSources(this);
            audioSource = null;
        }
        if(GlobalFunctions.isRendering() && audioSource1 != null) {
            IxvaZo.soundsManager.removeSources(this);
            audioSource1 = null;
        }
        if(GlobalFunctions.isRendering() && audioSource2 != null) {
            IxvaZo.soundsManager.removeSources(this);
            audioSource2 = null;
        }
        super.invalidate();

    }

    @Override
    public void onNetworkEvent(int eventType) {
        // The three long-lived sources are created on first use from their getters, which return
        // null here, so without overrides no source exists and the play and stop cases do nothing.
        if (audioSource == null && getStartSoundFile() != null) {
            audioSource = IxvaZo.soundsManager.createSource(this, getStartSoundFile());
        }
        if (audioSource1 == null && getBreakdownSoundFile() != null) {
            audioSource1 = IxvaZo.soundsManager.createSource(this, getBreakdownSoundFile());
        }
        if (audioSource2 == null && getWaterPumpSoundFile() != null) {
            audioSource2 = IxvaZo.soundsManager.createSource(this, getWaterPumpSoundFile());
        }

        // Codes pair up as off/on: 30/31 power, 32 to 41 screws, gears, shaft, connectors and
        // cables, and 78 to 85 retainer, hydraulic, blades and rubber tire. Unknown codes fall
        // through to the empty default.
        switch (eventType) {
            case 0:
                if (audioSource != null) {
                    audioSource.play();
                }
                break;
            case 1:
                if (audioSource1 != null) {
                    audioSource1.play();
                }
                break;
	        case 2:
		        if (audioSource2 != null) {
			        audioSource2.play();
		        }
		        break;
            // Stops all three sources, then plays the interrupt sound once if one is defined; case
            // 29 stops them without the extra sound.
            case 3:
                if (audioSource != null) {
                    audioSource.stop();
                }
                if (audioSource1 != null) {
                    audioSource1.stop();
                }
		        if (audioSource2 != null) {
			        audioSource2.stop();
		        }
                if (getInterruptSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getInterruptSoundFile());
                break;
	        case 4:
		        // Cases 4 to 16 play a one-shot sound, each only when its getter returns a path.
		        if (getPressdownSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getPressdownSoundFile());
		        break;
            case 5:
                if (getGasRefillSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getGasRefillSoundFile());
                break;
            case 6:
                if (getWrenchSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getWrenchSoundFile());
                break;
            case 7:
                if (getScrewDriverSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getScrewDriverSoundFile());
                break;
            case 8:
                if (getPliersSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getPliersSoundFile());
                break;
            case 9:
                if (getMashHammerSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getMashHammerSoundFile());
                break;
            case 10:
                if (getPipeWrenchSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getPipeWrenchSoundFile());
                break;

            case 11:
                if (getHammerSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getHammerSoundFile());
                break;
            case 12:
                if (getAdjWrenchSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getAdjWrenchSoundFile());
                break;

            case 13:
                // The explosion sound plays only when the start-sound source exists, because it
                // sits inside that null check.
                if (audioSource != null) {
                    audioSource.stop();
                    if (getExplosionSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getExplosionSoundFile());
                }
                break;

            case 14:
                if(getRefuelFile() != null) IxvaZo.soundsManager.playOnce(this, getRefuelFile());
                break;

            case 15:
                if (getPressButtonSoundFile() != null) IxvaZo.soundsManager.playOnce(this, getPressButtonSoundFile());
                break;

	        case 16:
		        if (getBandSawWorkingFile() != null) IxvaZo.soundsManager.playOnce(this, getBandSawWorkingFile());
                break;
            case 29:
                if (audioSource != null) {
                    audioSource.stop();
                }
                if (audioSource1 != null) {
                    audioSource1.stop();
                }
	            if (audioSource2 != null) {
		            audioSource2.stop();
	            }

                break;

            case 30:
                // Power status changes only through these two events and the normalisation in
                // guiCheck.
                statusPower = 0;
                break;

            case 31:
                statusPower = 1;
                break;

            case 32:
                statusScrews = 0;
                break;

            case 33:
                statusScrews = 1;
                break;

            case 34:
                statusGears = 0;
                break;

            case 35:
                statusGears = 1;
                break;

            case 36:
                statusShaft = 0;
                break;

            case 37:
                statusShaft = 1;
                break;

            case 38:
                statusConnectors = 0;
                break;

            case 39:
                statusConnectors = 1;
                break;

            case 40:
                statusCables = 0;
                break;

            case 41:
                statusCables = 1;
                break;

            case 42:
                // Runs Explosion, which itself dispatches event 13 and, when not remote, sends it
                // over the network.
                Explosion();
                break;


            case 43:
                // Maintenance decrement used by the 1201-tick wear; it has no lower bound here
                // because guiCheck clamps afterwards.
                this.MachineMaintenanceTime--;
                break;

            case 44:
                // Moves the animation counter back by animticks; event 55 moves it forward by the
                // same step.
                this.currenttickAnim = this.currenttickAnim - this.animticks;
                Animate();
                break;

            case 45:
                this.statusWorking = 0;
                break;

            case 46:
                this.statusWorking = 1;
                break;

            case 47:
                this.currenttickAnimWater = this.currenttickAnimWater + this.animwaterticks;
                AnimateWater();
                break;

            case 48:
                this.currenttickAnimWater = this.currenttickAnimWater - this.animwaterticks;
                AnimateWater();
                break;

            case 49:
                // Opens the lid to 5; event 50 closes it to 0, and both then call AnimateLid.
                this.currenttickAnimLid = 5;
                AnimateLid();
                break;

            case 50:
                this.currenttickAnimLid = 0;
                AnimateLid();
                break;

            case 51:
                this.statusWaterDrip = 0;
                break;

            case 52:
                this.statusWaterDrip = 1;
                break;

            case 53:
                this.statusWater = 0;
                break;

            case 54:
                this.statusWater = 1;
                break;

            case 55:
                this.currenttickAnim = this.currenttickAnim + this.animticks;
                Animate();
                break;

	        case 56:
		        this.statusRain = 0;
		        break;
	        case 57:
		        this.statusRain = 1;
		        break;

			case 58:
				this.statusWood1 = 1;
				break;

			case 59:
				this.statusWood1 = 0;
				break;

	        case 60:
		        this.statusWood2 = 1;
		        break;

	        case 61:
		        this.statusWood2 = 0;
		        break;

	        case 62:
		        this.statusWood3 = 1;
		        break;

	        case 63:
		        this.statusWood3 = 0;
		        break;

	        case 64:
		        this.statusWood4 = 1;
		        break;

	        case 65:
		        this.statusWood4 = 0;
		        break;

	        case 66:
		        this.statusWood5 = 1;
		        break;

	        case 67:
		        this.statusWood5 = 0;
		        break;

	        case 68:
		        this.isonFire = 1;
		        break;

	        case 69:
		        this.isonFire = 0;
		        break;

            case 70:
                // Events 70 and 71 step WoodenSticks by one; events 88 to 92 set it directly to 1
                // through 5.
                this.WoodenSticks = WoodenSticks + 1;
                break;

            case 71:
                this.WoodenSticks = WoodenSticks - 1;
                break;

	        case 72:
		        this.numUsingPlayers = numUsingPlayers + 1;
		        break;

	        case 73:
		        this.numUsingPlayers = numUsingPlayers - 1;
		        break;

            case 74:
                this.makingFuel = 0;
                break;

            case 75:
                this.makingFuel = 1;
                break;

            case 76:
                this.makingDiesel = 0;
                break;

            case 77:
                this.makingDiesel = 1;
                break;

            case 78:
                this.statusRetainer = 0;
                break;

            case 79:
                this.statusRetainer =1;
                break;

            case 80:
                this.statusHydraulic = 0;
                break;

            case 81:
                this.statusHydraulic = 1;
                break;

            case 82:
                this.statusBlades = 0;
                break;

            case 83:
                this.statusBlades = 1;
                break;

            case 84:
                this.statusRubberTire = 0;
                break;

            case 85:
                this.statusRubberTire = 1;
                break;

            case 86:
                this.boolAnimation = true;
                break;
            case 87:
                this.boolAnimation = false;
                break;
            case 88:
                this.WoodenSticks = 1;
                break;
            case 89:
                this.WoodenSticks = 2;
                break;
            case 90:
                this.WoodenSticks = 3;
                break;
            case 91:
                this.WoodenSticks = 4;
                break;
            case 92:
                this.WoodenSticks = 5;
                break;

            default:
                break;


        }
    }

    /**
     * Sound path hooks: each returns null, which onNetworkEvent treats as no sound; an override
     * returning a path enables the matching source or one-shot sound.
     */
    public String getStartSoundFile() {
        return null;
    }
    public String getInterruptSoundFile() {
        return null;
    }
    public String getBreakdownSoundFile() {return null;}
	public String getWaterPumpSoundFile() {return null;}
    public String getPressdownSoundFile() {return null;}
    public String getGasRefillSoundFile() {
        return null;
    }
    public String getWrenchSoundFile() {
        return null;
    }
    public String getScrewDriverSoundFile(){
        return null;
    }
    public String getPliersSoundFile(){
        return null;
    }
    public String getMashHammerSoundFile(){ return null;}
    public String getPipeWrenchSoundFile(){return null;}
    public String getHammerSoundFile(){return null;}
    public String getAdjWrenchSoundFile(){return null;}
    public String getExplosionSoundFile() {return null;}
    public String getRefuelFile() {return null;}
    public String getPressButtonSoundFile() {return null;}
	public String getBandSawWorkingFile() {return null;}

    public boolean isAddedToPowerGrid() {
        return addedToPowerGrid;
    }

    /**
     * Empty animation hooks; onNetworkEvent calls Animate, AnimateWater and AnimateLid after it
     * adjusts the matching counter.
     */
    public void Animate(){

    }
    public void AnimateStop(){

    }
    public void AnimateWater(){

	}
	public void AnimateLid(){

	}
	public void getBurnRate(){

	}


    /**
     * Returns null as the inventory name.
     */
    @Override
    public String getInvName() {
        return null;
    }


	/**
	 * Re-sends each on-state that currently holds: power, working, button, every used part whose
	 * counter is above 1, water drip, water and rain. It runs only when a tile exists at this
	 * position and a player is in range, and it only sends on-events, never off-events. Its part
	 * threshold of 1 is lower than the 10 used in updateEntity.
	 */
	public void updateMachineStatus(){
		TileEntity te = worldObj.getBlockTileEntity(xCoord, yCoord, zCoord);
		if (te != null && anyPlayerInRange()) {

			worldObj.getBlockId(xCoord, yCoord, zCoord);
				if ( statusPower == 1 && usingPower) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(31);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 31, true);
				}
				if ( statusWorking == 1 && usingStatusWorking) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(46);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 46, true);
				}
				if ( parPowerButtonOn == 1 && usingPowerButton) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(89);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 89, true);
				}
				if ( MachineScrewsTime > 1 && usingScrews){
					if(GlobalFunctions.isSimulating()) onNetworkEvent(33);
					if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 33, true);
				}
				if ( MachineGearsTime > 1 && usingGears) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(35);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 35, true);
				}
				if ( MachineShaftTime > 1 && usingShaft) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(37);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 37, true);
				}
				if ( MachineCablesTime > 1 && usingCables) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(41);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 41, true);
				}
				if ( MachineBladesTime > 1 && usingBlades) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(83);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 83, true);
				}
				if ( MachineRubberTireTime > 1 && usingRubberTire) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(85);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 85, true);
				}
				if ( MachineConnectorsTime > 1 && usingConnectors) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(39);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 39, true);
				}
				if ( MachineRetainerTime > 1 && usingRetainer){
					if(GlobalFunctions.isSimulating()) onNetworkEvent(79);
					if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 79, true);
				}
				if ( MachineHydraulicTime > 1 && usingHydraulic) {
					if (GlobalFunctions.isSimulating()) onNetworkEvent(81);
					if (!worldObj.isRemote)
						IxvaZo.network.initiateTileEntityEvent(this, 81, true);
				}
				if (statusWaterDrip == 1
						&& usingWaterDrip
						){
					if(GlobalFunctions.isSimulating()) onNetworkEvent(52);
					if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 52, true);
				}
				if (statusWater == 1
						&& usingWater
						){
					if(GlobalFunctions.isSimulating()) onNetworkEvent(54);
					if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 54, true);
				}
				// Rain is re-sent only while it rains and the sky is open, matching the
				// on-condition in updateEntity.
				if (statusRain == 1
						&& usingRain
						&& worldObj.getWorldInfo().isRaining()
						&& canSeeSky()){
					if(GlobalFunctions.isSimulating()) onNetworkEvent(57);
					if (!worldObj.isRemote) IxvaZo.network.initiateTileEntityEvent(this, 57, true);
				}

		}
	}

	/**
	 * Any neighbouring block change, whatever the block ID, re-sends the current statuses.
	 */
	public void onBlockNeighborChange(int blockID) {


		updateMachineStatus();

	}

	@Override
	public void onInventoryChanged() {
		super.onInventoryChanged();


	}

    @Override
    public void onNetworkUpdate(String field) {
        // Flags the tile dirty before the base class handles the field, so updateEntity resyncs on
        // the next tick that has a player near while burning.
        dirty = true;

        super.onNetworkUpdate(field);
    }

	@Override
	public List getNetworkedFields() {
		// Returns a new empty Vector on each call, so no field names are listed; when statusPower
		// is 1 the call also runs updateMachineStatus as a side effect.
		Vector fields = new Vector();
		if ( statusPower == 1) {
			updateMachineStatus();

		}



		return fields;
	}

	/**
	 * Decides by the block's metadata. For 0 to 3, only this block's own coordinates are accepted,
	 * and they are stored in targetX/Y/Z. For 4 and 5, only the block one step along +x is
	 * accepted, and any other metadata refuses. Example: a machine at (10, 64, 5) with metadata 4
	 * accepts only (11, 64, 5).
	 */
	public boolean canCableConnectFrom(int x, int y, int z) {
		int metadata = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
		switch(metadata){
			case 0:
				targetX = xCoord;
				targetY = yCoord;
				targetZ = zCoord;
				return x == targetX && y == targetY && z == targetZ;
			case 1:
				targetX = xCoord;
				targetY = yCoord;
				targetZ = zCoord;
				return x == targetX && y == targetY && z == targetZ;
			case 2:
				targetX = xCoord;
				targetY = yCoord;
				targetZ = zCoord;
				return x == targetX && y == targetY && z == targetZ;
			case 3:
				targetX = xCoord;
				targetY = yCoord;
				targetZ = zCoord;
				return x == targetX && y == targetY && z == targetZ;
			case 4:
				return x == xCoord + 1 && y == yCoord && z == zCoord;
			case 5:
				return x == xCoord + 1 && y == yCoord && z == zCoord;
			default:
				return false;
		}
	}

	/**
	 * Scans straight up from the block above to height 128 inclusive and returns false at the
	 * first non-air block; an ID with no registered Block counts as open. Example: at y 64 it
	 * checks the 64 blocks from 65 to 128, while at y 128 or above the loop never runs and the
	 * result is true.
	 */
	private boolean canSeeSky() {
		for (int y = yCoord + 1; y <= 128; y++) {
			int blockId = worldObj.getBlockId(xCoord, y, zCoord);
			if (Block.blocksList[blockId] != null && !Block.blocksList[blockId].isAirBlock(worldObj, xCoord, y, zCoord)) {
				return false;
			}
		}
		return true;

	}
}
