/*
 * Connects a player's inventory screen to a TileEntityAlcoholBarrel, with two machine slots first,
 * then 27 main-inventory slots and 9 hotbar slots. Eighteen integer values of the tile (six grain
 * timers, six per-item timers and six par values) are mirrored to clients as progress-bar ids 0 to
 * 17. The server sends all of them when a listener joins and afterwards only those that differ
 * from its cached copies. The client writes each received id back into the tile. Shift-clicks move
 * stacks between the machine slots, the main inventory and the hotbar.
 */
package ixvazo.machines.brewery;

import ixvazo.core.GlobalFunctions;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ICrafting;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerAlcoholBarrel extends Container
{
	private TileEntityAlcoholBarrel blockMachine;
	/**
	 * These are the server-side copies of the tile values as last sent; they start at 0, so any
	 * nonzero value is sent on the first detectAndSendChanges.
	 */
	private int RyeTime = 0;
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

	public ContainerAlcoholBarrel(InventoryPlayer inventoryPlayer, TileEntityAlcoholBarrel tile)
	{
		this.blockMachine = tile;

		// Container slots 0 and 1 map to tile slots 0 and 1, and transferStackInSlot relies on
		// them coming first (guiInventorySize() is 2).
		addSlotToContainer(new Slot(tile, 0, 105, 94));
		addSlotToContainer(new Slot(tile, 1, 146, 94));

		for (int i = 0; i < 3; i++)
		{
			for (int j = 0; j < 9; j++)
			{
				// Player slots 9 to 35 become container slots 2 to 28; for i = 1, j = 2 the player
				// index is 2 + 9 + 9 = 20, drawn at x = 8 + 36 = 44, y = 134 + 18 = 152.
				addSlotToContainer(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 134 + i * 18));
			}
		}

		for (int i = 0; i < 9; i++)
		{
			// Hotbar player slots 0 to 8 become container slots 29 to 37, the last nine, which the
			// shift-click ranges expect.
			addSlotToContainer(new Slot(inventoryPlayer, i, 8 + i * 18, 192));
		}
	}

	@Override
	public void addCraftingToCrafters(ICrafting icrafting)
	{
		// Gives a newly added listener every value at once, since the checks in
		// detectAndSendChanges only send later differences.
		super.addCraftingToCrafters(icrafting);
		icrafting.sendProgressBarUpdate(this, 0, this.blockMachine.RyeTime);
		icrafting.sendProgressBarUpdate(this, 1, this.blockMachine.currentItemRyeTime);
		icrafting.sendProgressBarUpdate(this, 2, this.blockMachine.CornTime);
		icrafting.sendProgressBarUpdate(this, 3, this.blockMachine.currentItemCornTime);
		icrafting.sendProgressBarUpdate(this, 4, this.blockMachine.RiceTime);
		icrafting.sendProgressBarUpdate(this, 5, this.blockMachine.currentItemRiceTime);
		icrafting.sendProgressBarUpdate(this, 6, this.blockMachine.WheatTime);
		icrafting.sendProgressBarUpdate(this, 7, this.blockMachine.currentItemWheatTime);
		icrafting.sendProgressBarUpdate(this, 8, this.blockMachine.BarleyTime);
		icrafting.sendProgressBarUpdate(this, 9, this.blockMachine.currentItemBarleyTime);
		icrafting.sendProgressBarUpdate(this, 10, this.blockMachine.OatsTime);
		icrafting.sendProgressBarUpdate(this, 11, this.blockMachine.currentItemOatsTime);
		icrafting.sendProgressBarUpdate(this, 12, this.blockMachine.parRye);
		icrafting.sendProgressBarUpdate(this, 13, this.blockMachine.parCorn);
		icrafting.sendProgressBarUpdate(this, 14, this.blockMachine.parRice);
		icrafting.sendProgressBarUpdate(this, 15, this.blockMachine.parWheat);
		icrafting.sendProgressBarUpdate(this, 16, this.blockMachine.parBarley);
		icrafting.sendProgressBarUpdate(this, 17, this.blockMachine.parOats);
	}
	
	@Override
	public void detectAndSendChanges()
	{
		super.detectAndSendChanges();

		for (int i = 0; i < this.crafters.size(); i++)
		{
			ICrafting crafter = (ICrafting)this.crafters.get(i);

			// Each id here must match the same field in updateProgressBar, or the client stores
			// the value in the wrong field.
			if (this.RyeTime != this.blockMachine.RyeTime)
			{
				crafter.sendProgressBarUpdate(this, 0, this.blockMachine.RyeTime);
			}

			if (this.ItemRyeTime != this.blockMachine.currentItemRyeTime)
			{
				crafter.sendProgressBarUpdate(this, 1, this.blockMachine.currentItemRyeTime);
			}

			if (this.CornTime != this.blockMachine.CornTime)
			{
				crafter.sendProgressBarUpdate(this, 2, this.blockMachine.CornTime);
			}

			if (this.ItemCornTime != this.blockMachine.currentItemCornTime)
			{
				crafter.sendProgressBarUpdate(this, 3, this.blockMachine.currentItemCornTime);
			}

			if (this.RiceTime != this.blockMachine.RiceTime)
			{
				crafter.sendProgressBarUpdate(this, 4, this.blockMachine.RiceTime);
			}

			if (this.ItemRiceTime != this.blockMachine.currentItemRiceTime)
			{
				crafter.sendProgressBarUpdate(this, 5, this.blockMachine.currentItemRiceTime);
			}

			if (this.WheatTime != this.blockMachine.WheatTime)
			{
				crafter.sendProgressBarUpdate(this, 6, this.blockMachine.WheatTime);
			}

			if (this.ItemWheatTime != this.blockMachine.currentItemWheatTime)
			{
				crafter.sendProgressBarUpdate(this, 7, this.blockMachine.currentItemWheatTime);
			}

			if (this.BarleyTime != this.blockMachine.BarleyTime)
			{
				crafter.sendProgressBarUpdate(this, 8, this.blockMachine.BarleyTime);
			}

			if (this.ItemBarleyTime != this.blockMachine.currentItemBarleyTime)
			{
				crafter.sendProgressBarUpdate(this, 9, this.blockMachine.currentItemBarleyTime);
			}

			if (this.OatsTime != this.blockMachine.OatsTime)
			{
				crafter.sendProgressBarUpdate(this, 10, this.blockMachine.OatsTime);
			}

			if (this.ItemOatsTime != this.blockMachine.currentItemOatsTime)
			{
				crafter.sendProgressBarUpdate(this, 11, this.blockMachine.currentItemOatsTime);
			}
			if (this.parRye != this.blockMachine.parRye)
			{
				crafter.sendProgressBarUpdate(this, 12, this.blockMachine.parRye);
			}
			if (this.parCorn != this.blockMachine.parCorn)
			{
				crafter.sendProgressBarUpdate(this, 13, this.blockMachine.parCorn);
			}
			if (this.parRice != this.blockMachine.parRice)
			{
				crafter.sendProgressBarUpdate(this, 14, this.blockMachine.parRice);
			}
			if (this.parWheat != this.blockMachine.parWheat)
			{
				crafter.sendProgressBarUpdate(this, 15, this.blockMachine.parWheat);
			}
			if (this.parBarley != this.blockMachine.parBarley)
			{
				crafter.sendProgressBarUpdate(this, 16, this.blockMachine.parBarley);
			}
			if (this.parOats != this.blockMachine.parOats)
			{
				crafter.sendProgressBarUpdate(this, 17, this.blockMachine.parOats);
			}
		}

		// The caches are updated after the loop, so every crafter is compared against the same
		// previous values within one call.
		this.RyeTime = this.blockMachine.RyeTime;
		this.ItemRyeTime = this.blockMachine.currentItemRyeTime;
		this.CornTime = this.blockMachine.CornTime;
		this.ItemCornTime = this.blockMachine.currentItemCornTime;
		this.RiceTime = this.blockMachine.RiceTime;
		this.ItemRiceTime = this.blockMachine.currentItemRiceTime;
		this.WheatTime = this.blockMachine.WheatTime;
		this.ItemWheatTime = this.blockMachine.currentItemWheatTime;
		this.BarleyTime = this.blockMachine.BarleyTime;
		this.ItemBarleyTime = this.blockMachine.currentItemBarleyTime;
		this.OatsTime = this.blockMachine.OatsTime;
		this.ItemOatsTime = this.blockMachine.currentItemOatsTime;
		this.parRye = this.blockMachine.parRye;
		this.parCorn = this.blockMachine.parCorn;
		this.parRice = this.blockMachine.parRice;
		this.parWheat = this.blockMachine.parWheat;
		this.parBarley = this.blockMachine.parBarley;
		this.parOats = this.blockMachine.parOats;
	}

	@Override
	public void updateProgressBar(int i, int j)
	{

		// Runs with values received from the server; ids outside 0 to 17 are ignored.
		if (i == 0)
		{
			blockMachine.RyeTime = j;
		}

		if (i == 1)
		{
			blockMachine.currentItemRyeTime = j;
		}

		if (i == 2)
		{
			blockMachine.CornTime = j;
		}

		if (i == 3)
		{
			blockMachine.currentItemCornTime = j;
		}

		if (i == 4)
		{
			blockMachine.RiceTime = j;
		}

		if (i == 5)
		{
			blockMachine.currentItemRiceTime = j;
		}

		if (i == 6)
		{
			blockMachine.WheatTime = j;
		}

		if (i == 7)
		{
			blockMachine.currentItemWheatTime = j;
		}

		if (i == 8)
		{
			blockMachine.BarleyTime = j;
		}

		if (i == 9)
		{
			blockMachine.currentItemBarleyTime = j;
		}

		if (i == 10)
		{
			blockMachine.OatsTime = j;
		}

		if (i == 11)
		{
			blockMachine.currentItemOatsTime = j;
		}
		if (i == 12)
		{
			blockMachine.parRye = j;
		}
		if (i == 13)
		{
			blockMachine.parCorn = j;
		}
		if (i == 14)
		{
			blockMachine.parRice = j;
		}
		if (i == 15)
		{
			blockMachine.parWheat = j;
		}
		if (i == 16)
		{
			blockMachine.parBarley = j;
		}
		if (i == 17)
		{
			blockMachine.parOats = j;
		}
	}


	public boolean canInteractWith(EntityPlayer player)
	{
		// Delegates to the tile's same-position and 8-block reach check.
		return blockMachine.isUseableByPlayer(player);
	}

	@Override
	public final ItemStack transferStackInSlot(EntityPlayer player, int slotNum)
	{
		// Stays null and is returned as is for a missing or empty slot.
		ItemStack copyStack = null;

		// slotNum indexes the full slot list: 0-1 are machine slots, 2-28 are the main inventory
		// and 29-37 are the hotbar.
		Slot slot = (Slot) GlobalFunctions.getContainerSlots(this).get(slotNum);

		if (slot == null || !slot.getHasStack())
		{
			return copyStack;
		}

		ItemStack fromStack = slot.getStack();
		copyStack = fromStack.copy();

		// From machine slots to player inventory
		if (slotNum < guiInventorySize())
		{
			// mergeItemStack shrinks fromStack by what it placed, and the checks below read that
			// size.
			transferToSlots(fromStack, guiInventorySize(), inventorySlots.size(), false);
		}
		// From player inventory to machine input
		else if (slotNum >= guiInventorySize() && slotNum < inventorySlots.size() - 9)
		{
			// With getInput() returning 1, a main-inventory stack is merged only into machine slot
			// 1. The 0-to-2 range applies only when getInput() returns -1 or an index outside the
			// machine slots.
			int input = getInput();
			if (input != -1 && input < guiInventorySize())
			{
				transferToSlots(fromStack, input, input + 1, false);
			}
			else
			{
				transferToSlots(fromStack, 0, guiInventorySize(), false);
			}
		}
		// From hotbar to inventory
		else if (slotNum >= guiInventorySize() && slotNum >= inventorySlots.size() - 9 && slotNum < inventorySlots.size())
		{
			// Hotbar stacks go to container slots 2 to 28, the main inventory.
			transferToSlots(fromStack, guiInventorySize(), inventorySlots.size() - 9, false);
		}

		// An emptied source slot is cleared; a partly moved one is only marked as changed.
		if (fromStack.stackSize == 0)
		{
			slot.putStack(null);
		}
		else
		{
			slot.onSlotChanged();
		}

		// Returning null signals that nothing moved, for example because every target slot was
		// already full.
		if (fromStack.stackSize == copyStack.stackSize)
		{
			return null;
		}

		slot.onPickupFromSlot(player, fromStack);

		return copyStack;
	}

	public void transferToSlots(ItemStack fromStack, int startIndex, int endIndex, boolean backwards)
	{
		mergeItemStack(fromStack, startIndex, endIndex, backwards);
	}

	public int guiInventorySize()
	{
		// This is the number of leading container slots that belong to the tile, and every
		// transfer range above is built from it.
		return 2;
	}

	public int getInput()
	{
		// This is the container slot that shift-clicked main-inventory stacks are sent to.
		return 1;
	}

}
