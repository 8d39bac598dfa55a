/*
 * Maps itemStack.k() to one of sixteen floor- and pavement-tile names in a static array. d
 * prefixes the entry with the inherited a() result, and getItemNameIS prefixes it with
 * "blockBricks4". The constructor runs two inherited setup calls after super.
 */
package ixvazo.bricks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaBricks4 extends ItemBlock {

	public static final String[] bricks4 = new String[] { "Terracotta Pavement Tiles",
			"Ceramic Multi Colored Tiles", "Ceramic Brown Tiles", "Slated Stone Tiles",
			"Ceramic Brown Pavement Tiles", "Earth Slate Stone Tiles", "Namaqua Pattern Floor Tile",
			"Gneiss Floor Tiles", "Earth Coronated Stone Tiles", "Brown Stone Pavement Tile",
			"Brown Pattern Floor Tiles", "Red Face Floor Tiles", "Earth Slate Tiles",
			"Limestone Stone Tiles", "De Hoop Light Brown Floor Tiles", "Black Checker Marble Tiles"  };

	public BlockMetaBricks4(int par1) {
		super(par1);
		e(0);
		a(true);
	}

	/**
	 * No remapping: the input is returned unchanged, so 9 gives 9.
	 */
	public int a(int par1) {
		return par1;
	}

	public String d(ItemStack itemStack) {
		return a() + bricks4[itemStack.k()];
	}

	/**
	 * Index 0 gives "blockBricks4Terracotta Pavement Tiles". Any index outside 0..15 fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getItemNameIS(ItemStack par1ItemStack)
	{
		return "blockBricks4" + bricks4[par1ItemStack.k()];
	}
}
