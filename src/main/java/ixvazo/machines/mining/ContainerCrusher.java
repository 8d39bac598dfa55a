/*
 * Links a TileEntityCrusher's seven item slots and the player's inventory into one container, and
 * mirrors 27 integer fields of the machine to listeners. The constructor builds seven machine
 * slots, then 27 main-inventory slots, then 9 hotbar slots. b() compares each machine field with a
 * cached value held in this container and sends each changed value with a numeric id to every
 * entry of e. It then refreshes the caches, and b(int,int) writes a received value back into the
 * machine field for that id. The method b(EntityPlayer,int) routes a clicked stack by the index
 * range it came from.
 */
package ixvazo.machines.mining;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ICrafting;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerCrusher extends Container
{
	/**
	 * Machine whose slots 0 to 6 and whose time and par fields this container reads in
	 * a(ICrafting) and b(), and writes in b(int,int); it is set once in the constructor.
	 */
	private TileEntityCrusher containerMachine;
	/**
	 * Values from the previous b() call, one per synced machine field, compared in b() so that a
	 * value goes out only when it changed. All start at 0, so any nonzero machine value is sent on
	 * the first b() call.
	 */
	private int MaintenanceTime = 0;
	private int ItemMaintenanceTime = 0;
	private int ScrewsTime = 0;
	private int ItemScrewsTime = 0;
	private int GearsTime = 0;
	private int ItemGearsTime = 0;
	private int ShaftTime = 0;
	private int ItemShaftTime = 0;
	private int OilTime = 0;
	private int ItemOilTime = 0;
	private int CoolantTime = 0;
	private int ItemCoolantTime = 0;
	private int BurnTime = 0;
	private int ItemBurnTime = 0;
	private int PowerTime = 0;
	private int ItemPowerTime = 0;
	private int MachineSlot1Time = 0;
	private int ItemMachineSlot1Time = 0;
	private int MachineSlot2Time = 0;
	private int ItemMachineSlot2Time = 0;
	private int MachineSlot3Time = 0;
	private int ItemMachineSlot3Time = 0;
	private int MachineSlot4Time = 0;
	private int ItemMachineSlot4Time = 0;

    
    /**
     * These three public fields also serve as b()'s last-seen copies of the machine's par fields,
     * which use ids 24 to 26.
     */
    public int parQuestion = 0;
    public int parPowerButtonOn = 0;
    public int parPowerButtonSound = 0;

	
	public ContainerCrusher(InventoryPlayer playerInventory, TileEntityCrusher machine)
    {
		containerMachine = machine;
		// Machine slot indices 0 to 6 sit in one row at y 11, with x stepping by 19 from 41 to
		// 155. Their count must match guiInventorySize().
		a(new Slot(machine, 0, 41, 11));
		a(new Slot(machine, 1, 60, 11));
		a(new Slot(machine, 2, 79, 11));
		a(new Slot(machine, 3, 98, 11));
		a(new Slot(machine, 4, 117, 11));
		a(new Slot(machine, 5, 136, 11));
		a(new Slot(machine, 6, 155, 11));
		int ribLoop;
		int columnLoop;
        // Main inventory uses playerInventory indices 9 to 35, filled row by row. For example, row
        // 1, column 2 gives index 2 + 9 + 9 = 20 at x 44, y 102.
        for (ribLoop = 0; ribLoop < 3; ++ribLoop)
        {
            for (columnLoop = 0; columnLoop < 9; ++columnLoop)
            {
                this.a(new Slot(playerInventory, columnLoop + ribLoop * 9 + 9, 8 + columnLoop * 18, 84 + ribLoop * 18));
            }
        }

        // Hotbar uses playerInventory indices 0 to 8 on one row at y 142, built last so it follows
        // the main inventory.
        for (ribLoop = 0; ribLoop < 9; ++ribLoop)
        {
            this.a(new Slot(playerInventory, ribLoop, 8 + ribLoop * 18, 142));
        }

	}
	
    /**
     * Sends all 27 values at once with ids 0 to 26. These are the same ids b() uses for changes
     * and b(int,int) maps back to fields, so a new synced field needs an entry here, in b(), in
     * b(int,int) and a cache field.
     */
    @Override
    public void a(ICrafting crafter)
    {
        super.a(crafter);

        crafter.a(this, 0, containerMachine.MachineMaintenanceTime);
        crafter.a(this, 1, containerMachine.currentItemMaintenanceTime);
        crafter.a(this, 2, containerMachine.MachineScrewsTime);
        crafter.a(this, 3, containerMachine.currentItemScrewsTime);
        crafter.a(this, 4, containerMachine.MachineGearsTime);
        crafter.a(this, 5, containerMachine.currentItemGearsTime);
        crafter.a(this, 6, containerMachine.MachineShaftTime);
        crafter.a(this, 7, containerMachine.currentItemShaftTime);
        crafter.a(this, 8, containerMachine.MachineBurnTime);
        crafter.a(this, 9, containerMachine.currentItemBurnTime);
        crafter.a(this, 10, containerMachine.MachinePowerTime);
        crafter.a(this, 11, containerMachine.currentItemPowerTime);
        crafter.a(this, 12, containerMachine.MachineSlot1Time);
        crafter.a(this, 13, containerMachine.currentItemMachineSlot1Time);
        crafter.a(this, 14, containerMachine.MachineSlot2Time);
        crafter.a(this, 15, containerMachine.currentItemMachineSlot2Time);
        crafter.a(this, 16, containerMachine.MachineSlot3Time);
        crafter.a(this, 17, containerMachine.currentItemMachineSlot3Time);
        crafter.a(this, 18, containerMachine.MachineSlot4Time);
        crafter.a(this, 19, containerMachine.currentItemMachineSlot4Time);
        // Ids follow the order of these calls, not the field declaration order: oil and coolant
        // take 20 to 23, after the four slot pairs.
        crafter.a(this, 20, containerMachine.MachineOilTime);
        crafter.a(this, 21, containerMachine.currentItemOilTime);
        crafter.a(this, 22, containerMachine.MachineCoolantTime);
        crafter.a(this, 23, containerMachine.currentItemCoolantTime);
        crafter.a(this, 24, containerMachine.parQuestion);
        crafter.a(this, 25, containerMachine.parPowerButtonOn);
        crafter.a(this, 26, containerMachine.parPowerButtonSound);
    }
    
    /**
     * Looks for changes made in the container, sends them to every listener.
     */
    @Override
    public void b()
    {
        super.b();

        // Each listener in e gets every value that differs from its cache. The caches are updated
        // only after the loop, so all listeners receive the same set of changes in one call.
        for (int listenerIndex = 0; listenerIndex < this.e.size(); ++listenerIndex)
        {
        	ICrafting crafter = (ICrafting)this.e.get(listenerIndex);

            // Example: if MaintenanceTime is 40 and the machine now holds 39, each listener
            // receives id 0 with 39. The cache then becomes 39 below, so the next call sends
            // nothing for id 0 unless the value changes again.
            if (this.MaintenanceTime != this.containerMachine.MachineMaintenanceTime)
            {
                crafter.a(this, 0, this.containerMachine.MachineMaintenanceTime);
            }

            if (this.ItemMaintenanceTime != this.containerMachine.currentItemMaintenanceTime)
            {
                crafter.a(this, 1, this.containerMachine.currentItemMaintenanceTime);
            }

            if (this.ScrewsTime != this.containerMachine.MachineScrewsTime)
            {
                crafter.a(this, 2, this.containerMachine.MachineScrewsTime);
            }

            if (this.ItemScrewsTime != this.containerMachine.currentItemScrewsTime)
            {
                crafter.a(this, 3, this.containerMachine.currentItemScrewsTime);
            }

            if (this.GearsTime != this.containerMachine.MachineGearsTime)
            {
                crafter.a(this, 4, this.containerMachine.MachineGearsTime);
            }

            if (this.ItemGearsTime != this.containerMachine.currentItemGearsTime)
            {
                crafter.a(this, 5, this.containerMachine.currentItemGearsTime);
            }

            if (this.ShaftTime != this.containerMachine.MachineShaftTime)
            {
                crafter.a(this, 6, this.containerMachine.MachineShaftTime);
            }

            if (this.ItemShaftTime != this.containerMachine.currentItemShaftTime)
            {
                crafter.a(this, 7, this.containerMachine.currentItemShaftTime);
            }

            if (this.BurnTime != this.containerMachine.MachineBurnTime)
            {
                crafter.a(this, 8, this.containerMachine.MachineBurnTime);
            }

            if (this.ItemBurnTime != this.containerMachine.currentItemBurnTime)
            {
                crafter.a(this, 9, this.containerMachine.currentItemBurnTime);
            }

            if (this.PowerTime != this.containerMachine.MachinePowerTime)
            {
                crafter.a(this, 10, this.containerMachine.MachinePowerTime);
            }

            if (this.ItemPowerTime != this.containerMachine.currentItemPowerTime)
            {
                crafter.a(this, 11, this.containerMachine.currentItemPowerTime);
            }

            if (this.MachineSlot1Time != this.containerMachine.MachineSlot1Time)
            {
                crafter.a(this, 12, this.containerMachine.MachineSlot1Time);
            }

            if (this.ItemMachineSlot1Time != this.containerMachine.currentItemMachineSlot1Time)
            {
                crafter.a(this, 13, this.containerMachine.currentItemMachineSlot1Time);
            }

            if (this.MachineSlot2Time != this.containerMachine.MachineSlot2Time)
            {
                crafter.a(this, 14, this.containerMachine.MachineSlot2Time);
            }

            if (this.ItemMachineSlot2Time != this.containerMachine.currentItemMachineSlot2Time)
            {
                crafter.a(this, 15, this.containerMachine.currentItemMachineSlot2Time);
            }

            if (this.MachineSlot3Time != this.containerMachine.MachineSlot3Time)
            {
                crafter.a(this, 16, this.containerMachine.MachineSlot3Time);
            }

            if (this.ItemMachineSlot3Time != this.containerMachine.currentItemMachineSlot3Time)
            {
                crafter.a(this, 17, this.containerMachine.currentItemMachineSlot3Time);
            }

            if (this.MachineSlot4Time != this.containerMachine.MachineSlot4Time)
            {
                crafter.a(this, 18, this.containerMachine.MachineSlot4Time);
            }

            if (this.ItemMachineSlot4Time != this.containerMachine.currentItemMachineSlot4Time)
            {
                crafter.a(this, 19, this.containerMachine.currentItemMachineSlot4Time);
            }

            if (this.OilTime != this.containerMachine.MachineOilTime)
            {
                crafter.a(this, 20, this.containerMachine.MachineOilTime);
            }
 
            if (this.ItemOilTime != this.containerMachine.currentItemOilTime)
            {
                crafter.a(this, 21, this.containerMachine.currentItemOilTime);
            }

            if (this.CoolantTime != this.containerMachine.MachineCoolantTime)
            {
                crafter.a(this, 22, this.containerMachine.MachineCoolantTime);
            }
 
            if (this.ItemCoolantTime != this.containerMachine.currentItemCoolantTime)
            {
                crafter.a(this, 23, this.containerMachine.currentItemCoolantTime);
            }
            
            if (this.parQuestion != this.containerMachine.parQuestion)
            {
                crafter.a(this, 24, this.containerMachine.parQuestion);
            }

            if (this.parPowerButtonOn != this.containerMachine.parPowerButtonOn)
            {
                crafter.a(this, 25, this.containerMachine.parPowerButtonOn);
            }

            if (this.parPowerButtonSound != this.containerMachine.parPowerButtonSound)
            {
                crafter.a(this, 26, this.containerMachine.parPowerButtonSound);
            }

        }

        // The caches are refreshed even when e is empty, so a change made while no listener is
        // present is not sent later by b(). Only a(ICrafting) sends the full set.
        this.MaintenanceTime = this.containerMachine.MachineMaintenanceTime;
        this.ItemMaintenanceTime = this.containerMachine.currentItemMaintenanceTime;
        this.ScrewsTime = this.containerMachine.MachineScrewsTime;
        this.ItemScrewsTime = this.containerMachine.currentItemScrewsTime;
        this.GearsTime = this.containerMachine.MachineGearsTime;
        this.ItemGearsTime = this.containerMachine.currentItemGearsTime;
        this.ShaftTime = this.containerMachine.MachineShaftTime;
        this.ItemShaftTime = this.containerMachine.currentItemShaftTime;
        this.BurnTime = this.containerMachine.MachineBurnTime;
        this.ItemBurnTime = this.containerMachine.currentItemBurnTime;
        this.PowerTime = this.containerMachine.MachinePowerTime;
        this.ItemPowerTime = this.containerMachine.currentItemPowerTime;
        this.MachineSlot1Time = this.containerMachine.MachineSlot1Time;
        this.ItemMachineSlot1Time = this.containerMachine.currentItemMachineSlot1Time;
        this.MachineSlot2Time = this.containerMachine.MachineSlot2Time;
        this.ItemMachineSlot2Time = this.containerMachine.currentItemMachineSlot2Time;
        this.MachineSlot3Time = this.containerMachine.MachineSlot3Time;
        this.ItemMachineSlot3Time = this.containerMachine.currentItemMachineSlot3Time;
        this.MachineSlot4Time = this.containerMachine.MachineSlot4Time;
        this.ItemMachineSlot4Time = this.containerMachine.currentItemMachineSlot4Time;
        this.OilTime = this.containerMachine.MachineOilTime;
        this.ItemOilTime = this.containerMachine.currentItemOilTime;
        this.CoolantTime = this.containerMachine.MachineCoolantTime;
        this.ItemCoolantTime = this.containerMachine.currentItemCoolantTime;
        this.parQuestion = this.containerMachine.parQuestion;
        this.parPowerButtonOn = this.containerMachine.parPowerButtonOn;
        this.parPowerButtonSound = this.containerMachine.parPowerButtonSound;

    }

    /**
     * Sets the value of a field in the container. Args: id, value
     */
    public void b(int id, int value)
    {
        // Each id from 0 to 26 writes one machine field, mirroring the ids sent in a(ICrafting)
        // and b(). Any other id changes nothing. The writes go to containerMachine, not to this
        // container's caches.
        if (id == 0)
        {
            this.containerMachine.MachineMaintenanceTime = value;
        }

        if (id == 1)
        {
            this.containerMachine.currentItemMaintenanceTime = value;
        }

        if (id == 2)
        {
            this.containerMachine.MachineScrewsTime = value;
        }

        if (id == 3)
        {
            this.containerMachine.currentItemScrewsTime = value;
        }

        if (id == 4)
        {
            this.containerMachine.MachineGearsTime = value;
        }

        if (id == 5)
        {
            this.containerMachine.currentItemGearsTime = value;
        }

        if (id == 6)
        {
            this.containerMachine.MachineShaftTime = value;
        }

        if (id == 7)
        {
            this.containerMachine.currentItemShaftTime = value;
        }

        if (id == 8)
        {
            this.containerMachine.MachineBurnTime = value;
        }

        if (id == 9)
        {
            this.containerMachine.currentItemBurnTime = value;
        }

        if (id == 10)
        {
            this.containerMachine.MachinePowerTime = value;
        }

        if (id == 11)
        {
            this.containerMachine.currentItemPowerTime = value;
        }

        if (id == 12)
        {
            this.containerMachine.MachineSlot1Time = value;
        }

        if (id == 13)
        {
            this.containerMachine.currentItemMachineSlot1Time = value;
        }

        if (id == 14)
        {
            this.containerMachine.MachineSlot2Time = value;
        }

        if (id == 15)
        {
            this.containerMachine.currentItemMachineSlot2Time = value;
        }

        if (id == 16)
        {
            this.containerMachine.MachineSlot3Time = value;
        }

        if (id == 17)
        {
            this.containerMachine.currentItemMachineSlot3Time = value;
        }

        if (id == 18)
        {
            this.containerMachine.MachineSlot4Time = value;
        }

        if (id == 19)
        {
            this.containerMachine.currentItemMachineSlot4Time = value;
        }

        if (id == 20)
        {
            this.containerMachine.MachineOilTime = value;
        }

        if (id == 21)
        {
            this.containerMachine.currentItemOilTime = value;
        }

        if (id == 22)
        {
            this.containerMachine.MachineCoolantTime = value;
        }

        if (id == 23)
        {
            this.containerMachine.currentItemCoolantTime = value;
        }

        // Ids 24 to 26 set the machine's par fields. The container's own par fields keep whatever
        // b() last stored in them.
        if (id == 24)
        {
            this.containerMachine.parQuestion = value;
        }

        if (id == 25)
        {
            this.containerMachine.parPowerButtonOn = value;
        }

        if (id == 26)
        {
            this.containerMachine.parPowerButtonSound = value;
        }

    }

	/**
	 * Determines whether supplied player can use this container
	 */
	public boolean a(EntityPlayer entityPlayer)
    {
		return containerMachine.a(entityPlayer);
	}
	
    /**
     * Moves the stack of the clicked slot between the machine and the player inventory.
     */
    public final ItemStack b(EntityPlayer entityPlayer, int nummer)
    {
        // Stays null when the slot is null or slot.e() is false, and that null is what the method
        // returns.
        ItemStack result = null;
        GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
        // The slot is fetched through GlobalFunctions.getContainerSlots, while the range checks
        // below use c.size().
        Slot slot = (Slot)GlobalFunctions.getContainerSlots(this).get(nummer);

        if (slot != null && slot.e())
        {
            ItemStack stack = slot.d();
            result = stack.m();

            // Indices below guiInventorySize() (7) are machine slots. Their stack goes to the
            // player range, from 7 up to c.size().
            if (nummer < this.guiInventorySize())
            {
                transferToSlots(stack, guiInventorySize(), c.size(), false);
            }
            else if (nummer >= this.guiInventorySize() && nummer < this.c.size() - 9)
            {
            	// From the main inventory, indices 7 up to c.size() - 9, the target is the single
            	// slot getInput() names. With getInput() returning 3 the range is 3 to 4, so only
            	// machine slot 3 receives the stack. The whole machine range 0 to 7 is used only
            	// when getInput() gives -1, or 7 or more.
            	int moveToSlot = getInput();
                if (moveToSlot != -1 && moveToSlot < this.guiInventorySize()) 
                { 
                	transferToSlots(stack, moveToSlot, moveToSlot+1, false);
                }
                else
                {
                    transferToSlots(stack, 0, this.guiInventorySize(), false);
                }
            }
            else if (nummer >= this.guiInventorySize() && nummer >= this.c.size() - 9 && nummer < this.c.size())
            {
                // Hotbar indices, the last nine, move into the main inventory range from 7 up to
                // c.size() - 9.
                transferToSlots(stack, guiInventorySize(), this.c.size() - 9, false);
            }

            // An emptied stack clears the slot through slot.c(null). Otherwise slot.f() is called.
            if (stack.stackSize == 0)
            {
                slot.c((ItemStack)null);
            }
            else
            {
                slot.f();
            }

            // When stack still has the same size as result, null is returned and slot.a is not
            // called.
            if (stack.stackSize == result.stackSize)
            {
                return null;
            }

            slot.a(entityPlayer, stack);
        }
        return result;
    }
	
	/**
	 * Forwards its four arguments unchanged to a. All three transfer routes above go through here.
	 */
	public void transferToSlots(ItemStack ite, int inSlot, int outSlot, boolean inReverse)
	{
		this.a(ite, inSlot, outSlot, inReverse);
	}
	
	/**
	 * Matches the seven machine slots built first in the constructor. The transfer ranges split at
	 * this value.
	 */
	public int guiInventorySize() 
	{
		return 7;
	}
	
	/**
	 * Machine slot index that receives stacks moved from the main inventory. It must stay below
	 * guiInventorySize() for that single-slot route to be taken.
	 */
	public int getInput() 
	{
		return 3;
	}
}
