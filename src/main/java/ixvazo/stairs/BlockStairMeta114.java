/*
 * Item wrapper for a sixteen-variant block that turns the index from itemstack.k() into a name
 * from a fixed table and asks RegBlocks.BlockStair114 for icons.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta114 extends ItemBlock
{
	/**
	 * Sixteen entries in four runs of four: indices 0–3 Stairs, 4–7 Slope, 8–11 Inv Slope, 12–15
	 * Corner.
	 */
	public static final String[] stairs114 = new String[] {"Village Antique Stairs", "Village Antique Stairs", "Village Antique Stairs", "Village Antique Stairs", "Village Antique Slope", "Village Antique Slope", "Village Antique Slope", "Village Antique Slope","Village Antique Inv Slope", "Village Antique Inv Slope", "Village Antique Inv Slope", "Village Antique Inv Slope", "Village Antique Corner", "Village Antique Corner","Village Antique Corner","Village Antique Corner"};

	public BlockStairMeta114(int par1)
	{
		super(par1);
		e(0);
		a(true);
	}

	@Override
	public int a(int i)
	{
		return i;
	}
	
	@SideOnly(Side.CLIENT)
	public Icon b_(int i) {
		return RegBlocks.BlockStair114.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 9, for example, gives a() + "Village Antique Inv Slope"; an index outside 0–15
		// throws ArrayIndexOutOfBoundsException.
		return a() + stairs114[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    return "blockStair114" + stairs114[itemstack.k()];
	}
}
