/*
 * Item form of a block with sixteen variants, with names looked up by itemstack.k() in a fixed
 * table and icons taken from RegBlocks.BlockStair126.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta126 extends ItemBlock
{
	/**
	 * Each of the four shape names fills four consecutive slots.
	 */
	public static final String[] stairs126 = new String[] {"Dust Stained Stairs", "Dust Stained Stairs", "Dust Stained Stairs", "Dust Stained Stairs", "Dust Stained Slope", "Dust Stained Slope", "Dust Stained Slope", "Dust Stained Slope","Dust Stained Inv Slope", "Dust Stained Inv Slope", "Dust Stained Inv Slope", "Dust Stained Inv Slope", "Dust Stained Corner", "Dust Stained Corner","Dust Stained Corner","Dust Stained Corner"};

	public BlockStairMeta126(int par1)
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
		return RegBlocks.BlockStair126.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 1 gives a() + "Dust Stained Stairs"; any index beyond 15 throws
		// ArrayIndexOutOfBoundsException.
		return a() + stairs126[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    // Index 15 gives "blockStair126Dust Stained Corner".
	    return "blockStair126" + stairs126[itemstack.k()];
	}
}
