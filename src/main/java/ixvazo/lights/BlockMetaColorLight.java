/*
 * Item form of the sixteen-colour light block. The value returned by the stack's k() indexes
 * taintedcolorlights, which supplies the display string and the per-variant key. The item icon
 * comes from RegBlocks.BlockColorLight.
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaColorLight extends ItemBlock{
		
	/**
	 * Holds sixteen names, so any index from k() outside 0 to 15 makes d and getItemNameIS throw.
	 */
	public static final String taintedcolorlights[] ={"Black Glowstone Light","Red Glowstone Light","Green Glowstone Light","Brown Glowstone Light",
		"Blue Glowstone Light","Purple Glowstone Light","Cyan Glowstone Light","Light Grey Glowstone Light",
		"Dark Grey Glowstone Light", "Pink Glowstone Light",
		"Lime Green Glowstone Light","Yellow Glowstone Light","Light Blue Glowstone Light","Magenta Glowstone Light",
		"Orange Glowstone Light", "White Glowstone Light"};
	
		
	public BlockMetaColorLight(int par1){
		super(par1);
		this.e(0);
		this.a(true);
	}

	public int a(final int par1){
		return par1;
	}
	@SideOnly(Side.CLIENT)
	public Icon b_(final int par1){
		// Asks RegBlocks.BlockColorLight's a(side, meta) for an icon, passing 16 as the side and
		// par1 as the meta. In blockColorLight's own a(side, meta), the side is ignored and meta
		// is wrapped modulo 16.
		return RegBlocks.BlockColorLight.a(16,par1);
	}
	
	public String d(final ItemStack itemstack){
		return this.a()+taintedcolorlights[itemstack.k()];
	}
	
	public String getItemNameIS(final ItemStack is){
		return "blockColorLight" + taintedcolorlights[is.k()];
	}
}
