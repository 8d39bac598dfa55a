/*
 * Gives sixteen Old Wood slope values their display names and icons, in four shapes of four values
 * each. Icons are fetched from the registered BlockOldWoodSlopes block. Names come from the shared
 * static array indexed by the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockOldWoodSlopesMeta extends ItemBlock
{
	/**
	 * Value / 4 gives the shape: 0–3 Ceiling Stairs, 4–7 Sloped Floor, 8–11 Sloped Ceiling, 12–15
	 * Corner.
	 */
	public static final String oldwoodslopes[] = { "Old Wood Ceiling Stairs", "Old Wood Ceiling Stairs", "Old Wood Ceiling Stairs", "Old Wood Ceiling Stairs",
													 "Old Wood Sloped Floor", "Old Wood Sloped Floor", "Old Wood Sloped Floor", "Old Wood Sloped Floor",
													 "Old Wood Sloped Ceiling", "Old Wood Sloped Ceiling", "Old Wood Sloped Ceiling", "Old Wood Sloped Ceiling",
													 "Old Wood Corner", "Old Wood Corner", "Old Wood Corner", "Old Wood Corner"
												   };
	
	public BlockOldWoodSlopesMeta(int id)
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
	     return RegBlocks.BlockOldWoodSlopes.a(2, i);
	 }
	
	 @Override
	 public String d(ItemStack itemstack)
	 {
		// k() = 3 adds "Old Wood Ceiling Stairs" after the a() result. A k() past 15 or below 0
		// throws.
		return (new StringBuilder()).append(a()).append(oldwoodslopes[itemstack.k()]).toString();
	 }
	    
	 public String getItemNameIS(ItemStack itemstack)
	 {
	     // The prefix is "blockBricks": k() = 6 yields "blockBricksOld Wood Sloped Floor".
	     return (new StringBuilder()).append("blockBricks").append(oldwoodslopes[itemstack.k()]).toString();
	 }
	
}
