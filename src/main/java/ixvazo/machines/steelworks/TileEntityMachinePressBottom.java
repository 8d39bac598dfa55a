/*
 * Holds a 27-slot item store that can absorb dropped item entities. addToChests hands an
 * EntityItem's stack to addToInventory, which asks getAvailableSlot for the first empty slot, or
 * the first matching slot with room, and fills it up to a per-item limit. Slots persist through
 * the Items list keyed by byte index, and the slot methods take, split and clamp stacks without
 * calling e().
 */
package ixvazo.machines.steelworks;

import ixvazo.core.interf.IInventoryContainer;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class TileEntityMachinePressBottom extends TileEntity implements
		IInventory, IInventoryContainer {
	private String Localizedname;
	public ItemStack[] SmlContainerItemStacks;

	public TileEntityMachinePressBottom() {
		SmlContainerItemStacks = new ItemStack[27];
	}

	@Override
	public void i() {
		super.i();
	}

	@Override
	public int j_() {
		return SmlContainerItemStacks.length;
	}

	@Override
	public ItemStack a(int i) {
		return SmlContainerItemStacks[i];
	}

	@Override
	public ItemStack a(int i, int j) {
		// Asking for j or more takes the whole stack; otherwise SmlContainerItemStacks[i].a(j)
		// supplies the returned part, and the slot is cleared if its size then reads 0.
		if (SmlContainerItemStacks[i] != null) {
			if (SmlContainerItemStacks[i].stackSize <= j) {
				ItemStack itemstack = SmlContainerItemStacks[i];
				SmlContainerItemStacks[i] = null;
				return itemstack;
			}
			ItemStack itemstack1 = SmlContainerItemStacks[i].a(j);
			if (SmlContainerItemStacks[i].stackSize == 0) {
				SmlContainerItemStacks[i] = null;
			}
			return itemstack1;
		} else {
			return null;
		}
	}

	@Override
	public ItemStack a_(int i) {
		if (SmlContainerItemStacks[i] != null) {
			ItemStack itemstack = SmlContainerItemStacks[i];
			SmlContainerItemStacks[i] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void a(int i, ItemStack itemstack) {
		SmlContainerItemStacks[i] = itemstack;
		if (itemstack != null && itemstack.stackSize > d()) {
			itemstack.stackSize = d();
		}
	}

	@Override
	public boolean b(int i, ItemStack itemstack) {
		return false;
	}

	@Override
	public String b() {
		// Falls back to the fixed name whenever Localizedname is null or empty.
		return c() ? Localizedname : "Machine Press Bottom";
	}

	@Override
	public boolean c() {
		return Localizedname != null && Localizedname.length() > 0;
	}

	@Override
	public void a(NBTTagCompound tagCompound) {
		super.a(tagCompound);
		NBTTagList nbttaglist = tagCompound.m("Items");
		SmlContainerItemStacks = new ItemStack[j_()];
		for (int i = 0; i < nbttaglist.c(); i++) {
			NBTTagCompound nbttagcompound = (NBTTagCompound) nbttaglist.b(i);
			// Negative or too-large Slot bytes are skipped, so a bad list cannot index past the 27
			// slots.
			byte byte0 = nbttagcompound.c("Slot");
			if (byte0 >= 0 && byte0 < SmlContainerItemStacks.length) {
				SmlContainerItemStacks[byte0] = ItemStack.a(nbttagcompound);
			}
		}

	}

	@Override
	public void b(NBTTagCompound tagCompound) {
		super.b(tagCompound);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < SmlContainerItemStacks.length; i++) {
			if (SmlContainerItemStacks[i] != null) {
				NBTTagCompound nbttagcompound = new NBTTagCompound();
				nbttagcompound.a("Slot", (byte) i);
				SmlContainerItemStacks[i].b(nbttagcompound);
				nbttaglist.a(nbttagcompound);
			}
		}

		tagCompound.a("Items", nbttaglist);
	}

	@Override
	public int d() {
		return 64;
	}

	@Override
	public void h() {
		super.h();
	}

	@Override
	public void w_() {
		this.i();
		super.w_();

	}

	@Override
	public boolean a(EntityPlayer entityplayer) {
		return k.r(l, m, n) != this ? false
				: entityplayer.e(l + 0.5D, m + 0.5D,
						n + 0.5D) <= 64D;
	}

	@Override
	public void k_() {
	}

	@Override
	public void g() {
	}

	@Override
	public boolean CanReceiveItems() {
		return true;
	}

	public int getStartInventorySide(int side) {
		return side;
	}

	public int getSizeInventorySide(int side) {
		return 27;
	}

	/**
	 * Looks up the tile at its own coordinates and writes the leftover count back into the
	 * entity's stack; when none is left, entityItem.w() is called.
	 */
	public void addToChests(EntityItem entityItem) {
		ItemStack split = entityItem.d();
		TileEntityMachinePressBottom e = (TileEntityMachinePressBottom) k
				.r(l, m, n);
		IInventory chests = e;

		split.stackSize = addToInventory(chests, split);
		if (split.stackSize == 0) {
			entityItem.w();
		}
	}

	public static int addToInventory(IInventory targetInventory,
			ItemStack stackToAdd) {
		int amountLeftToAdd = stackToAdd.stackSize;
		int stackSizeLimit;

		// Item ids past the block range also honour the item's own stack limit
		if (stackToAdd.itemID >= Block.s.length) {
			stackSizeLimit = Math.min(
					targetInventory.d(),
					Item.g[stackToAdd.itemID].m());
		} else {
			stackSizeLimit = targetInventory.d();
		}

		// With limit 64, 100 items and an empty store, slot 0 gets 64, leaving 36; slot 1 gets 36
		// and the method returns 0. A partial slot of 60 first takes min(100, 64 - 60) = 4.
		// stackToAdd.stackSize is never assigned here, so the caller must apply the return value.
		while (amountLeftToAdd > 0) {
			int slotIndex = getAvailableSlot(targetInventory, stackToAdd);

			if (slotIndex < 0) {
				break;
			}

			ItemStack targetStack = targetInventory.a(slotIndex);

			// Existing stacks are grown in place, not set again through a(int, ItemStack).
			if (targetStack != null) {
				int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit
						- targetStack.stackSize);

				targetStack.stackSize += amountToAdd;
				amountLeftToAdd -= amountToAdd;
			} else {
				if (amountLeftToAdd > stackSizeLimit) {
					ItemStack split = stackToAdd.m();
					split.stackSize = stackSizeLimit;

					targetInventory.a(slotIndex,
							split);

					amountLeftToAdd -= split.stackSize;
				} else {
					ItemStack split = stackToAdd.m();
					split.stackSize = amountLeftToAdd;

					targetInventory.a(slotIndex, split);

					amountLeftToAdd = 0;
					break;
				}
			}
		}
		return amountLeftToAdd;
	}

	private static int getAvailableSlot(IInventory inventory, ItemStack stack) {
		int stackSizeLimit;
		if (stack.itemID >= Block.s.length) {
			stackSizeLimit = Math.min(inventory.d(),
					Item.g[stack.itemID].m());
		} else {
			stackSizeLimit = inventory.d();
		}
		// Scans a fixed 27 slots whatever targetInventory reports, and the earliest slot wins: an
		// empty slot 0 is chosen before a matching partial stack in slot 3. A match needs equal
		// itemID, equal k() and room below the limit.
		for (int slot = 0; slot < 27; slot++) {
			ItemStack targetStack = inventory.a(slot);
			if (targetStack == null) {
				return slot;
			}
			if (targetStack.itemID == stack.itemID
					&& targetStack.k() == stack.k()
					&& targetStack.stackSize < stackSizeLimit) {
				return slot;
			}
		}
		// -1 makes addToInventory stop and return what is left.
		return -1;
	}
}
