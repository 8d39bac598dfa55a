/*
 * Runs a generator block that turns stored fuel into an internal power level and feeds it to a
 * PowerGrid through a wire on one face. Each h() pass turns fuel units into burn time, loads
 * screws, gears and shafts from slot 1 and oil and coolant from slots 2 and 3, wears the parts
 * down over a countertick cycle, ramps MachinePowerTime up or down and passes power on through
 * sendPower. The tool and bottle interface methods adjust the same counters, return 1 or 0 for
 * success, and most of them raise a numbered tile-entity event both locally and over
 * IxvaZo.network. GUI toggles travel as client events 63 to 66, which onNetworkEvent(EntityPlayer,
 * int) applies as the same field changes. Grid membership set up in onCreated or h() is dropped
 * again in w_().
 */
package ixvazo.machines.generators;

import ixvazo.core.Direction;
import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IFuel;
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
import unnamed.ItemStack;

public class TileEntityGenT500 extends TileEntityMachineMaintenance implements IInventory, IPipeWrench, IWrench, IScrewDriver, IAdjWrench, IBenchHammer, IFuel, IOilBottle, ICoolantBottle, PowerSource, NetworkClientTileEntityEventListener, NetworkUpdateListener {
    /**
     * Cell next to the output face, recomputed by canCableConnectFrom for facings 0 to 3; h()
     * passes these values back into that method and checks for a BlockWire there before sending
     * power.
     */
    public int targetX = 0;
    public int targetY = 0;
    public int targetZ = 0;
    /**
     * Cell on the opposite face for facings 0 to 3, written by burnCableConnect, and for facings 4
     * and 5 written by both cable methods; a BlockWire that h() finds here is removed and dropped
     * as copper wire.
     */
    public int targetX1 = 0;
    public int targetY1 = 0;
    public int targetZ1 = 0;
    public boolean boolQuestion = false;
    private boolean boolPowerButtonOn = false;
    public int parQuestion = 0;
    public int parPowerButtonSound = 0;
    private boolean active = false;
    /**
     * Stored fuel units, clamped by h() to 0..8; each unit becomes 20000 burn time once
     * MachineBurnTime drops below 1000, so a full load of 8 is worth 160000.
     */
    public int tickBurn = 0;
    /**
     * Mark which wear step of the countertick cycle has already run, so a step fires once even if
     * countertick stays on 800, 1000 or 1200 for several passes while burning is paused; setting
     * one clears the other two.
     */
    public boolean component1check = false;
    public boolean component2check = false;
    public boolean component3check = false;
    public EntityPlayer player;
    /**
     * Value reported by getMaxPower; the constructor sets it to 5.
     */
    public int powersupplied = 0;
    public boolean addedToPowerGrid = false;
    /**
     * Power buffered between MachinePowerTime and the grid; h() resets it to MachinePowerMax - 50
     * whenever it exceeds MachinePowerMax, so with the 550 limit an overflow lands at 500.
     */
    public int storage = 0;
    public boolean isConnected = false;
    /**
     * Passes 14 to the parent constructor and then fixes every limit that h() and the tool methods
     * test against: maintenance 240, screws 1000, gears 2000, shaft 3000, burn 30000, power 550,
     * oil 200 and coolant 100. All usingX flags are turned on and the current counters start at
     * zero, except maintenance, which starts full at 240.
     */
    public TileEntityGenT500() {
        super(14);
        tickmaintenance = 0;
        onCreated(MachinePowerTime);
        onCreatedAddMaintenance(MachineMaintenanceTime);
        onCreatedAddScrews(MachineScrewsTime);
        onCreatedAddGears(MachineGearsTime);
        onCreatedAddShaft(MachineShaftTime);
        //integer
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
        MachineBurnTimeMax = 30000;
        currentItemBurnTime = 0;
        MachinePowerTime = 0;
        currentItemPowerTime = 0;
        MachinePowerMax = 550;
        MachineOilTime = 0;
        currentItemOilTime = 0;
        MachineOilMax = 200;
        MachineCoolantTime = 0;
        currentItemCoolantTime = 0;
        MachineCoolantMax = 100;
        tickBurn = 0;
        //boolean
        usingPower = true;
        usingMaintenance = true;
        usingScrews = true;
        usingShaft = true;
        usingGears = true;
        usingOil = true;
        usingCoolant = true;
        usingPowerButton = true;

        boolAnimation = false;
        addedToPowerGrid = false;
        powersupplied = 5;
        storage = 0;
        statusPower = 0;
        statusScrews = 0;
        statusGears = 0;
        statusShaft = 0;
        parPowerButtonOn = 0;
        countertick = 0;
        component1check = false;
        component2check = false;
        component3check = false;
    }

    @Override
    public String b() {
        return "Gen T-500";
    }

    /**
     * True while MachinePowerTime is above zero, which includes the ramp-down passes after burning
     * stops or the power button is switched off.
     */
    public boolean isConverting() {
        return MachinePowerTime > 0;
    }


    /**
     * Joins the PowerGrid for k only when GlobalFunctions.isSimulating() is true, and records that
     * in addedToPowerGrid so h() does not add the block a second time and w_() knows to remove it.
     */
    @Override
    public void onCreated() {
        super.onCreated();
        if (GlobalFunctions.isSimulating()) {
            PowerGrid.getForWorld(k).addTileEntity(this);
            addedToPowerGrid = true;
        }
    }

    /**
     * The argument is not read; the result is getItemPowerTime for slot 4. The maintenance variant
     * below reads slot 5, and the screw, gear and shaft variants all read slot 1.
     */
    public int onCreated(int MachinePowerTime) {
        return getItemPowerTime(inventory[4]);
    }

    public int onCreatedAddMaintenance(long MachineMaintenanceTime) {
        return getItemMaintenanceTime(inventory[5]);
    }


    public int onCreatedAddScrews(int MachineScrewsTime) {
        return getItemScrewTime(inventory[1]);
    }

    public int onCreatedAddGears(int MachineGearsTime) {
        return getItemGearsTime(inventory[1]);
    }

    public int onCreatedAddShaft(int MachineShaftTime) {
        return getItemShaftTime(inventory[1]);
    }

    @Override
    public void i() {
        super.i();

    }

    /**
     * Restores the fields this class adds on top of the parent's saved state; the keys must match
     * those written by b(NBTTagCompound), for example the component flags under Component1 to
     * Component3.
     */
    @Override
    public void a(NBTTagCompound nbttagcompound) {
        super.a(nbttagcompound);
        parQuestion = nbttagcompound.e("parQuestion");
        tickBurn = nbttagcompound.e("tickBurn");
        boolPowerButtonOn = nbttagcompound.n("boolPowerButtonOn");
        boolQuestion = nbttagcompound.n("boolQuestion");
        parPowerButtonSound = nbttagcompound.e("parPowerButtonSound");
        component1check = nbttagcompound.n("Component1");
        component2check = nbttagcompound.n("Component2");
        component3check = nbttagcompound.n("Component3");
    }

    /**
     * Writes the same eight keys that a(NBTTagCompound) reads back, after the parent has written
     * its own.
     */
    @Override
    public void b(NBTTagCompound nbttagcompound) {
        super.b(nbttagcompound);
        nbttagcompound.a("boolQuestion", boolQuestion);
        nbttagcompound.a("boolPowerButtonOn", boolPowerButtonOn);
        nbttagcompound.a("parQuestion", parQuestion);
        nbttagcompound.a("tickBurn", tickBurn);
        nbttagcompound.a("parPowerButtonSound", parPowerButtonSound);
        nbttagcompound.a("Component1", component1check);
        nbttagcompound.a("Component2", component2check);
        nbttagcompound.a("Component3", component3check);
    }

    /**
     * Runs the wear cycle and fuel conversion on every pass, then, only when k.I is false, handles
     * animation events, part and fluid loading, power ramping, cable checks, grid output and the
     * power-button sound. Any change flag set during the pass leads to one e() call at the end.
     */
    @Override
    public void h() {
        super.h();

        // changed and unusedChanged are never set in this method, so only the other five flags can
        // trigger the e() call.
        boolean changed = false;
        boolean screwsChanged = false;
        boolean gearsChanged = false;
        boolean shaftOrFluidChanged = false;
        boolean componentChanged = false;
        boolean unusedChanged = false;
        boolean soundChanged = false;

        // countertick advances only while burning with the button on, so one cycle of about 1202
        // counted passes takes 3 from screws (at 800, 1000 and 1200), 2 from gears (at 1000 and
        // 1200) and 1 from the shaft (at 1200), none of them going below 0.
        if (countertick == 800 && component1check == false) {
            if (MachineScrewsTime > 0) {
                MachineScrewsTime += -1;
            }
            component1check = true;
            component2check = false;
            component3check = false;
            componentChanged = true;
        }
        if (countertick == 1000 && component2check == false) {
            if (MachineGearsTime > 0) {
                MachineGearsTime += -1;
            }
            if (MachineScrewsTime > 0) {
                MachineScrewsTime += -1;
            }
            component2check = true;
            component1check = false;
            component3check = false;
            componentChanged = true;
        }
        if (countertick == 1200 && component3check == false) {
            if (MachineShaftTime > 0) {
                MachineShaftTime += -1;
            }
            if (MachineScrewsTime > 0) {
                MachineScrewsTime += -1;
            }
            if (MachineGearsTime > 0) {
                MachineGearsTime += -1;
            }
            component3check = true;
            component1check = false;
            component2check = false;
            componentChanged = true;
        }
        // This test runs before countertick++ later in the pass, so the counter reaches 1202 once
        // and is zeroed on the following pass, with all three step flags cleared for the next
        // cycle.
        if (countertick > 1201) {
            countertick = 0;
            component1check = false;
            component2check = false;
            component3check = false;
        }
        // At most one fuel unit is converted per pass; for example with MachineBurnTime at 900 and
        // tickBurn at 3, the pass leaves 20900 and 2.
        if (MachineBurnTime < 1000 && tickBurn > 0) {
            tickBurn += -1;
            MachineBurnTime += 20000;
        }
        if (tickBurn < 0) {
            tickBurn = 0;
        }
        if (tickBurn > 8) {
            tickBurn = 8;
        }
        // GlobalFunctions.isSimulating() and k.I are tested separately; each event below is
        // applied locally through onNetworkEvent(int) when simulating and sent through
        // IxvaZo.network when k.I is false.
        if (!k.I) {
            // Event 86 goes out when the button is on and burn time remains; boolAnimation is not
            // changed here, so the event repeats on each pass while it stays false.
            if (parPowerButtonOn > 0 && MachineBurnTime > 0 && !boolAnimation) {
                if (GlobalFunctions.isSimulating()) {
                    onNetworkEvent(86);
                }
                if (!k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 86, true);
                }
            }
            // Event 87 goes out once the button is off or burn time falls below 10, again
            // repeating on each pass while boolAnimation stays true.
            if (boolAnimation && (parPowerButtonOn == 0 || MachineBurnTime < 10)) {
                if (GlobalFunctions.isSimulating()) {
                    onNetworkEvent(87);
                }
                if (!k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 87, true);
                }
            }
            // Refills only when the counter is exactly 0; the value from getItemScrewsTime for
            // slot 1 is stored in both MachineScrewsTime and currentItemScrewsTime, and an item is
            // consumed only when that value is positive, so a slot-1 item that yields 0 stays put.
            if (MachineScrewsTime < MachineScrewsMax && MachineScrewsTime == 0) {
                MachineScrewsTime = currentItemScrewsTime = getItemScrewsTime(inventory[1]);
                if (MachineScrewsTime > 0) {
                    screwsChanged = true;
                    if (inventory[1] != null) {
                        // When inventory[1].b().u() is true the stack is replaced by a new
                        // ItemStack of inventory[1].b().t(); otherwise one item is taken, and a
                        // stack that reaches 0 empties the slot.
                        if (inventory[1].b().u()) {
                            inventory[1] = new ItemStack(inventory[1].b().t());
                        } else {
                            inventory[1].stackSize--;
                        }
                        if (inventory[1].stackSize == 0) {
                            inventory[1] = null;
                        }
                    }
                }
            }
            // Gears and shafts draw from the same slot 1 as screws, tried in the order screws,
            // gears, shaft within one pass, each only if its own counter is 0.
            if (MachineGearsTime < MachineGearsMax && MachineGearsTime == 0) {
                MachineGearsTime = currentItemGearsTime = getItemGearsTime(inventory[1]);
                if (MachineGearsTime > 0) {
                    gearsChanged = true;
                    if (inventory[1] != null) {
                        if (inventory[1].b().u()) {
                            inventory[1] = new ItemStack(inventory[1].b().t());
                        } else {
                            inventory[1].stackSize--;
                        }
                        if (inventory[1].stackSize == 0) {
                            inventory[1] = null;
                        }
                    }
                }
            }
            if (MachineShaftTime < MachineShaftMax && MachineShaftTime == 0) {
                MachineShaftTime = currentItemShaftTime = getItemShaftsTime(inventory[1]);
                if (MachineShaftTime > 0) {
                    shaftOrFluidChanged = true;
                    if (inventory[1] != null) {
                        if (inventory[1].b().u()) {
                            inventory[1] = new ItemStack(inventory[1].b().t());
                        } else {
                            inventory[1].stackSize--;
                        }
                        if (inventory[1].stackSize == 0) {
                            inventory[1] = null;
                        }
                    }
                }
            }
            // An oil bottle adds 100 only if at least 100 units of room remain, so the tank holds
            // at most two bottles (max 200). A single bottle becomes an empty bottle in place
            // instead of being used up; from a larger stack one bottle is taken and an empty
            // bottle is dropped.
            if (inventory[2] != null) {
                if (MachineOilMax - MachineOilTime >= 100) {
                    if (inventory[2].itemID == RegItems.OilBottleItem.cv) {
                        MachineOilTime += 100;
                        if (inventory[2].stackSize > 1) {
                            inventory[2].stackSize--;
                            k.d(new EntityItem(k, (double) l, (double) m + 1, (double) n, new ItemStack(RegItems.EmptyOilBottelItem)));
                        } else {
                            inventory[2].itemID = RegItems.EmptyOilBottelItem.cv;
                        }
                        shaftOrFluidChanged = true;
                        if (inventory[2].stackSize == 0) {
                            inventory[2] = null;
                        }
                    }
                }
            }
            // Same rule as the oil slot with 50 per bottle against a limit of 100, so again at
            // most two bottles fit; at 60 a bottle is refused because only 40 units of room
            // remain.
            if (inventory[3] != null) {
                if (MachineCoolantMax - MachineCoolantTime >= 50) {
                    if (inventory[3].itemID == RegItems.MachineCoolantItem.cv) {
                        MachineCoolantTime += 50;
                        if (inventory[3].stackSize > 1) {
                            inventory[3].stackSize--;
                            k.d(new EntityItem(k, (double) l, (double) m + 1, (double) n, new ItemStack(RegItems.EmptyMachineCoolantItem)));
                        } else {
                            inventory[3].itemID = RegItems.EmptyMachineCoolantItem.cv;
                        }
                        shaftOrFluidChanged = true;
                        if (inventory[3].stackSize == 0) {
                            inventory[3] = null;
                        }
                    }
                }
            }
            // Rises by one per pass only with every part and fluid check passing and the button
            // on, stopping at 550; from 0 it takes 550 such passes to reach the limit. The literal
            // 550 matches MachinePowerMax as set in the constructor.
            if (!hasPower && isBurning() && MachinePowerTime < 550 && hasMaintenance() && hasScrews() && hasGears() && hasShaft() && hasOil() && hasCoolant() && parPowerButtonOn > 0) {
                MachinePowerTime++;
            }
            // Power ramps down by one per pass when not burning or with the power button off,
            // and the "> 0" test keeps MachinePowerTime from going below 0 in both cases.
            if ((!hasPower && !isBurning() || parPowerButtonOn == 0) && MachinePowerTime > 0) {
                MachinePowerTime--;
            }
            // countertick, which drives the wear cycle, moves only while burn time remains and the
            // button is on; event 0 goes out on each such pass, and event 1 as well whenever
            // screws, gears or shaft fail their checks.
            if (MachineBurnTime > 0 && parPowerButtonOn > 0) {
                countertick++;
                if (GlobalFunctions.isSimulating()) {
                    onNetworkEvent(0);
                }
                if (!k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 0, true);
                }
                if (!this.hasScrews() || !this.hasGears() || !this.hasShaft()) {
                    if (GlobalFunctions.isSimulating()) {
                        onNetworkEvent(1);
                    }
                    if (!k.I) {
                        IxvaZo.network.initiateTileEntityEvent(this, 1, true);
                    }
                }
            }
            // burnCableConnect recomputes targetX1..targetZ1 before comparing, while its arguments
            // hold the values from before that call, so it is true only when the computed cell is
            // unchanged since the last call. If a BlockWire sits there, k.c is called on that cell
            // with 0 and a copper wire item is spawned at it.
            if (this.burnCableConnect(targetX1, targetY1, targetZ1) && k.a(targetX1, targetY1, targetZ1) == RegBlocks.BlockWire.cF) {
                k.c(targetX1, targetY1, targetZ1, 0);
                ItemStack itemstack = new ItemStack(RegItems.CopperWireItem);
                EntityItem entityItem = new EntityItem(k, targetX1, targetY1, targetZ1, itemstack.m());
                k.d(entityItem);
            }
            // The arguments are read before canCableConnectFrom rewrites the target fields, so
            // output starts only once the freshly computed cell matches the target stored by an
            // earlier call.
            if (this.canCableConnectFrom(targetX, targetY, targetZ) && parPowerButtonOn > 0) {
                // The addedToPowerGrid check keeps this from adding the block to the grid again on
                // every pass after onCreated or an earlier pass has done so.
                if (!addedToPowerGrid) {
                    PowerGrid.getForWorld(k).addTileEntity(this);
                    addedToPowerGrid = true;
                }
                k.f(l, m, n, k.a(l, m, n));
                // Power moves only with a BlockWire in the target cell, hasPower false and
                // MachinePowerTime above 50. j is MachinePowerTime capped at storage; for example
                // storage 0 and MachinePowerTime 100 give storage 100 and j 100, and storage then
                // ends up equal to what sendPower(200) returns.
                if (k.a(targetX, targetY, targetZ) == RegBlocks.BlockWire.cF && !hasPower && MachinePowerTime > 50) {
                    storage += MachinePowerTime;
                    int i = MachinePowerTime;
                    int j = i;
                    if (j > storage) {
                        j = storage;
                    }
                    if (j > 0) {
                        storage += sendPower(200) - j;
                    }
                }
                if (storage > MachinePowerMax) {
                    storage = MachinePowerMax - 50;
                }
            }
            // parPowerButtonSound works as a pending marker set by selectPowerButton: on switch-on
            // it is 1, so event 15 fires once and it drops to 0; on switch-off it is 0, so events
            // 15 and 3 fire once and it becomes 1. After either branch neither condition holds
            // until the button changes again. Both values start at 0 in the constructor, so the
            // off branch runs on the first pass.
            if (parPowerButtonOn == 1 && parPowerButtonSound == 1) {
                if (GlobalFunctions.isSimulating()) {
                    onNetworkEvent(15);
                }
                if (!k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                }
                parPowerButtonSound = 0;
                soundChanged = true;
            }
            if (parPowerButtonOn == 0 && parPowerButtonSound == 0) {
                if (GlobalFunctions.isSimulating()) {
                    onNetworkEvent(15);
                }
                if (!k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                }
                parPowerButtonSound = 1;
                soundChanged = true;
                if (GlobalFunctions.isSimulating()) {
                    onNetworkEvent(3);
                }
                if (!k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 3, true);
                }
            }
        }
        // e() is called at most once per pass, however many of the flags were set.
        if (changed || screwsChanged || gearsChanged || shaftOrFluidChanged || componentChanged || unusedChanged || soundChanged) {
            e();
        }
    }

    @Override
    public void e() {
        super.e();
    }


    /**
     * Each non-null audio source triggers a removeSources call for this block and is cleared, and
     * the grid entry is removed only if one was recorded, before the parent's w_() runs.
     */
    @Override
    public void w_() {
        if (audioSource != null) {
            IxvaZo.soundsManager.removeSources(this);
            audioSource = null;
        }
        if (audioSource1 != null) {
            IxvaZo.soundsManager.removeSources(this);
            audioSource1 = null;
        }
        if (audioSource2 != null) {
            IxvaZo.soundsManager.removeSources(this);
            audioSource2 = null;
        }
        if (GlobalFunctions.isSimulating() && addedToPowerGrid) {
            PowerGrid.getForWorld(k).removeTileEntity(this);
            addedToPowerGrid = false;
        }
        super.w_();
    }

    @Override
    public String getStartSoundFile() {
        return "machines/generator500.ogg";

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
    public String getRefuelFile() {
        return "machines/refuel.ogg";
    }

    @Override
    public String getPressButtonSoundFile() {
        return "machines/interupt.ogg";
    }

    /**
     * Stores the cell next to this block for the value k.h returns at l, m, n and reports whether
     * x, y, z is that cell. For 0 to 3 the cell is 0 gives n - 1, 1 gives l + 1, 2 gives n + 1, 3
     * gives l - 1, kept in targetX..targetZ; any value outside 0 to 5 returns false.
     */
    @Override
    public boolean canCableConnectFrom(int x, int y, int z) {
        int facing = this.k.h(this.l, this.m, this.n);
        switch (facing) {
            case 0:
                targetX = l;
                targetY = m;
                targetZ = n - 1;
                if (x == targetX && y == targetY && z == targetZ) {
                    return true;
                } else {
                    return false;
                }
            case 1:
                targetX = l + 1;
                targetY = m;
                targetZ = n;
                if (x == targetX && y == targetY && z == targetZ) {
                    return true;
                } else {
                    return false;
                }

            case 2:
                targetX = l;
                targetY = m;
                targetZ = n + 1;
                if (x == targetX && y == targetY && z == targetZ) {
                    return true;
                } else {
                    return false;
                }
            case 3:
                targetX = l - 1;
                targetY = m;
                targetZ = n;
                if (x == targetX && y == targetY && z == targetZ) {
                    return true;
                } else {
                    return false;
                }
            // For 4 and 5 the cell is m - 1 or m + 1 and is written to targetX1..targetZ1, leaving
            // targetX..targetZ as they were, and x, y, z are compared with those fields.
            case 4:
                targetX1 = l;
                targetY1 = m - 1;
                targetZ1 = n;
                if (x == targetX1 && y == targetY1 && z == targetZ1) {
                    return true;
                } else {
                    return false;
                }
            case 5:
                targetX1 = l;
                targetY1 = m + 1;
                targetZ1 = n;
                if (x == targetX1 && y == targetY1 && z == targetZ1) {
                    return true;
                } else {
                    return false;
                }
        }
        return false;
    }

    /**
     * Mirrors canCableConnectFrom on the opposite side for values 0 to 3 (0 gives n + 1, 1 gives l
     * - 1, 2 gives n - 1, 3 gives l + 1) and uses the same m - 1 and m + 1 cells for 4 and 5,
     * writing targetX1..targetZ1 first in each of those six cases.
     */
    public boolean burnCableConnect(int x, int y, int z) {
        int facing = this.k.h(this.l, this.m, this.n);
        switch (facing) {
            case 0:
                targetX1 = l;
                targetY1 = m;
                targetZ1 = n + 1;
                if (x == targetX1 && y == targetY1 && z == targetZ1) {
                    return true;
                } else {
                    return false;
                }
            case 1:
                targetX1 = l - 1;
                targetY1 = m;
                targetZ1 = n;
                if (x == targetX1 && y == targetY1 && z == targetZ1) {
                    return true;
                } else {
                    return false;
                }

            case 2:
                targetX1 = l;
                targetY1 = m;
                targetZ1 = n - 1;
                if (x == targetX1 && y == targetY1 && z == targetZ1) {
                    return true;
                } else {
                    return false;
                }
            case 3:
                targetX1 = l + 1;
                targetY1 = m;
                targetZ1 = n;
                if (x == targetX1 && y == targetY1 && z == targetZ1) {
                    return true;
                } else {
                    return false;
                }
            case 4:
                targetX1 = l;
                targetY1 = m - 1;
                targetZ1 = n;
                if (x == targetX1 && y == targetY1 && z == targetZ1) {
                    return true;
                } else {
                    return false;
                }
            case 5:
                targetX1 = l;
                targetY1 = m + 1;
                targetZ1 = n;
                if (x == targetX1 && y == targetY1 && z == targetZ1) {
                    return true;
                } else {
                    return false;
                }
        }
        return false;
    }

    /**
     * Hands the amount to the PowerGrid for k and returns whatever emitPowerFrom reports; h() asks
     * for 200 and uses the result to rebuild storage.
     */
    public int sendPower(int quantity) {
        return PowerGrid.getForWorld(k).emitPowerFrom(this, quantity);
    }

    /**
     * The tile entity and direction are not used; the answer is canCableConnectFrom on the stored
     * target, which also recomputes that target as a side effect.
     */
    @Override
    public boolean emitsPowerTo(TileEntity tileentity, Direction direction) {
        if (canCableConnectFrom(targetX, targetY, targetZ)) {
            return true;
        }
        return false;
    }

    @Override
    public int getMaxPower() {
        return powersupplied;
    }

    @Override
    public boolean isAddedToPowerGrid() {
        return addedToPowerGrid;
    }

    @Override
    public boolean fixMachine() {
        return true;
    }

    /**
     * At or below the limit each call adds 20; above it the value is pulled back to 239. For
     * example 230 becomes 250 and the next call brings it to 239, so one call can leave it up to
     * 20 above 240.
     */
    @Override
    public void fixMachineInt() {
        if (MachineMaintenanceTime > MachineMaintenanceMax) {
            MachineMaintenanceTime = MachineMaintenanceMax - 1;
        } else {
            MachineMaintenanceTime += 20;
        }
        if (GlobalFunctions.isSimulating()) {
            onNetworkEvent(6);
        }
        if (!k.I) {
            IxvaZo.network.initiateTileEntityEvent(this, 6, true);
        }
    }


    @Override
    public boolean CanRefuel() {
        return true;
    }

    /**
     * Accepts fuel only when tickBurn is below 1, loading the full 8 units at once and returning
     * 1; with any fuel left, for example 3 units, it returns 0 and nothing changes.
     */
    @Override
    public int RefuelInt() {
        if (this.tickBurn > 8) {
            return 0;
        }
        if (this.tickBurn < 1) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(14);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 14, true);
            }
            this.tickBurn += 8;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean removeRefuel() {
        return true;
    }

    /**
     * Draining needs at least 7 units, so a load of 8 can be drained only until a second unit has
     * been burned; it then clears both tickBurn and MachineBurnTime and returns 1. At 6 or fewer
     * it returns 0.
     */
    @Override
    public int removeRefuelInt() {
        if (this.tickBurn < 6) {
            return 0;
        }
        if (this.tickBurn >= 7) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(14);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 14, true);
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
     * Has no effect on an empty counter. Otherwise at or below 1000 it adds 50, and above 1000 it
     * pulls the value to 999; for example 980 becomes 1030 and then 999. Event 7 is raised either
     * way.
     */
    @Override
    public void fixMachineScrewsInt() {
        if (MachineScrewsTime > 0) {
            if (MachineScrewsTime > MachineScrewsMax) {
                MachineScrewsTime = MachineScrewsMax - 1;
            } else {
                MachineScrewsTime += 50;
            }
        }
        if (GlobalFunctions.isSimulating()) {
            onNetworkEvent(7);
        }
        if (!k.I) {
            IxvaZo.network.initiateTileEntityEvent(this, 7, true);
        }
    }

    @Override
    public boolean removeMachineScrews() {
        return true;
    }

    /**
     * Succeeds only at 999 or more, the value fixMachineScrewsInt clamps to; the counter is then
     * zeroed, letting h() reload screws from slot 1 on a later pass. Event 7 is raised whether or
     * not removal happens.
     */
    @Override
    public int removeMachineScrewsInt() {
        if (this.MachineScrewsTime < 999) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(7);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 7, true);
            }
            return 0;
        }
        if (this.MachineScrewsTime >= 999) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(7);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 7, true);
            }
            MachineScrewsTime = 0;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean fixMachineGears() {
        return true;
    }

    /**
     * Same as the screw version with limit 2000 and event 12: 1980 becomes 2030 and then 1999.
     */
    @Override
    public void fixMachineGearsInt() {
        if (MachineGearsTime > 0) {
            if (MachineGearsTime > MachineGearsMax) {
                MachineGearsTime = MachineGearsMax - 1;
            } else {
                MachineGearsTime += 50;
            }
        }
        if (GlobalFunctions.isSimulating()) {
            onNetworkEvent(12);
        }
        if (!k.I) {
            IxvaZo.network.initiateTileEntityEvent(this, 12, true);
        }
    }

    @Override
    public boolean removeMachineGears() {
        return true;
    }

    /**
     * Needs 1999 or more, the value fixMachineGearsInt clamps to, before zeroing the counter so
     * h() can reload gears from slot 1.
     */
    @Override
    public int removeMachineGearsInt() {
        if (this.MachineGearsTime < 1999) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(12);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 12, true);
            }
            return 0;
        }
        if (this.MachineGearsTime >= 1999) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(12);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 12, true);
            }
            MachineGearsTime = 0;
            return 1;
        }
        return 0;
    }
    @Override
    public boolean CrushHammer() {
        return true;
    }

    /**
     * Same pattern for the shaft with limit 3000 and event 11: 2980 becomes 3030 and then 2999.
     */
    @Override
    public void CrushHammerInt() {
        if (MachineShaftTime > 0) {
            if (MachineShaftTime > MachineShaftMax) {
                MachineShaftTime = MachineShaftMax - 1;
            } else {
                MachineShaftTime += 50;
            }
        }
        if (GlobalFunctions.isSimulating()) {
            onNetworkEvent(11);
        }
        if (!k.I) {
            IxvaZo.network.initiateTileEntityEvent(this, 11, true);
        }
    }

    @Override
    public boolean removeMachineShaft() {
        return true;
    }

    /**
     * Needs 2999 or more before zeroing the shaft counter; event 11 is raised on both outcomes.
     */
    @Override
    public int removeMachineShaftInt() {
        if (this.MachineShaftTime < 2999) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(11);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }
            return 0;
        }
        if (this.MachineShaftTime >= 2999) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(11);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }
            MachineShaftTime = 0;
            return 1;
        }
        return 0;
    }

    @Override
    public boolean PipeWrench() {
        return true;
    }

    /**
     * Reads MachineMaintenanceTime without changing it: below 200 it raises event 10 and returns
     * 0, above 201 it raises event 10 and returns 1, and at exactly 200 or 201 it returns 0 with
     * no event.
     */
    @Override
    public int PipeWrenchInt() {
        if (MachineMaintenanceTime < 200) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(10);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
            return 0;
        }
        if (MachineMaintenanceTime > 201) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(10);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
            return 1;
        }
        return 0;
    }

    @Override
    public boolean CanAddOil() {
        return true;
    }

    @Override
    public boolean removeOil() {
        return true;
    }

    /**
     * A bottle is taken only if the full 100 fits under 200, so 0 and 100 accept and 150 refuses;
     * this matches the room check h() applies to slot 2.
     */
    @Override
    public int OilInt() {
        if (MachineOilTime >= 200) {
            return 0;
        }
        if (MachineOilTime + 100 <= 200) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(14);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 14, true);
            }
            MachineOilTime += 100;
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Gives back a whole bottle only when 100 or more remains; values from 0 to 99 return 0, and
     * no event is raised on either outcome.
     */
    @Override
    public int removeOilInt() {
        if (MachineOilTime < 99) {
            return 0;
        }
        if (MachineOilTime >= 100) {
            MachineOilTime -= 100;
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public boolean CanAddCoolant() {
        return true;
    }

    @Override
    public boolean removeAddCoolant() {
        return true;
    }

    /**
     * 50 per bottle under a limit of 100, so 0 and 50 accept and 60 refuses.
     */
    @Override
    public int CoolantInt() {
        if (MachineCoolantTime >= 100) {
            return 0;
        }
        if (MachineCoolantTime + 50 <= 100) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(14);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 14, true);
            }
            MachineCoolantTime += 50;
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * Returns a bottle only at 50 or more, taking 50 off; below that it returns 0.
     */
    @Override
    public int removeCoolantInt() {
        if (MachineCoolantTime < 49) {
            return 0;
        }
        if (MachineCoolantTime >= 50) {
            MachineCoolantTime -= 50;
            return 1;
        } else {
            return 0;
        }
    }

    public Container getGuiContainer(InventoryPlayer inventoryplayer) {
        return new ContainerGenT500(inventoryplayer, this);
    }

    /**
     * Flips boolQuestion and parQuestion together and sends client event 63 when turning on or 64
     * when turning off, the same ids onNetworkEvent handles.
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
     * Sets parPowerButtonOn, boolPowerButtonOn and parPowerButtonSound to matching values, which
     * h() relies on to fire the power-button sound once per change; the client event is 65 for on
     * and 66 for off.
     */
    public void selectPowerButton() {
        if (!boolPowerButtonOn) {
            boolPowerButtonOn = true;
            parPowerButtonSound = 1;
            parPowerButtonOn = 1;
            IxvaZo.network.initiateClientTileEntityEvent(this, 65);
        } else {
            boolPowerButtonOn = false;
            parPowerButtonSound = 0;
            parPowerButtonOn = 0;
            IxvaZo.network.initiateClientTileEntityEvent(this, 66);
        }
    }

    /**
     * Applies the same changes selectQuestion and selectPowerButton make for ids 63 to 66; the
     * player argument is not used and any other id leaves the state untouched.
     */
    @Override
    public void onNetworkEvent(EntityPlayer entityplayer, int i) {
        switch (i) {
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
