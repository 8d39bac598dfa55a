/*
 * Supplies names and icons for sixteen Old Barrel corner values, split into four groups of four.
 * Icon requests are delegated to the registered BlockOldBarrelIntCorners block with a fixed first
 * argument of 2. The two name methods read the shared static array at the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockOldBarrelIntCornersMeta extends ItemBlock 
{
	    /**
	     * Index / 4 picks the name: 0–3 "Corner Dowm", 4–7 "Corner Up", 8–11 "Inv Corner Down",
	     * 12–15 "Inv Corner Up".
	     */
	    public static final String oldbarrelintcorners[] = { "Old Barrel Corner Dowm", "Old Barrel Corner Dowm", "Old Barrel Corner Dowm", "Old Barrel Corner Dowm",
												  	 "Old Barrel Corner Up", "Old Barrel Corner Up", "Old Barrel Corner Up", "Old Barrel Corner Up",
												  	 "Old Barrel Inv Corner Down", "Old Barrel Inv Corner Down", "Old Barrel Inv Corner Down", "Old Barrel Inv Corner Down",
												  	 "Old Barrel Inv Corner Up", "Old Barrel Inv Corner Up", "Old Barrel Inv Corner Up", "Old Barrel Inv Corner Up"
												   };
	    
	    public BlockOldBarrelIntCornersMeta(int id)
	    {
	          super(id);
	          e(0);
	          a(true);
	    }
	    
	    /**
	     * The value passes through unchanged, so 11 gives 11 and out-of-range numbers are not
	     * clamped.
	     */
	    public int a(int i)
	    {
	         return i;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public Icon b_(int i)
	    {
	         return RegBlocks.BlockOldBarrelIntCorners.a(2, i);
	    }
	
	    @Override
	    public String d(ItemStack itemstack)
	    {
	         // k() = 6 adds "Old Barrel Corner Up" after the a() result. A negative k() or one
	         // above 15 throws.
	         return (new StringBuilder()).append(a()).append(oldbarrelintcorners[itemstack.k()]).toString();
	    }
	    
	    public String getItemNameIS(ItemStack itemstack)
	    {
	          // No separator: k() = 8 gives "blockOldBarrelIntCornersOld Barrel Inv Corner Down".
	          return (new StringBuilder()).append("blockOldBarrelIntCorners").append(oldbarrelintcorners[itemstack.k()]).toString();
	    }
	
}
