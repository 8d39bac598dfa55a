/*
 * Defines a sixteen-variant breakable block. Its creative listing gives one stack for each damage
 * value from 0 to 15, and its icons come from sixteen numbered textures chosen by meta modulo 16.
 * Every pass query records the pass number in IxvaZo.renderPass and returns true. Side checks go
 * to the parent with the side argument flipped, and a(int, Random, int) always returns
 * RegItems.GlassPowderItem.cv.
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;

import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockBreakable;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockColorLight extends BlockBreakable{
	

	/**
	 * Exists only on the client and stays null until a(IconRegister) fills it, so a(side, meta)
	 * depends on that running first.
	 */
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;
	
	public blockColorLight(final int par1) {
		super(par1, "window", Material.s, false);
		this.c(1.0F);
		this.b(10.0F);
		this.a(Block.m);
		this.a(RegBlocks.tabLights);
		this.a(1.0F);
		
	}
	
	@SuppressWarnings({"unchecked"})
	@SideOnly(Side.CLIENT)
	public void a(final int itemId, final CreativeTabs tab, final List list)
	{
		// Adds sixteen stacks of size one with damage 0 to 15, matching the sixteen icons and
		// names.
		for (int itemDamage = 0; itemDamage < 16; ++itemDamage)
		{
			list.add(new ItemStack(itemId, 1, itemDamage));
		}
	}

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4, final int par5)
    {
    	// The parent receives 1 - par5 as the side. For example, 0 becomes 1, 1 becomes 0, and 2
    	// becomes -1.
    	return super.a(par1IBlockAccess, par2, par3, par4, 1 - par5);
    }
    
    @Override
    public int d(){
		// Returns a number held in IxvaZo.BlockLightID instead of a constant fixed in this class.
		return IxvaZo.BlockLightID;
	}

    public void g()
    {
    	a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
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
    
    public boolean canRenderInPass(final int pass)
    {
        // Writes to a shared static on every call, so other code can read the last pass queried.
        // Every pass is accepted.
        IxvaZo.renderPass = pass;
        return true;
    }

    @Override
    public int a(final int par1, final Random par2Random, final int par3){
		// All three paths return the same id, so the result does not depend on par1.
		switch(par1){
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
	public Icon a(final int side, final int meta)
	{
		// The side argument is ignored. For example, meta 18 shows icon 2.
		return this.iconArray[meta % this.iconArray.length];
	}
	
	@SideOnly(Side.CLIENT)
	public void a(final IconRegister iconRegister)
	{
		this.iconArray = new Icon[16];
		
		for (int i = 0; i < this.iconArray.length; ++i)
		{
			// Registers "ixvazo:blockTaintedLight_0" through "ixvazo:blockTaintedLight_15", so
			// icon i matches meta i.
			this.iconArray[i] = iconRegister.a("ixvazo" + ":" + "blockTaintedLight_" + i);
		}
	}
	
}
