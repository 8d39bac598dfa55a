package ixvazo.bricks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;
import unnamed.yd;

/**
 * A 16-variant block gated on SimPremClient like blockBricks2.
 */
public class blockBricks4 extends aqw
{
    @SideOnly(Side.CLIENT)
    private mr[] iconArray;

	/**
	 * par2 is accepted but never read.
	 */
	public blockBricks4(int par1, int par2, ajz par3Material) {
		super(par1, par3Material);
		c(4.0F);
	    b(10.0F);
	    a(aqw.k);
	    a(RegBlocks.tabBricks);	    
	}

	@SideOnly(Side.CLIENT)
    public void a(int itemId, wv creativetabs, List list) {
		// Stacks are added only when SimPremClient is 0. Otherwise the list is left as it was.
		if (IxvaZo.SimPremClient==0) {
    	for (int j = 0; j < 16; ++j) {
            list.add(new yd(itemId, 1, j));
    	}
		} else {
			return;
		}
    }

	public int a(int par1) {
		return par1;
	}

	@Override
	public boolean c(abv worldObj, int x, int y, int z) {
		// Returns true only when SimPremClient is 0, and false otherwise.
		if (IxvaZo.SimPremClient==0) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
    public mr a(int pass, int metadata)
    {
        // Metadata is wrapped into 0 to 15. For example, 19 % 16 = 3. A negative value throws.
        return iconArray[metadata % iconArray.length];
    }

	@SideOnly(Side.CLIENT)
    public void a(ms IconRegister)
    {
        iconArray = new mr[16];

        for (int i = 0; i < iconArray.length; ++i)
        {
            // Texture names run from "ixvazo:blockBricks4_0" to "ixvazo:blockBricks4_15".
            iconArray[i] = IconRegister.a("ixvazo:blockBricks4_" + i);
        }
    }
}
