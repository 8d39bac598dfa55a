/*
 * Maps sixteen Old Barrel corner values to four shape names, four values each, for display. Icons
 * are fetched from the registered BlockOldBarrelCorners block. Both string builders index the
 * shared static array with the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockOldBarrelCornersMeta extends ItemBlock
{
	/**
	 * Value / 4 gives the group: 7 / 4 = 1, so value 7 reads "Old Barrel Angle Up".
	 */
	public static final String oldbarrelcorners[] = { "Old Barrel Angle Dowm", "Old Barrel Angle Dowm", "Old Barrel Angle Dowm", "Old Barrel Angle Dowm",
													  "Old Barrel Angle Up", "Old Barrel Angle Up", "Old Barrel Angle Up", "Old Barrel Angle Up",
													  "Old Barrel Quarter Corner Down", "Old Barrel Quarter Corner Down", "Old Barrel Quarter Corner Down", "Old Barrel Quarter Corner Down",
													  "Old Barrel Quarter Corner Up", "Old Barrel Quarter Corner Up", "Old Barrel Quarter Corner Up", "Old Barrel Quarter Corner Up"
												    };
	
	public BlockOldBarrelCornersMeta(int id)
	{
		super(id);
		e(0);
		a(true); 
	}
	
	 public int a(int i)
	 {
	       return i;
	 }
	    
	 /**
	  * Present only in the client build, per FML's SideOnly. It passes 2 and i unchanged to the
	  * registered block's a method.
	  */
	 @SideOnly(Side.CLIENT)
	 public Icon b_(int i)
	 {
	     return RegBlocks.BlockOldBarrelCorners.a(2, i);
	 }
	
	 @Override
	 public String d(ItemStack itemstack)
	 {
		 // The a() result is followed directly by the name. Any k() outside 0–15 throws
		 // ArrayIndexOutOfBoundsException.
		 return (new StringBuilder()).append(a()).append(oldbarrelcorners[itemstack.k()]).toString();
	 }
	    
	 public String getItemNameIS(ItemStack itemstack)
	 {
	     // k() = 12 yields "blockOldBarrelCornersOld Barrel Quarter Corner Up".
	     return (new StringBuilder()).append("blockOldBarrelCorners").append(oldbarrelcorners[itemstack.k()]).toString();
	 }	
}
