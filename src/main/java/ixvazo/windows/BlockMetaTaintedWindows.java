/*
 * Item class that names each stack by indexing a sixteen-entry tainted glass table with the
 * stack's k() value. Its a(int) passes its argument through unchanged.
 */
package ixvazo.windows;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTaintedWindows extends ItemBlock {
	public BlockMetaTaintedWindows(int par1) {
		super(par1);
		this.e(0);
		this.a(true);
    }

	public int a(int i) {
		return i;
	}

	public static final String[] taintedwindows = new String[] { 
		"Black Tainted Glass", "Red Tainted Glass", "Green Tainted Glass", "Brown Tainted Glass", "Blue Tainted Glass",
		"Purple Tainted Glass", "Cyan Tainted Glass", "Light Grey Tainted Glass", "Dark Grey Tainted Glass", "Pink Tainted Glass",
		"Lime Green Tainted Glass", "Yellow Tainted Glass", "Light Blue Tainted Glass", "Magenta Tainted Glass", "Orange Tainted Glass",
		"White Tainted Glass",
	};

	public String d(ItemStack itemstack)
	{
		// Indices outside 0-15 throw ArrayIndexOutOfBoundsException.
		return a() + taintedwindows[itemstack.k()];
	}
	
	public String getItemNameIS(ItemStack itemstack)
	{
		// For k() = 4 this returns "blockTaintedWindowsBlue Tainted Glass".
		return ("blockTaintedWindows" +taintedwindows[itemstack.k()]);
	}
}
