/*
 * Runs a grain brewing barrel with six stores (rye, corn, rice, wheat, barley, oats). A store
 * gains 500 units when a matching ale item in slot 0 is swapped for an empty barrel in slot 1. On
 * the server, updateEntity runs these fill steps first. Then, for the single selected grain, it
 * spends 500 units to turn an empty barrel in slot 0 into that grain's ale in slot 1. The select
 * methods toggle a grain's bool/par pair and send a numbered client event, and onNetworkEvent
 * applies the same numbers on the receiving side. Progress getters scale a store for display, and
 * NBT keeps stores, selections and items.
 */
package ixvazo.machines.brewery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkDataProvider;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;

public class TileEntityAlcoholBarrel extends TileEntityMachineMaintenance implements IInventory, NetworkDataProvider, NetworkTileEntityEventListener, NetworkClientTileEntityEventListener,
		NetworkUpdateListener {

	public EntityPlayer player;

	/**
	 * For each grain, XTime is the stored amount and XMax is the cap that limits filling.
	 * currentItemXTime is the divisor the progress getters use, and it is set to XMax when it is
	 * 0.
	 */
	public int RyeTime;
	public int currentItemRyeTime;
	public int RyeMax;

	public int CornTime;
	public int currentItemCornTime;
	public int CornMax;

	public int RiceTime;
	public int currentItemRiceTime;
	public int RiceMax;

	public int WheatTime;
	public int currentItemWheatTime;
	public int WheatMax;

	public int BarleyTime;
	public int currentItemBarleyTime;
	public int BarleyMax;

	public int OatsTime;
	public int currentItemOatsTime;
	public int OatsMax;

	/**
	 * Counts the 500 steps of a fill loop and is reset to 0 after each fill, so it is 0 between
	 * fills.
	 */
	public int tick;

	/**
	 * boolX marks a grain as selected. parX mirrors it as 1 or 0, and a conversion for one grain
	 * requires every other grain's par to be 0, so brewing only happens while exactly that grain
	 * is selected.
	 */
	public boolean boolRye = false;
	public boolean boolCorn = false;
	public boolean boolRice = false;
	public boolean boolWheat = false;
	public boolean boolBarley = false;
	public boolean boolOats = false;

	public int parRye = 0;
	public int parCorn = 0;
	public int parRice = 0;
	public int parWheat = 0;
	public int parBarley = 0;
	public int parOats = 0;

	/**
	 * Raised by openChest and lowered by closeChest, then sent as the parameter of block event 1.
	 */
	public int numUsingPlayers;
	private boolean created;

	/**
	 * Every store starts at 0 with a cap of 10000, room for 20 fills of 500.
	 */
	public TileEntityAlcoholBarrel() {
		super(3);

		RyeTime = 0;
		currentItemRyeTime = 0;
		RyeMax = 10000;

		CornTime = 0;
		currentItemCornTime = 0;
		CornMax = 10000;

		RiceTime = 0;
		currentItemRiceTime = 0;
		RiceMax = 10000;

		WheatTime = 0;
		currentItemWheatTime = 0;
		WheatMax = 10000;

		BarleyTime = 0;
		currentItemBarleyTime = 0;
		BarleyMax = 10000;

		OatsTime = 0;
		currentItemOatsTime = 0;
		OatsMax = 10000;

		RyeTime = 0;
		currentItemRyeTime = 0;
		RyeMax = 10000;

		tick = 0;
	}

	@Override
	public String getInvName() {
		return "AlcoholBarrel";
	}

	/**
	 * Restores stores and par values from shorts and selections from booleans, under the same keys
	 * writeToNBT uses. The 10000 cap keeps the stores inside short range.
	 */
	@Override
	public void readFromNBT(NBTTagCompound compound) {
		super.readFromNBT(compound);
		RyeTime = compound.getShort("RyeTime");
		CornTime = compound.getShort("CornTime");
		RiceTime = compound.getShort("RiceTime");
		WheatTime = compound.getShort("WheatTime");
		BarleyTime = compound.getShort("BarleyTime");
		OatsTime = compound.getShort("OatsTime");

		boolRye = compound.getBoolean("RyeTimebool");
		boolCorn = compound.getBoolean("CornTimebool");
		boolRice = compound.getBoolean("RiceTimebool");
		boolWheat = compound.getBoolean("WheatTimebool");
		boolBarley = compound.getBoolean("BarleyTimebool");
		boolOats = compound.getBoolean("OatsTimebool");

		parRye = compound.getShort("RyeTimepar");
		parCorn = compound.getShort("CornTimepar");
		parRice = compound.getShort("RiceTimepar");
		parWheat = compound.getShort("WheatTimepar");
		parBarley = compound.getShort("BarleyTimepar");
		parOats = compound.getShort("OatsTimepar");

	}

	/**
	 * Writes stores and par values as shorts and selections as booleans, then the inventory.
	 */
	@Override
	public void writeToNBT(NBTTagCompound compound) {
		super.writeToNBT(compound);
		compound.setShort("RyeTime", (short) RyeTime);
		compound.setShort("CornTime", (short) CornTime);
		compound.setShort("RiceTime", (short) RiceTime);
		compound.setShort("WheatTime", (short) WheatTime);
		compound.setShort("BarleyTime", (short) BarleyTime);
		compound.setShort("OatsTime", (short) OatsTime);

		compound.setBoolean("RyeTimebool", boolRye);
		compound.setBoolean("CornTimebool", boolCorn);
		compound.setBoolean("RiceTimebool", boolRice);
		compound.setBoolean("WheatTimebool", boolWheat);
		compound.setBoolean("BarleyTimebool", boolBarley);
		compound.setBoolean("OatsTimebool", boolOats);

		compound.setShort("RyeTimepar", (short) parRye);
		compound.setShort("CornTimepar", (short) parCorn);
		compound.setShort("RiceTimepar", (short) parRice);
		compound.setShort("WheatTimepar", (short) parWheat);
		compound.setShort("BarleyTimepar", (short) parBarley);
		compound.setShort("OatsTimepar", (short) parOats);

		// Only non-null slots are listed, each tagged with its index as a byte "Slot", so empty
		// slots leave no entry under "Items".
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < inventory.length; i++) {
			if (inventory[i] != null) {
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.setByte("Slot", (byte) i);
				inventory[i].writeToNBT(nbttagcompound1);
				nbttaglist.appendTag(nbttagcompound1);
			}
		}
		compound.setTag("Items", nbttaglist);
	}

	/**
	 * Scales RyeTime to the range 0..par1 for a progress bar. When currentItemRyeTime is still 0
	 * it is set to RyeMax first, so RyeTime 2500 with par1 24 gives 2500*24/10000 = 6.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressRye(int par1) {
		if (currentItemRyeTime == 0) {
			currentItemRyeTime = RyeMax;
		}
		return (RyeTime * par1) / currentItemRyeTime;
	}

	/**
	 * Same scaling for the corn store, falling back to CornMax as the divisor.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressCorn(int par1) {
		if (currentItemCornTime == 0) {
			currentItemCornTime = CornMax;
		}
		return (CornTime * par1) / currentItemCornTime;
	}

	/**
	 * Same scaling for the rice store, falling back to RiceMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressRice(int par1) {
		if (currentItemRiceTime == 0) {
			currentItemRiceTime = RiceMax;
		}
		return (RiceTime * par1) / currentItemRiceTime;
	}

	/**
	 * Same scaling for the wheat store, falling back to WheatMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressWheat(int par1) {
		if (currentItemWheatTime == 0) {
			currentItemWheatTime = WheatMax;
		}
		return (WheatTime * par1) / currentItemWheatTime;
	}

	/**
	 * Same scaling for the barley store, falling back to BarleyMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressBarley(int par1) {
		if (currentItemBarleyTime == 0) {
			currentItemBarleyTime = BarleyMax;
		}
		return (BarleyTime * par1) / currentItemBarleyTime;
	}

	/**
	 * Same scaling for the oats store, falling back to OatsMax.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressOats(int par1) {
		if (currentItemOatsTime == 0) {
			currentItemOatsTime = OatsMax;
		}
		return (OatsTime * par1) / currentItemOatsTime;
	}

	/**
	 * Returns true only when slot 0 holds an item equal to an empty barrel (by isItemEqual) and
	 * slot 1 is null. Every other case reaches the final false.
	 */
	public boolean canMakeBeverages() {
		if (inventory[0] != null) {
			if (inventory[1] == null) {
				ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);// needs an empty barrel
				if (inventory[0].isItemEqual(itemstack)) {
					if (itemstack == null) {
						return false;
					}
					if (inventory[1] == null) {
						return true;
					}
					if (!inventory[1].isItemEqual(itemstack)) {
						return false;
					}
					if (inventory[1].stackSize < getInventoryStackLimit() && inventory[1].stackSize < inventory[1].getMaxStackSize()) {
						return true;
					} else {
						return inventory[1].stackSize < itemstack.getMaxStackSize();
					}
				}

			}
		}
		return false;
	}

	/**
	 * Once canMakeBeverages passes, slot 1 is known to be empty. One empty barrel leaves slot 0
	 * and a fresh rye ale fills slot 1. If the slot-0 item has a container item, slot 0 becomes
	 * that container instead, and slot 1 is left as it was.
	 */
	public void makeRyeAle() {
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			} else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.ryealeitem);
			}
			// Nulls slot 0 when its count reaches 0, so later checks see no item rather than an
			// empty stack.
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}
	}

	/**
	 * Same steps as makeRyeAle, producing corn ale.
	 */
	public void makeCornAle() {
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			} else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.cornaleitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}
	}

	/**
	 * Same steps as makeRyeAle, producing rice ale.
	 */
	public void makeRiceAle() {
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			} else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.ricealeitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}
	}

	/**
	 * Same steps as makeRyeAle, producing wheat ale.
	 */
	public void makeWheatAle() {
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			} else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.wheataleitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}
	}

	/**
	 * Same steps as makeRyeAle, producing barley ale.
	 */
	public void makeBarleyAle() {
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			} else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.barleyaleitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}
	}

	/**
	 * Same steps as makeRyeAle, producing oats ale.
	 */
	public void makeOatsAle() {
		if (canMakeBeverages()) {
			if (inventory[0].getItem().hasContainerItem()) {
				inventory[0] = new ItemStack(inventory[0].getItem().getContainerItem());
			} else {
				inventory[0].stackSize--;
				inventory[1] = new ItemStack(RegItems.oatsaleitem);
			}
			if (inventory[0].stackSize <= 0) {
				inventory[0] = null;
			}
		}
	}

	/**
	 * True when some player is within 16 blocks of the block's centre.
	 */
	@Override
	public boolean anyPlayerInRange() {
		return worldObj.getClosestPlayer(xCoord + 0.5D, yCoord + 0.5D, zCoord + 0.5D, 16D) != null;
	}

	/**
	 * Slot 1 can take one more empty barrel if it is null, or if it already holds empty barrels
	 * below both the inventory limit and the item's own stack limit. With both limits at 64, for
	 * example, 63 passes and 64 fails.
	 */
	private boolean canTakeEmptyBarrel() {
		if (inventory[1] == null) {
			return true;
		}
		return inventory[1].isItemEqual(new ItemStack(RegItems.barrelemptyitem)) && inventory[1].stackSize < getInventoryStackLimit()
				&& inventory[1].stackSize < inventory[1].getMaxStackSize();
	}

	/**
	 * Only the server moves items: the six fill blocks come first, then the six conversion blocks,
	 * then a single onInventoryChanged if anything changed.
	 */
	@Override
	public void updateEntity() {
		super.updateEntity();
		boolean flag = false;
		boolean flag1 = false;
		boolean flag2 = false;
		if (!worldObj.isRemote) {
			// Rye
			if (inventory[0] != null && RyeMax - RyeTime >= 500 && inventory[0].itemID == RegItems.ryealeitem.itemID && canTakeEmptyBarrel()) {
				// Rye ale in slot 0 is drained only when the rye store has at least 500 units of
				// room and slot 1 can take the empty barrel. Starting from tick 0, the loop runs
				// 500 times, so RyeTime rises by exactly 500 in one update, for example from 9500
				// to 10000.
				do {
					tick++;
					RyeTime++;
				} while (tick < 500);
				// The ale leaves slot 0 and an empty barrel lands in slot 1, either as a new stack
				// or by growing the existing one by one.
				inventory[0].stackSize--;
				ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
				if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
				} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
				}
				// Resetting tick lets a later fill also count a full 500.
				tick = 0;
				flag1 = true;
				// Nulling an emptied slot 0 stops the following blocks from reading a zero-size
				// stack. Their null check then skips them.
				if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}// End Rye
				// Corn
			if (inventory[0] != null && CornMax - CornTime >= 500 && inventory[0].itemID == RegItems.cornaleitem.itemID && canTakeEmptyBarrel()) {
				// Same fill as rye, for corn ale into the corn store. Slot 0 holds a single item
				// id, so at most one of the six fill blocks matches in an update.
				do {
					tick++;
					CornTime++;
				} while (tick < 500);
				inventory[0].stackSize--;
				ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
				if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
				} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
				}
				tick = 0;
				flag1 = true;
				if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}// End Corn
				// Rice
			if (inventory[0] != null && RiceMax - RiceTime >= 500 && inventory[0].itemID == RegItems.ricealeitem.itemID && canTakeEmptyBarrel()) {
				// Same fill as rye, for rice ale into the rice store.
				do {
					tick++;
					RiceTime++;
				} while (tick < 500);
				inventory[0].stackSize--;
				ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
				if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
				} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
				}
				tick = 0;
				flag1 = true;
				if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}// End Rice
				// Wheat
			if (inventory[0] != null && WheatMax - WheatTime >= 500 && inventory[0].itemID == RegItems.wheataleitem.itemID && canTakeEmptyBarrel()) {
				// Same fill as rye, for wheat ale into the wheat store.
				do {
					tick++;
					WheatTime++;
				} while (tick < 500);
				inventory[0].stackSize--;
				ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
				if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
				} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
				}
				tick = 0;
				flag1 = true;
				if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}// End Wheat
				// Barley
			if (inventory[0] != null && BarleyMax - BarleyTime >= 500 && inventory[0].itemID == RegItems.barleyaleitem.itemID && canTakeEmptyBarrel()) {
				// Same fill as rye, for barley ale into the barley store.
				do {
					tick++;
					BarleyTime++;
				} while (tick < 500);
				inventory[0].stackSize--;
				ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
				if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
				} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
				}
				tick = 0;
				flag1 = true;
				if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}// End Barley
				// Oats
			if (inventory[0] != null && OatsMax - OatsTime >= 500 && inventory[0].itemID == RegItems.oatsaleitem.itemID && canTakeEmptyBarrel()) {
				// Same fill as rye, for oats ale into the oats store.
				do {
					tick++;
					OatsTime++;
				} while (tick < 500);
				inventory[0].stackSize--;
				ItemStack itemstack = new ItemStack(RegItems.barrelemptyitem);
				if (inventory[1] == null) {
					inventory[1] = itemstack.copy();
				} else if (inventory[1].isItemEqual(itemstack)) {
					inventory[1].stackSize += itemstack.stackSize;
				}
				tick = 0;
				flag1 = true;
				if (inventory[0].stackSize == 0) {
					inventory[0] = null;
				}
			}// End Oats

			// Corn brews when corn is selected, at least 500 is stored, no other grain's par is
			// set, and canMakeBeverages passes. It spends 500, so 1200 leaves 700. A fill earlier
			// in this update leaves an empty barrel in slot 1, so no conversion can follow it in
			// the same update.
			if (boolCorn == true && CornTime > 499 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parRye <= 0 && canMakeBeverages()) {
				CornTime = CornTime - 500;
				makeCornAle();
				flag2 = true;
			}
		// Same rule for rice: it needs rice selected, 500 stored and every other par at 0.
		if (boolRice == true && RiceTime > 499 && parCorn <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parRye <= 0 && canMakeBeverages()) {
			RiceTime = RiceTime - 500;
			makeRiceAle();
			flag2 = true;
		}
		// Same rule for wheat.
		if (boolWheat == true && WheatTime > 499 && parRice <= 0 && parCorn <= 0 && parBarley <= 0 && parOats <= 0 && parRye <= 0 && canMakeBeverages()) {
			WheatTime = WheatTime - 500;
			makeWheatAle();
			flag2 = true;
		}
		// Same rule for barley.
		if (boolBarley == true && BarleyTime > 499 && parRice <= 0 && parWheat <= 0 && parCorn <= 0 && parOats <= 0 && parRye <= 0 && canMakeBeverages()) {
			BarleyTime = BarleyTime - 500;
			makeBarleyAle();
			flag2 = true;
		}
		// Same rule for oats.
		if (boolOats == true && OatsTime > 499 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parCorn <= 0 && parRye <= 0 && canMakeBeverages()) {
			OatsTime = OatsTime - 500;
			makeOatsAle();
			flag2 = true;
		}
		// Same rule for rye, checked last of the six.
		if (boolRye == true && RyeTime > 499 && parRice <= 0 && parWheat <= 0 && parBarley <= 0 && parOats <= 0 && parCorn <= 0 && canMakeBeverages()) {
			RyeTime = RyeTime - 500;
			makeRyeAle();
			flag2 = true;
		}
		} // End Not IsRemote

		// One notification covers every fill and conversion done in this update.
		if (flag || flag1 || flag2) {
			onInventoryChanged();
		}
	}

	/**
	 * Maps sides 0 to 4 onto 4 to 8, and any other side onto 4.
	 */
	public int getStartInventorySide(int side) {
		if (side == 0) {
			return 4;
		}
		if (side == 1) {
			return 5;
		}
		if (side == 2) {
			return 6;
		}
		if (side == 3) {
			return 7;
		}
		if (side == 4) {
			return 8;
		}
		return 4;
	}

	/**
	 * Each side spans a single slot.
	 */
	public int getSizeInventorySide(int side) {
		return 1;
	}

	/**
	 * select Thing Code
	 */

	public void selectCorn() {
		// Toggles the corn selection and sends event 27 when turning it on or 28 when turning it
		// off. onNetworkEvent sets the same pair for those numbers, and other grains' selections
		// are left as they are.
		if (!boolCorn) {
			boolCorn = true;
			parCorn = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 27);
		} else {
			boolCorn = false;
			parCorn = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 28);
		}
	}

	public void selectRice() {
		// Same toggle for rice, with events 29 and 30.
		if (!boolRice) {
			boolRice = true;
			parRice = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 29);
		} else {
			boolRice = false;
			parRice = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 30);
		}
	}

	public void selectWheat() {
		// Same toggle for wheat, with events 31 and 32.
		if (!boolWheat) {
			boolWheat = true;
			parWheat = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 31);
		} else {
			boolWheat = false;
			parWheat = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 32);
		}
	}

	public void selectBarley() {
		// Same toggle for barley, with events 33 and 34.
		if (!boolBarley) {
			boolBarley = true;
			parBarley = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 33);
		} else {
			boolBarley = false;
			parBarley = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 34);
		}
	}

	public void selectOats() {
		// Same toggle for oats, with events 35 and 36.
		if (!boolOats) {
			boolOats = true;
			parOats = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 35);
		} else {
			boolOats = false;
			parOats = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 36);
		}
	}

	public void selectRye() {
		// Same toggle for rye, with events 37 and 38.
		if (!boolRye) {
			boolRye = true;
			parRye = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 37);
		} else {
			boolRye = false;
			parRye = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 38);
		}
	}

	/**
	 * Applies the select events by number. Each odd number from 27 to 37 turns one grain's bool
	 * and par on, and the even number after it turns them off. Numbers outside 27 to 38 change
	 * nothing.
	 */
	@Override
	public void onNetworkEvent(EntityPlayer player, int type) {
		switch (type) {
		case 27: {
			boolCorn = true;
			parCorn = 1;
			break;
		}

		case 28: {
			boolCorn = false;
			parCorn = 0;
			break;
		}

		case 29: {
			boolRice = true;
			parRice = 1;
			break;
		}

		case 30: {
			boolRice = false;
			parRice = 0;
			break;
		}

		case 31: {
			boolWheat = true;
			parWheat = 1;
			break;
		}

		case 32: {
			boolWheat = false;
			parWheat = 0;
			break;
		}

		case 33: {
			boolBarley = true;
			parBarley = 1;
			break;
		}

		case 34: {
			boolBarley = false;
			parBarley = 0;
			break;
		}

		case 35: {
			boolOats = true;
			parOats = 1;
			break;
		}

		case 36: {
			boolOats = false;
			parOats = 0;
			break;
		}

		case 37: {
			boolRye = true;
			parRye = 1;
			break;
		}

		case 38: {
			boolRye = false;
			parRye = 0;
			break;
		}

		}
	}

	@Override
	public void i() {
		super.i();
	}

	/**
	 * Each open raises the count and queues block event 1 for the alcohol barrel block, carrying
	 * the new count.
	 */
	@Override
	public void openChest() {
		numUsingPlayers++;
		worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockAlcoholBarrel.blockID, 1, numUsingPlayers);
	}

	/**
	 * The mirror of openChest: each close lowers the count by one and sends it with the same event
	 * id.
	 */
	@Override
	public void closeChest() {
		numUsingPlayers--;
		worldObj.addBlockEvent(xCoord, yCoord, zCoord, RegBlocks.BlockAlcoholBarrel.blockID, 1, numUsingPlayers);
	}

	/**
	 * Refuses when another tile entity now sits at this position. Otherwise it allows players
	 * within 8 blocks of the centre (distance squared at most 64), so 7 blocks away gives 49 and
	 * passes.
	 */
	@Override
	public boolean isUseableByPlayer(EntityPlayer par1EntityPlayer) {
		if (worldObj.getBlockTileEntity(xCoord, yCoord, zCoord) != this) {
			return false;
		}
		return par1EntityPlayer.getDistanceSq((double) xCoord + 0.5D, (double) yCoord + 0.5D, (double) zCoord + 0.5D) <= 64D;
	}

	/**
	 * A neighbour change only re-runs the inherited updateMachineStatus.
	 */
	@Override
	public void onBlockNeighborChange(int i) {
		updateMachineStatus();
	}

	@Override
	public void onInventoryChanged() {
		super.onInventoryChanged();
	}

	/**
	 * Builds the GUI container over the player's inventory and this barrel.
	 */
	public Container getGuiContainer(InventoryPlayer inventoryplayer) {
		return new ContainerAlcoholBarrel(inventoryplayer, this);
	}

}
