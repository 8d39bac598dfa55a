/*
 * Glass-based block with sixteen textures selected by the second argument of a(int, int). Unlike
 * the other blocks here, it takes its Material and flag from the caller and passes them straight
 * to BlockGlass. The icon array exists only after a(IconRegister) has run.
 */
package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Material;
import unnamed.BlockGlass;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockWindows extends BlockGlass
{
  @SideOnly(Side.CLIENT)
  private Icon[] iconArray;

  public blockWindows(int i, Material material, boolean flag)
  {
    super(i, material, flag);
    c(1F);
    b(10F);
    a(Block.m);
    a(RegBlocks.tabWindows);
  }

  @SideOnly(Side.CLIENT)
  public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
  {
    // Unconditionally appends sixteen stacks, one for each slot value 0 to 15.
    for (int slot = 0; slot < 16; ++slot)
      par3List.add(new ItemStack(par1, 1, slot));
  }

  @Override
  public int a(int par1, Random par2Random, int par3)
  {
    // Each branch returns RegItems.GlassPowderItem.cv, so par1 never alters the result.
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
    // par2 = 17 maps to index 1. A negative par2 leaves a negative index and throws.
    return this.iconArray[(par2 % this.iconArray.length)];
  }

  @SideOnly(Side.CLIENT)
  public void a(IconRegister par1IconRegister)
  {
    // Loads ixvazo:blockWindows_0 to _15, a separate texture set from the tainted glass blocks.
    this.iconArray = new Icon[16];
    for (int i = 0; i < this.iconArray.length; ++i)
      this.iconArray[i] = par1IconRegister.a("ixvazo:blockWindows_" + i);
  }
}
