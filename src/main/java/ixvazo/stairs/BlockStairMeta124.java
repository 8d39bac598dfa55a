/*
 * Item form for a sixteen-variant block, pairing each index with a name from a fixed table and an
 * icon from RegBlocks.BlockStair124.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta124 extends ItemBlock
{
	/**
	 * Must stay at sixteen entries, as both naming methods index it with no range check.
	 */
	public static final String[] stairs124 = new String[] {"Agate Rough Stone Stairs", "Agate Rough Stone Stairs", "Agate Rough Stone Stairs", "Agate Rough Stone Stairs", "Agate Rough Stone Slope", "Agate Rough Stone Slope", "Agate Rough Stone Slope", "Agate Rough Stone Slope","Agate Rough Stone Inv Slope", "Agate Rough Stone Inv Slope", "Agate Rough Stone Inv Slope", "Agate Rough Stone Inv Slope", "Agate Rough Stone Corner", "Agate Rough Stone Corner","Agate Rough Stone Corner","Agate Rough Stone Corner"};

	public BlockStairMeta124(int par1)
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
		// Exists only on the client per FML's side annotation; the constant 2 precedes i.
		return RegBlocks.BlockStair124.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		return a() + stairs124[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    // Index 3 gives "blockStair124Agate Rough Stone Stairs".
	    return "blockStair124" + stairs124[itemstack.k()];
	}
}
