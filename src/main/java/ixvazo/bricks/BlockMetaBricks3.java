/*
 * Looks up one of sixteen brick names in a static array by itemStack.k(). Both string methods
 * share that lookup, so changing the order of entries changes the results of both together.
 */
package ixvazo.bricks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaBricks3 extends ItemBlock {

	public static final String[] bricks3 = new String[] { "Green Slate Bricks",
			"Kirstenbosch Face Bricks", "White Pattern Bricks", "Harvest Rustic Bricks",
			"Red Glazed Bricks", "Earth Glazed Bricks", "Volcanic Red Bricks",
			"Klinker Stone Bricks", "Matt Black Bricks", "Red Slate Bricks",
			"Mahonie Light Bricks", "Dust Glazed Bricks", "Mini Brown Bricks" ,
			"Mini Rustic Bricks" ,"Earth Slate Stone Bricks", "Limestone Stone Bricks"};


	public BlockMetaBricks3(int par1) {
		super(par1);
		e(0);
		a(true);
	}

	/**
	 * Hands back the same int it received, e.g. 4 returns 4.
	 */
	public int a(int par1) {
		return par1;
	}

	public String d(ItemStack itemStack) {
		return a() + bricks3[itemStack.k()];
	}

	/**
	 * Index 15 gives "blockBricks3Limestone Stone Bricks", the last valid entry. Index 16 would
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public String getItemNameIS(ItemStack par1ItemStack)
	{
		return "blockBricks3" + bricks3[par1ItemStack.k()];
	}
}
