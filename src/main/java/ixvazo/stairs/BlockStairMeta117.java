/*
 * Names and draws item stacks of one block family by indexing a sixteen-name table with
 * itemstack.k() and passing icon lookups to RegBlocks.BlockStair117.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta117 extends ItemBlock
{
	/**
	 * The table must keep exactly sixteen entries, because d and getItemNameIS index it directly
	 * without a bounds check.
	 */
	public static final String[] stairs117 = new String[] {"Cedeberg Natural Stairs", "Cedeberg Natural Stairs", "Cedeberg Natural Stairs", "Cedeberg Natural Stairs", "Cedeberg Natural Slope", "Cedeberg Natural Slope", "Cedeberg Natural Slope", "Cedeberg Natural Slope","Cedeberg Natural Inv Slope", "Cedeberg Natural Inv Slope", "Cedeberg Natural Inv Slope", "Cedeberg Natural Inv Slope", "Cedeberg Natural Corner", "Cedeberg Natural Corner","Cedeberg Natural Corner","Cedeberg Natural Corner"};

	public BlockStairMeta117(int par1)
	{
		// par1 is passed unchanged to the ItemBlock constructor.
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
		return RegBlocks.BlockStair117.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		return a() + stairs117[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    // The fixed "blockStair117" prefix is used here instead of a(), so this name need not
	    // match the one d builds.
	    return "blockStair117" + stairs117[itemstack.k()];
	}
}
