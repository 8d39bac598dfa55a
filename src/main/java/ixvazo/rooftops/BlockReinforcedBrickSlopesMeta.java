/*
 * Gives sixteen Reinforced Brick slope values their display names and icons, in four shapes of
 * four values each. Icons are requested from the registered BlockReinforcedBrickSlopes block.
 * Names come from the shared static array indexed by the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockReinforcedBrickSlopesMeta extends ItemBlock
{
	/**
	 * Value / 4 gives the shape: 0–3 Ceiling Stairs, 4–7 Sloped Floor, 8–11 Sloped Ceiling, 12–15
	 * Corner.
	 */
	public static final String reinforcedbrickslopes[] = { "Reinforced Brick Ceiling Stairs", "Reinforced Brick Ceiling Stairs", "Reinforced Brick Ceiling Stairs", "Reinforced Brick Ceiling Stairs",
			 											    "Reinforced Brick Sloped Floor", "Reinforced Brick Sloped Floor", "Reinforced Brick Sloped Floor", "Reinforced Brick Sloped Floor",
			 											    "Reinforced Brick Sloped Ceiling", "Reinforced Brick Sloped Ceiling", "Reinforced Brick Sloped Ceiling", "Reinforced Brick Sloped Ceiling",
			 											    "Reinforced Brick Corner", "Reinforced Brick Corner", "Reinforced Brick Corner", "Reinforced Brick Corner"
												   	    };
	
	public BlockReinforcedBrickSlopesMeta(int id)
	{
		super(id);
		e(0);
		a(true); 
	}
	
	 public int a(int i)
	 {
	        // This is an identity mapping: 9 returns 9, with no range check.
	        return i;
	 }
	    
	@SideOnly(Side.CLIENT)
	public Icon b_(int i)
	{
	    return RegBlocks.BlockReinforcedBrickSlopes.a(2, i);
	}
	
	@Override
	public String d(ItemStack itemstack)
	{
		// k() = 14 adds "Reinforced Brick Corner" after the a() result. A k() outside 0–15 throws
		// ArrayIndexOutOfBoundsException.
		return (new StringBuilder()).append(a()).append(reinforcedbrickslopes[itemstack.k()]).toString();
	}
	    
	public String getItemNameIS(ItemStack itemstack)
	{
	     // The prefix is "blockBricks": k() = 10 yields "blockBricksReinforced Brick Sloped
	     // Ceiling".
	     return (new StringBuilder()).append("blockBricks").append(reinforcedbrickslopes[itemstack.k()]).toString();
	}
	
}
