/*
 * Block subclass for sixteen carpet variants gated by the static IxvaZo.SimPremClient field. Only
 * when that field is 0 does the creative-tab hook list stacks for indices 0 to 15, and only then
 * does c(World, ...) return true, whatever the coordinates. On the client, a(IconRegister) must
 * run before a(side, meta); it registers icons under the same "ixvazo:blockCarpets_" names that
 * blockCarpets uses.
 */
package ixvazo.carpets;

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

public class blockCarpets2 extends Block {

    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public blockCarpets2(int par1, Material par2Material) {
        super(par1, par2Material);

        //hardness, sound and creative tab
        this.c(0.8F);
        this.a(Block.n);
        this.a(RegBlocks.tabCarpets);


    }

    @SideOnly(Side.CLIENT)
    public void a(int id, CreativeTabs tab, List subItems)
    {
        // Any nonzero value adds nothing to subItems.
        if (IxvaZo.SimPremClient == 0) {
            for (int meta = 0; meta < 16; meta++) {
                subItems.add(new ItemStack(id, 1, meta));
            }
        }
    }


    //canplace
    @Override
    public boolean c(World world, int i, int j, int k){
        if (IxvaZo.SimPremClient ==0 ){
            return true;
        }
        return false;
    }

    //handles the metadata conversion
    public int a(int i) {
        return i;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta) {
        // meta 20 selects slot 4, since 20 % 16 is 4; iconArray stays null until a(IconRegister)
        // runs.
        return this.iconArray[meta % this.iconArray.length];
    }


    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.iconArray = new Icon[16];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = par1IconRegister.a("ixvazo:blockCarpets_" + i);
        }
    }
}
