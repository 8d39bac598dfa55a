/*
 * Defines a second sixteen-variant plant block, built the same way as blockFlowers but with
 * textures under the "ixvazo:BlockFlowers1_" prefix. The creative list gets stacks for meta 0 to
 * 15, a(IconRegister) fills sixteen icons that a(side, meta) picks by meta, and g_ accepts the
 * same five block ids. onBlockPlacedBy reads the placed position through world.h and then returns.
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

public class blockFlowers1 extends BlockFlower
{
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray; 
	public blockFlowers1(int id, Material material)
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
		// Every case from 0 to 15 returns at once, and any other value falls out of the switch, so
		// after this h call the method does nothing further.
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
		// A meta of 20 wraps to icon 4. The array is null until a(IconRegister) runs, and a call
		// before then throws NullPointerException.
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
			// Produces "ixvazo:BlockFlowers1_0" through "ixvazo:BlockFlowers1_15".
			this.iconArray[i] = reg.a("ixvazo:BlockFlowers1_" + i);
		}
	}
}
