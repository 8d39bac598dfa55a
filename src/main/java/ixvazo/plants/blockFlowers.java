package ixvazo.plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.IPlantable;

import ixvazo.core.RegBlocks;

import unnamed.ajz;
import unnamed.anb;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;
import unnamed.yd;

public class blockFlowers extends anb implements IPlantable {

	@SideOnly(Side.CLIENT)
	private mr[] iconArray; 
	public blockFlowers(int id, ajz material)
	{
		super(id, material);
			this.c(0.0F);
			this.b(0.0F);
			this.a(aqw.j);
			this.a(RegBlocks.tabPlants);
	}

	@SideOnly(Side.CLIENT)
	public void a(int blockId, wv tab, List list)
	{
		// Lists exactly 16 variants, matching the 16 names and 16 icons.
		for (int meta = 0; meta < 16; ++meta)
		{
			list.add(new yd(blockId, 1, meta));
		}
	}
	/**
	 * Dropped metadata equals the block's own, so a broken flower keeps its variant.
	 */
	public int a(int meta)
	{
		return meta;
	}
	
	protected boolean g_(int id)
	{
		// Placement is accepted only above these four vanilla blocks or the garden pot.
		return id == aqw.z.cF || id == aqw.A.cF || id == aqw.aF.cF || id == aqw.J.cF || id == RegBlocks.GardenPot.cF;
	}
	
	@Override@SideOnly(Side.CLIENT)
	public mr a(int side, int meta)
	{
		// Modulo wraps any meta into range, so meta 17 shows icon 1. This only works after icons
		// are registered.
		return this.iconArray[meta % iconArray.length];
	}
	
	/**
	 * Register anything that uses icons
	 */
	@SideOnly(Side.CLIENT)
	public void a(ms reg) {
		// Texture names run blockFlowers_0 to blockFlowers_15, indexed by meta.
		this.iconArray = new mr[16];
		
		for (int i = 0; i < this.iconArray.length; ++i)
		{
			this.iconArray[i] = reg.a("ixvazo:blockFlowers_" + i);
		}
	}
}
