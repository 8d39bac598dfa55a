/*
 * Runs a power-producing machine that burns fuel, wears down screw, gear and shaft counters, uses
 * oil and coolant, and builds a power counter that it pushes into a PowerGrid through a wire at
 * one face. h() drives each pass: it steps the piston animation, wears parts on a countertick
 * schedule, loads fuel and parts from inventory slots, tops up oil and coolant from bottles,
 * raises or lowers MachinePowerTime, and fires numbered network events. The tool interface methods
 * work on the same counters, and each paired ...Int method returns 1 when the action took effect
 * and 0 when it did not. The power-button and question toggles go out as client events 63–66 and
 * are applied in onNetworkEvent(EntityPlayer, int). The a and b tag methods store tickBurn, the
 * toggles and the component flags, and their key names must stay in step.
 */
package ixvazo.machines.generators;

import cpw.mods.fml.common.registry.GameRegistry;

import ixvazo.core.Direction;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.ICoalGas;
import ixvazo.core.interf.ICoalGasLarge;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerSource;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.IInventory;
import unnamed.EntityItem;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Item;
import unnamed.ItemStack;

public class TileEntityGenT100 extends TileEntityMachineMaintenance implements IInventory, IPipeWrench, IWrench, IScrewDriver, IAdjWrench, IBenchHammer, ICoalGas, ICoalGasLarge, IOilBottle, ICoolantBottle, PowerSource, NetworkClientTileEntityEventListener, NetworkUpdateListener {

    public EntityPlayer player;
    /**
     * Reported by getMaxPower; the constructor sets it to 5.
     */
    public int powersupplied;
    public boolean addedToPowerGrid;
    /**
     * Collects power in h() and is pulled back to MachinePowerMax - 50 whenever it goes above
     * MachinePowerMax.
     */
    public int storage;
    public boolean isConnected;
    /**
     * Each call to canCableConnectFrom rewrites these three from the facing value, so they hold
     * the output cell that h() checks for a wire.
     */
    public int targetX = 0;
    public int targetY = 0;
    public int targetZ = 0;
    /**
     * Each call to burnCableConnect rewrites these three. For facings 0–3 they name the cell
     * opposite the output cell.
     */
    public int targetX1 = 0;
    public int targetY1 = 0;
    public int targetZ1 = 0;
    /**
     * Toggled by selectQuestion and by events 63/64; parQuestion mirrors it as 1 or 0.
     */
    public boolean boolQuestion = false;
    /**
     * A private copy of parPowerButtonOn, kept in step by selectPowerButton and by events 65/66,
     * and stored under its own key.
     */
    private boolean boolPowerButtonOn = false;
    public int parQuestion = 0;
    /**
     * 1 while a start sound is pending and 0 while a stop sound is pending; h() flips it after
     * firing event 15 so each sound plays once per press.
     */
    public int parPowerButtonSound = 0;

    /**
     * Animate sets all eight to either 0 or 0.05 together.
     */
    public float pistonAngle;
    public float pistonAngle1;
    public float pistonAngle2;
    public float pistonAngle3;
    public float pistonAngle4;
    public float pistonAngle5;
    public float pistonAngle6;
    public float pistonAngle7;
    /**
     * Only AnimateStop writes these, and it sets them to 0.
     */
    public float prevpistonAngle;
    public float prevpistonAngle1;
    public float prevpistonAngle2;
    public float prevpistonAngle3;
    public float prevpistonAngle4;
    public float prevpistonAngle5;
    public float prevpistonAngle6;
    public float prevpistonAngle7;

    /**
     * Countdown that Animate uses to pick the piston pose; it cycles from 16 down to 0.
     */
    public int tickAnim;
    /**
     * Reserve of fuel units from 0 to 5. h() turns one unit into 20000 burn time when the current
     * burn time runs low.
     */
    public int tickBurn;
    /**
     * Each of the three flags guards one wear step, so that step runs once per countertick value
     * and not again on later passes while countertick stays put.
     */
    public boolean component1check;
    public boolean component2check;
    public boolean component3check;

    public TileEntityGenT100() {
        super(14);

        this.tickmaintenance = 0;
        this.onCreated(this.MachinePowerTime);
        this.onCreatedAddMaintenance(this.MachineMaintenanceTime);
        this.onCreatedAddScrews(this.MachineScrewsTime);
        this.onCreatedAddGears(this.MachineGearsTime);
        this.onCreatedAddShaft(this.MachineShaftTime);
        // The maxima set here bound the tools below. For example, oil at max 200 takes two
        // 100-unit fills, and coolant at max 100 takes two 50-unit fills.
        this.MachineMaintenanceTime = 240;
        this.currentItemMaintenanceTime = 0;
        this.MachineMaintenanceMax = 240;
        this.MachineScrewsTime = 0;
        this.currentItemScrewsTime = 0;
        this.MachineScrewsMax = 1000;
        this.MachineGearsTime = 0;
        this.currentItemGearsTime = 0;
        this.MachineGearsMax = 2000;
        this.MachineShaftTime = 0;
        this.currentItemShaftTime = 0;
        this.MachineShaftMax = 3000;
        this.MachineBurnTime = 0;
        this.currentItemBurnTime = 0;
        this.MachineBurnTimeMax = 30000;
        this.MachinePowerTime = 0;
        this.currentItemPowerTime = 0;
        this.MachinePowerMax = 550;
        this.MachineOilTime = 0;
        this.currentItemOilTime = 0;
        this.MachineOilMax = 200;
        this.MachineCoolantTime = 0;
        this.currentItemCoolantTime = 0;
        this.MachineCoolantMax = 100;

        // Starts at 12, so the first pose change comes from the 0 case after twelve Animate calls;
        // after that the 16-step cycle runs.
        this.tickAnim = 12;
        this.tickBurn = 0;
        this.usingPower = true;
        this.usingMaintenance = true;
        this.usingScrews = true;
        this.usingShaft = true;
        this.usingGears = true;
        this.usingOil = true;
        this.usingCoolant = true;
        this.usingPowerButton = true;
        this.boolAnimation = false;
        this.isConnected = false;
        this.addedToPowerGrid = false;
        this.powersupplied = 5;
        this.storage = 0;
        this.statusPower = 0;
        this.statusScrews = 0;
        this.statusGears = 0;
        this.statusShaft = 0;
        this.parPowerButtonOn = 0;
        this.countertick = 0;
        this.component1check = false;
        this.component2check = false;
        this.component3check = false;
    }

    @Override
    public String b() {
        return ("Gen T-100");
    }

    /**
     * Restores the eight entries that b(NBTTagCompound) writes, under the same keys, after the
     * superclass has read its own.
     */
    @Override
    public void a(NBTTagCompound tagCompound) {
        super.a(tagCompound);
        this.parQuestion = tagCompound.e("parQuestion");
        this.tickBurn = tagCompound.e("tickBurn");
        this.boolPowerButtonOn = tagCompound.n("boolPowerButtonOn");
        this.boolQuestion = tagCompound.n("boolQuestion");
        this.parPowerButtonSound = tagCompound.e("parPowerButtonSound");
        this.component1check = tagCompound.n("Component1");
        this.component2check = tagCompound.n("Component2");
        this.component3check = tagCompound.n("Component3");
    }

    /**
     * Writes the same eight entries that a(NBTTagCompound) reads. Storing the component flags
     * keeps the once-per-window wear guard across a save.
     */
    @Override
    public void b(NBTTagCompound tagCompound) {
        super.b(tagCompound);
        tagCompound.a("boolQuestion", this.boolQuestion);
        tagCompound.a("boolPowerButtonOn", this.boolPowerButtonOn);
        tagCompound.a("parQuestion", this.parQuestion);
        tagCompound.a("tickBurn", this.tickBurn);
        tagCompound.a("parPowerButtonSound", this.parPowerButtonSound);
        tagCompound.a("Component1", this.component1check);
        tagCompound.a("Component2", this.component2check);
        tagCompound.a("Component3", this.component3check);
    }

    /**
     * True while MachinePowerTime is positive.
     */
    public boolean isConverting() {
        return this.MachinePowerTime > 0;
    }

    /**
     * Registers with the PowerGrid only when isSimulating, and sets addedToPowerGrid so that h()
     * does not register again and w_ knows to deregister.
     */
    @Override
    public void onCreated() {
        super.onCreated();
        if (IxvaZo.globalFunctions.isSimulating()) {
            PowerGrid powerGrid = PowerGrid.getForWorld(this.k);
            powerGrid.addTileEntity(this);
            this.addedToPowerGrid = true;
        }
    }

    /**
     * Looks up, through getItemPowerTime, the power time of whatever is in slot 4.
     */
    public int onCreated(int machinePowerTime) {
        return this.getItemPowerTime(this.inventory[4]);
    }

    public int onCreatedAddMaintenance(long machineMaintenanceTime) {
        return this.getItemMaintenanceTime(this.inventory[5]);
    }

    /**
     * This lookup and the two below all read slot 1, the same slot h() uses for screws, gears and
     * shaft.
     */
    public int onCreatedAddScrews(int machineScrewsTime) {
        return this.getItemScrewTime(this.inventory[1]);
    }

    public int onCreatedAddGears(int machineGearsTime) {
        return this.getItemGearsTime(this.inventory[1]);
    }

    public int onCreatedAddShaft(int machineShaftTime) {
        return this.getItemShaftTime(this.inventory[1]);
    }

    @Override
    public void i() {
        super.i();
    }

    //animation start----------------------------------
    @Override
    public void Animate() {
        // Counts tickAnim down by one per call. Trace from 16: at 12 the pistons go to 0.05, at 6
        // back to 0, at 3 to 0.05, and at 0 to 0 with a reset to 16. So one cycle is 16 calls with
        // two up and two down poses.
        this.tickAnim--;
        if (tickAnim == 0) {
            this.pistonAngle = 0.00F;
            this.pistonAngle1 = 0.00F;
            this.pistonAngle2 = 0.00F;
            this.pistonAngle3 = 0.00F;
            this.pistonAngle4 = 0.00F;
            this.pistonAngle5 = 0.00F;
            this.pistonAngle6 = 0.00F;
            this.pistonAngle7 = 0.00F;
            tickAnim = 16;
        }
        if (tickAnim == 3) {
            this.pistonAngle = 0.05F;
            this.pistonAngle1 = 0.05F;
            this.pistonAngle2 = 0.05F;
            this.pistonAngle3 = 0.05F;
            this.pistonAngle4 = 0.05F;
            this.pistonAngle5 = 0.05F;
            this.pistonAngle6 = 0.05F;
            this.pistonAngle7 = 0.05F;
        }
        if (tickAnim == 6) {
            this.pistonAngle = 0.00F;
            this.pistonAngle1 = 0.00F;
            this.pistonAngle2 = 0.00F;
            this.pistonAngle3 = 0.00F;
            this.pistonAngle4 = 0.00F;
            this.pistonAngle5 = 0.00F;
            this.pistonAngle6 = 0.00F;
            this.pistonAngle7 = 0.00F;
        }
        if (tickAnim == 12) {
            this.pistonAngle = 0.05F;
            this.pistonAngle1 = 0.05F;
            this.pistonAngle2 = 0.05F;
            this.pistonAngle3 = 0.05F;
            this.pistonAngle4 = 0.05F;
            this.pistonAngle5 = 0.05F;
            this.pistonAngle6 = 0.05F;
            this.pistonAngle7 = 0.05F;
        }
        // tickAnim is public. If it starts at 0 or below, the decrement goes past the reset at 0,
        // and this check pulls it back to 16.
        if (tickAnim < 0) {
            tickAnim = 16;
        }
    }

    /**
     * Clears the current and prev angles together, so both sets read 0 while the machine is
     * stopped.
     */
    @Override
    public void AnimateStop() {
        this.prevpistonAngle = 0.00F;
        this.prevpistonAngle1 = 0.00F;
        this.prevpistonAngle2 = 0.00F;
        this.prevpistonAngle3 = 0.00F;
        this.prevpistonAngle4 = 0.00F;
        this.prevpistonAngle5 = 0.00F;
        this.prevpistonAngle6 = 0.00F;
        this.prevpistonAngle7 = 0.00F;
        this.pistonAngle = 0.00F;
        this.pistonAngle1 = 0.00F;
        this.pistonAngle2 = 0.00F;
        this.pistonAngle3 = 0.00F;
        this.pistonAngle4 = 0.00F;
        this.pistonAngle5 = 0.00F;
        this.pistonAngle6 = 0.00F;
        this.pistonAngle7 = 0.00F;
    }
    //animation end--------------------------------------

    @Override
    public void h() {
        // The flags below record which steps changed stored state, and a single e() call at the
        // end covers them all. The animation runs on every pass, before and outside the k.I check.
        super.h();
        boolean flag = false; // BurnTime
        boolean flag2 = false; // Screws
        boolean flag3 = false; // Gears
        boolean flag4 = false; // Shaft
        boolean flag5 = false; // Machine
        boolean flag6 = false; // Coolant
        boolean isChanged = false;
        if (this.boolAnimation == true) {
            this.Animate();
        } else {
            this.AnimateStop();
        }
        // Wear schedule: countertick only advances while fuel is left and the button is on. At 800
        // the screws lose 1; at 1000 the gears and screws lose 1; at 1200 the shaft, screws and
        // gears lose 1. Setting one flag and clearing the other two lets the next window fire.
        // Without the flag, a machine switched off at 800 would lose screws on every pass.
        if (this.countertick == 800 && this.component1check == false) {
            //reduce screws:
            if (this.MachineScrewsTime > 0) {
                this.MachineScrewsTime--;
            }
            this.component1check = true;
            this.component2check = false;
            this.component3check = false;
            flag5 = true;
        }
        if (this.countertick == 1000 && this.component2check == false) {
            //reduce gears:
            if (this.MachineGearsTime > 0) {
                this.MachineGearsTime--;
            }
            //reduce screws:
            if (this.MachineScrewsTime > 0) {
                this.MachineScrewsTime--;
            }
            this.component2check = true;
            this.component1check = false;
            this.component3check = false;
            flag5 = true;
        }
        if (this.countertick == 1200 && this.component3check == false) {
            //reduce shaft:
            if (this.MachineShaftTime > 0) {
                this.MachineShaftTime--;
            }
            //reduce screws:
            if (this.MachineScrewsTime > 0) {
                this.MachineScrewsTime--;
            }
            //reduce gears:
            if (this.MachineGearsTime > 0) {
                this.MachineGearsTime--;
            }
            this.component3check = true;
            this.component1check = false;
            this.component2check = false;
            flag5 = true;
        }
        // The cycle restarts at 1202. Over one full cycle the screws lose 3, the gears 2 and the
        // shaft 1, and no counter goes below 0.
        if (this.countertick > 1201) {
            this.countertick = 0;
            this.component1check = false;
            this.component2check = false;
            this.component3check = false;
        }
        // Spends one reserve unit when burn time drops under 1000. Example: burn 900 with tickBurn
        // 2 becomes burn 20900 with tickBurn 1. Only one unit is spent per pass.
        if (this.MachineBurnTime < 1000 && this.tickBurn > 0) {
            this.tickBurn--;
            this.MachineBurnTime += 20000;
        }
        // Keeps tickBurn within 0 to 5 after any outside change.
        if (tickBurn < 0) {
            tickBurn = 0;
        }
        if (tickBurn > 5) {
            tickBurn = 5;
        }

        // Everything from here to the end of the block runs only when k.I is false.
        if (!this.k.I) {
            // Event 86 fires when the button is on, fuel remains and the animation is off. Nothing
            // in this file sets boolAnimation, so the event repeats on each pass until something
            // else changes it.
            if (this.parPowerButtonOn > 0 && this.MachineBurnTime > 0) {
                if (this.boolAnimation == false) {
                    if (IxvaZo.globalFunctions.isSimulating()) {
                        this.onNetworkEvent(86);
                    }
                    if (!this.k.I) {
                        IxvaZo.network.initiateTileEntityEvent(this, 86, true);
                    }
                }
            }
            // Event 87 fires while the animation is on and either the button is off or burn time
            // is under 10.
            if (this.boolAnimation == true) {
                if (this.parPowerButtonOn == 0 || this.MachineBurnTime < 10) {
                    if (IxvaZo.globalFunctions.isSimulating()) {
                        this.onNetworkEvent(87);
                    }
                    if (!this.k.I) {
                        IxvaZo.network.initiateTileEntityEvent(this, 87, true);
                    }
                }
            }
            // Fuel is loaded only when burn time is exactly 0 and hasPower is false.
            // currentItemBurnTime keeps the full value of the item.
            if (this.MachineBurnTime == 0 && !this.hasPower) {
                currentItemBurnTime = this.MachineBurnTime = getItemBurnTime(this.inventory[0]);
                if (this.MachineBurnTime > 0) {
                    flag = true;
                    if (this.inventory[0] != null) {
                        // When the item's u() is true, the stack is replaced by an ItemStack of
                        // its t(). Otherwise one item is taken off, and an emptied stack is set to
                        // null.
                        if (this.inventory[0].b().u()) {
                            this.inventory[0] = new ItemStack(this.inventory[0].b().t());
                        } else {
                            this.inventory[0].stackSize--;
                        }
                        if (this.inventory[0].stackSize == 0) {
                            this.inventory[0] = null;
                        }
                    }
                }
            }
            // Since MachineScrewsMax is positive, this amounts to the screws counter being 0. The
            // screws, gears and shaft loads all read slot 1 in this order, and each takes one item
            // when its lookup is positive. If screws take the last item, the gear and shaft
            // lookups then see null.
            if (this.MachineScrewsTime < this.MachineScrewsMax && this.MachineScrewsTime == 0) {
                currentItemScrewsTime = this.MachineScrewsTime = getItemScrewsTime(this.inventory[1]);
                if (this.MachineScrewsTime > 0) {
                    flag2 = true;
                    if (this.inventory[1] != null) {
                        if (this.inventory[1].b().u()) {
                            this.inventory[1] = new ItemStack(this.inventory[1].b().t());
                        } else {
                            this.inventory[1].stackSize--;
                        }
                        if (this.inventory[1].stackSize == 0) {
                            this.inventory[1] = null;
                        }
                    }
                }
            }
            // Same loading rule as the screws, for the gears, using slot 1.
            if (this.MachineGearsTime < this.MachineGearsMax && this.MachineGearsTime == 0) {
                currentItemGearsTime = this.MachineGearsTime = getItemGearsTime(this.inventory[1]);
                if (this.MachineGearsTime > 0) {
                    flag3 = true;
                    if (this.inventory[1] != null) {
                        if (this.inventory[1].b().u()) {
                            this.inventory[1] = new ItemStack(this.inventory[1].b().t());
                        } else {
                            this.inventory[1].stackSize--;
                        }
                        if (this.inventory[1].stackSize == 0) {
                            this.inventory[1] = null;
                        }
                    }
                }
            }
            // Same loading rule as the screws, for the shaft, using slot 1.
            if (this.MachineShaftTime < this.MachineShaftMax && this.MachineShaftTime == 0) {
                currentItemShaftTime = this.MachineShaftTime = getItemShaftsTime(this.inventory[1]);
                if (this.MachineShaftTime > 0) {
                    flag4 = true;
                    if (this.inventory[1] != null) {
                        if (this.inventory[1].b().u()) {
                            this.inventory[1] = new ItemStack(this.inventory[1].b().t());
                        } else {
                            this.inventory[1].stackSize--;
                        }
                        if (this.inventory[1].stackSize == 0) {
                            this.inventory[1] = null;
                        }
                    }
                }
            }
            if (this.inventory[2] != null) {
                // A bottle needs 100 free. Example: oil 150 leaves 50 free, so the bottle is left
                // alone. A single bottle has its item id swapped to the empty bottle in place. From
                // a larger stack one bottle is taken and an empty bottle is dropped.
                if (this.MachineOilMax - this.MachineOilTime >= 100) {
                    if (this.inventory[2].itemID == RegItems.OilBottleItem.cv) {
                        this.MachineOilTime += 100;
                        if (this.inventory[2].stackSize > 1) {
                            this.inventory[2].stackSize--;
                            EntityItem emptyOil = new EntityItem(this.k, (double) this.l, (double) this.m + 1, (double) this.n, new ItemStack(RegItems.EmptyOilBottelItem).m());
                            this.k.d(emptyOil);
                        } else {
                            this.inventory[2].itemID = RegItems.EmptyOilBottelItem.cv;
                        }
                        flag5 = true;
                        if (this.inventory[2].stackSize == 0) {
                            this.inventory[2] = null;
                        }
                    }
                }
            }
            // A coolant bottle needs 50 free. Example: coolant 60 leaves 40 free, so the bottle
            // stays. A single bottle is turned into an empty one in place; from a larger stack one
            // bottle is taken and an empty bottle is dropped.
            if (this.inventory[3] != null) {
                if (this.MachineCoolantMax - this.MachineCoolantTime >= 50) {
                    if (this.inventory[3].itemID == RegItems.MachineCoolantItem.cv) {
                        this.MachineCoolantTime += 50;
                        if (this.inventory[3].stackSize > 1) {
                            this.inventory[3].stackSize--;
                            EntityItem emptyCoolant = new EntityItem(this.k, (double) this.l, (double) this.m + 1, (double) this.n, new ItemStack(RegItems.EmptyMachineCoolantItem).m());
                            this.k.d(emptyCoolant);
                        } else {
                            this.inventory[3].itemID = RegItems.EmptyMachineCoolantItem.cv;
                        }
                        flag6 = true;
                        if (this.inventory[3].stackSize == 0) {
                            this.inventory[3] = null;
                        }
                    }
                }
            }
            // Adds 1 per pass only when every condition holds, up to 550, which is
            // MachinePowerMax. Starting from 0, it takes 550 passes to fill.
            if (!this.hasPower && this.isBurning() && this.MachinePowerTime < 550 && this.hasMaintenance() && this.hasScrews() && this.hasGears() && this.hasShaft() && this.hasOil() && this.hasCoolant() && this.parPowerButtonOn > 0) {
                this.MachinePowerTime++;
            }
            // A button at 0 alone is enough to take one off each tick, down to 0.
            if ((!this.hasPower && !this.isBurning() || this.parPowerButtonOn == 0) && this.MachinePowerTime > 0) {
                this.MachinePowerTime--;
            }
            // countertick advances only here, which ties the wear schedule to burning with the
            // button on. Event 1 also fires on each such pass while any of the screws, gears or
            // shaft is missing.
            if (this.MachineBurnTime > 0 && this.parPowerButtonOn > 0) {
                this.countertick += 1;
                if (IxvaZo.globalFunctions.isSimulating()) {
                    this.onNetworkEvent(0);//check events
                }
                if (!this.k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 0, true);
                }

                //One fail see which
                if (!this.hasScrews() || !this.hasGears() || !this.hasShaft()) {
                    if (IxvaZo.globalFunctions.isSimulating()) {
                        this.onNetworkEvent(1);
                    }
                    if (!this.k.I) {
                        IxvaZo.network.initiateTileEntityEvent(this, 1, true);
                    }
                }
            }

            //BurnCable
            if (this.burnCableConnect(this.targetX1, this.targetY1, this.targetZ1)) {
                // burnCableConnect compares the fields it has just written, so it is true for any
                // facing from 0 to 5. A wire block in that cell is set to 0, and a CopperWireItem
                // is dropped at the same spot.
                if (this.k.a(this.targetX1, this.targetY1, this.targetZ1) == RegBlocks.BlockWire.cF) {
                    //adding ItemStack on the ground version
                    this.k.c(this.targetX1, this.targetY1, this.targetZ1, 0);
                    ItemStack itemstack = new ItemStack(RegItems.CopperWireItem);
                    EntityItem entityitem = new EntityItem(this.k, (double) this.targetX1, (double) this.targetY1, (double) this.targetZ1, itemstack.m());
                    this.k.d(entityitem);
                }
            }
            // Also true for any facing from 0 to 5, so in practice the button decides whether
            // output runs.
            if (this.canCableConnectFrom(this.targetX, this.targetY, this.targetZ) && this.parPowerButtonOn > 0) {	//check if facing block is an cable then:
                // Registration happens lazily here when onCreated ran with isSimulating false.
                if (!this.addedToPowerGrid) {//check to see if the machine has been added to a power grid
                    PowerGrid powerGrid = PowerGrid.getForWorld(this.k);
                    powerGrid.addTileEntity(this);
                    this.addedToPowerGrid = true;
                }//end of powergrid register
                this.k.f(this.l, this.m, this.n, this.k.a(this.l, this.m, this.n));
                if (this.k.a(this.targetX, this.targetY, this.targetZ) == RegBlocks.BlockWire.cF) {
                    if (!this.hasPower) {
                        // Power goes out only when the front block is a wire, hasPower is false
                        // and MachinePowerTime is over 50.
                        if (this.MachinePowerTime > 50) {
                            // The add and the later subtract cancel out, so storage grows by what
                            // the grid accepted. Example: MachinePowerTime 100, storage 0 gives
                            // storage 100, power 100; with sendPower returning 30, storage = 100 +
                            // 30 - 100 = 30.
                            this.storage += this.MachinePowerTime;
                            int power = this.MachinePowerTime;
                            if (power > this.storage) {
                                power = this.storage;
                            }
                            if (power > 0) {
                                this.storage += this.sendPower(50) - power;
                            }
                        }
                    }
                }
                // Example: storage 560 goes above 550 and drops to 500.
                if (this.storage > this.MachinePowerMax) {
                    this.storage = this.MachinePowerMax - 50;
                }
            }
            //Sound Start and Sound Stop
            if (this.parPowerButtonOn == 1 && this.parPowerButtonSound == 1) {
                // Start sound: this fires when selectPowerButton or event 65 has set both values
                // to 1, and clearing the flag keeps it from repeating.
                if (IxvaZo.globalFunctions.isSimulating()) {
                    this.onNetworkEvent(15);
                }
                if (!this.k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                }
                this.parPowerButtonSound = 0;
                isChanged = true;
            }
            // Stop sound: events 15 and 3 fire once after the button goes off, and setting the
            // flag to 1 keeps them from firing again on later passes while the button stays off.
            if (this.parPowerButtonOn == 0 && this.parPowerButtonSound == 0) {
                if (IxvaZo.globalFunctions.isSimulating()) {
                    this.onNetworkEvent(15);
                }
                if (!this.k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                }
                this.parPowerButtonSound = 1;
                isChanged = true;
                if (IxvaZo.globalFunctions.isSimulating()) {
                    this.onNetworkEvent(3);
                }
                if (!this.k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 3, true);
                }
            }
        }

        // One e() call covers every change made in this pass.
        if (flag || flag2 || flag3 || flag4 || flag5 || flag6 || isChanged) {
            this.e();
        }

    }

    @Override
    public void e() {
        super.e();
    }

    /**
     * Each non-null audio source leads to removeSources(this). The machine then leaves the grid
     * only when it had been added and isSimulating holds, and the superclass runs last.
     */
    @Override
    public void w_() {
        if (this.audioSource != null) {
            IxvaZo.soundsManager.removeSources(this);
            this.audioSource = null;
        }
        if (this.audioSource1 != null) {
            IxvaZo.soundsManager.removeSources(this);
            this.audioSource1 = null;
        }
        if (this.audioSource2 != null) {
            IxvaZo.soundsManager.removeSources(this);
            this.audioSource2 = null;
        }
        if (IxvaZo.globalFunctions.isSimulating() && this.addedToPowerGrid) {
            PowerGrid powerGrid = PowerGrid.getForWorld(this.k);
            powerGrid.removeTileEntity(this);
            this.addedToPowerGrid = false;
        }
        super.w_();
    }

    /**
     * Null gives 0 and Item.o gives a fixed 800. Any other item takes GameRegistry.getFuelValue,
     * so items with no registered fuel value give whatever that returns.
     */
    private int getItemBurnTime(ItemStack itemstack) {
        if (itemstack == null) {
            return 0;
        }
        else {
            int i = itemstack.b().cv;
            if (i == Item.o.cv) {
                return 800;
            }
            else {
                return GameRegistry.getFuelValue(itemstack);
            }
        }
    }

    /**
     * Sound paths handed to the sound code. Interrupt and button press share one file, and the
     * wrench and screwdriver share another.
     */
    @Override
    public String getStartSoundFile() {
        return "machines/generator.ogg";
    }

    @Override
    public String getInterruptSoundFile() {
        return "machines/interupt.ogg";
    }

    @Override
    public String getBreakdownSoundFile() {
        return "machines/gearsgrinding.ogg";
    }

    @Override
    public String getGasRefillSoundFile() {
        return "machines/gas_refill.ogg";
    }

    @Override
    public String getWrenchSoundFile() {
        return "machines/wrench.ogg";
    }

    @Override
    public String getScrewDriverSoundFile() {
        return "machines/wrench.ogg";
    }

    @Override
    public String getAdjWrenchSoundFile() {
        return "machines/adjustment_wrench.ogg";
    }

    @Override
    public String getHammerSoundFile() {
        return "machines/hammeriron.ogg";
    }

    @Override
    public String getPipeWrenchSoundFile() {
        return "machines/pipe_wrench.ogg";
    }

    @Override
    public String getExplosionSoundFile() {
        return "machines/explosion.ogg";
    }

    @Override
    public String getPressButtonSoundFile() {
        return "machines/interupt.ogg";
    }

    @Override
    public String getRefuelFile() {
        return "machines/refuel.ogg";
    }

    /**
     * Maps k.h(l, m, n) to one neighbour: 0 to n-1, 1 to l+1, 2 to n+1, 3 to l-1, 4 to m-1, 5 to
     * m+1. The result is stored in targetX/Y/Z, and the method returns whether the arguments equal
     * it. Other values return false and leave the fields unchanged.
     */
    @Override
    public boolean canCableConnectFrom(int i, int j, int k) {
        int direction = this.k.h(this.l, this.m, this.n);

        switch (direction) {
            case 0:
                this.targetX = this.l;
                this.targetY = this.m;
                this.targetZ = this.n - 1;
                return i == this.targetX && j == this.targetY && k == this.targetZ;
            case 1:
                this.targetX = this.l + 1;
                this.targetY = this.m;
                this.targetZ = this.n;
                return i == this.targetX && j == this.targetY && k == this.targetZ;
            case 2:
                this.targetX = this.l;
                this.targetY = this.m;
                this.targetZ = this.n + 1;
                return i == this.targetX && j == this.targetY && k == this.targetZ;
            case 3:
                this.targetX = this.l - 1;
                this.targetY = this.m;
                this.targetZ = this.n;
                return i == this.targetX && j == this.targetY && k == this.targetZ;
            case 4:
                this.targetX = this.l;
                this.targetY = this.m - 1;
                this.targetZ = this.n;
                return i == this.targetX && j == this.targetY && k == this.targetZ;
            case 5:
                this.targetX = this.l;
                this.targetY = this.m + 1;
                this.targetZ = this.n;
                return i == this.targetX && j == this.targetY && k == this.targetZ;
        }

        return false;
    }

    /**
     * Mapping used here: 0 to n+1, 1 to l-1, 2 to n-1, 3 to l+1, 4 to m-1, 5 to m+1, stored in the
     * targetX1 fields. Any other value gives false.
     */
    public boolean burnCableConnect(int i, int j, int k) {
        int direction = this.k.h(this.l, this.m, this.n);

        switch (direction) {
            case 0:
                this.targetX1 = this.l;
                this.targetY1 = this.m;
                this.targetZ1 = this.n + 1;
                return i == this.targetX1 && j == this.targetY1 && k == this.targetZ1;
            case 1:
                this.targetX1 = this.l - 1;
                this.targetY1 = this.m;
                this.targetZ1 = this.n;
                return i == this.targetX1 && j == this.targetY1 && k == this.targetZ1;
            case 2:
                this.targetX1 = this.l;
                this.targetY1 = this.m;
                this.targetZ1 = this.n - 1;
                return i == this.targetX1 && j == this.targetY1 && k == this.targetZ1;
            case 3:
                this.targetX1 = this.l + 1;
                this.targetY1 = this.m;
                this.targetZ1 = this.n;
                return i == this.targetX1 && j == this.targetY1 && k == this.targetZ1;
            case 4:
                this.targetX1 = this.l;
                this.targetY1 = this.m - 1;
                this.targetZ1 = this.n;
                return i == this.targetX1 && j == this.targetY1 && k == this.targetZ1;
            case 5:
                this.targetX1 = this.l;
                this.targetY1 = this.m + 1;
                this.targetZ1 = this.n;
                return i == this.targetX1 && j == this.targetY1 && k == this.targetZ1;
        }

        return false;
    }

    /**
     * Returns the amount emitPowerFrom reports as used; h() always asks for 50.
     */
    public int sendPower(int amount) {
        PowerGrid powerGrid = PowerGrid.getForWorld(this.k);
        int used = powerGrid.emitPowerFrom(this, amount);
        return used;
    }

    /**
     * The answer comes only from the facing of k.h(l, m, n), not from the tile or direction passed
     * in: any value from 0 to 5 gives true.
     */
    @Override
    public boolean emitsPowerTo(TileEntity tileentity, Direction direction) {
        if (this.canCableConnectFrom(this.targetX, this.targetY, this.targetZ)) {
            return true;
        }
        return false;
    }

    @Override
    public int getMaxPower() {
        return this.powersupplied;
    }

    @Override
    public boolean isAddedToPowerGrid() {
        return this.addedToPowerGrid;
    }

    /**
     * Every yes/no method of the tool interfaces in this class returns true unconditionally, so
     * the paired ...Int method decides whether an action lands.
     */
    @Override
    public boolean fixMachine() {
        return true;
    }

    /**
     * Example with max 240: 230 becomes 250, which goes above max; the next call sets it to 239.
     * Event 6 fires on every call.
     */
    @Override
    public void fixMachineInt() {
        if (this.MachineMaintenanceTime > this.MachineMaintenanceMax) {
            this.MachineMaintenanceTime = this.MachineMaintenanceMax - 1;
        } else {
            this.MachineMaintenanceTime += 20;
        }
        if (IxvaZo.globalFunctions.isSimulating()) {
            this.onNetworkEvent(6);
        }
        if (!this.k.I) {
            IxvaZo.network.initiateTileEntityEvent(this, 6, true);
        }
    }

    @Override
    public boolean CanRefill() {
        return true;
    }

    /**
     * Adds one reserve unit below 5 and returns 1. Example: 4 becomes 5 with result 1, and the
     * next call returns 0 without firing event 5.
     */
    @Override
    public int RefilInt() {
        if (this.tickBurn > 5) {
            return 0;
        }
        if (this.tickBurn < 5) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(5);//check events
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 5, true);
            }
            this.tickBurn += 1;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean removeRefill() {
        return true;
    }

    /**
     * Takes back one reserve unit first. With none left, burn time above 19000 is cleared whole,
     * so a fresh 20000 load minus under 1000 spent still counts. Example: burn 19500 becomes 0
     * with result 1, while burn 12000 returns 0.
     */
    @Override
    public int removeRefilInt() {
        if (this.tickBurn == 0 && this.MachineBurnTime == 0) {
            return 0;
        }
        if (this.tickBurn >= 1) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(5);//check events
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 5, true);
            }
            this.tickBurn -= 1;
            return 1;
        } else if (this.tickBurn == 0 && this.MachineBurnTime > 19000) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(5);//check events
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 5, true);
            }
            this.tickBurn = 0;
            this.MachineBurnTime = 0;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean CanRefillLarge() {
        return true;
    }

    /**
     * Only a reserve of 0 or 1 can take a large refill, which sets it straight to 5. Example: 1
     * becomes 5 with result 1, and 2 returns 0.
     */
    @Override
    public int RefilLargeInt() {
        if (this.tickBurn > 1) {
            return 0;
        }
        if (this.tickBurn < 5) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(5);//check events
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 5, true);
            }
            this.tickBurn = 5;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean removeRefillLarge() {
        return true;
    }

    /**
     * Needs 4 or more reserve units. It then clears both the reserve and the current burn time and
     * returns 1.
     */
    @Override
    public int removeRefilLargeInt() {
        if (this.tickBurn < 4) {
            return 0;
        }
        if (this.tickBurn >= 4) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(5);//check events
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 5, true);
            }
            this.tickBurn = 0;
            this.MachineBurnTime = 0;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean fixMachineScrews() {
        return true;
    }

    /**
     * A counter at 0 stays 0, so this tool cannot revive an empty part. Example: 980 becomes 1030,
     * and the next call sets it to 999. Event 7 fires even when nothing changed.
     */
    @Override
    public void fixMachineScrewsInt() {
        if (this.MachineScrewsTime > 0) {
            if (this.MachineScrewsTime > this.MachineScrewsMax) {
                this.MachineScrewsTime = this.MachineScrewsMax - 1;
            } else {
                this.MachineScrewsTime += 50;
            }
        }
        if (IxvaZo.globalFunctions.isSimulating()) {
            this.onNetworkEvent(7);
        }
        if (!this.k.I) {
            IxvaZo.network.initiateTileEntityEvent(this, 7, true);
        }
    }

    @Override
    public boolean removeMachineScrews() {
        return true;
    }

    /**
     * A part can be removed only at 999 or above, near the 1000 max, which resets it to 0 and
     * returns 1. Below that it returns 0 but still sends event 7.
     */
    @Override
    public int removeMachineScrewsInt() {
        if (this.MachineScrewsTime < 999) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(7);
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 7, true);
            }
            return 0;
        }
        if (this.MachineScrewsTime >= 999) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(7);
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 7, true);
            }
            this.MachineScrewsTime = 0;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean fixMachineGears() {
        return true;
    }

    /**
     * Same rule as the screws, against MachineGearsMax 2000, with event 12.
     */
    @Override
    public void fixMachineGearsInt() {
        if (this.MachineGearsTime > 0) {
            if (this.MachineGearsTime > this.MachineGearsMax) {
                this.MachineGearsTime = this.MachineGearsMax - 1;
            } else {
                this.MachineGearsTime += 50;
            }
        }

        if (IxvaZo.globalFunctions.isSimulating()) {
            this.onNetworkEvent(12);
        }
        if (!this.k.I) {
            IxvaZo.network.initiateTileEntityEvent(this, 12, true);
        }
    }

    @Override
    public boolean removeMachineGears() {
        return true;
    }

    /**
     * Removal needs 1999 or more; event 12 fires either way.
     */
    @Override
    public int removeMachineGearsInt() {
        if (this.MachineGearsTime < 1999) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(12);
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 12, true);
            }
            return 0;
        }
        if (this.MachineGearsTime >= 1999) {

            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(12);
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 12, true);
            }
            this.MachineGearsTime = 0;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean CrushHammer() {
        return true;
    }

    /**
     * Same rule as the screws, for the shaft against max 3000, with event 11.
     */
    @Override
    public void CrushHammerInt() {
        if (this.MachineShaftTime > 0) {
            if (this.MachineShaftTime > this.MachineShaftMax) {
                this.MachineShaftTime = this.MachineShaftMax - 1;
            } else {
                this.MachineShaftTime += 50;
            }
        }
        if (IxvaZo.globalFunctions.isSimulating()) {
            this.onNetworkEvent(11);
        }
        if (!this.k.I) {
            IxvaZo.network.initiateTileEntityEvent(this, 11, true);
        }
    }

    @Override
    public boolean removeMachineShaft() {
        return true;
    }

    /**
     * Removal needs 2999 or more; event 11 fires either way.
     */
    @Override
    public int removeMachineShaftInt() {
        if (this.MachineShaftTime < 2999) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(11);
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }
            return 0;
        }
        if (this.MachineShaftTime >= 2999) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(11);
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }
            this.MachineShaftTime = 0;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean PipeWrench() {
        return true;
    }

    /**
     * Changes no state. Below 200 it returns 0 with event 10, and above 201 it returns 1 with
     * event 10. At 200 or 201 it returns 0 and fires no event.
     */
    @Override
    public int PipeWrenchInt() {
        if (this.MachineMaintenanceTime < 200) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(10);
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
            return 0;
        }
        if (this.MachineMaintenanceTime > 201) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(10);
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
            return 1;
        }
        return 0;
    }

    //add Oil if can
    @Override
    public boolean CanAddOil() {
        return true;
    }

    //remove oil from machine
    @Override
    public boolean removeOil() {
        return true;
    }

    /**
     * Adds 100 only if the result stays within 200. Example: 150 + 100 = 250, so it returns 0
     * without firing event 14.
     */
    @Override
    public int OilInt() {
        if (this.MachineOilTime >= 200) {
            return 0;
        }
        if (this.MachineOilTime + 100 <= 200) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(14);//check events
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 14, true);
            }
            this.MachineOilTime += 100;
            return 1;
        }
        return 0;
    }

    /**
     * Takes 100 off when at least 100 is present. Example: 150 becomes 50 with result 1, and 99
     * returns 0.
     */
    @Override
    public int removeOilInt() {
        if (this.MachineOilTime < 99) {
            return 0;
        }
        if (this.MachineOilTime >= 100) {
            this.MachineOilTime -= 100;
            return 1;
        }
        return 0;
    }

    //add coolant if can
    @Override
    public boolean CanAddCoolant() {
        return true;
    }

    //remove coolant from machine
    @Override
    public boolean removeAddCoolant() {
        return true;
    }

    /**
     * Adds 50 only if the result stays within 100, and shares event 14 with oil. Example: 60 + 50
     * = 110, so it returns 0.
     */
    @Override
    public int CoolantInt() {
        if (this.MachineCoolantTime >= 100) {
            return 0;
        }
        if (this.MachineCoolantTime + 50 <= 100) {
            if (IxvaZo.globalFunctions.isSimulating()) {
                this.onNetworkEvent(14);//check events
            }
            if (!this.k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 14, true);
            }
            this.MachineCoolantTime += 50;
            return 1;
        }
        return 0;
    }

    /**
     * Takes 50 off when at least 50 is present. Example: 70 becomes 20.
     */
    @Override
    public int removeCoolantInt() {
        if (this.MachineCoolantTime < 49) {
            return 0;
        }
        if (this.MachineCoolantTime >= 50) {
            this.MachineCoolantTime -= 50;
            return 1;
        }
        return 0;
    }

    /**
     * Builds a ContainerGenT100 bound to this tile and the given player inventory.
     */
    public Container getGuiContainer(InventoryPlayer inventoryPlayer) {
        return new ContainerGenT100(inventoryPlayer, this);
    }

    /**
     * Returns the current burn time boxed as an Integer.
     */
    public Object MachineBurnTime(int guiLeft) {
        return Integer.valueOf(this.MachineBurnTime);
    }

    /**
     * Flips the question state and sends client event 63 or 64; onNetworkEvent(EntityPlayer, int)
     * makes the same change for those ids.
     */
    public void selectQuestion() {
        if (!boolQuestion) {
            boolQuestion = true;
            parQuestion = 1;
            IxvaZo.network.initiateClientTileEntityEvent(this, 63);
        } else {
            boolQuestion = false;
            parQuestion = 0;
            IxvaZo.network.initiateClientTileEntityEvent(this, 64);
        }
    }

    /**
     * Flips the button and sets parPowerButtonSound to match, so the next h() pass fires the start
     * or the stop sound once. Client event 65 or 66 carries the same change.
     */
    public void selectPowerButton() {
        if (!this.boolPowerButtonOn) {
            this.boolPowerButtonOn = true;
            this.parPowerButtonSound = 1;
            this.parPowerButtonOn = 1;
            IxvaZo.network.initiateClientTileEntityEvent(this, 65);
        } else {
            this.boolPowerButtonOn = false;
            this.parPowerButtonSound = 0;
            this.parPowerButtonOn = 0;
            IxvaZo.network.initiateClientTileEntityEvent(this, 66);
        }
    }

    /**
     * Applies the state changes for ids 63–66 that selectQuestion and selectPowerButton make. Any
     * other id leaves the tile unchanged.
     */
    @Override
    public void onNetworkEvent(EntityPlayer host, int id) {
        switch (id) {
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
}
