/*
 * Item class that names each stack from a sixteen-entry table of window styles, indexed by the
 * stack's k() value. Its a(int) returns its argument unchanged.
 */
package ixvazo.windows;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaWindows extends ItemBlock {
	public BlockMetaWindows(int par1) {
		super(par1);
		this.e(0);
		this.a(true);
    }

	public int a(int i) {
		return i;
	}

	/**
	 * Unlike the colour tables, entries are style names, for example index 8 is "Modern Window".
	 */
	public static final String[] windows = new String[] { 
		"Teak Window", "Walnut Window", "Black Window", "Pine Window",
		"Cottage Window", "Sliding Window", "Casement Window", "Grilled Window",
		"Modern Window", "Pinewood Plain Window", "Solid Oak Window", "Stylish Window",
		"Grey Window", "Stylish Black Window", "Rusted Brown Window", "Elegant White Window",
	};


	public String d(ItemStack itemstack)
	{
		return a() + windows[itemstack.k()];
	}
	
	public String getItemNameIS(ItemStack itemstack)
	{
		// Prefix and entry are joined directly, so k() = 0 gives "blockWindowsTeak Window".
		return ("blockWindows" + windows[itemstack.k()]);
	}
}
