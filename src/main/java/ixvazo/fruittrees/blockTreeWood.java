/*
 * Defines a log block with twelve variants held in metadata 0 to 11, all listed in the creative
 * tab. Sides 0 and 1 share one end texture and the other sides use a bark texture for each
 * variant. The block reports itself as wood that sustains leaves. The icon fields are filled by
 * the register method on the client and read by the icon lookup, so registration has to run before
 * any lookup.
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

public class blockTreeWood extends Block{

	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;
	@SideOnly(Side.CLIENT)
	private Icon tree_top;

	public blockTreeWood(int id, int head, Material material) {
		super(id, material);
		this.c(2.0F);
		this.b(1.0F);
		this.a(Block.h);
		this.a(RegBlocks.tabPlants);
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemId, CreativeTabs tab, List list){
		// Adds twelve stacks, one for each metadata value 0 to 11, matching the twelve entries of
		// iconArray.
		for (int meta = 0; meta < 12; ++meta)
		{
			list.add(new ItemStack(itemId, 1, meta));
		}
	}

	public int a(int par1){
		// Returns the metadata as given, with no masking; 7 gives 7.
		return par1;
	}

	// Asks every block within four blocks to start leaf decay.
	public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		byte up = 4;
		// top is one more than the scan radius, so the checked box spans 11 blocks per axis while
		// the loops below visit a 9 by 9 by 9 cube, 729 positions.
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
						// Skips ids with no entry in Block.s, so beginLeavesDecay is only called
						// on an existing block.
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
		// par2 is the metadata and par1 the side. Side 1 with metadata 5 gives tree_top, side 3
		// with metadata 5 gives iconArray[5], and metadata 12 or above falls to the default and
		// gives tree_top on every side.
		switch(par2){
		case 0: if((par2 == 0 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[0];
		case 1: if((par2 == 1 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[1];
		case 2: if((par2 == 2 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[2];
		case 3: if((par2 == 3 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[3];
		case 4: if((par2 == 4 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[4];
		case 5: if((par2 == 5 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[5];
		case 6: if((par2 == 6 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[6];
		case 7: if((par2 == 7 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[7];
		case 8: if((par2 == 8 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[8];
		case 9: if((par2 == 9 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[9];
		case 10: if((par2 == 10 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[10];
		case 11: if((par2 == 11 && (par1 == 1 || par1 == 0))) return tree_top; else return iconArray[11];
		default: return tree_top;
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister) {
		tree_top = par1IconRegister.a("ixvazo:blockTreeWood_c");
		iconArray = new Icon[12];
		for(int i = 0; i < iconArray.length; i++)
			iconArray[i] = par1IconRegister.a("ixvazo:blockTreeWood_" + i);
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
