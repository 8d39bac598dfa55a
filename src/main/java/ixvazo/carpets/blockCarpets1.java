/*
 * Block subclass for sixteen carpet variants indexed 0 to 15, matching blockCarpets except that
 * its client icons come from the "ixvazo:blockCarpets1_" names. a(IconRegister) must fill
 * iconArray before a(side, meta) can read it. The creative-tab hook adds one ItemStack per index,
 * and c(World, ...) returns whatever world.f gives for the block below.
 */
package ixvazo.carpets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockCarpets1 extends Block {

    /**
     * Through SideOnly this field exists only in client builds, and it stays null until
     * a(IconRegister) assigns it.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public blockCarpets1(int par1, Material par2Material) {
        super(par1, par2Material);

        //hardness, sound, flat 1/16 high bounds and creative tab
        this.c(0.8F);
        this.a(Block.n);
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
        this.a(RegBlocks.tabCarpets);
    }

    @SideOnly(Side.CLIENT)
    public void a(int id, CreativeTabs tab, List subItems)
    {
        for (int meta = 0; meta < 16; meta++) {
            subItems.add(new ItemStack(id, 1, meta));
        }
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

    public boolean b(IBlockAccess world, int i, int j, int k) {
        return true;
    }

    //canplace
    @Override
    public boolean c(World world, int i, int j, int k){

        // Only j changes: the check looks at (i, j - 1, k), so a request at height 64 consults
        // height 63.
        return world.f(i, j-1, k);
    }

    //handles the metadata conversion
    public int a(int i) {
        return i;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta) {
        return this.iconArray[meta % this.iconArray.length];
    }


    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.iconArray = new Icon[16];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            // Slot i receives the Icon for the name ending in i; for example, slot 12 gets the one
            // for ixvazo:blockCarpets1_12.
            this.iconArray[i] = par1IconRegister.a("ixvazo:blockCarpets1_" + i);
        }
    }
}
