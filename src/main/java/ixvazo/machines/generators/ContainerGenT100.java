/*
 * Pairs a TileEntityGenT100 with the player's inventory for a machine screen and keeps nineteen
 * int values of the machine in step with its listeners. The constructor places four machine slots
 * first, then 27 main-inventory slots, then 9 hotbar slots. The shift-click handler
 * b(EntityPlayer, int) depends on that order through guiInventorySize() and the last nine
 * positions of c. a(ICrafting) sends all nineteen values to a new listener under ids 0 to 18.
 * After that, b() sends only the values that changed, and b(int, int) writes an arriving id and
 * value back into the machine. All three methods must use the same id for each field.
 */
package ixvazo.machines.generators;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

public class ContainerGenT100 extends Container {

	/**
	 * The machine whose slots and fields this container shows; every sync method reads it and
	 * b(int, int) writes into it.
	 */
	private TileEntityGenT100	containerMachine;
	/**
	 * These sixteen fields keep the machine values as they stood at the end of the previous b()
	 * call. Because they start at 0, any nonzero machine value is sent on the first b().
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
	 * These three public fields serve as the same kind of cache for ids 16 to 18.
	 */
	public int					parQuestion				= 0;
	public int					parPowerButtonOn		= 0;
	public int					parPowerButtonSound		= 0;

	public ContainerGenT100(InventoryPlayer playerInventory,
			TileEntityGenT100 tileEntity) {

		containerMachine = tileEntity;

		// Machine positions 0 to 3 come first. guiInventorySize() returns 4 to match them, so a
		// new machine slot here needs that method changed too.
		a(new Slot(tileEntity, 0, 9, 49));
		a(new Slot(tileEntity, 1, 43, 11));
		a(new Slot(tileEntity, 2, 62, 11));
		a(new Slot(tileEntity, 3, 81, 11));

		// Row i and column j map to player index j + i * 9 + 9, which gives 9 to 35, on an
		// 18-pixel grid. For example, i = 1, j = 2 gives index 20 at x 44, y 102.
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18,
						84 + i * 18));
			}
		}

		// Hotbar indices 0 to 8 sit on one row at y 142 and are created last, which is what the
		// shift-click boundary c.size() - 9 relies on.
		for (int i = 0; i < 9; i++) {
			a(new Slot(playerInventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void a(ICrafting listener) {
		// Every value is sent without comparison, so a listener that joins mid-session starts from
		// the full state rather than only later changes.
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

		// Every listener in e is checked against the same cached values, so one change reaches all
		// of them in this pass.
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

		// The caches are refreshed only after the loop. Refreshing them inside it would let the
		// first listener's pass hide the change from all later ones.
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
	@SideOnly(Side.CLIENT)
	public void b(int id, int value) {
		// Each id has its own if with no else, so ids 0 to 18 set exactly one field and any other
		// id sets nothing. The numbering must match a(ICrafting) and b().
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
	 * The result comes straight from the machine's a for the same player.
	 */
	public boolean a(EntityPlayer player) {
		return containerMachine.a(player);
	}

	// Moves a shift-clicked stack between the machine slots and the player inventory
	public final ItemStack b(EntityPlayer entityplayer,
			int slotIndex) {
		// Stays null when the slot test below fails, so null is returned in that case.
		ItemStack itemstack = null;
		GlobalFunctions globalFunctions = IxvaZo.globalFunctions;

		// The slot is picked by slotIndex from the list GlobalFunctions.getContainerSlots gives
		// for this container.
		Slot slotObject = (Slot) GlobalFunctions.getContainerSlots(this).get(
				slotIndex);

		if (slotObject != null && slotObject.e()) {
			ItemStack stackInSlot = slotObject.d();
			// itemstack holds what m() returned before any transfer, so its stackSize can be
			// compared with the slot's stack afterwards.
			itemstack = stackInSlot.m();

			// From a machine slot, the stack may go to any player position, from
			// guiInventorySize() up to c.size().
			if (slotIndex < guiInventorySize()) {
				transferToSlots(stackInSlot, guiInventorySize(), c.size(),
						false);
			} else if (slotIndex >= guiInventorySize()
					&& slotIndex < c.size() - 9) {

				// Main inventory (positions 4 to 30 when c.size() is 40): getInput() returns 0, so
				// the stack can only go into machine slot 0.
				int slot = getInput();

				// A getInput() of -1, or of guiInventorySize() or more, falls back to the whole
				// machine range 0 to guiInventorySize().
				if (slot != -1 && slot < guiInventorySize())
					transferToSlots(stackInSlot, slot, slot + 1, false);
				else
					transferToSlots(stackInSlot, 0, guiInventorySize(), false);
			} else if (slotIndex >= guiInventorySize()
					&& slotIndex >= c.size() - 9 && slotIndex < c.size()) {

				// Hotbar (positions 31 to 39 when c.size() is 40): the stack moves only into the
				// main inventory, never into the machine.
				transferToSlots(stackInSlot, guiInventorySize(), c.size() - 9,
						false);
			}

			// An emptied stack clears the slot by passing null to c; any remainder leads to a call
			// of f instead.
			if (stackInSlot.stackSize == 0) {
				slotObject.c((ItemStack) null);
			} else {
				slotObject.f();
			}

			// Equal sizes mean nothing moved, so null is returned and the call on slotObject below
			// is skipped.
			if (stackInSlot.stackSize == itemstack.stackSize) {
				return null;
			}

			slotObject.a(entityplayer, stackInSlot);
		}

		return itemstack;
	}

	/**
	 * Every caller here passes false for chooseMaxSlot, and a range of slot to slot + 1 aims at a
	 * single position.
	 */
	public void transferToSlots(ItemStack itemstack, int minSlot, int maxSlot,
			boolean chooseMaxSlot) {
		a(itemstack, minSlot, maxSlot, chooseMaxSlot);
	}

	/**
	 * Count of leading positions treated as machine slots in shift-click; 4 equals the machine
	 * slots the constructor makes.
	 */
	public int guiInventorySize() {
		return 4;
	}

	/**
	 * Preferred machine slot for stacks shift-clicked from the main inventory. -1, or any value of
	 * guiInventorySize() or more, means all machine slots.
	 */
	public int getInput() {
		return 0;
	}
}
