/*
 * Maps each index read from itemstack.k() to a name in a sixteen-entry table and forwards icon
 * requests, with the constant 2, to RegBlocks.BlockStair115.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta115 extends ItemBlock
{
	/**
	 * Names repeat in blocks of four, so index / 4 selects Stairs, Slope, Inv Slope or Corner;
	 * indices within one block get the same name.
	 */
	public static final String[] stairs115 = new String[] {"Tuscon Multi Color Stairs", "Tuscon Multi Color Stairs", "Tuscon Multi Color Stairs", "Tuscon Multi Color Stairs", "Tuscon Multi Color Slope", "Tuscon Multi Color Slope", "Tuscon Multi Color Slope", "Tuscon Multi Color Slope","Tuscon Multi Color Inv Slope", "Tuscon Multi Color Inv Slope", "Tuscon Multi Color Inv Slope", "Tuscon Multi Color Inv Slope", "Tuscon Multi Color Corner", "Tuscon Multi Color Corner","Tuscon Multi Color Corner","Tuscon Multi Color Corner"};

	public BlockStairMeta115(int par1)
	{
		super(par1);
		e(0);
		a(true);
	}

	@Override
	public int a(int i)
	{
		// The argument passes through untouched.
		return i;
	}
	
	@SideOnly(Side.CLIENT)
	public Icon b_(int i) {
		return RegBlocks.BlockStair115.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 0 gives a() + "Tuscon Multi Color Stairs".
		return a() + stairs115[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    return "blockStair115" + stairs115[itemstack.k()];
	}
}
