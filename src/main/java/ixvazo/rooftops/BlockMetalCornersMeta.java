/*
 * Provides item names and icons for sixteen metal corner values, four per shape. Icon requests go
 * to the registered BlockMetalCorners block. Both name builders pick from the shared static array
 * by the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetalCornersMeta extends ItemBlock
{
	/**
	 * Index / 4 picks the shape: 0–3 "Angle Dowm", 4–7 "Angle Up", 8–11 "Quarter Corner Down",
	 * 12–15 "Quarter Corner Up".
	 */
	public static final String metalcorners[] = { "Metal Angle Dowm", "Metal Angle Dowm", "Metal Angle Dowm", "Metal Angle Dowm",
			 									  "Metal Angle Up", "Metal Angle Up", "Metal Angle Up", "Metal Angle Up",
			 									  "Metal Quarter Corner Down", "Metal Quarter Corner Down", "Metal Quarter Corner Down", "Metal Quarter Corner Down",
			 									  "Metal Quarter Corner Up", "Metal Quarter Corner Up", "Metal Quarter Corner Up", "Metal Quarter Corner Up"
												};
	
	public BlockMetalCornersMeta(int i)
	{
		super(i);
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
		return RegBlocks.BlockMetalCorners.a(2, i);
	}
	
	@Override
	public String d(ItemStack itemstack)
	{
		// k() = 10 adds "Metal Quarter Corner Down" after the a() result. A k() below 0 or above
		// 15 throws.
		return (new StringBuilder()).append(a()).append(metalcorners[itemstack.k()]).toString();
    }
	    
	public String getItemNameIS(ItemStack itemstack)
	{
	    // k() = 4 yields "blockMetalCornersMetal Angle Up", with nothing between the prefix and
	    // the name.
	    return (new StringBuilder()).append("blockMetalCorners").append(metalcorners[itemstack.k()]).toString();
	}	
}
