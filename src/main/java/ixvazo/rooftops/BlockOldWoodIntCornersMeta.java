/*
 * Supplies names and icons for sixteen Old Wood corner values, four per group. Icon requests go to
 * the registered BlockOldWoodIntCorners block with 2 as the fixed first argument. The two name
 * methods take their text from the shared static array at the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockOldWoodIntCornersMeta extends ItemBlock
{
	/**
	 * Groups by index / 4: 0–3 "Corner Dowm", 4–7 "Corner Up", 8–11 "Inv Corner Down", 12–15 "Inv
	 * Corner Up".
	 */
	public static final String oldwoodintcorners[] = { "Old Wood Corner Dowm", "Old Wood Corner Dowm", "Old Wood Corner Dowm", "Old Wood Corner Dowm",
												  	   "Old Wood Corner Up", "Old Wood Corner Up", "Old Wood Corner Up", "Old Wood Corner Up",
												  	   "Old Wood Inv Corner Down", "Old Wood Inv Corner Down", "Old Wood Inv Corner Down", "Old Wood Inv Corner Down",
												  	   "Old Wood Inv Corner Up", "Old Wood Inv Corner Up", "Old Wood Inv Corner Up", "Old Wood Inv Corner Up"
												   };
	
	public BlockOldWoodIntCornersMeta(int id)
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
	     return RegBlocks.BlockOldWoodIntCorners.a(2, i);
	 }
	
	 @Override
	 public String d(ItemStack itemstack)
	 {
	     // k() = 13 adds "Old Wood Inv Corner Up" after the a() result. An out-of-range k() throws
	     // ArrayIndexOutOfBoundsException.
	     return (new StringBuilder()).append(a()).append(oldwoodintcorners[itemstack.k()]).toString();
	 }
	    
	 public String getItemNameIS(ItemStack itemstack)
	 {
		 // There is no separator: k() = 4 gives "blockOldWoodIntCornersOld Wood Corner Up".
		 return (new StringBuilder()).append("blockOldWoodIntCorners").append(oldwoodintcorners[itemstack.k()]).toString();
	 }	
}
