/*
 * Item form of a sixteen-variant block, naming each stack from a fixed table and delegating icon
 * lookups to RegBlocks.BlockStair119.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta119 extends ItemBlock
{
	/**
	 * Four identical names per shape, so the name alone cannot tell apart indices in the same
	 * group of four.
	 */
	public static final String[] stairs119 = new String[] {"Champagne Stairs", "Champagne Stairs", "Champagne Stairs", "Champagne Stairs", "Champagne Slope", "Champagne Slope", "Champagne Slope", "Champagne Slope","Champagne Inv Slope", "Champagne Inv Slope", "Champagne Inv Slope", "Champagne Inv Slope", "Champagne Corner", "Champagne Corner","Champagne Corner","Champagne Corner"};

	public BlockStairMeta119(int par1)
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
		// The constant 2 goes first, the index i second.
		return RegBlocks.BlockStair119.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		return a() + stairs119[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    // Index 13 gives "blockStair119Champagne Corner", as the prefix has no separator.
	    return "blockStair119" + stairs119[itemstack.k()];
	}
}
