/*
 * A 27-slot bench block entity that crushes the item in slot 10 into its recipe result in slot 11
 * after enough hammer strikes. Client event 12 calls Working, which adds 10 to HammerSlot1Time and
 * plays the strike sound. Each h() then fires event 10 to reset progress and run CrushSlot1 once
 * progress passes getHammerTime1, and fires event 11 to reset it past 210. Events run locally when
 * GlobalFunctions.isSimulating() is true and are sent through IxvaZo.network when k.I is false.
 * Progress and slots are saved to NBT.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

public class TileEntityIronWorkBenchAddon extends TileEntity implements IInventory,IBenchHammer, NetworkTileEntityEventListener,NetworkClientTileEntityEventListener
{
public EntityPlayer player;
public int numUsingPlayers;

private int ticksSinceSync;

/**
 * Slot 10 is the crushing input and slot 11 its output.
 */
public ItemStack[] inventory;



/**
 * Hammer progress, raised by 10 per strike and cleared by events 10 and 11 or by an empty slot 10.
 */
public int HammerSlot1Time = 0;
public int currentItemHammerSlot1Time = 0;
public boolean CrushHammer;
public SoundSource audioSource;

public TileEntityIronWorkBenchAddon() {
super();
inventory = new ItemStack[27];
CrushHammer = false;
}

@Override
public int j_() {
return 27;
}

public String b() {
return "Iron Work Bench Addon";
}

public boolean c() {
return false;
}

@Override
public void a(NBTTagCompound nbtTag) {
super.a(nbtTag);
HammerSlot1Time = nbtTag.d("Slot1Time");
// The array is rebuilt, so slots absent from the saved list become empty, and slot bytes outside
// 0..26 are ignored.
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
// Progress is stored as a short, and each non-null slot is stored with its index as a byte.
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


@SideOnly(Side.CLIENT)
public int getProgressSlot1(int scale) {
// For example, progress 150 with scale 24 gives 150 * 24 / 200 = 18.
return (HammerSlot1Time * scale) / getHammerTime1();
}


public int getHammerTime1() {
// A value of 1 for an empty input keeps getProgressSlot1 from dividing by zero; with an input, 21
// strikes (210) pass the limit of 200.
int time = 1;
			if (inventory[10] != null) {
				time = 200;
			}
return time;
}

/**
 * Slot 10 is the input and slot 11 the output. A partial output stack must match the result and,
 * with the result added, stay within 64 and its own limit.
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
// For example, 62 in the output with a result of 2 gives 64 and passes, while a result of 3 gives
// 65 and fails.
return total <= d() && total <= inventory[11].e();
}

public void CrushSlot1() {
	// Adds the result to slot 11, plays the break sound through event 1, then consumes one input
	// item or replaces it with b().t() when b().u() is true.
	if(canCrushSlot1()) {
		ItemStack crushResult = RecipesAdvIronBnch.Crushing().getCrushingResult(inventory[10]);
		if(inventory[11] == null) {
			inventory[11] = crushResult.m();
		} else
		if(inventory[11].itemID == crushResult.itemID) {
			inventory[11].stackSize += crushResult.stackSize;
		}
	GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
	if(GlobalFunctions.isSimulating())
	{
		onNetworkEvent(1);
	}
	if(!k.I)
	{
		IxvaZo.network.initiateTileEntityEvent(this, 1, true);
	}
		this.i();
		if(inventory[10].b().u())
		{
			inventory[10] = new ItemStack(inventory[10].b().t());
		}
		else
		{
		inventory[10].stackSize--;
		
		}
		// An input that drops to zero items is cleared to null.
		if(inventory[10].stackSize <= 0) {
			inventory[10] = null;
		}
}
}

@Override
public void i() {
super.i();
}

@Override
public void h() {
super.h();
boolean hadProgress = HammerSlot1Time > 0;
boolean crushed = false;
if(inventory[10] == null)
{
HammerSlot1Time = 0;
}
// This evaluates as (ticksSinceSync % 20) * 4, which is true once every 20 calls.
if(++ticksSinceSync % 20 * 4 == 0) {
k.d(l, m, n, RegBlocks.BlockIronWorkBenchAddon.cF, 1, numUsingPlayers);
}
// Unlike the k.I check on sending, this test runs on every call of h(), so the local event 10 can
// fire wherever isSimulating() is true.
if(canCrushSlot1() && (HammerSlot1Time > getHammerTime1()))
{
crushed = true;
GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
if(GlobalFunctions.isSimulating())
{
	onNetworkEvent(10);
}
if(!k.I)
{
	IxvaZo.network.initiateTileEntityEvent(this, 10, true);
}
}
// Reset the hammer progress once it runs past the crushing time
if(HammerSlot1Time > 210 )
{
GlobalFunctions globalFunctions = IxvaZo.globalFunctions;
if(GlobalFunctions.isSimulating())
{
	onNetworkEvent(11);
}
if(!k.I)
{
	IxvaZo.network.initiateTileEntityEvent(this, 11, true);
}
}
if(crushed)
{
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
i();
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
// The strike reaches onNetworkEvent(EntityPlayer, int) as event 12, which calls Working.
IxvaZo.network.initiateClientTileEntityEvent(this, 12);
}


public void Working()
{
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
// The audio source is made from the start sound on the first event and kept until w_() removes it.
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
// Progress is zeroed first, so each crush needs a new run of strikes.
HammerSlot1Time = 0;
CrushSlot1();
break;
case 11:
// Event 11 only clears progress, without crushing.
HammerSlot1Time = 0;
break;
}
}

public String getStartSoundFile() {
return "machines/hammeriron.ogg";
}
public String getBreakSoundFile() {
return "machines/rocks.ogg";
}

@Override
public void onNetworkEvent(EntityPlayer player, int eventId) {
switch(eventId) {
case 12:
Working();
break;
}
}


/**
 * Refuses every stack for every slot.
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
	// Removes the whole stack when it holds no more than amount; otherwise splits off amount with
	// a(amount) and keeps the rest.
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
// Takes the stack out without calling e().
if(inventory[slot] == null) {
return null;
}
ItemStack stack = inventory[slot];
inventory[slot] = null;
return stack;
}

@Override
public void a(int slot, ItemStack stack) {
	// Stacks above d() = 64 are cut down in place, e.g. 80 becomes 64.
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
// Returns false unless k.r at this position is this object; otherwise it checks entityplayer.e at
// the block centre against 64.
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
