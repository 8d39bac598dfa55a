/*
 * Links an oak barrel tile entity to a player's open inventory screen. The constructor places two
 * barrel slots ahead of the player's 27 main and 9 hotbar slots, giving 38 container slots. On the
 * server, addCraftingToCrafters pushes all eighteen tracked barrel values to a new listener, and
 * detectAndSendChanges resends only the values that differ from the container's cached copies. On
 * the client, updateProgressBar writes each received id back into the matching tile entity field.
 * Shift-clicks move stacks between the barrel, the main inventory and the hotbar based on which
 * slot index range they start in.
 */
package ixvazo.machines.brewery;

import ixvazo.core.IxvaZo;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ICrafting;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerOakBarrel extends Container {

	/**
	 * Tile entity whose public fields are the source of every synced value on the server and the
	 * target of every received value on the client.
	 */
	private TileEntityOakBarrel blockMachine;

	// Server vars
	private int RyeTime = 0;
	/**
	 * Each cache field mirrors one tile entity field and holds the value last sent, so
	 * detectAndSendChanges can tell which ids changed since the previous call.
	 */
	private int ItemRyeTime = 0;
	private int CornTime = 0;
	private int ItemCornTime = 0;
	private int RiceTime = 0;
	private int ItemRiceTime = 0;
	private int WheatTime = 0;
	private int ItemWheatTime = 0;
	private int BarleyTime = 0;
	private int ItemBarleyTime = 0;
	private int OatsTime = 0;
	private int ItemOatsTime = 0;

	public int parRye = 0;
	public int parCorn = 0;
	public int parRice = 0;
	public int parWheat = 0;
	public int parBarley = 0;
	public int parOats = 0;

	/**
	 * Slot order fixes the indices used by transferStackInSlot: barrel slots 0 and 1, main
	 * inventory 2 to 28, hotbar 29 to 37.
	 */
	public ContainerOakBarrel(InventoryPlayer playerInventory, TileEntityOakBarrel tileEntity) {

		blockMachine = tileEntity;

		// Barrel slot 0
		addSlotToContainer(new Slot(tileEntity, 0, 105, 94));

		// Barrel slot 1
		addSlotToContainer(new Slot(tileEntity, 1, 146, 94));

		// Player Inventory
		int i;
		// Row i and column j map to player inventory index 9 + j + i*9, which skips hotbar indices
		// 0 to 8. For example, row 1, column 2 is index 20, drawn at x 44, y 152.
		for (i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++)
				addSlotToContainer(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 134 + i * 18));

		}

		for (i = 0; i < 9; i++)
			addSlotToContainer(new Slot(playerInventory, i, 8 + i * 18, 192));
	}

	// Called when the machine inventory is opened -- sends data to client from
	// server
	@Override
	public void addCraftingToCrafters(ICrafting Player) {
		// Base behaviour runs first. The calls below then send every barrel value unconditionally,
		// because a newly added listener holds none of them yet.
		super.addCraftingToCrafters(Player);

		// Ids 0 to 11 pair each grain's time with its current item time, and ids 12 to 17 carry
		// the par values. These numbers must match updateProgressBar and detectAndSendChanges.
		Player.sendProgressBarUpdate(this, 0, blockMachine.RyeTime);
		Player.sendProgressBarUpdate(this, 1, blockMachine.currentItemRyeTime);
		Player.sendProgressBarUpdate(this, 2, blockMachine.CornTime);
		Player.sendProgressBarUpdate(this, 3, blockMachine.currentItemCornTime);
		Player.sendProgressBarUpdate(this, 4, blockMachine.RiceTime);
		Player.sendProgressBarUpdate(this, 5, blockMachine.currentItemRiceTime);
		Player.sendProgressBarUpdate(this, 6, blockMachine.WheatTime);
		Player.sendProgressBarUpdate(this, 7, blockMachine.currentItemWheatTime);
		Player.sendProgressBarUpdate(this, 8, blockMachine.BarleyTime);
		Player.sendProgressBarUpdate(this, 9, blockMachine.currentItemBarleyTime);
		Player.sendProgressBarUpdate(this, 10, blockMachine.OatsTime);
		Player.sendProgressBarUpdate(this, 11, blockMachine.currentItemOatsTime);

		Player.sendProgressBarUpdate(this, 12, blockMachine.parRye);
		Player.sendProgressBarUpdate(this, 13, blockMachine.parCorn);
		Player.sendProgressBarUpdate(this, 14, blockMachine.parRice);
		Player.sendProgressBarUpdate(this, 15, blockMachine.parWheat);
		Player.sendProgressBarUpdate(this, 16, blockMachine.parBarley);
		Player.sendProgressBarUpdate(this, 17, blockMachine.parOats);
	}

	// Called when data becomes out of sync between server and client -- sends
	// data to client from server
	@Override
	public void detectAndSendChanges() {
		super.detectAndSendChanges();

		// Every listener is compared against the same single cache, so all open screens receive
		// the same set of changed ids.
		for (int i = 0; i < crafters.size(); i++) {
			ICrafting Player = (ICrafting) crafters.get(i);

			// Progress Bars
			if (RyeTime != blockMachine.RyeTime)
				Player.sendProgressBarUpdate(this, 0, blockMachine.RyeTime);
			if (ItemRyeTime != blockMachine.currentItemRyeTime)
				Player.sendProgressBarUpdate(this, 1, blockMachine.currentItemRyeTime);
			if (CornTime != blockMachine.CornTime)
				Player.sendProgressBarUpdate(this, 2, blockMachine.CornTime);
			if (ItemCornTime != blockMachine.currentItemCornTime)
				Player.sendProgressBarUpdate(this, 3, blockMachine.currentItemCornTime);
			if (RiceTime != blockMachine.RiceTime)
				Player.sendProgressBarUpdate(this, 4, blockMachine.RiceTime);
			if (ItemRiceTime != blockMachine.currentItemRiceTime)
				Player.sendProgressBarUpdate(this, 5, blockMachine.currentItemRiceTime);
			if (WheatTime != blockMachine.WheatTime)
				Player.sendProgressBarUpdate(this, 6, blockMachine.WheatTime);
			if (ItemWheatTime != blockMachine.currentItemWheatTime)
				Player.sendProgressBarUpdate(this, 7, blockMachine.currentItemWheatTime);
			if (BarleyTime != blockMachine.BarleyTime)
				Player.sendProgressBarUpdate(this, 8, blockMachine.BarleyTime);
			if (ItemBarleyTime != blockMachine.currentItemBarleyTime)
				Player.sendProgressBarUpdate(this, 9, blockMachine.currentItemBarleyTime);
			if (OatsTime != blockMachine.OatsTime)
				Player.sendProgressBarUpdate(this, 10, blockMachine.OatsTime);
			if (ItemOatsTime != blockMachine.currentItemOatsTime)
				Player.sendProgressBarUpdate(this, 11, blockMachine.currentItemOatsTime);

			if (parRye != blockMachine.parRye)
				Player.sendProgressBarUpdate(this, 12, blockMachine.parRye);
			if (parCorn != blockMachine.parCorn)
				Player.sendProgressBarUpdate(this, 13, blockMachine.parCorn);
			if (parRice != blockMachine.parRice)
				Player.sendProgressBarUpdate(this, 14, blockMachine.parRice);
			if (parWheat != blockMachine.parWheat)
				Player.sendProgressBarUpdate(this, 15, blockMachine.parWheat);
			if (parBarley != blockMachine.parBarley)
				Player.sendProgressBarUpdate(this, 16, blockMachine.parBarley);
			if (parOats != blockMachine.parOats)
				Player.sendProgressBarUpdate(this, 17, blockMachine.parOats);
		}

		// The cache is refreshed only after all listeners are served. Updating it inside the loop
		// would make the comparison equal for every listener after the first, so those listeners
		// would miss the change.
		RyeTime = blockMachine.RyeTime;
		ItemRyeTime = blockMachine.currentItemRyeTime;
		CornTime = blockMachine.CornTime;
		ItemCornTime = blockMachine.currentItemCornTime;
		RiceTime = blockMachine.RiceTime;
		ItemRiceTime = blockMachine.currentItemRiceTime;
		WheatTime = blockMachine.WheatTime;
		ItemWheatTime = blockMachine.currentItemWheatTime;
		BarleyTime = blockMachine.BarleyTime;
		ItemBarleyTime = blockMachine.currentItemBarleyTime;
		OatsTime = blockMachine.OatsTime;
		ItemOatsTime = blockMachine.currentItemOatsTime;

		parRye = blockMachine.parRye;
		parCorn = blockMachine.parCorn;
		parRice = blockMachine.parRice;
		parWheat = blockMachine.parWheat;
		parBarley = blockMachine.parBarley;
		parOats = blockMachine.parOats;
	}

	// Sets progress bar via the client from the server data
	public void updateProgressBar(int i, int j) {
		// Runs on the client with an id and value from the server. Ids 0 to 17 each write one tile
		// entity field, and any other id changes nothing.
		if (i == 0)
			blockMachine.RyeTime = j;
		if (i == 1)
			blockMachine.currentItemRyeTime = j;
		if (i == 2)
			blockMachine.CornTime = j;
		if (i == 3)
			blockMachine.currentItemCornTime = j;
		if (i == 4)
			blockMachine.RiceTime = j;
		if (i == 5)
			blockMachine.currentItemRiceTime = j;
		if (i == 6)
			blockMachine.WheatTime = j;
		if (i == 7)
			blockMachine.currentItemWheatTime = j;
		if (i == 8)
			blockMachine.BarleyTime = j;
		if (i == 9)
			blockMachine.currentItemBarleyTime = j;
		if (i == 10)
			blockMachine.OatsTime = j;
		if (i == 11)
			blockMachine.currentItemOatsTime = j;

		if (i == 12)
			blockMachine.parRye = j;
		if (i == 13)
			blockMachine.parCorn = j;
		if (i == 14)
			blockMachine.parRice = j;
		if (i == 15)
			blockMachine.parWheat = j;
		if (i == 16)
			blockMachine.parBarley = j;
		if (i == 17)
			blockMachine.parOats = j;

	}

	// checks if the player can interact with this block - used by vanilla
	public boolean canInteractWith(EntityPlayer player) {
		return blockMachine.isUseableByPlayer(player);
	}

	// Transfer Button [shift + left-click]
	public final ItemStack transferStackInSlot(EntityPlayer entityplayer, int i) {
		ItemStack itemstack = null;
		Slot slot = (Slot) IxvaZo.globalFunctions.getContainerSlots(this).get(i);
		if (slot != null && slot.getHasStack()) {
			ItemStack itemstack1 = slot.getStack();
			// The copy keeps the original count, because mergeItemStack shrinks itemstack1 in
			// place and the size test further down compares the two.
			itemstack = itemstack1.copy();
			// From barrel slots 0 or 1, the stack goes into any player slot, in the range 2 up to
			// 38 exclusive.
			if (i < guiInventorySize()) {
				transferToSlots(itemstack1, guiInventorySize(), inventorySlots.size(), false);
			} else if (i >= guiInventorySize() && i < inventorySlots.size() - 9) {
				// From the main inventory (2 to 28), getInput returns 1, which is below 2, so the
				// stack only goes into barrel slot 1. The fallback to both barrel slots is reached
				// only for -1 or a value of 2 or more.
				int input = getInput();
				if (input != -1 && input < guiInventorySize()) {
					transferToSlots(itemstack1, input, input + 1, false);
				} else {
					transferToSlots(itemstack1, 0, guiInventorySize(), false);
				}
			} else if (i >= guiInventorySize() && i >= inventorySlots.size() - 9 && i < inventorySlots.size()) {
				// From the hotbar (29 to 37), the stack goes into the main inventory, in the range
				// 2 up to 29 exclusive.
				transferToSlots(itemstack1, guiInventorySize(), inventorySlots.size() - 9, false);
			}
			if (itemstack1.stackSize == 0) {
				slot.putStack((ItemStack) null);
			} else {
				slot.onSlotChanged();
			}
			// An unchanged count means nothing fit, so null reports that no transfer happened. For
			// example, a stack of 64 facing full targets still holds 64.
			if (itemstack1.stackSize == itemstack.stackSize) {
				return null;
			}
			slot.onPickupFromSlot(entityplayer, itemstack1);
		}
		return itemstack;
	}

	public void transferToSlots(ItemStack itemstack, int i, int j, boolean flag) {
		// Here i is the first target slot, j is the exclusive end, and flag false fills the range
		// from its low end upward.
		mergeItemStack(itemstack, i, j, flag);
	}

	// Used in transferStackInSlot
	public int guiInventorySize() {
		// Number of barrel slots at the front of the container; every index range in
		// transferStackInSlot splits on it.
		return 2;
	}

	// Used in transferStackInSlot
	public int getInput() {
		return 1;
	}

}
