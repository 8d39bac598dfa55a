/*
 * Turns an index from itemstack.k() into one of sixteen names and pairs it with an icon from
 * RegBlocks.BlockStair12.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta12 extends ItemBlock
{
	/**
	 * Same four-by-four layout as the other stair item classes, under a different field name:
	 * Stairs, Slope, Inv Slope, Corner.
	 */
	public static final String[] languedocstairs = new String[] {"Languedoc Stairs", "Languedoc Stairs", "Languedoc Stairs", "Languedoc Stairs", "Languedoc Slope", "Languedoc Slope", "Languedoc Slope", "Languedoc Slope","Languedoc Inv Slope", "Languedoc Inv Slope", "Languedoc Inv Slope", "Languedoc Inv Slope", "Languedoc Corner", "Languedoc Corner","Languedoc Corner","Languedoc Corner"};

	public BlockStairMeta12(int par1)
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
		return RegBlocks.BlockStair12.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 4 gives a() + "Languedoc Slope"; indices past 15 throw
		// ArrayIndexOutOfBoundsException.
		return a() + languedocstairs[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    // The prefix "blockStair12" has no trailing separator, so index 0 gives
	    // "blockStair12Languedoc Stairs".
	    return "blockStair12" + languedocstairs[itemstack.k()];
	}
}
