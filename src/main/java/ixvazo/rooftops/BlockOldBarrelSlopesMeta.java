/*
 * Gives sixteen Old Barrel slope values their display names and icons, in four shapes of four
 * values each. Icons come from the registered BlockOldBarrelSlopes block. Names are read from the
 * shared static array at the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockOldBarrelSlopesMeta extends ItemBlock
{
	/**
	 * Shapes by value / 4: 0–3 Ceiling Stairs, 4–7 Sloped Floor, 8–11 Sloped Ceiling, 12–15
	 * Corner.
	 */
	public static final String oldbarrelslopes[] = { "Old Barrel Ceiling Stairs", "Old Barrel Ceiling Stairs", "Old Barrel Ceiling Stairs", "Old Barrel Ceiling Stairs",
													 "Old Barrel Sloped Floor", "Old Barrel Sloped Floor", "Old Barrel Sloped Floor", "Old Barrel Sloped Floor",
													 "Old Barrel Sloped Ceiling", "Old Barrel Sloped Ceiling", "Old Barrel Sloped Ceiling", "Old Barrel Sloped Ceiling",
													 "Old Barrel Corner", "Old Barrel Corner", "Old Barrel Corner", "Old Barrel Corner"
												   };
	
	public BlockOldBarrelSlopesMeta(int id)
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
	     return RegBlocks.BlockOldBarrelSlopes.a(2, i);
	 }
	
	 @Override
	 public String d(ItemStack itemstack)
	 {
		// k() = 9 adds "Old Barrel Sloped Ceiling" after the a() result. A k() outside 0–15 throws
		// ArrayIndexOutOfBoundsException.
		return (new StringBuilder()).append(a()).append(oldbarrelslopes[itemstack.k()]).toString();
	 }
	    
	 public String getItemNameIS(ItemStack itemstack)
	 {
	     // The prefix is "blockBricks": k() = 14 gives "blockBricksOld Barrel Corner".
	     return (new StringBuilder()).append("blockBricks").append(oldbarrelslopes[itemstack.k()]).toString();
	 }
	
}
