/*
 * Runs a four-lane stone crusher. On the server, each tick it refills wear parts from slot 0, tops
 * up oil and coolant from bottles in slots 1 and 2, and turns power injected through a wire at the
 * facing target into burn time. While burning, it advances a progress counter for each input slot
 * 3 to 6. When a counter reaches its slot time, the RecipesStoneCrusher result is spawned as an
 * item entity in front of the block and one input is consumed; while burning, a slot that cannot
 * work is emptied onto the ground and refilled from adjacent inventories. Each finished item
 * raises countertick, whose thresholds wear down screws, gears and shaft; those levels, with oil,
 * coolant and maintenance, set how long a slot takes, and tool interfaces, the power button and
 * numbered tile entity events change or report that state.
 */
package ixvazo.machines.mining;

import cpw.mods.fml.relauncher.SideOnly;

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
import ixvazo.core.recipes.RecipesStoneCrusher;
import ixvazo.machines.TileEntityMachineMaintenance;
import ixvazo.machines.transport.TileEntityWire;

import unnamed.Block;
import unnamed.Container;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.InventoryLargeChest;
import unnamed.InventoryPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.TileEntity;
import unnamed.World;

/**
 * Because the class implements IInventoryContainer itself, findChests on a neighbouring crusher
 * returns this machine as one of its inventories. Slot use in this class: 0 holds parts, 1 an oil
 * bottle, 2 a coolant bottle, 3 to 6 the inputs of the four lanes, and 7 is only read as an output
 * check by the canWorkSlot methods.
 */
public class TileEntityCrusher extends TileEntityMachineMaintenance implements IInventory, IInventoryContainer, IPipeWrench, IWrench, IScrewDriver, IAdjWrench, IBenchHammer, IOilBottle, ICoolantBottle, PowerReceive, NetworkClientTileEntityEventListener, NetworkUpdateListener
{

    //Values Slot 1 - 4
    public int MachineSlot1Time = 0;
    public int currentItemMachineSlot1Time = 0;
    public int MachineSlot2Time = 0;
    public int currentItemMachineSlot2Time = 0;
    public int MachineSlot3Time = 0;
    public int currentItemMachineSlot3Time = 0;
    public int MachineSlot4Time = 0;
    public int currentItemMachineSlot4Time = 0;
    //Power values
    public int targetX = 0;
    /**
     * targetX, targetY and targetZ hold the block where a wire is expected; they stay at 0, 0, 0
     * until canCableConnectFrom runs for metadata 0 to 3, and updateEntity compares the block id
     * there with BlockWire on every powered tick.
     */
    public int targetY = 0;
    public int targetZ = 0;
    /**
     * Set on the first powered tick that finds a wire at the target; while true, updateEntity
     * keeps burn time pinned at 200, and losing the wire or reaching zero power clears it.
     */
    public boolean isConnected;
    /**
     * Toggled with parQuestion by selectQuestion and events 63 and 64, and saved to NBT; nothing
     * else in this class reads it.
     */
    public boolean boolQuestion = false;
    /**
     * Private mirror of parPowerButtonOn that is saved to NBT; selectPowerButton and
     * onNetworkEvent always set both together.
     */
    private boolean boolPowerButtonOn = false;
    public int parQuestion = 0;
    /**
     * A one-shot latch for the button sound: 1 means a switch-on sound is pending and 0 means a
     * switch-off sound is pending. updateEntity flips it after playing event 15, so each sound
     * plays once per press.
     */
    public int parPowerButtonSound = 0;
	/**
	 * A countdown from 24 used only while a lane is working; events 44 fire at 18, 12, 6 and 0,
	 * and the value is reset to 24 after it drops below zero, giving a cycle of 25 ticks.
	 */
	public int tickAnim;
    public int powersupplied;
    /**
     * Guards against registering twice with PowerGrid; onCreated and the powered branch of
     * updateEntity set it, and invalidate clears it after removal.
     */
    public boolean addedToPowerGrid;
    public int storage;
    /**
     * Energy buffered from injectPower, up to maxPower. Each server tick with the button on,
     * updateEntity caps it at 10 and moves it into MachineBurnTime.
     */
    public int power;
    public int maxPower;
    public int maxInput;
	/**
	 * Each flag records that the wear step for countertick 200, 400 or 600 has already run.
	 * countertick only moves when an item finishes, so without these flags a threshold would
	 * repeat on every tick it holds.
	 */
	public boolean component1check; // Screws
	public boolean component2check; // Screws and Gears
	public boolean component3check; // Screws, Gears and Shaft
	//Open and Closed
	public float lidAngle;
	/**
	 * The eight lid angles and their previous values are always written as a group with one value,
	 * by Animate and AnimateStop.
	 */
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
	public int numUsingPlayers;

    public EntityPlayer player;

    /**
     * Sets the starting levels: maintenance full at its maximum, and screws, gears, shaft, oil,
     * coolant and power time all at zero. The first server tick therefore tries to refill the
     * parts from slot 0.
     */
    public TileEntityCrusher()
    {
        // The 19 is passed to the base class; the slots this class indexes directly run from 0 to
        // 7.
        super(19);
        tickmaintenance = 0;

        // The return values of these helpers are not stored; each helper reads one inventory slot
        // and hands back the matching item time.
        onCreated(MachinePowerTime);
        onCreatedAddMaintenance(MachineMaintenanceTime);
        onCreatedAddScrews(MachineScrewsTime);
        onCreatedAddGears(MachineGearsTime);
        onCreatedAddShaft(MachineShaftTime);

        //isConnected
        isConnected = false;
        addedToPowerGrid = false;

        //power
        power = 0;
        // With maxInput 550, demandspower asks for power only while power is below 1000 minus 550,
        // that is 450.
        maxPower = 1000;
        maxInput = 550;
		// tickAnim drives the server-side event cycle in updateEntity; currenttickAnim and
		// animticks belong to the base class and are read by Animate.
		tickAnim = 24;
        currenttickAnim = 0;
		animticks = 6;

        //maintenance
        MachineMaintenanceTime = 240;
        currentItemMaintenanceTime = 0;
        MachineMaintenanceMax = 240;
        //screws
        MachineScrewsTime = 0;
        currentItemScrewsTime = 0;
        MachineScrewsMax = 1000;
        //gears
        MachineGearsTime = 0;
        currentItemGearsTime = 0;
        MachineGearsMax = 2000;
        //shaft
        MachineShaftTime = 0;
        currentItemShaftTime = 0;
        MachineShaftMax = 3000;
        //burn fuel
        MachineBurnTime = 0;
        currentItemBurnTime = 0;
        //power
        MachinePowerTime = 0;
        currentItemPowerTime = 0;
        // MachinePowerTime counts up by one per qualifying tick until it reaches 10, and counts
        // back down when power or burning stops.
        MachinePowerMax = 10;
        //oil
        MachineOilTime = 0;
        currentItemOilTime = 0;
        // Oil is added in units of 100 up to 200, and coolant in units of 50 up to 100, both by
        // bottles in updateEntity and by OilInt and CoolantInt.
        MachineOilMax = 200;
        //Coolant
        MachineCoolantTime = 0;
        currentItemCoolantTime = 0;
        MachineCoolantMax = 100;

        // These flags tell the base class which systems this machine uses.
        usingPower = true;
        usingMaintenance = true;
        usingScrews = true;
        usingShaft = true;
        usingGears = true;
        usingOil = true;
        usingCoolant = true;
        usingPowerButton = true;

        usingStatusWorking = true;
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
    public String getInvName()
    {
        return "Stone Crusher";
    }

    @Override
    public void readFromNBT(NBTTagCompound tag)
    {
        super.readFromNBT(tag);

        // The lane counters are stored as shorts; the largest slot time here is 440 plus 1200
        // minus maintenance, so progress values stay well inside the short range.
        MachineSlot1Time = tag.getShort("Slot1Time");
        MachineSlot2Time = tag.getShort("Slot2Time");
        MachineSlot3Time = tag.getShort("Slot3Time");
        MachineSlot4Time = tag.getShort("Slot4Time");

        parQuestion = tag.getInteger("parQuestion");
        boolPowerButtonOn = tag.getBoolean("boolPowerButtonOn");
        boolQuestion = tag.getBoolean("boolQuestion");
        parPowerButtonSound = tag.getInteger("parPowerButtonSound");

        component1check = tag.getBoolean("Component1");
        component2check = tag.getBoolean("Component2");
        component3check = tag.getBoolean("Component3");
    }

    @Override
    public void writeToNBT(NBTTagCompound tag)
    {
        super.writeToNBT(tag);

        // Writes the same keys that readFromNBT reads, including the three wear-threshold flags,
        // so a reload inside a countertick window does not repeat a wear step.
        tag.setShort("Slot1Time", ((short)MachineSlot1Time));
        tag.setShort("Slot2Time", ((short)MachineSlot2Time));
        tag.setShort("Slot3Time", ((short)MachineSlot3Time));
        tag.setShort("Slot4Time", ((short)MachineSlot4Time));
        tag.setBoolean("boolQuestion", boolQuestion);
        tag.setBoolean("boolPowerButtonOn", boolPowerButtonOn);
        tag.setInteger("parQuestion", parQuestion);
        tag.setInteger("parPowerButtonSound", parPowerButtonSound);
        tag.setBoolean("Component1", component1check);
        tag.setBoolean("Component2", component2check);
        tag.setBoolean("Component3", component3check);
    }

    @Override
    public void onCreated()
    {
        super.onCreated();

        if(GlobalFunctions.isSimulating())
        {
            PowerGrid.getForWorld(worldObj).addTileEntity(this);
            addedToPowerGrid = true;
        }
    }

    /**
     * Overwrites its argument with getItemPowerTime of slot 3 and returns that value; the
     * argument's value is never read.
     */
    public int onCreated(int par1)
    {
        par1 = getItemPowerTime(inventory[3]);
        return par1;
    }

    public int onCreatedAddMaintenance(int par1)
    {
        par1 = getItemMaintenanceTime(inventory[4]);
        return par1;
    }

    public int onCreatedAddScrews(int par1)
    {
        par1 = getItemScrewTime(inventory[0]);
        return par1;
    }

    /**
     * Gears and shaft are read from slot 0 as well, so one parts slot feeds screws, gears and
     * shaft.
     */
    public int onCreatedAddGears(int par1)
    {
        par1 = getItemGearsTime(inventory[0]);
        return par1;
    }

    public int onCreatedAddShaft(int par1)
    {
        par1 = getItemShaftTime(inventory[0]);
        return par1;
    }

    @Override
    public void validate()
    {
        super.validate();
    }

    @SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public int getProgressSlot1(int par1)
    {
        return (MachineSlot1Time * par1) / getSlotTime1();
    }

    @SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public int getProgressSlot2(int par1)
    {
        return (MachineSlot2Time * par1) / getSlotTime2();
    }

    @SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public int getProgressSlot3(int par1)
    {
        return (MachineSlot3Time * par1) / getSlotTime3();
    }

    @SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public int getProgressSlot4(int par1)
    {
        return (MachineSlot4Time * par1) / getSlotTime4();
    }

    /**
     * Ticks lane 1 needs per item. The base is 440, and each worn system adds a penalty: screws at
     * or below 500 add 100, gears at or below 1000 add 200, shaft at or below 1500 add 300, oil at
     * or below 60 adds 400, and coolant at or below 40 adds 200. Current maintenance is then
     * subtracted.
     */
    public int getSlotTime1()
    {
        int i = 1;

        if(inventory[3] != null)
        {
            int main1 = 0;
            int main2 = 0;
            int main3 = 0;
            int main4 = 0;
            int main5 = 0;

            if(MachineScrewsTime <= 500)
            {
                main1 = 100;
            }
            if(MachineGearsTime <= 1000)
            {
                main2 = 200;
            }
            if(MachineShaftTime <= 1500)
            {
                main3 = 300;
            }
            if(MachineOilTime <= 60)
            {
                main4 = 400;
            }
            if(MachineCoolantTime <= 40)
            {
                main5 = 200;
            }

            // Example: screws at 400 and oil at 50 with everything else healthy and maintenance at
            // 240 gives 440 plus 100 plus 400 minus 240, which is 700 ticks. With all penalties
            // the total is 1400 minus maintenance.
            i = 440 + main1 + main2 + main3 + main4 + main5 - MachineMaintenanceTime;
        }

        return i;
    }

    /**
     * Same formula as getSlotTime1, but it returns 1 unless slot 4 holds an item.
     */
    public int getSlotTime2()
    {
        int i = 1;

        if(inventory[4] != null)
        {
            int main1 = 0;
            int main2 = 0;
            int main3 = 0;
            int main4 = 0;
            int main5 = 0;

            if(MachineScrewsTime <= 500)
            {
                main1 = 100;
            }
            if(MachineGearsTime <= 1000)
            {
                main2 = 200;
            }
            if(MachineShaftTime <= 1500)
            {
                main3 = 300;
            }
            if(MachineOilTime <= 60)
            {
                main4 = 400;
            }
            if(MachineCoolantTime <= 40)
            {
                main5 = 200;
            }

            i = 440 + main1 + main2 + main3 + main4 + main5 - MachineMaintenanceTime;
        }

        return i;
    }

    /**
     * Same formula as getSlotTime1, but gated on slot 5.
     */
    public int getSlotTime3()
    {
        int i = 1;

        if(inventory[5] != null)
        {
            int main1 = 0;
            int main2 = 0;
            int main3 = 0;
            int main4 = 0;
            int main5 = 0;

            if(MachineScrewsTime <= 500)
            {
                main1 = 100;
            }
            if(MachineGearsTime <= 1000)
            {
                main2 = 200;
            }
            if(MachineShaftTime <= 1500)
            {
                main3 = 300;
            }
            if(MachineOilTime <= 60)
            {
                main4 = 400;
            }
            if(MachineCoolantTime <= 40)
            {
                main5 = 200;
            }

            i = 440 + main1 + main2 + main3 + main4 + main5 - MachineMaintenanceTime;
        }

        return i;
    }

    /**
     * Same formula as getSlotTime1, but gated on slot 6.
     */
    public int getSlotTime4()
    {
        int i = 1;

        if(inventory[6] != null)
        {
            int main1 = 0;
            int main2 = 0;
            int main3 = 0;
            int main4 = 0;
            int main5 = 0;

            if(MachineScrewsTime <= 500)
            {
                main1 = 100;
            }
            if(MachineGearsTime <= 1000)
            {
                main2 = 200;
            }
            if(MachineShaftTime <= 1500)
            {
                main3 = 300;
            }
            if(MachineOilTime <= 60)
            {
                main4 = 400;
            }
            if(MachineCoolantTime <= 40)
            {
                main5 = 200;
            }

            i = 440 + main1 + main2 + main3 + main4 + main5 - MachineMaintenanceTime;
        }

        return i;
    }

    /**
     * Lane 1 may work when slot 3 has a stack with a crushing recipe and slot 7 is empty or holds
     * the same item with room to grow. The result itself is dropped as an entity by WorkSlot1, so
     * slot 7 only gates this check.
     */
    private boolean canWorkSlot1()
    {
        if(inventory[3] == null)
        {
            return false;
        }

        ItemStack itemstack = RecipesStoneCrusher.Crushing().getCrushingResult(inventory[3]);

        if(itemstack == null)
        {
            return false;
        }

        if(inventory[7] == null)
        {
            return true;
        }

        if(!inventory[7].isItemEqual(itemstack))
        {
            return false;
        }

        // Room means below both getInventoryStackLimit and the stack's own max size; when that
        // fails, the fallback compares against the recipe result's max size.
        if(inventory[7].stackSize < getInventoryStackLimit() && inventory[7].stackSize < inventory[7].getMaxStackSize())
        {
            return true;
        }

        return inventory[7].stackSize < itemstack.getMaxStackSize();
    }

    /**
     * Same checks as canWorkSlot1, applied to slot 4.
     */
    private boolean canWorkSlot2()
    {
        if(inventory[4] == null)
        {
            return false;
        }

        ItemStack itemstack = RecipesStoneCrusher.Crushing().getCrushingResult(inventory[4]);

        if(itemstack == null)
        {
            return false;
        }

        if(inventory[7] == null)
        {
            return true;
        }

        if(!inventory[7].isItemEqual(itemstack))
        {
            return false;
        }

        if(inventory[7].stackSize < getInventoryStackLimit() && inventory[7].stackSize < inventory[7].getMaxStackSize())
        {
            return true;
        }

        return inventory[7].stackSize < itemstack.getMaxStackSize();
    }

    /**
     * Same checks as canWorkSlot1, applied to slot 5.
     */
    private boolean canWorkSlot3()
    {
        if(inventory[5] == null)
        {
            return false;
        }

        ItemStack itemstack = RecipesStoneCrusher.Crushing().getCrushingResult(inventory[5]);

        if(itemstack == null)
        {
            return false;
        }

        if(inventory[7] == null)
        {
            return true;
        }

        if(!inventory[7].isItemEqual(itemstack))
        {
            return false;
        }

        if(inventory[7].stackSize < getInventoryStackLimit() && inventory[7].stackSize < inventory[7].getMaxStackSize())
        {
            return true;
        }

        return inventory[7].stackSize < itemstack.getMaxStackSize();
    }

    /**
     * Same checks as canWorkSlot1, applied to slot 6.
     */
    private boolean canWorkSlot4()
    {
        if(inventory[6] == null)
        {
            return false;
        }

        ItemStack itemstack = RecipesStoneCrusher.Crushing().getCrushingResult(inventory[6]);

        if(itemstack == null)
        {
            return false;
        }

        if(inventory[7] == null)
        {
            return true;
        }

        if(!inventory[7].isItemEqual(itemstack))
        {
            return false;
        }

        if(inventory[7].stackSize < getInventoryStackLimit() && inventory[7].stackSize < inventory[7].getMaxStackSize())
        {
            return true;
        }

        return inventory[7].stackSize < itemstack.getMaxStackSize();
    }

    /**
     * Completes one lane 1 item: re-checks canWorkSlot1, drops the recipe result in front of the
     * machine, then uses up one input.
     */
    public void WorkSlot1()
    {
        if(canWorkSlot1())
        {
            ItemStack itemstack = RecipesStoneCrusher.Crushing().getCrushingResult(inventory[3]);
            dispenseItem(itemstack);
            // An input with a container item is replaced by a single stack of that container
            // instead of being decremented, so that container stays in the lane slot.
            if(inventory[3].getItem().hasContainerItem())
            {
                inventory[3] = new ItemStack(inventory[3].getItem().getContainerItem());
            } else
            {
                inventory[3].stackSize--;
            }

            // A stack that reaches zero or below is cleared to null, so later null checks treat
            // the slot as empty.
            if(inventory[3].stackSize <= 0)
            {
                inventory[3] = null;
            }
        }
    }

    /**
     * Same steps as WorkSlot1, for slot 4.
     */
    public void WorkSlot2()
    {
        if(canWorkSlot2())
        {
            ItemStack itemstack = RecipesStoneCrusher.Crushing().getCrushingResult(inventory[4]);
            dispenseItem(itemstack);
            if(inventory[4].getItem().hasContainerItem())
            {
                inventory[4] = new ItemStack(inventory[4].getItem().getContainerItem());
            } else
            {
                inventory[4].stackSize--;
            }

            if(inventory[4].stackSize <= 0)
            {
                inventory[4] = null;
            }
        }
    }

    /**
     * Same steps as WorkSlot1, for slot 5.
     */
    public void WorkSlot3()
    {
        if(canWorkSlot3())
        {
            ItemStack itemstack = RecipesStoneCrusher.Crushing().getCrushingResult(inventory[5]);
            dispenseItem(itemstack);
            if(inventory[5].getItem().hasContainerItem())
            {
                inventory[5] = new ItemStack(inventory[5].getItem().getContainerItem());
            } else
            {
                inventory[5].stackSize--;
            }

            if(inventory[5].stackSize <= 0)
            {
                inventory[5] = null;
            }
        }
    }

    /**
     * Same steps as WorkSlot1, for slot 6.
     */
    public void WorkSlot4()
    {
        if(canWorkSlot4())
        {
            ItemStack itemstack = RecipesStoneCrusher.Crushing().getCrushingResult(inventory[6]);
            dispenseItem(itemstack);
            if(inventory[6].getItem().hasContainerItem())
            {
                inventory[6] = new ItemStack(inventory[6].getItem().getContainerItem());
            } else
            {
                inventory[6].stackSize--;
            }

            if(inventory[6].stackSize <= 0)
            {
                inventory[6] = null;
            }
		}
	}

    @Override
    @SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public void Animate()
    {
        //Start
		if(currenttickAnim == 0)
		{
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
            currenttickAnim = 24;
		}

		//Open 1
		if(currenttickAnim == 6)
		{
            // Current and previous angles are set to the same value, so the pose jumps instead of
            // being interpolated between frames.
            lidAngle = 0.05F;
            lidAngle1 = 0.05F;
            lidAngle2 = 0.05F;
            lidAngle3 = 0.05F;
            lidAngle4 = 0.05F;
            lidAngle5 = 0.05F;
            lidAngle6 = 0.05F;
            lidAngle7 = 0.05F;

            prevLidAngle = 0.05F;
            prevLidAngle1 = 0.05F;
            prevLidAngle2 = 0.05F;
            prevLidAngle3 = 0.05F;
            prevLidAngle4 = 0.05F;
            prevLidAngle5 = 0.05F;
            prevLidAngle6 = 0.05F;
            prevLidAngle7 = 0.05F;
		}

		//Close 1
		if(currenttickAnim == 12)
		{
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

		//Open 2
		if(currenttickAnim == 18)
		{
            lidAngle = 0.05F;
            lidAngle1 = 0.05F;
            lidAngle2 = 0.05F;
            lidAngle3 = 0.05F;
            lidAngle4 = 0.05F;
            lidAngle5 = 0.05F;
            lidAngle6 = 0.05F;
            lidAngle7 = 0.05F;

            prevLidAngle = 0.05F;
            prevLidAngle1 = 0.05F;
            prevLidAngle2 = 0.05F;
            prevLidAngle3 = 0.05F;
            prevLidAngle4 = 0.05F;
            prevLidAngle5 = 0.05F;
            prevLidAngle6 = 0.05F;
            prevLidAngle7 = 0.05F;
		}

		//Reset
		if(currenttickAnim < 0)
		{
            // A negative counter is wrapped back to 24, so the open, close and open sequence
            // repeats.
            currenttickAnim = 24;
		}

    }

    //Animation Stop
    @Override
    @SideOnly(cpw.mods.fml.relauncher.Side.CLIENT)
    public void AnimateStop()
    {
        // Flattens every lid and restores tickAnim to 24, so the next working period starts its
        // event cycle from the top.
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
        tickAnim = 24;
    }
	
    @Override
    public void updateEntity()
    {
        // The order matters: wear is applied, then animation events fire, and then the server
        // refills parts, adds oil and coolant, moves power into burn time and runs each lane
        // before playing button sounds. Power time, burn events and the burn top-up then run on
        // both sides.
        super.updateEntity();

        // Each flag records a change in one section of the tick; any true flag triggers a single
        // markDirty at the end.
        boolean flag = false;
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;

        //Wear of Screws, Gears and Shaft
        if(countertick == 200 && !component1check)
        {
            if(MachineScrewsTime > 0)
            {
                MachineScrewsTime--;
            }
            component1check = true;
            component2check = false;
            component3check = false;

            flag4 = true;
        }
        if(countertick == 400 && !component2check)
        {
            if(MachineGearsTime > 0)
            {
                MachineGearsTime--;
            }
            if(MachineScrewsTime > 0)
            {
                MachineScrewsTime--;
            }
            component2check = true;
            component1check = false;
            component3check = false;

            flag4 = true;
        }
        if(countertick == 600 && !component3check)
        {
            if(MachineShaftTime > 0)
            {
                MachineShaftTime--;
            }
            if(MachineScrewsTime > 0)
            {
                MachineScrewsTime--;
            }
            if(MachineGearsTime > 0)
            {
                MachineGearsTime--;
            }
            component3check = true;
            component1check = false;
            component2check = false;

            flag4 = true;
        }
        // Past 601 the counter restarts at zero and all three flags are cleared, so the next 200
        // can fire again. countertick can rise by up to four in one tick when several lanes finish
        // together.
        if(countertick > 601)
        {
            countertick = 0;
            component1check = false;
            component2check = false;
            component3check = false;
        }

        //Animation events while a slot is working
        if(statusPower == 1 && parPowerButtonOn > 0 && (MachineSlot1Time > 0 || MachineSlot2Time > 0 || MachineSlot3Time > 0 || MachineSlot4Time > 0))
        {
            // Runs only while power status is on, the button is on and at least one lane has
            // progress. Each of the four marks fires event 44 locally when simulating and to
            // clients from the server.
            tickAnim--;
			if(tickAnim == 18)
			{
                if(GlobalFunctions.isSimulating())
                {
                    onNetworkEvent(44);
                }
				if(!worldObj.isRemote)
				{
                    IxvaZo.network.initiateTileEntityEvent(this, 44, true);
				}
			}

			if(tickAnim == 12)
			{
                if(GlobalFunctions.isSimulating())
                {
                    onNetworkEvent(44);
                }
				if(!worldObj.isRemote)
				{
                    IxvaZo.network.initiateTileEntityEvent(this, 44, true);
				}
			}

			if(tickAnim == 6)
			{
                if(GlobalFunctions.isSimulating())
                {
                    onNetworkEvent(44);
                }
				if(!worldObj.isRemote)
				{
                    IxvaZo.network.initiateTileEntityEvent(this, 44, true);
				}
			}

			if(tickAnim == 0)
			{
                if(GlobalFunctions.isSimulating())
                {
                    onNetworkEvent(44);
                }
				if(!worldObj.isRemote)
				{
                    IxvaZo.network.initiateTileEntityEvent(this, 44, true);
				}
			}

			if(tickAnim < 0)
			{
                tickAnim = 24;
			}

			// While lanes are running but statusWorking is still 0, event 46 is fired on every
			// such tick along with a block change notification.
			if(statusWorking == 0)
			{
                if(GlobalFunctions.isSimulating())
                {
                    onNetworkEvent(46);
                }
				if(!worldObj.isRemote)
				{
                    IxvaZo.network.initiateTileEntityEvent(this, 46, true);
				}
                 worldObj.notifyBlockChange(xCoord, yCoord, zCoord, worldObj.getBlockId(xCoord, yCoord, zCoord));
            }
        }
        // The opposite transition: all four lanes idle and power status off while statusWorking is
        // 1 and the button is on fires event 45 and notifies the block.
        if(MachineSlot1Time == 0 && MachineSlot2Time == 0 && MachineSlot3Time == 0 && MachineSlot4Time == 0 && statusPower == 0 && statusWorking == 1 && parPowerButtonOn>0)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(45);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 45, true);
            }
            worldObj.notifyBlockChange(xCoord, yCoord, zCoord, worldObj.getBlockId(xCoord, yCoord, zCoord));
        }
		
        // Inventory, power and lane logic run only on the server, so clients learn about the
        // results through events and the base class.
        if(!worldObj.isRemote)
        {
            //screws
            if(MachineScrewsTime < MachineScrewsMax && MachineScrewsTime == 0)
            {
                // getItemScrewsTime of the slot 0 item becomes the new screw level; a nonzero
                // value means the item counted as screws and one of it is used up. A zero value
                // leaves slot 0 untouched.
                currentItemScrewsTime = MachineScrewsTime = getItemScrewsTime(inventory[0]);
                if(MachineScrewsTime > 0)
                {
                    flag = true;
                    if(inventory[0] != null)
                    {
                        if(inventory[0].getItem().hasContainerItem())
                        {
                            inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
                        } else
                        {
                            inventory[0].stackSize--;
                        }
                        if(inventory[0].stackSize == 0)
                        {
                            inventory[0] = null;
                        }
                    }
                }
            }

            //Gears
            if(MachineGearsTime < MachineGearsMax && MachineGearsTime == 0)
            {
                // Checked after the screws, so if slot 0 still holds something it can also supply
                // gears in the same tick.
                currentItemGearsTime = MachineGearsTime = getItemGearsTime(inventory[0]);
                if(MachineGearsTime > 0)
                {
                    flag1 = true;
                    if(inventory[0] != null)
                    {
                        if(inventory[0].getItem().hasContainerItem())
                        {
                            inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
                        } else
                        {
                            inventory[0].stackSize--;
                        }
                        if(inventory[0].stackSize == 0)
                        {
                            inventory[0] = null;
                        }
                    }
                }
            }

            //Shaft
            if(MachineShaftTime < MachineShaftMax && MachineShaftTime == 0)
            {
                // Shaft uses getItemShaftsTime on the same slot 0 and follows the same use-up
                // rules as screws and gears.
                currentItemShaftTime = MachineShaftTime = getItemShaftsTime(inventory[0]);
                if(MachineShaftTime > 0)
                {
                    flag2 = true;
                    if(inventory[0] != null)
                    {
                        if(inventory[0].getItem().hasContainerItem())
                        {
                            inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
                        } else
                        {
                            inventory[0].stackSize--;
                        }
                        if(inventory[0].stackSize == 0)
                        {
                            inventory[0] = null;
                        }
                    }
                }
            }

            //addOil
            if(inventory[1] != null && (MachineOilMax - MachineOilTime) >= 100 && inventory[1].itemID == RegItems.OilBottleItem.itemID)
            {
                // A bottle is only accepted when 100 units fit, so oil rises 0 to 100 to 200 and
                // never past MachineOilMax.
                MachineOilTime = MachineOilTime + 100;
                if(inventory[1].stackSize > 1)
                {
                    inventory[1].stackSize--;
                    dispenseItem(new ItemStack(RegItems.EmptyOilBottelItem));
                } else
                {
                    // With one bottle left, the stack's item id is switched to the empty bottle in
                    // place, so the empty stays in slot 1. With more bottles, one is removed and
                    // an empty is dropped on the ground.
                    inventory[1].itemID = RegItems.EmptyOilBottelItem.itemID;
                }
                flag3 = true;

                // Neither branch above empties the stack, so this only clears a stack that was
                // already at zero.
                if(inventory[1].stackSize == 0)
                {
                    inventory[1] = null;
                }
            }

            //addCoolant
            if(inventory[2] != null && (MachineCoolantMax - MachineCoolantTime) >= 50 && inventory[2].itemID == RegItems.MachineCoolantItem.itemID)
            {
                // Coolant mirrors oil with 50-unit bottles and a maximum of 100; the emptied
                // bottle is handled the same way.
                MachineCoolantTime = MachineCoolantTime + 50;
                if(inventory[2].stackSize > 1)
                {
                    inventory[2].stackSize--;
                    dispenseItem(new ItemStack(RegItems.EmptyMachineCoolantItem));
                } else
                {
                    inventory[2].itemID = RegItems.EmptyMachineCoolantItem.itemID;
                }
                flag3 = true;

                if(inventory[2].stackSize == 0)
                {
                    inventory[2] = null;
                }
            }

            //Power
            if(parPowerButtonOn > 0)
            {
                // The power path runs only with the button on. A missing PowerGrid registration is
                // retried here, then power moves from the buffer into MachineBurnTime according to
                // whether a wire is present at the target block.
                if(!addedToPowerGrid)
                {
                    PowerGrid.getForWorld(worldObj).addTileEntity(this);
                    addedToPowerGrid = true;
                }
                // Empty power cuts burn time and the connection. isConnected is cleared before the
                // wire checks below, so a wire still present reconnects on this same tick.
                if(power <= 0)
                {
                    MachineBurnTime = 0;
                    power = 0;
                    isConnected = false;
                    worldObj.notifyBlockChange(xCoord, yCoord, zCoord, worldObj.getBlockId(xCoord, yCoord, zCoord));
                }
                // Capping at 10 limits how much burn time a single tick can add.
                if(power > 10)
                {
                    power = 10;
                }
                if(MachineBurnTime > 200)
                {
                    MachineBurnTime = 200;  //Not too much Energy into the storage
                }
                //isConnected
                if(worldObj.getBlockId(targetX, targetY, targetZ) == RegBlocks.BlockWire.blockID && !isConnected)
                {
                    // On a connecting tick both wire branches run. Example: with power 10, burn
                    // time rises by 10 here, then by 10 again below while power drops to 9.
                    isConnected = true;
                    MachineBurnTime = MachineBurnTime + power;
                }
                if(worldObj.getBlockId(targetX, targetY, targetZ) == RegBlocks.BlockWire.blockID && isConnected)
                {
                    MachineBurnTime = MachineBurnTime + power;
                    power--;
                }
                // If the wire is gone, burn time and power are dropped at once instead of
                // draining.
                if(worldObj.getBlockId(targetX, targetY, targetZ) != RegBlocks.BlockWire.blockID && isConnected)
                {
                    MachineBurnTime = 0;
                    power = 0;
                    isConnected = false;
                }
            }

            //isBurning
            if(MachineBurnTime == 0 && (canWorkSlot1() || canWorkSlot2() || canWorkSlot3() || canWorkSlot4()))
            {
                // Runs only while burn time is zero and some lane could work; it copies that burn
                // time into currentItemBurnTime.
                currentItemBurnTime = MachineBurnTime;
                if(MachineBurnTime > 0)
                {
                    flag5 = true;
                    if(inventory[0] != null)
                    {
                        if(inventory[0].getItem().hasContainerItem())
                        {
                            inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
                        } else
                        {
                            inventory[0].stackSize--;
                        }

                        if(inventory[0].stackSize == 0)
                        {
                            inventory[0] = null;
                        }
                    }
                }
            }

            //Get Items
            //Working 1
            if(canWorkSlot1() && isBurning())
            {
                // Lane 1 counts one tick of progress while it can work and the machine is burning.
                // On reaching getSlotTime1 it restarts at zero, completes one item and raises
                // countertick.
                MachineSlot1Time++;
                if(MachineSlot1Time >= getSlotTime1())
                {
                    MachineSlot1Time = 0;
                    WorkSlot1();
                    countertick = countertick+1;
                    flag5 = true;
                }
            } else
            {
                // Any tick lane 1 cannot work loses its progress. If the machine is burning,
                // whatever is in slot 3 is dropped, including an input blocked only by a full or
                // different slot 7. The slot is then refilled from adjacent inventories.
                MachineSlot1Time = 0;
                if(isBurning())
                {
                    // dispenseItem spawns a copy and returns false for null, so an empty slot 3 is
                    // a no-op here before the slot is cleared.
                    dispenseItem(inventory[3]);
                    inventory[3] = null;
                    getItems1(worldObj, xCoord, yCoord, zCoord);
                }
            }

            //Working 2
            if(canWorkSlot2() && isBurning())
            {
                // Lane 2 repeats the lane 1 steps on slot 4 with getSlotTime2 and getItems2.
                MachineSlot2Time++;
                if(MachineSlot2Time >= getSlotTime2())
                {
                    MachineSlot2Time = 0;
                    WorkSlot2();
                    countertick = countertick+1;
                    flag5 = true;
                }
            } else
            {
                MachineSlot2Time = 0;
                if(isBurning())
                {
                    dispenseItem(inventory[4]);
                    inventory[4] = null;
                    getItems2(worldObj, xCoord, yCoord, zCoord);
                }
            }

            //Working 3
            if(canWorkSlot3() && isBurning())
            {
                // Lane 3 repeats the lane 1 steps on slot 5.
                MachineSlot3Time++;
                if(MachineSlot3Time >= getSlotTime3())
                {
                    MachineSlot3Time = 0;
                    WorkSlot3();
                    countertick = countertick+1;
                    flag5 = true;
                }
            } else
            {
                MachineSlot3Time = 0;
                if(isBurning())
                {
                    dispenseItem(inventory[5]);
                    inventory[5] = null;
                    getItems3(worldObj, xCoord, yCoord, zCoord);
                }
            }

            //Working 4
            if(canWorkSlot4() && isBurning())
            {
                // Lane 4 repeats the lane 1 steps on slot 6.
                MachineSlot4Time++;
                if(MachineSlot4Time >= getSlotTime4())
                {
                    MachineSlot4Time = 0;
                    WorkSlot4();
                    countertick = countertick+1;
                    flag5 = true;
                }
            } else
            {
                MachineSlot4Time = 0;
                if(isBurning())
                {
                    dispenseItem(inventory[6]);
                    inventory[6] = null;
                    getItems4(worldObj, xCoord, yCoord, zCoord);
                }
            }

            //Sound
            if(parPowerButtonOn == 1 && parPowerButtonSound == 1)
            {
                // After a switch-on, event 15 plays once and the latch drops to 0, so the sound
                // does not repeat on later ticks.
                if(GlobalFunctions.isSimulating())
                {
                    onNetworkEvent(15);
                }
                if(!worldObj.isRemote)
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                }
                parPowerButtonSound = 0;
                flag6 = true;
            }
            if(parPowerButtonOn == 0 && parPowerButtonSound == 0)
            {
                // After a switch-off, event 15 and event 3 fire once and the latch rises to 1. A
                // newly constructed machine starts off with the latch at 0, so this branch fires
                // on its first server tick.
                if(GlobalFunctions.isSimulating())
                {
                    onNetworkEvent(15);
                }
                if(!worldObj.isRemote)
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 15, true);
                }
                parPowerButtonSound = 1;
                flag6 = true;

                if(GlobalFunctions.isSimulating())
                {
                    onNetworkEvent(3);
                }
                if(!worldObj.isRemote)
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 3, true);
                }
            }
        }

        //isPowerTime Start
        if(!hasPower && isBurning() && MachinePowerTime < 10 && hasMaintenance() && hasScrews() && hasGears() && hasShaft() && hasOil() && hasCoolant() && parPowerButtonOn>0)
        {
            // Power time rises only while every condition holds: the base class reports no power,
            // the machine is burning, it is under 10, maintenance and all parts and fluids are
            // present, and the button is on.
            MachinePowerTime++;
        }
        // Switching the button off lowers power time on every tick, but not below 0.
        if(MachinePowerTime > 0 && (!hasPower && !isBurning() || parPowerButtonOn == 0))
        {
            MachinePowerTime--;
        }

        // Event 0 fires on every tick that has burn time with the button on. Event 1 also fires on
        // each such tick while screws, gears or shaft are missing.
        if(MachineBurnTime > 0 && parPowerButtonOn>0)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(0);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 0, true);
            }
            if(!hasScrews() || !hasGears() || !hasShaft())
            {
                //Missing components
                if(GlobalFunctions.isSimulating())
                {
                    onNetworkEvent(1);
                }
                if(!worldObj.isRemote)
                {
                    IxvaZo.network.initiateTileEntityEvent(this, 1, true);
                }
            }
        }

        //Keep the burn time topped up while connected
        if(isConnected && MachineBurnTime > 0)
        {
            isConnected = true;
            // While connected, any positive burn time is reset to 200, so a connected machine
            // keeps burning without using it up.
            MachineBurnTime = 200;  //Not too much Energy into the storage
        }
        if(isConnected && MachineBurnTime <= 0)
        {
            // A connected machine with no burn time also has its power buffer cleared.
            MachineBurnTime = 0;
            power = 0;
        }

        // A single markDirty covers all sections, and ticks where nothing changed skip it.
        if(flag || flag1 || flag2 || flag3 || flag4 || flag5 || flag6)
        {
            markDirty();
        }
    }

    @Override
    public void markDirty()
	{
        super.markDirty();
	}

    @Override
    public void invalidate()
	{
        // Each of the three audio sources calls removeSources for this tile before the reference
        // is dropped.
        if(audioSource != null)
        {
            IxvaZo.soundsManager.removeSources(this);
            audioSource = null;
        }
        if(audioSource1 != null)
        {
            IxvaZo.soundsManager.removeSources(this);
            audioSource1 = null;
        }
        if(audioSource2 != null)
        {
            IxvaZo.soundsManager.removeSources(this);
            audioSource2 = null;
        }

        // Leaving the PowerGrid before super.invalidate keeps the grid from holding a removed
        // tile; the flag is reset so a later onCreated can register again.
        if(GlobalFunctions.isSimulating() && addedToPowerGrid)
        {
            PowerGrid.getForWorld(worldObj).removeTileEntity(this);
            addedToPowerGrid = false;
        }
        super.invalidate();
    }

	/**
	 * Spawns a copy of the stack as an item entity in front of the machine and returns true, or
	 * returns false for a null or non-positive stack. The caller's stack is never changed here.
	 */
	private boolean dispenseItem(ItemStack itemstack)
	{
        if(itemstack == null)
		{
            return false;
		}
        if(itemstack.stackSize > 0)
		{
            int i = worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
            byte byte0 = 0;
            byte byte1 = 0;
            // Metadata picks the drop side: 0 gives plus z, 1 gives minus x, 2 gives minus z and 3
            // gives plus x. Any other metadata leaves both offsets at zero and drops over the
            // block centre.
            switch(i)
			{
            case 0:
                byte1 = 1;
				break;

            case 1:
                byte0 = -1;
				break;

            case 2:
                byte1 = -1;
				break;

            case 3:
                byte0 = 1;
            break;
			}
            
			// The x offset is 0.7 blocks but the z offset is a full block; the entity spawns at y
			// plus 1.1 minus 0.3, that is 0.8 above the block base.
			double d = (xCoord + ((double)byte0 * 0.69999999999999996D)) + 0.5D;
            double d1 = yCoord + 1.0999999999999999D;
            double d2 = (zCoord + ((double)byte1 * 1.0D)) + 0.5D;

            // The horizontal speed is a random value from 0.05 up to 0.07, applied only along the
            // chosen axis.
            double d3 = worldObj.rand.nextDouble() * 0.02000000000000001D + 0.05000000000000001D;

            EntityItem entityitem = new EntityItem(worldObj, d, d1 - 0.29999999999999999D, d2, itemstack.copy());
            entityitem.motionX = (double)byte0 * d3;
            entityitem.motionY = 0.05000000298023221D;
            entityitem.motionZ = (double)byte1 * d3;
            worldObj.spawnEntityInWorld(entityitem);
            return true;
		} else
		{
            return false;
		}
	}

    /**
     * Pulls crushable stacks from adjacent inventories into slot 3. A source slot is cleared only
     * when everything moved. On a partial move its size is set to the remainder and scanning of
     * that inventory stops, while the next inventory is still tried.
     */
    public void getItems1(World world, int i, int j, int k)
    {
        TileEntity tile = world.getBlockTileEntity(i, j, k);
        // Looks up the tile at the given coordinates and casts it to this class; updateEntity
        // passes the machine's own position.
        TileEntityCrusher blockmachine = (TileEntityCrusher)tile;

        List<IInventory> inventories = findChests(world, i, j, k);
        for(IInventory inventory : inventories)
        {
            for(int slot = 0; slot < inventory.getSizeInventory(); slot++)
            {
                ItemStack stack = inventory.getStackInSlot(slot);
                // Stacks without a crushing result are skipped, so only valid inputs leave the
                // neighbouring inventory.
                if(stack == null || RecipesStoneCrusher.Crushing().getCrushingResult(stack) == null)
                {
                    continue;
                }

                ItemStack sourceStack = stack.copy();
                int remainder = TileEntityCrusher.addToInventory1(blockmachine, sourceStack);
                if(remainder != 0)
                {
                    // Example: a source of 10 with slot 3 at 60 and a limit of 64 moves 4, so the
                    // source is left with 6 and the loop breaks.
                    stack.stackSize = remainder;
                    break;
                }
                inventory.setInventorySlotContents(slot, null);
            }
        }
    }

    /**
     * Same as getItems1, filling slot 4 through addToInventory2.
     */
    public void getItems2(World world, int i, int j, int k)
    {
        TileEntity tile = world.getBlockTileEntity(i, j, k);
        TileEntityCrusher blockmachine = (TileEntityCrusher)tile;

        List<IInventory> inventories = findChests(world, i, j, k);
        for(IInventory inventory : inventories)
        {
            for(int slot = 0; slot < inventory.getSizeInventory(); slot++)
            {
                ItemStack stack = inventory.getStackInSlot(slot);
                if(stack == null || RecipesStoneCrusher.Crushing().getCrushingResult(stack) == null)
                {
                    continue;
                }

                ItemStack sourceStack = stack.copy();
                int remainder = TileEntityCrusher.addToInventory2(blockmachine, sourceStack);
                if(remainder != 0)
                {
                    stack.stackSize = remainder;
                    break;
                }
                inventory.setInventorySlotContents(slot, null);
            }
        }
    }

    /**
     * Same as getItems1, filling slot 5 through addToInventory3.
     */
    public void getItems3(World world, int i, int j, int k)
    {
        TileEntity tile = world.getBlockTileEntity(i, j, k);
        TileEntityCrusher blockmachine = (TileEntityCrusher)tile;

        List<IInventory> inventories = findChests(world, i, j, k);
        for(IInventory inventory : inventories)
        {
            for(int slot = 0; slot < inventory.getSizeInventory(); slot++)
            {
                ItemStack stack = inventory.getStackInSlot(slot);
                if(stack == null || RecipesStoneCrusher.Crushing().getCrushingResult(stack) == null)
                {
                    continue;
                }

                ItemStack sourceStack = stack.copy();
                int remainder = TileEntityCrusher.addToInventory3(blockmachine, sourceStack);
                if(remainder != 0)
                {
                    stack.stackSize = remainder;
                    break;
                }
                inventory.setInventorySlotContents(slot, null);
            }
        }
    }

    /**
     * Same as getItems1, filling slot 6 through addToInventory4.
     */
    public void getItems4(World world, int i, int j, int k)
    {
        TileEntity tile = world.getBlockTileEntity(i, j, k);
        TileEntityCrusher blockmachine = (TileEntityCrusher)tile;

        List<IInventory> inventories = findChests(world, i, j, k);
        for(IInventory inventory : inventories)
        {
            for(int slot = 0; slot < inventory.getSizeInventory(); slot++)
            {
                ItemStack stack = inventory.getStackInSlot(slot);
                if(stack == null || RecipesStoneCrusher.Crushing().getCrushingResult(stack) == null)
                {
                    continue;
                }

                ItemStack sourceStack = stack.copy();
                int remainder = TileEntityCrusher.addToInventory4(blockmachine, sourceStack);
                if(remainder != 0)
                {
                    stack.stackSize = remainder;
                    break;
                }
                inventory.setInventorySlotContents(slot, null);
            }
        }
    }

    /**
     * Stores an item entity's stack in adjacent inventories one at a time. The stack size is
     * reduced to what is still left after each one, and the entity is killed once nothing remains.
     */
    public void addToChests(EntityItem entityitem)
	{
		ItemStack itemstack = entityitem.getEntityItem();

        List<IInventory> inventories = findChests(worldObj, xCoord, yCoord, zCoord);

		for(IInventory inventory : inventories)
		{
			itemstack.stackSize = addToContainerInventory(inventory, itemstack);

			if(itemstack.stackSize == 0)
			{
				entityitem.setDead();

				break;
			}
		}
	}

    /**
     * Spreads a stack over lane slots 3 to 6 of the target and returns how many items did not fit.
     * The caller's stack is not changed; new slots receive copies.
     */
    public static int addToInventory(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
        int step = 0;
        // IDs at or above Block.blocksList.length are items, so their own stack limit also bounds
        // the step. IDs below are blocks and use only the inventory limit.
        if(stackToAdd.itemID >= Block.blocksList.length)
        {
            step = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID].getItemStackLimit());
        } else
        {
            step = targetInventory.getInventoryStackLimit();
        }
        do
        {
            if(amountLeftToAdd <= 0)
            {
                break;
            }
            // getAvailableSlot only returns a slot that is empty or a matching stack below the
            // limit, so each pass moves at least one item and the loop ends.
            int spot = getAvailableSlot(targetInventory, stackToAdd);
            if(spot < 0)
            {
                break;
            }
            ItemStack s2 = targetInventory.getStackInSlot(spot);
            if(s2 != null)
            {
                // An existing stack is topped up to step. Example: 30 left with a stack of 50 and
                // step 64 adds 14 and leaves 16 for the next slot.
                int stuffToAdd = Math.min(amountLeftToAdd, step - s2.stackSize);
                s2.stackSize += stuffToAdd;
                amountLeftToAdd -= stuffToAdd;
            } else
            {
                // An empty slot gets a copy of at most step items. Example: 100 items with step 64
                // put 64 here and 36 in the next free slot.
                if(amountLeftToAdd > step)
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = step;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd -= s.stackSize;
                } else
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = amountLeftToAdd;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd = 0;
                }
            }
        } while(true);
        return amountLeftToAdd;
    }

    /**
     * Same filling rules as addToInventory, but only slot 3 is a candidate.
     */
    public static int addToInventory1(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
        int step = 0;
        if(stackToAdd.itemID >= Block.blocksList.length)
        {
            step = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID].getItemStackLimit());
        } else
        {
            step = targetInventory.getInventoryStackLimit();
        }
        do
        {
            if(amountLeftToAdd <= 0)
            {
                break;
            }
            int spot = getAvailableSlot1(targetInventory, stackToAdd);
            if(spot < 0)
            {
                break;
            }
            ItemStack s2 = targetInventory.getStackInSlot(spot);
            if(s2 != null)
            {
                int stuffToAdd = Math.min(amountLeftToAdd, step - s2.stackSize);
                s2.stackSize += stuffToAdd;
                amountLeftToAdd -= stuffToAdd;
            } else
            {
                if(amountLeftToAdd > step)
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = step;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd -= s.stackSize;
                } else
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = amountLeftToAdd;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd = 0;
                }
            }
        } while(true);
        return amountLeftToAdd;
    }

    /**
     * Same filling rules as addToInventory, restricted to slot 4.
     */
    public static int addToInventory2(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
        int step = 0;
        if(stackToAdd.itemID >= Block.blocksList.length)
        {
            step = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID].getItemStackLimit());
        } else
        {
            step = targetInventory.getInventoryStackLimit();
        }
        do
        {
            if(amountLeftToAdd <= 0)
            {
                break;
            }
            int spot = getAvailableSlot2(targetInventory, stackToAdd);
            if(spot < 0)
            {
                break;
            }
            ItemStack s2 = targetInventory.getStackInSlot(spot);
            if(s2 != null)
            {
                int stuffToAdd = Math.min(amountLeftToAdd, step - s2.stackSize);
                s2.stackSize += stuffToAdd;
                amountLeftToAdd -= stuffToAdd;
            } else
            {
                if(amountLeftToAdd > step)
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = step;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd -= s.stackSize;
                } else
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = amountLeftToAdd;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd = 0;
                }
            }
        } while(true);
        return amountLeftToAdd;
    }

    /**
     * Same filling rules as addToInventory, restricted to slot 5.
     */
    public static int addToInventory3(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
        int step = 0;
        if(stackToAdd.itemID >= Block.blocksList.length)
        {
            step = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID].getItemStackLimit());
        } else
        {
            step = targetInventory.getInventoryStackLimit();
        }
        do
        {
            if(amountLeftToAdd <= 0)
            {
                break;
            }
            int spot = getAvailableSlot3(targetInventory, stackToAdd);
            if(spot < 0)
            {
                break;
            }
            ItemStack s2 = targetInventory.getStackInSlot(spot);
            if(s2 != null)
            {
                int stuffToAdd = Math.min(amountLeftToAdd, step - s2.stackSize);
                s2.stackSize += stuffToAdd;
                amountLeftToAdd -= stuffToAdd;
            } else
            {
                if(amountLeftToAdd > step)
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = step;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd -= s.stackSize;
                } else
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = amountLeftToAdd;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd = 0;
                }
            }
        } while(true);
        return amountLeftToAdd;
    }

    /**
     * Same filling rules as addToInventory, restricted to slot 6.
     */
    public static int addToInventory4(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
        int step = 0;
        if(stackToAdd.itemID >= Block.blocksList.length)
        {
            step = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID].getItemStackLimit());
        } else
        {
            step = targetInventory.getInventoryStackLimit();
        }
        do
        {
            if(amountLeftToAdd <= 0)
            {
                break;
            }
            int spot = getAvailableSlot4(targetInventory, stackToAdd);
            if(spot < 0)
            {
                break;
            }
            ItemStack s2 = targetInventory.getStackInSlot(spot);
            if(s2 != null)
            {
                int stuffToAdd = Math.min(amountLeftToAdd, step - s2.stackSize);
                s2.stackSize += stuffToAdd;
                amountLeftToAdd -= stuffToAdd;
            } else
            {
                if(amountLeftToAdd > step)
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = step;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd -= s.stackSize;
                } else
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = amountLeftToAdd;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd = 0;
                }
            }
        } while(true);
        return amountLeftToAdd;
    }

    /**
     * Same filling rules as addToInventory, but candidates are slots 0 to 26 of a chest-like
     * inventory.
     */
    public static int addToContainerInventory(IInventory targetInventory, ItemStack stackToAdd)
    {
        int amountLeftToAdd = stackToAdd.stackSize;
        int step = 0;
        if(stackToAdd.itemID >= Block.blocksList.length)
        {
            step = Math.min(targetInventory.getInventoryStackLimit(), Item.itemsList[stackToAdd.itemID].getItemStackLimit());
        } else
        {
            step = targetInventory.getInventoryStackLimit();
        }
        do
        {
            if(amountLeftToAdd <= 0)
            {
                break;
            }
            int spot = getAvailableSlotContainer(targetInventory, stackToAdd);
            if(spot < 0)
            {
                break;
            }
            ItemStack s2 = targetInventory.getStackInSlot(spot);
            if(s2 != null)
            {
                int stuffToAdd = Math.min(amountLeftToAdd, step - s2.stackSize);
                s2.stackSize += stuffToAdd;
                amountLeftToAdd -= stuffToAdd;
            } else
            {
                if(amountLeftToAdd > step)
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = step;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd -= s.stackSize;
                } else
                {
                    ItemStack s = stackToAdd.copy();
                    s.stackSize = amountLeftToAdd;
                    targetInventory.setInventorySlotContents(spot, s);
                    amountLeftToAdd = 0;
                }
            }
        } while(true);
        return amountLeftToAdd;
    }

    /**
     * Returns the first slot from 3 to 6 that is empty or holds the same item id and damage below
     * the limit, or -1. NBT data is not compared.
     */
    private static int getAvailableSlot(IInventory inventory, ItemStack itemstack)
    {
        int stackSizeLimit;
        if(itemstack.itemID >= Block.blocksList.length)
        {
            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[itemstack.itemID].getItemStackLimit());
        } else
        {
            stackSizeLimit = inventory.getInventoryStackLimit();
        }
        for(int i = 3; i < 7; i++)
        {
            ItemStack s = inventory.getStackInSlot(i);
            if(s == null)
            {
                return i;
            }
            if(s.itemID == itemstack.itemID && s.getItemDamage() == itemstack.getItemDamage() && s.stackSize < stackSizeLimit)
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * Single-slot form for slot 3; any return other than 3 is -1.
     */
    private static int getAvailableSlot1(IInventory inventory, ItemStack itemstack)
    {
        int stackSizeLimit;
        if(itemstack.itemID >= Block.blocksList.length)
        {
            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[itemstack.itemID].getItemStackLimit());
        } else
        {
            stackSizeLimit = inventory.getInventoryStackLimit();
        }
        for(int i = 3; i < 4; i++)
        {
            ItemStack s = inventory.getStackInSlot(i);
            if(s == null)
            {
                return i;
            }
            if(s.itemID == itemstack.itemID && s.getItemDamage() == itemstack.getItemDamage() && s.stackSize < stackSizeLimit)
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * Single-slot form for slot 4.
     */
    private static int getAvailableSlot2(IInventory inventory, ItemStack itemstack)
    {
        int stackSizeLimit;
        if(itemstack.itemID >= Block.blocksList.length)
        {
            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[itemstack.itemID].getItemStackLimit());
        } else
        {
            stackSizeLimit = inventory.getInventoryStackLimit();
        }
        for(int i = 4; i < 5; i++)
        {
            ItemStack s = inventory.getStackInSlot(i);
            if(s == null)
            {
                return i;
            }
            if(s.itemID == itemstack.itemID && s.getItemDamage() == itemstack.getItemDamage() && s.stackSize < stackSizeLimit)
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * Single-slot form for slot 5.
     */
    private static int getAvailableSlot3(IInventory inventory, ItemStack itemstack)
    {
        int stackSizeLimit;
        if(itemstack.itemID >= Block.blocksList.length)
        {
            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[itemstack.itemID].getItemStackLimit());
        } else
        {
            stackSizeLimit = inventory.getInventoryStackLimit();
        }
        for(int i = 5; i < 6; i++)
        {
            ItemStack s = inventory.getStackInSlot(i);
            if(s == null)
            {
                return i;
            }
            if(s.itemID == itemstack.itemID && s.getItemDamage() == itemstack.getItemDamage() && s.stackSize < stackSizeLimit)
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * Single-slot form for slot 6.
     */
    private static int getAvailableSlot4(IInventory inventory, ItemStack itemstack)
    {
        int stackSizeLimit;
        if(itemstack.itemID >= Block.blocksList.length)
        {
            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[itemstack.itemID].getItemStackLimit());
        } else
        {
            stackSizeLimit = inventory.getInventoryStackLimit();
        }
        for(int i = 6; i < 7; i++)
        {
            ItemStack s = inventory.getStackInSlot(i);
            if(s == null)
            {
                return i;
            }
            if(s.itemID == itemstack.itemID && s.getItemDamage() == itemstack.getItemDamage() && s.stackSize < stackSizeLimit)
            {
                return i;
            }
        }

        return -1;
    }

    private static int getAvailableSlotContainer(IInventory inventory, ItemStack itemstack)
    {
        int stackSizeLimit;
        if(itemstack.itemID >= Block.blocksList.length)
        {
            stackSizeLimit = Math.min(inventory.getInventoryStackLimit(), Item.itemsList[itemstack.itemID].getItemStackLimit());
        } else
        {
            stackSizeLimit = inventory.getInventoryStackLimit();
        }
        // Scans slots 0 to 26 no matter what getSizeInventory reports, so the target is expected
        // to have at least 27 slots.
        for(int i = 0; i < 27; i++)
        {
            ItemStack s = inventory.getStackInSlot(i);
            if(s == null)
            {
                return i;
            }
            if(s.itemID == itemstack.itemID && s.getItemDamage() == itemstack.getItemDamage() && s.stackSize < stackSizeLimit)
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * Collects every IInventoryContainer tile at the positions from getAdjacent(true) of the given
     * block, merging small containers into double chests. Neighbouring crushers qualify because
     * this class implements that interface.
     */
    public static List<IInventory> findChests(World world, int i, int j, int k)
    {
        List<IInventory> chests = new LinkedList<IInventory>();

        BlockPosition ourpos = new BlockPosition(i, j, k);

        for(BlockPosition bp : ourpos.getAdjacent(true))
        {
            TileEntity tile2 = world.getBlockTileEntity(bp.x, bp.y, bp.z);
            if(tile2 == null || !(tile2 instanceof IInventoryContainer))
            {
                continue;
            }
            chests.add(checkForDoubleChest(world, tile2, bp));
        }

        return chests;
    }

    /**
     * A small container with another small container beside it, found through getAdjacent(false),
     * is returned as one InventoryLargeChest with this tile first. Anything else is returned as
     * the tile cast to IInventory.
     */
    private static IInventory checkForDoubleChest(World world, TileEntity tile, BlockPosition chestloc)
    {
        if(world.getBlockId(chestloc.x, chestloc.y, chestloc.z) == RegBlocks.BlockSmallContainer.blockID)
        {
            for(BlockPosition bp : chestloc.getAdjacent(false))
            {
                int blockID = world.getBlockId(bp.x, bp.y, bp.z);
                if(blockID == RegBlocks.BlockSmallContainer.blockID)
                {
                    return new InventoryLargeChest("Large Chest", (IInventory)tile, (IInventory)world.getBlockTileEntity(bp.x, bp.y, bp.z));
                }
            }
        }
        return (IInventory)tile;
    }

	//Machine Sounds
	@Override
	public String getStartSoundFile()
	{
		// These paths are handed to the sound code of the base class; the interrupt and button
		// sounds share one file, as do the wrench and screwdriver.
		return "machines/stonecrusher.ogg";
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
    public String getPressButtonSoundFile()
    {
        return "machines/interupt.ogg";
    }
	
	@Override
	public String getRefuelFile()
    {
        return "machines/refuel.ogg";
    }

    /**
     * Accepts a cable only from the single block that metadata 0 to 3 points at, and records that
     * block in targetX, targetY and targetZ for the wire checks in updateEntity. Metadata 4 and 5
     * accept plus x without updating the target.
     */
    @Override
    public boolean canCableConnectFrom(int x, int y, int z)
    {
        byte side = (byte)worldObj.getBlockMetadata(xCoord, yCoord, zCoord);
        switch(side)
        {
            case 0: 
                targetX = xCoord-1;
                targetY = yCoord;
                targetZ = zCoord;
                if(x == targetX && y == targetY && z == targetZ)
                {
                    return true;
                }
                break;
            case 1: 
                targetX = xCoord;
                targetY = yCoord;
                targetZ = zCoord - 1;
                if(x == targetX && y == targetY && z == targetZ)
                {
                    return true;
                }
                break;
            case 2: 
                targetX = xCoord+1;
                targetY = yCoord;
                targetZ = zCoord;
                if(x == targetX && y == targetY && z == targetZ)
                {
                    return true;
                }
                break;
            case 3:
                targetX = xCoord;
                targetY = yCoord;
                targetZ = zCoord + 1;
                if(x == targetX && y == targetY && z == targetZ)
                {
                    return true;
                }
                break;
            case 4:
                if(x == xCoord+1 && y == yCoord && z == zCoord)
                {
                    return true;
                }
                break;
            case 5:
                if(x == xCoord+1 && y == yCoord && z == zCoord)
                {
                    return true;
                }
                break;
            default:
                return false;
        }
        return false;
    }

    @Override
    public boolean acceptsPowerFrom(TileEntity tileEntity, Direction direction)
    {
        // Only wire tile entities are accepted as power sources, whatever the direction.
        return tileEntity instanceof TileEntityWire;
    }

    /**
     * Wires are judged by canInteractWithCable; other tiles qualify only if they are also
     * crushers.
     */
    public boolean canInteractWith(TileEntity tileEntity)
    {
        if(tileEntity instanceof TileEntityWire)
        {
            return canInteractWithCable((TileEntityWire)tileEntity);
        } else
        {
            return tileEntity instanceof TileEntityCrusher;
        }
    }

    /**
     * The direction argument is not read; the call to canCableConnectFrom with the machine's own
     * coordinates refreshes the target fields as a side effect.
     */
    public boolean facingMatchesDirection(Direction direction)
    {
        if(canCableConnectFrom(xCoord, yCoord, zCoord))
        {
            return true;
        }
        return false;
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

    @Override
    public boolean demandspower()
    {
        // Asks for power while the buffer is below 450, that is maxPower minus maxInput.
        return power < (maxPower - maxInput);
    }

    /**
     * Adds the amount to the power buffer and returns the part that did not fit. Example: power
     * 900 plus 300 gives 1200, which is clamped to 1000, and 200 is returned. Non-positive amounts
     * return 0, and if the block here is not a crusher the whole amount is returned.
     */
    @Override
    public int injectPower(Direction direction, int amount)
    {
        if(amount <= 0)
            return 0;
			
        if(worldObj.getBlockId(xCoord, yCoord, zCoord) == RegBlocks.BlockCrusher.blockID)
        {
            worldObj.notifyBlockChange(xCoord, yCoord, zCoord, worldObj.getBlockId(xCoord, yCoord, zCoord));
			
			
            power += amount;
            int lowpower = 0;
            if(power > maxPower)
            {
                lowpower = power - maxPower;
                power = maxPower;
            }
			
			
            return lowpower;
        } else
        {
            return amount;
        }
    }

    //Maintenance
    @Override
    public boolean fixMachine()
    {
        return true;
    }

    /**
     * Each use adds 20 maintenance while it is at or below 240. Above 240 it is reset to 239.
     * Example: 230 becomes 250, and a second use sets it to 239. Higher maintenance shortens every
     * lane's slot time.
     */
    @Override
    public void fixMachineInt()
    {
        if(MachineMaintenanceTime > MachineMaintenanceMax)
        {
            MachineMaintenanceTime = MachineMaintenanceMax - 1;
        } else
        {
            MachineMaintenanceTime = MachineMaintenanceTime + 20;
        }
        if(GlobalFunctions.isSimulating())
        {
            onNetworkEvent(6);
        }
        if(!worldObj.isRemote)
        {
            IxvaZo.network.initiateTileEntityEvent(this, 6, true);
        }
    }

    //Screws
    @Override
    public boolean fixMachineScrews()
    {
        return true;
    }

    /**
     * Adds 50 to screws only when some are fitted; a level above 1000 is pulled back to 999. Event
     * 7 fires either way.
     */
    @Override
    public void fixMachineScrewsInt()
    {
        if(MachineScrewsTime > 0)
        {
            if(MachineScrewsTime > MachineScrewsMax)
            {
                MachineScrewsTime = MachineScrewsMax - 1;
            } else
            {
                MachineScrewsTime = MachineScrewsTime + 50;
            }
        }
        if(GlobalFunctions.isSimulating())
        {
            onNetworkEvent(7);
        }
        if(!worldObj.isRemote)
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
     * Returns 1 and clears the screws only when they are at 999 or more, which means nearly
     * unworn; lower levels return 0 and only fire event 7.
     */
    @Override
    public int removeMachineScrewsInt()
    {
        if(MachineScrewsTime < 999)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(7);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 7, true);
            }
            return 0;
        } else if(MachineScrewsTime >= 999)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(7);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 7, true);
            }
            MachineScrewsTime = 0;
            return 1;
        } else
        {
            return 0;
        }
    }


    //Gears
    @Override
    public boolean fixMachineGears()
    {
        return true;
    }

    /**
     * Gears follow the screw rules with a cap of 2000 and event 12.
     */
    @Override
    public void fixMachineGearsInt()
    {
        if(MachineGearsTime > 0)
        {
            if(MachineGearsTime > MachineGearsMax)
            {
                MachineGearsTime = MachineGearsMax - 1;
            } else
            {
                MachineGearsTime = MachineGearsTime + 50;
            }
        }
        if(GlobalFunctions.isSimulating())
        {
            onNetworkEvent(12);
        }
        if(!worldObj.isRemote)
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
     * Gears can be taken out only at 1999 or more, which returns 1 and sets the level to zero.
     */
    @Override
    public int removeMachineGearsInt()
    {
        if(MachineGearsTime < 1999)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(12);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 12, true);
            }
            return 0;
        } else if(MachineGearsTime >= 1999)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(12);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 12, true);
            }
            MachineGearsTime = 0;
            return 1;
        } else
        {
            return 0;
        }
    }


    //Shaft
    @Override
    public boolean CrushHammer()
    {
        return true;
    }

    /**
     * Shaft follows the screw rules with a cap of 3000 and event 11.
     */
    @Override
    public void CrushHammerInt()
    {
        if(MachineShaftTime > 0)
        {
            if(MachineShaftTime > MachineShaftMax)
            {
                MachineShaftTime = MachineShaftMax - 1;
            } else
            {
                MachineShaftTime = MachineShaftTime + 50;
            }
        }
        if(GlobalFunctions.isSimulating())
        {
            onNetworkEvent(11);
        }
        if(!worldObj.isRemote)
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
     * The shaft can be taken out only at 2999 or more, which returns 1 and sets the level to zero.
     */
    @Override
    public int removeMachineShaftInt()
    {
        if(MachineShaftTime < 2999)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(11);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }
            return 0;
        } else if(MachineShaftTime >= 2999)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(11);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 11, true);
            }
            MachineShaftTime = 0;
            return 1;
        } else
        {
            return 0;
        }
    }


    //PipeWrench
    @Override
    public boolean PipeWrench()
    {
        return true;
    }

    /**
     * Only reports the state and changes nothing. Below 200 maintenance it returns 0 with event
     * 10, above 201 it returns 1 with event 10, and at exactly 200 or 201 it returns 0 without any
     * event.
     */
    @Override
    public int PipeWrenchInt()
    {
        if(MachineMaintenanceTime < 200)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(10);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
            return 0;
        } else if(MachineMaintenanceTime > 201)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(10);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
            return 1;
        } else
        {
            return 0;
        }
    }

    //Oil Inteface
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
     * Adds 100 oil and returns 1 only when the result stays within 200, that is, from 100 or less.
     * Values from 101 to 199 and a full 200 return 0 unchanged.
     */
    @Override
    public int OilInt()
    {
        if(MachineOilTime >= 200)
        {
            return 0;
        }
        if(MachineOilTime + 100 <= 200)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(14);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 14, true);
            }
            MachineOilTime = MachineOilTime + 100;
            return 1;
        } else
        {
            return 0;
        }
    }

    /**
     * Takes out 100 oil and returns 1 when at least 100 is present; anything lower returns 0
     * unchanged.
     */
    @Override
    public int removeOilInt()
    {
        if(MachineOilTime < 99)
        {
            return 0;
        }
        if(MachineOilTime >= 100)
        {
            MachineOilTime = MachineOilTime - 100;
            return 1;
        } else
        {
            return 0;
        }
    }

    //Coolant Inteface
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
     * Coolant follows the oil rules with steps of 50 and a maximum of 100, and uses the same event
     * 14.
     */
    @Override
    public int CoolantInt()
    {
        if(MachineCoolantTime >= 100)
        {
            return 0;
        }
        if(MachineCoolantTime + 50 <= 100)
        {
            if(GlobalFunctions.isSimulating())
            {
                onNetworkEvent(14);
            }
            if(!worldObj.isRemote)
            {
                IxvaZo.network.initiateTileEntityEvent(this, 14, true);
            }
            MachineCoolantTime = MachineCoolantTime + 50;
            return 1;
        } else
        {
            return 0;
        }
    }

    /**
     * Takes out 50 coolant and returns 1 when at least 50 is present; anything lower returns 0.
     */
    @Override
    public int removeCoolantInt()
    {
        if(MachineCoolantTime < 49)
        {
            return 0;
        }
        if(MachineCoolantTime >= 50)
        {
            MachineCoolantTime = MachineCoolantTime - 50;
            return 1;
        } else
        {
            return 0;
        }
    }

    //ExtractItem
    @Override
    public boolean CanReceiveItems()
    {
        return true;
    }

    /**
     * Gives the GUI a ContainerCrusher bound to this tile and the player's inventory.
     */
    public Container getGuiContainer(InventoryPlayer inventoryPlayer)
    {
		return new ContainerCrusher(inventoryPlayer, this);
    }

    /**
     * Flips the question state and sends event 63 on opening or 64 on closing, so the receiving
     * side's onNetworkEvent applies the same values.
     */
    public void selectQuestion()
    {
		if(!boolQuestion)
		{
            boolQuestion = true;
			parQuestion = 1;
            IxvaZo.network.initiateClientTileEntityEvent(this, 63);
        } else
        {
            boolQuestion = false;
			parQuestion = 0;
            IxvaZo.network.initiateClientTileEntityEvent(this, 64);
        }
	}
	
	/**
	 * Flips the power button and sends event 65 or 66. The sound latch is set to match, so
	 * updateEntity plays the switch sound once for the new state.
	 */
	public void selectPowerButton()
    {
		if(!boolPowerButtonOn)
		{
            boolPowerButtonOn = true;
			parPowerButtonSound = 1;
			parPowerButtonOn = 1;
            IxvaZo.network.initiateClientTileEntityEvent(this, 65);
        } else
        {
            boolPowerButtonOn = false;
			parPowerButtonSound = 0;
			parPowerButtonOn = 0;
            IxvaZo.network.initiateClientTileEntityEvent(this, 66);
        }
	}

    /**
     * Applies events 63 to 66 from the other side, setting the same fields as selectQuestion and
     * selectPowerButton. Any other id is ignored.
     */
    @Override
    public void onNetworkEvent(EntityPlayer player, int id)
    {
        switch(id)
        {
		//Question Window
        case 63:
            boolQuestion = true;
			parQuestion = 1;
            break;
        case 64:
            boolQuestion = false;
			parQuestion = 0;
            break;
			
		//Power Button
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
