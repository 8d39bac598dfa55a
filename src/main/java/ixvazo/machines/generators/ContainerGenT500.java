/*
 * Connects a TileEntityGenT500 to the player's inventory for a machine screen and mirrors nineteen
 * of its int values to listeners. The constructor creates four machine slots, then 27
 * main-inventory slots and 9 hotbar slots, and the shift-click handler relies on that order.
 * a(ICrafting) pushes every value under ids 0 to 18 when a listener is added. b() later pushes
 * only the ids whose machine value differs from the cache. b(int, int) stores an arriving id and
 * value into the matching machine field. Each id must name the same field in all three methods.
 */
package ixvazo.machines.generators;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

public class ContainerGenT500 extends Container {

	/**
	 * Source of every synced value, and the object that b(int, int) updates.
	 */
	private TileEntityGenT500	containerMachine;
	/**
	 * These sixteen caches hold each machine value as b() last saw it. With a start of 0, a
	 * nonzero machine value goes out on the first b().
	 */
	private int					MaintenanceTime			= 0;
	private int					ItemMaintenanceTime		= 0;
	private int					ScrewsTime				= 0;
	private int					ItemScrewsTime			= 0;
	private int					GearsTime				= 0;
	private int					ItemGearsTime			= 0;
	private int					ShaftTime				= 0;
	private int					ItemShaftTime			= 0;
	private int					BurnTime				= 0;
	private int					ItemBurnTime			= 0;
	private int					PowerTime				= 0;
	private int					ItemPowerTime			= 0;
	private int					OilTime					= 0;
	private int					ItemOilTime				= 0;
	private int					CoolantTime				= 0;
	private int					ItemCoolantTime			= 0;

	/**
	 * These three public fields are the caches for ids 16 to 18, compared and refreshed in b()
	 * like the private ones.
	 */
	public int					parQuestion				= 0;
	public int					parPowerButtonOn		= 0;
	public int					parPowerButtonSound		= 0;

	public ContainerGenT500(InventoryPlayer playerInventory,
			TileEntityGenT500 tileEntity) {

		containerMachine = tileEntity;

		// The machine slots take positions 0 to 3, which guiInventorySize() and the shift-click
		// ranges assume.
		a(new Slot(tileEntity, 0, 9, 49));
		a(new Slot(tileEntity, 1, 43, 11));
		a(new Slot(tileEntity, 2, 62, 11));
		a(new Slot(tileEntity, 3, 81, 11));

		// The player index is j + i * 9 + 9, covering 9 to 35. For i = 2, j = 0 that gives index
		// 27 at x 8, y 120.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18,
						84 + i * 18));
			}
		}

		// The nine hotbar slots are added last, so they are the final nine positions the
		// shift-click code separates with c.size() - 9.
		for (int i = 0; i < 9; i++) {
			a(new Slot(playerInventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void a(ICrafting listener) {
		// All nineteen values go out here regardless of the caches, so a newly added listener does
		// not wait for a change.
		super.a(listener);

		listener.a(this, 0, containerMachine.MachineMaintenanceTime);
		listener.a(this, 1, containerMachine.currentItemMaintenanceTime);
		listener.a(this, 2, containerMachine.MachineScrewsTime);
		listener.a(this, 3, containerMachine.currentItemScrewsTime);
		listener.a(this, 4, containerMachine.MachineGearsTime);
		listener.a(this, 5, containerMachine.currentItemGearsTime);
		listener.a(this, 6, containerMachine.MachineShaftTime);
		listener.a(this, 7, containerMachine.currentItemShaftTime);
		listener.a(this, 8, containerMachine.MachineBurnTime);
		listener.a(this, 9, containerMachine.currentItemBurnTime);
		listener.a(this, 10, containerMachine.MachinePowerTime);
		listener.a(this, 11, containerMachine.currentItemPowerTime);
		listener.a(this, 12, containerMachine.MachineOilTime);
		listener.a(this, 13, containerMachine.currentItemOilTime);
		listener.a(this, 14, containerMachine.MachineCoolantTime);
		listener.a(this, 15, containerMachine.currentItemCoolantTime);

		listener.a(this, 16, containerMachine.parQuestion);
		listener.a(this, 17, containerMachine.parPowerButtonOn);
		listener.a(this, 18, containerMachine.parPowerButtonSound);

	}

	@Override
	public void b() {
		super.b();

		// Every listener in e is tested against the same cache state, so each one receives the
		// same set of changed ids.
		for (int i = 0; i < e.size(); i++) {
			ICrafting listener = (ICrafting) e.get(i);

			if (MaintenanceTime != containerMachine.MachineMaintenanceTime)
				listener.a(this, 0, containerMachine.MachineMaintenanceTime);
			if (ItemMaintenanceTime != containerMachine.currentItemMaintenanceTime)
				listener.a(this, 1,
						containerMachine.currentItemMaintenanceTime);
			if (ScrewsTime != containerMachine.MachineScrewsTime)
				listener.a(this, 2, containerMachine.MachineScrewsTime);
			if (ItemScrewsTime != containerMachine.currentItemScrewsTime)
				listener.a(this, 3, containerMachine.currentItemScrewsTime);
			if (GearsTime != containerMachine.MachineGearsTime)
				listener.a(this, 4, containerMachine.MachineGearsTime);
			if (ItemGearsTime != containerMachine.currentItemGearsTime)
				listener.a(this, 5, containerMachine.currentItemGearsTime);
			if (ShaftTime != containerMachine.MachineShaftTime)
				listener.a(this, 6, containerMachine.MachineShaftTime);
			if (ItemShaftTime != containerMachine.currentItemShaftTime)
				listener.a(this, 7, containerMachine.currentItemShaftTime);
			if (BurnTime != containerMachine.MachineBurnTime)
				listener.a(this, 8, containerMachine.MachineBurnTime);
			if (ItemBurnTime != containerMachine.currentItemBurnTime)
				listener.a(this, 9, containerMachine.currentItemBurnTime);
			if (PowerTime != containerMachine.MachinePowerTime)
				listener.a(this, 10, containerMachine.MachinePowerTime);
			if (ItemPowerTime != containerMachine.currentItemPowerTime)
				listener.a(this, 11, containerMachine.currentItemPowerTime);
			if (OilTime != containerMachine.MachineOilTime)
				listener.a(this, 12, containerMachine.MachineOilTime);
			if (ItemOilTime != containerMachine.currentItemOilTime)
				listener.a(this, 13, containerMachine.currentItemOilTime);
			if (CoolantTime != containerMachine.MachineCoolantTime)
				listener.a(this, 14, containerMachine.MachineCoolantTime);
			if (ItemCoolantTime != containerMachine.currentItemCoolantTime)
				listener.a(this, 15, containerMachine.currentItemCoolantTime);

			if (parQuestion != containerMachine.parQuestion)
				listener.a(this, 16, containerMachine.parQuestion);
			if (parPowerButtonOn != containerMachine.parPowerButtonOn)
				listener.a(this, 17, containerMachine.parPowerButtonOn);
			if (parPowerButtonSound != containerMachine.parPowerButtonSound)
				listener.a(this, 18, containerMachine.parPowerButtonSound);
		}

		// Updating the caches after the loop, rather than inside it, keeps later listeners from
		// missing a change the first one already received.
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
		OilTime = containerMachine.MachineOilTime;
		ItemOilTime = containerMachine.currentItemOilTime;
		CoolantTime = containerMachine.MachineCoolantTime;
		ItemCoolantTime = containerMachine.currentItemCoolantTime;

		parQuestion = containerMachine.parQuestion;
		parPowerButtonOn = containerMachine.parPowerButtonOn;
		parPowerButtonSound = containerMachine.parPowerButtonSound;

	}

	// Applies a value sent by the server to the client-side machine
	public void b(int id, int value) {
		// Each if is checked separately with no else. An unknown id changes nothing, and ids 0 to
		// 18 must match the numbering in a(ICrafting) and b().
		if (id == 0)
			containerMachine.MachineMaintenanceTime = value;
		if (id == 1)
			containerMachine.currentItemMaintenanceTime = value;
		if (id == 2)
			containerMachine.MachineScrewsTime = value;
		if (id == 3)
			containerMachine.currentItemScrewsTime = value;
		if (id == 4)
			containerMachine.MachineGearsTime = value;
		if (id == 5)
			containerMachine.currentItemGearsTime = value;
		if (id == 6)
			containerMachine.MachineShaftTime = value;
		if (id == 7)
			containerMachine.currentItemShaftTime = value;
		if (id == 8)
			containerMachine.MachineBurnTime = value;
		if (id == 9)
			containerMachine.currentItemBurnTime = value;
		if (id == 10)
			containerMachine.MachinePowerTime = value;
		if (id == 11)
			containerMachine.currentItemPowerTime = value;
		if (id == 12)
			containerMachine.MachineOilTime = value;
		if (id == 13)
			containerMachine.currentItemOilTime = value;
		if (id == 14)
			containerMachine.MachineCoolantTime = value;
		if (id == 15)
			containerMachine.currentItemCoolantTime = value;

		if (id == 16)
			containerMachine.parQuestion = value;
		if (id == 17)
			containerMachine.parPowerButtonOn = value;
		if (id == 18)
			containerMachine.parPowerButtonSound = value;
	}

	/**
	 * Returns whatever the machine's a gives for this player.
	 */
	public boolean a(EntityPlayer player) {
		return containerMachine.a(player);
	}

	// Moves a shift-clicked stack between the machine slots and the player inventory
	public final ItemStack b(EntityPlayer entityplayer,
			int slotIndex) {
		// Returned unchanged as null when the slot test below fails.
		ItemStack itemstack = null;
		GlobalFunctions globalFunctions = IxvaZo.globalFunctions;

		// Finds the clicked slot by index in the list GlobalFunctions.getContainerSlots returns
		// for this container.
		Slot slotObject = (Slot) GlobalFunctions.getContainerSlots(this).get(
				slotIndex);

		if (slotObject != null && slotObject.e()) {
			ItemStack stackInSlot = slotObject.d();
			// Taken from m() before moving anything, so the size comparison further down can tell
			// whether items moved.
			itemstack = stackInSlot.m();

			// Shift-clicking a machine slot sends the stack toward all player positions, from
			// guiInventorySize() to c.size().
			if (slotIndex < guiInventorySize()) {
				transferToSlots(stackInSlot, guiInventorySize(), c.size(),
						false);
			} else if (slotIndex >= guiInventorySize()
					&& slotIndex < c.size() - 9) {

				// Main-inventory click: with getInput() returning 0, the only target is machine
				// slot 0.
				int slot = getInput();

				// A getInput() of -1, or past the last machine slot, widens the target to
				// positions 0 to guiInventorySize().
				if (slot != -1 && slot < guiInventorySize())
					transferToSlots(stackInSlot, slot, slot + 1, false);
				else
					transferToSlots(stackInSlot, 0, guiInventorySize(), false);
			} else if (slotIndex >= guiInventorySize()
					&& slotIndex >= c.size() - 9 && slotIndex < c.size()) {

				// Hotbar click (positions 31 to 39 when c.size() is 40): the stack goes to the
				// main inventory range, never to the machine.
				transferToSlots(stackInSlot, guiInventorySize(), c.size() - 9,
						false);
			}

			// A stack size of 0 leads to c receiving null; otherwise f is called on the slot.
			if (stackInSlot.stackSize == 0) {
				slotObject.c((ItemStack) null);
			} else {
				slotObject.f();
			}

			// No change in size means nothing moved, so null is returned and slotObject's a is not
			// called.
			if (stackInSlot.stackSize == itemstack.stackSize) {
				return null;
			}

			slotObject.a(entityplayer, stackInSlot);
		}

		return itemstack;
	}

	public void transferToSlots(ItemStack itemstack, int minSlot, int maxSlot,
			boolean chooseMaxSlot) {
		// chooseMaxSlot is false at every call site here, and callers form single-slot ranges as
		// slot to slot + 1.
		a(itemstack, minSlot, maxSlot, chooseMaxSlot);
	}

	/**
	 * Number of leading container positions treated as machine slots in shift-click. Here it is 4,
	 * covering machine positions 0 to 3.
	 */
	public int guiInventorySize() {
		// Must stay equal to the number of machine slots added first in the constructor, or
		// shift-click ranges will overlap player slots.
		return 4;
	}

	/**
	 * With 0, stacks from the main inventory target machine slot 0 only; -1 would open all machine
	 * slots.
	 */
	public int getInput() {
		return 0;
	}
}
