/*
 * Runs a refinery machine that turns the oil level (MachineSlot1Time) into a fuel level
 * (MachineSlot2Time), and fuel plus sulphur (MachineSlot4Time) into a diesel level
 * (MachineSlot3Time). This happens only while statusPower is 1 and the power button is on. Each
 * call of h() wears the screws, retainer and hydraulic parts at fixed countertick points and
 * advances production. When k.I is false, the same call also feeds levels from inventory slots 0
 * to 2, fills empty containers from the levels, throws the products out through dispenseItem, and
 * tracks the wire connection below the block. The tool methods (wrench, screwdriver, pipe wrench,
 * oil, coolant, refuel) read or change the same maintenance and component levels and raise
 * numbered network events. selectPowerButton and selectQuestion flip flags and send client events
 * that onNetworkEvent(EntityPlayer, int) mirrors, while a(NBTTagCompound) and b(NBTTagCompound)
 * persist the slot levels, toggles and component flags.
 */
package ixvazo.machines.industrial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.Direction;
import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IFuel;
import ixvazo.core.interf.IHydraulicGP;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IRetainer;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerReceive;
import ixvazo.machines.TileEntityMachineMaintenance;
import ixvazo.machines.transport.TileEntityWire;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.IInventory;
import unnamed.EntityItem;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Machine state lives in public fields shared with the inherited maintenance logic; h() drives
 * everything, and tool items and network events change the same fields from outside.
 */
public class TileEntityRefinery extends TileEntityMachineMaintenance implements IInventory, IPipeWrench, IWrench, IScrewDriver, IRetainer, IHydraulicGP, IOilBottle, ICoolantBottle, IFuel, PowerReceive, NetworkClientTileEntityEventListener, NetworkUpdateListener
{
  public EntityPlayer player;
  
  /**
   * Sets every level, maximum and flag to its starting value; h() and the tool methods later
   * compare against the maxima set here.
   */
  public TileEntityRefinery()
  {
    // Inventory indices 0 to 5 are used throughout h(), and super receives 6.
    super(6);
    
    this.tickmaintenance = 0;
    this.tickFuel = 0;
    this.tickDiesel = 0;
    this.makingFuel = 0;
    this.makingDiesel = 0;
    // These five calls read item times from inventory slots and return them, but nothing here
    // stores the results; they also run before the fields they are passed are assigned further
    // down.
    onCreated(this.MachinePowerTime);
    onCreatedAddMaintenance(this.MachineMaintenanceTime);
    
    onCreatedAddScrews(this.MachineScrewsTime);
    onCreatedAddRetainer(this.MachineRetainerTime);
    onCreatedAddHydraulic(this.MachineHydraulicTime);
    this.MachineSlot1Time = 0;
    this.currentItemMachineSlot1Time = 0;
    // Oil, fuel and diesel share a 5000 ceiling and sulphur has 2000; the getProgressSlot methods
    // divide by these when no per-item value is set.
    this.MachineSlot1TimeMax = 5000;
    this.MachineSlot2Time = 0;
    this.currentItemMachineSlot2Time = 0;
    this.MachineSlot2TimeMax = 5000;
    this.MachineSlot3Time = 0;
    this.currentItemMachineSlot3Time = 0;
    this.MachineSlot3TimeMax = 5000;
    this.MachineSlot4Time = 0;
    this.currentItemMachineSlot4Time = 0;
    this.MachineSlot4TimeMax = 2000;
    
    this.isConnected = false;
    this.addedToPowerGrid = false;
    this.power = 0;
    // With these defaults, demandspower() reports demand while power is below 1000 - 550 = 450.
    this.maxPower = 1000;
    this.maxInput = 550;
    
    this.currenttickAnim = 0;
    this.animticks = 6;
    // Maintenance starts full at its maximum of 240; fixMachineInt and PipeWrenchInt work relative
    // to these values.
    this.MachineMaintenanceTime = 240;
    this.currentItemMaintenanceTime = 0;
    this.MachineMaintenanceMax = 240;
    
    this.MachineScrewsTime = 0;
    this.currentItemScrewsTime = 0;
    this.MachineScrewsMax = 1000;
    
    this.MachineRetainerTime = 0;
    this.currentItemRetainerTime = 0;
    this.MachineRetainerMax = 2000;
    
    this.MachineHydraulicTime = 0;
    this.currentItemHydraulicTime = 0;
    this.MachineHydraulicMax = 3000;
    
    this.MachineBurnTime = 0;
    this.currentItemBurnTime = 0;
    
    this.MachinePowerTime = 0;
    this.currentItemPowerTime = 0;
    // h() raises MachinePowerTime one step per call up to 10, the same value set as
    // MachinePowerMax here.
    this.MachinePowerMax = 10;
    
    this.MachineOilTime = 0;
    this.currentItemOilTime = 0;
    // The 200 oil ceiling matches the bottle check in h() and the limits in OilInt, so two
    // 100-unit bottles fill it.
    this.MachineOilMax = 200;
    
    this.MachineCoolantTime = 0;
    this.currentItemCoolantTime = 0;
    // Coolant holds 100, which is two 50-unit coolant bottles.
    this.MachineCoolantMax = 100;
    
    this.usingPower = true;
    this.usingMaintenance = true;
    this.usingScrews = true;
    this.usingHydraulic = true;
    this.usingRetainer = true;
    this.usingOil = true;
    this.usingCoolant = true;
    this.usingPowerButton = true;
    this.statusPower = 0;
    this.statusScrews = 0;
    this.statusRetainer = 0;
    this.statusHydraulic = 0;
    this.parPowerButtonOn = 0;
    
    
    // countertick drives the wear points at 1800, 2000 and 2200 in h(); the three check flags stop
    // each point from firing twice.
    this.countertick = 0;
    this.component1check = false;
    this.component2check = false;
    this.component3check = false;
  }
  
  /**
   * canCableConnectFrom sets these to the block one below for facings 0 to 3; h() looks for a wire
   * at this position, so they stay at 0,0,0 until that method runs.
   */
  public int targetX = 0;
  public int targetY = 0;
  public int targetZ = 0;
  public boolean boolQuestion = false;
  /**
   * Mirrors the power button; selectPowerButton and onNetworkEvent toggle it together with
   * parPowerButtonOn and parPowerButtonSound.
   */
  private boolean boolPowerButtonOn = false;
  public int parQuestion = 0;
  public int parPowerButtonSound = 0;
  
  /**
   * Returns the fixed name "Refinery".
   */
  public String b()
  {
    return "Refinery";
  }
  
  /**
   * Calls super.a, then fills the four slot levels, the question and power-button toggles, the
   * sound flag and the three component flags from entries under the same keys that
   * b(NBTTagCompound) writes.
   */
  public void a(NBTTagCompound nbttagcompound)
  {
    super.a(nbttagcompound);
    
    this.MachineSlot1Time = nbttagcompound.d("Slot1Time");
    this.MachineSlot2Time = nbttagcompound.d("Slot2Time");
    this.MachineSlot3Time = nbttagcompound.d("Slot3Time");
    this.MachineSlot4Time = nbttagcompound.d("Slot4Time");
    
    this.parQuestion = nbttagcompound.e("parQuestion");
    this.boolPowerButtonOn = nbttagcompound.n("boolPowerButtonOn");
    this.boolQuestion = nbttagcompound.n("boolQuestion");
    this.parPowerButtonSound = nbttagcompound.e("parPowerButtonSound");
    
    this.component1check = nbttagcompound.n("Component1");
    this.component2check = nbttagcompound.n("Component2");
    this.component3check = nbttagcompound.n("Component3");
  }
  
  /**
   * The slot levels are narrowed to short before they are stored; the 5000 and 2000 ceilings fit
   * well inside the short range of 32767.
   */
  public void b(NBTTagCompound nbttagcompound)
  {
    super.b(nbttagcompound);
    nbttagcompound.a("Slot1Time", (short)this.MachineSlot1Time);
    nbttagcompound.a("Slot2Time", (short)this.MachineSlot2Time);
    nbttagcompound.a("Slot3Time", (short)this.MachineSlot3Time);
    nbttagcompound.a("Slot4Time", (short)this.MachineSlot4Time);
    
    nbttagcompound.a("boolQuestion", this.boolQuestion);
    nbttagcompound.a("boolPowerButtonOn", this.boolPowerButtonOn);
    nbttagcompound.a("parQuestion", this.parQuestion);
    nbttagcompound.a("parPowerButtonSound", this.parPowerButtonSound);
    nbttagcompound.a("Component1", this.component1check);
    nbttagcompound.a("Component2", this.component2check);
    nbttagcompound.a("Component3", this.component3check);
  }
  
  /**
   * power is what injectPower adds and h() clamps; isConnected records whether the wire at
   * targetX/Y/Z was already seen, and addedToPowerGrid records registration with PowerGrid.
   */
  public boolean isConnected;
  public int powersupplied;
  public boolean addedToPowerGrid;
  public int storage;
  public int power;
  public int maxPower;
  public int maxInput;
  
  /**
   * Registers with the world's PowerGrid only when GlobalFunctions.isSimulating() is true. The
   * flag lets w_() unregister later and lets h() register again if needed.
   */
  public void onCreated()
  {
    super.onCreated();
    if (GlobalFunctions.isSimulating())
    {
      PowerGrid.getForWorld(this.k).addTileEntity(this);
      this.addedToPowerGrid = true;
    }
  }
  
  /**
   * The time argument is ignored; the result comes only from getItemPowerTime on inventory slot 3.
   */
  public int onCreated(int time)
  {
    return getItemPowerTime(this.inventory[3]);
  }
  
  /**
   * Ignores its argument and returns getItemMaintenanceTime for inventory slot 4.
   */
  public int onCreatedAddMaintenance(int time)
  {
    return getItemMaintenanceTime(this.inventory[4]);
  }
  
  /**
   * The screws, retainer and hydraulic variants below all read inventory slot 1, and each ignores
   * its argument.
   */
  public int onCreatedAddScrews(int time)
  {
    return getItemScrewTime(this.inventory[1]);
  }
  
  public int onCreatedAddRetainer(int time)
  {
    return getItemRetainerTime(this.inventory[1]);
  }
  
  public int onCreatedAddHydraulic(int time)
  {
    return getItemHydraulicTime(this.inventory[1]);
  }
  
  /**
   * Only delegates to the superclass.
   */
  public void i()
  {
    super.i();
  }
  

  /**
   * Slot1 is fed by oil buckets, Slot2 is read by fuel cans, Slot3 by diesel cans, and Slot4 is
   * fed by sulphur powder; each has a current value, a per-item divisor and a maximum.
   */
  public int MachineSlot1Time;
  public int currentItemMachineSlot1Time;
  public int MachineSlot1TimeMax;
  public int MachineSlot2Time;
  public int currentItemMachineSlot2Time;
  public int MachineSlot2TimeMax;
  public int MachineSlot3Time;
  public int currentItemMachineSlot3Time;
  public int MachineSlot3TimeMax;
  public int MachineSlot4Time;
  public int currentItemMachineSlot4Time;
  public int MachineSlot4TimeMax;
  
  /**
   * If no per-item divisor was set, the maximum is stored and used instead, so the division never
   * sees zero. Example: Slot1Time 2500 with scale 24 gives 2500 * 24 / 5000 = 12.
   */
  @SideOnly(Side.CLIENT)
  public int getProgressSlot1(int scale)
  {
    if (this.currentItemMachineSlot1Time == 0) {
      this.currentItemMachineSlot1Time = this.MachineSlot1TimeMax;
    }
    return this.MachineSlot1Time * scale / this.currentItemMachineSlot1Time;
  }
  
  /**
   * Same scaling for the fuel level. Example: 1000 with scale 24 gives 1000 * 24 / 5000 = 4.
   */
  @SideOnly(Side.CLIENT)
  public int getProgressSlot2(int scale)
  {
    if (this.currentItemMachineSlot2Time == 0) {
      this.currentItemMachineSlot2Time = this.MachineSlot2TimeMax;
    }
    return this.MachineSlot2Time * scale / this.currentItemMachineSlot2Time;
  }
  
  /**
   * Same scaling for the diesel level against its 5000 divisor.
   */
  @SideOnly(Side.CLIENT)
  public int getProgressSlot3(int scale)
  {
    if (this.currentItemMachineSlot3Time == 0) {
      this.currentItemMachineSlot3Time = this.MachineSlot3TimeMax;
    }
    return this.MachineSlot3Time * scale / this.currentItemMachineSlot3Time;
  }
  
  /**
   * Sulphur uses a 2000 divisor. Example: 500 with scale 24 gives 500 * 24 / 2000 = 6.
   */
  @SideOnly(Side.CLIENT)
  public int getProgressSlot4(int scale)
  {
    if (this.currentItemMachineSlot4Time == 0) {
      this.currentItemMachineSlot4Time = this.MachineSlot4TimeMax;
    }
    return this.MachineSlot4Time * scale / this.currentItemMachineSlot4Time;
  }
  
  /**
   * tickFuel and tickDiesel count calls between conversion steps; h() resets each one to 0 when it
   * passes its threshold.
   */
  public int tickFuel;
  public int tickDiesel;
  public int numUsingPlayers;
  /**
   * The per-call update. Order matters: wear, production and stop events come first. Next, for k.I
   * false, come inventory feeding, container filling and power handling. Then the MachinePowerTime
   * ramp and the burn-time rules run, and e() runs last if any change flag was set.
   */
  @Override
  public void h()
  {
    super.h();
    // Any of these flags being true makes the method end with a call to e().
    boolean screwsChanged;
    boolean retainerChanged;
    screwsChanged = false;
    retainerChanged = false;
    boolean hydraulicChanged = false;
    boolean oilChanged = false;
    boolean stateChanged = false;
    boolean bucketChanged = false;
    boolean sulphurOrButtonChanged = false;
    boolean productChanged = false;
    
    // Wear down the components at fixed points of the work cycle
    if ((this.countertick == 1800) && (!this.component1check))
    {
      if (this.MachineScrewsTime > 0)
      {
        this.MachineScrewsTime -= 1;
      }
      
      // Setting this flag and clearing the other two keeps the 1800 wear from repeating while
      // countertick waits at 1800, and re-arms the later points.
      this.component1check = true;
      this.component2check = false;
      this.component3check = false;
      stateChanged = true;
    }
    
    if ((this.countertick == 2000) && (!this.component2check))
    {
      if (this.MachineRetainerTime > 0)
      {
        this.MachineRetainerTime -= 1;
      }
      
      if (this.MachineScrewsTime > 0)
      {
        this.MachineScrewsTime -= 1;
      }
      
      this.component2check = true;
      this.component1check = false;
      this.component3check = false;
      stateChanged = true;
    }
    
    if ((this.countertick == 2200) && (!this.component3check))
    {
      if (this.MachineHydraulicTime > 0)
      {
        this.MachineHydraulicTime -= 1;
      }
      
      if (this.MachineScrewsTime > 0)
      {
        this.MachineScrewsTime -= 1;
      }
      
      if (this.MachineRetainerTime > 0)
      {
        this.MachineRetainerTime -= 1;
      }
      
      this.component3check = true;
      this.component1check = false;
      this.component2check = false;
      stateChanged = true;
    }
    
    // The cycle restarts once countertick passes 2201. Because both the fuel and the diesel branch
    // add to countertick, it can rise by 2 in one call.
    if (this.countertick > 2201)
    {
      this.countertick = 0;
      this.component1check = false;
      this.component2check = false;
      this.component3check = false;
    }
    
    // Production needs statusPower 1 and the button on; with either missing, none of the levels
    // below change.
    if (this.statusPower == 1) {
      if (this.parPowerButtonOn > 0)
      {
        if (this.MachineSlot1Time > 0)
        {
          // Fuel conversion runs while oil is present and the fuel level is below 5001.
          if (this.MachineSlot2Time < 5001)
          {
            this.tickFuel += 1;
            this.countertick += 1;
            
            // tickFuel goes 1, 2, ... 21, and on the 21st call one oil unit becomes one fuel unit.
            // Converting 100 oil therefore takes 2100 calls.
            if (this.tickFuel > 20)
            {
              this.tickFuel = 0;
              this.MachineSlot1Time -= 1;
              this.MachineSlot2Time += 1;
              productChanged = true;
              
              if (this.makingFuel == 0)
              {
                // Every event here follows the same pattern: apply it locally through
                // onNetworkEvent when GlobalFunctions.isSimulating() is true, and send it through
                // IxvaZo.network when k.I is false.
                if (GlobalFunctions.isSimulating()) {
                  onNetworkEvent(75);
                }
                if (!this.k.I) {
                  IxvaZo.network.initiateTileEntityEvent(this, 75, true);
                }
              }
            }
            // Event 46 is raised only while statusWorking is 0. Event 0 below is raised on every
            // call in which fuel conversion runs.
            if (this.statusWorking == 0)
            {
              if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(46);
              }
              if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 46, true);
              }
            }
            
            if (GlobalFunctions.isSimulating()) {
              onNetworkEvent(0);
            }
            if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 0, true);
            }
          }
        }
        
        if (this.MachineSlot2Time > 0)
        {
          if (this.MachineSlot4Time > 0)
          {
            this.tickDiesel += 1;
            this.countertick += 1;
            
            // Every 51st call, one fuel unit and one sulphur unit become one diesel unit. 50
            // sulphur, one powder's worth, yields 50 diesel over 2550 calls.
            if (this.tickDiesel > 50)
            {
              this.tickDiesel = 0;
              this.MachineSlot2Time -= 1;
              this.MachineSlot4Time -= 1;
              this.MachineSlot3Time += 1;
              productChanged = true;
              
              if (this.makingDiesel == 0)
              {
                if (GlobalFunctions.isSimulating()) {
                  onNetworkEvent(77);
                }
                if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 77, true);
                }
              }
            }
          }
        }
        // The oil reserve refills from the oil level by one unit per call, with no counter.
        // Example: at 150 it takes 50 calls and 50 oil to reach 200.
        if (this.MachineOilTime < 200)
        {
          if (this.MachineSlot1Time > 0)
          {
            this.MachineOilTime += 1;
            this.MachineSlot1Time -= 1;
          }
        }
      }
    }
    // With power off, each running indicator that is set gets its stop event: 45 for working, 74
    // for fuel and 76 for diesel.
    if (this.statusPower == 0)
    {
      if (this.statusWorking == 1)
      {
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(45);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 45, true);
        }
      }
      if (this.makingFuel == 1)
      {
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(74);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 74, true);
        }
      }
      if (this.makingDiesel == 1)
      {
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(76);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 76, true);
        }
      }
    }
    // The same stop events fire when oil is empty and either the fuel or the sulphur is empty,
    // because neither conversion can then continue.
    if ((this.MachineSlot1Time == 0) && ((this.MachineSlot2Time == 0) || (this.MachineSlot4Time == 0)))
    {
      if (this.statusWorking == 1)
      {
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(45);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 45, true);
        }
      }
      if (this.makingFuel == 1)
      {
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(74);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 74, true);
        }
      }
      if (this.makingDiesel == 1)
      {
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(76);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 76, true);
        }
      }
    }
    // The steps from here through the power-button sound run only when k.I is false.
    if (!this.k.I)
    {
      if (this.inventory[0] != null)
      {
        // A bucket adds 500 only when 500 fits under the 5000 ceiling. Example: at 4500 there is
        // exactly 500 room, so it is accepted and the level becomes 5000. The stack keeps its size
        // and only its id changes to Item.ay's id.
        if (this.MachineSlot1TimeMax - this.MachineSlot1Time >= 500)
        {
          if (this.inventory[0].itemID == RegItems.oilbucketitem.cv)
          {
            this.MachineSlot1Time += 500;
            this.inventory[0].itemID = Item.ay.cv;
            bucketChanged = true;
            
            if (this.inventory[0].stackSize == 0)
            {
              this.inventory[0] = null;
            }
          }
        }
      }
      if (this.inventory[0] != null)
      {
        // Each sulphur powder adds 50 when 50 fits under 2000, so the level takes up to 40
        // powders; one item is removed from the stack each time.
        if (this.MachineSlot4TimeMax - this.MachineSlot4Time >= 50)
        {
          if (this.inventory[0].itemID == RegItems.SulphurPowderItem.cv)
          {
            this.MachineSlot4Time += 50;
            this.inventory[0].stackSize -= 1;
            sulphurOrButtonChanged = true;
            
            if (this.inventory[0].stackSize == 0)
            {
              this.inventory[0] = null;
            }
          }
        }
      }
      // Screws are reloaded only when the level has reached exactly 0, using the time that
      // getItemScrewsTime reports for slot 1. Depending on the item's u() result, the stack is
      // either replaced by a new stack built from t() or reduced by one.
      if (this.MachineScrewsTime < this.MachineScrewsMax)
      {
        if (this.MachineScrewsTime == 0)
        {
          this.MachineScrewsTime = (this.currentItemScrewsTime = getItemScrewsTime(this.inventory[1]));
          if (this.MachineScrewsTime > 0)
          {
            screwsChanged = true;
            
            if (this.inventory[1] != null)
            {
              if (this.inventory[1].b().u())
              {
                this.inventory[1] = new ItemStack(this.inventory[1].b().t());
              } else {
                this.inventory[1].stackSize -= 1;
              }
              if (this.inventory[1].stackSize == 0)
              {
                this.inventory[1] = null;
              }
            }
          }
        }
      }
      // The retainer reload draws on slot 1 as well, right after the screws, so a single call can
      // consume more than one slot 1 item when several parts are at 0.
      if (this.MachineRetainerTime < this.MachineRetainerMax)
      {
        if (this.MachineRetainerTime == 0)
        {
          this.MachineRetainerTime = (this.currentItemRetainerTime = getItemRetainersTime(this.inventory[1]));
          if (this.MachineRetainerTime > 0)
          {
            retainerChanged = true;
            
            if (this.inventory[1] != null)
            {
              if (this.inventory[1].b().u())
              {
                this.inventory[1] = new ItemStack(this.inventory[1].b().t());
              } else {
                this.inventory[1].stackSize -= 1;
              }
              if (this.inventory[1].stackSize == 0)
              {
                this.inventory[1] = null;
              }
            }
          }
        }
      }
      // The hydraulic reload is third in line for slot 1 and uses the same consume-or-replace
      // rule.
      if (this.MachineHydraulicTime < this.MachineHydraulicMax)
      {
        if (this.MachineHydraulicTime == 0)
        {
          this.MachineHydraulicTime = (this.currentItemHydraulicTime = getItemHydraulicsTime(this.inventory[1]));
          if (this.MachineHydraulicTime > 0)
          {
            hydraulicChanged = true;
            
            if (this.inventory[1] != null)
            {
              if (this.inventory[1].b().u())
              {
                this.inventory[1] = new ItemStack(this.inventory[1].b().t());
              } else {
                this.inventory[1].stackSize -= 1;
              }
              if (this.inventory[1].stackSize == 0)
              {
                this.inventory[1] = null;
              }
            }
          }
        }
      }
      // An oil bottle adds 100 only when 100 fits under the 200 maximum, so at most two fit. A
      // single bottle's id is swapped to the empty bottle in place; from a larger stack one bottle
      // is taken and an empty bottle is thrown out.
      if (this.inventory[2] != null)
      {
        if (this.MachineOilMax - this.MachineOilTime >= 100)
        {
          if (this.inventory[2].itemID == RegItems.OilBottleItem.cv)
          {
            this.MachineOilTime += 100;
            if (this.inventory[2].stackSize > 1)
            {
              this.inventory[2].stackSize -= 1;
              dispenseItem(new ItemStack(RegItems.EmptyOilBottelItem));
            } else {
              this.inventory[2].itemID = RegItems.EmptyOilBottelItem.cv;
            }
            oilChanged = true;
            
            if (this.inventory[2].stackSize == 0)
            {
              this.inventory[2] = null;
            }
          }
        }
      }
      // Coolant bottles add 50 when 50 fits under 100. Example: at 40 there is 60 room, so the
      // level becomes 90; at 60 only 40 is left, so the bottle is refused. An emptied bottle is
      // handled as in the oil case.
      if (this.inventory[2] != null)
      {
        if (this.MachineCoolantMax - this.MachineCoolantTime >= 50)
        {
          if (this.inventory[2].itemID == RegItems.MachineCoolantItem.cv)
          {
            this.MachineCoolantTime += 50;
            if (this.inventory[2].stackSize > 1)
            {
              this.inventory[2].stackSize -= 1;
              dispenseItem(new ItemStack(RegItems.EmptyMachineCoolantItem));
            } else {
              this.inventory[2].itemID = RegItems.EmptyMachineCoolantItem.cv;
            }
            stateChanged = true;
            
            if (this.inventory[2].stackSize == 0)
            {
              this.inventory[2] = null;
            }
          }
        }
      }
      if (this.inventory[0] != null)
      {
        if (this.MachineSlot1Time > 175)
        {
          if (this.inventory[0].itemID == RegItems.EmptyOilBottelItem.cv)
          {
            // An empty oil bottle takes 175 only when more than 175 remains. Example: 500 leaves
            // 325, while exactly 175 is refused.
            this.MachineSlot1Time -= 175;
            
            ItemStack oilBottle = new ItemStack(RegItems.OilBottleItem);
            // Slots 3, 4 and 5 hold the product stack passed to dispenseItem. The product goes
            // into the world, and its count is then set to 0 so the slot is cleared.
            if (this.inventory[3] == null) {
              this.inventory[3] = oilBottle.m();
            }
            dispenseItem(this.inventory[3]);
            this.inventory[3].stackSize = 0;
            stateChanged = true;
            if (this.inventory[3].stackSize == 0)
            {
              this.inventory[3] = null;
            }
            // After a product is thrown out, one empty container is taken from slot 0 using the
            // same consume-or-replace rule as the part reloads.
            if (this.inventory[0] != null)
            {
              if (this.inventory[0].b().u())
              {
                this.inventory[0] = new ItemStack(this.inventory[0].b().t());
              } else {
                this.inventory[0].stackSize -= 1;
              }
              if (this.inventory[0].stackSize == 0)
              {
                this.inventory[0] = null;
              }
            }
          }
        }
      }
      if (this.inventory[0] != null)
      {
        // A fuel can needs strictly more than 500 fuel. At exactly 500 nothing happens; at 501 the
        // level drops to 1 and a full can is thrown out.
        if (this.MachineSlot2Time > 500)
        {
          if (this.inventory[0].itemID == RegItems.emptyfuelcanitem.cv)
          {
            this.MachineSlot2Time -= 500;
            
            ItemStack fuelCan = new ItemStack(RegItems.fuelcanitem);
            if (this.inventory[4] == null) {
              this.inventory[4] = fuelCan.m();
            }
            dispenseItem(this.inventory[4]);
            this.inventory[4].stackSize = 0;
            stateChanged = true;
            if (this.inventory[4].stackSize == 0)
            {
              this.inventory[4] = null;
            }
            if (this.inventory[0] != null)
            {
              if (this.inventory[0].b().u())
              {
                this.inventory[0] = new ItemStack(this.inventory[0].b().t());
              } else {
                this.inventory[0].stackSize -= 1;
              }
              if (this.inventory[0].stackSize == 0)
              {
                this.inventory[0] = null;
              }
            }
          }
        }
      }
      if (this.inventory[0] != null)
      {
        // A diesel can works the same way on the diesel level, needing more than 500 and removing
        // 500.
        if (this.MachineSlot3Time > 500)
        {
          if (this.inventory[0].itemID == RegItems.dieselfuelcanemptyitem.cv)
          {
            this.MachineSlot3Time -= 500;
            
            ItemStack dieselCan = new ItemStack(RegItems.dieselfuelcanitem);
            if (this.inventory[5] == null) {
              this.inventory[5] = dieselCan.m();
            }
            dispenseItem(this.inventory[5]);
            this.inventory[5].stackSize = 0;
            stateChanged = true;
            if (this.inventory[5].stackSize == 0)
            {
              this.inventory[5] = null;
            }
            if (this.inventory[0] != null)
            {
              if (this.inventory[0].b().u())
              {
                this.inventory[0] = new ItemStack(this.inventory[0].b().t());
              } else {
                this.inventory[0].stackSize -= 1;
              }
              if (this.inventory[0].stackSize == 0)
              {
                this.inventory[0] = null;
              }
            }
          }
        }
      }
      // The power handling below runs only with the button on. It registers with PowerGrid again
      // if w_() or a failed onCreated() left the tile unregistered.
      if (this.parPowerButtonOn > 0)
      {
        if (!this.addedToPowerGrid)
        {
          PowerGrid.getForWorld(this.k).addTileEntity(this);
          this.addedToPowerGrid = true;
        }
        if (this.power <= 0)
        {
          this.MachineBurnTime = 0;
          this.power = 0;
          this.isConnected = false;
          this.k.f(this.l, this.m, this.n, this.k.a(this.l, this.m, this.n));
        }
        // power is clamped to 10 on every call, which limits how much each wire step can add to
        // MachineBurnTime.
        if (this.power > 10)
        {
          this.power = 10;
        }
        if (this.MachineBurnTime > 200)
        {
          this.MachineBurnTime = 200;
        }
        // The first and second wire checks can both run in one call. Example: with power 10, a
        // wire present and no connection yet, MachineBurnTime gains 10 twice, power becomes 10 -
        // 35 = -25, and the rule after the ramp then sets the burn time to 200.
        if ((this.k.a(this.targetX, this.targetY, this.targetZ) == RegBlocks.BlockWire.cF) && (!this.isConnected))
        {
          this.isConnected = true;
          this.MachineBurnTime += this.power;
        }
        if ((this.k.a(this.targetX, this.targetY, this.targetZ) == RegBlocks.BlockWire.cF) && (this.isConnected))
        {
          this.MachineBurnTime += this.power;
          this.power -= 35;
        }
        // When the wire below is gone, the connection state is cleared, so a wire placed again is
        // treated as a fresh connection.
        if ((this.k.a(this.targetX, this.targetY, this.targetZ) != RegBlocks.BlockWire.cF) && (this.isConnected))
        {
          this.MachineBurnTime = 0;
          this.power = 0;
          this.isConnected = false;
        }
      }
      // parPowerButtonSound acts as a one-shot flag. Turning the button on sets it to 1, and this
      // step plays event 15 once and clears it. Turning it off sets it to 0, and the next step
      // plays 15 and 3 once and sets it back to 1.
      if ((this.parPowerButtonOn == 1) && (this.parPowerButtonSound == 1))
      {
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(15);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 15, true);
        }
        this.parPowerButtonSound = 0;
        sulphurOrButtonChanged = true;
      }
      if ((this.parPowerButtonOn == 0) && (this.parPowerButtonSound == 0))
      {
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(15);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 15, true);
        }
        this.parPowerButtonSound = 1;
        sulphurOrButtonChanged = true;
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(3);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 3, true);
        }
      }
    }
    
    // MachinePowerTime ramps up by one per call toward 10, but only when every requirement holds
    // together: burning, maintenance, all three parts, oil, coolant and the button.
    if ((!this.hasPower) && (isBurning()) && (this.MachinePowerTime < 10) && (hasMaintenance()) && (hasScrews()) && (hasRetainer()) && (hasHydraulic()) && (hasOil()) && (hasCoolant()) && (this.parPowerButtonOn > 0))
    {
      this.MachinePowerTime += 1;
    }
    // This decrements on every tick with the button off, while MachinePowerTime is above 0.
    if ((this.MachinePowerTime > 0) && ((!this.hasPower) && (!isBurning()) || (this.parPowerButtonOn == 0)))
    {
      this.MachinePowerTime -= 1;
    }
    
    // While burning with the button on, a missing screws, retainer or hydraulic part raises event
    // 1 on every call.
    if ((this.MachineBurnTime > 0) && (this.parPowerButtonOn > 0))
    {
      if ((!hasScrews()) || (!hasRetainer()) || (!hasHydraulic()))
      {
        if (GlobalFunctions.isSimulating()) {
          onNetworkEvent(1);
        }
        if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 1, true);
        }
      }
    }
    
    // A live connection with any burn time left is topped up to 200, so the burn time stays full
    // while the wire stays connected.
    if ((this.isConnected) && (this.MachineBurnTime > 0))
    {
      this.isConnected = true;
      this.MachineBurnTime = 200;
    }
    // A connection with no burn time left clears power as well.
    if ((this.isConnected) && (this.MachineBurnTime <= 0))
    {
      this.MachineBurnTime = 0;
      this.power = 0;
    }
    if ((screwsChanged) || (retainerChanged) || (hydraulicChanged) || (oilChanged) || (stateChanged) || (bucketChanged) || (sulphurOrButtonChanged) || (productChanged)) {
      e();
    }
  }
  
  /**
   * Only delegates to the superclass; h() calls it whenever one of its change flags was set.
   */
  public void e()
  {
    super.e();
  }
  

  /**
   * Throws a product into the world beside the block and returns false, spawning nothing, for a
   * null or empty stack. The value k.h gives for this position picks the side: 0 is -z, 1 is +x, 2
   * is +z, 3 is -x. Any other value leaves both offsets 0, so the item appears over the centre
   * with no sideways motion.
   */
  private boolean dispenseItem(ItemStack stack)
  {
    if ((stack == null) || (stack.stackSize <= 0))
    {
      return false;
    }
    int facing = this.k.h(this.l, this.m, this.n);
    

    byte dx = 0;
    byte dz = 0;
    switch (facing)
    {
    case 0: 
      dz = -1; break;
    case 1: 
      dx = 1; break;
    case 2: 
      dz = 1; break;
    case 3: 
      dx = -1;
    }
    // The x offset is 0.6 and the z offset 1.0, so items land closer to the block on the x sides.
    // The spawn height works out to 0.8 above the block's y.
    double spawnX = this.l + dx * 0.6D + 0.5D;
    double spawnY = this.m + 1.1D;
    double spawnZ = this.n + dz * 1.0D + 0.5D;
    
    // The horizontal speed is 0.05 plus 0.02 times the nextDouble value, and it is applied only
    // along the chosen axis.
    double speed = this.k.s.nextDouble() * 0.02000000000000001D + 0.05000000000000001D;
    EntityItem entity = new EntityItem(this.k, spawnX, spawnY - 0.3D, spawnZ, stack.m());
    entity.motionX = (dx * speed);
    entity.motionY = 0.05000000298023221D;
    entity.motionZ = (dz * speed);
    
    this.k.d(entity);
    
    return true;
  }
  
  /**
   * Releases any of the three audio sources and unregisters from PowerGrid before handing over to
   * super.w_(). Clearing addedToPowerGrid here lets h() register the tile again if it keeps
   * running.
   */
  public void w_()
  {
    if (this.audioSource != null)
    {
      IxvaZo.soundsManager.removeSources(this);
      this.audioSource = null;
    }
    if (this.audioSource1 != null)
    {
      IxvaZo.soundsManager.removeSources(this);
      this.audioSource1 = null;
    }
    if (this.audioSource2 != null)
    {
      IxvaZo.soundsManager.removeSources(this);
      this.audioSource2 = null;
    }
    if ((GlobalFunctions.isSimulating()) && (this.addedToPowerGrid))
    {
      PowerGrid.getForWorld(this.k).removeTileEntity(this);
      this.addedToPowerGrid = false;
    }
    super.w_();
  }
  
  /**
   * These getters only return sound paths. The screwdriver reuses the wrench sound, and the
   * press-button sound reuses the interrupt sound.
   */
  public String getStartSoundFile()
  {
    return "machines/refinery.ogg";
  }
  
  public String getInterruptSoundFile()
  {
    return "machines/interupt.ogg";
  }
  
  public String getBreakdownSoundFile()
  {
    return "machines/distillery_break.ogg";
  }
  
  public String getWrenchSoundFile()
  {
    return "machines/wrench.ogg";
  }
  
  public String getScrewDriverSoundFile()
  {
    return "machines/wrench.ogg";
  }
  
  public String getAdjWrenchSoundFile()
  {
    return "machines/adjustment_wrench.ogg";
  }
  
  public String getHammerSoundFile()
  {
    return "machines/hammeriron.ogg";
  }
  
  public String getPipeWrenchSoundFile()
  {
    return "machines/pipe_wrench.ogg";
  }



  public String getExplosionSoundFile()
  {
    return "machines/explosion.ogg";
  }
  
  public String getPressButtonSoundFile()
  {
    return "machines/interupt.ogg";
  }
  
  public String getRefuelFile()
  {
    return "machines/refuel.ogg";
  }
  
  /**
   * Facings 0 to 3 accept only the block directly below, and they also store that position in
   * targetX/Y/Z for the wire checks in h(). Facings 4 and 5 accept the +x neighbour without
   * touching the targets, and any other facing refuses.
   */
  public boolean canCableConnectFrom(int x, int y, int z)
  {
    int meta = this.k.h(this.l, this.m, this.n);
    switch (meta)
    {
    case 0: 
      this.targetX = this.l;
      this.targetY = (this.m - 1);
      this.targetZ = this.n;
      return (x == this.targetX) && (y == this.targetY) && (z == this.targetZ);
    case 1: 
      this.targetX = this.l;
      this.targetY = (this.m - 1);
      this.targetZ = this.n;
      return (x == this.targetX) && (y == this.targetY) && (z == this.targetZ);
    case 2: 
      this.targetX = this.l;
      this.targetY = (this.m - 1);
      this.targetZ = this.n;
      return (x == this.targetX) && (y == this.targetY) && (z == this.targetZ);
    case 3: 
      this.targetX = this.l;
      this.targetY = (this.m - 1);
      this.targetZ = this.n;
      return (x == this.targetX) && (y == this.targetY) && (z == this.targetZ);
    case 4: 
      return (x == this.l + 1) && (y == this.m) && (z == this.n);
    case 5: 
      return (x == this.l + 1) && (y == this.m) && (z == this.n);
    }
    return false;
  }
  
  /**
   * Accepts power from any wire tile; the side is not checked.
   */
  public boolean acceptsPowerFrom(TileEntity tile, Direction side)
  {
    return tile instanceof TileEntityWire;
  }
  
  /**
   * Wires go through canInteractWithCable; other refineries are accepted, and anything else is
   * refused.
   */
  public boolean canInteractWith(TileEntity tileentity)
  {
    return tileentity instanceof TileEntityWire ? 
      canInteractWithCable((TileEntityWire)tileentity) : tileentity instanceof TileEntityRefinery;
  }

  /**
   * The side is ignored, and this block's own position is passed in. No case matches its own
   * position, so the result is false; the lasting effect is the refresh of targetX/Y/Z for facings
   * 0 to 3.
   */
  public boolean facingMatchesDirection(Direction side)
  {
      return canCableConnectFrom(this.l, this.m, this.n);
  }
  
  /**
   * The wire is not inspected, and this is never null inside an instance method, so every wire is
   * accepted.
   */
  public boolean canInteractWithCable(TileEntityWire wire)
  {
      return this != null;
  }
  
  @Override
  public boolean isAddedToPowerGrid()
  {
    return this.addedToPowerGrid;
  }
  
  /**
   * True while stored power is below the headroom maxPower - maxInput, which is 450 with the
   * constructor's values.
   */
  @Override
  public boolean demandspower()
  {
    return this.power < this.maxPower - this.maxInput;
  }
  
  /**
   * Adds the amount only while the block at this position is the refinery block; otherwise the
   * whole amount goes back unused, and a non-positive amount returns 0. Power above maxPower
   * becomes overflow. Example: 900 + 300 = 1200 leaves 1000 stored and returns 200, or passes it
   * on if the tile found at this position is another instance.
   */
  @Override
  public int injectPower(Direction side, int amount)
  {
    if (amount <= 0)
    {
      return 0;
    }
    if (this.k.a(this.l, this.m, this.n) == RegBlocks.BlockRefinery.cF)
    {
      this.k.f(this.l, this.m, this.n, this.k.a(this.l, this.m, this.n));
      
      TileEntityRefinery otherRefinery = (TileEntityRefinery)this.k.r(this.l, this.m, this.n);
      this.power += amount;
      
      int overflow = 0;
      if (this.power > this.maxPower)
      {
        overflow = this.power - this.maxPower;
        this.power = this.maxPower;
      }
      return otherRefinery == this ? overflow : otherRefinery.injectPower(side, overflow);
    }
    return amount;
  }
  
  public boolean fixMachine()
  {
    return true;
  }
  
  /**
   * Each call adds 20 maintenance, and a value already past the maximum is pulled back to just
   * under it. Example: 230 becomes 250, and the next call turns 250 into 239.
   */
  public void fixMachineInt()
  {
    if (this.MachineMaintenanceTime > this.MachineMaintenanceMax) {
      this.MachineMaintenanceTime = (this.MachineMaintenanceMax - 1);
    } else {
      this.MachineMaintenanceTime += 20;
    }
    if (GlobalFunctions.isSimulating()) {
      onNetworkEvent(6);
    }
    if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 6, true);
    }
  }
  
  public boolean fixMachineScrews()
  {
    return true;
  }
  
  /**
   * Only screws that are present are tightened: +50 per call, or a pull back to 999 once past the
   * 1000 maximum. Event 7 is raised in every case, including when the level is 0.
   */
  public void fixMachineScrewsInt()
  {
    if (this.MachineScrewsTime > 0)
    {
      if (this.MachineScrewsTime > this.MachineScrewsMax) {
        this.MachineScrewsTime = (this.MachineScrewsMax - 1);
      } else {
        this.MachineScrewsTime += 50;
      }
    }
    if (GlobalFunctions.isSimulating()) {
      onNetworkEvent(7);
    }
    if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 7, true);
    }
  }
  
  public boolean removeMachineScrews()
  {
    return true;
  }
  
  /**
   * Screws come out, and 1 is returned, only when they are at least 999, nearly at their 1000
   * maximum; any lower value returns 0 and leaves them in place. Event 7 fires either way.
   */
  public int removeMachineScrewsInt()
  {
    if (this.MachineScrewsTime < 999)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(7);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 7, true);
      }
      return 0;
    }
    if (this.MachineScrewsTime >= 999)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(7);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 7, true);
      }
      this.MachineScrewsTime = 0;
      return 1;
    }
    return 0;
  }
  
  public boolean fixMachineRetainer()
  {
    return true;
  }
  
  /**
   * Same rule for the retainer against its 2000 maximum, with event 12: +50, or a pull back to
   * 1999.
   */
  public void fixMachineRetainerInt()
  {
    if (this.MachineRetainerTime > 0)
    {
      if (this.MachineRetainerTime > this.MachineRetainerMax) {
        this.MachineRetainerTime = (this.MachineRetainerMax - 1);
      } else {
        this.MachineRetainerTime += 50;
      }
    }
    if (GlobalFunctions.isSimulating()) {
      onNetworkEvent(12);
    }
    if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 12, true);
    }
  }
  
  public boolean removeMachineRetainer()
  {
    return true;
  }
  
  /**
   * The retainer is removed only at 1999 or more. Example: 1998 returns 0, while 1999 zeroes it
   * and returns 1.
   */
  public int removeMachineRetainerInt()
  {
    if (this.MachineRetainerTime < 1999)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(12);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 12, true);
      }
      return 0;
    }
    if (this.MachineRetainerTime >= 1999)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(12);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 12, true);
      }
      this.MachineRetainerTime = 0;
      return 1;
    }
    return 0;
  }
  
  public boolean fixMachineHydraulicGP()
  {
    return true;
  }
  
  /**
   * Same rule for the hydraulic part against its 3000 maximum, with event 11.
   */
  public void fixMachineHydraulicGPInt()
  {
    if (this.MachineHydraulicTime > 0)
    {
      if (this.MachineHydraulicTime > this.MachineHydraulicMax) {
        this.MachineHydraulicTime = (this.MachineHydraulicMax - 1);
      } else {
        this.MachineHydraulicTime += 50;
      }
    }
    if (GlobalFunctions.isSimulating()) {
      onNetworkEvent(11);
    }
    if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 11, true);
    }
  }
  
  public boolean removeMachineHydraulicGP()
  {
    return true;
  }
  
  /**
   * The hydraulic part is removed only at 2999 or more; it is then zeroed and 1 is returned.
   */
  public int removeMachineHydraulicGPInt()
  {
    if (this.MachineHydraulicTime < 2999)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(11);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 11, true);
      }
      return 0;
    }
    if (this.MachineHydraulicTime >= 2999)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(11);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 11, true);
      }
      this.MachineHydraulicTime = 0;
      return 1;
    }
    return 0;
  }
  
  public boolean PipeWrench()
  {
    return true;
  }
  
  /**
   * Reports without changing maintenance: 1 above 201 and 0 below 200, each with event 10. Exactly
   * 200 or 201 returns 0 with no event.
   */
  public int PipeWrenchInt()
  {
    if (this.MachineMaintenanceTime < 200)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(10);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 10, true);
      }
      return 0;
    }
    if (this.MachineMaintenanceTime > 201)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(10);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 10, true);
      }
      return 1;
    }
    return 0;
  }
  
  public boolean CanAddOil()
  {
    return true;
  }
  
  public boolean removeOil()
  {
    return true;
  }
  
  /**
   * Adds a 100 dose only when the result stays within 200. Example: 100 becomes 200 and returns 1,
   * while 150 is refused with 0 and no event.
   */
  public int OilInt()
  {
    if (this.MachineOilTime >= 200)
    {
      return 0;
    }
    
    if (this.MachineOilTime + 100 <= 200)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(14);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 14, true);
      }
      this.MachineOilTime += 100;
      return 1;
    }
    return 0;
  }
  
  /**
   * Removes 100 when at least 100 is present. A level of 99 fails both checks and falls through to
   * 0.
   */
  public int removeOilInt()
  {
    if (this.MachineOilTime < 99)
    {
      return 0;
    }
    
    if (this.MachineOilTime >= 100)
    {
      this.MachineOilTime -= 100;
      return 1;
    }
    return 0;
  }
  
  public boolean CanAddCoolant()
  {
    return true;
  }
  
  public boolean removeAddCoolant()
  {
    return true;
  }
  
  /**
   * Coolant works in 50 doses up to 100. Example: 50 becomes 100, while 60 is refused.
   */
  public int CoolantInt()
  {
    if (this.MachineCoolantTime >= 100)
    {
      return 0;
    }
    
    if (this.MachineCoolantTime + 50 <= 100)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(14);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 14, true);
      }
      this.MachineCoolantTime += 50;
      return 1;
    }
    return 0;
  }
  
  /**
   * Takes 50 back when at least 50 is present; 49 falls through to 0.
   */
  public int removeCoolantInt()
  {
    if (this.MachineCoolantTime < 49)
    {
      return 0;
    }
    
    if (this.MachineCoolantTime >= 50)
    {
      this.MachineCoolantTime -= 50;
      return 1;
    }
    return 0;
  }
  

  public boolean CanRefuel()
  {
    return true;
  }
  
  public boolean removeRefuel()
  {
    return true;
  }
  
  /**
   * Adds 500 fuel only when the result stays below 5000. Example: 4499 becomes 4999, while 4500 is
   * refused because 5000 is not below 5000.
   */
  public int RefuelInt()
  {
    if (this.MachineSlot2Time > 4500)
    {
      return 0;
    }
    
    if (this.MachineSlot2Time + 500 < 5000)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(14);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 14, true);
      }
      this.MachineSlot2Time += 500;
      return 1;
    }
    return 0;
  }
  
  /**
   * Takes 500 fuel when at least 500 is present, raising event 14. Example: 800 becomes 300, while
   * 499 returns 0.
   */
  public int removeRefuelInt()
  {
    if (this.MachineSlot2Time < 500)
    {
      return 0;
    }
    
    if (this.MachineSlot2Time + 500 > 500)
    {
      if (GlobalFunctions.isSimulating()) {
        onNetworkEvent(14);
      }
      if (!this.k.I) { IxvaZo.network.initiateTileEntityEvent(this, 14, true);
      }
      this.MachineSlot2Time -= 500;
      return 1;
    }
    return 0;
  }
  
  /**
   * Builds the container that pairs the player's inventory with this tile.
   */
  public Container getGuiContainer(InventoryPlayer inventoryPlayer)
  {
    return new ContainerRefinery(inventoryPlayer, this);
  }
  
  /**
   * Flips the question toggle and sends event 63 for on or 64 for off; onNetworkEvent applies the
   * same values on the receiving side.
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
  
  /**
   * The sound flag is set to the new button state, so the next h() call plays the button sound
   * exactly once. Events 65 and 66 carry the change to onNetworkEvent.
   */
  public void selectPowerButton()
  {
    if (!this.boolPowerButtonOn)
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
  
  /**
   * Mirrors the four toggle events sent by selectQuestion and selectPowerButton. The player
   * argument is unused, and any other event id leaves the state unchanged.
   */
  public void onNetworkEvent(EntityPlayer player, int event)
  {
    switch (event)
    {
    case 63: 
      this.boolQuestion = true;
      this.parQuestion = 1;
      break;
    
    case 64: 
      this.boolQuestion = false;
      this.parQuestion = 0;
      break;
    
    case 65: 
      this.boolPowerButtonOn = true;
      this.parPowerButtonOn = 1;
      this.parPowerButtonSound = 1;
      break;
    
    case 66: 
      this.boolPowerButtonOn = false;
      this.parPowerButtonOn = 0;
      this.parPowerButtonSound = 0;
      break;
    }
    
  }
  

  /**
   * Saved and restored through b and a, so the wear guards in h() keep their state across a
   * reload.
   */
  public boolean component1check;
  public boolean component2check;
  public boolean component3check;
  public boolean renderPowerConnect = false;
}
