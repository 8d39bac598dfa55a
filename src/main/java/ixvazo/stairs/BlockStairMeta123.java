/*
 * Supplies names and icons for sixteen variants of one block: names by indexing a fixed table with
 * itemstack.k(), icons by asking RegBlocks.BlockStair123.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta123 extends ItemBlock
{
	/**
	 * Four shapes, four indices each, in the order Stairs, Slope, Inv Slope, Corner.
	 */
	public static final String[] stairs123 = new String[] {"Karoo Blend Rustic Stairs", "Karoo Blend Rustic Stairs", "Karoo Blend Rustic Stairs", "Karoo Blend Rustic Stairs", "Karoo Blend Rustic Slope", "Karoo Blend Rustic Slope", "Karoo Blend Rustic Slope", "Karoo Blend Rustic Slope","Karoo Blend Rustic Inv Slope", "Karoo Blend Rustic Inv Slope", "Karoo Blend Rustic Inv Slope", "Karoo Blend Rustic Inv Slope", "Karoo Blend Rustic Corner", "Karoo Blend Rustic Corner","Karoo Blend Rustic Corner","Karoo Blend Rustic Corner"};

	public BlockStairMeta123(int par1)
	{
		super(par1);
		e(0);
		a(true);
	}

	@Override
	public int a(int i)
	{
		// Identity mapping: the given value is returned as is.
		return i;
	}
	
	@SideOnly(Side.CLIENT)
	public Icon b_(int i) {
		return RegBlocks.BlockStair123.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 10 yields a() + "Karoo Blend Rustic Inv Slope"; out-of-range indices throw
		// ArrayIndexOutOfBoundsException.
		return a() + stairs123[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    return "blockStair123" + stairs123[itemstack.k()];
	}
}
