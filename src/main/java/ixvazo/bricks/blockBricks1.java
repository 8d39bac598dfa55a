package ixvazo.bricks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.ajz;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;
import unnamed.yd;

/**
 * Same 16-variant layout as blockBricks. The constructor passes 25.0F and 1000.0F instead of 4.0F
 * and 10.0F.
 */
public class blockBricks1 extends aqw
{
    /**
     * Stays null until the icon registration method fills it.
     */
    @SideOnly(Side.CLIENT)
    private mr[] iconArray;

    public blockBricks1(int par1, ajz par3Material)
    {
        super(par1, par3Material);
        c(25.0F);
	    b(1000.0F);
	    a(aqw.k);
	    a(RegBlocks.tabBricks);
    }

    @SideOnly(Side.CLIENT)
    public void a(int itemId, wv creativetabs, List list) {
    	// Lists variants 0 through 15, one stack of each.
    	for (int j = 0; j < 16; ++j) {
            list.add(new yd(itemId, 1, j));
    	}
    }

    public int a(int par1)
    {
        return par1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public mr a(int pass, int metadata)
    {
        // Wraps metadata into 0 to 15. For example, 20 % 16 = 4. Negative metadata still throws.
        return iconArray[metadata % iconArray.length];
    }

    @SideOnly(Side.CLIENT)
    public void a(ms IconRegister)
    {
        // The size of 16 must match the loop above and the 16 texture files named below.
        iconArray = new mr[16];

        for (int i = 0; i < iconArray.length; ++i)
        {
            // Texture names run from "ixvazo:blockBricks1_0" to "ixvazo:blockBricks1_15".
            iconArray[i] = IconRegister.a("ixvazo:blockBricks1_" + i);
        }
    }
}
