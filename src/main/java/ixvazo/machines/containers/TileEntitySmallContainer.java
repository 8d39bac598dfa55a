/*
 * Keeps a 27-slot array of item stacks and lets callers read a slot, take part or all of a slot,
 * or place a stack into it. Saving writes each non-empty slot as a compound under "Items" tagged
 * with a "Slot" byte, and loading rebuilds the array and fills it back from that list. Writes that
 * take part of a slot or place a stack call e() after changing the array, and a placed stack is
 * capped at the size d() returns, which is 64.
 */
package ixvazo.machines.containers;

import ixvazo.core.interf.IInventoryContainer;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class TileEntitySmallContainer extends TileEntity implements IInventory, IInventoryContainer{

	public ItemStack[] chestContents = new ItemStack[27];
	private String Localizedname;
	
	public void i(){	
		super.i();
    }

	@Override
	public int j_() {
		return this.chestContents.length;
	}

	@Override
	public ItemStack a(int slot) {
		return this.chestContents[slot];
	}

	@Override
	public ItemStack a(int par1, int par2) {
		if (this.chestContents[par1] != null) {
			ItemStack itemstack;

			// Asking for at least the whole stack clears the slot and hands back the same stack
			// object, e.g. a slot of 10 asked for 15 returns all 10 and the slot becomes null; a
			// smaller request takes the piece from the stack's own a(par2) and clears the slot
			// only if the size left reads 0.
			if (this.chestContents[par1].stackSize <= par2) {
				itemstack = this.chestContents[par1];
				this.chestContents[par1] = null;
				this.e();
				return itemstack;
			} else {
			    itemstack = this.chestContents[par1].a(par2);

				if (this.chestContents[par1].stackSize == 0) {
					this.chestContents[par1] = null;
				}
				this.e();
				return itemstack;
			}
		} else {
			return null;
		}
	}

	 @Override
	 public ItemStack a_(int par1) {
		// Unlike the other writers, this empties the slot without calling e().
		if (this.chestContents[par1] != null) {
			  ItemStack itemstack = this.chestContents[par1];
			  this.chestContents[par1] = null;
			  return itemstack;
			} else {
			  return null;
		}
	 }

	 @Override
	 public void a(int par1, ItemStack par2ItemStack) {
	    // The stack is stored before it is capped, and the cap changes that same object, so a
	    // stack of 100 ends up in the slot with size 64.
	    this.chestContents[par1] = par2ItemStack;

		if (par2ItemStack != null && par2ItemStack.stackSize > this.d()) {
		    par2ItemStack.stackSize = this.d();
		}
		this.e();
	}

	 @Override
	 public String b() {
		 // A null or empty Localizedname falls back to the fixed "Small Container" label.
		 return this.c() ? this.Localizedname : "Small Container";
	 }

	 @Override
	 public boolean c() {
		 return this.Localizedname != null && this.Localizedname.length() > 0;
	 }

	@Override
	public void a(NBTTagCompound par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
		NBTTagList nbttaglist = par1NBTTagCompound.m("Items");
		// A fresh array of the current length replaces the old one, so any slot missing from the
		// saved list comes back empty rather than keeping old contents.
		this.chestContents = new ItemStack[this.j_()];

		for (int i = 0; i < nbttaglist.c(); ++i){
		    NBTTagCompound slotTag = (NBTTagCompound)nbttaglist.b(i);
		    byte slot = slotTag.c("Slot");

		    // Slot bytes outside 0 to length-1 are ignored, so a negative or oversized index in
		    // saved data cannot overrun the array.
		    if (slot >= 0 && slot < this.chestContents.length) {
		        this.chestContents[slot] = ItemStack.a(slotTag);
		    }
		}
	}

	@Override
	public void b(NBTTagCompound par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < this.chestContents.length; ++i){
		    if (this.chestContents[i] != null) {
			    NBTTagCompound slotTag = new NBTTagCompound();
			    // The index is stored as a byte, which holds every index of the 27-slot array.
			    slotTag.a("Slot", (byte)i);
			    this.chestContents[i].b(slotTag);
			    nbttaglist.a(slotTag);
		    }
		}
		par1NBTTagCompound.a("Items", nbttaglist);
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
		// i() runs before the parent's w_(), once for each call.
		i();
		super.w_();
	}

	@Override
	public boolean a(EntityPlayer par1EntityPlayer) {		 
		// Gives true only when k.r(l, m, n) returns this same object and the player's e(...) value
		// for the point offset by 0.5 on each of l, m and n is at most 64.
		return this.k.r(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
	}
    @Override
	public void k_() {}
    @Override
	public void g() {}
    @Override
    public boolean CanReceiveItems() {
      return true;
    }
	public boolean b(int i, ItemStack itemstack) {
		return false;
	}

}
