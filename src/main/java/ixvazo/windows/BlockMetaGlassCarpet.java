/*
 * Item class that names each stack by indexing a sixteen-entry colour table with the stack's k()
 * value. Its a(int) hands its argument back unchanged.
 */
package ixvazo.windows;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaGlassCarpet extends ItemBlock {
	public BlockMetaGlassCarpet(int par1) {
		super(par1);
		this.e(0);
		this.a(true);
    }

	public int a(int i) {
		return i;
	}

	public static final String[] glasscarpet = new String[] { 
		"Black Tainted Glass Carpet", "Red Tainted Glass Carpet", "Green Tainted Glass Carpet", "Brown Tainted Glass Carpet", "Blue Tainted Glass Carpet",
		"Purple Tainted Glass Carpet", "Cyan Tainted Glass Carpet",	"Light Grey Tainted Glass Carpet", "Dark Grey Tainted Glass Carpet", "Pink Tainted Glass Carpet",
		"Lime Green Tainted Glass Carpet", "Yellow Tainted Glass Carpet", "Light Blue Tainted Glass Carpet", "Magenta Tainted Glass Carpet", "Orange Tainted Glass Carpet",
		"White Tainted Glass Carpet",
	};

	public String d(ItemStack itemstack)
	{
		// The table entry is appended to whatever a() returns, so a k() of 9 adds "Pink Tainted
		// Glass Carpet".
		return a() + glasscarpet[itemstack.k()];
	}
	
	public String getItemNameIS(ItemStack itemstack)
	{
		// No separator is added, so k() = 1 gives "blockGlassCarpetRed Tainted Glass Carpet".
		return ("blockGlassCarpet" +glasscarpet[itemstack.k()]);
	}
}
