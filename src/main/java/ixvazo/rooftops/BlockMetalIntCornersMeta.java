/*
 * Provides names and icons for sixteen metal corner values in groups of four. Icon lookup goes to
 * the registered BlockMetalIntCorners block with 2 as its fixed first argument. The name methods
 * read the static array at the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetalIntCornersMeta extends ItemBlock
{
	/**
	 * Value / 4 selects the group: 9 / 4 = 2, so value 9 reads "Metal Inv Corner Down".
	 */
	public static final String metalintcorners[] = { "Metal Corner Dowm", "Metal Corner Dowm", "Metal Corner Dowm", "Metal Corner Dowm",
												  	 "Metal Corner Up", "Metal Corner Up", "Metal Corner Up", "Metal Corner Up",
												  	 "Metal Inv Corner Down", "Metal Inv Corner Down", "Metal Inv Corner Down", "Metal Inv Corner Down",
												  	 "Metal Inv Corner Up", "Metal Inv Corner Up", "Metal Inv Corner Up", "Metal Inv Corner Up"
												   };
	
	public BlockMetalIntCornersMeta(int i)
	{
		super(i);
		e(0);
		a(true); 
	}
	
	 /**
	  * The argument is returned unchanged, with no clamping: 3 gives 3 and 40 gives 40.
	  */
	 public int a(int i)
	 {
	        return i;
	 }
	    
	 @SideOnly(Side.CLIENT)
	 public Icon b_(int i)
	 {
	     return RegBlocks.BlockMetalIntCorners.a(2, i);
	 }
	
	 @Override
	 public String d(ItemStack itemstack)
	 {
	     // A k() that is negative or above 15 throws ArrayIndexOutOfBoundsException; there is no
	     // default name.
	     return (new StringBuilder()).append(a()).append(metalintcorners[itemstack.k()]).toString();
	 }
	    
	 public String getItemNameIS(ItemStack itemstack)
	 {
		 // The prefix and name are joined directly: k() = 15 gives "blockMetalIntCornersMetal Inv
		 // Corner Up".
		 return (new StringBuilder()).append("blockMetalIntCorners").append(metalintcorners[itemstack.k()]).toString();
	 }
	
}
