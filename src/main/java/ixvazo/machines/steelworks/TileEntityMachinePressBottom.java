package ixvazo.machines.steelworks;

import ixvazo.core.interf.IInventoryContainer;

import unnamed.aqw;
import unnamed.asm;
import unnamed.bx;
import unnamed.cf;
import unnamed.mn;
import unnamed.sr;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class TileEntityMachinePressBottom extends asm implements
		mn, IInventoryContainer {
	private String Localizedname;
	public yd[] SmlContainerItemStacks;

	public TileEntityMachinePressBottom() {
		SmlContainerItemStacks = new yd[27];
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
	public yd a(int i) {
		return SmlContainerItemStacks[i];
	}

	@Override
	public yd a(int i, int j) {
		if (SmlContainerItemStacks[i] != null) {
			if (SmlContainerItemStacks[i].b <= j) {
				yd itemstack = SmlContainerItemStacks[i];
				SmlContainerItemStacks[i] = null;
				return itemstack;
			}
			yd itemstack1 = SmlContainerItemStacks[i].a(j);
			if (SmlContainerItemStacks[i].b == 0) {
				SmlContainerItemStacks[i] = null;
			}
			return itemstack1;
		} else {
			return null;
		}
	}

	@Override
	public yd a_(int i) {
		if (SmlContainerItemStacks[i] != null) {
			yd itemstack = SmlContainerItemStacks[i];
			SmlContainerItemStacks[i] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void a(int i, yd itemstack) {
		SmlContainerItemStacks[i] = itemstack;
		if (itemstack != null && itemstack.b > d()) {
			itemstack.b = d();
		}
	}

	@Override
	public boolean b(int i, yd itemstack) {
		return false;
	}

	@Override
	public String b() {
		return c() ? Localizedname : "Machine Press Bottom";
	}

	@Override
	public boolean c() {
		return Localizedname != null && Localizedname.length() > 0;
	}

	@Override
	public void a(bx tagCompound) {
		super.a(tagCompound);
		cf nbttaglist = tagCompound.m("Items");
		SmlContainerItemStacks = new yd[j_()];
		for (int i = 0; i < nbttaglist.c(); i++) {
			bx nbttagcompound = (bx) nbttaglist.b(i);
			byte byte0 = nbttagcompound.c("Slot");
			// Slot indexes that fall outside the 27-slot array are ignored.
			if (byte0 >= 0 && byte0 < SmlContainerItemStacks.length) {
				SmlContainerItemStacks[byte0] = yd.a(nbttagcompound);
			}
		}

	}

	@Override
	public void b(bx tagCompound) {
		super.b(tagCompound);
		cf nbttaglist = new cf();
		for (int i = 0; i < SmlContainerItemStacks.length; i++) {
			if (SmlContainerItemStacks[i] != null) {
				bx nbttagcompound = new bx();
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
	public boolean a(ue entityplayer) {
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

	public void addToChests(sr entityItem) {
		yd split = entityItem.d();
		TileEntityMachinePressBottom e = (TileEntityMachinePressBottom) k
				.r(l, m, n);
		mn chests = e;

		// The leftover count is written back to the entity's stack, and the entity is removed only
		// when everything fits.
		split.b = addToInventory(chests, split);
		if (split.b == 0) {
			entityItem.w();
		}
	}

	public static int addToInventory(mn targetInventory,
			yd stackToAdd) {
		int amountLeftToAdd = stackToAdd.b;
		int stackSizeLimit;

		// Item ids past the block range also honour the item's own stack limit
		if (stackToAdd.d >= aqw.s.length) {
			stackSizeLimit = Math.min(
					targetInventory.d(),
					yb.g[stackToAdd.d].m());
		} else {
			stackSizeLimit = targetInventory.d();
		}

		// The loop tops up partial stacks first, using whatever getAvailableSlot returns, and
		// stops when no slot is left. For example, 100 items with a limit of 64 fill an empty slot
		// with 64, then place the remaining 36 in the next empty one.
		while (amountLeftToAdd > 0) {
			int slotIndex = getAvailableSlot(targetInventory, stackToAdd);

			if (slotIndex < 0) {
				break;
			}

			yd targetStack = targetInventory.a(slotIndex);

			if (targetStack != null) {
				int amountToAdd = Math.min(amountLeftToAdd, stackSizeLimit
						- targetStack.b);

				targetStack.b += amountToAdd;
				amountLeftToAdd -= amountToAdd;
			} else {
				// This copies the stack instead of storing the caller's own, so that the count the
				// caller holds stays under the caller's control.
				if (stackToAdd.b > stackSizeLimit) {
					yd split = stackToAdd.m();
					split.b = stackSizeLimit;

					targetInventory.a(slotIndex,
							split);

					amountLeftToAdd -= split.b;
				} else {
					yd split = stackToAdd.m();
					split.b = amountLeftToAdd;

					targetInventory.a(slotIndex, split);

					amountLeftToAdd = 0;
					break;
				}
			}
		}
		return amountLeftToAdd;
	}

	private static int getAvailableSlot(mn inventory, yd stack) {
		int stackSizeLimit;
		if (stack.d >= aqw.s.length) {
			stackSizeLimit = Math.min(inventory.d(),
					yb.g[stack.d].m());
		} else {
			stackSizeLimit = inventory.d();
		}
		// This scans only the first 27 slots, whatever the target's real size is. A slot is
		// accepted if it is empty, or if it holds the same id and damage and is below the limit.
		for (int slot = 0; slot < 27; slot++) {
			yd targetStack = inventory.a(slot);
			if (targetStack == null) {
				return slot;
			}
			if (targetStack.d == stack.d
					&& targetStack.k() == stack.k()
					&& targetStack.b < stackSizeLimit) {
				return slot;
			}
		}
		return -1;
	}
}
