/*
 * Picks one of sixteen brick and tile names from a static array by itemStack.k(). d joins the
 * inherited a() result with the entry, getItemNameIS joins "blockBricks6" with it, and both depend
 * on the constructor's inherited setup having run first.
 */
package ixvazo.bricks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaBricks6 extends ItemBlock {

	public static final String[] bricks6 = new String[] { "Coronated Stone Floor Tiles",
			"Village Antique Bricks", "Tuscon Multi Color Bricks", "Tuscon Grey Bricks",
			"Cedeberg Natural Bricks", "Karro Blended Bricks", "Champagne Bricks",
			"White Earth Stone Bricks", "SilverGrey Satin Bricks", "Roan Satin Multi Bricks",
			"Karoo Blend Rustic", "Agate Rough Stone Bricks", "White Satan Bricks",
			"Dust Stained Bricks", "Beige Satan Brick", "Country Meadow Bricks" };

	public BlockMetaBricks6(int par1) {
		super(par1);
		e(0);
		a(true);
	}

	/**
	 * Returns its argument unchanged, so 2 gives 2.
	 */
	public int a(int par1) {
		return par1;
	}

	public String d(ItemStack itemStack) {
		return a() + bricks6[itemStack.k()];
	}

	public String getItemNameIS(ItemStack par1ItemStack)
	{
		// Index 1 gives "blockBricks6Village Antique Bricks". The valid range is 0..15.
		return "blockBricks6" + bricks6[par1ItemStack.k()];
	}
}
