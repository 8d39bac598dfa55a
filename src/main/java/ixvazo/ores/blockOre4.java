/*
 * Defines a 16-variant ore block whose variants differ only in icon. a(IconRegister) loads
 * ixvazo:blockOre4_0 through _15 into iconArray, and a(int,int) then picks one using its second
 * argument modulo 16, so icon registration has to come first. The creative list and the names in
 * BlockMetaOre4 cover the same 16 indices.
 */
package ixvazo.ores;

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

public class blockOre4 extends Block {

    /**
     * Stays null until a(IconRegister) fills it with 16 icons.
     */
    @SideOnly(Side.CLIENT)

    private Icon[] iconArray;

    public blockOre4(int par1, Material par2Material) {
        super(par1, par2Material);
        this.c(15.0f);
        this.b(30.0f);
        this.a(Block.k);
        this.a(RegBlocks.tabOres);
    }
    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
        for(int j = 0; j < 16; j++){
            // One stack for each index 0 to 15, each with size argument 1.
            par3List.add(new ItemStack(par1, 1, j));
        }
    }

    public int a(int i)
    {
        return i;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int i, int j)
    {
        // Example: j = 19 gives 19 % 16 = 3. The first argument is ignored, and a negative j
        // throws.
        return iconArray[j % iconArray.length];
    }
    @SideOnly(Side.CLIENT)
    public void a(IconRegister icoR)
    {
        iconArray = new Icon[16];

        for(int x = 0; x < iconArray.length; x++)
        {
            // Registers textures in index order, so texture _x becomes icon x.
            iconArray[x] = icoR.a("ixvazo:blockOre4_" + x);
        }
    }
}
