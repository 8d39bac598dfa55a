/*
 * Item form of a sixteen-variant block: a fixed table supplies per-index names and
 * RegBlocks.BlockStair116 supplies per-index icons.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta116 extends ItemBlock
{
	/**
	 * Indices 12–15 all read "Tuscon Grey Corner"; the other three shapes each cover four indices
	 * below that.
	 */
	public static final String[] stairs116 = new String[] {"Tuscon Grey Stairs", "Tuscon Grey Stairs", "Tuscon Grey Stairs", "Tuscon Grey Stairs", "Tuscon Grey Slope", "Tuscon Grey Slope", "Tuscon Grey Slope", "Tuscon Grey Slope","Tuscon Grey Inv Slope", "Tuscon Grey Inv Slope", "Tuscon Grey Inv Slope", "Tuscon Grey Inv Slope", "Tuscon Grey Corner", "Tuscon Grey Corner","Tuscon Grey Corner","Tuscon Grey Corner"};

	public BlockStairMeta116(int par1)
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
		// Only present on the client, since FML's side annotation removes it from server builds; i
		// is forwarded alongside the constant 2.
		return RegBlocks.BlockStair116.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		return a() + stairs116[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    return "blockStair116" + stairs116[itemstack.k()];
	}
}
