/*
 * Names and draws sixteen block variants, indexing a fixed name table with itemstack.k() and
 * passing icon requests to RegBlocks.BlockStair120.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta120 extends ItemBlock
{
	/**
	 * Index ranges per shape: 0–3 Stairs, 4–7 Slope, 8–11 Inv Slope, 12–15 Corner.
	 */
	public static final String[] stairs120 = new String[] {"White Earth Stone Stairs", "White Earth Stone Stairs","White Earth Stone Stairs","White Earth Stone Stairs","White Earth Stone Slope", "White Earth Stone Slope","White Earth Stone Slope","White Earth Stone Slope","White Earth Stone Inv Slope","White Earth Stone Inv Slope","White Earth Stone Inv Slope","White Earth Stone Inv Slope","White Earth Stone Corner","White Earth Stone Corner","White Earth Stone Corner","White Earth Stone Corner"};

	public BlockStairMeta120(int par1)
	{
		super(par1);
		e(0);
		a(true);
	}

	@Override
	public int a(int i)
	{
		// Passes the value straight back.
		return i;
	}
	
	@SideOnly(Side.CLIENT)
	public Icon b_(int i) {
		// Client-only under FML's side annotation; forwards the constant 2 and i.
		return RegBlocks.BlockStair120.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 8 yields a() + "White Earth Stone Inv Slope".
		return a() + stairs120[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    return "blockStair120" + stairs120[itemstack.k()];
	}
}
