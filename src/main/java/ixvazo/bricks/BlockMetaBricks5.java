/*
 * Gives item stacks one of sixteen marble and floor-tile names from a static array, chosen by
 * itemStack.k(). Both naming methods read the same slot, so they stay in step for every valid
 * index.
 */
package ixvazo.bricks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaBricks5 extends ItemBlock {

	/**
	 * The trailing comma after the last entry is legal Java and adds no element, so the array
	 * still holds 16 names.
	 */
	public static final String[] bricks5 = new String[] { "Kirstenbosch Floor Tiles",
			"Sylacauga Marble Tiles", "Swedish Green Marble Tiles", "Sylacauga Patern Marble Tiles",
			"Murphy Marble Tiles", "Connemara Marble Tiles", "Vermont Marble Tiles",
			"Blue Slated Marble Tiles", "Parian Marble Tiles", "Cala Dark Floor Tiles",
			"Blue Marble Tiles", "Spot Rustic Floor Tiles", "Etowah Marble Tiles",
			"Creole Marble Tiles", "Multi Colour RockFace Tiles", "Eston Klinker Floor Tiles" ,};

	public BlockMetaBricks5(int par1) {
		super(par1);
		e(0);
		a(true);
	}

	/**
	 * Identity mapping: 6 gives 6.
	 */
	public int a(int par1) {
		return par1;
	}

	public String d(ItemStack itemStack) {
		return a() + bricks5[itemStack.k()];
	}

	public String getItemNameIS(ItemStack par1ItemStack)
	{
		// Index 0 gives "blockBricks5Kirstenbosch Floor Tiles". Indexes past 15 throw.
		return "blockBricks5" + bricks5[par1ItemStack.k()];
	}
}
