/*
 * Item class that names each stack by indexing a sixteen-entry wall colour table with the stack's
 * k() value. Its a(int) returns its argument unchanged.
 */
package ixvazo.windows;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaGlassWall extends ItemBlock {
	public BlockMetaGlassWall(int par1) {
		super(par1);
		this.e(0);
		this.a(true);
    }

	public int a(int i) {
		return i;
	}

	public static final String[] glasswalls = new String[] { 
		"Black Tainted Glass Wall", "Red Tainted Glass Wall", "Green Tainted Glass Wall", "Brown Tainted Glass Wall", "Blue Tainted Glass Wall",
		"Purple Tainted Glass Wall", "Cyan Tainted Glass Wall",	"Light Grey Tainted Glass Wall", "Dark Grey Tainted Glass Wall", "Pink Tainted Glass Wall",
		"Lime Green Tainted Glass Wall", "Yellow Tainted Glass Wall", "Light Blue Tainted Glass Wall", "Magenta Tainted Glass Wall", "Orange Tainted Glass Wall",
		"White Tainted Glass Wall",
	};

	public String d(ItemStack itemstack)
	{
		// A k() below 0 or above 15 throws ArrayIndexOutOfBoundsException here and in
		// getItemNameIS.
		return a() + glasswalls[itemstack.k()];
	}
	
	public String getItemNameIS(ItemStack itemstack)
	{
		// With k() = 15 this gives "blockGlassWallWhite Tainted Glass Wall".
		return ("blockGlassWall" +glasswalls[itemstack.k()]);
	}
}
