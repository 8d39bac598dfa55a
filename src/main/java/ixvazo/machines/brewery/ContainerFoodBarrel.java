/*
 * Binds a TileEntityFoodBarrel to a player's open inventory screen. Two barrel slots sit above the
 * player's 27 main and 9 hotbar slots, and the barrel's counters are kept in step across the
 * connection. Forty-two values travel by index: for the k-th of fourteen ingredients (sugar cane
 * k=0 to apple k=13), 2k carries its time, 2k+1 its current-item time and 28+k its par value.
 * addCraftingToCrafters sends all of them to a new listener, detectAndSendChanges later sends only
 * the changed ones, and setSyncedValue writes a received index back into the tile entity.
 */
package ixvazo.machines.brewery;

import java.util.List;

import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.ItemStack;
import unnamed.InventoryPlayer;
import unnamed.Slot;

public class ContainerFoodBarrel extends Container {
	/**
	 * The tile entity whose slots 0 and 1 appear here and whose public counters are read in
	 * detectAndSendChanges and written in setSyncedValue. It is set once in the constructor and
	 * never null-checked afterwards.
	 */
	private TileEntityFoodBarrel blockMachine;
	/**
	 * SugarCaneTime through ItemAppleTime cache the last values sent to listeners, so
	 * detectAndSendChanges can skip a counter that has not changed. They start at 0, so a tile
	 * value of 0 is not sent at the first check; addCraftingToCrafters covers that by sending the
	 * full set to each new listener.
	 */
	private int SugarCaneTime = 0;
	private int ItemSugarCaneTime = 0;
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
	private int RyeTime = 0;
	private int ItemRyeTime = 0;
	private int HopsTime = 0;
	private int ItemHopsTime = 0;
	private int SoybeansTime = 0;
	private int ItemSoybeansTime = 0;
	private int BlackgrapesTime = 0;
	private int ItemBlackgrapesTime = 0;
	private int WhitegrapesTime = 0;
	private int ItemWhitegrapesTime = 0;
	private int PlumTime = 0;
	private int ItemPlumTime = 0;
	private int PotatosTime = 0;
	private int ItemPotatosTime = 0;
	private int AppleTime = 0;
	private int ItemAppleTime = 0;
	private int DistwaterTime = 0;
	private int ItemDistwaterTime = 0;
	private int EthanolTime = 0;
	private int ItemEthanolTime = 0;
	private int AlcoholTime = 0;
	private int ItemAlcoholTime = 0;
	private int CoolantTime = 0;
	private int ItemCoolantTime = 0;
	private int CoalgasTime = 0;
	private int ItemCoalgasTime = 0;
	private int BurnTime = 0;
	private int ItemBurnTime = 0;
	private int tickdistillery = 0;
	private int currenttickdistillery = 0;
	private int dayslefttoDistilcalc = 0;
	private int MaintenanceTime = 0;
	private int ItemMaintenanceTime = 0;
	private int dayslefttoDistil = 0;
	/**
	 * Public cache of the fourteen par values last sent, indices 28 to 41, refreshed with the
	 * other cached fields at the end of detectAndSendChanges.
	 */
	public int parSugarcane = 0;
	public int parCorn = 0;
	public int parRice = 0;
	public int parWheat = 0;
	public int parBarley = 0;
	public int parOats = 0;
	public int parRye = 0;
	public int parHops = 0;
	public int parSoybeans = 0;
	public int parBlackgrapes = 0;
	public int parWhitegrapes = 0;
	public int parPlum = 0;
	public int parPotatos = 0;
	public int parApple = 0;
	public int parDistwater = 0;
	public int parEthanol = 0;
	public int parAlcohol = 0;
	public int parCoolant = 0;
	public int parCoalgas = 0;
	public int parQuestion = 0;

	/**
	 * Slot order fixes the container slot numbers that transferStackInSlot relies on: 0 and 1 are
	 * the barrel's, 2 to 28 are the player's main inventory and 29 to 37 are the hotbar, 38 slots
	 * in all.
	 */
	public ContainerFoodBarrel(InventoryPlayer inventoryplayer, TileEntityFoodBarrel tmptileentity) {
		blockMachine = tmptileentity;
		// Barrel slots 0 and 1 sit side by side at height 94, 41 pixels apart.
		addSlot(new Slot(tmptileentity, 0, 105, 94));
		addSlot(new Slot(tmptileentity, 1, 146, 94));

		int i;
		int j;
		// Three rows of nine slots, 18 pixels apart. Player index j + i*9 + 9 skips the nine
		// hotbar entries, so i=1, j=4 maps player index 22 to container slot 15, drawn at x=80,
		// y=152.
		for (i = 0; i < 3; ++i) {
			for (j = 0; j < 9; ++j) {
				addSlot(new Slot(inventoryplayer, j + i * 9 + 9,
						8 + j * 18, 134 + i * 18));
			}
		}

		// Hotbar indices 0 to 8 become container slots 29 to 37, on a row at y=192 below the main
		// rows, which end at y=170.
		for (i = 0; i < 9; ++i) {
			addSlot(new Slot(inventoryplayer, i, 8 + i * 18,
					192));
		}

	}

	/**
	 * Sends every one of the 42 indexed values to a newly added listener, so its view starts
	 * complete, even for values that detectAndSendChanges would skip because they equal the
	 * zero-initialised cache. The indices and fields here must match detectAndSendChanges and
	 * setSyncedValue exactly.
	 */
	@Override
	public void addCraftingToCrafters(ICrafting icrafting) {
		super.addCraftingToCrafters(icrafting);
		icrafting.sendProgressBarUpdate(this, 0, blockMachine.SugarCaneTime);
		icrafting.sendProgressBarUpdate(this, 1,
				blockMachine.currentItemSugarCaneTime);
		icrafting.sendProgressBarUpdate(this, 2, blockMachine.CornTime);
		icrafting.sendProgressBarUpdate(this, 3,
				blockMachine.currentItemCornTime);
		icrafting.sendProgressBarUpdate(this, 4, blockMachine.RiceTime);
		icrafting.sendProgressBarUpdate(this, 5,
				blockMachine.currentItemRiceTime);
		icrafting.sendProgressBarUpdate(this, 6, blockMachine.WheatTime);
		icrafting.sendProgressBarUpdate(this, 7,
				blockMachine.currentItemWheatTime);
		icrafting.sendProgressBarUpdate(this, 8, blockMachine.BarleyTime);
		icrafting.sendProgressBarUpdate(this, 9,
				blockMachine.currentItemBarleyTime);
		icrafting.sendProgressBarUpdate(this, 10, blockMachine.OatsTime);
		icrafting.sendProgressBarUpdate(this, 11,
				blockMachine.currentItemOatsTime);
		icrafting.sendProgressBarUpdate(this, 12, blockMachine.RyeTime);
		icrafting.sendProgressBarUpdate(this, 13,
				blockMachine.currentItemRyeTime);
		icrafting.sendProgressBarUpdate(this, 14, blockMachine.HopsTime);
		icrafting.sendProgressBarUpdate(this, 15,
				blockMachine.currentItemHopsTime);
		icrafting.sendProgressBarUpdate(this, 16, blockMachine.SoybeansTime);
		icrafting.sendProgressBarUpdate(this, 17,
				blockMachine.currentItemSoybeansTime);
		icrafting
				.sendProgressBarUpdate(this, 18, blockMachine.BlackgrapesTime);
		icrafting.sendProgressBarUpdate(this, 19,
				blockMachine.currentItemBlackgrapesTime);
		icrafting
				.sendProgressBarUpdate(this, 20, blockMachine.WhitegrapesTime);
		icrafting.sendProgressBarUpdate(this, 21,
				blockMachine.currentItemWhitegrapesTime);
		icrafting.sendProgressBarUpdate(this, 22, blockMachine.PlumTime);
		icrafting.sendProgressBarUpdate(this, 23,
				blockMachine.currentItemPlumTime);
		icrafting.sendProgressBarUpdate(this, 24, blockMachine.PotatosTime);
		icrafting.sendProgressBarUpdate(this, 25,
				blockMachine.currentItemPotatosTime);
		icrafting.sendProgressBarUpdate(this, 26, blockMachine.AppleTime);
		icrafting.sendProgressBarUpdate(this, 27,
				blockMachine.currentItemAppleTime);
		// Indices 28 to 41 carry the par values in the same ingredient order as the time pairs
		// above, so parCorn, ingredient 1, is 28 + 1 = 29.
		icrafting.sendProgressBarUpdate(this, 28, blockMachine.parSugarcane);
		icrafting.sendProgressBarUpdate(this, 29, blockMachine.parCorn);
		icrafting.sendProgressBarUpdate(this, 30, blockMachine.parRice);
		icrafting.sendProgressBarUpdate(this, 31, blockMachine.parWheat);
		icrafting.sendProgressBarUpdate(this, 32, blockMachine.parBarley);
		icrafting.sendProgressBarUpdate(this, 33, blockMachine.parOats);
		icrafting.sendProgressBarUpdate(this, 34, blockMachine.parRye);
		icrafting.sendProgressBarUpdate(this, 35, blockMachine.parHops);
		icrafting.sendProgressBarUpdate(this, 36, blockMachine.parSoybeans);
		icrafting.sendProgressBarUpdate(this, 37, blockMachine.parBlackgrapes);
		icrafting.sendProgressBarUpdate(this, 38, blockMachine.parWhitegrapes);
		icrafting.sendProgressBarUpdate(this, 39, blockMachine.parPlum);
		icrafting.sendProgressBarUpdate(this, 40, blockMachine.parPotatos);
		icrafting.sendProgressBarUpdate(this, 41, blockMachine.parApple);
	}

	/**
	 * Runs the base slot sync, then sends each listener only the counters that differ from this
	 * container's cached copy. Example: if the tile's CornTime moved from 40 to 39 while CornTime
	 * here still holds 40, every listener gets index 2 with value 39 and no other index.
	 */
	@Override
	public void detectAndSendChanges() {
		super.detectAndSendChanges();

		// The cache is not touched inside this loop, so each listener is compared against the same
		// old values and receives the same set of updates.
		for (int i = 0; i < listeners.size(); ++i) {
			ICrafting icrafting = (ICrafting) listeners.get(i);
			// Each pair of checks follows the 2k and 2k+1 layout, starting with sugar cane at 0
			// and 1; the par checks follow from index 28.
			if (SugarCaneTime != blockMachine.SugarCaneTime) {
				icrafting.sendProgressBarUpdate(this, 0,
						blockMachine.SugarCaneTime);
			}

			if (ItemSugarCaneTime != blockMachine.currentItemSugarCaneTime) {
				icrafting.sendProgressBarUpdate(this, 1,
						blockMachine.currentItemSugarCaneTime);
			}

			if (CornTime != blockMachine.CornTime) {
				icrafting.sendProgressBarUpdate(this, 2, blockMachine.CornTime);
			}

			if (ItemCornTime != blockMachine.currentItemCornTime) {
				icrafting.sendProgressBarUpdate(this, 3,
						blockMachine.currentItemCornTime);
			}

			if (RiceTime != blockMachine.RiceTime) {
				icrafting.sendProgressBarUpdate(this, 4, blockMachine.RiceTime);
			}

			if (ItemRiceTime != blockMachine.currentItemRiceTime) {
				icrafting.sendProgressBarUpdate(this, 5,
						blockMachine.currentItemRiceTime);
			}

			if (WheatTime != blockMachine.WheatTime) {
				icrafting
						.sendProgressBarUpdate(this, 6, blockMachine.WheatTime);
			}

			if (ItemWheatTime != blockMachine.currentItemWheatTime) {
				icrafting.sendProgressBarUpdate(this, 7,
						blockMachine.currentItemWheatTime);
			}

			if (BarleyTime != blockMachine.BarleyTime) {
				icrafting
						.sendProgressBarUpdate(this, 8, blockMachine.BarleyTime);
			}

			if (ItemBarleyTime != blockMachine.currentItemBarleyTime) {
				icrafting.sendProgressBarUpdate(this, 9,
						blockMachine.currentItemBarleyTime);
			}

			if (OatsTime != blockMachine.OatsTime) {
				icrafting.sendProgressBarUpdate(this, 10, blockMachine.OatsTime);
			}

			if (ItemOatsTime != blockMachine.currentItemOatsTime) {
				icrafting.sendProgressBarUpdate(this, 11,
						blockMachine.currentItemOatsTime);
			}

			if (RyeTime != blockMachine.RyeTime) {
				icrafting.sendProgressBarUpdate(this, 12, blockMachine.RyeTime);
			}

			if (ItemRyeTime != blockMachine.currentItemRyeTime) {
				icrafting.sendProgressBarUpdate(this, 13,
						blockMachine.currentItemRyeTime);
			}

			if (HopsTime != blockMachine.HopsTime) {
				icrafting.sendProgressBarUpdate(this, 14, blockMachine.HopsTime);
			}

			if (ItemHopsTime != blockMachine.currentItemHopsTime) {
				icrafting.sendProgressBarUpdate(this, 15,
						blockMachine.currentItemHopsTime);
			}

			if (SoybeansTime != blockMachine.SoybeansTime) {
				icrafting.sendProgressBarUpdate(this, 16,
						blockMachine.SoybeansTime);
			}

			if (ItemSoybeansTime != blockMachine.currentItemSoybeansTime) {
				icrafting.sendProgressBarUpdate(this, 17,
						blockMachine.currentItemSoybeansTime);
			}

			if (BlackgrapesTime != blockMachine.BlackgrapesTime) {
				icrafting.sendProgressBarUpdate(this, 18,
						blockMachine.BlackgrapesTime);
			}

			if (ItemBlackgrapesTime != blockMachine.currentItemBlackgrapesTime) {
				icrafting.sendProgressBarUpdate(this, 19,
						blockMachine.currentItemBlackgrapesTime);
			}

			if (WhitegrapesTime != blockMachine.WhitegrapesTime) {
				icrafting.sendProgressBarUpdate(this, 20,
						blockMachine.WhitegrapesTime);
			}

			if (ItemWhitegrapesTime != blockMachine.currentItemWhitegrapesTime) {
				icrafting.sendProgressBarUpdate(this, 21,
						blockMachine.currentItemWhitegrapesTime);
			}

			if (PlumTime != blockMachine.PlumTime) {
				icrafting.sendProgressBarUpdate(this, 22, blockMachine.PlumTime);
			}

			if (ItemPlumTime != blockMachine.currentItemPlumTime) {
				icrafting.sendProgressBarUpdate(this, 23,
						blockMachine.currentItemPlumTime);
			}

			if (PotatosTime != blockMachine.PotatosTime) {
				icrafting.sendProgressBarUpdate(this, 24,
						blockMachine.PotatosTime);
			}

			if (ItemPotatosTime != blockMachine.currentItemPotatosTime) {
				icrafting.sendProgressBarUpdate(this, 25,
						blockMachine.currentItemPotatosTime);
			}

			if (AppleTime != blockMachine.AppleTime) {
				icrafting.sendProgressBarUpdate(this, 26, blockMachine.AppleTime);
			}

			if (ItemAppleTime != blockMachine.currentItemAppleTime) {
				icrafting.sendProgressBarUpdate(this, 27,
						blockMachine.currentItemAppleTime);
			}

			if (parSugarcane != blockMachine.parSugarcane) {
				icrafting.sendProgressBarUpdate(this, 28,
						blockMachine.parSugarcane);
			}

			if (parCorn != blockMachine.parCorn) {
				icrafting.sendProgressBarUpdate(this, 29, blockMachine.parCorn);
			}

			if (parRice != blockMachine.parRice) {
				icrafting.sendProgressBarUpdate(this, 30, blockMachine.parRice);
			}

			if (parWheat != blockMachine.parWheat) {
				icrafting.sendProgressBarUpdate(this, 31, blockMachine.parWheat);
			}

			if (parBarley != blockMachine.parBarley) {
				icrafting.sendProgressBarUpdate(this, 32,
						blockMachine.parBarley);
			}

			if (parOats != blockMachine.parOats) {
				icrafting.sendProgressBarUpdate(this, 33, blockMachine.parOats);
			}

			if (parRye != blockMachine.parRye) {
				icrafting.sendProgressBarUpdate(this, 34, blockMachine.parRye);
			}

			if (parHops != blockMachine.parHops) {
				icrafting.sendProgressBarUpdate(this, 35, blockMachine.parHops);
			}

			if (parSoybeans != blockMachine.parSoybeans) {
				icrafting.sendProgressBarUpdate(this, 36,
						blockMachine.parSoybeans);
			}

			if (parBlackgrapes != blockMachine.parBlackgrapes) {
				icrafting.sendProgressBarUpdate(this, 37,
						blockMachine.parBlackgrapes);
			}

			if (parWhitegrapes != blockMachine.parWhitegrapes) {
				icrafting.sendProgressBarUpdate(this, 38,
						blockMachine.parWhitegrapes);
			}

			if (parPlum != blockMachine.parPlum) {
				icrafting.sendProgressBarUpdate(this, 39, blockMachine.parPlum);
			}

			if (parPotatos != blockMachine.parPotatos) {
				icrafting.sendProgressBarUpdate(this, 40,
						blockMachine.parPotatos);
			}

			if (parApple != blockMachine.parApple) {
				icrafting.sendProgressBarUpdate(this, 41, blockMachine.parApple);
			}
		}

		// The cache is refreshed only after all listeners are served, so the next call sends
		// nothing unless the tile changes again. Moving these assignments into the loop would
		// leave every listener after the first without the update.
		SugarCaneTime = blockMachine.SugarCaneTime;
		ItemSugarCaneTime = blockMachine.currentItemSugarCaneTime;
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
		RyeTime = blockMachine.RyeTime;
		ItemRyeTime = blockMachine.currentItemRyeTime;
		HopsTime = blockMachine.HopsTime;
		ItemHopsTime = blockMachine.currentItemHopsTime;
		SoybeansTime = blockMachine.SoybeansTime;
		ItemSoybeansTime = blockMachine.currentItemSoybeansTime;
		SoybeansTime = blockMachine.SoybeansTime;
		ItemSoybeansTime = blockMachine.currentItemSoybeansTime;
		BlackgrapesTime = blockMachine.BlackgrapesTime;
		ItemBlackgrapesTime = blockMachine.currentItemBlackgrapesTime;
		WhitegrapesTime = blockMachine.WhitegrapesTime;
		ItemWhitegrapesTime = blockMachine.currentItemWhitegrapesTime;
		PlumTime = blockMachine.PlumTime;
		ItemPlumTime = blockMachine.currentItemPlumTime;
		PotatosTime = blockMachine.PotatosTime;
		ItemPotatosTime = blockMachine.currentItemPotatosTime;
		AppleTime = blockMachine.AppleTime;
		ItemAppleTime = blockMachine.currentItemAppleTime;
		parSugarcane = blockMachine.parSugarcane;
		parCorn = blockMachine.parCorn;
		parRice = blockMachine.parRice;
		parWheat = blockMachine.parWheat;
		parBarley = blockMachine.parBarley;
		parOats = blockMachine.parOats;
		parRye = blockMachine.parRye;
		parHops = blockMachine.parHops;
		parSoybeans = blockMachine.parSoybeans;
		parBlackgrapes = blockMachine.parBlackgrapes;
		parWhitegrapes = blockMachine.parWhitegrapes;
		parPlum = blockMachine.parPlum;
		parPotatos = blockMachine.parPotatos;
		parApple = blockMachine.parApple;
	}

    // Applies a synced value by the same index used when sending progress updates.
	public void setSyncedValue(int i, int j) {
        
        // Each index is tested by its own if, with no else. The indices are distinct, so at most
        // one field is set, and an index outside 0 to 41 changes nothing. Example: i=29 sets
        // parCorn, mirroring the send in detectAndSendChanges.
        if (i == 0) {
            blockMachine.SugarCaneTime = j;
        }

        if (i == 1) {
            blockMachine.currentItemSugarCaneTime = j;
        }

        if (i == 2) {
            blockMachine.CornTime = j;
        }

        if (i == 3) {
            blockMachine.currentItemCornTime = j;
        }

        if (i == 4) {
            blockMachine.RiceTime = j;
        }

        if (i == 5) {
            blockMachine.currentItemRiceTime = j;
        }

        if (i == 6) {
            blockMachine.WheatTime = j;
        }

        if (i == 7) {
            blockMachine.currentItemWheatTime = j;
        }

        if (i == 8) {
            blockMachine.BarleyTime = j;
        }

        if (i == 9) {
            blockMachine.currentItemBarleyTime = j;
        }

        if (i == 10) {
            blockMachine.OatsTime = j;
        }

        if (i == 11) {
            blockMachine.currentItemOatsTime = j;
        }

        if (i == 12) {
            blockMachine.RyeTime = j;
        }

        if (i == 13) {
            blockMachine.currentItemRyeTime = j;
        }

        if (i == 14) {
            blockMachine.HopsTime = j;
        }

        if (i == 15) {
            blockMachine.currentItemHopsTime = j;
        }

        if (i == 16) {
            blockMachine.SoybeansTime = j;
        }

        if (i == 17) {
            blockMachine.currentItemSoybeansTime = j;
        }

        if (i == 18) {
            blockMachine.BlackgrapesTime = j;
        }

        if (i == 19) {
            blockMachine.currentItemBlackgrapesTime = j;
        }

        if (i == 20) {
            blockMachine.WhitegrapesTime = j;
        }

        if (i == 21) {
            blockMachine.currentItemWhitegrapesTime = j;
        }

        if (i == 22) {
            blockMachine.PlumTime = j;
        }

        if (i == 23) {
            blockMachine.currentItemPlumTime = j;
        }

        if (i == 24) {
            blockMachine.PotatosTime = j;
        }

        if (i == 25) {
            blockMachine.currentItemPotatosTime = j;
        }

        if (i == 26) {
            blockMachine.AppleTime = j;
        }

        if (i == 27) {
            blockMachine.currentItemAppleTime = j;
        }

        if (i == 28) {
            blockMachine.parSugarcane = j;
        }

        if (i == 29) {
            blockMachine.parCorn = j;
        }

        if (i == 30) {
            blockMachine.parRice = j;
        }

        if (i == 31) {
            blockMachine.parWheat = j;
        }

        if (i == 32) {
            blockMachine.parBarley = j;
        }

        if (i == 33) {
            blockMachine.parOats = j;
        }

        if (i == 34) {
            blockMachine.parRye = j;
        }

        if (i == 35) {
            blockMachine.parHops = j;
        }

        if (i == 36) {
            blockMachine.parSoybeans = j;
        }

        if (i == 37) {
            blockMachine.parBlackgrapes = j;
        }

        if (i == 38) {
            blockMachine.parWhitegrapes = j;
        }

        if (i == 39) {
            blockMachine.parPlum = j;
        }

        if (i == 40) {
            blockMachine.parPotatos = j;
        }

        if (i == 41) {
            blockMachine.parApple = j;
        }
    }

    /**
     * The open-screen check is left entirely to the tile entity's isUseableByPlayer.
     */
    public boolean canInteractWith(EntityPlayer player) {
		return blockMachine.isUseableByPlayer(player);
	}

	/**
	 * Moves a whole stack on shift-click. It returns a copy of the original stack, or null when
	 * the slot is empty or nothing could move. Barrel slots 0 and 1 send to the player area, main
	 * inventory slots 2 to 28 send to the input slot, and hotbar slots 29 to 37 send to the main
	 * inventory.
	 */
	public final ItemStack transferStackInSlot(EntityPlayer entityplayer,
			int slot) {
		ItemStack copystack = null;
		// The clicked slot is looked up by its index in the list from
		// IxvaZo.globalFunctions.getContainerSlots, while the range checks below use
		// inventorySlots.size().
		List currentslots = IxvaZo.globalFunctions.getContainerSlots(this);
		Slot groupslot = (Slot) currentslots.get(slot);
		if (groupslot != null && groupslot.getHasStack()) {
			ItemStack slotstack = groupslot.getStack();
			// The copy keeps the original count, so the stack size after merging shows whether
			// anything moved.
			copystack = slotstack.copy();

			// From a barrel slot, 0 or 1, the stack merges into slots 2 up to 37, the whole player
			// area; the end bound is exclusive.
			if (slot < this.guiInventorySize()) {
				this.transferToSlots(slotstack, this.guiInventorySize(),
						this.inventorySlots.size(), false);
			} else if (slot >= this.guiInventorySize()
					&& slot < this.inventorySlots.size() - 9) {
				// From the main inventory, slots 2 to 28, the stack goes only to the slot getInput
				// names. It returns 1, which is below guiInventorySize, so items from slot 10, for
				// example, can land only in barrel slot 1.
				int slotgroup = this.getInput();
				if (slotgroup != -1 && slotgroup < this.guiInventorySize()) {
					this.transferToSlots(slotstack, slotgroup, slotgroup + 1,
							false);
				} else {
					// Reached only if getInput returns -1 or a value of 2 or more; then either
					// barrel slot may take the stack.
					this.transferToSlots(slotstack, 0, this.guiInventorySize(),
							false);
				}
			} else if (slot >= this.guiInventorySize()
					&& slot >= this.inventorySlots.size() - 9
					&& slot < this.inventorySlots.size()) {
				// A hotbar stack, slots 29 to 37, merges into the main inventory, slots 2 to 28,
				// because the end bound 38 - 9 = 29 is exclusive.
				this.transferToSlots(slotstack, this.guiInventorySize(),
						this.inventorySlots.size() - 9, false);
			}

			// mergeItemStack reduces slotstack in place. A fully moved stack empties the clicked
			// slot, while a partial move only marks the slot changed.
			if (slotstack.stackSize == 0) {
				groupslot.putStack((ItemStack) null);
			} else {
				groupslot.onSlotChanged();
			}

			// An unchanged count means no target slot accepted any items, and null reports that
			// nothing moved.
			if (slotstack.stackSize == copystack.stackSize) {
				return null;
			}

			// The pickup callback runs only after a real move, with the stack as it stands after
			// merging.
			groupslot.onPickupFromSlot(entityplayer, slotstack);
		}

		return copystack;
	}

	/**
	 * Thin wrapper over mergeItemStack: start is inclusive and end is exclusive, and reverse false
	 * fills from the lowest slot upward.
	 */
	public void transferToSlots(ItemStack slotstack, int start, int end,
			boolean reverse) {
		this.mergeItemStack(slotstack, start, end, reverse);
	}

	/**
	 * Number of barrel slots at the start of the container. transferStackInSlot uses it as the
	 * boundary between barrel and player slots, so it must match the two barrel addSlot calls in
	 * the constructor.
	 */
	public int guiInventorySize() {
		return 2;
	}

	/**
	 * Container slot that main-inventory shift-clicks go to. A return of -1, or of 2 or more,
	 * would let them go to either barrel slot instead.
	 */
	public int getInput() {
		return 1;
	}
}
