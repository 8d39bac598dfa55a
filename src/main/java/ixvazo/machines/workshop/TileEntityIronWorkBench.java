/*
 * A 27-slot workbench block entity that turns the item in slot 10 into its crushing recipe result
 * in slot 11 through repeated hammer strikes. Each strike arrives as event 12 and runs Working,
 * which adds 10 to HammerSlot1Time. Once the count passes getHammerTime1, h() fires event 10,
 * which resets the count and calls CrushSlot1; past 210 it fires event 11, which only resets the
 * count. Events run locally through onNetworkEvent when GlobalFunctions.isSimulating() is true,
 * and are sent through IxvaZo.network when k.I is false. The bench also records matching benches
 * on its four horizontal sides and saves its progress and slots to NBT.
 */
package ixvazo.machines.workshop;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.recipes.RecipesAdvIronBnch;
import ixvazo.core.sound.SoundSource;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class TileEntityIronWorkBench extends TileEntity implements IInventory,IBenchHammer, NetworkTileEntityEventListener,NetworkClientTileEntityEventListener
{
public EntityPlayer player;

/**
 * Set once checkForAdjacentModel has scanned the neighbours; i() clears it so the next h() scans
 * again.
 */
public boolean adjacentModelChecked = false;

/**
 * Neighbouring benches found by checkForAdjacentModel, one per horizontal side, each null when
 * that side holds another block.
 */
public TileEntityIronWorkBench adjacentModelZNeg;
public TileEntityIronWorkBench adjacentModelXPos;
public TileEntityIronWorkBench adjacentModelXNeg;
public TileEntityIronWorkBench adjacentModelZPosition;
public int numUsingPlayers;
/**
 * Counts h() calls to pace the k.d call that passes numUsingPlayers.
 */
private int ticksSinceSync;

/**
 * Slot 10 holds the item being hammered and slot 11 the crushed output; the crushing code reads no
 * other slot.
 */
public ItemStack[] inventory;


/**
 * Hammer progress: raised by 10 per Working call, and set to 0 by events 10 and 11 and whenever
 * slot 10 is empty.
 */
public int HammerSlot1Time = 0;
public int currentItemHammerSlot1Time = 0;
public boolean CrushHammer;
public SoundSource audioSource;

public TileEntityIronWorkBench() {
super();
inventory = new ItemStack[27];
CrushHammer = false;
}

@Override
public int j_() {
return 27;
}

public String b() {
return "IronWorkBench";
}
public boolean c() {
return false;
}

@Override
public void a(NBTTagCompound nbtTag) {
super.a(nbtTag);
HammerSlot1Time = nbtTag.d("Slot1Time");
// The inventory array is rebuilt before reading, so slots missing from the saved list end up
// empty, and entries whose Slot byte falls outside 0..26 are skipped.
NBTTagList nbttaglist = nbtTag.m("Items");
inventory = new ItemStack[j_()];
for(int i = 0; i < nbttaglist.c(); i++) {
NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.b(i);
byte slot = nbttagcompound1.c("Slot");
if(slot >= 0 && slot < inventory.length) {
inventory[slot] = ItemStack.a(nbttagcompound1);
}
}
}

@Override
public void b(NBTTagCompound nbtTag) {
super.b(nbtTag);
// Progress is written as a short and each slot index as a byte; only non-null slots go into the
// Items list.
nbtTag.a("Slot1Time", (short)HammerSlot1Time);
NBTTagList nbttaglist = new NBTTagList();
for(int i = 0; i < inventory.length; i++) {
if(inventory[i] != null) {
NBTTagCompound nbttagcompound1 = new NBTTagCompound();
nbttagcompound1.a("Slot", (byte)i);
inventory[i].b(nbttagcompound1);
nbttaglist.a(nbttagcompound1);
}
}
nbtTag.a("Items", nbttaglist);
}



public int getProgressSlot1(int scale) {
// Scales progress against the crush time, e.g. 100 * 24 / 200 = 12 for a 24-pixel bar.
return HammerSlot1Time * scale / getHammerTime1();
}

public int getHammerTime1() {
// Returns 1 rather than 0 when slot 10 is empty, so getProgressSlot1 never divides by zero. With
// an input, the crush needs progress above 200, which takes 21 Working calls (210).
int time = 1;
			if (inventory[10] != null) {
				time = 200;
			}
return time;
}

/**
 * Slot 10 is the input and slot 11 the output. The output must be empty, or hold the same item
 * with room for the result within both 64 and the item's own stack limit.
 */
private boolean canCrushSlot1() {
if(inventory[10] == null)
return false;
ItemStack crushResult = RecipesAdvIronBnch.Crushing().getCrushingResult(inventory[10]);
if(crushResult == null)
return false;
if(inventory[11] == null)
return true;
if(!inventory[11].a(crushResult))
return false;
int total = inventory[11].stackSize + crushResult.stackSize;
// For example, 60 in the output plus a result of 4 gives 64 and passes, while a result of 5 gives
// 65 and fails.
return total <= d() && total <= inventory[11].e();
}

/**
 * Runs from event 10: adds the recipe result to slot 11, plays the break sound through event 1,
 * and then uses up one input item.
 */
public void CrushSlot1() {
	if(canCrushSlot1()) {
		ItemStack crushResult = RecipesAdvIronBnch.Crushing().getCrushingResult(inventory[10]);
		if(inventory[11] == null) {
			inventory[11] = crushResult.m();
		} else
		if(inventory[11].itemID == crushResult.itemID) {
			inventory[11].stackSize += crushResult.stackSize;
		}
	GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
	if(GlobalFunctions.isSimulating()) {
		onNetworkEvent(1);
	}
	if(!k.I) {
		IxvaZo.network.initiateTileEntityEvent(this, 1, true);
	}
		this.i();
		// When inventory[10].b().u() is true, the input is replaced by a new stack built from
		// b().t() instead of losing one item.
		if(inventory[10].b().u())
		{
			inventory[10] = new ItemStack(inventory[10].b().t());
		} else {
		inventory[10].stackSize--;
		}
		if(inventory[10].stackSize <= 0) {
			inventory[10] = null;
		}
}
}

@Override
public void i() {
super.i();
// Clearing the flag makes the next h() or checkForAdjacentModel call rescan the neighbours.
this.adjacentModelChecked = false;
}

public void checkForAdjacentModel() {
	if(!this.adjacentModelChecked) {
		this.adjacentModelChecked = true;
		this.adjacentModelZNeg = null;
		this.adjacentModelXPos = null;
		this.adjacentModelXNeg = null;
		this.adjacentModelZPosition = null;
		// Each side counts as a bench when k.a at that position equals the bench block's cF; the
		// tile entity from k.r there is then cast to this class.
		if(k.a(l - 1, m, n) == RegBlocks.BlockIronWorkBench.cF)
		{
			this.adjacentModelXNeg = (TileEntityIronWorkBench)k.r(l - 1, m, n);
		}
		if(k.a(l + 1, m, n) == RegBlocks.BlockIronWorkBench.cF)
		{
			this.adjacentModelXPos = (TileEntityIronWorkBench)k.r(l + 1, m, n);
		}
		if(k.a(l, m, n - 1) == RegBlocks.BlockIronWorkBench.cF)
		{
			this.adjacentModelZNeg = (TileEntityIronWorkBench)k.r(l, m, n - 1);
		}
		if(k.a(l, m, n + 1) == RegBlocks.BlockIronWorkBench.cF)
		{
			this.adjacentModelZPosition = (TileEntityIronWorkBench)k.r(l, m, n + 1);
		}
		// Calling i() on each found neighbour clears its flag, so it rescans and picks up this
		// bench as well.
		if(this.adjacentModelZNeg != null)
		{
			this.adjacentModelZNeg.i();
		}
		if(this.adjacentModelZPosition != null)
		{
			this.adjacentModelZPosition.i();
		}
		if(this.adjacentModelXPos != null)
		{
			this.adjacentModelXPos.i();
		}
		if(this.adjacentModelXNeg != null)
		{
			this.adjacentModelXNeg.i();	
		}
	}
}

@Override
public void h() {
super.h();
checkForAdjacentModel();
boolean hadProgress = HammerSlot1Time > 0;
boolean crushed = false;
// Progress is cleared whenever the input slot is empty.
if(inventory[10] == null) {
HammerSlot1Time = 0;
}
// This evaluates as (ticksSinceSync % 20) * 4, so it is true once every 20 calls.
if(++ticksSinceSync % 20 * 4 == 0) {
k.d(l, m, n, RegBlocks.BlockIronWorkBench.cF, 1, numUsingPlayers);
}
// The crush fires only when k.I is false, and only once progress exceeds 200 while a result fits
// in the output.
if(!k.I && canCrushSlot1() && HammerSlot1Time > getHammerTime1()) {
crushed = true;
GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
if(GlobalFunctions.isSimulating()) {
onNetworkEvent(10);
}
if(!k.I) {
IxvaZo.network.initiateTileEntityEvent(this, 10, true);
}
}
// Reset the hammer progress once it runs past the crushing time
if (HammerSlot1Time > 210) {
GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
if(GlobalFunctions.isSimulating()) {
onNetworkEvent(11);
}
if(!k.I) {
IxvaZo.network.initiateTileEntityEvent(this, 11, true);
}
}
if(crushed) {
e();
}
}

@Override
public void k_() {
}

@Override
public void g() {
}

@Override
public void w_() {
// i() clears the flag so the rescan runs and resets the neighbours before the sound sources are
// released.
i();
checkForAdjacentModel();
if(audioSource != null) {
IxvaZo.soundsManager.removeSources(this);
audioSource = null;
}
super.w_();
}

@Override
public boolean CrushHammer() {
return true;
}

@Override
public void CrushHammerInt() {
// A hammer strike is sent as client event 12, which onNetworkEvent(EntityPlayer, int) turns into
// Working.
IxvaZo.network.initiateClientTileEntityEvent(this, 12);
}



public void Working() {
HammerSlot1Time += 10;
//Start Crushing
GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
if(GlobalFunctions.isSimulating()) {
onNetworkEvent(0);
}
if(!k.I) {
IxvaZo.network.initiateTileEntityEvent(this, 0, true);
}
}





@Override
public void onNetworkEvent(int eventId) {
// The sound source is created on first use from the start sound and reused afterwards.
if(audioSource == null && getStartSoundFile() != null) {
audioSource = IxvaZo.soundsManager.createSource(this, getStartSoundFile());
}
switch(eventId) {
case 0:
if(audioSource != null) {
audioSource.stop();
if(getStartSoundFile() != null) {
IxvaZo.soundsManager.playOnce(this, getStartSoundFile());
}
}
break;
case 1:
if(audioSource != null) {
audioSource.stop();
if(getBreakSoundFile() != null) {
IxvaZo.soundsManager.playOnce(this, getBreakSoundFile());
}
}
break;
case 10:
// Progress is zeroed before CrushSlot1 so the crush only repeats after a fresh round of strikes.
HammerSlot1Time = 0;
CrushSlot1();
break;
case 11:
HammerSlot1Time = 0;
break;
case 12:
Working();
break;
}
}

public boolean canUpdate() {
GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
// Returns whatever GlobalFunctions.isSimulating() reports.
return GlobalFunctions.isSimulating();
}

@Override
public void onNetworkEvent(EntityPlayer player, int eventId) {
switch(eventId) {
case 12:
Working();
break;
}
}

public String getStartSoundFile() {
return "machines/hammeriron.ogg";
}
public String getBreakSoundFile() {
return "machines/rocks.ogg";
}






/**
 * Returns false for every slot and stack.
 */
public boolean b(int slot, ItemStack stack) {
return false;
}


@Override
public ItemStack a(int slot) {
return inventory[slot];
}

@Override
public ItemStack a(int slot, int amount) {
	// If the slot holds no more than amount, the whole stack is removed and returned; otherwise
	// a(amount) splits off part of it and leaves the rest in the slot.
	if(inventory[slot] != null) {
		if(inventory[slot].stackSize <= amount) {
			ItemStack stack = inventory[slot];
			inventory[slot] = null;
			e();
			return stack;
		}
		ItemStack stack = inventory[slot].a(amount);
		if(inventory[slot].stackSize == 0) {
			inventory[slot] = null;
		}
		e();
		return stack;
	} else {
		return null;
	}
}

@Override
public ItemStack a_(int slot) {
// Removes the stack without calling e(), unlike the other slot setters.
if(inventory[slot] == null) {
return null;
}
ItemStack stack = inventory[slot];
inventory[slot] = null;
return stack;
}

@Override
public void a(int slot, ItemStack stack) {
	// Oversized stacks are clamped in place to d() = 64, so a 70-item stack is kept as 64.
	inventory[slot] = stack;
	if(stack != null && stack.stackSize > d()) {
		stack.stackSize = d();
	}
	e();
}

@Override
public int d() {
return 64;
}

@Override
public boolean a(EntityPlayer entityplayer) {
// Returns false if the tile entity from k.r at this position is not this one; otherwise it
// compares entityplayer.e at the block centre with 64.
return k.r(l, m, n) != this ? false : entityplayer.e((double)l + 0.5D, (double)m + 0.5D, (double)n + 0.5D) <= 64D;
}

@Override
public boolean removeMachineShaft() {
return false;
}

@Override
public int removeMachineShaftInt() {
	return 0;
}

}
