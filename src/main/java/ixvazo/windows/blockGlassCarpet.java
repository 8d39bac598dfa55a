/*
 * Breakable block whose icon comes from sixteen registered textures, picked by the second argument
 * of a(int, int). Its creative-list entries and the result of c(World, ...) both depend on
 * IxvaZo.SimPremClient being 0. iconArray is assigned only in a(IconRegister), so that method must
 * run before any icon lookup, or the lookup meets a null array.
 */
package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockBreakable;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockGlassCarpet extends BlockBreakable
{
  @SideOnly(Side.CLIENT)
  private Icon[] iconArray;

  public blockGlassCarpet(int i)
  {
    super(i, "window", Material.s, false);
    c(1F);
    a(Block.m);
    b(10F);
    a(RegBlocks.tabWindows);
    a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
  }

  @SideOnly(Side.CLIENT)

  public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
  {
	  // The list is left untouched unless SimPremClient is 0. When it is 0, sixteen ItemStacks
	  // built from par1, 1 and slot values 0 to 15 are appended.
	  if (IxvaZo.SimPremClient == 0) {
    	for (int slot = 0; slot < 16; ++slot) {
            par3List.add(new ItemStack(par1, 1, slot));
            }
    	}
    }
  

  
  @SideOnly(Side.CLIENT)
  public int n()
  {
    return 1;
  }

  @Override
  public int a(int par1, Random par2Random, int par3)
  {
    // Every branch returns RegItems.GlassPowderItem.cv, so cases 0 and 5 give the same result as
    // the default and par1 never changes the outcome.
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
  public boolean c(World par1World, int par2, int par3, int par4)

  {
	  // The result ignores the world and coordinates: it is true only while IxvaZo.SimPremClient
	  // is 0.
	  if (IxvaZo.SimPremClient == 0) {
	    return true;
	}
	  return false;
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
  
  public boolean isBlockNormalCube(World world, int i, int j, int k)
    {
        return false;
    }

  public boolean b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
  {
    return true;
  }

  @Override
  @SideOnly(Side.CLIENT)
  public Icon a(int par1, int par2)
  {
    // The modulo keeps a non-negative par2 inside the sixteen slots, for example 18 % 16 = 2. A
    // negative par2 leaves a negative index and throws.
    return this.iconArray[(par2 % this.iconArray.length)];
  }

  @SideOnly(Side.CLIENT)
  public void a(IconRegister par1IconRegister)
  {
    // Texture names run from ixvazo:blockTaintedWindows_0 to ixvazo:blockTaintedWindows_15, the
    // same names blockTaintedWindows and blockGlassSlab register.
    this.iconArray = new Icon[16];
    for (int i = 0; i < this.iconArray.length; ++i)
      this.iconArray[i] = par1IconRegister.a("ixvazo:blockTaintedWindows_" + i);
  }
}
