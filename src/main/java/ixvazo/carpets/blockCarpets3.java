package ixvazo.carpets;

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

public class blockCarpets3 extends aqw {

    @SideOnly(Side.CLIENT)
    private mr[] iconArray;

    public blockCarpets3(int par1, ajz par2Material) {
        super(par1, par2Material);

        //hardness, sound and creative tab
        this.c(0.8F);
        // No bounds are set here, so the block stays a full cube.
        this.a(aqw.n);
        this.a(RegBlocks.tabCarpets);


    }

    @SideOnly(Side.CLIENT)
    public void a(int id, wv tab, List subItems)
    {
        // Lists the 16 variants only when SimPremClient is 0.
        if (IxvaZo.SimPremClient == 0) {
            for (int meta = 0; meta < 16; meta++) {
                subItems.add(new yd(id, 1, meta));
            }
        }
    }


    //canplace
    @Override
    public boolean c(abv world, int i, int j, int k){
        // Placement depends only on SimPremClient being 0, not on the surroundings.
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
    public mr a(int side, int meta) {
        return this.iconArray[meta % this.iconArray.length];
    }


    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        this.iconArray = new mr[16];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            // Uses the blockCarpets1 textures, so both blocks look the same for a given metadata
            // value.
            this.iconArray[i] = par1IconRegister.a("ixvazo:blockCarpets1_" + i);
        }
    }
}
