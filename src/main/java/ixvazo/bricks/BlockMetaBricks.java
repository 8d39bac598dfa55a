/*
 * Gives item stacks a name from a static table of sixteen brick and floor-tile names, using
 * itemStack.k() as the index. d and getItemNameIS both read this one table, so the same index
 * always picks the same entry for both.
 */
package ixvazo.bricks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaBricks extends ItemBlock {

	public static final String[] bricks = new String[] { "Abur Stone Bricks",
			"Badal Stone Bricks", "Cahors Stone Bricks", "Dark Verde Stone Bricks",
			"Elban Bricks", "Famosa Bricks", "Gabbro Stone Bricks",
			"Halifax Stone Bricks", "Imperial Stone Bricks", "Jasper Bricks",
			"Kersantite Stone Bricks", "Languedoc Bricks", "Macedonian Floor Tiles",
			"Nashua Floor Tiles", "Oglesby Floor Tiles", "Painswick Floor Tiles" };

	public BlockMetaBricks(int par1) {
		super(par1);
		e(0);
		a(true);
	}

	/**
	 * Identity: the int passed in comes back unchanged, so 7 gives 7 and nothing is clamped to
	 * 0..15 here.
	 */
	public int a(int par1) {
		return par1;
	}

	public String d(ItemStack itemStack) {
		return a() + bricks[itemStack.k()];
	}

	/**
	 * Index 0 gives "blockBricksAbur Stone Bricks". An index outside 0..15 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getItemNameIS(ItemStack par1ItemStack)
	{
		return "blockBricks" + bricks[par1ItemStack.k()];
	}
}
