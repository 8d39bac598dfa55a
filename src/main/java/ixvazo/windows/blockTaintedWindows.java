package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.ace;
import unnamed.ajz;
import unnamed.aon;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;
import unnamed.yd;

/**
 * Full tainted glass block in sixteen colours.
 */
public class blockTaintedWindows extends aon
{
  @SideOnly(Side.CLIENT)
  private mr[] iconArray;

  public blockTaintedWindows(int i)
  {
    super(i, "window", ajz.s, false);
    c(1F);
    b(10F);
    a(aqw.m);
    a(RegBlocks.tabWindows);
  }

  @SideOnly(Side.CLIENT)
  public void a(int par1, wv par2CreativeTabs, List par3List)
  {
    // All sixteen colours are always offered in the tab.
    for (int slot = 0; slot < 16; ++slot)
      par3List.add(new yd(par1, 1, slot));
  }

  @SideOnly(Side.CLIENT)
  public int n()
  {
    return 1;
  }

  @Override
  @SideOnly(Side.CLIENT)
  public boolean a(ace par1IBlockAccess, int par2, int par3, int par4, int par5)
  {
    // Side visibility is decided by the parent with the side index flipped as 1 - side.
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
  public mr a(int par1, int par2)
  {
    // Modulo keeps metadata inside the sixteen icons.
    return this.iconArray[(par2 % this.iconArray.length)];
  }

  @SideOnly(Side.CLIENT)
  public void a(ms par1IconRegister)
  {
    // One texture per colour, indexed 0..15.
    this.iconArray = new mr[16];
    for (int i = 0; i < this.iconArray.length; ++i)
      this.iconArray[i] = par1IconRegister.a("ixvazo:blockTaintedWindows_" + i);
  }
}
