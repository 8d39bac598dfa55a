/*
 * Runs a two-track press: h() wears and reloads components, refills oil, draws power through a
 * wire at the position canCableConnectFrom stores, and advances two progress counters whose length
 * getSlotTime1 and getSlotTime2 derive from wear, oil and maintenance. Track 1 turns a recipe
 * spread over slots 0–8 into slot 9. Track 2 crushes slot 10 and drops each result in front of the
 * block, refilling slot 10 from adjacent inventories when it cannot work. Tool callbacks adjust
 * the wear counters and fire numbered network events, and client events toggle the power button
 * that gates power intake and animation.
 */
package ixvazo.machines.steelworks;

import java.util.LinkedList;
import java.util.List;

import ixvazo.core.BlockPosition;
import ixvazo.core.Direction;
import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.IInventoryContainer;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerReceive;
import ixvazo.core.recipes.RecipesMachinePress;
import ixvazo.core.recipes.RecipesMultiMachinePress;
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

public class TileEntityMachinePressTop extends TileEntityMachineMaintenance implements IInventory, IInventoryContainer, IPipeWrench, IWrench, IScrewDriver, IAdjWrench, IBenchHammer, IOilBottle, PowerReceive, NetworkClientTileEntityEventListener, NetworkUpdateListener {

    public EntityPlayer player;
    /**
     * Progress of track 1, raised by one per h() call while it can work and the machine is
     * burning, and reset to 0 when it reaches getSlotTime1 or work stops; saved narrowed to a
     * short.
     */
    public int MachineSlot1Time;
    public int currentItemMachineSlot1Time;
    /**
     * Progress of track 2, handled like MachineSlot1Time but measured against getSlotTime2.
     */
    public int MachineSlot2Time;
    public int currentItemMachineSlot2Time;
    /**
     * Set once the block at targetX/Y/Z is a wire while the button is on, and cleared when power
     * runs out or the wire is gone; while set, h() holds MachineBurnTime at 200.
     */
    public boolean isConnected;
    /**
     * Counts down from 30 while either track is past 100 progress, firing event 55 at 27, 24, 18,
     * 12, 6 and 0, then restarting at 30 once it drops below 0.
     */
    public int tickAnim;
    public int powersupplied;
    public boolean addedToPowerGrid;
    /**
     * Power buffer filled by injectPower up to maxPower; h() clamps it to 10 while the button is
     * on and subtracts 35 per call while connected.
     */
    public int power;
    public int maxPower;
    /**
     * Only used by demandspower: the press asks for power while power is below maxPower minus
     * maxInput, 1000 - 550 = 450.
     */
    public int maxInput;
    /**
     * Cable position written by canCableConnectFrom from the block's facing; h() checks whether
     * the block there is a wire, so these stay 0 until that method has run.
     */
    public int targetX;
    public int targetY;
    public int targetZ;
    public boolean boolQuestion;
    /**
     * Mirrors parPowerButtonOn and is saved with the block so the button state survives reloading;
     * selectPowerButton reads it to decide which way to toggle.
     */
    private boolean boolPowerButtonOn;
    public int parQuestion;
    public int parPowerButtonSound;
    /**
     * One flag per wear stage in h(); countertick only moves when a cycle finishes, so each flag
     * stops one stage from wearing parts on every call while the counter sits at 200, 400 or 600.
     */
    public boolean component1check;
    public boolean component2check;
    public boolean component3check;
    public int numUsingPlayers;
    /**
     * Render angles set in fixed steps by Animate; all eight lid angles and their previous values
     * always receive the same value.
     */
    public float lidAngle;
    public float lidAngle1;
    public float lidAngle2;
    public float lidAngle3;
    public float lidAngle4;
    public float lidAngle5;
    public float lidAngle6;
    public float lidAngle7;
    public float prevLidAngle;
    public float prevLidAngle1;
    public float prevLidAngle2;
    public float prevLidAngle3;
    public float prevLidAngle4;
    public float prevLidAngle5;
    public float prevLidAngle6;
    public float prevLidAngle7;

    public TileEntityMachinePressTop() {
        super(14);
        MachineSlot1Time = 0;
        currentItemMachineSlot1Time = 0;
        MachineSlot2Time = 0;
        currentItemMachineSlot2Time = 0;
        targetX = 0;
        targetY = 0;
        targetZ = 0;
        boolQuestion = false;
        boolPowerButtonOn = false;
        parQuestion = 0;
        parPowerButtonSound = 0;
        tickmaintenance = 0;
        onCreated(MachinePowerTime);
        onCreatedAddMaintenance(MachineMaintenanceTime);
        onCreatedAddScrews(MachineScrewsTime);
        onCreatedAddGears(MachineGearsTime);
        onCreatedAddShaft(MachineShaftTime);
        isConnected = false;
        addedToPowerGrid = false;
        power = 0;
        maxPower = 1000;
        maxInput = 550;
        tickAnim = 30;
        currenttickAnim = 0;
        animticks = 6;
        // Maintenance starts at its maximum of 240, which getSlotTime1 and getSlotTime2 subtract
        // from their base times.
        MachineMaintenanceTime = 240;
        currentItemMaintenanceTime = 0;
        MachineMaintenanceMax = 240;
        // Screws, gears and shaft start at 0, so a new press runs with every wear penalty until
        // parts from slot 11 are loaded. Example with no parts and no oil: getSlotTime1 = 590 +
        // 100 + 200 + 300 + 400 - 240 = 1350.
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
        // Upper bound that h() lets MachinePowerTime climb to, one step per call, while all
        // conditions there hold.
        MachinePowerMax = 10;
        MachineOilTime = 0;
        currentItemOilTime = 0;
        MachineOilMax = 200;
        usingPower = true;
        usingMaintenance = true;
        usingScrews = true;
        usingShaft = true;
        usingGears = true;
        usingOil = true;
        usingPowerButton = true;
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
        return "Machine Press Top";
    }

    @Override
    public void a(NBTTagCompound nbttagcompound) {
        // Restores the fields written by b(NBTTagCompound) after the superclass has read its own;
        // the keys must stay identical in both methods or saved values are lost.
        super.a(nbttagcompound);
        MachineSlot1Time = nbttagcompound.d("Slot1Time");
        MachineSlot2Time = nbttagcompound.d("Slot2Time");
        parQuestion = nbttagcompound.e("parQuestion");
        boolPowerButtonOn = nbttagcompound.n("boolPowerButtonOn");
        boolQuestion = nbttagcompound.n("boolQuestion");
        parPowerButtonSound = nbttagcompound.e("parPowerButtonSound");
        component1check = nbttagcompound.n("Component1");
        component2check = nbttagcompound.n("Component2");
        component3check = nbttagcompound.n("Component3");
    }

    @Override
    public void b(NBTTagCompound nbttagcompound) {
        // Writes the press's own fields after the superclass data; both slot times are narrowed to
        // short, so only values that fit a short come back unchanged.
        super.b(nbttagcompound);
        nbttagcompound.a("Slot1Time", (short) MachineSlot1Time);
        nbttagcompound.a("Slot2Time", (short) MachineSlot2Time);
        nbttagcompound.a("boolQuestion", boolQuestion);
        nbttagcompound.a("boolPowerButtonOn", boolPowerButtonOn);
        nbttagcompound.a("parQuestion", parQuestion);
        nbttagcompound.a("parPowerButtonSound", parPowerButtonSound);
        nbttagcompound.a("Component1", component1check);
        nbttagcompound.a("Component2", component2check);
        nbttagcompound.a("Component3", component3check);
    }

    @Override
    public void onCreated() {
        super.onCreated();
        if (GlobalFunctions.isSimulating()) {
            PowerGrid.getForWorld(k).addTileEntity(this);
            addedToPowerGrid = true;
        }
    }

    /**
     * Returns the value getItemPowerTime gives for slot 3; the argument is not read.
     */
    public int onCreated(int i) {

        return getItemPowerTime(this.inventory[3]);
    }

    public int onCreatedAddMaintenance(int i) {

        return getItemMaintenanceTime(this.inventory[4]);
    }

    public int onCreatedAddScrews(int i) {

        return getItemScrewTime(this.inventory[11]);
    }

    /**
     * Gears and shafts are read from slot 11 as well, the one slot that feeds all three part
     * counters.
     */
    public int onCreatedAddGears(int i) {

        return getItemGearsTime(this.inventory[11]);
    }

    public int onCreatedAddShaft(int i) {

        return getItemShaftTime(this.inventory[11]);
    }

    @Override
    public void i() {
        super.i();
    }

    /**
     * Scales track 1 progress to the range 0..i for display, e.g. i = 24 with 675 of 1350 ticks
     * done gives 675 * 24 / 1350 = 12.
     */
    public int getProgressSlot1(int i) {

        return MachineSlot1Time * i / getSlotTime1();
    }

    /**
     * Scales track 2 progress the same way; with slot 10 empty getSlotTime2 returns 1 and h() has
     * already reset MachineSlot2Time to 0, so the result is 0.
     */
    public int getProgressSlot2(int i) {

        return MachineSlot2Time * i / getSlotTime2();
    }

    // Worn components and low oil slow the press down
    public int getSlotTime1() {
        // Each penalty applies once its counter is at or below a threshold: half of the 1000, 2000
        // and 3000 part maxima, and 60 of the 200 oil maximum.
        int main1 = 0;
        int main2 = 0;
        int main3 = 0;
        int main4 = 0;
        if (MachineScrewsTime <= 500) {
            main1 = 100;
        }
        if (MachineGearsTime <= 1000) {
            main2 = 200;
        }
        if (MachineShaftTime <= 1500) {
            main3 = 300;
        }
        if (MachineOilTime <= 60) {
            main4 = 400;
        }
        // Worked example for a fresh press with full parts, full oil and maintenance 240: 590 -
        // 240 = 350 ticks; with worn screws and gears it becomes 590 + 100 + 200 - 240 = 650.
        // Because h() compares against this value on every call, wear or repair changes a cycle
        // already in progress.
        return ((590 + main1 + main2 + main3 + main4) - MachineMaintenanceTime);
    }

    public int getSlotTime2() {
        // Returns 1 when slot 10 is empty, which keeps getProgressSlot2 from dividing by zero.
        int i = 1;
        if (inventory[10] != null) {
            int main1 = 0;
            int main2 = 0;
            int main3 = 0;
            int main4 = 0;
            if (MachineScrewsTime <= 500) {
                main1 = 100;
            }
            if (MachineGearsTime <= 1000) {
                main2 = 200;
            }
            if (MachineShaftTime <= 1500) {
                main3 = 300;
            }
            if (MachineOilTime <= 60) {
                main4 = 400;
            }
            // Same penalties as track 1 on a base 200 lower, e.g. a fresh press with maintenance
            // 240 needs 390 - 240 = 150 ticks.
            i = ((390 + main1 + main2 + main3 + main4) - MachineMaintenanceTime);
        }
        return i;
    }

    private boolean canWorkSlot1() {
        // The trailing false asks RecipesMultiMachinePress for the result of slots 0–8 with slot 9
        // as output; WorkSlot1 repeats the call with true once work is done.
        ItemStack itemstack = RecipesMultiMachinePress.getPressResult(inventory, 0, 9, false);

        if (itemstack == null) {
            // With no recipe the progress is cleared here as well, so a track 1 cycle always
            // restarts after its inputs change to something unusable.
            MachineSlot1Time = 0;
            return false;
        }
        if (inventory[9] == null) {
            return true;
        }
        if (!inventory[9].a(itemstack)) {
            return false;
        }
        // An existing output stack must pass inventory[9].a(result), and the combined count must
        // not exceed d() or the result's e(); e.g. 60 + 8 = 68 fails against 64.
        int i = inventory[9].stackSize + itemstack.stackSize;

        return i <= d() && i <= itemstack.e();
    }

    private boolean canWorkSlot2() {
        // Track 2 needs a crushable item in slot 10; slot 13 only decides whether work may go on,
        // since WorkSlot2 drops its result instead of storing it.
        if (inventory[10] == null) {
            return false;
        }
        ItemStack itemstack = RecipesMachinePress.Crushing().getCrushingResult(inventory[10]);
        if (itemstack == null) {
            return false;
        }
        if (inventory[13] == null) {
            return true;
        }
        if (!inventory[13].a(itemstack)) {
            return false;
        }
        // Passes while slot 13 is below both d() and its own e(); otherwise it still passes if it
        // is below the result's e().
        if (inventory[13].stackSize < d() && inventory[13].stackSize < inventory[13].e()) {
            return true;
        }

        return inventory[13].stackSize < itemstack.e();
    }

    public void WorkSlot1() {
        // Re-checks before consuming, so calling this when no recipe fits changes nothing.
        if (canWorkSlot1()) {

            ItemStack itemstack = RecipesMultiMachinePress.getPressResult(this.inventory, 0, 9, true);

            if (inventory[9] == null) {
                // An empty output receives itemstack.m(); otherwise only the count grows, which
                // canWorkSlot1 has already checked against the limits.
                inventory[9] = itemstack.m();
            } else {
                inventory[9].stackSize += itemstack.stackSize;
            }
        }
    }

    public void WorkSlot2() {
        if (canWorkSlot2()) {
            // The result is dropped in front of the block through dispenseItem rather than placed
            // in slot 13.
            ItemStack itemstack = RecipesMachinePress.Crushing().getCrushingResult(inventory[10]);

            dispenseItem(itemstack);

            // When inventory[10].b().u() is true the input becomes new
            // ItemStack(inventory[10].b().t()) instead of losing one item.
            if (inventory[10].b().u()) {
                inventory[10] = new ItemStack(inventory[10].b().t());
            } else {
                inventory[10].stackSize--;
            }

            // Clears an emptied slot so canWorkSlot2 and getSlotTime2 see null on the next call.
            if (inventory[10].stackSize <= 0) {
                inventory[10] = null;
            }
        }
    }

    @Override
    public void Animate() {

        if (currenttickAnim == 0) {

            lidAngle = 0.0F;
            lidAngle1 = 0.0F;
            lidAngle2 = 0.0F;
            lidAngle3 = 0.0F;
            lidAngle4 = 0.0F;
            lidAngle5 = 0.0F;
            lidAngle6 = 0.0F;
            lidAngle7 = 0.0F;
            prevLidAngle = 0.0F;
            prevLidAngle1 = 0.0F;
            prevLidAngle2 = 0.0F;
            prevLidAngle3 = 0.0F;
            prevLidAngle4 = 0.0F;
            prevLidAngle5 = 0.0F;
            prevLidAngle6 = 0.0F;
            prevLidAngle7 = 0.0F;
        }

        if (currenttickAnim == 6) {

            lidAngle = 0.07F;
            lidAngle1 = 0.07F;
            lidAngle2 = 0.07F;
            lidAngle3 = 0.07F;
            lidAngle4 = 0.07F;
            lidAngle5 = 0.07F;
            lidAngle6 = 0.07F;
            lidAngle7 = 0.07F;
            prevLidAngle = 0.07F;
            prevLidAngle1 = 0.07F;
            prevLidAngle2 = 0.07F;
            prevLidAngle3 = 0.07F;
            prevLidAngle4 = 0.07F;
            prevLidAngle5 = 0.07F;
            prevLidAngle6 = 0.07F;
            prevLidAngle7 = 0.07F;
        }

        if (currenttickAnim == 12) {

            lidAngle = 0.0F;
            lidAngle1 = 0.0F;
            lidAngle2 = 0.0F;
            lidAngle3 = 0.0F;
            lidAngle4 = 0.0F;
            lidAngle5 = 0.0F;
            lidAngle6 = 0.0F;
            lidAngle7 = 0.0F;
            prevLidAngle = 0.0F;
            prevLidAngle1 = 0.0F;
            prevLidAngle2 = 0.0F;
            prevLidAngle3 = 0.0F;
            prevLidAngle4 = 0.0F;
            prevLidAngle5 = 0.0F;
            prevLidAngle6 = 0.0F;
            prevLidAngle7 = 0.0F;
        }

        if (currenttickAnim == 18) {

            lidAngle = -0.1F;
            lidAngle1 = -0.1F;
            lidAngle2 = -0.1F;
            lidAngle3 = -0.1F;
            lidAngle4 = -0.1F;
            lidAngle5 = -0.1F;
            lidAngle6 = -0.1F;
            lidAngle7 = -0.1F;
            prevLidAngle = -0.1F;
            prevLidAngle1 = -0.1F;
            prevLidAngle2 = -0.1F;
            prevLidAngle3 = -0.1F;
            prevLidAngle4 = -0.1F;
            prevLidAngle5 = -0.1F;
            prevLidAngle6 = -0.1F;
            prevLidAngle7 = -0.1F;
        }

        if (currenttickAnim == 24) {

            lidAngle = -0.15F;
            lidAngle1 = -0.15F;
            lidAngle2 = -0.15F;
            lidAngle3 = -0.15F;
            lidAngle4 = -0.15F;
            lidAngle5 = -0.15F;
            lidAngle6 = -0.15F;
            lidAngle7 = -0.15F;
            prevLidAngle = -0.15F;
            prevLidAngle1 = -0.15F;
            prevLidAngle2 = -0.15F;
            prevLidAngle3 = -0.15F;
            prevLidAngle4 = -0.15F;
            prevLidAngle5 = -0.15F;
            prevLidAngle6 = -0.15F;
            prevLidAngle7 = -0.15F;
        }

        if (currenttickAnim == 30) {

            lidAngle = -0.2F;
            lidAngle1 = -0.2F;
            lidAngle2 = -0.2F;
            lidAngle3 = -0.2F;
            lidAngle4 = -0.2F;
            lidAngle5 = -0.2F;
            lidAngle6 = -0.2F;
            lidAngle7 = -0.2F;
            prevLidAngle = -0.2F;
            prevLidAngle1 = -0.2F;
            prevLidAngle2 = -0.2F;
            prevLidAngle3 = -0.2F;
            prevLidAngle4 = -0.2F;
            prevLidAngle5 = -0.2F;
            prevLidAngle6 = -0.2F;
            prevLidAngle7 = -0.2F;
            // Pattern used for every event in this class: onNetworkEvent runs locally when
            // GlobalFunctions.isSimulating(), and the event is sent through IxvaZo.network when
            // k.I is false.
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(4);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 4, true);
            }

            // Restarting at 0 here makes the sequence repeat every 30 steps, firing event 4 once
            // per pass.
            currenttickAnim = 0;
        }

        // Caps the counter at 36; since 30 resets to 0, this is reached only if the counter skips
        // past 30.
        if (currenttickAnim > 36) {

            currenttickAnim = 36;
        }
    }


    @Override
    public void h() {
        super.h();
        boolean flag = false;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;

        // Components wear down after a number of finished work cycles
        if (countertick == 200) {
            // countertick rises by one per finished cycle on either track. Across one 0..601 pass,
            // screws lose 3 points, gears 2 and the shaft 1, each stage clearing the other stages'
            // flags so the next stage can fire.
            if (!component1check) {

                if (MachineScrewsTime > 0) {
                    MachineScrewsTime--;
                }

                component1check = true;
                component2check = false;
                component3check = false;
                flag4 = true;
            }
        }

        if (countertick == 400) {
            if (!component2check) {

                if (MachineGearsTime > 0) {
                    MachineGearsTime--;
                }

                if (MachineScrewsTime > 0) {
                    MachineScrewsTime--;
                }

                component2check = true;
                component1check = false;
                component3check = false;
                flag4 = true;
            }
        }

        if (countertick == 600) {
            if (!component3check) {


                if (MachineShaftTime > 0) {
                    MachineShaftTime--;
                }
                if (MachineScrewsTime > 0) {
                    MachineScrewsTime--;
                }
                if (MachineGearsTime > 0) {
                    MachineGearsTime--;
                }


                component3check = true;
                component1check = false;
                component2check = false;
                flag4 = true;
            }
        }
        // At 602, two cycles after the last stage, the counter and all stage flags reset so wear
        // repeats.
        if (countertick > 601) {
            countertick = 0;
            component1check = false;
            component2check = false;
            component3check = false;
        }

        // Animation events need statusPower 1 and the button on; tickAnim only moves while either
        // track has passed 100 progress, giving a 31-call period from 30 down to -1.
        if (statusPower == 1) {
            if (parPowerButtonOn > 0) {

                if (MachineSlot1Time > 100 || MachineSlot2Time > 100) {

                    tickAnim--;

                    if (tickAnim == 27) {
                        if (GlobalFunctions.isSimulating()) {
                            onNetworkEvent(55);
                        }
                        if (!k.I) {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }

                    if (tickAnim == 24) {
                        if (GlobalFunctions.isSimulating()) {
                            onNetworkEvent(55);
                        }
                        if (!k.I) {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }

                    if (tickAnim == 18) {
                        if (GlobalFunctions.isSimulating()) {
                            onNetworkEvent(55);
                        }
                        if (!k.I) {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }

                    if (tickAnim == 12) {
                        if (GlobalFunctions.isSimulating()) {
                            onNetworkEvent(55);
                        }
                        if (!k.I) {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }

                    if (tickAnim == 6) {
                        if (GlobalFunctions.isSimulating()) {
                            onNetworkEvent(55);
                        }
                        if (!k.I) {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }

                    if (tickAnim == 0) {
                        if (GlobalFunctions.isSimulating()) {
                            onNetworkEvent(55);
                        }
                        if (!k.I) {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }
                    if (tickAnim < 0) {
                        tickAnim = 30;
                    }
                }

                // Event 46 fires on every call while statusWorking is 0, and event 0 fires on
                // every call while the press is powered and switched on.
                if (statusWorking == 0) {
                    if (GlobalFunctions.isSimulating()) {
                        onNetworkEvent(46);
                    }
                    if (!k.I) {
                        IxvaZo.network.initiateTileEntityEvent(this, 46, true);
                    }
                }
                if (GlobalFunctions.isSimulating()) {
                    onNetworkEvent(0);
                }
                if (!k.I) {
                    IxvaZo.network.initiateTileEntityEvent(this, 0, true);
                }
            }
        }

        // Everything up to the end of the button-sound handling runs only when k.I is false.
        if (!k.I) {

            // A part counter reloads only at exactly 0: getItemScrewsTime of slot 11 becomes both
            // the current and the reference time, and one item is used only if that time is
            // positive, so an unsuitable item stays in the slot.
            if (MachineScrewsTime < MachineScrewsMax && MachineScrewsTime == 0) {

                currentItemScrewsTime = MachineScrewsTime = getItemScrewsTime(inventory[11]);

                if (MachineScrewsTime > 0) {

                    flag = true;

                    if (inventory[11] != null) {

                        // Same consumption rule as slot 10: replaced by new ItemStack(b().t())
                        // when b().u() is true, otherwise reduced by one.
                        if (inventory[11].b().u()) {
                            inventory[11] = new ItemStack(inventory[11].b().t());
                        } else {
                            inventory[11].stackSize--;
                        }

                        if (inventory[11].stackSize == 0) {
                            inventory[11] = null;
                        }
                    }
                }
            }

            // Runs after the screw reload in the same call, so if a screw item was just used, slot
            // 11 may already be empty or hold the next item.
            if (MachineGearsTime < MachineGearsMax && MachineGearsTime == 0) {

                currentItemGearsTime = MachineGearsTime = getItemGearsTime(inventory[11]);

                if (MachineGearsTime > 0) {

                    flag1 = true;

                    if (inventory[11] != null) {

                        if (inventory[11].b().u()) {
                            inventory[11] = new ItemStack(inventory[11].b().t());
                        } else {
                            inventory[11].stackSize--;
                        }

                        if (inventory[11].stackSize == 0) {
                            inventory[11] = null;
                        }
                    }
                }
            }

            // Shafts are checked last; with several counters at 0, slot 11 items go to screws
            // first, then gears, then shafts.
            if (MachineShaftTime < MachineShaftMax && MachineShaftTime == 0) {

                currentItemShaftTime = MachineShaftTime = getItemShaftsTime(inventory[11]);

                if (MachineShaftTime > 0) {

                    flag2 = true;

                    if (inventory[11] != null) {

                        if (inventory[11].b().u()) {
                            inventory[11] = new ItemStack(inventory[11].b().t());
                        } else {
                            inventory[11].stackSize--;
                        }

                        if (inventory[11].stackSize == 0) {
                            inventory[11] = null;
                        }
                    }
                }
            }

            // Needs at least 100 units free, so with a maximum of 200 it only refills at 100 or
            // less. A single bottle becomes empty by changing its id; from a larger stack one
            // bottle is taken and an empty one is dropped in front.
            if (inventory[12] != null && MachineOilMax - MachineOilTime >= 100 && inventory[12].itemID == RegItems.OilBottleItem.cv) {
                // Example: oil at 100 with two bottles gives 200, one empty bottle dropped and one
                // full bottle left; at 101 nothing happens because only 99 units are free.
                MachineOilTime += 100;
                if (inventory[12].stackSize > 1) {
                    ItemStack emptyBottle = inventory[12].m();
                    emptyBottle.itemID = RegItems.EmptyOilBottelItem.cv;
                    emptyBottle.stackSize = 1;
                    dispenseItem(emptyBottle);
                    inventory[12].stackSize--;
                } else {
                    inventory[12].itemID = RegItems.EmptyOilBottelItem.cv;
                }
                flag3 = true;

                if (inventory[12].stackSize == 0) {
                    inventory[12] = null;
                }
            }

            // Power handling runs only with the button on; with it off, power and burn time are
            // left as they are.
            if (parPowerButtonOn > 0) {

                if (!addedToPowerGrid) {
                    PowerGrid.getForWorld(k).addTileEntity(this);
                    addedToPowerGrid = true;
                }

                // Running dry drops the connection and burn time and calls k.f(l, m, n, k.a(l, m,
                // n)).
                if (power <= 0) {
                    MachineBurnTime = 0;
                    power = 0;
                    isConnected = false;

                    k.f(l, m, n, k.a(l, m, n));
                }
                // Caps power at 10 and burn time at 200 before the wire checks use them.
                if (power > 10) {
                    power = 10;
                }
                if (MachineBurnTime > 200) {
                    MachineBurnTime = 200;

                }
                // On the first call with a wire at the target, both this branch and the next run,
                // because isConnected is set before the second check. Example without injected
                // power in between: power 10 adds 10 twice to burn time and leaves power at 10 -
                // 35 = -25, so the next call resets everything through the power <= 0 branch.
                if (k.a(targetX, targetY, targetZ) == RegBlocks.BlockWire.cF && isConnected == false) {
                    isConnected = true;
                    MachineBurnTime += power;

                }
                if (k.a(targetX, targetY, targetZ) == RegBlocks.BlockWire.cF && isConnected == true) {
                    MachineBurnTime += power;
                    power = (power - 35);
                }
                // Removing the wire cuts burn time and power at once instead of letting them run
                // down.
                if (k.a(targetX, targetY, targetZ) != RegBlocks.BlockWire.cF && isConnected == true) {
                    MachineBurnTime = 0;
                    power = 0;
                    isConnected = false;

                }
            }


            if (MachineBurnTime == 0 && (canWorkSlot1() || canWorkSlot2())) {
                currentItemBurnTime = MachineBurnTime;

                if (MachineBurnTime > 0) {

                    flag5 = true;

                    if (inventory[14] != null) {
                        if (inventory[14].b().u()) {
                            inventory[14] = new ItemStack(inventory[14].b().t());
                        } else {
                            inventory[14].stackSize--;
                        }

                        if (inventory[14].stackSize == 0) {
                            inventory[14] = null;
                        }
                    }
                }
            }

            // A finished cycle produces the output, resets progress to 0 and advances countertick,
            // which drives wear in the next calls.
            if (canWorkSlot1() && isBurning()) {
                MachineSlot1Time++;

                if (MachineSlot1Time >= getSlotTime1()) {
                    MachineSlot1Time = 0;

                    WorkSlot1();
                    countertick++;
                    flag1 = true;
                }
            } else {
                // While burning but unable to work, for example with no matching recipe or a full
                // output, the contents of slot 9 are dropped in front of the block and the slot is
                // cleared.
                MachineSlot1Time = 0;

                if (isBurning()) {
                    dispenseItem(inventory[9]);
                    inventory[9] = null;
                }
            }

            if (canWorkSlot2() && isBurning()) {
                MachineSlot2Time++;

                if (MachineSlot2Time >= getSlotTime2()) {
                    MachineSlot2Time = 0;
                    WorkSlot2();
                    countertick++;
                    flag1 = true;
                }
            } else {
                // While burning but unable to crush, slot 10 is dropped and cleared, then
                // getItems1 tries to refill it from adjacent inventories; an empty slot drops
                // nothing because dispenseItem returns false for null.
                MachineSlot2Time = 0;

                if (isBurning()) {
                    dispenseItem(inventory[10]);
                    inventory[10] = null;
                    getItems1(k, l, m, n);
                }
            }


            // parPowerButtonSound is set to the button's new value by selectPowerButton and
            // flipped here, so event 15 fires once per toggle. Example: switching on sets both to
            // 1, this fires event 15 and sets the sound flag to 0; switching off sets both to 0,
            // fires events 15 and 3, and sets it to 1.
            if (parPowerButtonOn == 1) {

                if (parPowerButtonSound == 1) {

                    if (GlobalFunctions.isSimulating()) {
                        onNetworkEvent(15);
                    }
                    if (!k.I) {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }

                    parPowerButtonSound = 0;
                    flag6 = true;
                }
            }

            if (parPowerButtonOn == 0) {

                if (parPowerButtonSound == 0) {

                    if (GlobalFunctions.isSimulating()) {
                        onNetworkEvent(15);
                    }
                    if (!k.I) {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                    parPowerButtonSound = 1;
                    flag6 = true;

                    if (GlobalFunctions.isSimulating()) {
                        onNetworkEvent(3);
                    }
                    if (!k.I) {
                        IxvaZo.network.initiateTileEntityEvent(this, 3, true);
                    }
                }
            }
        }

        // MachinePowerTime climbs by one per call up to 10 only while hasPower is false, the
        // machine burns, maintenance, screws, gears, shaft and oil are all present, and the button
        // is on.
        if (!hasPower) {
            if (isBurning() && MachinePowerTime < 10) {
                if (hasMaintenance() && hasScrews() && hasGears() && hasShaft() && hasOil() && parPowerButtonOn > 0) {
                    MachinePowerTime++;
                }
            }
        }

        // With the button off, this decrements every tick regardless of hasPower, down to 0.
        if ((!hasPower && !isBurning() || parPowerButtonOn == 0) && MachinePowerTime > 0) {
            MachinePowerTime--;
        }


        // Event 1 fires on every call while the machine burns with the button on and any of
        // screws, gears or shaft missing.
        if (MachineBurnTime > 0 && parPowerButtonOn > 0 && (!hasScrews() || !hasGears() || !hasShaft())) {
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(1);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 1, true);
            }
        }

        // While connected and burning, burn time is held at 200, so the cap in the power section
        // never has to cut it back.
        if (isConnected == true && MachineBurnTime > 0) {
            isConnected = true;
            MachineBurnTime = 200;

        }
        if (isConnected) {
            if (MachineBurnTime <= 0) {
                MachineBurnTime = 0;
                power = 0;
            }
        }
        // Calls e() only when something changed during this call, as marked by the seven flags.
        if(flag || flag1 || flag2 || flag3 || flag4 || flag5 || flag6)
        e();
    }

    @Override
    public void e() {
        super.e();
    }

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

    // Drops a copy of the stack in front of the machine, depending on its facing
    private boolean dispenseItem(ItemStack itemStack) {
        if (itemStack == null || itemStack.stackSize <= 0) {
            return false;
        }

        // The value of k.h(l, m, n) picks the drop side: 0 gives +z, 1 gives -x, 2 gives -z and 3
        // gives +x; any other value leaves both offsets 0, so the item drops at the block's
        // centre.
        int direction = k.h(l, m, n);
        byte dx = 0;
        byte dz = 0;

        switch (direction) {
            case 0:
                dz = 1;
                break;
            case 1:
                dx = -1;
                break;
            case 2:
                dz = -1;
                break;
            case 3:
                dx = 1;
                break;
        }

        // The offset is 0.6 along x but a full block along z; e.g. for value 0 the item appears at
        // (l + 0.5, m - 0.2, n + 1.5).
        double x = l + dx * 0.6D + 0.5D;
        double y = m + 0.1D;
        double z = n + dz * 1D + 0.5D;

        // Horizontal speed is drawn between 0.05 and 0.07, multiplied by the same dx or dz so the
        // item moves away from the block.
        double speed = k.s.nextDouble() * 0.02000000000000001D + 0.05000000000000001D;

        // The entity holds itemStack.m() and the caller's stack is left untouched, so callers
        // clear or reduce their own slot afterwards.
        EntityItem entityMovingItem = new EntityItem(k, x, y - 0.3D, z, itemStack.m());
        entityMovingItem.motionX = dx * speed;
        entityMovingItem.motionY = 0.05000000298023221D;
        entityMovingItem.motionZ = dz * speed;
        k.d(entityMovingItem);

        return true;
    }

    // Pulls items from adjacent inventories into the crushing slot
    public void getItems1(World world, int x, int y, int z) {
        // The tile entity at x, y, z is cast to this class; h() passes k, l, m, n, so items land
        // in this press's slot 10.
        TileEntity te = world.r(x, y, z);
        TileEntityMachinePressTop blockmachine = (TileEntityMachinePressTop) te;

        // Each crushable stack found is offered whole; if part of it does not fit, the rest stays
        // in the source slot and the scan moves to the next inventory. Example: slot 10 holds 60
        // with a limit of 64 and the source has 10, so 4 move and 6 stay.
        for (IInventory chest : findChests(world, x, y, z)) {
            for (int slotIndex = 0; slotIndex < chest.j_(); slotIndex++) {
                ItemStack sourceStack = chest.a(slotIndex);
                if (sourceStack != null && RecipesMachinePress.Crushing().getCrushingResult(sourceStack) != null) {
                    ItemStack stackToAdd = sourceStack.m();
                    int amountRemaining = addToInventory(blockmachine, stackToAdd);
                    if (amountRemaining != 0) {
                        sourceStack.stackSize = amountRemaining;
                        break;
                    }

                    // Reached only when the whole stack fitted, so the source slot is emptied.
                    chest.a(slotIndex, null);
                }
            }
        }
    }

    /**
     * Returns how many items could not be placed, 0 when all fitted. The limit is
     * targetInventory.d(), further capped by Item.g[itemID].m() when the item id is at least
     * Block.s.length.
     */
    public static int addToInventory(IInventory targetInventory, ItemStack stackToAdd) {
        int stackSizeLimit;
        int amountLeftToAdd = stackToAdd.stackSize;

        if (stackToAdd.itemID >= Block.s.length) {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stackToAdd.itemID].m());
        } else {
            stackSizeLimit = targetInventory.d();
        }

        while (amountLeftToAdd > 0) {
            // getAvailableSlot only offers an empty slot or a matching one below the limit, so
            // every pass either adds at least one item or leaves the loop.
            int slotIndex = getAvailableSlot(targetInventory, stackToAdd);
            if (slotIndex < 0) {
                break;
            }

            ItemStack targetStack = targetInventory.a(slotIndex);

            if (targetStack != null) {
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);
                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            } else {
                // An empty slot receives a copy cut to the limit, and the loop looks for another
                // slot; a smaller remainder is placed whole and the method returns 0.
                if (amountLeftToAdd > stackSizeLimit) {
                    ItemStack copy = stackToAdd.m();
                    copy.stackSize = stackSizeLimit;
                    targetInventory.a(slotIndex, copy);
                    amountLeftToAdd -= copy.stackSize;
                } else {
                    ItemStack copy = stackToAdd.m();
                    copy.stackSize = amountLeftToAdd;
                    targetInventory.a(slotIndex, copy);
                    amountLeftToAdd = 0;
                    break;
                }
            }
        }

        return amountLeftToAdd;
    }

    // Only slot 10 (the crushing input) accepts pulled items
    private static int getAvailableSlot(IInventory inventory, ItemStack stack) {
        int stackSizeLimit;

        // Uses the same limit rule as addToInventory, so both agree on when a slot counts as full.
        if (stack.itemID >= Block.s.length) {
            stackSizeLimit = Math.min(inventory.d(), Item.g[stack.itemID].m());
        } else {
            stackSizeLimit = inventory.d();
        }

        // Only index 10 is searched; an empty slot is returned at once, a filled one only if
        // itemID and k() match and its count is below the limit, otherwise -1.
        for (int i = 10; i < 11; i++) {
            ItemStack targetStack = inventory.a(i);

            if (targetStack == null) {
                return i;
            }

            if (targetStack.itemID == stack.itemID && targetStack.k() == stack.k() && targetStack.stackSize < stackSizeLimit) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Collects every tile entity from ourpos.getAdjacent(true) that implements
     * IInventoryContainer, which includes other presses since this class implements it too.
     */
    public static List<IInventory> findChests(World world, int x, int y, int z) {
        List<IInventory> chests = new LinkedList<>();
        BlockPosition ourpos = new BlockPosition(x, y, z);

        for (BlockPosition bp : ourpos.getAdjacent(true)) {
            TileEntity te = world.r(bp.x, bp.y, bp.z);

            if (te != null && te instanceof IInventoryContainer) {
                chests.add(checkForDoubleChest(world, te, bp));
            }
        }

        return chests;
    }

    private static IInventory checkForDoubleChest(World world, TileEntity te, BlockPosition chestloc) {
        // When the block at chestloc has the id Block.az.cF and a position from getAdjacent(false)
        // has the same id, both tile entities are wrapped in one InventoryLargeChest; otherwise
        // the tile entity itself is returned.
        if (world.a(chestloc.x, chestloc.y, chestloc.z) == Block.az.cF) {
            for (BlockPosition bp : chestloc.getAdjacent(false)) {
                if (world.a(bp.x, bp.y, bp.z) == Block.az.cF) {
                    return new InventoryLargeChest("Large Chest", (IInventory) te, (IInventory) world.r(bp.x, bp.y, bp.z));
                }
            }
        }
        return (IInventory) te;
    }

    @Override
    public String getStartSoundFile() {
        return "machines/machinepress.ogg";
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
    public String getPressdownSoundFile() {
        return "machines/machinehammer.ogg";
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
     * Sides 0 to 4 map to slots 4 to 8, and any other side falls back to slot 4;
     * getSizeInventorySide gives each side exactly one slot.
     */
    public int getStartInventorySide(int side) {
        if (side == 0) {
            return 4;
        }
        if (side == 1) {
            return 5;
        }
        if (side == 2) {
            return 6;
        }
        if (side == 3) {
            return 7;
        }
        if (side == 4) {
            return 8;
        }

        return 4;
    }

    public int getSizeInventorySide(int side) {

        return 1;
    }

    @Override
    public boolean canCableConnectFrom(int x, int y, int z) {
        // The facing from k.h(l, m, n) picks the one neighbour a cable may use: 0 gives x - 1, 1
        // gives z - 1, 2 gives x + 1, 3 gives z + 1. These cases also store the position in
        // targetX/Y/Z for h(); 4 and 5 accept x + 1 without storing anything, and other values
        // reject every cable.
        int metadata = k.h(l, m, n);
        switch (metadata) {
            case 0:
                targetX = l - 1;
                targetY = m;
                targetZ = n;
                return x == targetX && y == targetY && z == targetZ;
            case 1:
                targetX = l;
                targetY = m;
                targetZ = n - 1;
                return x == targetX && y == targetY && z == targetZ;
            case 2:
                targetX = l + 1;
                targetY = m;
                targetZ = n;
                return x == targetX && y == targetY && z == targetZ;
            case 3:
                targetX = l;
                targetY = m;
                targetZ = n + 1;
                return x == targetX && y == targetY && z == targetZ;
            case 4:
                return x == l + 1 && y == m && z == n;
            case 5:
                return x == l + 1 && y == m && z == n;
            default:
                return false;
        }
    }

    @Override
    public boolean acceptsPowerFrom(TileEntity tileEntity, Direction dir) {
        // Only wires may deliver power; the direction is not checked.
        return tileEntity instanceof TileEntityWire;
    }

    public boolean canInteractWith(TileEntity tileentity) {

        // Wires are judged by canInteractWithCable; any other tile entity is accepted only if it
        // is another press.
        if (tileentity instanceof TileEntityWire) {

            return canInteractWithCable((TileEntityWire) tileentity);
        } else {

            return tileentity instanceof TileEntityMachinePressTop;
        }
    }

    public boolean facingMatchesDirection(Direction dir) {

        return canCableConnectFrom(l, m, n);
    }

    public boolean canInteractWithCable(TileEntityWire wire) {

        return this != null;
    }

    @Override
    public boolean isAddedToPowerGrid() {
        return addedToPowerGrid;
    }

    @Override
    public boolean demandspower() {
        return power < (maxPower - maxInput);
    }

    @Override
    public int injectPower(Direction dir, int POWERPRODUCTION) {
        if (POWERPRODUCTION > 0) {

            if (k.a(l, m, n) == RegBlocks.BlockMachinePressTop.cF) {
                k.f(l, m, n, k.a(l, m, n));
                power += POWERPRODUCTION;
                int EXpower = 0;

                if (power > maxPower) {

                    EXpower = power - maxPower;
                    power = maxPower;
                }

                return EXpower;
            } else {

                return POWERPRODUCTION;
            }
        }

        return 0;
    }

    @Override
    public boolean fixMachine() {

        return true;
    }

    @Override
    public void fixMachineInt() {

        // Each use adds 20, so maintenance can pass 240 once; the next use then drops it to 239.
        // Example: 230 becomes 250, which shortens a fresh getSlotTime1 to 340, then 239.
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
    public boolean fixMachineScrews() {

        return true;
    }

    @Override
    public void fixMachineScrewsInt() {

        // Screws are tightened by 50 only when some are fitted; above the 1000 maximum the next
        // use sets 999. Event 7 fires either way.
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

    @Override
    public int removeMachineScrewsInt() {

        // Screws come out, returning 1 and zeroing the counter, only at 999 or more; below that
        // the call returns 0, and event 7 fires in both cases.
        if (MachineScrewsTime < 999) {

            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(7);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 7, true);
            }

            return 0;
        }
        if (MachineScrewsTime >= 999) {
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

    @Override
    public void fixMachineGearsInt() {

        // Same rule as the screws with a 2000 maximum: +50 while gears are fitted, 1999 once above
        // the maximum, event 12 either way.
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

    @Override
    public int removeMachineGearsInt() {

        // Gears are removed only at 1999 or more; the counter then becomes 0, so h() reloads from
        // slot 11 on its next call.
        if (MachineGearsTime < 1999) {

            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(12);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 12, true);
            }

            return 0;
        }
        if (MachineGearsTime >= 1999) {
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

    @Override
    public void CrushHammerInt() {

        // Same rule for the shaft with a 3000 maximum: +50 while fitted, 2999 once above the
        // maximum, event 11 either way.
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

    @Override
    public int removeMachineShaftInt() {

        // The shaft is removed only at 2999 or more, zeroing the counter and returning 1; event 11
        // fires in both cases.
        if (MachineShaftTime < 2999) {

            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(11);
            }
            if (!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }

            return 0;
        }
        if (MachineShaftTime >= 2999) {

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

    @Override
    public int PipeWrenchInt() {

        // Reports only and leaves maintenance unchanged: below 200 it returns 0 and above 201 it
        // returns 1, both with event 10; at 200 or 201 it returns 0 with no event.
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

    @Override
    public int OilInt() {


        // Adds 100 and fires event 14 only if the result stays at or below 200, e.g. 100 becomes
        // 200 but 150 returns 0 with no change.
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
        }

        return 0;
    }

    @Override
    public int removeOilInt() {

        // Takes 100 out when at least 100 are left; 99 matches neither branch and returns 0.
        if (MachineOilTime < 99) {

            return 0;
        }
        if (MachineOilTime >= 100) {

            MachineOilTime -= 100;

            return 1;
        }

        return 0;
    }

    @Override
    public boolean CanReceiveItems() {

        return true;
    }

    public Container getGuiContainer(InventoryPlayer inventoryplayer) {

        // Each call builds a new ContainerMachinePressTop bound to this press and the given player
        // inventory.
        return new ContainerMachinePressTop(inventoryplayer, this);
    }

    public void selectQuestion() {
        // Toggles the question state locally and sends event 63 or 64 so
        // onNetworkEvent(EntityPlayer, int) applies the same values.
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

    public void selectPowerButton() {
        // Setting parPowerButtonSound to the new button value makes h() fire the toggle sound
        // once; events 65 and 66 carry the change to onNetworkEvent(EntityPlayer, int).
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

    @Override
    public void onNetworkEvent(EntityPlayer player, int i) {

        // Applies the four client events sent by selectQuestion and selectPowerButton; any other
        // id leaves the state unchanged.
        if (i == 63) {
            boolQuestion = true;
            parQuestion = 1;
        }
        if (i == 64) {
            boolQuestion = false;
            parQuestion = 0;
        }
        if (i == 65) {
            boolPowerButtonOn = true;
            parPowerButtonOn = 1;
            parPowerButtonSound = 1;
        }
        if (i == 66) {
            boolPowerButtonOn = false;
            parPowerButtonOn = 0;
            parPowerButtonSound = 0;
        }

    }
}
