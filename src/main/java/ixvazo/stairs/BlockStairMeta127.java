/*
 * Turns each stack's index into one of sixteen fixed names and gets its icon from
 * RegBlocks.BlockStair127.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta127 extends ItemBlock
{
	/**
	 * Sixteen names, grouped four per shape: Stairs, Slope, Inv Slope, Corner.
	 */
	public static final String[] stairs127 = new String[] {"Beige Satan Stairs", "Beige Satan Stairs", "Beige Satan Stairs", "Beige Satan Stairs", "Beige Satan Slope", "Beige Satan Slope", "Beige Satan Slope", "Beige Satan Slope","Beige Satan Inv Slope", "Beige Satan Inv Slope", "Beige Satan Inv Slope", "Beige Satan Inv Slope", "Beige Satan Corner", "Beige Satan Corner","Beige Satan Corner","Beige Satan Corner"};

	public BlockStairMeta127(int par1)
	{
		// par1 goes unchanged to the ItemBlock constructor.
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
		// Client-only under FML's side annotation; called with 2 and the index.
		return RegBlocks.BlockStair127.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 6 yields a() + "Beige Satan Slope".
		return a() + stairs127[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    return "blockStair127" + stairs127[itemstack.k()];
	}
}
