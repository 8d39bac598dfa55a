package ixvazo.gen.rocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;
import unnamed.yd;

public class blockmarbleStones extends aqw{
	

	@SideOnly(Side.CLIENT)
	private mr[] iconArray;
	
	public blockmarbleStones(int par1, ajz par2Material) {
		super(par1, par2Material);
		this.c(9.0F);
		this.b(20.0F);
		this.a(aqw.k);
		this.a(RegBlocks.tabOres);
		
	}

	
	public int a(final int par1){
		return par1;
	}
	
	@SuppressWarnings({"unchecked"})
	@SideOnly(Side.CLIENT)
	public void a(final int itemId, final wv tab, final List list)
	{
		// One stack for each damage 0 to 15, matching the sixteen icons and the sixteen
		// marblenames.
		for (int itemDamage = 0; itemDamage < 16; ++itemDamage)
		{
			list.add(new yd(itemId, 1, itemDamage));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public mr a(final int side, final int meta)
	{
		// The modulo keeps non-negative meta within the 16 icons; iconArray is null until a(ms)
		// has run.
		return this.iconArray[meta % this.iconArray.length];
	}
	
	@SideOnly(Side.CLIENT)
	public void a(final ms iconRegister)
	{
		this.iconArray = new mr[16];
		
		for (int i = 0; i < this.iconArray.length; ++i)
		{
			this.iconArray[i] = iconRegister.a("ixvazo" + ":" + "blockmarbleStones_" + i);
		}
	}
	
}
