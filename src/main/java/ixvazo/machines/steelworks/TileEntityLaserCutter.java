/*
 * Keeps a 25-slot bench whose slot 10 is turned into its RecipesAdvElectronicBnch crushing result
 * in slot 11 once enough hammering has built up. Each player event 12 calls Working, which adds 10
 * to HammerSlot1Time and plays the start sound. The per-tick h() crushes once the time passes
 * getHammerTime1(), and resets it past 210 or when slot 10 empties. Events 0 and 1 play sounds
 * through a lazily created SoundSource, and events 10 and 11 drive the crush and reset. Each tile
 * also records laser-cutter neighbours on its four horizontal sides, rescanning whenever i()
 * clears its flag.
 */
package ixvazo.machines.steelworks;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.recipes.RecipesAdvElectronicBnch;
import ixvazo.core.sound.SoundSource;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class TileEntityLaserCutter extends TileEntity implements IInventory,
		IBenchHammer, NetworkTileEntityEventListener,
		NetworkClientTileEntityEventListener {
	/** The ItemStacks held in this bench's slots */
	public ItemStack[] inventory;
	public EntityPlayer player;
	/**
	 * While false, the next checkForAdjacentModel call rescans the four neighbours; i() sets it
	 * back to false.
	 */
	public boolean adjacentModelChecked;
	public TileEntityLaserCutter adjacentModelZNeg;
	public TileEntityLaserCutter adjacentModelXPos;
	public TileEntityLaserCutter adjacentModelXNeg;
	public TileEntityLaserCutter adjacentModelZPosition;
	public int numUsingPlayers;

	private int ticksSinceSync;
	/**
	 * Hammering progress for slot 10: raised by 10 per Working call, reset to 0 on a crush, on
	 * passing 210, or when slot 10 is empty.
	 */
	public int HammerSlot1Time;
	public int currentItemHammerSlot1Time;
	public boolean CrushHammer;

	public SoundSource audioSource;

	public TileEntityLaserCutter() {
		adjacentModelChecked = false;
		HammerSlot1Time = 0;
		currentItemHammerSlot1Time = 0;
		inventory = new ItemStack[25];
		CrushHammer = false;
	}

	@Override
	public int j_() {
		return 25;
	}

	@Override
	public void a(NBTTagCompound par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		// Starts from 25 empty slots and skips tags whose Slot lies outside 0..24.
		NBTTagList itemList = par1NBTTagCompound.m("Items");
		inventory = new ItemStack[j_()];

		for (int i = 0; i < itemList.c(); ++i) {
			NBTTagCompound itemTag = (NBTTagCompound) itemList.b(i);
			int slot = itemTag.c("Slot");

			if (slot >= 0 && slot < inventory.length)
				inventory[slot] = ItemStack.a(itemTag);
		}

		HammerSlot1Time = par1NBTTagCompound.d("Slot1Time");
	}

	@Override
	public void b(NBTTagCompound par1NBTTagCompound) {
		super.b(par1NBTTagCompound);

		// Stored as a short, so values above 32767 would wrap.
		par1NBTTagCompound.a("Slot1Time", (short) HammerSlot1Time);

		NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < inventory.length; ++i) {
			if (inventory[i] != null) {
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.a("Slot", (byte) i);
				inventory[i].b(itemTag);
				itemList.a(itemTag);
			}
		}

		par1NBTTagCompound.a("Items", itemList);
	}

	/**
	 * Time 100 with scale 24 gives 100 * 24 / 200 = 12; getHammerTime1 never returns 0, so the
	 * division stays defined with slot 10 empty.
	 */
	public int getProgressSlot1(int scale) {
		return HammerSlot1Time * scale / getHammerTime1();
	}

	/**
	 * Returns how many ticks of hammering the item in slot 10 needs.
	 */
	public int getHammerTime1() {
		int time = 1;

		if (inventory[10] != null)
			time = 200;

		return time;
	}

	/**
	 * Returns true if the item in slot 10 can be hammered.
	 */
	private boolean canCrushSlot1() {
		if (inventory[10] == null)
			return false;

		ItemStack result = RecipesAdvElectronicBnch.Crushing().getCrushingResult(
				inventory[10]);
		// Checked in order: no recipe result gives false; an empty slot 11 gives true; a false
		// inventory[11].a(result) gives false; slot 11 below d() (64) and below its own e() gives
		// true; otherwise the answer is slot 11 being below result.e().
		return result == null ? false : inventory[11] == null ? true
				: !inventory[11].a(result) ? false
						: inventory[11].stackSize < d()
								&& inventory[11].stackSize < inventory[11]
										.e() ? true
								: inventory[11].stackSize < result
										.e();
	}

	/**
	 * Turn one item from slot 10 into its crushing result in slot 11.
	 */
	public void CrushSlot1() {
		if (canCrushSlot1()) {
			// The result is looked up before slot 10 is reduced, because the lookup keys on that
			// stack; an occupied slot 11 with a different itemID is left unchanged.
			ItemStack result = RecipesAdvElectronicBnch.Crushing().getCrushingResult(
					inventory[10]);

			if (inventory[11] == null)
				inventory[11] = result.m();
			else if (inventory[11].itemID == result.itemID)
				inventory[11].stackSize += result.stackSize;

			// Event 1 plays the break sound, and i() clears adjacentModelChecked so the next
			// update rescans neighbours.
			onNetworkEvent(1);

			i();
			
			if (inventory[10].b().u())
				inventory[10] = new ItemStack(inventory[10]
						.b().t());
			else
				inventory[10].stackSize--;
			

			// A decrement from 1 leaves 0, and the slot is then cleared.
			if (inventory[10].stackSize <= 0)
				inventory[10] = null;
		}
	}

	@Override
	public void i() {
		super.i();
		adjacentModelChecked = false;
	}

	/**
	 * Checks for any adjacent laser cutters to this one, and notifies them
	 * through i().
	 */
	public void checkForAdjacentModel() {
		// The flag is set before any neighbour is notified; each found neighbour has i() called,
		// which clears its flag so it rescans on its own next update.
		if (!this.adjacentModelChecked) {
			this.adjacentModelChecked = true;
			this.adjacentModelZNeg = null;
			this.adjacentModelXPos = null;
			this.adjacentModelXNeg = null;
			this.adjacentModelZPosition = null;

			// Each side matches when k.a(...) at that offset equals RegBlocks.BlockLaserCutter.cF,
			// and the k.r(...) result there is cast to this class.
			if (this.k.a(this.l - 1, this.m,
					this.n) == RegBlocks.BlockLaserCutter
					.cF)
				this.adjacentModelXNeg = (TileEntityLaserCutter) this.k
						.r(this.l - 1, this.m,
								this.n);

			if (this.k.a(this.l + 1, this.m,
					this.n) == RegBlocks.BlockLaserCutter
					.cF)
				this.adjacentModelXPos = (TileEntityLaserCutter) this.k
						.r(this.l + 1, this.m,
								this.n);

			if (this.k.a(this.l, this.m,
					this.n - 1) == RegBlocks.BlockLaserCutter
					.cF)
				this.adjacentModelZNeg = (TileEntityLaserCutter) this.k
						.r(this.l, this.m,
								this.n - 1);

			if (this.k.a(this.l, this.m,
					this.n + 1) == RegBlocks.BlockLaserCutter
					.cF)
				this.adjacentModelZPosition = (TileEntityLaserCutter) this.k
						.r(this.l, this.m,
								this.n + 1);

			if (this.adjacentModelZNeg != null)
				this.adjacentModelZNeg.i();

			if (this.adjacentModelZPosition != null)
				this.adjacentModelZPosition.i();

			if (this.adjacentModelXPos != null)
				this.adjacentModelXPos.i();

			if (this.adjacentModelXNeg != null)
				this.adjacentModelXNeg.i();

		}
	}

	@Override
	public void h() {
		super.h();

		this.checkForAdjacentModel();
		boolean hadHammerTime = HammerSlot1Time > 0;
		boolean flag = false;

		// Stops crushing part way through an item.
		if (inventory[10] == null) {
			HammerSlot1Time = 0;
		}

		// (ticks % 20) * 4 is 0 only for multiples of 20, so k.d runs on every 20th update.
		if ((++ticksSinceSync % 20) * 4 == 0) {
			k.d(l, m, n,
					RegBlocks.BlockLaserCutter
							.cF, 1, numUsingPlayers);
		}

		// With an item in slot 10 the limit is 200, so after 21 Working calls the time is 210 and
		// event 10 resets it and crushes. If canCrushSlot1 is false, the time reaches 220 after 22
		// calls and the check below resets it.
		if (!k.I && canCrushSlot1()
				&& HammerSlot1Time > getHammerTime1())
			onNetworkEvent(10);
		
		if(HammerSlot1Time > 210)
			onNetworkEvent(11);

		if (flag)
			this.e();
	}

	public String b() {
		return "Masonry Work Bench";
	}

	public boolean c() {
		return false;
	}

	@Override
	public void k_() {
	}

	@Override
	public void g() {
	}

	@Override
	public void w_() {
		// Clearing the flag first makes checkForAdjacentModel rescan and call i() on each
		// neighbour; the tile's sound sources are removed before super.w_().
		i();
		checkForAdjacentModel();

		if (audioSource != null) {
			IxvaZo.soundsManager.removeSources(this);
			audioSource = null;
		}

		super.w_();
	}

	/**
	 * Sides 0 to 4 map to start slots 11 to 15; side 5 and any other value map to 10.
	 */
	public int getStartInventorySide(int side) {
		if (side == 0)
			return 11;
		if (side == 1)
			return 12;
		if (side == 2)
			return 13;
		if (side == 3)
			return 14;
		if (side == 4)
			return 15;

		return 10;
	}

	public int getSizeInventorySide(int side) {
		return 10;
	}

	@Override
	public boolean CrushHammer() {
		return true;
	}
	
	@Override
	public boolean removeMachineShaft() {
		return false;
	}
	
	@Override
	public int removeMachineShaftInt() {
		return 0;
	}

	@Override
	public void CrushHammerInt() {
		// Event 12 is the one onNetworkEvent(EntityPlayer, int) turns into Working.
		IxvaZo.network.initiateClientTileEntityEvent(this, 12);
	}

	public void Working() {
		HammerSlot1Time += 10;
		System.out.println("Pressing button #1");
		onNetworkEvent(0);
	}

	@Override
	public void onNetworkEvent(int event) {
		// The source is made on the first event of any kind; cases 0 and 1 play their sound only
		// once a source exists.
		if (audioSource == null && getStartSoundFile() != null)
			audioSource = IxvaZo.soundsManager.createSource(this,
					getStartSoundFile());

		switch (event) {
		case 0:
			if (audioSource != null) {
				audioSource.stop();
				if (getStartSoundFile() != null) {
					IxvaZo.soundsManager.playOnce(this, getStartSoundFile());
				}
			}
			break;
		case 1:
			if (audioSource != null) {
				audioSource.stop();

				if (getBreakSoundFile() != null)
					IxvaZo.soundsManager.playOnce(this,
							getBreakSoundFile());
			}
			break;
		case 10:
			HammerSlot1Time = 0;
			CrushSlot1();
			break;
			
		case 11:
			HammerSlot1Time = 0;
			break;
		}
	}


	public String getStartSoundFile() {
		return "machines/wrench.ogg";
	}

	public String getBreakSoundFile() {
		return "machines/rocks.ogg";
	}

	public boolean canUpdate() {
		return IxvaZo.globalFunctions.isSimulating();
	}

	@Override
	public void onNetworkEvent(EntityPlayer player, int event) {
		switch (event) {
		case 12:
			Working();
			break;
		}
	}

	public Object HammerSlot1Time(int guiLeft) {
		return HammerSlot1Time;
	}

	@Override
	public boolean b(int slot, ItemStack itemstack) {
		return false;
	}



	@Override
	public ItemStack a(int slot) {
		return inventory[slot];
	}

	@Override
	public ItemStack a(int slot, int amount) {
		if (this.inventory[slot] != null) {
			ItemStack itemstack;

			// Asking for the whole stack or more clears the slot and returns it; otherwise
			// inventory[slot].a(amount) supplies the returned part and the slot is cleared if its
			// size then reads 0.
			if (this.inventory[slot].stackSize <= amount) {
				itemstack = this.inventory[slot];
				this.inventory[slot] = null;
				this.e();
				return itemstack;
			} else {
				itemstack = this.inventory[slot].a(amount);

				if (this.inventory[slot].stackSize == 0)
					this.inventory[slot] = null;

				this.e();
				return itemstack;
			}
		} else
			return null;
	}

	@Override
	public ItemStack a_(int slot) {
		if (this.inventory[slot] == null)
			return null;
		else {
			ItemStack itemstack = this.inventory[slot];
			this.inventory[slot] = null;
			return itemstack;
		}
	}

	@Override
	public void a(int slot, ItemStack stack) {
		this.inventory[slot] = stack;

		// Clamps the stored stack object itself: a stack of 80 becomes 64.
		if (stack != null && stack.stackSize > d())
			stack.stackSize = d();

		this.e();
	}

	@Override
	public int d() {
		return 64;
	}

	@Override
	public boolean a(EntityPlayer player) {
		// False when the tile at this block's own coordinates is not this one; otherwise
		// player.e(...) at the block centre must be at most 64.0.
		return this.k.r(this.l, this.m,
				this.n) != this ? false : player.e(
				this.l + 0.5, this.m + 0.5, this.n + 0.5) <= 64.0D;
	}

}
