/*
 * Item form of a sixteen-variant block, naming stacks from a fixed table indexed by itemstack.k()
 * and drawing them with icons from RegBlocks.BlockStair129.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta129 extends ItemBlock
{
	/**
	 * Four runs of four identical names: Stairs, Slope, Inv Slope, Corner.
	 */
	public static final String[] stairs129 = new String[] {"Country Clasic Stairs", "Country Clasic Stairs", "Country Clasic Stairs", "Country Clasic Stairs", "Country Clasic Slope", "Country Clasic Slope", "Country Clasic Slope", "Country Clasic Slope","Country Clasic Inv Slope", "Country Clasic Inv Slope", "Country Clasic Inv Slope", "Country Clasic Inv Slope", "Country Clasic Corner", "Country Clasic Corner","Country Clasic Corner","Country Clasic Corner"};

	public BlockStairMeta129(int par1)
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
		// The constant 2 and index i are forwarded; the method exists only on the client.
		return RegBlocks.BlockStair129.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 9 yields a() + "Country Clasic Inv Slope", since 9 / 4 = 2.
		return a() + stairs129[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    return "blockStair129" + stairs129[itemstack.k()];
	}
}
