/*
 * Provides the display names and icons for sixteen Karoo Clay values, grouped four per shape.
 * Icons come from the registered BlockKarooClaySlopes block. Both name builders index the shared
 * static array by the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockKarooClaySlopesMeta extends ItemBlock
{
	/**
	 * The group is value / 4: 0–3 Ceiling Stairs, 4–7 Sloped Floor, 8–11 Sloped Ceiling, 12–15
	 * Corner.
	 */
	public static final String karooclayslopes[] = { "Karoo Clay Ceiling Stairs", "Karoo Clay Ceiling Stairs", "Karoo Clay Ceiling Stairs", "Karoo Clay Ceiling Stairs",
													 "Karoo Clay Sloped Floor", "Karoo Clay Sloped Floor", "Karoo Clay Sloped Floor", "Karoo Clay Sloped Floor",
													 "Karoo Clay Sloped Ceiling", "Karoo Clay Sloped Ceiling", "Karoo Clay Sloped Ceiling", "Karoo Clay Sloped Ceiling",
													 "Karoo Clay Corner", "Karoo Clay Corner", "Karoo Clay Corner", "Karoo Clay Corner"
												   };	
	public BlockKarooClaySlopesMeta(int id)
	{
		super(id);
		e(0);
		a(true);
	}
	
	 public int a(int i)
	 {
	     return i;
	 }
	    
	 @SideOnly(Side.CLIENT)
	 public Icon b_(int i)
	 {
	    return RegBlocks.BlockKarooClaySlopes.a(2, i);
	 }
	
	@Override
	public String d(ItemStack itemstack)
	{
			// The a() result comes first, then the entry at k(), so k() = 13 adds "Karoo Clay
			// Corner". A k() outside 0–15 throws ArrayIndexOutOfBoundsException.
			return (new StringBuilder()).append(a()).append(karooclayslopes[itemstack.k()]).toString();
	}
	    
	public String getItemNameIS(ItemStack itemstack)
	{
	       // No separator is added: k() = 5 yields "blockBricksKaroo Clay Sloped Floor".
	       return (new StringBuilder()).append("blockBricks").append(karooclayslopes[itemstack.k()]).toString();
	}
	
}
