/*
 * Item class that names each stack by indexing a sixteen-entry slab colour table with the stack's
 * k() value. Its a(int) returns its argument unchanged.
 */
package ixvazo.windows;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaGlassSlab extends ItemBlock {
	public BlockMetaGlassSlab(int par1) {
		super(par1);
		this.e(0);
		this.a(true);
    }

	public int a(int i) {
		return i;
	}

	/**
	 * Entries 0-15 follow the same colour order as the carpet, wall and pane tables, so one k()
	 * value picks the same colour in each.
	 */
	public static final String[] glassslab = new String[] { 
		"Black Tainted Glass Slab", "Red Tainted Glass Slab", "Green Tainted Glass Slab", "Brown Tainted Glass Slab", "Blue Tainted Glass Slab",
		"Purple Tainted Glass Slab", "Cyan Tainted Glass Slab",	"Light Grey Tainted Glass Slab", "Dark Grey Tainted Glass Slab", "Pink Tainted Glass Slab",
		"Lime Green Tainted Glass Slab", "Yellow Tainted Glass Slab", "Light Blue Tainted Glass Slab", "Magenta Tainted Glass Slab", "Orange Tainted Glass Slab",
		"White Tainted Glass Slab",
	};

	public String d(ItemStack itemstack)
	{
		return a() + glassslab[itemstack.k()];
	}
	
	public String getItemNameIS(ItemStack itemstack)
	{
		// With k() = 0 this yields "blockGlassSlabBlack Tainted Glass Slab", with nothing between
		// the prefix and the entry.
		return ("blockGlassSlab" +glassslab[itemstack.k()]);
	}
}
