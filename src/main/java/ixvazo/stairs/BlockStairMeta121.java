/*
 * Item form of a sixteen-variant block: the index from itemstack.k() selects a name from a fixed
 * table, and icons are fetched from RegBlocks.BlockStair121.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta121 extends ItemBlock
{
	/**
	 * Only the group of four matters for naming; index / 4 gives 0 Stairs, 1 Slope, 2 Inv Slope, 3
	 * Corner.
	 */
	public static final String[] stairs121 = new String[] {"SilverGrey Satin Stairs", "SilverGrey Satin Stairs","SilverGrey Satin Stairs","SilverGrey Satin Stairs","SilverGrey Satin Slope", "SilverGrey Satin Slope","SilverGrey Satin Slope","SilverGrey Satin Slope","SilverGrey Satin Inv Slope","SilverGrey Satin Inv Slope","SilverGrey Satin Inv Slope","SilverGrey Satin Inv Slope","SilverGrey Satin Corner","SilverGrey Satin Corner","SilverGrey Satin Corner","SilverGrey Satin Corner"};

	public BlockStairMeta121(int par1)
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
		return RegBlocks.BlockStair121.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 14 gives a() + "SilverGrey Satin Corner", because 14 / 4 = 3 lands in the Corner
		// group.
		return a() + stairs121[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    return "blockStair121" + stairs121[itemstack.k()];
	}
}
