package ixvazo.windows;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.ajz;
import unnamed.aoi;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;
import unnamed.yd;

/**
 * Decorative window block with sixteen style variants.
 */
public class blockWindows extends aoi
{
  @SideOnly(Side.CLIENT)
  private mr[] iconArray;

  public blockWindows(int i, ajz material, boolean flag)
  {
    super(i, material, flag);
    c(1F);
    b(10F);
    a(aqw.m);
    a(RegBlocks.tabWindows);
  }

  @SideOnly(Side.CLIENT)
  public void a(int par1, wv par2CreativeTabs, List par3List)
  {
    // Every style 0..15 is listed in the tab.
    for (int slot = 0; slot < 16; ++slot)
      par3List.add(new yd(par1, 1, slot));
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
    // Metadata above 15 wraps round, e.g. 20 uses icon 4.
    return this.iconArray[(par2 % this.iconArray.length)];
  }

  @SideOnly(Side.CLIENT)
  public void a(ms par1IconRegister)
  {
    // Each style has its own texture, numbered 0..15.
    this.iconArray = new mr[16];
    for (int i = 0; i < this.iconArray.length; ++i)
      this.iconArray[i] = par1IconRegister.a("ixvazo:blockWindows_" + i);
  }
}
