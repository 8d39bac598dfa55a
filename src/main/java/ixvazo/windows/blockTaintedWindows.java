/*
 * Breakable block with sixteen textures, chosen by the second argument of a(int, int). Unlike the
 * carpet and slab blocks, its creative list is filled without any SimPremClient check. iconArray
 * is filled only by a(IconRegister), so that call has to come first.
 */
package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockBreakable;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockTaintedWindows extends BlockBreakable
{
  @SideOnly(Side.CLIENT)
  private Icon[] iconArray;

  public blockTaintedWindows(int i)
  {
    super(i, "window", Material.s, false);
    c(1F);
    b(10F);
    a(Block.m);
    a(RegBlocks.tabWindows);
  }

  @SideOnly(Side.CLIENT)
  public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
  {
    // Always adds exactly sixteen stacks, with slot values 0 to 15.
    for (int slot = 0; slot < 16; ++slot)
      par3List.add(new ItemStack(par1, 1, slot));
  }

  @SideOnly(Side.CLIENT)
  public int n()
  {
    return 1;
  }

  @Override
  @SideOnly(Side.CLIENT)
  public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
  {
    // par5 is flipped before going to the superclass: 0 becomes 1, 1 becomes 0, and 2 becomes -1.
    return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
  }

  @Override
  public boolean c()
  {
    return false;
  }

  @Override
  public boolean b()
  {
    return false;
  }
  
  @Override
  public int a(int par1, Random par2Random, int par3)
  {
    // Every case returns RegItems.GlassPowderItem.cv, so the value of par1 does not matter.
    switch (par1) {
        
        case 0:
        	return RegItems.GlassPowderItem.cv;
        case 5:
        	return RegItems.GlassPowderItem.cv;
        default:
        	return RegItems.GlassPowderItem.cv;
     }
  }

  @Override
  @SideOnly(Side.CLIENT)
  public Icon a(int par1, int par2)
  {
    // Any non-negative par2 wraps into 0-15, for example 32 gives 0. Negative values throw.
    return this.iconArray[(par2 % this.iconArray.length)];
  }

  @SideOnly(Side.CLIENT)
  public void a(IconRegister par1IconRegister)
  {
    // Texture names are ixvazo:blockTaintedWindows_ followed by 0 to 15.
    this.iconArray = new Icon[16];
    for (int i = 0; i < this.iconArray.length; ++i)
      this.iconArray[i] = par1IconRegister.a("ixvazo:blockTaintedWindows_" + i);
  }
}
