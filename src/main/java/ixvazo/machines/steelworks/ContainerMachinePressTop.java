/*
 * Connects the press-top machine's inventory and numeric state to a player's open screen. The
 * constructor lays out 49 slots in a fixed order: ten machine slots, the player's 27 main slots,
 * the nine hotbar slots, then three more machine slots. Shift-click routing in transferStackInSlot
 * depends on these index ranges. On the server, addCraftingToCrafters sends all 21 tracked values
 * to a new listener, and detectAndSendChanges resends only the values that changed, using cached
 * copies held in this container. On the client, updateProgressBar writes each received id back
 * into the matching tile field.
 */
package ixvazo.machines.steelworks;

import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

public class ContainerMachinePressTop extends Container
{
	/**
	 * Tile shared by the slots and the state sync: it is read on the server to send values and
	 * written on the client in updateProgressBar.
	 */
	private TileEntityMachinePressTop containerMachine;
	
	/**
	 * Last values sent to listeners, one per synced tile field. detectAndSendChanges compares
	 * against these and refreshes them after each pass. They start at 0, so a tile value of 0 is
	 * not resent on the first pass.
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
	private int BurnTime = 0;
	private int ItemBurnTime = 0;
	private int PowerTime = 0;
	private int ItemPowerTime = 0;
	private int MachineSlot1Time = 0;
    private int ItemMachineSlot1Time = 0;
    private int MachineSlot2Time = 0;
    private int ItemMachineSlot2Time = 0;
	/**
	 * These three are caches like the private fields above, only public; they hold the last
	 * parQuestion, parPowerButtonOn and parPowerButtonSound values sent.
	 */
	public int parQuestion = 0;
	public int parPowerButtonOn = 0;
	public int parPowerButtonSound = 0;
	
	public ContainerMachinePressTop(InventoryPlayer inventoryplayer, TileEntityMachinePressTop machine)
	{
		containerMachine = machine;
		int l;
		int j1;

		// Machine slots 0-8 form a 3x3 grid at 18-pixel spacing, and the container index equals
		// the machine slot index. For example, row l=1, column j1=2 gives slot 5 at (78, 32).
		for (l = 0; l < 3; l++)
		{
			for (j1 = 0; j1 < 3; j1++)
			{
				addSlotToContainer(new Slot(machine, j1 + l * 3, 42 + j1 * 18, 14 + l * 18));
			}
		}
		// Machine slot 9 takes container index 9, completing the block of ten that
		// guiInventorySize() counts.
		addSlotToContainer(new Slot(machine, 9, 98, 13));
      
		
		// Player main inventory: player slots 9-35 go to container indexes 10-36. The +9 skips the
		// hotbar slots, which are added next.
		for (int k1 = 0; k1 < 3; k1++) //27
		{
			for (l = 0; l < 9; l++)
			{
				addSlotToContainer(new Slot(inventoryplayer, l + k1 * 9 + 9, 8 + l * 18, 84 + k1 * 18));
			}
		}

		// Hotbar: player slots 0-8 go to container indexes 37-45, along the bottom row at y 142.
		for (j1 = 0; j1 < 9; j1++) //hotbar
		{
			addSlotToContainer(new Slot(inventoryplayer, j1, 8 + j1 * 18, 142));
		}
		
		// Machine slots 10-12 are added after the player slots, so they get container indexes
		// 46-48, after the hotbar.
		addSlotToContainer(new Slot(machine, 10, 117, 13));
		addSlotToContainer(new Slot(machine, 11, 136, 13));
		addSlotToContainer(new Slot(machine, 12, 155, 13));
	}

	@Override
	public void addCraftingToCrafters(ICrafting icrafting)
	{
		// Sends every tracked value once, so a newly attached listener starts in sync. Ids 0-20
		// must match those used in detectAndSendChanges and updateProgressBar. The oil pair uses
		// ids 16 and 17, after the two slot pairs.
		super.addCraftingToCrafters(icrafting);
		icrafting.sendProgressBarUpdate(this, 0, containerMachine.MachineMaintenanceTime);
		icrafting.sendProgressBarUpdate(this, 1, containerMachine.currentItemMaintenanceTime);
		icrafting.sendProgressBarUpdate(this, 2, containerMachine.MachineScrewsTime);
		icrafting.sendProgressBarUpdate(this, 3, containerMachine.currentItemScrewsTime);
		icrafting.sendProgressBarUpdate(this, 4, containerMachine.MachineGearsTime);
		icrafting.sendProgressBarUpdate(this, 5, containerMachine.currentItemGearsTime);
		icrafting.sendProgressBarUpdate(this, 6, containerMachine.MachineShaftTime);
		icrafting.sendProgressBarUpdate(this, 7, containerMachine.currentItemShaftTime);
		icrafting.sendProgressBarUpdate(this, 8, containerMachine.MachineBurnTime);
		icrafting.sendProgressBarUpdate(this, 9, containerMachine.currentItemBurnTime);
		icrafting.sendProgressBarUpdate(this, 10, containerMachine.MachinePowerTime);
		icrafting.sendProgressBarUpdate(this, 11, containerMachine.currentItemPowerTime);
		icrafting.sendProgressBarUpdate(this, 12, containerMachine.MachineSlot1Time);
        icrafting.sendProgressBarUpdate(this, 13, containerMachine.currentItemMachineSlot1Time);
        icrafting.sendProgressBarUpdate(this, 14, containerMachine.MachineSlot2Time);
        icrafting.sendProgressBarUpdate(this, 15, containerMachine.currentItemMachineSlot2Time);
        icrafting.sendProgressBarUpdate(this, 16, containerMachine.MachineOilTime);
		icrafting.sendProgressBarUpdate(this, 17, containerMachine.currentItemOilTime);
		icrafting.sendProgressBarUpdate(this, 18, containerMachine.parQuestion);
		icrafting.sendProgressBarUpdate(this, 19, containerMachine.parPowerButtonOn);
		icrafting.sendProgressBarUpdate(this, 20, containerMachine.parPowerButtonSound);
	}
	
	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();

		// Each listener gets an update for every field whose tile value differs from its cached
		// copy, using the same ids as addCraftingToCrafters.
		for (int i = 0; i < crafters.size(); i++)
		{
			ICrafting icrafting = (ICrafting)crafters.get(i);

			if (MaintenanceTime != containerMachine.MachineMaintenanceTime)
			{
				icrafting.sendProgressBarUpdate(this, 0, containerMachine.MachineMaintenanceTime);
			}
			if (ItemMaintenanceTime != containerMachine.currentItemMaintenanceTime)
			{
				icrafting.sendProgressBarUpdate(this, 1, containerMachine.currentItemMaintenanceTime);
			}
			if (ScrewsTime != containerMachine.MachineScrewsTime)
			{
				icrafting.sendProgressBarUpdate(this, 2, containerMachine.MachineScrewsTime);
			}
			if (ItemScrewsTime != containerMachine.currentItemScrewsTime)
			{
				icrafting.sendProgressBarUpdate(this, 3, containerMachine.currentItemScrewsTime);
			}
			if (GearsTime != containerMachine.MachineGearsTime)
			{
				icrafting.sendProgressBarUpdate(this, 4, containerMachine.MachineGearsTime);
			}
			if (ItemGearsTime != containerMachine.currentItemGearsTime)
			{
				icrafting.sendProgressBarUpdate(this, 5, containerMachine.currentItemGearsTime);
			}
			if (ShaftTime != containerMachine.MachineShaftTime)
			{
				icrafting.sendProgressBarUpdate(this, 6, containerMachine.MachineShaftTime);
			}
			if (ItemShaftTime != containerMachine.currentItemShaftTime)
			{
				icrafting.sendProgressBarUpdate(this, 7, containerMachine.currentItemShaftTime);
			}
			if (BurnTime != containerMachine.MachineBurnTime)
			{
				icrafting.sendProgressBarUpdate(this, 8, containerMachine.MachineBurnTime);
			}
			if (ItemBurnTime != containerMachine.currentItemBurnTime)
			{
				icrafting.sendProgressBarUpdate(this, 9, containerMachine.currentItemBurnTime);
			}
			if (PowerTime != containerMachine.MachinePowerTime)
			{
				icrafting.sendProgressBarUpdate(this, 10, containerMachine.MachinePowerTime);
			}
			if (ItemPowerTime != containerMachine.currentItemPowerTime)
			{
				icrafting.sendProgressBarUpdate(this, 11, containerMachine.currentItemPowerTime);
			}
			if (MachineSlot1Time != containerMachine.MachineSlot1Time)
			{
				icrafting.sendProgressBarUpdate(this, 12, containerMachine.MachineSlot1Time);
			}
			if (ItemMachineSlot1Time != containerMachine.currentItemMachineSlot1Time)
			{
				icrafting.sendProgressBarUpdate(this, 13, containerMachine.currentItemMachineSlot1Time);
			}
			if (MachineSlot2Time != containerMachine.MachineSlot2Time)
			{
				icrafting.sendProgressBarUpdate(this, 14, containerMachine.MachineSlot2Time);
			}
			if (ItemMachineSlot2Time != containerMachine.currentItemMachineSlot2Time)
			{
				icrafting.sendProgressBarUpdate(this, 15, containerMachine.currentItemMachineSlot2Time);
			}
			if (OilTime != containerMachine.MachineOilTime)
			{
				icrafting.sendProgressBarUpdate(this, 16, containerMachine.MachineOilTime);
			}
			if (ItemOilTime != containerMachine.currentItemOilTime)
			{
				icrafting.sendProgressBarUpdate(this, 17, containerMachine.currentItemOilTime);
			}
			if (parQuestion != containerMachine.parQuestion)
			{
				icrafting.sendProgressBarUpdate(this, 18, containerMachine.parQuestion);
			}
			if (parPowerButtonOn != containerMachine.parPowerButtonOn)
			{
				icrafting.sendProgressBarUpdate(this, 19, containerMachine.parPowerButtonOn);
			}
			if (parPowerButtonSound != containerMachine.parPowerButtonSound)
			{
				icrafting.sendProgressBarUpdate(this, 20, containerMachine.parPowerButtonSound);
			}
		}

		// The cache is refreshed only after all listeners have been served. Doing this inside the
		// loop would make every listener after the first miss the changes.
		MaintenanceTime = containerMachine.MachineMaintenanceTime;
		ItemMaintenanceTime = containerMachine.currentItemMaintenanceTime;
		ScrewsTime = containerMachine.MachineScrewsTime;
		ItemScrewsTime = containerMachine.currentItemScrewsTime;
		GearsTime = containerMachine.MachineGearsTime;
		ItemGearsTime = containerMachine.currentItemGearsTime;
		ShaftTime = containerMachine.MachineShaftTime;
		ItemShaftTime = containerMachine.currentItemShaftTime;
		BurnTime = containerMachine.MachineBurnTime;
		ItemBurnTime = containerMachine.currentItemBurnTime;
		PowerTime = containerMachine.MachinePowerTime;
		ItemPowerTime = containerMachine.currentItemPowerTime;
		MachineSlot1Time = containerMachine.MachineSlot1Time;
        ItemMachineSlot1Time = containerMachine.currentItemMachineSlot1Time;
        MachineSlot2Time = containerMachine.MachineSlot2Time;
        ItemMachineSlot2Time = containerMachine.currentItemMachineSlot2Time;
		OilTime = containerMachine.MachineOilTime;
		ItemOilTime = containerMachine.currentItemOilTime;
		parQuestion = containerMachine.parQuestion;
		parPowerButtonOn = containerMachine.parPowerButtonOn;
		parPowerButtonSound = containerMachine.parPowerButtonSound;
	}

	@Override
	public void updateProgressBar(int i, int j)
	{
		// Client side: maps each id back onto the tile field it was sent from; for example, id 16
		// sets MachineOilTime. Ids outside 0-20 change nothing. The press GUI reads these tile
		// fields when drawing.
		if (i == 0)
		{
			containerMachine.MachineMaintenanceTime = j;
		}
		if (i == 1)
		{
			containerMachine.currentItemMaintenanceTime = j;
		}
		if (i == 2)
		{
			containerMachine.MachineScrewsTime = j;
		}
		if (i == 3)
		{
			containerMachine.currentItemScrewsTime = j;
		}
		if (i == 4)
		{
			containerMachine.MachineGearsTime = j;
		}
		if (i == 5)
		{
			containerMachine.currentItemGearsTime = j;
		}
		if (i == 6)
		{
			containerMachine.MachineShaftTime = j;
		}
		if (i == 7)
		{
			containerMachine.currentItemShaftTime = j;
		}
		if (i == 8)
		{
			containerMachine.MachineBurnTime = j;
		}
		if (i == 9)
		{
			containerMachine.currentItemBurnTime = j;
		}
		if (i == 10)
		{
			containerMachine.MachinePowerTime = j;
		}
		if (i == 11)
		{
			containerMachine.currentItemPowerTime = j;
		}
		if (i == 12)
		{
			containerMachine.MachineSlot1Time = j;
		}
		if (i == 13)
		{
			containerMachine.currentItemMachineSlot1Time = j;
		}
		if (i == 14)
		{
			containerMachine.MachineSlot2Time = j;
		}
		if (i == 15)
		{
			containerMachine.currentItemMachineSlot2Time = j;
		}
		if (i == 16)
		{
			containerMachine.MachineOilTime = j;
		}
		if (i == 17)
		{
			containerMachine.currentItemOilTime = j;
		}
		if (i == 18)
		{
			containerMachine.parQuestion = j;
		}
		if (i == 19)
		{
			containerMachine.parPowerButtonOn = j;
		}
		if (i == 20)
		{
			containerMachine.parPowerButtonSound = j;
		}
	}

	@Override
	public boolean canInteractWith(EntityPlayer entityplayer)
	{
		// Whether the player may keep this container open is decided entirely by the tile's
		// isUseableByPlayer.
		return containerMachine.isUseableByPlayer(entityplayer);
	}

	@Override
	public final ItemStack transferStackInSlot(EntityPlayer entityplayer, int slotIndex)
    {
		// Will hold a copy of the stack as it was before moving; null is returned when the slot is
		// empty or nothing moved.
		ItemStack stack1 = null;
		Slot slot = (Slot)IxvaZo.globalFunctions.getContainerSlots(this).get(slotIndex);

        if (slot != null && slot.getHasStack()) 
        {
       	 ItemStack stack2 = slot.getStack();
       	 stack1 = stack2.copy();

            // Machine slots 0-9 send their stack to the player side, from container index 10 to
            // the end of the slot list.
            if (slotIndex < guiInventorySize())
            {
            	transferToSlots(stack2, guiInventorySize(), inventorySlots.size(), false);  
            }
            else if (slotIndex >= guiInventorySize() && slotIndex < guiInventorySize() + 27)
            {            	
            	// Main inventory (10-36): a stack goes to the single slot that getInput() names
            	// when that index lies inside the machine block, otherwise to machine slots 0-9.
            	// With getInput() at 11 and guiInventorySize() at 10, the test 11 < 10 fails, so
            	// the else branch runs.
            	int input = getInput();
            	if (input != -1 && input < guiInventorySize())
            	{
            		transferToSlots(stack2, input, input + 1, false); 
            	}
            	else
            	{
            		transferToSlots(stack2, 0, guiInventorySize(), false);   
            	}
            }
            else if (slotIndex >= guiInventorySize() && slotIndex >= guiInventorySize() + 27 && slotIndex < inventorySlots.size())
            {
            	// Remaining indexes, the hotbar 37-45 and machine slots 46-48, move into the main
            	// inventory range 10-36.
            	transferToSlots(stack2, guiInventorySize(), guiInventorySize() + 27, false);
            }

            // mergeItemStack shrinks stack2 in place. An emptied slot is cleared; otherwise the
            // slot is told its contents changed.
            if (stack2.stackSize == 0)
            {
                slot.putStack((ItemStack)null);
            }
            else
            {
                slot.onSlotChanged();
            }

            // An unchanged size means no items moved, so null is returned instead of the copy.
            if (stack2.stackSize == stack1.stackSize)
            {
                return null;
            }

            // Lets the slot react to the items taken from it before the pre-move copy is returned.
            slot.onPickupFromSlot(entityplayer, stack2);
        }

        return stack1;  
    }
	/**
	 * Thin wrapper over mergeItemStack. start is inclusive and stop is exclusive, as the call with
	 * (input, input + 1) targets exactly one slot. reverse is false at every call here.
	 */
	public void transferToSlots(ItemStack stack, int start, int stop, boolean reverse)
	{
		mergeItemStack(stack, start, stop, reverse);
	}
	
	/**
	 * Number of machine slots added before the player inventory (indexes 0-9). The boundaries in
	 * transferStackInSlot are built from this value, so it must change along with the
	 * constructor's layout.
	 */
	public int guiInventorySize()
    {
		return 10;
    }
	
	/**
	 * Container index of the preferred target for stacks shift-clicked from the main inventory; it
	 * is used only when it is below guiInventorySize().
	 */
	public int getInput()
    {
		return 11;
    }
}
