/*
 * Maps sixteen Reinforced Brick corner values onto four shape names, four values each, for display
 * and naming. Icon lookups are delegated to the registered BlockReinforcedBrickCorners block. Both
 * string builders index the shared static array with the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockReinforcedBrickCornersMeta extends ItemBlock
{
	/**
	 * The shape is value / 4: 0–3 "Angle Dowm", 4–7 "Angle Up", 8–11 "Quarter Corner Down", 12–15
	 * "Quarter Corner Up".
	 */
	public static final String reinforcedbrickcorners[] = { "Reinforced Brick Angle Dowm", "Reinforced Brick Angle Dowm", "Reinforced Brick Angle Dowm", "Reinforced Brick Angle Dowm",
			 												"Reinforced Brick Angle Up", "Reinforced Brick Angle Up", "Reinforced Brick Angle Up", "Reinforced Brick Angle Up",
			 												"Reinforced Brick Quarter Corner Down", "Reinforced Brick Quarter Corner Down", "Reinforced Brick Quarter Corner Down", "Reinforced Brick Quarter Corner Down",
			 												"Reinforced Brick Quarter Corner Up", "Reinforced Brick Quarter Corner Up", "Reinforced Brick Quarter Corner Up", "Reinforced Brick Quarter Corner Up"
												    	  };
	 
	public BlockReinforcedBrickCornersMeta(int id)
	{
		super(id);
		e(0);
		a(true);
	}
	
	@Override
	public int a(int i)
	{
		 // The argument comes back unchanged, with no clamping: 15 gives 15.
		 return i;
	}
	    
	@Override
	@SideOnly(Side.CLIENT)
	public Icon b_(int i)
	{
		    // Built only for the client, per FML's SideOnly. It passes 2 and i to the registered
		    // block's a method.
		    return RegBlocks.BlockReinforcedBrickCorners.a(2, i);
	}
	
	@Override
	public String d(ItemStack itemstack)
	{
		  // k() = 8 adds "Reinforced Brick Quarter Corner Down" after the a() result. Any k()
		  // outside 0–15 throws ArrayIndexOutOfBoundsException.
		  return (new StringBuilder()).append(a()).append(reinforcedbrickcorners[itemstack.k()]).toString();
	}
	    
	public String getItemNameIS(ItemStack itemstack)
	{
	       // k() = 0 yields "blockReinforcedBrickCornersReinforced Brick Angle Dowm".
	       return (new StringBuilder()).append("blockReinforcedBrickCorners").append(reinforcedbrickcorners[itemstack.k()]).toString();
	}	
}
