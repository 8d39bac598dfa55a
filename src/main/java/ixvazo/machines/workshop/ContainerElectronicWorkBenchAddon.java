/*
 * Builds the premium electronic workbench container. It holds a result slot filled from
 * RecipesElectronicBenchPrem, a 3 by 3 grid held by an InventorySubCraft over the tile, the
 * player's 36 slots and thirteen fixed tile slots 10 to 22. The tile's two hammer timers are kept
 * in step with listeners through b() and b(int, int). The shift-click method b(EntityPlayer, int)
 * chooses a target range from the clicked index, relying on the slot order set in the constructor.
 */
package ixvazo.machines.workshop;

import java.util.List;

import ixvazo.core.IxvaZo;
import ixvazo.core.recipes.RecipesElectronicBenchPrem;
import ixvazo.machines.InventorySubCraft;

import unnamed.World;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ICrafting;
import unnamed.InventoryCraftResult;
import unnamed.SlotCrafting;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerElectronicWorkBenchAddon extends Container {

	/**
	 * Backs the grid's InventorySubCraft and the thirteen extra slots. It owns the two hammer
	 * timers and decides a(EntityPlayer).
	 */
	public TileEntityElectronicWorkBenchAddon tile;
	public InventorySubCraft craftMatrix;
	public IInventory craftResult = new InventoryCraftResult();
	/**
	 * Last hammer timer values sent to listeners. They start at 0.
	 */
	private int HammerSlot1Time = 0;
	private int ItemHammerSlot1Time = 0;

	private World worldObj;

	public ContainerElectronicWorkBenchAddon(InventoryPlayer playerInventory, TileEntityElectronicWorkBenchAddon tileEntity) {
		craftMatrix = new InventorySubCraft(this, tileEntity);
		this.tile = tileEntity;

		// Created first, so the result slot is index 0, which guiInventorySize() and the grid
		// range 1 to 9 depend on.
		a(new SlotCrafting(playerInventory.d, craftMatrix, craftResult, 0, 124, 35));

		int row;
		int column;

		// Grid slots follow at container indices 1 to 9. For example row 2, column 1 is grid index
		// 7 at container index 8.
		for (row = 0; row < 3; ++row) {
			for (column = 0; column < 3; ++column) {
				a(new Slot(craftMatrix, column + row * 3, 30 + column * 18, 17 + row * 18));
			}
		}

		// Main inventory at container indices 10 to 36, which are player indices 9 to 35.
		for (row = 0; row < 3; ++row) {
			for (column = 0; column < 9; ++column) {
				a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}

		// Hotbar at container indices 37 to 45.
		for (row = 0; row < 9; ++row) {
			this.a(new Slot(playerInventory, row, 8 + row * 18, 142));
		}

		// These thirteen tile slots take container indices 46 to 58. With 59 slots, c.size() - 13
		// is 46, the first of them.
		this.a(new Slot(tileEntity, 10, 189, 35));
		this.a(new Slot(tileEntity, 11, 189, 84));
		this.a(new Slot(tileEntity, 12, 207, 84));
		this.a(new Slot(tileEntity, 13, 225, 84));
		this.a(new Slot(tileEntity, 14, 189, 102));
		this.a(new Slot(tileEntity, 15, 207, 102));
		this.a(new Slot(tileEntity, 16, 225, 102));
		this.a(new Slot(tileEntity, 17, 189, 120));
		this.a(new Slot(tileEntity, 18, 207, 120));
		this.a(new Slot(tileEntity, 19, 225, 120));
		this.a(new Slot(tileEntity, 20, 189, 138));
		this.a(new Slot(tileEntity, 21, 207, 138));
		this.a(new Slot(tileEntity, 22, 225, 138));

		// Fills the result slot once from the grid's current contents.
		this.a(craftMatrix);
	}

	/**
	 * Add the given Crafting to the list of listeners.
	 */
	@Override
	public void a(ICrafting par1ICrafting) {
		super.a(par1ICrafting);
		// Ids 0 and 1 here are the ones b(int, int) reads back.
		par1ICrafting.a(this, 0, this.tile.HammerSlot1Time);
		par1ICrafting.a(this, 1, this.tile.currentItemHammerSlot1Time);
	}

	@Override
	public void b() {
		super.b();

		for (int i = 0; i < this.e.size(); ++i) {
			ICrafting icrafting = (ICrafting) this.e.get(i);

			// Compared with the cache, which is refreshed only after the loop, so every listener
			// sees the same changes.
			if (this.HammerSlot1Time != this.tile.HammerSlot1Time) {
				icrafting.a(this, 0, this.tile.HammerSlot1Time);
			}

			if (this.ItemHammerSlot1Time != this.tile.currentItemHammerSlot1Time) {
				icrafting.a(this, 1, this.tile.currentItemHammerSlot1Time);
			}
		}

		this.HammerSlot1Time = this.tile.HammerSlot1Time;
		this.ItemHammerSlot1Time = this.tile.currentItemHammerSlot1Time;
	}

	@Override
	public void b(int id, int value) {
		// Ids other than 0 and 1 are ignored.
		if (id == 0) {
			this.tile.HammerSlot1Time = value;
		}
		if (id == 1) {
			this.tile.currentItemHammerSlot1Time = value;
		}
	}

	@Override
	public void a(IInventory par1IInventory) {
		// par1IInventory is not read. The result always comes from matching craftMatrix against
		// RecipesElectronicBenchPrem.
		this.craftResult.a(0, RecipesElectronicBenchPrem.getInstance().findMatchingRecipe(craftMatrix, this.worldObj));
	}

	@Override
	public boolean a(EntityPlayer par1EntityPlayer) {
		// Use is decided by the tile.
		return this.tile.a(par1EntityPlayer);
	}

	/**
	 * Shift-click with guiInventorySize 10: container slots 0 to 9 move to slots 10 and up; slots
	 * 10 to c.size()-14 go to the grid slots 1 to 9; the last thirteen slots move to 10
	 * through c.size()-14.
	 */
	@Override
	public final ItemStack b(EntityPlayer entityplayer, int slotIndex) {
		ItemStack itemstack = null;
		List containerSlots = IxvaZo.globalFunctions.getContainerSlots(this);
		Slot slot = (Slot) containerSlots.get(slotIndex);
		if (slot != null && slot.e()) {
			ItemStack itemstack1 = slot.d();
			itemstack = itemstack1.m();

			// Container slots 0 to 9 are the result and the grid; the player slots start at 10.
			if (slotIndex < this.guiInventorySize()) {
				// The end index c.size() also covers the thirteen tile slots. A result or grid
				// stack can therefore land in tile slots 10 to 22 as well as the player's slots.
				this.transferToSlots(itemstack1, this.guiInventorySize(), this.c.size(), false);
			} else if (slotIndex >= this.guiInventorySize() && slotIndex < this.c.size() - 13) {
				// getInput is -1, so those stacks are offered to the grid slots 1 to 9, never to
				// the result slot.
				int input = this.getInput(); // Special input selection for
												// certain blocks
				if (input != -1 && input < this.guiInventorySize()) {
					this.transferToSlots(itemstack1, input, input + 1, false);
				} else {
					this.transferToSlots(itemstack1, 1, this.guiInventorySize(), false);
				}
			} else if (slotIndex >= this.guiInventorySize() && slotIndex >= this.c.size() - 13 && slotIndex < this.c.size()) {
				// With 59 slots this offers a tile-slot stack to indices 10 to 45, both the main
				// inventory and the hotbar.
				this.transferToSlots(itemstack1, this.guiInventorySize(), this.c.size() - 13, false);
			}

			// An emptied stack leads to passing null to the slot's c; otherwise the slot's f is
			// called.
			if (itemstack1.stackSize == 0) {
				slot.c((ItemStack) null);
			} else {
				slot.f();
			}

			// If the stack size is unchanged, null is returned instead of itemstack.
			if (itemstack1.stackSize == itemstack.stackSize) {
				return null;
			}

			slot.a(entityplayer, itemstack1);
		}

		return itemstack;
	}

	public void transferToSlots(ItemStack itemstack, int minSlot, int maxSlot, boolean maxFirst) {
		this.a(itemstack, minSlot, maxSlot, maxFirst);
	}

	public int getInput() {
		// Returning an index from 1 to 9 instead would send every player stack to that one slot
		// only.
		return -1;
	}

	/** Size of the machine part used by shift-click transfers **/
	public int guiInventorySize() {
		// Also the first player index, 10, because one result slot and nine grid slots come before
		// it.
		return 10;
	}

}
