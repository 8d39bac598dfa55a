/*
 * Defines a log block like the twelve-variant one but with four variants, metadata 0 to 3, each
 * with its own bark texture and a shared end texture on sides 0 and 1. It reports itself as wood
 * that sustains leaves and scans nearby blocks for leaf decay. Icons are set by the register
 * method, which must run before the icon lookup.
 */
package ixvazo.fruittrees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockTreeWood1 extends Block{

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;
	@SideOnly(Side.CLIENT)
	private Icon tree_top;

	public blockTreeWood1(int id, Material par2) {
		super(id, par2);
		this.c(2.0F);
		this.b(1.0F);
		this.a(Block.h);
		this.a(RegBlocks.tabPlants);
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemId, CreativeTabs tab, List list){
		for (int meta = 0; meta < 4; ++meta)
		{
			list.add(new ItemStack(itemId, 1, meta));
		}
	}

	public int a(int par1){
		// Returns the metadata unmasked, so a value above 3 is kept as it is.
		return par1;
	}

	// Asks every block within four blocks to start leaf decay.
	public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		byte up = 4;
		// The checked box has radius 5, 11 blocks per axis, while the loops visit radius 4, 729
		// positions.
		int top = up + 1;

		if (par1World.e(par2 - top, par3 - top, par4 - top, par2 + top, par3 + top, par4 + top))
		{
			for (int dx = -up; dx <= up; ++dx)
			{
				for (int dy = -up; dy <= up; ++dy)
				{
					for (int dz = -up; dz <= up; ++dz)
					{
						int blockId = par1World.a(par2 + dx, par3 + dy, par4 + dz);
						if (Block.s[blockId] != null)
						{
							Block.s[blockId].beginLeavesDecay(par1World, par2 + dx, par3 + dy, par4 + dz);
						}
					}
				}
			}
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2) {
		// Side 0 or 1 gives tree_top and other sides give iconArray[par2]; metadata 4 or more
		// reaches the default and shows tree_top on every side.
		switch(par2){
		case 0: if((par2 == 0 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[0];
		case 1: if((par2 == 1 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[1];
		case 2: if((par2 == 2 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[2];
		case 3: if((par2 == 3 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[3];
		default: return tree_top;
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister) {
		tree_top = par1IconRegister.a("ixvazo:blockTreeWood1_c");
		iconArray = new Icon[4];
		for(int i = 0; i < iconArray.length; i++)
			iconArray[i] = par1IconRegister.a("ixvazo:blockTreeWood1_" + i);
	}

	public boolean canSustainLeaves(World par1World, int par2, int par3, int par4)
	{
		return true;
	}

	public boolean isWood(World par1World, int par2, int par3, int par4)
	{
		return true;
	}
}
