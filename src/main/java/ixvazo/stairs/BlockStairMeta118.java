/*
 * Sixteen-variant block item whose stack names come from a fixed table indexed by itemstack.k()
 * and whose icons come from RegBlocks.BlockStair118.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockStairMeta118 extends ItemBlock
{
	/**
	 * Grouped by shape in fours: 0–3 Stairs, 4–7 Slope, 8–11 Inv Slope, 12–15 Corner.
	 */
	public static final String[] stairs118 = new String[] {"Karro Blended Stairs", "Karro Blended Stairs", "Karro Blended Stairs", "Karro Blended Stairs", "Karro Blended Slope", "Karro Blended Slope", "Karro Blended Slope", "Karro Blended Slope","Karro Blended Inv Slope", "Karro Blended Inv Slope", "Karro Blended Inv Slope", "Karro Blended Inv Slope", "Karro Blended Corner", "Karro Blended Corner","Karro Blended Corner","Karro Blended Corner"};

	public BlockStairMeta118(int par1)
	{
		super(par1);
		e(0);
		a(true);
	}

	@Override
	public int a(int i)
	{
		// Returns i as given.
		return i;
	}
	
	@SideOnly(Side.CLIENT)
	public Icon b_(int i) {
		return RegBlocks.BlockStair118.a(2, i);
	}

	/**
	 * Returns the unlocalized name of an item stack
	 */
	@Override
	public String d(ItemStack itemstack)
	{
		// Index 5 yields a() + "Karro Blended Slope"; index 16 or a negative one throws
		// ArrayIndexOutOfBoundsException.
		return a() + stairs118[itemstack.k()];
	}
	
	/**
	 * Return item name I think!
	 */
	public String getItemNameIS(ItemStack itemstack)
	{
	    return "blockStair118" + stairs118[itemstack.k()];
	}
}
