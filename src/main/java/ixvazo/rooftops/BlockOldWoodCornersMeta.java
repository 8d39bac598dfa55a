/*
 * Provides display names and icons for sixteen Old Wood corner values, four per shape. The icon
 * lookup is handed to the registered BlockOldWoodCorners block. Both name builders index the
 * shared static array by the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockOldWoodCornersMeta extends ItemBlock
{
	/**
	 * Value / 4 selects the shape: 11 / 4 = 2, so value 11 reads "Old Wood Quarter Corner Down".
	 */
	public static final String oldwoodcorners[] = { "Old Wood Angle Dowm", "Old Wood Angle Dowm", "Old Wood Angle Dowm", "Old Wood Angle Dowm",
													"Old Wood Angle Up", "Old Wood Angle Up", "Old Wood Angle Up", "Old Wood Angle Up",
													"Old Wood Quarter Corner Down", "Old Wood Quarter Corner Down", "Old Wood Quarter Corner Down", "Old Wood Quarter Corner Down",
													"Old Wood Quarter Corner Up", "Old Wood Quarter Corner Up", "Old Wood Quarter Corner Up", "Old Wood Quarter Corner Up"
												  };
	
	public BlockOldWoodCornersMeta(int id)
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
	     // Client-only under FML's SideOnly. It forwards 2 and i unchanged to the registered
	     // block's a method.
	     return RegBlocks.BlockOldWoodCorners.a(2, i);
	}
	
	@Override
	public String d(ItemStack itemstack)
	{
		// The a() result comes first. A k() below 0 or above 15 throws rather than giving a name.
		return (new StringBuilder()).append(a()).append(oldwoodcorners[itemstack.k()]).toString();
    }
	    
	public String getItemNameIS(ItemStack itemstack)
	{
	    // k() = 1 yields "blockOldWoodCornersOld Wood Angle Dowm".
	    return (new StringBuilder()).append("blockOldWoodCorners").append(oldwoodcorners[itemstack.k()]).toString();
	}	
}
