/*
 * Runs a sawing machine with two work lanes: h() refills parts and oil from dedicated slots, turns
 * wire power into burn time and advances two cut timers. Lane one fills slot 95 from the recipe
 * grid in slots 85 to 94; lane two cuts slot 96 into a shape picked by eight unit counters and
 * spawns it as an EntityItem through dispenseItem. Events sent through
 * initiateClientTileEntityEvent step those counters in onNetworkEvent, and canWorkSlot2 and
 * WorkSlot2 read them in the same order. Worn parts lengthen each cut via getSlotTime1 and
 * getSlotTime2, and finished cuts feed countertick, which wears the parts down at fixed
 * milestones.
 */
package ixvazo.machines.carpentry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.Direction;
import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IBandsawBlade;
import ixvazo.core.interf.IInventoryContainer;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IRubberTire;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerReceive;
import ixvazo.core.recipes.RecipesBandsaw;
import ixvazo.core.recipes.RecipesCorners;
import ixvazo.core.recipes.RecipesFences;
import ixvazo.core.recipes.RecipesInvSlopes;
import ixvazo.core.recipes.RecipesMultiBandSaw;
import ixvazo.core.recipes.RecipesPanes;
import ixvazo.core.recipes.RecipesSlabs;
import ixvazo.core.recipes.RecipesSlopes;
import ixvazo.core.recipes.RecipesStairs;
import ixvazo.core.recipes.RecipesWalls;
import ixvazo.machines.TileEntityMachineMaintenance;
import ixvazo.machines.transport.TileEntityWire;
import ixvazo.machines.workshop.blockWorkBench;

import unnamed.World;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Fields used here but not declared in this class, such as inventory, countertick, the
 * Machine*Time counters, statusPower and parPowerButtonOn, come from TileEntityMachineMaintenance
 * or a class above it. This class sets their starting values in the constructor and drives them
 * from h() and the tool callbacks.
 */
public class TileEntityBandSaw extends TileEntityMachineMaintenance implements IInventory, NetworkClientTileEntityEventListener,
        IInventoryContainer, NetworkUpdateListener, IPipeWrench, IWrench, IScrewDriver, IRubberTire, IBandsawBlade, IOilBottle, PowerReceive
{

    public EntityPlayer player;
    /** Ticks spent on the current cut in the first work slot. */
    public int MachineSlot1Time;
    public int currentItemMachineSlot1Time;
    /** Ticks spent on the current cut in the second work slot. */
    public int MachineSlot2Time;
    public int currentItemMachineSlot2Time;

    /**
     * Becomes true in h() once the block at targetX, targetY, targetZ has the BlockWire id while
     * the button is on. h() clears it when power drops to 0 or below, or when that block stops
     * being a wire; while it is true, h() holds any positive MachineBurnTime at 200.
     */
    public boolean isConnected;
    /**
     * Reset to false by h() just before checkcontents runs, because checkcontents can only ever
     * set it to true; a leftover true would keep an unaccepted stack sitting in slot 96.
     */
    public boolean usablecontent;
    public int powersupplied;
    /**
     * Tracks registration with PowerGrid: onCreated() adds the machine and sets this when
     * GlobalFunctions.isSimulating() is true, h() adds it only while this is false, and w_()
     * removes it and clears the flag.
     */
    public boolean addedToPowerGrid;
    /**
     * Raised by injectPower up to maxPower, but while the button is on h() cuts it to 10 and,
     * while a wire is connected, moves it into MachineBurnTime and subtracts 15 per pass.
     */
    public int power;
    /**
     * Together with maxInput this sets the demand threshold: demandspower reports demand while
     * power is below 1000 - 550 = 450, and injectPower never lets power stay above 1000.
     */
    public int maxPower;
    public int maxInput;

    /**
     * The cell h() tests for a wire block. Only canCableConnectFrom writes these, and only for
     * meta values 0 to 3, one step away from the block; until then they hold Java's default of 0.
     */
    public int targetX;
    public int targetY;
    public int targetZ;
    /**
     * Player count handed to k.d by k_ and g; b(1, value) overwrites it with a value received from
     * outside.
     */
    private int numUsingPlayers;
    /**
     * Set through setFacing and kept in NBT under "facing"; the cable and dispense logic reads
     * k.h(l, m, n) instead of this field.
     */
    private byte facing;


    /** Slab units still to craft. */
    public int SlabsTime;
    /** Divisor of the slab progress bar. */
    public int currentItemSlabsTime;
    /** Slabs Max */
    public int SlabsMax;

    /** Fence units still to craft. */
    public int FencesTime;
    /** Divisor of the fence progress bar. */
    public int currentItemFencesTime;
    /** Fences Max */
    public int FencesMax;

    /** Wall units still to craft. */
    public int WallsTime;
    /** Divisor of the wall progress bar. */
    public int currentItemWallsTime;
    /** Walls Max */
    public int WallsMax;

    /** Pane units still to craft. */
    public int PanesTime;
    /** Divisor of the pane progress bar. */
    public int currentItemPanesTime;
    /** Panes Max */
    public int PanesMax;

    /** Slope units still to craft. */
    public int SlopesTime;
    /** Divisor of the slope progress bar. */
    public int currentItemSlopesTime;
    /** Slopes Max */
    public int SlopesMax;

    /** Inverted slope units still to craft. */
    public int InvSlopesTime;
    /** Divisor of the inverted slope progress bar. */
    public int currentItemInvSlopesTime;
    /** Inv Slopes Max */
    public int InvSlopesMax;

    /** Corner units still to craft. */
    public int CornerTime;
    /** Divisor of the corner progress bar. */
    public int currentItemCornerTime;
    /** Corner Max */
    public int CornerMax;

    /** Stairs units still to craft. */
    public int StairsTime;
    /** Divisor of the stairs progress bar. */
    public int currentItemStairsTime;
    /** Stairs Max */
    public int StairsMax;

    /**
     * Rises by one per h() pass up to 31 while statusPower is 1 and the button is on, and falls
     * back toward 0 while statusPower is 0; events 55 and 44 fire at its multiples of 6.
     */
    public int tickAnim;
    /**
     * Cycle counter for the wood events, advanced in h() only while a lane has more than 20 ticks
     * of progress.
     */
    public int tickAnimWood;
    /**
     * Set in steps by Animate according to currenttickAnim; lidAngle and lidAngle1 always take the
     * same value, as do lidAngle2 and lidAngle3.
     */
    public float lidAngle;
    public float lidAngle1;
    public float lidAngle2;
    public float lidAngle3;
    /**
     * Set in steps by AnimateWater according to currenttickAnimWater; WoodAngle5 moves with
     * Wood1Angle7, and WoodAngle4 and Wood1Angle6 move at the same steps in opposite directions.
     */
    public float WoodAngle4;
    public float WoodAngle5;
    public float Wood1Angle6;
    public float Wood1Angle7;

    /**
     * Animate and AnimateWater write each prev field with the same value as its current angle, so
     * after any step a pair holds equal values.
     */
    public float prevLidAngle;
    public float prevLidAngle1;
    public float prevLidAngle2;
    public float prevLidAngle3;
    public float prevWoodAngle4;
    public float prevWoodAngle5;
    public float prevWood1Angle6;
    public float prevWood1Angle7;
    /**
     * Mirrored by parQuestion, true with 1 and false with 0; selectQuestion and events 63 and 64
     * set both together, and both are saved to NBT.
     */
    public boolean boolQuestion;
    /**
     * Mirror of parPowerButtonOn: h() gates its work on parPowerButtonOn, while this flag is what
     * selectPowerButton tests to decide the toggle direction and what NBT keeps.
     */
    private boolean boolPowerButtonOn;
    public int parQuestion;
    /**
     * One-shot flag for the button sound. It is set to 1 when the button turns on and 0 when it
     * turns off, then h() flips it after sending event 3, so the sound events fire once per toggle
     * instead of on every pass.
     */
    public int parPowerButtonSound;
    /**
     * Each flag marks that the wear step for its countertick milestone, 200, 400 or 600, has
     * already run; setting one clears the other two, so a countertick that stays at a milestone
     * across many passes wears the parts only once.
     */
    public boolean component1check; // this checks for component 1 - screws.
    public boolean component2check; // this checks for component 2 - tires.
    public boolean component3check; // this checks for component 3 - blades.

    /**
     * Puts every counter at its starting value and sets the limits that getSlotTime1,
     * getSlotTime2, the refill steps in h() and the repair callbacks compare against.
     */
    public TileEntityBandSaw()
    {
        super(100);
        boolQuestion = false;
        boolPowerButtonOn = false;
        tickmaintenance = 0;

        MachineSlot1Time = 0;
        currentItemMachineSlot1Time = 0;
        MachineSlot2Time = 0;
        currentItemMachineSlot2Time = 0;
        onCreated(MachinePowerTime);
        onCreatedAddMaintenance(MachineMaintenanceTime);
        onCreatedAddScrews(MachineScrewsTime);
        onCreatedAddRubberTire(MachineRubberTireTime);
        onCreatedAddBlades(MachineBladesTime);
        isConnected = false;
        addedToPowerGrid = false;
        power = 0;
        maxPower = 1000;
        maxInput = 550;

        // Maintenance starts at its maximum, 240, which getSlotTime1 subtracts in full: with every
        // part still at 0 the first cut needs 290 + 10 + 20 + 30 + 40 - 240 = 150 passes.
        MachineMaintenanceTime = 240;
        currentItemMaintenanceTime = 0;
        MachineMaintenanceMax = 240;

        // Screws, tire and blades start at 0, which is the only value at which the refill step in
        // h() takes a part from slot 97, so the first parts come from there.
        MachineScrewsTime = 0;
        currentItemScrewsTime = 0;
        MachineScrewsMax = 1000;

        MachineRubberTireTime = 0;
        currentItemRubberTireTime = 0;
        MachineRubberTireMax = 2000;

        MachineBladesTime = 0;
        currentItemBladesTime = 0;
        MachineBladesMax = 3000;

        MachineBurnTime = 0;
        currentItemBurnTime = 0;

        // MachinePowerMax of 10 matches the limit h() applies when it raises MachinePowerTime.
        MachinePowerTime = 0;
        currentItemPowerTime = 0;
        MachinePowerMax = 10;

        MachineOilTime = 0;
        currentItemOilTime = 0;
        MachineOilMax = 200;

        usingPower = true;
        usingMaintenance = true;
        usingScrews = true;
        usingBlades = true;
        usingRubberTire = true;
        usingOil = true;
        usingPowerButton = true;
        statusPower = 0;
        statusScrews = 0;
        statusRubberTire = 0;
        statusBlades = 0;

        // Every unit counter starts at 0, so canWorkSlot2 falls through to plain sawing until a
        // shape is requested; each Max of 512 becomes the progress bar divisor and matches the 512
        // limit in onNetworkEvent.
        SlabsTime = 0;
        currentItemSlabsTime = 0;
        SlabsMax = 512;
        FencesTime = 0;
        currentItemFencesTime = 0;
        FencesMax = 512;
        WallsTime = 0;
        currentItemWallsTime = 0;
        WallsMax = 512;
        PanesTime = 0;
        currentItemPanesTime = 0;
        PanesMax = 512;
        SlopesTime = 0;
        currentItemSlopesTime = 0;
        SlopesMax = 512;
        InvSlopesTime = 0;
        currentItemInvSlopesTime = 0;
        InvSlopesMax = 512;
        CornerTime = 0;
        currentItemCornerTime = 0;
        CornerMax = 512;
        StairsTime = 0;
        currentItemStairsTime = 0;
        StairsMax = 512;
        usablecontent = false;
        currenttickAnim = 0;
        animticks = 6;
        tickAnim = 0;
        currenttickAnimWater = 0;
        animwaterticks = 6;
        tickAnimWood = 0;
        parPowerButtonOn = 0;
        countertick = 0;
        component1check = false;
        component2check = false;
        component3check = false;

    }

    /**
     * Returns the inventory array itself, so writes through the result change the machine's slots
     * directly.
     */
    public ItemStack getContents()[]
    {
        return inventory;
    }

    @Override
    public int j_()
    {
        return inventory.length;
    }

    public byte getFacing()
    {
        return facing;
    }

    @Override
    public String b()
    {
        return "Band Saw";
    }

    /**
     * No range check is made, so a slot outside the array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public ItemStack a(int slot)
    {
        return inventory[slot];
    }

    @Override
    public void e()
    {
        super.e();
    }

    /**
     * Removes up to amount items. When the slot holds amount or fewer, the whole stack is handed
     * back and the slot emptied, so 5 held with 8 asked returns all 5; otherwise
     * inventory[slot].a(amount) supplies the result and the slot is cleared if its size then reads
     * 0. e() runs after any change, while an empty slot returns null without calling it.
     */
    @Override
    public ItemStack a(int slot, int amount)
    {
        if (inventory[slot] != null)
        {
            if (inventory[slot].stackSize <= amount)
            {
                ItemStack itemstack = inventory[slot];
                inventory[slot] = null;
                e();
                return itemstack;
            }
            ItemStack itemstack1 = inventory[slot].a(amount);
            if (inventory[slot].stackSize == 0)
            {
                inventory[slot] = null;
            }
            e();
            return itemstack1;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores the given object and then trims that same object to d(), which is 64, so a stack of
     * 100 handed in is kept as 64 and the caller's reference also reads 64.
     */
    @Override
    public void a(int slot, ItemStack itemstack)
    {
        inventory[slot] = itemstack;
        if (itemstack != null && itemstack.stackSize > d())
        {
            itemstack.stackSize = d();
        }
        e();
    }

    /**
     * Restores the fields that b(NBTTagCompound) writes, key for key; a key renamed in one method
     * has to be renamed in the other or that value is no longer restored.
     */
    @Override
    public void a(NBTTagCompound nbttagcompound)
    {
        super.a(nbttagcompound);
        facing = nbttagcompound.c("facing");
        MachineSlot1Time = nbttagcompound.d("Slot1Time");
        MachineSlot2Time = nbttagcompound.d("Slot2Time");
        SlabsTime = nbttagcompound.d("SlabsTime");
        FencesTime = nbttagcompound.d("FencesTime");
        WallsTime = nbttagcompound.d("WallsTime");
        PanesTime = nbttagcompound.d("PanesTime");
        SlopesTime = nbttagcompound.d("SlopesTime");
        InvSlopesTime = nbttagcompound.d("InvSlopesTime");
        CornerTime = nbttagcompound.d("CornerTime");
        StairsTime = nbttagcompound.d("StairsTime");
        component1check = nbttagcompound.n("Component1");
        component2check = nbttagcompound.n("Component2");
        component3check = nbttagcompound.n("Component3");
        parQuestion = nbttagcompound.e("parQuestion");
        boolPowerButtonOn = nbttagcompound.n("boolPowerButtonOn");
        boolQuestion = nbttagcompound.n("boolQuestion");
        parPowerButtonSound = nbttagcompound.e("parPowerButtonSound");
    }

    /**
     * Writes each non-empty slot as an entry of the "Items" list tagged with its index under
     * "Slot" as a byte, then the facing, progress and unit counters, component flags and button
     * state. The slot indices used in this class reach 99, inside the byte range.
     */
    @Override
    public void b(NBTTagCompound nbttagcompound)
    {
        super.b(nbttagcompound);
        NBTTagList nbttaglist = new NBTTagList();
        for (int i = 0; i < inventory.length; i++)
        {
            if (inventory[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.a("Slot", (byte) i);
                inventory[i].b(nbttagcompound1);
                nbttaglist.a(nbttagcompound1);
            }
        }
        nbttagcompound.a("Items", nbttaglist);

        nbttagcompound.a("facing", facing);
        // Counters are stored as shorts, so only values from -32768 to 32767 come back unchanged;
        // unit counters stepped from 0 through onNetworkEvent stay at or below 512.
        nbttagcompound.a("Slot1Time", (short) MachineSlot1Time);
        nbttagcompound.a("Slot2Time", (short) MachineSlot2Time);
        nbttagcompound.a("SlabsTime", (short) SlabsTime);
        nbttagcompound.a("FencesTime", (short) FencesTime);
        nbttagcompound.a("WallsTime", (short) WallsTime);
        nbttagcompound.a("PanesTime", (short) PanesTime);
        nbttagcompound.a("SlopesTime", (short) SlopesTime);
        nbttagcompound.a("InvSlopesTime", (short) InvSlopesTime);
        nbttagcompound.a("CornerTime", (short) CornerTime);
        nbttagcompound.a("StairsTime", (short) StairsTime);
        nbttagcompound.a("Component1", component1check);
        nbttagcompound.a("Component2", component2check);
        nbttagcompound.a("Component3", component3check);
        nbttagcompound.a("boolQuestion", boolQuestion);
        nbttagcompound.a("boolPowerButtonOn", boolPowerButtonOn);
        nbttagcompound.a("parQuestion", parQuestion);
        nbttagcompound.a("parPowerButtonSound", parPowerButtonSound);

    }

    @SideOnly(Side.CLIENT)
    /**
     * Gets an integer representing the number of slabs progress
     */
    public int getProgressSlabs(int scale)
    {

        if (currentItemSlabsTime == 0)
        {
            currentItemSlabsTime = SlabsMax;
        }
        return SlabsTime * scale / currentItemSlabsTime;
    }

    /**
     * Same scheme with FencesMax as the fallback divisor: FencesTime 128 at scale 24 gives 128 *
     * 24 / 512 = 6.
     */
    @SideOnly(Side.CLIENT)
    /**
     * Gets an integer representing the number of fences progress
     */
    public int getProgressFences(int scale)
    {

        if (currentItemFencesTime == 0)
        {
            currentItemFencesTime = FencesMax;
        }
        return FencesTime * scale / currentItemFencesTime;
    }

    /**
     * Same scheme with WallsMax: WallsTime 256 at scale 24 gives 12, half the bar.
     */
    @SideOnly(Side.CLIENT)
    /**
     * Gets an integer representing the number of walls progress
     */
    public int getProgressWalls(int scale)
    {

        if (currentItemWallsTime == 0)
        {
            currentItemWallsTime = WallsMax;
        }
        return WallsTime * scale / currentItemWallsTime;
    }

    /**
     * Same scheme with PanesMax; integer division rounds down, so PanesTime 1 at scale 24 gives 24
     * / 512 = 0 and a single requested unit shows an empty bar.
     */
    @SideOnly(Side.CLIENT)
    /**
     * Gets an integer representing the number of panes progress
     */
    public int getProgressPanes(int scale)
    {

        if (currentItemPanesTime == 0)
        {
            currentItemPanesTime = PanesMax;
        }
        return PanesTime * scale / currentItemPanesTime;
    }

    /**
     * Same scheme with SlopesMax: SlopesTime 32 at scale 24 gives 768 / 512, which rounds down to
     * 1.
     */
    @SideOnly(Side.CLIENT)
    /**
     * Gets an integer representing the number of slopes progress
     */
    public int getProgressSlopes(int scale)
    {

        if (currentItemSlopesTime == 0)
        {
            currentItemSlopesTime = SlopesMax;
        }
        return SlopesTime * scale / currentItemSlopesTime;
    }

    /**
     * Same scheme with InvSlopesMax: the full 512 at scale 50 gives 50.
     */
    @SideOnly(Side.CLIENT)
    /**
     * Gets an integer representing the number of inverted slopes progress
     */
    public int getProgressInvSlopes(int scale)
    {

        if (currentItemInvSlopesTime == 0)
        {
            currentItemInvSlopesTime = InvSlopesMax;
        }
        return InvSlopesTime * scale / currentItemInvSlopesTime;
    }

    /**
     * Same scheme with CornerMax: CornerTime 16 at scale 32 gives 512 / 512 = 1.
     */
    @SideOnly(Side.CLIENT)
    /**
     * Gets an integer representing the number of corners progress
     */
    public int getProgressCorner(int scale)
    {

        if (currentItemCornerTime == 0)
        {
            currentItemCornerTime = CornerMax;
        }
        return CornerTime * scale / currentItemCornerTime;
    }

    /**
     * Same scheme with StairsMax: StairsTime 2 at scale 256 gives 1.
     */
    @SideOnly(Side.CLIENT)
    /**
     * Gets an integer representing the number of stairs progress
     */
    public int getProgressStairs(int scale)
    {

        if (currentItemStairsTime == 0)
        {
            currentItemStairsTime = StairsMax;
        }
        return StairsTime * scale / currentItemStairsTime;
    }

    /**
     * Maps currenttickAnim to fixed angles at 0, 6, 12, 18, 24 and 30; values in between leave the
     * angles where the last match put them. lidAngle and lidAngle1 rise 0.2 per step to 1.0, while
     * lidAngle2 and lidAngle3 fall 0.05 per step to -0.20 and then to -0.26 at 30.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void Animate()
    {
        if (currenttickAnim == 0)
        {
            lidAngle = 0.0F;
            lidAngle1 = 0.0F;
            lidAngle2 = 0.0F;
            lidAngle3 = 0.0F;
            prevLidAngle = 0.0F;
            prevLidAngle1 = 0.0F;
            prevLidAngle2 = 0.0F;
            prevLidAngle3 = 0.0F;
        }
        if (currenttickAnim == 6)
        {
            lidAngle = 0.2F;
            lidAngle1 = 0.2F;
            lidAngle2 = -0.05F;
            lidAngle3 = -0.05F;
            prevLidAngle = 0.2F;
            prevLidAngle1 = 0.2F;
            prevLidAngle2 = -0.05F;
            prevLidAngle3 = -0.05F;
        }
        if (currenttickAnim == 12)
        {
            lidAngle = 0.4F;
            lidAngle1 = 0.4F;
            lidAngle2 = -0.10F;
            lidAngle3 = -0.10F;
            prevLidAngle = 0.4F;
            prevLidAngle1 = 0.4F;
            prevLidAngle2 = -0.10F;
            prevLidAngle3 = -0.10F;
        }
        if (currenttickAnim == 18)
        {
            lidAngle = 0.6F;
            lidAngle1 = 0.6F;
            lidAngle2 = -0.15F;
            lidAngle3 = -0.15F;
            prevLidAngle = 0.6F;
            prevLidAngle1 = 0.6F;
            prevLidAngle2 = -0.15F;
            prevLidAngle3 = -0.15F;
        }
        if (currenttickAnim == 24)
        {
            lidAngle = 0.8F;
            lidAngle1 = 0.8F;
            lidAngle2 = -0.20F;
            lidAngle3 = -0.20F;
            prevLidAngle = 0.8F;
            prevLidAngle1 = 0.8F;
            prevLidAngle2 = -0.20F;
            prevLidAngle3 = -0.20F;
        }
        if (currenttickAnim == 30)
        {
            lidAngle = 1.0F;
            lidAngle1 = 1.0F;
            lidAngle2 = -0.26F;
            lidAngle3 = -0.26F;
            prevLidAngle = 1.0F;
            prevLidAngle1 = 1.0F;
            prevLidAngle2 = -0.26F;
            prevLidAngle3 = -0.26F;
        }
        // The range is repaired after the lookup, so it affects only the next call: below 0
        // becomes 0, above 31 becomes 30, and 31 itself is left as it is.
        if (currenttickAnim < 0)
        {
            currenttickAnim = 0;
        }
        if (currenttickAnim > 31)
        {
            currenttickAnim = 30;
        }
    }

    /**
     * Two-phase motion keyed on currenttickAnimWater: at 6 every wood angle returns to 0, from 12
     * to 30 WoodAngle5 and Wood1Angle7 climb 0.2 per step to 0.8, and at 36 and 42 WoodAngle4
     * rises to 0.35 then 0.70 while Wood1Angle6 drops to -0.20 then -0.40. This method never
     * advances the counter, it only wraps it.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void AnimateWater()
    {

        if (currenttickAnimWater == 6)
        {
            WoodAngle4 = 0.0F;
            WoodAngle5 = 0.0F;
            Wood1Angle6 = 0.0F;
            Wood1Angle7 = 0.0F;
            prevWoodAngle4 = 0.0F;
            prevWoodAngle5 = 0.0F;
            prevWood1Angle6 = 0.0F;
            prevWood1Angle7 = 0.0F;

        }
        if (currenttickAnimWater == 12)
        {
            WoodAngle5 = 0.2F;
            Wood1Angle7 = 0.2F;
            prevWoodAngle5 = 0.2F;
            prevWood1Angle7 = 0.2F;

        }
        if (currenttickAnimWater == 18)
        {
            WoodAngle5 = 0.4F;
            Wood1Angle7 = 0.4F;
            prevWoodAngle5 = 0.4F;
            prevWood1Angle7 = 0.4F;

        }
        if (currenttickAnimWater == 24)
        {
            WoodAngle5 = 0.6F;
            Wood1Angle7 = 0.6F;
            prevWoodAngle5 = 0.6F;
            prevWood1Angle7 = 0.6F;

        }
        if (currenttickAnimWater == 30)
        {
            WoodAngle5 = 0.8F;
            Wood1Angle7 = 0.8F;
            prevWoodAngle5 = 0.8F;
            prevWood1Angle7 = 0.8F;

        }
        if (currenttickAnimWater == 36)
        {
            WoodAngle4 = 0.35F;
            Wood1Angle6 = -0.20F;
            prevWoodAngle4 = 0.35F;
            prevWood1Angle6 = -0.20F;

        }
        if (currenttickAnimWater == 42)
        {
            WoodAngle4 = 0.70F;
            Wood1Angle6 = -0.40F;
            prevWoodAngle4 = 0.70F;
            prevWood1Angle6 = -0.40F;

        }
        // A counter past 43 wraps to 0, which matches no step, so the angles keep the values set
        // at 42 until the counter reaches 6 again.
        if (currenttickAnimWater > 43)
        {
            currenttickAnimWater = 0;
        }
    }

    /**
     * Adds the machine to the world's PowerGrid only when GlobalFunctions.isSimulating() is true,
     * recording it in addedToPowerGrid so h() does not add it again and w_() knows to remove it.
     */
    @Override
    public void onCreated()
    {
        super.onCreated();
        if (GlobalFunctions.isSimulating())
        {
            PowerGrid.getForWorld(k).addTileEntity(this);
            addedToPowerGrid = true;
        }
    }

    /**
     * In this and the four overloads below the value parameter is not read; each returns its
     * getItem...Time for one fixed slot: 10 here, then 0, 2, 4 and 6.
     */
    public int onCreated(int value)
    {
        return getItemPowerTime(inventory[10]);
    }

    public int onCreatedAddMaintenance(int value)
    {
        return getItemMaintenanceTime(inventory[0]);
    }

    public int onCreatedAddScrews(int value)
    {
        return getItemScrewTime(inventory[2]);
    }

    public int onCreatedAddRubberTire(int value)
    {
        return getItemRubberTireTime(inventory[4]);
    }

    public int onCreatedAddBlades(int value)
    {
        return getItemBladesTime(inventory[6]);
    }

    @Override
    public void i()
    {
        super.i();
    }

    /**
     * The stack limit of 64 used by a(int, ItemStack), both canWork checks and, through
     * targetInventory.d(), the static add helpers.
     */
    @Override
    public int d()
    {
        return 64;
    }

    /**
     * Scales lane one's progress by the cut length from getSlotTime1: 75 ticks done of a 150-pass
     * cut at scale 22 gives 75 * 22 / 150 = 11.
     */
    public int getProgressSlot1(int scale)
    {
        return MachineSlot1Time * scale / getSlotTime1();
    }

    public int getProgressSlot2(int scale)
    {
        return MachineSlot2Time * scale / getSlotTime2();
    }

    /**
     * Ticks needed per cut; worn parts and low oil slow the saw down.
     */
    public int getSlotTime1()
    {
        int screwsDelay = 0;
        int tireDelay = 0;
        int bladesDelay = 0;
        int oilDelay = 0;
        if (MachineScrewsTime <= 500)
        {
            screwsDelay = 10;
        }
        if (MachineRubberTireTime <= 1000)
        {
            tireDelay = 20;
        }
        if (MachineBladesTime <= 1500)
        {
            bladesDelay = 30;
        }
        if (MachineOilTime <= 60)
        {
            oilDelay = 40;
        }
        // With screws above 500, tire above 1000, blades above 1500, oil above 60 and maintenance
        // at 240 a cut takes 290 - 240 = 50 passes; with every part worn the delays add 10 + 20 +
        // 30 + 40 for 150. Each point of maintenance lost adds one pass.
        return 290 + screwsDelay + tireDelay + bladesDelay + oilDelay - MachineMaintenanceTime;
    }

    /**
     * Lane two's cut length is 50 passes while slot 96 is empty; otherwise it is the same sum as
     * getSlotTime1, except that the 30-pass delay follows MachineShaftTime instead of
     * MachineBladesTime.
     */
    public int getSlotTime2()
    {
        int slotTime = 50;
        if (inventory[96] != null)
        {
            int screwsDelay = 0;
            int tireDelay = 0;
            int shaftDelay = 0;
            int oilDelay = 0;
            if (MachineScrewsTime <= 500)
            {
                screwsDelay = 10;
            }
            if (MachineRubberTireTime <= 1000)
            {
                tireDelay = 20;
            }
            if (MachineShaftTime <= 1500)
            {
                shaftDelay = 30;
            }
            if (MachineOilTime <= 60)
            {
                oilDelay = 40;
            }
            slotTime = 290 + screwsDelay + tireDelay + shaftDelay + oilDelay - MachineMaintenanceTime;
        }
        return slotTime;
    }

    /**
     * Marks the content of the second work slot as usable when it is a wood block the saw accepts.
     */
    public void checkcontents()
    {
        // Leaves usablecontent untouched for an empty slot or for an item id outside the five
        // accepted ones, which is why h() resets it first; each id is compared by itemID against
        // the cF of a block.
        if (inventory[96] != null)
        {
            ItemStack content = inventory[96];
            if (content.itemID == RegBlocks.BlockWoods.cF)
            {
                usablecontent = true;
            }
            if (content.itemID == RegBlocks.BlockWoods1.cF)
            {
                usablecontent = true;
            }
            if (content.itemID == RegBlocks.BlockTreeWood1.cF)
            {
                usablecontent = true;
            }
            if (content.itemID == Block.O.cF)
            {
                usablecontent = true;
            }
            if (content.itemID == Block.C.cF)
            {
                usablecontent = true;
            }
        }
    }

    /**
     * Lane one may run when the grid in slots 85 to 94 yields a result and slot 95 is empty or can
     * take it; a missing result also zeroes MachineSlot1Time so no stale progress survives.
     */
    private boolean canWorkSlot1()
    {
        ItemStack result = RecipesMultiBandSaw.getbandsawResult(inventory, 85, 94, false);
        if (result == null)
        {
            MachineSlot1Time = 0;
            return false;
        }
        if (inventory[95] == null)
        {
            return true;
        }
        // A held stack that fails inventory[95].a(result) blocks the lane until it is removed.
        if (!inventory[95].a(result))
        {
            return false;
        }
        // Room check: 60 held plus a result of 8 gives 68, above d() = 64, so the lane waits; the
        // total must also be within result.e().
        int total = inventory[95].stackSize + result.stackSize;
        return total <= d() && total <= result.e();
    }

    /**
     * Lane two needs a stack in slot 96 and a recipe result for the shape chosen by the unit
     * counters; slot 99 is then checked for room to stack that result.
     */
    private boolean canWorkSlot2()
    {
        if (inventory[96] == null)
        {
            return false;
        }

        // The first shape with units left to craft decides the recipe; plain sawing otherwise.
        ItemStack result;
        if (SlabsTime > 0)
        {
            result = RecipesSlabs.Sawing().getSawingResult(inventory[96]);
        }
        else if (FencesTime > 0)
        {
            result = RecipesFences.Sawing().getSawingResult(inventory[96]);
        }
        else if (WallsTime > 0)
        {
            result = RecipesWalls.Sawing().getSawingResult(inventory[96]);
        }
        else if (PanesTime > 0)
        {
            result = RecipesPanes.Sawing().getSawingResult(inventory[96]);
        }
        else if (StairsTime > 0)
        {
            // Stairs are checked before slopes, and WorkSlot2 walks the counters in this same
            // order; the two chains have to stay identical or the recipe checked here would differ
            // from the one WorkSlot2 produces.
            result = RecipesStairs.Sawing().getSawingResult(inventory[96]);
        }
        else if (SlopesTime > 0)
        {
            result = RecipesSlopes.Sawing().getSawingResult(inventory[96]);
        }
        else if (InvSlopesTime > 0)
        {
            result = RecipesInvSlopes.Sawing().getSawingResult(inventory[96]);
        }
        else if (CornerTime > 0)
        {
            result = RecipesCorners.Sawing().getSawingResult(inventory[96]);
        }
        else
        {
            result = RecipesBandsaw.Sawing().getSawingResult(inventory[96]);
        }

        if (result == null)
        {
            return false;
        }
        if (inventory[99] == null)
        {
            return true;
        }
        if (!inventory[99].a(result))
        {
            return false;
        }
        // A matching stack in slot 99 passes while below 64 and below its own e(); once past that,
        // the last test compares its size with result.e() instead.
        if (inventory[99].stackSize < d() && inventory[99].stackSize < inventory[99].e())
        {
            return true;
        }
        return inventory[99].stackSize < result.e();
    }

    /**
     * Re-checks canWorkSlot1, then fetches the result again with true as the last argument and
     * either places result.m() into an empty slot 95 or adds result.stackSize to the stack already
     * there.
     */
    public void WorkSlot1()
    {
        if (canWorkSlot1())
        {
            ItemStack result = RecipesMultiBandSaw.getbandsawResult(inventory, 85, 94, true);
            if (inventory[95] == null)
            {
                inventory[95] = result.m();
            }
            else
            {
                inventory[95].stackSize += result.stackSize;
            }
        }
    }

    /**
     * Cuts one piece from slot 96 using the first shape counter above 0, in the same order as
     * canWorkSlot2, and spawns the result through dispenseItem. Only when inventory[96].b().u() is
     * false does the stack shrink by one and the chosen counter drop by one; otherwise the slot
     * becomes a new ItemStack of b().t() and the counter keeps its value. Example: SlabsTime 4
     * with 10 logs leaves 3 and 9.
     */
    public void WorkSlot2()
    {
        if (canWorkSlot2())
        {
            if (SlabsTime > 0)
            {
                ItemStack result = RecipesSlabs.Sawing().getSawingResult(inventory[96]);
                dispenseItem(result);
                if (inventory[96].b().u())
                {
                    inventory[96] = new ItemStack(inventory[96].b().t());
                }
                else
                {
                    inventory[96].stackSize--;
                    SlabsTime--;
                }
                // Clears the slot once its size reaches 0, so later passes see null instead of an
                // empty stack.
                if (inventory[96].stackSize <= 0)
                {
                    inventory[96] = null;
                }
            }
            else if (FencesTime > 0)
            {
                ItemStack result = RecipesFences.Sawing().getSawingResult(inventory[96]);
                dispenseItem(result);
                if (inventory[96].b().u())
                {
                    inventory[96] = new ItemStack(inventory[96].b().t());
                }
                else
                {
                    inventory[96].stackSize--;
                    FencesTime--;
                }
                if (inventory[96].stackSize <= 0)
                {
                    inventory[96] = null;
                }
            }
            else if (WallsTime > 0)
            {
                ItemStack result = RecipesWalls.Sawing().getSawingResult(inventory[96]);
                dispenseItem(result);
                if (inventory[96].b().u())
                {
                    inventory[96] = new ItemStack(inventory[96].b().t());
                }
                else
                {
                    inventory[96].stackSize--;
                    WallsTime--;
                }
                if (inventory[96].stackSize <= 0)
                {
                    inventory[96] = null;
                }
            }
            else if (PanesTime > 0)
            {
                ItemStack result = RecipesPanes.Sawing().getSawingResult(inventory[96]);
                dispenseItem(result);
                if (inventory[96].b().u())
                {
                    inventory[96] = new ItemStack(inventory[96].b().t());
                }
                else
                {
                    inventory[96].stackSize--;
                    PanesTime--;
                }
                if (inventory[96].stackSize <= 0)
                {
                    inventory[96] = null;
                }
            }
            else if (StairsTime > 0)
            {
                ItemStack result = RecipesStairs.Sawing().getSawingResult(inventory[96]);
                dispenseItem(result);
                if (inventory[96].b().u())
                {
                    inventory[96] = new ItemStack(inventory[96].b().t());
                }
                else
                {
                    inventory[96].stackSize--;
                    StairsTime--;
                }
                if (inventory[96].stackSize <= 0)
                {
                    inventory[96] = null;
                }
            }
            else if (SlopesTime > 0)
            {
                ItemStack result = RecipesSlopes.Sawing().getSawingResult(inventory[96]);
                dispenseItem(result);
                if (inventory[96].b().u())
                {
                    inventory[96] = new ItemStack(inventory[96].b().t());
                }
                else
                {
                    inventory[96].stackSize--;
                    SlopesTime--;
                }
                if (inventory[96].stackSize <= 0)
                {
                    inventory[96] = null;
                }
            }
            else if (InvSlopesTime > 0)
            {
                ItemStack result = RecipesInvSlopes.Sawing().getSawingResult(inventory[96]);
                dispenseItem(result);
                if (inventory[96].b().u())
                {
                    inventory[96] = new ItemStack(inventory[96].b().t());
                }
                else
                {
                    inventory[96].stackSize--;
                    InvSlopesTime--;
                }
                if (inventory[96].stackSize <= 0)
                {
                    inventory[96] = null;
                }
            }
            else if (CornerTime > 0)
            {
                ItemStack result = RecipesCorners.Sawing().getSawingResult(inventory[96]);
                dispenseItem(result);
                if (inventory[96].b().u())
                {
                    inventory[96] = new ItemStack(inventory[96].b().t());
                }
                else
                {
                    inventory[96].stackSize--;
                    CornerTime--;
                }
                if (inventory[96].stackSize <= 0)
                {
                    inventory[96] = null;
                }
            }
            else
            {
                // Plain sawing has no counter to lower, so it keeps running for as long as slot 96
                // has input.
                ItemStack result = RecipesBandsaw.Sawing().getSawingResult(inventory[96]);
                dispenseItem(result);
                if (inventory[96].b().u())
                {
                    inventory[96] = new ItemStack(inventory[96].b().t());
                }
                else
                {
                    inventory[96].stackSize--;
                }
                if (inventory[96].stackSize <= 0)
                {
                    inventory[96] = null;
                }
            }
        }
    }

    /**
     * Runs one pass of the machine. Animation events, countertick wear and the MachinePowerTime
     * and MachineBurnTime rules run on every pass, the rest only when k.I is false. Each event
     * below is handled in place when GlobalFunctions.isSimulating() is true and also sent through
     * IxvaZo.network when k.I is false. The local flags gather changes so that e() is called at
     * most once, at the end.
     */
    @Override
    public void h()
    {
        super.h();
        boolean screwsUpdated = false;
        boolean rubberUpdated = false;
        boolean bladesUpdated = false;
        boolean oilUpdated = false;
        boolean componentUpdated = false;

        boolean unusedUpdated = false;
        boolean soundUpdated = false;

        if (statusPower == 1)
        {
            if (parPowerButtonOn > 0)
            {
                // The wood and working events run only while a lane has passed 20 ticks, so cuts
                // that have barely started do not trigger them; event 46 is sent only while
                // statusWorking is 0.
                if (MachineSlot1Time > 20 || MachineSlot2Time > 20)
                {
                    if (statusWorking == 0)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(46);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 46, true);
                        }
                    }

                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(16);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 16, true);
                    }

                    tickAnimWood = tickAnimWood + 1;

                    if (tickAnimWood == 10)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(47);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 47, true);
                        }
                    }
                    if (tickAnimWood == 20)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(47);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 47, true);
                        }
                    }
                    if (tickAnimWood == 30)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(47);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 47, true);
                        }
                    }
                    if (tickAnimWood == 40)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(47);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 47, true);
                        }
                    }
                    if (tickAnimWood == 50)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(47);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 47, true);
                        }
                    }
                    if (tickAnimWood == 60)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(47);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 47, true);
                        }
                    }
                    // From 60 the spacing drops from 10 to 8 passes, so the last two events fall
                    // at 68 and 76 and one full cycle is 76 passes.
                    if (tickAnimWood == 68)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(47);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 47, true);
                        }
                    }

                    if (tickAnimWood == 76)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(47);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 47, true);
                        }
                        tickAnimWood = 0;
                    }

                }
                // Event 0 is raised on every pass while statusPower is 1 and the button is on,
                // whether or not a lane is cutting.
                if (GlobalFunctions.isSimulating())
                    onNetworkEvent(0);
                if (!k.I)
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 0, true);
                }

                // tickAnim climbs one per pass and stops at 31; event 55 fires at 6, 12, 18, 24
                // and 30, five times per start-up.
                if (tickAnim < 31)
                {
                    tickAnim = tickAnim + 1;
                    if (tickAnim == 6)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(55);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }
                    if (tickAnim == 12)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(55);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }
                    if (tickAnim == 18)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(55);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }
                    if (tickAnim == 24)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(55);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }
                    if (tickAnim == 30)
                    {
                        if (GlobalFunctions.isSimulating())
                            onNetworkEvent(55);
                        if (!k.I)
                        {
                            IxvaZo.network.initiateTileEntityEvent(this, 55, true);
                        }
                    }
                }
            }
        }
        // With statusPower 0 the counter runs back down, firing event 44 at 24, 18, 12, 6 and 1; a
        // counter already at 0 fires nothing.
        if (statusPower == 0)
        {
            if (tickAnim > 0)
            {
                tickAnim = tickAnim - 1;
                if (tickAnim == 1)
                {
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(44);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 44, true);
                    }
                }
                if (tickAnim == 6)
                {
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(44);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 44, true);
                    }
                }
                if (tickAnim == 12)
                {
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(44);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 44, true);
                    }
                }
                if (tickAnim == 18)
                {
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(44);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 44, true);
                    }
                }
                if (tickAnim == 24)
                {
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(44);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 44, true);
                    }
                }
            }
        }

        // Wear milestones keyed on countertick, which rises by one per finished cut in either
        // lane: at 200 screws lose 1, at 400 tire and screws lose 1, and at 600 blades, screws and
        // tire lose 1; no counter goes below 0.
        if (countertick == 200 && component1check == false)
        {
            if (MachineScrewsTime > 0)
            {
                MachineScrewsTime = MachineScrewsTime - 1;
            }
            component1check = true;
            component2check = false;
            component3check = false;
            componentUpdated = true;
        }

        if (countertick == 400 && component2check == false)
        {
            if (MachineRubberTireTime > 0)
            {
                MachineRubberTireTime = MachineRubberTireTime - 1;
            }
            if (MachineScrewsTime > 0)
            {
                MachineScrewsTime = MachineScrewsTime - 1;
            }
            component2check = true;
            component1check = false;
            component3check = false;
            componentUpdated = true;
        }

        if (countertick == 600 && component3check == false)
        {
            if (MachineBladesTime > 0)
            {
                MachineBladesTime = MachineBladesTime - 1;
            }
            if (MachineScrewsTime > 0)
            {
                MachineScrewsTime = MachineScrewsTime - 1;
            }
            if (MachineRubberTireTime > 0)
            {
                MachineRubberTireTime = MachineRubberTireTime - 1;
            }
            component3check = true;
            component1check = false;
            component2check = false;
            componentUpdated = true;
        }

        // Past 601 the counter restarts at 0 and all three flags clear, so the next round of cuts
        // wears the parts again at the same milestones.
        if (countertick > 601)
        {
            countertick = 0;
            component1check = false;
            component2check = false;
            component3check = false;
        }

        // Refills, oil, power intake, both lanes and the button sound run only in this branch.
        if (!k.I)
        {

            // A part counter is refilled only once it reads exactly 0; the new time comes from the
            // item in slot 97 and, when above 0, one item is used up. Screws, tire and blades all
            // draw on slot 97 in that order, so one pass can consume up to three items from it.
            if (MachineScrewsTime < MachineScrewsMax)
            {
                if (MachineScrewsTime == 0)
                {
                    currentItemScrewsTime = MachineScrewsTime = getItemScrewsTime(inventory[97]);

                    if (MachineScrewsTime > 0)
                    {
                        screwsUpdated = true;

                        if (inventory[97] != null)
                        {
                            // Where inventory[97].b().u() is true the slot is replaced by a new
                            // ItemStack of b().t() rather than shrunk; the tire and blade refills
                            // below follow the same rule.
                            if (inventory[97].b().u())
                            {
                                inventory[97] = new ItemStack(inventory[97].b().t());
                            }
                            else
                            {
                                inventory[97].stackSize--;
                            }
                            if (inventory[97].stackSize == 0)
                            {
                                inventory[97] = null;
                            }
                        }

                    }
                }
            }

            if (MachineRubberTireTime < MachineRubberTireMax)
            {
                if (MachineRubberTireTime == 0)
                {
                    currentItemRubberTireTime = MachineRubberTireTime = getItemRubberTiresTime(inventory[97]);

                    if (MachineRubberTireTime > 0)
                    {
                        rubberUpdated = true;

                        if (inventory[97] != null)
                        {
                            if (inventory[97].b().u())
                            {
                                inventory[97] = new ItemStack(inventory[97].b().t());
                            }
                            else
                            {
                                inventory[97].stackSize--;
                            }
                            if (inventory[97].stackSize == 0)
                            {
                                inventory[97] = null;
                            }
                        }

                    }
                }
            }

            if (MachineBladesTime < MachineBladesMax)
            {
                if (MachineBladesTime == 0)
                {
                    currentItemBladesTime = MachineBladesTime = getItemBladesTime(inventory[97]);

                    if (MachineBladesTime > 0)
                    {
                        bladesUpdated = true;

                        if (inventory[97] != null)
                        {
                            if (inventory[97].b().u())
                            {
                                inventory[97] = new ItemStack(inventory[97].b().t());
                            }
                            else
                            {
                                inventory[97].stackSize--;
                            }
                            if (inventory[97].stackSize == 0)
                            {
                                inventory[97] = null;
                            }
                        }

                    }
                }
            }

            // Oil from slot 98 is taken 100 at a time and only while at least 100 fits under
            // MachineOilMax of 200: oil at 100 becomes 200, oil at 150 takes nothing.
            if (inventory[98] != null)
            {
                if ((MachineOilMax - MachineOilTime) >= 100)
                {
                    if (inventory[98].itemID == RegItems.OilBottleItem.cv)
                    {
                        MachineOilTime += 100;
                        // A single bottle's item id is swapped to the empty bottle in place. From
                        // a larger stack one bottle is taken and an empty bottle is thrown out.
                        if (inventory[98].stackSize > 1)
                        {
                            inventory[98].stackSize--;
                            dispenseItem(new ItemStack(RegItems.EmptyOilBottelItem));
                        }
                        else
                        {
                            inventory[98].itemID = RegItems.EmptyOilBottelItem.cv;
                        }
                        oilUpdated = true;

                        if (inventory[98].stackSize == 0)
                        {
                            inventory[98] = null;
                        }
                    }
                }
            }

            // Power intake runs only while the button is on, and a machine not yet on the grid is
            // added here.
            if (parPowerButtonOn > 0)
            {

                // This adds the machine into the power grid
                if (!this.addedToPowerGrid)
                {
                    PowerGrid.getForWorld(k).addTileEntity(this);
                    this.addedToPowerGrid = true;
                }

                // Power at 0 or below ends the connection: burn time and power return to 0 and
                // isConnected clears, so the next pass with a wire present connects again from
                // scratch.
                if (this.power <= 0)
                {
                    this.MachineBurnTime = 0;
                    this.power = 0;
                    this.isConnected = false;
		    /* Update Block */
                    k.f(l, m, n, k.a(l, m, n));
                }

                // Stored power above 10 is cut to 10, so each pass moves at most 10 into burn time
                // whatever injectPower stored; burn time itself is capped at 200.
                if (this.power > 10)
                {
                    this.power = 10;
                }

                if (this.MachineBurnTime > 200)
                {
                    this.MachineBurnTime = 200;
                }

                // On the pass that connects, this branch and the next both run: with power 10,
                // burn time gains 10 twice and power ends at -5, which the next pass treats as
                // exhausted.
                if (k.a(this.targetX, this.targetY, this.targetZ) == RegBlocks.BlockWire.cF && !isConnected)
                {
                    // Turns power into burn time.
                    this.isConnected = true;
                    this.MachineBurnTime += this.power;
                }

                if (k.a(this.targetX, this.targetY, this.targetZ) == RegBlocks.BlockWire.cF && this.isConnected)
                {
                    this.MachineBurnTime = this.MachineBurnTime + this.power;
                    this.power -= 15;

                }

                if (k.a(this.targetX, this.targetY, this.targetZ) != RegBlocks.BlockWire.cF && this.isConnected)
                {
                    // If the wire is disconnected then reset everything.
                    this.MachineBurnTime = 0;
                    this.power = 0;
                    this.isConnected = false;
                }
            }

            // Lane one advances only while canWorkSlot1 and isBurning() both hold; reaching
            // getSlotTime1 resets the timer, runs WorkSlot1 and counts the cut in countertick.
            if (canWorkSlot1() && isBurning())
            {
                this.MachineSlot1Time += 1;

                if (this.MachineSlot1Time >= getSlotTime1())
                {
                    this.MachineSlot1Time = 0;
                    WorkSlot1();
                    countertick = countertick + 1;
                    rubberUpdated = true;
                }
            }
            else
            {
                // A stalled lane loses its progress, and while burning it also passes slot 95 to
                // dispenseItem and empties the slot.
                MachineSlot1Time = 0;
                if (isBurning())
                {
                    dispenseItem(inventory[95]);
                    inventory[95] = null;
                }
            }
            // Lane two follows the same pattern with getSlotTime2 and WorkSlot2.
            if (canWorkSlot2() && isBurning())
            {
                this.MachineSlot2Time += 1;

                if (this.MachineSlot2Time >= getSlotTime2())
                {
                    this.MachineSlot2Time = 0;
                    WorkSlot2();
                    countertick = countertick + 1;
                    rubberUpdated = true;
                }
            }
            else
            {
                this.MachineSlot2Time = 0;
                if (isBurning())
                {
                    // usablecontent is cleared first because checkcontents can only set it; when
                    // slot 96 holds nothing it accepts, that stack goes to dispenseItem and the
                    // slot is emptied. getItems1 then pulls stock from slots 0 to 39 into slot 96.
                    usablecontent = false;
                    checkcontents();

                    if (!usablecontent)
                    {
                        dispenseItem(inventory[96]);
                        inventory[96] = null;
                    }

                    getItems1(k, l, m, n);
                }
            }

            // Button sound handshake: with the button on and parPowerButtonSound at 1, event 3 is
            // sent once and the flag flips to 0; with the button off and the flag at 0, event 3 is
            // sent twice and the flag flips to 1. The flip stops either case from repeating until
            // the button is toggled.
            if (parPowerButtonOn == 1)
            {
                if (parPowerButtonSound == 1)
                {
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(3);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 3, true);
                    }
                    parPowerButtonSound = 0;
                    soundUpdated = true;
                }
            }

            if (parPowerButtonOn == 0)
            {
                if (parPowerButtonSound == 0)
                {
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(3);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 3, true);
                    }
                    parPowerButtonSound = 1;
                    soundUpdated = true;
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(3);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 3, true);
                    }
                }
            }

        }

        // MachinePowerTime climbs one per pass up to 10 while hasPower is false, isBurning()
        // holds, every has* check passes and the button is on.
        if (!hasPower && isBurning() && MachinePowerTime < 10 && hasMaintenance() && hasScrews() && hasRubberTire() && hasBlades() && hasOil() && parPowerButtonOn > 0)
        {
            MachinePowerTime = MachinePowerTime + 1;
        }

        // This lowers MachinePowerTime every tick while the button is off, down to 0.
        if ((!hasPower && !isBurning() || parPowerButtonOn == 0) && MachinePowerTime > 0)
        {
            MachinePowerTime = MachinePowerTime - 1;
        }

        // While burning with the button on, event 1 is raised on every pass that screws, tire or
        // blades are missing.
        if (MachineBurnTime > 0 && parPowerButtonOn > 0)
        {
            if (!hasScrews() || !hasRubberTire() || !hasBlades())
            {
                if (GlobalFunctions.isSimulating())
                    onNetworkEvent(1);
                if (!k.I)
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 1, true);
                }
            }
        }

        // A connected machine with any positive burn time is held at 200, so the amount added from
        // power only matters when it crosses 0; at 0 or below, power is cleared as well.
        if (isConnected && MachineBurnTime > 0)
        {
            this.isConnected = true;
            this.MachineBurnTime = 200;
        }

        if (isConnected && MachineBurnTime <= 0)
        {
            this.MachineBurnTime = 0;
            this.power = 0;
        }

        // Calls e() once per pass no matter how many of the flags were set.
        if (screwsUpdated || rubberUpdated || bladesUpdated || oilUpdated || componentUpdated || unusedUpdated || soundUpdated)
        {
            e();
        }

    }
    /**
     * Tears the machine down: i() first, then each non-null audio source releases this tile
     * entity's sounds through IxvaZo.soundsManager and is nulled, then the PowerGrid entry is
     * removed if one was added, and super.w_() runs last.
     */
    @Override
    public void w_()
    {
        i();

        if (audioSource != null)
        {
            IxvaZo.soundsManager.removeSources(this);
            audioSource = null;
        }
        if (audioSource1 != null)
        {
            IxvaZo.soundsManager.removeSources(this);
            audioSource1 = null;
        }
        if (audioSource2 != null)
        {
            IxvaZo.soundsManager.removeSources(this);
            audioSource2 = null;
        }

        if (GlobalFunctions.isSimulating() && addedToPowerGrid)
        {
            PowerGrid.getForWorld(k).removeTileEntity(this);
            this.addedToPowerGrid = false;
        }
        super.w_();
    }

    /**
     * Accepts a cable only at the single cell next to the block that the meta from k.h(l, m, n)
     * points to. For meta 0 to 3 the cell is also stored in targetX, targetY and targetZ for h()
     * to check: 0 gives (l, m, n + 1), 1 gives (l - 1, m, n), 2 gives (l, m, n - 1) and 3 gives (l
     * + 1, m, n).
     */
    @Override
    public boolean canCableConnectFrom(int x, int y, int z)
    {
        int meta = k.h(l, m, n);
        int targetX, targetY, targetZ;

        switch (meta)
        {
            case 0:
                this.targetX = l;
                this.targetY = m;
                this.targetZ = n + 1;
                targetX = this.targetX;
                targetY = this.targetY;
                targetZ = this.targetZ;

                return x == targetX && y == targetY && z == targetZ;

            case 1:
                this.targetX = l - 1;
                this.targetY = m;
                this.targetZ = n;
                targetX = this.targetX;
                targetY = this.targetY;
                targetZ = this.targetZ;

                return x == targetX && y == targetY && z == targetZ;

            case 2:
                this.targetX = l;
                this.targetY = m;
                this.targetZ = n - 1;

                targetX = this.targetX;
                targetY = this.targetY;
                targetZ = this.targetZ;

                return x == targetX && y == targetY && z == targetZ;

            case 3:
                this.targetX = l + 1;
                this.targetY = m;
                this.targetZ = n;
                targetX = this.targetX;
                targetY = this.targetY;
                targetZ = this.targetZ;

                return x == targetX && y == targetY && z == targetZ;

            // Meta 4 and 5 both compare with (l + 1, m, n) and leave the target fields unchanged;
            // any other meta refuses the cable.
            case 4:
                return x == l + 1 && y == m && z == n;
            case 5:
                return x == l + 1 && y == m && z == n;
            default:
                return false;
        }
    }

    /**
     * Only TileEntityWire sources are accepted; side is not consulted.
     */
    @Override
    public boolean acceptsPowerFrom(TileEntity source, Direction side)
    {
        return source instanceof TileEntityWire;
    }

    /**
     * Wires are passed on to canInteractWithCable; any other tile entity counts only if it is
     * another TileEntityBandSaw.
     */
    public boolean canInteractWith(TileEntity tileentity)
    {
        return tileentity instanceof TileEntityWire ? canInteractWithCable((TileEntityWire) tileentity) : tileentity instanceof TileEntityBandSaw;
    }

    /**
     * Hands l, m, n to canCableConnectFrom, which for meta 0 to 3 refreshes targetX, targetY and
     * targetZ as a side effect; side is not read.
     */
    public boolean facingMatchesDirection(Direction side)
    {
        return canCableConnectFrom(l, m, n);
    }

    public boolean canInteractWithCable(TileEntityWire wire)
    {
        return this != null;
    }

    @Override
    public boolean isAddedToPowerGrid()
    {
        return addedToPowerGrid;
    }

    /**
     * True while power is below 450, that is maxPower 1000 minus maxInput 550.
     */
    @Override
    public boolean demandspower()
    {
        return power < maxPower - maxInput;
    }

    /**
     * Returns the part of amount that was not taken. Zero or negative amounts take nothing and
     * return 0, and when k.a(l, m, n) is not BlockBandSaw's cF the whole amount comes back.
     */
    @Override
    public int injectPower(Direction side, int amount)
    {
        if (amount <= 0)
        {
            return 0;
        }

        if (k.a(l, m, n) == RegBlocks.BlockBandSaw.cF)
        {

            k.f(l, m, n, k.a(l, m, n));

            TileEntityBandSaw otherSaw = (TileEntityBandSaw) k.r(l, m, n);

            power += amount;

            int overflow = 0;

            // Example: power 900 plus 300 gives 1200, so power is held at 1000 and the 200 left
            // over is handed back.
            if (power > maxPower)
            {
                overflow = power - maxPower;
                power = maxPower;
            }

            // When k.r(l, m, n) is this object the overflow is returned; when it is another band
            // saw the overflow is injected into that one and its leftover is returned.
            return otherSaw == this ? overflow : otherSaw.injectPower(side, overflow);
        }
        else
        {
            return amount;
        }
    }

    /**
     * Returns true when k is null, false when k.r(l, m, n) is some other object, and otherwise
     * compares entityplayer.e at the centre point (l + 0.5, m + 0.5, n + 0.5) with 64.
     */
    @Override
    public boolean a(EntityPlayer entityplayer)
    {
        if (k == null)
        {
            return true;
        }
        if (k.r(l, m, n) != this)
        {
            return false;
        }
        return entityplayer.e((double) l + 0.5D, (double) m + 0.5D, (double) n + 0.5D) <= 64D;
    }

    /**
     * Receives the number of players using the block.
     */
    @Override
    public boolean b(int id, int value)
    {
        // Id 1 carries the player count for this block; every other id goes to the superclass.
        if (id == 1)
        {
            numUsingPlayers = value;
            return true;
        }
        else
        {
            return super.b(id, value);
        }
    }

    /**
     * Counts one more player, first restoring a negative count to 0, and sends the new count with
     * id 1 through k.d before calling k.f for this cell and the one below with q().cF.
     */
    @Override
    public void k_()
    {
        if (numUsingPlayers < 0)
        {
            numUsingPlayers = 0;
        }

        numUsingPlayers++;
        k.d(l, m, n, RegBlocks.BlockBandSaw.cF, 1, numUsingPlayers);

        k.f(l, m, n, q().cF);
        k.f(l, m - 1, n, q().cF);
    }

    /**
     * Counts one player fewer only when q() is a blockWorkBench; otherwise nothing changes. No
     * lower bound is applied here; k_ restores a negative count to 0 before adding.
     */
    @Override
    public void g()
    {
        if (q() == null || !(q() instanceof blockWorkBench))
        {
            return;
        }
        numUsingPlayers--;
        k.d(l, m, n, RegBlocks.BlockBandSaw.cF, 1, numUsingPlayers);

        k.f(l, m, n, q().cF);
        k.f(l, m - 1, n, q().cF);
    }

    public void setFacing(byte chestFacing)
    {
        facing = chestFacing;
    }

    /**
     * Takes the whole stack out of the slot and returns it without calling e(), unlike a(int,
     * int); an empty slot returns null.
     */
    @Override
    public ItemStack a_(int slot)
    {
        if (inventory[slot] != null)
        {
            ItemStack stack = inventory[slot];
            inventory[slot] = null;
            return stack;
        }

        return null;
    }

    public void setMaxStackSize(int size)
    {

    }

    @Override
    public boolean b(int slot, ItemStack itemstack)
    {
        return true;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    /**
     * Spawns the stack as an EntityItem on the side chosen by k.h(l, m, n): 0 east, 1 south, 2
     * west, 3 north. Nothing is spawned for other values or when GlobalFunctions.isSimulating() is
     * false.
     */
    public void dispenseItem(ItemStack stack)
    {
        if (GlobalFunctions.isSimulating())
        {
            if (k.h(l, m, n) == 0)
            {

                dispenseItemEast(stack);

            }
            if (k.h(l, m, n) == 1)
            {
                dispenseItemSouth(stack);

            }
            if (k.h(l, m, n) == 2)
            {
                dispenseItemWest(stack);

            }
            if (k.h(l, m, n) == 3)
            {
                dispenseItemNorth(stack);

            }
        }
    }

    /**
     * Spawns at l + 1.5, n + 0.5 and m + 0.9 after the 0.3 drop, with fixed x and z motion of 0.01
     * and upward motion of about 0.05; the entity is built from stack.m(), and a null or empty
     * stack spawns nothing and returns false.
     */
    private boolean dispenseItemEast(ItemStack stack)
    {
        if (stack != null && stack.stackSize > 0)
        {
            k.h(l, m, n);
            double posX = (double) this.l + 1.5D;
            double posY = (double) this.m + 1.2D;
            double posZ = (double) this.n + 0.5D;
            double speed = this.k.s.nextDouble() * 0.02000000000000001D + 0.05000000000000001D;
            EntityItem entityItem = new EntityItem(k, posX, posY - 0.3D, posZ, stack.m());
            entityItem.motionX = 0.01000000000000001D;
            entityItem.motionY = 0.05000000298023221D;
            entityItem.motionZ = 0.01000000000000001D;
            k.d(entityItem);
            return true;
        }
        return false;
    }

    /**
     * Unlike the other three, motion follows offsetX 0 and offsetZ 1 scaled by speed, so x motion
     * is 0 and z motion lies between 0.05 and 0.07 as nextDouble runs from 0 to 1. The spawn point
     * is (l + 0.5, m + 0.8, n + 1.5).
     */
    private boolean dispenseItemSouth(ItemStack stack)
    {
        if (stack != null && stack.stackSize > 0)
        {
            k.h(l, m, n);
            double offsetX = 0.0D;
            double offsetZ = 1.0D;

            double pX = (double) this.l + offsetX * 0.6D + 0.5D;
            double pY = (double) this.m + 1.1;
            double pZ = (double) this.n + offsetZ * 1.0D + 0.5D;
            double speed = this.k.s.nextDouble() * 0.02000000000000001D + 0.05000000000000001D;
            EntityItem entityItem = new EntityItem(this.k, pX, pY - 0.3D, pZ, stack.m());
            entityItem.motionX = offsetX * speed;
            entityItem.motionY = 0.05000000298023221D;
            entityItem.motionZ = offsetZ * speed;
            this.k.d(entityItem);
            return true;
        }
        return false;
    }

    /**
     * Same motion as the east case, placed at (l - 0.3, m + 0.9, n + 0.5).
     */
    private boolean dispenseItemWest(ItemStack stack)
    {
        if (stack != null && stack.stackSize > 0)
        {
            k.h(l, m, n);
            double posX = (double) this.l - 0.3D;
            double posY = (double) this.m + 1.2D;
            double posZ = (double) this.n + 0.5D;
            double speed = this.k.s.nextDouble() * 0.02000000000000001D + 0.05000000000000001D;
            EntityItem entityItem = new EntityItem(k, posX, posY - 0.3D, posZ, stack.m());
            entityItem.motionX = 0.01000000000000001D;
            entityItem.motionY = 0.05000000298023221D;
            entityItem.motionZ = 0.01000000000000001D;
            k.d(entityItem);
            return true;
        }
        return false;
    }

    /**
     * Same motion as the east case, placed at (l + 0.5, m + 0.9, n - 0.3).
     */
    private boolean dispenseItemNorth(ItemStack stack)
    {
        if (stack != null && stack.stackSize > 0)
        {
            k.h(l, m, n);
            double posX = (double) this.l + 0.5D;
            double posY = (double) this.m + 1.2D;
            double posZ = (double) this.n - 0.3D;
            double speed = this.k.s.nextDouble() * 0.02000000000000001D + 0.05000000000000001D;
            EntityItem entityItem = new EntityItem(k, posX, posY - 0.3D, posZ, stack.m());
            entityItem.motionX = 0.01000000000000001D;
            entityItem.motionY = 0.05000000298023221D;
            entityItem.motionZ = 0.01000000000000001D;
            k.d(entityItem);
            return true;
        }
        return false;
    }

    /**
     * Each increase and decrease method only sends its event id, 25 to 40 in increase and decrease
     * pairs, through initiateClientTileEntityEvent; the counter itself changes in onNetworkEvent.
     */
    public void SlabsIncrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 25);
    }

    public void SlabsDecrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 26);
    }

    public void FencesIncrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 27);
    }

    public void FencesDecrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 28);
    }

    public void WallsIncrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 29);
    }

    public void WallsDecrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 30);
    }

    public void PanesIncrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 31);
    }

    public void PanesDecrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 32);
    }

    public void SlopesIncrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 33);

    }

    public void SlopesDecrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 34);

    }

    public void InvSlopesIncrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 35);

    }

    public void InvSlopesDecrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 36);

    }

    public void CornerIncrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 37);

    }

    public void CornerDecrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 38);

    }

    public void StairsIncrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 39);

    }

    public void StairsDecrease()
    {
        IxvaZo.network.initiateClientTileEntityEvent(this, 40);

    }

    /**
     * Ids 25 to 40 step one shape counter each, odd ids up and even ids down, then pass the new
     * count to messagePlayerInfo and raise event 15; ids 63 to 66 set the question and power
     * button fields. Any other id does nothing.
     */
    @Override
    public void onNetworkEvent(EntityPlayer player, int eventId)
    {

        switch (eventId)
        {

            case 25:
                // Increase: 0 goes to 1, any other value doubles, and nothing happens once the
                // counter is 512 or more, so from 0 ten presses give 1, 2, 4 and so on up to 512.
                if (SlabsTime < 512)
                {
                    if (SlabsTime == 0)
                    {
                        SlabsTime += 1;
                    }
                    else
                    {
                        SlabsTime *= 2;
                    }

                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Slab Units to Craft: " + this.SlabsTime);

                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;
            case 26:
                // Decrease: 1 goes to 0, larger values halve with integer division so 5 becomes 2,
                // and at 0 nothing happens, with no message or event.
                if (SlabsTime > 0)
                {
                    if (SlabsTime == 1)
                    {
                        SlabsTime -= 1;
                    }
                    else
                    {
                        SlabsTime /= 2;
                    }

                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Slab Units to Craft: " + this.SlabsTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 27:
                if (FencesTime < 512)
                {
                    if (FencesTime == 0)
                    {
                        FencesTime += 1;
                    }
                    else
                    {
                        FencesTime *= 2;
                    }

                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Fence Units to Craft: " + this.FencesTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;
            case 28:
                if (FencesTime > 0)
                {
                    if (FencesTime == 1)
                    {
                        FencesTime -= 1;
                    }
                    else
                    {
                        FencesTime /= 2;
                    }

                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Fence Units to Craft: " + this.FencesTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 29:
                if (WallsTime < 512)
                {
                    if (WallsTime == 0)
                    {
                        WallsTime += 1;
                    }
                    else
                    {
                        WallsTime *= 2;
                    }

                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Wall Units to Craft: " + this.WallsTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;
            case 30:
                if (WallsTime > 0)
                {
                    if (WallsTime == 1)
                    {
                        WallsTime -= 1;
                    }
                    else
                    {
                        WallsTime /= 2;
                    }

                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Wall Units to Craft: " + this.WallsTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;
            case 31:
                if (PanesTime < 512)
                {
                    if (PanesTime == 0)
                    {
                        PanesTime += 1;
                    }
                    else
                    {
                        PanesTime *= 2;
                    }

                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Panes Units to Craft: " + this.PanesTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 32:
                if (PanesTime > 0)
                {
                    if (PanesTime == 1)
                    {
                        PanesTime -= 1;
                    }
                    else
                    {
                        PanesTime /= 2;
                    }
                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Panes Units to Craft: " + this.PanesTime);

                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 33:
                if (SlopesTime < 512)
                {
                    if (SlopesTime == 0)
                    {
                        SlopesTime += 1;
                    }
                    else
                    {
                        SlopesTime *= 2;
                    }
                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Slope Units to Craft: " + this.SlopesTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 34:
                if (SlopesTime > 0)
                {
                    if (SlopesTime == 1)
                    {
                        SlopesTime -= 1;
                    }
                    else
                    {
                        SlopesTime /= 2;
                    }
                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Slope Units to Craft: " + this.SlopesTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 35:
                if (InvSlopesTime < 512)
                {
                    if (InvSlopesTime == 0)
                    {
                        InvSlopesTime += 1;
                    }
                    else
                    {
                        InvSlopesTime *= 2;
                    }
                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Inv Slope Units to Craft: " + this.InvSlopesTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;
            case 36:
                if (InvSlopesTime > 0)
                {
                    if (InvSlopesTime == 1)
                    {
                        InvSlopesTime -= 1;
                    }
                    else
                    {
                        InvSlopesTime /= 2;
                    }
                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Inv Slope Units to Craft: " + this.InvSlopesTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 37:
                if (CornerTime < 512)
                {
                    if (CornerTime == 0)
                    {
                        CornerTime += 1;
                    }
                    else
                    {
                        CornerTime *= 2;
                    }
                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Corner Units to Craft: " + this.CornerTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 38:
                if (CornerTime > 0)
                {
                    if (CornerTime == 1)
                    {
                        CornerTime -= 1;
                    }
                    else
                    {
                        CornerTime /= 2;
                    }
                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Corner Units to Craft: " + this.CornerTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 39:
                if (StairsTime < 512)
                {
                    if (StairsTime == 0)
                    {
                        StairsTime += 1;
                    }
                    else
                    {
                        StairsTime *= 2;
                    }
                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Stairs Units to Craft: " + this.StairsTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            case 40:
                if (StairsTime > 0)
                {
                    if (StairsTime == 1)
                    {
                        StairsTime -= 1;
                    }
                    else
                    {
                        StairsTime /= 2;
                    }
                    IxvaZo.globalFunctions.messagePlayerInfo(player, "Stairs Units to Craft: " + this.StairsTime);
                    if (GlobalFunctions.isSimulating())
                        onNetworkEvent(15);
                    if (!k.I)
                    {
                        IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                    }
                }
                break;

            // 63 and 64 set boolQuestion and parQuestion to the same pair that selectQuestion sets
            // locally.
            case 63:
                this.boolQuestion = true;
                this.parQuestion = 1;

                break;

            case 64:
                this.boolQuestion = false;
                this.parQuestion = 0;
                break;

            // 65 and 66 set the button flags and arm parPowerButtonSound, which h() then uses to
            // send the button sound once.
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

    @Override
    public String getPressButtonSoundFile()
    {
        return "machines/pressbutton.ogg";
    }

    @Override
    public String getStartSoundFile()
    {
        return "machines/bandsawon.ogg";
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
    public String getBandSawWorkingFile()
    {
        return "machines/bandsawworking.ogg";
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
    public String getAdjWrenchSoundFile()
    {
        return "machines/adjustment_wrench.ogg";
    }

    @Override
    public String getHammerSoundFile()
    {
        return "machines/hammeriron.ogg";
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
    public String getRefuelFile()
    {
        return "machines/refuel.ogg";
    }

    @Override
    public boolean fixMachine()
    {
        return true;
    }

    /**
     * Each call adds 20 maintenance and can overshoot MachineMaintenanceMax: 230 becomes 250, and
     * the next call, seeing 250 above 240, sets 239. Event 6 is raised either way.
     */
    @Override
    public void fixMachineInt()
    {
        if (MachineMaintenanceTime > MachineMaintenanceMax)
        {
            MachineMaintenanceTime = MachineMaintenanceMax - 1;
        }
        else
        {
            MachineMaintenanceTime = MachineMaintenanceTime + 20;
        }
        if (GlobalFunctions.isSimulating())
            onNetworkEvent(6);
        if (!k.I)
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
     * Screws gain 50 per call only if some are left, so at 0 nothing is added. Above
     * MachineScrewsMax the value drops to 999: 980 becomes 1030, and the next call makes it 999.
     * Event 7 is raised either way.
     */
    @Override
    public void fixMachineScrewsInt()
    {
        if (MachineScrewsTime > 0)
        {
            if (MachineScrewsTime > MachineScrewsMax)
            {
                MachineScrewsTime = MachineScrewsMax - 1;
            }
            else
            {
                MachineScrewsTime = MachineScrewsTime + 50;
            }
        }
        if (GlobalFunctions.isSimulating())
            onNetworkEvent(7);
        if (!k.I)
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
 * Screws come out only when the counter is at least 999, which sets it to 0 and returns 1; below
 * that it returns 0 and leaves the counter. Event 7 is raised in both cases.
 */
@Override
    public int removeMachineScrewsInt()
    {
        if (MachineScrewsTime < 999)
        {

            if (GlobalFunctions.isSimulating())
                onNetworkEvent(7);
            if (!k.I)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 7, true);
            }
            return 0;
        }
        else if (MachineScrewsTime >= 999)
        {
            if (GlobalFunctions.isSimulating())
                onNetworkEvent(7);
            if (!k.I)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 7, true);
            }
            MachineScrewsTime = 0;
            return 1;
        }
        return 0;
    }
@Override
    public boolean fixMachineRubberTire()
    {
        return true;
    }
/**
 * Same rule as the screws with 50 per call against MachineRubberTireMax of 2000: 1990 becomes
 * 2040, then 1999. Event 12 either way.
 */
@Override
    public void fixMachineRubberTireInt()
    {
        if (MachineRubberTireTime > 0)
        {
            if (MachineRubberTireTime > MachineRubberTireMax)
            {
                MachineRubberTireTime = MachineRubberTireMax - 1;
            }
            else
            {
                MachineRubberTireTime = MachineRubberTireTime + 50;
            }
        }
        if (GlobalFunctions.isSimulating())
            onNetworkEvent(12);
        if (!k.I)
        {
            IxvaZo.network.initiateTileEntityEvent(this, 12, true);
        }
    }
@Override
    public boolean removeMachineRubberTire()
    {
        return true;
    }
/**
 * The tire comes out only from 1999 up, zeroing the counter and returning 1; event 12 is raised in
 * both cases.
 */
@Override
    public int removeMachineRubberTireInt()
    {
        if (MachineRubberTireTime < 1999)
        {
            if (GlobalFunctions.isSimulating())
                onNetworkEvent(12);
            if (!k.I)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 12, true);
            }
            return 0;
        }
        else if (MachineRubberTireTime >= 1999)
        {
            if (GlobalFunctions.isSimulating())
                onNetworkEvent(12);
            if (!k.I)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 12, true);
            }
            MachineRubberTireTime = 0;
            return 1;
        }
        return 0;
    }
@Override
    public boolean fixMachineBlade()
    {
        return true;
    }
/**
 * Blades follow the same rule against MachineBladesMax of 3000: 2980 becomes 3030, then 2999.
 * Event 11 either way.
 */
@Override
    public void fixMachineBladeInt()
    {
        if (MachineBladesTime > 0)
        {
            if (MachineBladesTime > MachineBladesMax)
            {
                MachineBladesTime = MachineBladesMax - 1;
            }
            else
            {
                MachineBladesTime = MachineBladesTime + 50;
            }
        }
        if (GlobalFunctions.isSimulating())
            onNetworkEvent(11);
        if (!k.I)
        {
            IxvaZo.network.initiateTileEntityEvent(this, 11, true);
        }
    }
@Override
    public boolean removeMachineBlade()
    {
        return true;
    }
/**
 * The blade comes out only from 2999 up, zeroing the counter and returning 1; event 11 is raised
 * in both cases.
 */
@Override
    public int removeMachineBladeInt()
    {
        if (MachineBladesTime < 2999)
        {
            if (GlobalFunctions.isSimulating())
                onNetworkEvent(11);
            if (!k.I)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }
            return 0;
        }
        else if (MachineBladesTime >= 2999)
        {
            if (GlobalFunctions.isSimulating())
                onNetworkEvent(11);
            if (!k.I)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }
            MachineBladesTime = 0;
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
 * Returns 1 only for maintenance above 201 and 0 below 200, raising event 10 in both cases; at
 * exactly 200 or 201 it returns 0 without the event. The counter itself is not changed.
 */
@Override
    public int PipeWrenchInt()
    {
        if (MachineMaintenanceTime < 200)
        {
            if (GlobalFunctions.isSimulating())
                onNetworkEvent(10);
            if (!k.I)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
            return 0;
        }
        else if (MachineMaintenanceTime > 201)
        {
            if (GlobalFunctions.isSimulating())
                onNetworkEvent(10);
            if (!k.I)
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
 * Adds 100 oil and returns 1 only while oil is at most 100, so the total stays within 200: 100
 * becomes 200, while 150 returns 0 and stays. Event 14 is raised only on success.
 */
@Override
    public int OilInt()
    {
        if (MachineOilTime >= 200)
        {
            return 0;
        }
        if ((MachineOilTime + 100) <= 200)
        {
            if (GlobalFunctions.isSimulating())
                onNetworkEvent(14);
            if (!k.I)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 14, true);
            }
            MachineOilTime += 100;
            return 1;
        }
        return 0;
    }
/**
 * Takes 100 oil back and returns 1 when at least 100 is left; 99 and below return 0 unchanged.
 */
@Override
    public int removeOilInt()
    {
        if (MachineOilTime < 99)
        {
            return 0;
        }
        if (MachineOilTime >= 100)
        {
            MachineOilTime -= 100;
            return 1;
        }
        return 0;
    }
@Override
    public boolean CanReceiveItems()
    {
        return true;
    }

    /**
     * Used to add items directly into this machine from entities.
     */
    public void addToChests(EntityItem entityItem)
    {
        // Pushes the item entity's stack into slots 0 to 39 through addToInventory and writes the
        // leftover count back into that stack; entityItem.w() is called only when all of it fit.
        // The object from k.r(l, m, n) is cast, so anything other than a TileEntityBandSaw there
        // throws ClassCastException.
        ItemStack stack = entityItem.d();

        TileEntityBandSaw bandSaw = (TileEntityBandSaw) k.r(l, m, n);
        IInventory chests = bandSaw;

        stack.stackSize = addToInventory(chests, stack);

        if (stack.stackSize == 0)
        {
            entityItem.w();
        }
    }

    /**
     * Add an ItemStack to an inventory.
     */
    public static int addToInventory(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
        int stackSizeLimit;

        // Items with ids at or past Block.s.length also honour their own limit from
        // Item.g[id].m(); lower ids use only the inventory limit.
        if (stackToAdd.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stackToAdd.itemID].m());
        }
        else
        {
            stackSizeLimit = targetInventory.d();
        }

        // Fills slot after slot until nothing is left or getAvailableSlot finds none. With limit
        // 64 and 100 items into empty slots, the first slot gets 64 and the next the remaining 36,
        // and the method returns 0.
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
                // A partly filled match takes only up to the limit: 50 held with 30 to add takes
                // 14 and leaves 16 for the next slot found.
                int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit - targetStack.stackSize);
                targetStack.stackSize += amountToAdd;
                amountLeftToAdd -= amountToAdd;
            }
            else if (amountLeftToAdd > stackSizeLimit)
            {
                targetStack = stackToAdd.m();
                targetStack.stackSize = stackSizeLimit;
                targetInventory.a(slotIndex, targetStack);
                amountLeftToAdd -= targetStack.stackSize;
            }
            else
            {
                targetStack = stackToAdd.m();
                targetStack.stackSize = amountLeftToAdd;
                targetInventory.a(slotIndex, targetStack);
                amountLeftToAdd = 0;
                break;
            }
        }

        return amountLeftToAdd;
    }

    /**
     * Checks if item already exists in inventory, or is empty.
     */
    private static int getAvailableSlot(IInventory targetInventory, ItemStack stack)
    {
        int stackSizeLimit;

        if (stack.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stack.itemID].m());
        }
        else
        {
            stackSizeLimit = targetInventory.d();
        }

        // Looks at slots 0 to 39 only and returns the first empty slot or the first stack with the
        // same itemID and k() value that is below the limit, or -1 when none qualifies; an empty
        // slot earlier in the range wins over a matching stack later.
        for (int slotIndex = 0; slotIndex < 40; ++slotIndex)
        {
            ItemStack targetStack = targetInventory.a(slotIndex);

            if (targetStack == null)
            {
                return slotIndex;
            }

            if (targetStack.itemID == stack.itemID && targetStack.k() == stack.k() && targetStack.stackSize < stackSizeLimit)
            {
                return slotIndex;
            }
        }

        return -1;
    }

    /**
     * Moves stock from this machine's slots 0 to 39 into slot 96 of the tile entity that
     * world.r(i, j, k) returns, one source slot at a time. A source that fits completely is
     * emptied through a(slot, null); the first one that only partly fits keeps the remainder and
     * ends the pass. The parameter k hides the field k inside this method.
     */
    public void getItems1(World world, int i, int j, int k)
    {
        TileEntity te = world.r(i, j, k);
        TileEntityBandSaw blockmachine = (TileEntityBandSaw) te;

        for (int slotIndex = 0; slotIndex < 40; ++slotIndex)
        {
            ItemStack sourceStack = a(slotIndex);
            if (sourceStack != null)
            {
                ItemStack stackToAdd = sourceStack.m();
                int amountRemaining = addToProccessSlot(blockmachine, stackToAdd);
                // Example: slot 96 holds 60 of an item and the source holds 10 of it with limit
                // 64, so 4 move, the source keeps 6 and the loop stops.
                if (amountRemaining != 0)
                {
                    sourceStack.stackSize = amountRemaining;
                    return;
                }
                else
                {
                    a(slotIndex, (ItemStack) null);
                }
            }
        }
    }

    /**
     * Add an ItemStack to the processing slot of an inventory.
     */
    public static int addToProccessSlot(IInventory targetInventory, ItemStack stackToAdd)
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

        // Same loop as addToInventory, but getAvailableSlotForProccess only ever offers slot 96,
        // so it ends after at most one merge or placement and one further lookup.
        while (amountLeftToAdd > 0)
        {
            int slotIndex = getAvailableSlotForProccess(targetInventory, stackToAdd);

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
            else if (amountLeftToAdd > stackSizeLimit)
            {
                targetStack = stackToAdd.m();
                targetStack.stackSize = stackSizeLimit;
                targetInventory.a(slotIndex, targetStack);
                amountLeftToAdd -= targetStack.stackSize;
            }
            else
            {
                targetStack = stackToAdd.m();
                targetStack.stackSize = amountLeftToAdd;
                targetInventory.a(slotIndex, targetStack);
                amountLeftToAdd = 0;
                break;
            }
        }

        return amountLeftToAdd;
    }

    /**
     * Offers slot 96 when it is empty or holds the same itemID and k() below the limit; otherwise
     * -1.
     */
    private static int getAvailableSlotForProccess(IInventory targetInventory, ItemStack stack)
    {
        int stackSizeLimit;

        if (stack.itemID >= Block.s.length)
        {
            stackSizeLimit = Math.min(targetInventory.d(), Item.g[stack.itemID].m());
        }
        else
        {
            stackSizeLimit = targetInventory.d();
        }

        ItemStack targetStack = targetInventory.a(96);
        if (targetStack == null)
        {
            return 96;
        }
        else
        {

            if (targetStack.itemID == stack.itemID && targetStack.k() == stack.k() && targetStack.stackSize < stackSizeLimit)
            {
                return 96;
            }
        }

        return -1;
    }

    /**
     * Toggles boolQuestion and parQuestion together on this side and sends 63 or 64 so
     * onNetworkEvent applies the same values.
     */
    public void selectQuestion()
    {
        if (boolQuestion == false)
        {
            boolQuestion = true;
            parQuestion = 1;
            IxvaZo.network.initiateClientTileEntityEvent(this, 63);
        }
        else
        {
            boolQuestion = false;
            parQuestion = 0;
            IxvaZo.network.initiateClientTileEntityEvent(this, 64);
        }
    }

    /**
     * Toggles the button the same way: on sets the flag, parPowerButtonOn and parPowerButtonSound
     * to true and 1 and sends 65, off sets them to false and 0 and sends 66. parPowerButtonSound
     * is what lets h() send the button sound once per toggle.
     */
    public void selectPowerButton()
    {
        if (boolPowerButtonOn == false)
        {
            boolPowerButtonOn = true;
            parPowerButtonSound = 1;
            parPowerButtonOn = 1;
            IxvaZo.network.initiateClientTileEntityEvent(this, 65);
        }
        else
        {
            boolPowerButtonOn = false;
            parPowerButtonSound = 0;
            parPowerButtonOn = 0;
            IxvaZo.network.initiateClientTileEntityEvent(this, 66);
        }
    }

}
