/*
 * Supplies display names and icons for sixteen Reinforced Brick corner values, arranged in four
 * groups of four. Icon requests go to the registered BlockReinforcedBrickIntCorners block with 2
 * as a fixed first argument. The two name methods read the shared static array at the stack's k()
 * value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockReinforcedBrickIntCornersMeta extends ItemBlock
{
	/**
	 * Index / 4 picks the entry: 10 / 4 = 2, so value 10 reads "Reinforced Brick Inv Corner Down".
	 */
	public static final String reinforcedbrickintcorners[] = { "Reinforced Brick Corner Dowm", "Reinforced Brick Corner Dowm", "Reinforced Brick Corner Dowm", "Reinforced Brick Corner Dowm",
			  											  	  "Reinforced Brick Corner Up", "Reinforced Brick Corner Up", "Reinforced Brick Corner Up", "Reinforced Brick Corner Up",
			  											  	  "Reinforced Brick Inv Corner Down", "Reinforced Brick Inv Corner Down", "Reinforced Brick Inv Corner Down", "Reinforced Brick Inv Corner Down",
			  											  	  "Reinforced Brick Inv Corner Up", "Reinforced Brick Inv Corner Up", "Reinforced Brick Inv Corner Up", "Reinforced Brick Inv Corner Up"
												   			};
	
	public BlockReinforcedBrickIntCornersMeta(int i)
	{
		super(i);
		e(0);
		a(true); 
	}
	
	public int a(int i)
	{
	     // The value is returned unchanged, so 20 stays 20 and is not limited to 0–15.
	     return i;
	}
	    
	@SideOnly(Side.CLIENT)
	public Icon b_(int i)
	{
		 return RegBlocks.BlockReinforcedBrickIntCorners.a(2, i);
	}
	
	 @Override
	 public String d(ItemStack itemstack)
	 {
		 // k() = 5 adds "Reinforced Brick Corner Up" after the a() result. A negative k() or one
		 // above 15 throws.
		 return (new StringBuilder()).append(a()).append(reinforcedbrickintcorners[itemstack.k()]).toString();
    }
	    
	 public String getItemNameIS(ItemStack itemstack)
	 {
		 // There is no separator: k() = 12 gives "blockReinforcedBrickIntCornersReinforced Brick
		 // Inv Corner Up".
		 return (new StringBuilder()).append("blockReinforcedBrickIntCorners").append(reinforcedbrickintcorners[itemstack.k()]).toString();
	 }	
	
}
