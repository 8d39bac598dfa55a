/*
 * Supplies names and icons for sixteen Reinforced Slateline corner values, arranged in four groups
 * of four. Icon requests go to the registered BlockReinforcedSlatelineIntCorners block. The two
 * name methods take their text from the shared static array at the stack's k() value.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockReinforcedSlatelineIntCornersMeta extends ItemBlock
{
	/**
	 * Groups by index / 4: 14 / 4 = 3, so value 14 reads "Reinforced Slateline Inv Corner Up", and
	 * 0–3 read "Corner Dowm".
	 */
	public static final String reinforcedslatelineintcorners[] = { "Reinforced Slateline Corner Dowm", "Reinforced Slateline Corner Dowm", "Reinforced Slateline Corner Dowm", "Reinforced Slateline Corner Dowm",
								 								   "Reinforced Slateline Corner Up", "Reinforced Slateline Corner Up", "Reinforced Slateline Corner Up", "Reinforced Slateline Corner Up",
								 								   "Reinforced Slateline Inv Corner Down", "Reinforced Slateline Inv Corner Down", "Reinforced Slateline Inv Corner Down", "Reinforced Slateline Inv Corner Down",
								 								   "Reinforced Slateline Inv Corner Up", "Reinforced Slateline Inv Corner Up", "Reinforced Slateline Inv Corner Up", "Reinforced Slateline Inv Corner Up"
												   				 };

	 public BlockReinforcedSlatelineIntCornersMeta(int id)
	 {
		 super(id);
		 e(0);
		 a(true);
	 }
	
	 @Override
	 public int a(int i)
	 {
	     // The value is returned as is: 2 gives 2, with no limit to the sixteen array entries.
	     return i;
	 }
	    
	 @Override
	 @SideOnly(Side.CLIENT)
	 public Icon b_(int i)
	 {
	     // Present only in the client build, per FML's SideOnly. It passes 2 and i unchanged to
	     // the registered block's a method.
	     return RegBlocks.BlockReinforcedSlatelineIntCorners.a(2, i);
	 }
	
	 @Override
	 public String d(ItemStack itemstack)
	 {
		 // k() = 9 adds "Reinforced Slateline Inv Corner Down" after the a() result. A k() below 0
		 // or above 15 throws ArrayIndexOutOfBoundsException.
		 return (new StringBuilder()).append(a()).append(reinforcedslatelineintcorners[itemstack.k()]).toString();
	 }
	    
	 public String getItemNameIS(ItemStack itemstack)
	 {
		 // k() = 4 yields "blockReinforcedSlatelineIntCornersReinforced Slateline Corner Up", with
		 // nothing between the prefix and the name.
		 return (new StringBuilder()).append("blockReinforcedSlatelineIntCorners").append(reinforcedslatelineintcorners[itemstack.k()]).toString();
	 }	
	
}
