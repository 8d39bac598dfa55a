/*
 * Keeps six grain stock counters and turns them into lager in a two-slot exchange. Within the k.I
 * check in h(), a lager item in slot 0 adds 500 units to its grain's stock, capped at the grain's
 * max of 10000, and puts an empty barrel into slot 1. Then, for a grain that is the only one
 * selected, it spends 500 units to use the empty barrel in slot 0 and place that grain's lager in
 * slot 1. The select methods toggle the bool and par flags and send numbered events, and
 * onNetworkEvent maps those ids back to the same flag changes. Stock and flags are written to and
 * read from NBT, and the client progress getters scale stock against the max for display.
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

import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ItemStack;

public class TileEntityOakBarrel extends TileEntityMachineMaintenance implements
		IInventory, NetworkDataProvider,
		NetworkTileEntityEventListener, NetworkClientTileEntityEventListener,
		NetworkUpdateListener {
	public EntityPlayer player;
	/**
	 * Rye stock in units. A fill adds 500 and a brew spends 500, and the fill check keeps it at or
	 * below RyeMax. The five other grains use their own fields in the same way.
	 */
	public int RyeTime;
	/**
	 * Divisor for the rye progress bar. It stays 0 until getProgressRye first runs, which then
	 * sets it to RyeMax.
	 */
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
	 * Step counter for the fill loops in h(). Each fill block sets it back to 0 afterwards, and it
	 * is never saved.
	 */
	public int tick;
	/**
	 * Grains picked for brewing. The select methods and onNetworkEvent set these, and h() brews a
	 * grain only while its flag is true.
	 */
	public boolean boolRye = false;
	public boolean boolCorn = false;
	public boolean boolRice = false;
	public boolean boolWheat = false;
	public boolean boolBarley = false;
	public boolean boolOats = false;
	/**
	 * A 0 or 1 copy of the matching bool flag. h() reads the other grains' values to refuse
	 * brewing while more than one grain is selected.
	 */
	public int parRye = 0;
	public int parCorn = 0;
	public int parRice = 0;
	public int parWheat = 0;
	public int parBarley = 0;
	public int parOats = 0;
	public int numUsingPlayers;
	private boolean created;

	/**
	 * Each grain starts with no stock and a cap of 10000, which fits in the short that
	 * b(NBTTagCompound) writes.
	 */
	public TileEntityOakBarrel() {
		super(3);
		this.RyeTime = 0;
		this.currentItemRyeTime = 0;
		this.RyeMax = 10000;
		this.CornTime = 0;
		this.currentItemCornTime = 0;
		this.CornMax = 10000;
		this.RiceTime = 0;
		this.currentItemRiceTime = 0;
		this.RiceMax = 10000;
		this.WheatTime = 0;
		this.currentItemWheatTime = 0;
		this.WheatMax = 10000;
		this.BarleyTime = 0;
		this.currentItemBarleyTime = 0;
		this.BarleyMax = 10000;
		this.OatsTime = 0;
		this.currentItemOatsTime = 0;
		this.OatsMax = 10000;
		this.RyeTime = 0;
		this.currentItemRyeTime = 0;
		this.RyeMax = 10000;
		tick = 0;
	}

	/**
	 * Returns the name of the inventory
	 */
	@Override
	public String b() {
		return "OakBarrel";
	}

	/**
	 * Reads back stock, selection flags and par values under the same keys that b(NBTTagCompound)
	 * writes, so any renamed key must change in both methods.
	 */
	@Override
	public void a(NBTTagCompound nbt) {
		super.a(nbt);
		RyeTime = nbt.d("RyeTime");
		CornTime = nbt.d("CornTime");
		RiceTime = nbt.d("RiceTime");
		WheatTime = nbt.d("WheatTime");
		BarleyTime = nbt.d("BarleyTime");
		OatsTime = nbt.d("OatsTime");
		boolRye = nbt.n("RyeTimebool");
		boolCorn = nbt.n("CornTimebool");
		boolRice = nbt.n("RiceTimebool");
		boolWheat = nbt.n("WheatTimebool");
		boolBarley = nbt.n("BarleyTimebool");
		boolOats = nbt.n("OatsTimebool");
		parRye = nbt.d("RyeTimepar");
		parCorn = nbt.d("CornTimepar");
		parRice = nbt.d("RiceTimepar");
		parWheat = nbt.d("WheatTimepar");
		parBarley = nbt.d("BarleyTimepar");
		parOats = nbt.d("OatsTimepar");
	}

	@Override
	public void b(NBTTagCompound nbt) {
		super.b(nbt);
		// Stock is stored as a short. The fill and brew checks keep it between 0 and 10000, well
		// inside the short range.
		nbt.a("RyeTime", (short) RyeTime);
		nbt.a("CornTime", (short) CornTime);
		nbt.a("RiceTime", (short) RiceTime);
		nbt.a("WheatTime", (short) WheatTime);
		nbt.a("BarleyTime", (short) BarleyTime);
		nbt.a("OatsTime", (short) OatsTime);
		nbt.a("RyeTimebool", boolRye);
		nbt.a("CornTimebool", boolCorn);
		nbt.a("RiceTimebool", boolRice);
		nbt.a("WheatTimebool", boolWheat);
		nbt.a("BarleyTimebool", boolBarley);
		nbt.a("OatsTimebool", boolOats);
		nbt.a("RyeTimepar", (short) parRye);
		nbt.a("CornTimepar", (short) parCorn);
		nbt.a("RiceTimepar", (short) parRice);
		nbt.a("WheatTimepar", (short) parWheat);
		nbt.a("BarleyTimepar", (short) parBarley);
		nbt.a("OatsTimepar", (short) parOats);
		// Only occupied slots are written. Each one is tagged with its index as a byte under Slot,
		// so a reader can put every stack back in its place.
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < inventory.length; ++i) {
			if (inventory[i] != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				slotTag.a("Slot", (byte) i);
				inventory[i].b(slotTag);
				items.a(slotTag);
			}
		}
		nbt.a("Items", items);
	}

	/**
	 * Scales rye stock to the range 0 to scale for a GUI bar. The first call replaces a zero
	 * divisor with RyeMax: with RyeTime 2500 and scale 24, the result is 2500*24/10000 = 6. The
	 * other five getters work the same way.
	 */
	@SideOnly(Side.CLIENT)
	public int getProgressRye(int scale) {
		if (this.currentItemRyeTime == 0) {
			this.currentItemRyeTime = this.RyeMax;
		}
		return this.RyeTime * scale / this.currentItemRyeTime;
	}

	@SideOnly(Side.CLIENT)
	public int getProgressCorn(int scale) {
		if (this.currentItemCornTime == 0) {
			this.currentItemCornTime = this.CornMax;
		}
		return this.CornTime * scale / this.currentItemCornTime;
	}

	@SideOnly(Side.CLIENT)
	public int getProgressRice(int scale) {
		if (this.currentItemRiceTime == 0) {
			this.currentItemRiceTime = this.RiceMax;
		}
		return this.RiceTime * scale / this.currentItemRiceTime;
	}

	@SideOnly(Side.CLIENT)
	public int getProgressWheat(int scale) {
		if (this.currentItemWheatTime == 0) {
			this.currentItemWheatTime = this.WheatMax;
		}
		return this.WheatTime * scale / this.currentItemWheatTime;

	}

	@SideOnly(Side.CLIENT)
	public int getProgressBarley(int scale) {
		if (this.currentItemBarleyTime == 0) {
			this.currentItemBarleyTime = this.BarleyMax;
		}
		return this.BarleyTime * scale / this.currentItemBarleyTime;
	}

	@SideOnly(Side.CLIENT)
	public int getProgressOats(int scale) {
		if (this.currentItemOatsTime == 0) {
			this.currentItemOatsTime = this.OatsMax;
		}
		return this.OatsTime * scale / this.currentItemOatsTime;
	}

	/**
	 * Returns true if slot 0 holds an empty barrel and slot 1 is free for the
	 * beverage.
	 */
	public boolean canMakeBeverages() {
		// Slot 1 is already known to be empty at this point, and a new ItemStack is not null. So
		// the nested checks reach the inventory[1] == null branch, and the result is true exactly
		// when slot 0 matches a new empty barrel stack.
		if (this.inventory[0] != null && this.inventory[1] == null) {
			ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
			if (this.inventory[0].a(emptyBarrel)) {
				if (emptyBarrel == null) {
					return false;
				} else if (this.inventory[1] == null) {
					return true;
				} else if (!this.inventory[1].a(emptyBarrel)) {
					return false;
				} else {
					return this.inventory[1].stackSize < this.d()
							&& this.inventory[1].stackSize < this.inventory[1]
									.e() ? true
							: this.inventory[1].stackSize < emptyBarrel.e();

				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Make Rye Ale.
	 */
	public void makeRyeAle() {
		// When the check on slot 0's item holds, slot 0 becomes a new stack built from that item's
		// t() and slot 1 stays empty. Otherwise one item leaves slot 0 and slot 1 gets a single
		// rye lager. The other five make methods differ only in which lager goes into slot 1.
		if (this.canMakeBeverages()) {
			if (this.inventory[0].b().u()) {
				this.inventory[0] = new ItemStack(this.inventory[0].b().t());
			} else {
				this.inventory[0].stackSize--;
				this.inventory[1] = new ItemStack(RegItems.ryelageritem);
			}

			// Clears slot 0 once its count reaches 0, so the null checks in canMakeBeverages and
			// h() treat the slot as empty.
			if (this.inventory[0].stackSize <= 0) {
				this.inventory[0] = null;
			}
		}
	}

	/**
	 * Make Corn Ale.
	 */
	public void makeCornAle() {
		if (this.canMakeBeverages()) {
			if (this.inventory[0].b().u()) {
				this.inventory[0] = new ItemStack(this.inventory[0].b().t());
			} else {
				this.inventory[0].stackSize--;
				this.inventory[1] = new ItemStack(RegItems.cornlageritem);
			}

			if (this.inventory[0].stackSize <= 0) {
				this.inventory[0] = null;
			}
		}
	}

	/**
	 * Make Rice Ale.
	 */
	public void makeRiceAle() {
		if (this.canMakeBeverages()) {
			if (this.inventory[0].b().u()) {
				this.inventory[0] = new ItemStack(this.inventory[0].b().t());
			} else {
				this.inventory[0].stackSize--;
				this.inventory[1] = new ItemStack(RegItems.ricelageritem);
			}

			if (this.inventory[0].stackSize <= 0) {
				this.inventory[0] = null;
			}
		}
	}

	/**
	 * Make Wheat Ale.
	 */
	public void makeWheatAle() {
		if (this.canMakeBeverages()) {
			if (this.inventory[0].b().u()) {
				this.inventory[0] = new ItemStack(this.inventory[0].b().t());
			} else {
				this.inventory[0].stackSize--;
				this.inventory[1] = new ItemStack(RegItems.wheatlageritem);
			}

			if (this.inventory[0].stackSize <= 0) {
				this.inventory[0] = null;
			}
		}
	}

	/**
	 * Make Barley Ale.
	 */
	public void makeBarleyAle() {
		if (this.canMakeBeverages()) {
			if (this.inventory[0].b().u()) {
				this.inventory[0] = new ItemStack(this.inventory[0].b().t());
			} else {
				this.inventory[0].stackSize--;
				this.inventory[1] = new ItemStack(RegItems.barleylageritem);
			}

			if (this.inventory[0].stackSize <= 0) {
				this.inventory[0] = null;
			}
		}
	}

	/**
	 * Make Oats Ale.
	 */
	public void makeOatsAle() {
		if (this.canMakeBeverages()) {
			if (this.inventory[0].b().u()) {
				this.inventory[0] = new ItemStack(this.inventory[0].b().t());
			} else {
				this.inventory[0].stackSize--;
				this.inventory[1] = new ItemStack(RegItems.oatslageritem);
			}

			if (this.inventory[0].stackSize <= 0) {
				this.inventory[0] = null;
			}
		}
	}

	/**
	 * Gate for the fill blocks in h(). Slot 1 must be empty, or hold the empty barrel item with a
	 * count below both this.d() and that stack's e(), so that one more can be added.
	 */
	private boolean canTakeEmptyBarrel() {
		if (this.inventory[1] == null) {
			return true;
		}
		ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
		return this.inventory[1].a(emptyBarrel)
				&& this.inventory[1].stackSize < this.d()
				&& this.inventory[1].stackSize < this.inventory[1].e();
	}

	@Override
	public boolean anyPlayerInRange() {
		return k.a(l + 0.5, m + 0.5, n + 0.5, 16.0) != null;
	}

	@Override
	public void h() {
		super.h();
		boolean changed = false;
		boolean filled = false;
		boolean brewed = false;
		if (!k.I) {
			// Fill step: a rye lager in slot 0 adds 500 rye units only if 500 still fit under
			// RyeMax. For example, 9500 becomes 10000, but 9600 is refused. The corn, rice, wheat,
			// barley and oats blocks below repeat this with their own fields.
			if (this.inventory[0] != null
					&& this.RyeMax - this.RyeTime >= 500
					&& this.inventory[0].itemID == RegItems.ryelageritem.cv
					&& this.canTakeEmptyBarrel()) {
				// tick is 0 on entry because every fill block resets it, so this loop runs 500
				// times and raises RyeTime by exactly 500.
				do {
					tick++;
					this.RyeTime++;
				} while (tick < 500);
				this.inventory[0].stackSize--;
				ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
				// The empty barrel goes into a free slot 1, or joins a stack there that matches
				// it. The fill only runs when slot 1 can take it.
				if (this.inventory[1] == null) {
					this.inventory[1] = emptyBarrel.m();
				} else if (this.inventory[1].a(emptyBarrel)) {
					this.inventory[1].stackSize += emptyBarrel.stackSize;
				}
				tick = 0;
				filled = true;
				// Nulling the emptied slot stops the inventory[0] != null checks in the later fill
				// and brew steps from reading a stack with a count of 0.
				if (this.inventory[0].stackSize == 0) {
					this.inventory[0] = null;
				}
			}
			// Same fill step for corn. Slot 0 holds one item id, so when the lager items' ids
			// differ, at most one grain is filled in a tick.
			if (this.inventory[0] != null
					&& this.CornMax - this.CornTime >= 500
					&& this.inventory[0].itemID == RegItems.cornlageritem.cv
					&& this.canTakeEmptyBarrel()) {
				do {
					tick++;
					this.CornTime++;
				} while (tick < 500);
				this.inventory[0].stackSize--;
				ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
				if (this.inventory[1] == null) {
					this.inventory[1] = emptyBarrel.m();
				} else if (this.inventory[1].a(emptyBarrel)) {
					this.inventory[1].stackSize += emptyBarrel.stackSize;
				}
				tick = 0;
				filled = true;
				if (this.inventory[0].stackSize == 0) {
					this.inventory[0] = null;
				}
			}
			if (this.inventory[0] != null
					&& this.RiceMax - this.RiceTime >= 500
					&& this.inventory[0].itemID == RegItems.ricelageritem.cv
					&& this.canTakeEmptyBarrel()) {
				do {
					tick++;
					this.RiceTime++;
				} while (tick < 500);
				this.inventory[0].stackSize--;
				ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
				if (this.inventory[1] == null) {
					this.inventory[1] = emptyBarrel.m();
				} else if (this.inventory[1].a(emptyBarrel)) {
					this.inventory[1].stackSize += emptyBarrel.stackSize;
				}
				tick = 0;
				filled = true;
				if (this.inventory[0].stackSize == 0) {
					this.inventory[0] = null;
				}
			}
			if (this.inventory[0] != null
					&& this.WheatMax - this.WheatTime >= 500
					&& this.inventory[0].itemID == RegItems.wheatlageritem.cv
					&& this.canTakeEmptyBarrel()) {
				do {
					tick++;
					this.WheatTime++;
				} while (tick < 500);
				this.inventory[0].stackSize--;
				ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
				if (this.inventory[1] == null) {
					this.inventory[1] = emptyBarrel.m();
				} else if (this.inventory[1].a(emptyBarrel)) {
					this.inventory[1].stackSize += emptyBarrel.stackSize;
				}
				tick = 0;
				filled = true;
				if (this.inventory[0].stackSize == 0) {
					this.inventory[0] = null;
				}
			}
			if (this.inventory[0] != null
					&& this.BarleyMax - this.BarleyTime >= 500
					&& this.inventory[0].itemID == RegItems.barleylageritem.cv
					&& this.canTakeEmptyBarrel()) {
				do {
					tick++;
					this.BarleyTime++;
				} while (tick < 500);
				this.inventory[0].stackSize--;
				ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
				if (this.inventory[1] == null) {
					this.inventory[1] = emptyBarrel.m();
				} else if (this.inventory[1].a(emptyBarrel)) {
					this.inventory[1].stackSize += emptyBarrel.stackSize;
				}
				tick = 0;
				filled = true;
				if (this.inventory[0].stackSize == 0) {
					this.inventory[0] = null;
				}
			}
			if (this.inventory[0] != null
					&& this.OatsMax - this.OatsTime >= 500
					&& this.inventory[0].itemID == RegItems.oatslageritem.cv
					&& this.canTakeEmptyBarrel()) {
				do {
					tick++;
					this.OatsTime++;
				} while (tick < 500);
				this.inventory[0].stackSize--;
				ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
				if (this.inventory[1] == null) {
					this.inventory[1] = emptyBarrel.m();
				} else if (this.inventory[1].a(emptyBarrel)) {
					this.inventory[1].stackSize += emptyBarrel.stackSize;
				}
				tick = 0;
				filled = true;
				if (this.inventory[0].stackSize == 0) {
					this.inventory[0] = null;
				}
			}
			// Brewing needs the grain to be selected, at least 500 stored units, and every other
			// grain's par flag at 0. Because of that, selecting two grains at once stops both from
			// brewing. Every grain step sits inside the k.I check.
			if (this.boolCorn && this.CornTime > 499 && this.parRice <= 0
					&& this.parWheat <= 0 && this.parBarley <= 0
					&& this.parOats <= 0 && this.parRye <= 0
					&& this.canMakeBeverages()) {
				// Stock is taken before makeCornAle runs, and canMakeBeverages has already passed,
				// so makeCornAle's own guard passes too. For example, CornTime 1200 allows two
				// brews, leaving 700 and then 200, after which the > 499 test fails.
				this.CornTime -= 500;
				this.makeCornAle();
				brewed = true;
			}
		// When an earlier brew in this tick put a lager in slot 1, canMakeBeverages fails here.
		// This adds to the par checks that already block a second grain.
		if (this.boolRice && this.RiceTime > 499 && this.parCorn <= 0
				&& this.parWheat <= 0 && this.parBarley <= 0
				&& this.parOats <= 0 && this.parRye <= 0
				&& this.canMakeBeverages()) {
			this.RiceTime -= 500;
			this.makeRiceAle();
			brewed = true;
		}
		if (this.boolWheat && this.WheatTime > 499 && this.parRice <= 0
				&& this.parCorn <= 0 && this.parBarley <= 0
				&& this.parOats <= 0 && this.parRye <= 0
				&& this.canMakeBeverages()) {
			this.WheatTime -= 500;
			this.makeWheatAle();
			brewed = true;
		}
		if (this.boolBarley && this.BarleyTime > 499 && this.parRice <= 0
				&& this.parWheat <= 0 && this.parCorn <= 0 && this.parOats <= 0
				&& this.parRye <= 0 && this.canMakeBeverages()) {
			this.BarleyTime -= 500;
			this.makeBarleyAle();
			brewed = true;
		}
		if (this.boolOats && this.OatsTime > 499 && this.parRice <= 0
				&& this.parWheat <= 0 && this.parBarley <= 0
				&& this.parCorn <= 0 && this.parRye <= 0
				&& this.canMakeBeverages()) {
			this.OatsTime -= 500;
			this.makeOatsAle();
			brewed = true;
		}
		if (this.boolRye && this.RyeTime > 499 && this.parRice <= 0
				&& this.parWheat <= 0 && this.parBarley <= 0
				&& this.parOats <= 0 && this.parCorn <= 0
				&& this.canMakeBeverages()) {
			this.RyeTime -= 500;
			this.makeRyeAle();
			brewed = true;
		}
		}
		// e() runs only on a tick in which a fill or a brew took place.
		if (changed || filled || brewed) {
			this.e();
		}

	}

	/**
	 * Maps sides 0 through 4 to 4 through 8. Any other side value, including 5 and negatives,
	 * returns 4.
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
	 * Every side reports a size of 1.
	 */
	public int getSizeInventorySide(int side) {
		return 1;

	}

	/**
	 * Toggles corn selection and keeps parCorn in step with boolCorn. It then sends event 27 when
	 * selecting or 28 when deselecting, and onNetworkEvent must map the same ids. Other grains'
	 * flags are left as they are.
	 */
	public void selectCorn() {
		if (!this.boolCorn) {
			this.boolCorn = true;
			this.parCorn = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 27);
		} else {
			this.boolCorn = false;
			this.parCorn = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 28);
		}
	}

	/**
	 * Uses event ids 29 and 30. Wheat, barley, oats and rye follow with 31/32, 33/34, 35/36 and
	 * 37/38, odd to select and even to deselect.
	 */
	public void selectRice() {
		if (!this.boolRice) {
			this.boolRice = true;
			this.parRice = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 29);
		} else {
			this.boolRice = false;
			this.parRice = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 30);
		}
	}

	public void selectWheat() {
		if (!this.boolWheat) {
			this.boolWheat = true;
			this.parWheat = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 31);
		} else {
			this.boolWheat = false;
			this.parWheat = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 32);
		}
	}

	public void selectBarley() {
		if (!this.boolBarley) {
			this.boolBarley = true;
			this.parBarley = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 33);
		} else {
			this.boolBarley = false;
			this.parBarley = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 34);
		}
	}

	public void selectOats() {
		if (!this.boolOats) {
			this.boolOats = true;
			this.parOats = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 35);
		} else {
			this.boolOats = false;
			this.parOats = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 36);
		}
	}

	public void selectRye() {
		if (!this.boolRye) {
			this.boolRye = true;
			this.parRye = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 37);
		} else {
			this.boolRye = false;
			this.parRye = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 38);
		}
	}

	@Override
	public void onNetworkEvent(EntityPlayer player, int eventId) {
		// Applies the flag change for an id sent by the select methods. The player argument is not
		// read, and any id outside 27 to 38 changes nothing. Events set the flags outright rather
		// than toggling them, so a repeated event leaves the same state.
		switch (eventId) {
		case (27):
			this.boolCorn = true;
			this.parCorn = 1;
			break;
		case (28):
			this.boolCorn = false;
			this.parCorn = 0;
			break;

		case (29):
			this.boolRice = true;
			this.parRice = 1;
			break;
		case (30):
			this.boolRice = false;
			this.parRice = 0;
			break;

		case (31):
			this.boolWheat = true;
			this.parWheat = 1;
			break;
		case (32):
			this.boolWheat = false;
			this.parWheat = 0;
			break;

		case (33):
			this.boolBarley = true;
			this.parBarley = 1;
			break;
		case (34):
			this.boolBarley = false;
			this.parBarley = 0;
			break;

		case (35):
			this.boolOats = true;
			this.parOats = 1;
			break;
		case (36):
			this.boolOats = false;
			this.parOats = 0;
			break;

		case (37):
			this.boolRye = true;
			this.parRye = 1;
			break;
		case (38):
			this.boolRye = false;
			this.parRye = 0;
			break;
		}
	}

	@Override
	public void i() {
		super.i();
	}

	/**
	 * Counts one more user and sends the count as block event 1.
	 */
	@Override
	public void k_() {
		this.numUsingPlayers++;
		this.k.d(this.l, this.m, this.n,
				RegBlocks.BlockOakBarrel.cF, 1, this.numUsingPlayers);

	}

	/**
	 * Counts one user less and sends the count as block event 1.
	 */
	@Override
	public void g() {
		this.numUsingPlayers--;
		this.k.d(this.l, this.m, this.n,
				RegBlocks.BlockOakBarrel.cF, 1, this.numUsingPlayers);

	}

	/**
	 * Usable only while this tile entity is still in place and the player is
	 * within 8 blocks.
	 */
	@Override
	public boolean a(EntityPlayer player) {
		return this.k.r(this.l, this.m,
				this.n) != this ? false : player.e(this.l
				+ 0.5, this.m + 0.5, this.n + 0.5) <= 64.0D;
	}

	@Override
	public void onBlockNeighborChange(int blockID) {
		this.updateMachineStatus();
	}

	@Override
	public void e() {
		super.e();
	}

	/**
	 * Builds a new ContainerOakBarrel on each call, bound to the given player inventory and to
	 * this barrel.
	 */
	public Container getGuiContainer(InventoryPlayer inventoryPlayer) {
		return new ContainerOakBarrel(inventoryPlayer, this);
	}
}
