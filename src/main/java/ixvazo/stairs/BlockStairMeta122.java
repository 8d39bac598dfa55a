/*
 * Maps stack indices to sixteen names and to per-index icons from RegBlocks.BlockStair122, for one
 * block family's item form.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta122 extends ItemBlock
{
	/**
	 * The trailing comma before the closing brace adds no element; the array still holds sixteen
	 * names.
	 */
	public static final String[] stairs122 = new String[] {"Roan Satin Multi Stairs", "Roan Satin Multi Stairs", "Roan Satin Multi Stairs", "Roan Satin Multi Stairs", "Roan Satin Multi Slope", "Roan Satin Multi Slope", "Roan Satin Multi Slope", "Roan Satin Multi Slope","Roan Satin Multi Inv Slope","Roan Satin Multi Inv Slope","Roan Satin Multi Inv Slope","Roan Satin Multi Inv Slope","Roan Satin Multi Corner","Roan Satin Multi Corner","Roan Satin Multi Corner","Roan Satin Multi Corner",};

	public BlockStairMeta122(int par1)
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
		// i passes through together with the constant 2.
		return RegBlocks.BlockStair122.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 7 gives a() + "Roan Satin Multi Slope", since 7 / 4 = 1.
		return a() + stairs122[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    // Uses the literal "blockStair122" prefix, not a().
	    return "blockStair122" + stairs122[itemstack.k()];
	}
}
