/*
 * Defines a block with sixteen variants, each with its own texture. The constructor passes fixed
 * values (4.0F, 10.0F, Block.k, RegBlocks.tabBricks) to inherited setters. a(IconRegister) fills
 * iconArray, which a(pass, metadata) reads back, and the listing method offers one ItemStack per
 * variant.
 */
package ixvazo.bricks;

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

public class blockBricks extends Block {

	/**
	 * Null until a(IconRegister) runs, so any icon lookup before registration throws
	 * NullPointerException. FML strips the field from server builds.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	public blockBricks(int par1, Material par3Material) {
		super(par1, par3Material);
		c(4.0F);
	    b(10.0F);
	    a(Block.k);
	    a(RegBlocks.tabBricks);
	}

	/**
	 * Adds exactly 16 stacks, with j running from 0 to 15, to match the 16 icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(int itemId, CreativeTabs creativetabs, List list) {
		for (int j = 0; j < 16; ++j) {
			list.add(new ItemStack(itemId, 1, j));
		}
	}

	public int a(int par1) {
		return par1;
	}

	/**
	 * The modulo wraps out-of-range values, e.g. metadata 17 becomes 17 % 16 = 1. A negative
	 * metadata gives a negative index and throws.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int pass, int metadata) {
		return iconArray[metadata % iconArray.length];
	}

	@SideOnly(Side.CLIENT)
    public void a(IconRegister IconRegister) {
        iconArray = new Icon[16];

        for (int i = 0; i < iconArray.length; ++i) {
            // Texture names run from "ixvazo:blockBricks_0" to "ixvazo:blockBricks_15".
            iconArray[i] = IconRegister.a("ixvazo:blockBricks_" + i);
        }
    }
}
