/*
 * Defines a third sixteen-variant plant block, built like blockFlowers but with textures under the
 * "ixvazo:blockFlowers2_" prefix. The creative list offers meta 0 to 15, a(IconRegister) loads
 * sixteen icons that a(side, meta) chooses by meta, and g_ accepts the same five block ids.
 * onBlockPlacedBy looks up the position through world.h and then returns.
 */
package ixvazo.plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockFlower;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLiving;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockFlowers2 extends BlockFlower {

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray; 
	public blockFlowers2(int id, Material material)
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
	
	public void onBlockPlacedBy(World world,int x, int y, int z,  EntityLiving ent)
	{
		// Each case 0 to 15 returns immediately, and other values skip the switch, so nothing
		// follows this h call.
		int meta = world.h(x, y, z);
		
				switch (meta) 
				{	
					case 0: 
							return;
					case 1: 
	 			 			return;
					case 2: 
							return;
					case 3: 
							return;
					case 4: 
							return;
					case 5: 
	 			 			return;
					case 6: 
	 			 			return;
					case 7:
							return;
					case 8: 
							return;
					case 9: 
	 			 			return;
					case 10: 
							return;
					case 11: 
							return;
					case 12: 
	 			 			return;
					case 13: 
	 			 			return;
					case 14:
			 				return;

					case 15:
							return;
				}
	}
	
	protected boolean g_(int id)
	{
		return id == Block.z.cF || id == Block.A.cF || id == Block.aF.cF || id == Block.J.cF || id == RegBlocks.GardenPot.cF;
	}
	
	@Override@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta)
	{
		// With sixteen icons a meta of 33 wraps to icon 1. The array must be filled by
		// a(IconRegister) first, or this throws NullPointerException.
		return this.iconArray[meta % iconArray.length];
	}
	
	/**
	 * Register anything that uses icons
	 */
	@SideOnly(Side.CLIENT)
	public void a(IconRegister reg)
	{
		this.iconArray = new Icon[16];
		
		for (int i = 0; i < this.iconArray.length; ++i)
		{
			// Loads "ixvazo:blockFlowers2_0" through "ixvazo:blockFlowers2_15".
			this.iconArray[i] = reg.a("ixvazo:blockFlowers2_" + i);
		}
	}
}
