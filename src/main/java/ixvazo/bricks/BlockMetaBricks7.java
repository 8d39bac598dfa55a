/*
 * Maps itemStack.k() to one of sixteen marble and tile names in a static array. Both naming
 * methods share the lookup, so reordering the entries changes what d and getItemNameIS return for
 * a given index.
 */
package ixvazo.bricks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaBricks7 extends ItemBlock {

	public static final String[] bricks7 = new String[] { "Country Clasic Tiles",
			"Ruskeala Marble Tiles", "De Hoop Light BrownTiles", "Rustic PaveStone Tiles",
			"Champagne Tiles", "Purbeck Marble Tiles", "Karro Blended Tiles",
			"Pentelic Marble Tiles", "Carrara Marble Tiles", "Wunsiedel Marble Tiles",
			"Bianco Sivec Marble Tiles", "Tennessee Marble Tiles", "Iron Pattern Tiles",
			"Yule Marble Tiles", "Dark Sylacauga Marble Tiles", "Brown Checker Marble Tiles" };

	public BlockMetaBricks7(int par1) {
		super(par1);
		e(0);
		a(true);
	}

	/**
	 * Passes the int through as is: 11 gives 11.
	 */
	public int a(int par1) {
		return par1;
	}

	public String d(ItemStack itemStack) {
		return a() + bricks7[itemStack.k()];
	}

	public String getItemNameIS(ItemStack par1ItemStack)
	{
		// Index 0 gives "blockBricks7Country Clasic Tiles". Negative indexes or indexes above 15
		// throw ArrayIndexOutOfBoundsException.
		return "blockBricks7" + bricks7[par1ItemStack.k()];
	}
}
