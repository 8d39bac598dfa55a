/*
 * Turns the value of itemStack.k() into one of sixteen brick names kept in a static array. d adds
 * the inherited a() result in front of the entry, while getItemNameIS adds the fixed
 * "blockBricks2" prefix.
 */
package ixvazo.bricks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaBricks2 extends ItemBlock {

	public static final String[] bricks2 = new String[] { "Gneiss Bricks",
			"Burnt Apricot Bricks", "Cala Dark Bricks", "Eston Klinker Bricks",
			"Fireside Trav Bricks", "White Sat Bricks", "Algoa Nfp Bricks",
			"Namaqua Stone Bricks", "Red Face Bricks", "Coronated Stone Bricks",
			"Stormberg Trav Bricks", "De Hoop Blended Bricks", "De Hoop Matt Brown Bricks",
			"Spot Rustic Bricks", "De Hoop Light Brown Bricks", "Multi Colour RockFace Bricks" };

	public BlockMetaBricks2(int par1) {
		super(par1);
		e(0);
		a(true);
	}

	/**
	 * Passes the int straight through, so 12 stays 12.
	 */
	public int a(int par1) {
		return par1;
	}

	public String d(ItemStack itemStack) {
		return a() + bricks2[itemStack.k()];
	}

	/**
	 * Index 1 gives "blockBricks2Burnt Apricot Bricks". The array has exactly 16 slots, so only
	 * 0..15 are valid.
	 */
	public String getItemNameIS(ItemStack par1ItemStack)
	{
		return "blockBricks2" + bricks2[par1ItemStack.k()];
	}
}
