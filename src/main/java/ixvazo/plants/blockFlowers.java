/*
 * Defines a sixteen-variant plant block. The creative list gets one stack per meta 0 to 15,
 * a(IconRegister) loads sixteen textures, and a(side, meta) picks one by meta. g_ accepts five
 * block ids: four Block statics and RegBlocks.GardenPot.
 */
package ixvazo.plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.IPlantable;

import ixvazo.core.RegBlocks;

import unnamed.Material;
import unnamed.BlockFlower;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockFlowers extends BlockFlower implements IPlantable {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray; 
	public blockFlowers(int id, Material material)
	{
		super(id, material);
			this.c(0.0F);
			this.b(0.0F);
			this.a(Block.j);
			this.a(RegBlocks.tabPlants);
	}

	@SideOnly(Side.CLIENT)
	public void a(int blockId, CreativeTabs tab, List list)
	{
		for (int meta = 0; meta < 16; ++meta)
		{
			list.add(new ItemStack(blockId, 1, meta));
		}
	}
	public int a(int meta)
	{
		return meta;
	}
	
	protected boolean g_(int id)
	{
		return id == Block.z.cF || id == Block.A.cF || id == Block.aF.cF || id == Block.J.cF || id == RegBlocks.GardenPot.cF;
	}
	
	@Override@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta)
	{
		// Meta wraps by the array length, so with sixteen icons a meta of 17 draws icon 1.
		// iconArray stays null until a(IconRegister) has run, and a call before that throws
		// NullPointerException.
		return this.iconArray[meta % iconArray.length];
	}
	
	/**
	 * Register anything that uses icons
	 */
	@SideOnly(Side.CLIENT)
	public void a(IconRegister reg) {
		this.iconArray = new Icon[16];
		
		for (int i = 0; i < this.iconArray.length; ++i)
		{
			// Texture names run from "ixvazo:blockFlowers_0" to "ixvazo:blockFlowers_15", one per
			// creative-list entry.
			this.iconArray[i] = reg.a("ixvazo:blockFlowers_" + i);
		}
	}
}
