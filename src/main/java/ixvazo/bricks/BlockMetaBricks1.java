/*
 * Names item stacks from a static table of sixteen "Reinforced" brick and tile names, indexed by
 * itemStack.k(). The constructor hands its int to ItemBlock and then makes two inherited setup
 * calls before either naming method can be used.
 */
package ixvazo.bricks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaBricks1 extends ItemBlock {

	public static final String[] bricks1 = new String[] { "Reinforced Abur Bricks",
			"Reinforced Badal Bricks", "Reinforced Cahors Bricks", "Reinforced Dark Verde Bricks",
			"Reinforced Elban Bricks", "Reinforced Famosa Bricks", "Reinforced Gabbro Bricks",
			"Reinforced Halifax Bricks ", "Reinforced Imperial Bricks", "Reinforced Jasper Bricks",
			"Reinforced Kersantite Bricks", "Reinforced Languedoc Bricks", "Reinforced Macedonian Floor Tiles",
			"Reinforced Nashua Floor Tiles", "Reinforced Oglesby Floor Tiles", "Reinforced Painswick Floor Tiles" };

	public BlockMetaBricks1(int par1) {
		super(par1);
		e(0);
		a(true);
	}

	/**
	 * Returns the argument as is (3 gives 3), so any range check has to happen elsewhere.
	 */
	public int a(int par1) {
		return par1;
	}

	public String d(ItemStack itemStack) {
		return a() + bricks1[itemStack.k()];
	}

	/**
	 * The prefix "blockBricks1" plus the table entry, e.g. index 0 gives "blockBricks1Reinforced
	 * Abur Bricks". Values below 0 or above 15 throw ArrayIndexOutOfBoundsException.
	 */
	public String getItemNameIS(ItemStack par1ItemStack)
	{
		return "blockBricks1" + bricks1[par1ItemStack.k()];
	}
}
