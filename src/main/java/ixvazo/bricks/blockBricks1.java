/*
 * Sixteen-variant block built like blockBricks, except that the constructor passes 25.0F and
 * 1000.0F to c and b instead of 4.0F and 10.0F. Icons are loaded into iconArray by a(IconRegister)
 * and picked by metadata in a(pass, metadata), so registration must come first.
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

public class blockBricks1 extends Block
{
    /**
     * Stays null until a(IconRegister) runs. FML removes it outside the client.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public blockBricks1(int par1, Material par3Material)
    {
        super(par1, par3Material);
        c(25.0F);
	    b(1000.0F);
	    a(Block.k);
	    a(RegBlocks.tabBricks);
    }

    @SideOnly(Side.CLIENT)
    public void a(int itemId, CreativeTabs creativetabs, List list) {
    	// One ItemStack per value 0..15, so the list grows by exactly 16 entries.
    	for (int j = 0; j < 16; ++j) {
            list.add(new ItemStack(itemId, 1, j));
    	}
    }

    public int a(int par1)
    {
        return par1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int pass, int metadata)
    {
        // Metadata 20 maps to 20 % 16 = 4. Negative metadata produces a negative index and throws
        // ArrayIndexOutOfBoundsException.
        return iconArray[metadata % iconArray.length];
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister IconRegister)
    {
        iconArray = new Icon[16];

        for (int i = 0; i < iconArray.length; ++i)
        {
            // Texture names run from "ixvazo:blockBricks1_0" to "ixvazo:blockBricks1_15".
            iconArray[i] = IconRegister.a("ixvazo:blockBricks1_" + i);
        }
    }
}
