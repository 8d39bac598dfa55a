/*
 * Gives sixteen metal slope values their display names and icons, four values per shape. Icons are
 * requested from the registered BlockMetalSlopes block. Names come from the shared static array
 * indexed by the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetalSlopesMeta extends ItemBlock
{
	/**
	 * Shapes run in blocks of four: 0–3 Ceiling Stairs, 4–7 Sloped Floor, 8–11 Sloped Ceiling,
	 * 12–15 Corner.
	 */
	public static final String metalslopes[] = { "Metal Ceiling Stairs", "Metal Ceiling Stairs", "Metal Ceiling Stairs", "Metal Ceiling Stairs",
			 "Metal Sloped Floor", "Metal Sloped Floor", "Metal Sloped Floor", "Metal Sloped Floor",
			 "Metal Sloped Ceiling", "Metal Sloped Ceiling", "Metal Sloped Ceiling", "Metal Sloped Ceiling",
			 "Metal Corner", "Metal Corner", "Metal Corner", "Metal Corner"
   			};
	
	public BlockMetalSlopesMeta(int id)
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
	     return RegBlocks.BlockMetalSlopes.a(2, i);
	 }
	
	 @Override
	 public String d(ItemStack itemstack)
	 {
		// k() = 2 adds "Metal Ceiling Stairs" after the a() result. A k() past 15 throws.
		return (new StringBuilder()).append(a()).append(metalslopes[itemstack.k()]).toString();
	 }
	    
	 public String getItemNameIS(ItemStack itemstack)
	 {
	     // The fixed prefix here is "blockBricks": k() = 12 yields "blockBricksMetal Corner".
	     return (new StringBuilder()).append("blockBricks").append(metalslopes[itemstack.k()]).toString();
	 }
	
}
