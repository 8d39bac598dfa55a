/*
 * Sixteen-variant block whose constructor settings match blockBricks. The static field
 * IxvaZo.SimPremClient is read fresh on every call. When it is 0, the listing method adds sixteen
 * ItemStacks and c returns true. For any other value nothing is listed and c returns false. Icons
 * load into iconArray through a(IconRegister) and are chosen by metadata.
 */
package ixvazo.bricks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * A 16-variant block whose listing and c result both depend on IxvaZo.SimPremClient.
 */
public class blockBricks2 extends Block
{
    /**
     * Null until a(IconRegister) fills it, so a(pass, metadata) must not run before registration.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public blockBricks2(int par1, Material par3Material)
    {
        super(par1, par3Material);
        c(4.0F);
	    b(10.0F);
	    a(Block.k);
	    a(RegBlocks.tabBricks);
    }

    @SideOnly(Side.CLIENT)
    public void a(int itemId, CreativeTabs creativetabs, List list) {
    	// Any nonzero value, positive or negative, skips the loop entirely and leaves the list
    	// unchanged.
    	if (IxvaZo.SimPremClient==0) {
    	for (int j = 0; j < 16; ++j) {
            list.add(new ItemStack(itemId, 1, j));
    	}
    	} else {
    		return;
    	}
    }

    public int a(int par1)
    {
        return par1;
    }

    @Override
    public boolean c(World worldObj, int x, int y, int z) {
	   	 	// The world and coordinates are ignored, so the result is the same at every position
	   	 	// and changes only when SimPremClient changes.
	   	 	if (IxvaZo.SimPremClient==0) {
	   	 		return true;
	   	 	} else {
	   	 		return false;
	   	 	}
	}

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int pass, int metadata)
    {
        // With 16 icons, metadata 18 selects 18 % 16 = 2. A negative metadata throws.
        return iconArray[metadata % iconArray.length];
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister IconRegister)
    {
        // Always sixteen slots, matching the loop in the listing method and the wrap in a(pass,
        // metadata).
        iconArray = new Icon[16];

        for (int i = 0; i < iconArray.length; ++i)
        {
            // Texture names run from "ixvazo:blockBricks2_0" to "ixvazo:blockBricks2_15".
            iconArray[i] = IconRegister.a("ixvazo:blockBricks2_" + i);
        }
    }
}
