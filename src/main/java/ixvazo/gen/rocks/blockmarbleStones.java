/*
 * Defines a sixteen-variant block. Its creative listing offers one stack for each damage value
 * from 0 to 15, and the meta value picks one of sixteen icons registered under numbered names.
 * Because a(IconRegister) fills iconArray, a(side, meta) needs that method to have run first.
 */
package ixvazo.gen.rocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockmarbleStones extends Block{
	

	/**
	 * Exists only on the client and stays null until a(IconRegister) runs.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;
	
	public blockmarbleStones(int par1, Material par2Material) {
		super(par1, par2Material);
		this.c(9.0F);
		this.b(20.0F);
		this.a(Block.k);
		this.a(RegBlocks.tabOres);
		
	}

	
	public int a(final int par1){
		return par1;
	}
	
	@SuppressWarnings({"unchecked"})
	@SideOnly(Side.CLIENT)
	public void a(final int itemId, final CreativeTabs tab, final List list)
	{
		// Lists sixteen stacks of size one with damage 0 to 15, one for each registered icon.
		for (int itemDamage = 0; itemDamage < 16; ++itemDamage)
		{
			list.add(new ItemStack(itemId, 1, itemDamage));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(final int side, final int meta)
	{
		// The side argument is not used. Meta is taken modulo 16, so meta 20 gives icon 4.
		return this.iconArray[meta % this.iconArray.length];
	}
	
	@SideOnly(Side.CLIENT)
	public void a(final IconRegister iconRegister)
	{
		this.iconArray = new Icon[16];
		
		for (int i = 0; i < this.iconArray.length; ++i)
		{
			// Registers "ixvazo:blockmarbleStones_0" through "ixvazo:blockmarbleStones_15", in
			// order.
			this.iconArray[i] = iconRegister.a("ixvazo" + ":" + "blockmarbleStones_" + i);
		}
	}
	
}
