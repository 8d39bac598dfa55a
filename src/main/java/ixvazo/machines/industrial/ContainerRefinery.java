/*
 * Links a refinery tile entity's three machine slots and the player's inventory into one slot
 * list, and mirrors 27 integer fields of the tile entity from server to client as numbered
 * progress-bar values. On the server, addCraftingToCrafters sends every value to a newly attached
 * listener, and detectAndSendChanges then sends only values that differ from the cached copies
 * kept in this object's own fields. On the client, updateProgressBar writes each numbered value
 * back into the tile entity, where the GUI reads it. The id-to-field mapping, 0 through 26, has to
 * match in all three methods. Shift-clicks go through transferStackInSlot, which picks a target
 * slot range from the clicked index and merges into it with mergeItemStack.
 */
package ixvazo.machines.industrial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

public class ContainerRefinery extends Container {

	/**
	 * The tile entity whose slots and fields this container exposes; on the client,
	 * updateProgressBar writes synced values straight into this object.
	 */
	private TileEntityRefinery containerMachine;

	/**
	 * Server-side cache of the last value sent to listeners, one per synced field;
	 * detectAndSendChanges compares against these and refreshes them at the end of each call. They
	 * start at 0, so a nonzero field is sent again on the first check even though
	 * addCraftingToCrafters already sent it.
	 */
	private int MaintenanceTime = 0;
	private int ItemMaintenanceTime = 0;
	private int ScrewsTime = 0;
	private int ItemScrewsTime = 0;
	private int RetainerTime = 0;
	private int ItemRetainerTime = 0;
	private int HydraulicTime = 0;
	private int ItemHydraulicTime = 0;
	private int BurnTime = 0;
	private int ItemBurnTime = 0;
	private int PowerTime = 0;
	private int ItemPowerTime = 0;
	
	private int OilTime = 0;
	private int ItemOilTime = 0;
	private int CoolantTime = 0;
	private int ItemCoolantTime = 0;
	private int MachineSlot1Time = 0;
	private int ItemSlot1Time = 0;
	private int MachineSlot2Time = 0;
	private int ItemSlot2Time = 0;
	private int MachineSlot3Time = 0;
	private int ItemSlot3Time = 0;
	private int MachineSlot4Time = 0;
	private int ItemSlot4Time = 0;
	
	/**
	 * Unlike the private caches these three are public, but they play the same role: they hold the
	 * last parQuestion, parPowerButtonOn and parPowerButtonSound values sent, under ids 24 to 26.
	 */
	public int parQuestion;
	public int parPowerButtonOn;
	public int parPowerButtonSound;

	/**
	 * Slots are added in a fixed order that transferStackInSlot depends on: container indices 0 to
	 * 2 are machine slots 0 to 2, 3 to 29 are the 27 main player slots, and 30 to 38 are the
	 * hotbar, 39 slots in all.
	 */
	public ContainerRefinery(InventoryPlayer playerInventory, TileEntityRefinery tileEntity)
	{
		this.parQuestion = 0;
		this.parPowerButtonOn = 0;
		this.parPowerButtonSound = 0;
		this.containerMachine = tileEntity;
		this.addSlotToContainer(new Slot(tileEntity, 0, 9, 49));
		this.addSlotToContainer(new Slot(tileEntity, 1, 43, 11));
		this.addSlotToContainer(new Slot(tileEntity, 2, 62, 11));

		int i;
		// Main inventory rows: player slot j + i * 9 + 9 covers player indices 9 to 35, spaced 18
		// pixels apart; for example row 1, column 2 is player slot 20 at x 44, y 102.
		for (i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				this.addSlotToContainer(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		// Hotbar: player slots 0 to 8 in one row at y 142, added last so they take the final nine
		// container indices.
		for (i = 0; i < 9; ++i)
		{
			this.addSlotToContainer(new Slot(playerInventory, i, 8 + i * 18, 142));
		}

	}

	/**
	 * Sends every synced field once to a listener that has just been attached, using ids 0 to 26;
	 * updateProgressBar must decode the same ids to the same fields.
	 */
	@Override
	public void addCraftingToCrafters(ICrafting iCrafting)
	{
		super.addCraftingToCrafters(iCrafting);
		iCrafting.sendProgressBarUpdate(this, 0, this.containerMachine.MachineMaintenanceTime);
		iCrafting.sendProgressBarUpdate(this, 1, this.containerMachine.currentItemMaintenanceTime);
		iCrafting.sendProgressBarUpdate(this, 2, this.containerMachine.MachineScrewsTime);
		iCrafting.sendProgressBarUpdate(this, 3, this.containerMachine.currentItemScrewsTime);
		iCrafting.sendProgressBarUpdate(this, 4, this.containerMachine.MachineRetainerTime);
		iCrafting.sendProgressBarUpdate(this, 5, this.containerMachine.currentItemRetainerTime);
		iCrafting.sendProgressBarUpdate(this, 6, this.containerMachine.MachineHydraulicTime);
		iCrafting.sendProgressBarUpdate(this, 7, this.containerMachine.currentItemHydraulicTime);
		iCrafting.sendProgressBarUpdate(this, 8, this.containerMachine.MachineBurnTime);
		iCrafting.sendProgressBarUpdate(this, 9, this.containerMachine.currentItemBurnTime);
		iCrafting.sendProgressBarUpdate(this, 10, this.containerMachine.MachinePowerTime);
		iCrafting.sendProgressBarUpdate(this, 11, this.containerMachine.currentItemPowerTime);
		
		iCrafting.sendProgressBarUpdate(this, 12, this.containerMachine.MachineOilTime);
		iCrafting.sendProgressBarUpdate(this, 13, this.containerMachine.currentItemOilTime);
		iCrafting.sendProgressBarUpdate(this, 14, this.containerMachine.MachineCoolantTime);
		iCrafting.sendProgressBarUpdate(this, 15, ((TileEntityRefinery) this.containerMachine).currentItemCoolantTime);
		iCrafting.sendProgressBarUpdate(this, 16, this.containerMachine.MachineSlot1Time);
		iCrafting.sendProgressBarUpdate(this, 17, this.containerMachine.currentItemMachineSlot1Time);
		iCrafting.sendProgressBarUpdate(this, 18, this.containerMachine.MachineSlot2Time);
		iCrafting.sendProgressBarUpdate(this, 19, this.containerMachine.currentItemMachineSlot2Time);
		iCrafting.sendProgressBarUpdate(this, 20, this.containerMachine.MachineSlot3Time);
		iCrafting.sendProgressBarUpdate(this, 21, this.containerMachine.currentItemMachineSlot3Time);
		iCrafting.sendProgressBarUpdate(this, 22, this.containerMachine.MachineSlot4Time);
		iCrafting.sendProgressBarUpdate(this, 23, this.containerMachine.currentItemMachineSlot4Time);
		iCrafting.sendProgressBarUpdate(this, 24, this.containerMachine.parQuestion);
		iCrafting.sendProgressBarUpdate(this, 25, this.containerMachine.parPowerButtonOn);
		iCrafting.sendProgressBarUpdate(this, 26, this.containerMachine.parPowerButtonSound);
	}

	/**
	 * Runs on the server for the open container; for each listener it sends only the fields whose
	 * value differs from the cached copy.
	 */
	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();
		// All listeners are checked against the same old cache before it is refreshed, so each one
		// receives the same set of changed ids.
		for (int i = 0; i < this.crafters.size(); ++i)
		{
			ICrafting crafter = (ICrafting)this.crafters.get(i);
			if (this.MaintenanceTime != this.containerMachine.MachineMaintenanceTime)
			{
				crafter.sendProgressBarUpdate(this, 0, this.containerMachine.MachineMaintenanceTime);
			}
			if (this.ItemMaintenanceTime != this.containerMachine.currentItemMaintenanceTime)
			{
				crafter.sendProgressBarUpdate(this, 1, this.containerMachine.currentItemMaintenanceTime);
			}
			if (this.ScrewsTime != this.containerMachine.MachineScrewsTime)

			{
				crafter.sendProgressBarUpdate(this, 2, this.containerMachine.MachineScrewsTime);
			}
			if (this.ItemScrewsTime != this.containerMachine.currentItemScrewsTime)
			{
				crafter.sendProgressBarUpdate(this, 3, this.containerMachine.currentItemScrewsTime);
			}
			if (this.RetainerTime != this.containerMachine.MachineRetainerTime)

			{
				crafter.sendProgressBarUpdate(this, 4, this.containerMachine.MachineRetainerTime);
			}
			if (this.ItemRetainerTime != this.containerMachine.currentItemRetainerTime)
			{
				crafter.sendProgressBarUpdate(this, 5, this.containerMachine.currentItemRetainerTime);
			}
			if (this.HydraulicTime != this.containerMachine.MachineHydraulicTime)

			{
				crafter.sendProgressBarUpdate(this, 6, this.containerMachine.MachineHydraulicTime);
			}
			if (this.ItemHydraulicTime != this.containerMachine.currentItemHydraulicTime)
			{
				crafter.sendProgressBarUpdate(this, 7, this.containerMachine.currentItemHydraulicTime);
			}
			if (this.BurnTime != this.containerMachine.MachineBurnTime)

			{
				crafter.sendProgressBarUpdate(this, 8, this.containerMachine.MachineBurnTime);
			}
			if (this.ItemBurnTime != this.containerMachine.currentItemBurnTime)
			{
				crafter.sendProgressBarUpdate(this, 9, this.containerMachine.currentItemBurnTime);
			}
			if (this.PowerTime != this.containerMachine.MachinePowerTime)

			{
				crafter.sendProgressBarUpdate(this, 10, this.containerMachine.MachinePowerTime);
			}
			if (this.ItemPowerTime != this.containerMachine.currentItemPowerTime)
			{
				crafter.sendProgressBarUpdate(this, 11, this.containerMachine.currentItemPowerTime);
			}
			
			if (this.OilTime != this.containerMachine.MachineOilTime)

			{
				crafter.sendProgressBarUpdate(this, 12, this.containerMachine.MachineOilTime);
			}
			if (this.ItemOilTime != this.containerMachine.currentItemOilTime)
			{
				crafter.sendProgressBarUpdate(this, 13, this.containerMachine.currentItemOilTime);
			}
			if (this.CoolantTime != this.containerMachine.MachineCoolantTime)

			{
				crafter.sendProgressBarUpdate(this, 14, this.containerMachine.MachineCoolantTime);
			}
			if (this.ItemCoolantTime != ((TileEntityRefinery) this.containerMachine).currentItemCoolantTime)
			{
				crafter.sendProgressBarUpdate(this, 15, ((TileEntityRefinery) this.containerMachine).currentItemCoolantTime);
			}

			if (this.MachineSlot1Time != this.containerMachine.MachineSlot1Time)

			{
				crafter.sendProgressBarUpdate(this, 16, this.containerMachine.MachineSlot1Time);
			}
			if (this.ItemSlot1Time != this.containerMachine.currentItemMachineSlot1Time)
			{
				crafter.sendProgressBarUpdate(this, 17, this.containerMachine.currentItemMachineSlot1Time);
			}
			if (this.MachineSlot2Time != this.containerMachine.MachineSlot2Time)

			{
				crafter.sendProgressBarUpdate(this, 18, this.containerMachine.MachineSlot2Time);
			}
			if (this.ItemSlot2Time != this.containerMachine.currentItemMachineSlot2Time)
			{
				crafter.sendProgressBarUpdate(this, 19, this.containerMachine.currentItemMachineSlot2Time);
			}
			if (this.MachineSlot3Time != this.containerMachine.MachineSlot3Time)

			{
				crafter.sendProgressBarUpdate(this, 20, this.containerMachine.MachineSlot3Time);
			}
			if (this.ItemSlot3Time != this.containerMachine.currentItemMachineSlot3Time)
			{
				crafter.sendProgressBarUpdate(this, 21, this.containerMachine.currentItemMachineSlot3Time);
			}

			if (this.MachineSlot4Time != this.containerMachine.MachineSlot4Time)

			{
				crafter.sendProgressBarUpdate(this, 22, this.containerMachine.MachineSlot4Time);
			}
			if (this.ItemSlot4Time != this.containerMachine.currentItemMachineSlot4Time)
			{
				crafter.sendProgressBarUpdate(this, 23, this.containerMachine.currentItemMachineSlot4Time);
			}
			
			if (this.parQuestion != this.containerMachine.parQuestion)

			{
				crafter.sendProgressBarUpdate(this, 24, this.containerMachine.parQuestion);
			}
			if (this.parPowerButtonOn != this.containerMachine.parPowerButtonOn)
			{
				crafter.sendProgressBarUpdate(this, 25, this.containerMachine.parPowerButtonOn);
			}
			if (this.parPowerButtonSound != this.containerMachine.parPowerButtonSound)
			{
				crafter.sendProgressBarUpdate(this, 26, this.containerMachine.parPowerButtonSound);
			}
		}
		// The cache is updated only after the loop; refreshing it inside the loop would let the
		// first listener's send hide the change from the others.
		this.MaintenanceTime = this.containerMachine.MachineMaintenanceTime;
		this.ItemMaintenanceTime = this.containerMachine.currentItemMaintenanceTime;
		this.ScrewsTime = this.containerMachine.MachineScrewsTime;
		this.ItemScrewsTime = this.containerMachine.currentItemScrewsTime;
		this.RetainerTime = this.containerMachine.MachineRetainerTime;
		this.ItemRetainerTime = this.containerMachine.currentItemRetainerTime;
		this.HydraulicTime = this.containerMachine.MachineHydraulicTime;
		this.ItemHydraulicTime = this.containerMachine.currentItemHydraulicTime;
		this.BurnTime = this.containerMachine.MachineBurnTime;
		this.ItemBurnTime = this.containerMachine.currentItemBurnTime;
		this.PowerTime = this.containerMachine.MachinePowerTime;
		this.ItemPowerTime = this.containerMachine.currentItemPowerTime;
		
		this.OilTime = this.containerMachine.MachineOilTime;
		this.ItemOilTime = this.containerMachine.currentItemOilTime;
		this.CoolantTime = this.containerMachine.MachineCoolantTime;
		this.ItemCoolantTime = ((TileEntityRefinery) this.containerMachine).currentItemCoolantTime;

		this.MachineSlot1Time = this.containerMachine.MachineSlot1Time;
		this.ItemSlot1Time = this.containerMachine.currentItemMachineSlot1Time;
		this.MachineSlot2Time = this.containerMachine.MachineSlot2Time;
		this.ItemSlot2Time = this.containerMachine.currentItemMachineSlot2Time;
		this.MachineSlot3Time = this.containerMachine.MachineSlot3Time;
		this.ItemSlot3Time = this.containerMachine.currentItemMachineSlot3Time;
		this.MachineSlot4Time = this.containerMachine.MachineSlot4Time;
		this.ItemSlot4Time = this.containerMachine.currentItemMachineSlot4Time;
		this.parQuestion = this.containerMachine.parQuestion;
		this.parPowerButtonOn = this.containerMachine.parPowerButtonOn;
		this.parPowerButtonSound = this.containerMachine.parPowerButtonSound;
	}

	/**
	 * Client side only: copies the value for id par1 into the matching field of the client's tile
	 * entity. Ids outside 0 to 26 match no branch and are ignored. Example: id 14 with value 30
	 * sets MachineCoolantTime to 30.
	 */
	@SideOnly(Side.CLIENT)
	public void updateProgressBar(int par1, int par2)
	{
		if (par1 == 0)
		{
			this.containerMachine.MachineMaintenanceTime = par2;
		}

		if (par1 == 1)
		{
			this.containerMachine.currentItemMaintenanceTime = par2;
		}

		if (par1 == 2)
		{
			this.containerMachine.MachineScrewsTime = par2;
		}

		if (par1 == 3)
		{
			this.containerMachine.currentItemScrewsTime = par2;
		}
		if (par1 == 4)
		{
			this.containerMachine.MachineRetainerTime = par2;
		}

		if (par1 == 5)
		{
			this.containerMachine.currentItemRetainerTime = par2;
		}
		if (par1 == 6)
		{
			this.containerMachine.MachineHydraulicTime = par2;
		}

		if (par1 == 7)
		{
			this.containerMachine.currentItemHydraulicTime = par2;
		}
		if (par1 == 8)
		{
			this.containerMachine.MachineBurnTime = par2;
		}

		if (par1 == 9)
		{
			this.containerMachine.currentItemBurnTime = par2;
		}
		if (par1 == 10)
		{
			this.containerMachine.MachinePowerTime = par2;
		}

		if (par1 == 11)
		{
			this.containerMachine.currentItemPowerTime = par2;
		}
		
		if (par1 == 12)
		{
			this.containerMachine.MachineOilTime = par2;
		}

		if (par1 == 13)
		{
			this.containerMachine.currentItemOilTime = par2;
		}
		if (par1 == 14)
		{
			this.containerMachine.MachineCoolantTime = par2;
		}

		if (par1 == 15)
		{
			((TileEntityRefinery) this.containerMachine).currentItemCoolantTime = par2;
		}
		
		if (par1 == 16)
		{
			this.containerMachine.MachineSlot1Time = par2;
		}

		if (par1 == 17)
		{
			this.containerMachine.currentItemMachineSlot1Time = par2;
		}
		if (par1 == 18)
		{
			this.containerMachine.MachineSlot2Time = par2;
		}

		if (par1 == 19)
		{
			this.containerMachine.currentItemMachineSlot2Time = par2;
		}
		if (par1 == 20)
		{
			this.containerMachine.MachineSlot3Time = par2;
		}

		if (par1 == 21)
		{
			this.containerMachine.currentItemMachineSlot3Time = par2;
		}
		if (par1 == 22)
		{
			this.containerMachine.MachineSlot4Time = par2;
		}

		if (par1 == 23)
		{
			this.containerMachine.currentItemMachineSlot4Time = par2;
		}
		if (par1 == 24)
		{
			this.containerMachine.parQuestion = par2;
		}

		if (par1 == 25)
		{
			this.containerMachine.parPowerButtonOn = par2;
		}
		if (par1 == 26)
		{
			this.containerMachine.parPowerButtonSound = par2;
		}
	}

	/**
	 * Whether the player may keep this container open is left entirely to the tile entity.
	 */
	@Override
	public boolean canInteractWith(EntityPlayer player)
	{
		return this.containerMachine.isUseableByPlayer(player);
	}

	/**
	 * Handles a shift-click on container index slotIndex and returns a copy of the stack as it was
	 * before the move, or null when the slot was empty or nothing moved. The three branches follow
	 * the constructor's slot layout, with guiInventorySize() as 3 and inventorySlots.size() as 39.
	 */
	public final ItemStack transferStackInSlot(EntityPlayer entityplayer,
			int slotIndex) {

		ItemStack itemstack = null;
		// The slot is looked up by container index through the shared helper, so slotIndex follows
		// the constructor's order and not the inventories' own indices.
		Slot slot = (Slot) IxvaZo.globalFunctions.getContainerSlots(this).get(slotIndex);

		if (slot != null && slot.getHasStack()) {
			ItemStack itemstack1 = slot.getStack();
			// The copy keeps the original count so the size check below can tell whether anything
			// moved.
			itemstack = itemstack1.copy();

			// Indices 0 to 2: merge into container slots 3 up to 39 exclusive, which is the whole
			// player inventory including the hotbar.
			if (slotIndex < guiInventorySize()) {
				// Machine to Player
				transferToSlots(itemstack1, guiInventorySize(),
						this.inventorySlots.size(), false);
			} else if (slotIndex >= guiInventorySize() && slotIndex < this.inventorySlots.size() - 9) {
				// General Player to Player & Machine
				int indexInput = getInput();

				// Reached for indices 3 to 29. getInput() is 0 here, so a main-inventory
				// shift-click merges only into machine slot 0 (range 0 to 1); a value of -1, or
				// one not below guiInventorySize(), would instead spread the stack over all three
				// machine slots. Example: index 12 lands in slot 0 or stays put.
				if (indexInput != -1 && indexInput < guiInventorySize()) {
					transferToSlots(itemstack1, indexInput,
							indexInput + 1, false);
				} else {
					transferToSlots(itemstack1, 0,
							guiInventorySize(), false);
				}
			} else if (slotIndex >= guiInventorySize() &&
					slotIndex >= this.inventorySlots.size() - 9 &&
					slotIndex < this.inventorySlots.size()) {
				// Hotbar Player to Player (not including slots in Machine)
				transferToSlots(itemstack1, guiInventorySize(),
						this.inventorySlots.size() - 9, false);
			}

			// mergeItemStack shrinks itemstack1 in place; an emptied stack is cleared from the
			// slot, otherwise the slot is told its contents changed.
			if (itemstack1.stackSize == 0) {
				slot.putStack((ItemStack) null);
			} else {
				slot.onSlotChanged();
			}

			// Null tells the caller that the click moved nothing, for example when every target
			// slot was already full.
			if (itemstack1.stackSize == itemstack.stackSize) {
				return null;
			}

			// Runs the slot's pickup handling with whatever remains in the source slot after the
			// merge.
			slot.onPickupFromSlot(entityplayer, itemstack1);
		}

		return itemstack;
	}

	/**
	 * Transfers the items being shift clicked
	 * @param receivedStack - The received ItemStack
	 * @param start - The first slot index to try to place the ItemStack into
	 * @param end - The slot index after the last one to try to place the ItemStack into
	 * @param priority - True to try the slots in reverse order
	 */
	public void transferToSlots(ItemStack receivedStack, int start, int end,
			boolean priority) {
		// Delegates directly to mergeItemStack, which first tops up matching partial stacks in the
		// range and then uses empty slots.
		this.mergeItemStack(receivedStack, start, end, priority);
	}

	/**
	 * Returns the size of GUI Inventory Slots
	 */
	public int guiInventorySize() {
		// Must equal the number of machine slots added first in the constructor; every branch of
		// transferStackInSlot splits machine and player slots at this index.
		return 3;
	}

	/**
	 * Returns the starting input slot of the machine
	 */
	public int getInput() {
		// Container index 0, the first machine slot; transferStackInSlot treats -1 or any value
		// not below guiInventorySize() as having no single input slot.
		return 0;
	}
}
