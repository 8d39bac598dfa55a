/*
 * Names each stack of a sixteen-variant block from a fixed table and delegates its icons to
 * RegBlocks.BlockStair125.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta125 extends ItemBlock
{
	/**
	 * 0–3 Stairs, 4–7 Slope, 8–11 Inv Slope, 12–15 Corner; names repeat within each group.
	 */
	public static final String[] stairs125 = new String[] {"White Satan Stairs", "White Satan Stairs", "White Satan Stairs", "White Satan Stairs", "White Satan Slope", "White Satan Slope", "White Satan Slope", "White Satan Slope","White Satan Inv Slope", "White Satan Inv Slope", "White Satan Inv Slope", "White Satan Inv Slope", "White Satan Corner", "White Satan Corner","White Satan Corner","White Satan Corner"};

	public BlockStairMeta125(int par1)
	{
		super(par1);
		e(0);
		a(true);
	}

	@Override
	public int a(int i)
	{
		// Returns i unchanged.
		return i;
	}
	
	@SideOnly(Side.CLIENT)
	public Icon b_(int i) {
		return RegBlocks.BlockStair125.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 11 gives a() + "White Satan Inv Slope", since 11 / 4 = 2.
		return a() + stairs125[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    // Built from a literal prefix, so it ignores a().
	    return "blockStair125" + stairs125[itemstack.k()];
	}
}
