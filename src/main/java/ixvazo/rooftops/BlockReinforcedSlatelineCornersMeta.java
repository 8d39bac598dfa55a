/*
 * Provides display names and icons for sixteen Reinforced Slateline corner values, four per shape.
 * Icon lookup is handed to the registered BlockReinforcedSlatelineCorners block with a fixed first
 * argument of 2. Both name builders index the shared static array with the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockReinforcedSlatelineCornersMeta extends ItemBlock
{
 
	/**
	 * Value / 4 picks the shape: 0–3 "Angle Dowm", 4–7 "Angle Up", 8–11 "Quarter Corner Down",
	 * 12–15 "Quarter Corner Up".
	 */
	public static final String reinforcedslatelinecorners[] = { "Reinforced Slateline Angle Dowm", "Reinforced Slateline Angle Dowm", "Reinforced Slateline Angle Dowm", "Reinforced Slateline Angle Dowm",
																"Reinforced Slateline Angle Up", "Reinforced Slateline Angle Up", "Reinforced Slateline Angle Up", "Reinforced Slateline Angle Up",
																"Reinforced Slateline Quarter Corner Down", "Reinforced Slateline Quarter Corner Down", "Reinforced Slateline Quarter Corner Down", "Reinforced Slateline Quarter Corner Down",
																"Reinforced Slateline Quarter Corner Up", "Reinforced Slateline Quarter Corner Up", "Reinforced Slateline Quarter Corner Up", "Reinforced Slateline Quarter Corner Up"
			    															};

	 public BlockReinforcedSlatelineCornersMeta(int id)
	 {
		 super(id);
		 e(0);
		 a(true);
	 }
	
	 @Override
	 public int a(int i)
	 {
	     // The argument passes through unchanged: 6 gives 6, and values beyond 15 are not clamped.
	     return i;
	 }
	    
	 @SideOnly(Side.CLIENT)
	 public Icon b_(int i)
	 {
	     // Client-only under FML's SideOnly. It forwards 2 and i unchanged to the registered
	     // block's a method.
	     return RegBlocks.BlockReinforcedSlatelineCorners.a(2, i);
	 }
	
	 @Override
	 public String d(ItemStack itemstack)
	 {
		 // k() = 13 adds "Reinforced Slateline Quarter Corner Up" after the a() result. An
		 // out-of-range k() throws.
		 return (new StringBuilder()).append(a()).append(reinforcedslatelinecorners[itemstack.k()]).toString();
	 }
	    
	 public String getItemNameIS(ItemStack itemstack)
	 {
		 // No separator is added: k() = 7 gives "blockReinforcedSlatelineCornersReinforced
		 // Slateline Angle Up".
		 return (new StringBuilder()).append("blockReinforcedSlatelineCorners").append(reinforcedslatelinecorners[itemstack.k()]).toString();
	 }	
	
}
