/*
 * Names and draws sixteen variants of one block: the index from itemstack.k() picks a table entry,
 * and RegBlocks.BlockStair128 gives the icon.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta128 extends ItemBlock
{
	/**
	 * Index / 4 picks the shape: 0 Stairs, 1 Slope, 2 Inv Slope, 3 Corner.
	 */
	public static final String[] stairs128 = new String[] {"Country Meadow Stairs", "Country Meadow Stairs", "Country Meadow Stairs", "Country Meadow Stairs", "Country Meadow Slope", "Country Meadow Slope", "Country Meadow Slope", "Country Meadow Slope","Country Meadow Inv Slope", "Country Meadow Inv Slope", "Country Meadow Inv Slope", "Country Meadow Inv Slope", "Country Meadow Corner", "Country Meadow Corner","Country Meadow Corner","Country Meadow Corner"};

	public BlockStairMeta128(int par1)
	{
		super(par1);
		e(0);
		a(true);
	}

	@Override
	public int a(int i)
	{
		// Hands back the value unchanged.
		return i;
	}
	
	@SideOnly(Side.CLIENT)
	public Icon b_(int i) {
		return RegBlocks.BlockStair128.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 12 gives a() + "Country Meadow Corner"; indices outside 0–15 throw
		// ArrayIndexOutOfBoundsException.
		return a() + stairs128[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    // Index 2 gives "blockStair128Country Meadow Stairs".
	    return "blockStair128" + stairs128[itemstack.k()];
	}
}
