package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.mr;
import unnamed.yd;
import unnamed.zg;

public class BlockBrickPanesMeta4 extends zg {
    /**
     * Indexed by item damage; must keep 16 entries aligned with this pane block's textures.
     */
    public static final String brickpanes4[] = {
        "Coronated Stone Panes", 
        "Village Antique Panes", 
        "Tuscon Multi Color Panes", 
        "Tuscon Grey Panes", 
        "Cedeberg Natural Panes", 
        "Karro Blended Panes", 
        "Champagne Panes", 
        "White Earth Stone Panes", 
        "SilverGrey Satin Panes", 
        "Roan Satin Multi Panes", 
        "Karoo Blend Rustic", 
        "Agate Rough Stone Panes", 
        "White Satan Panes", 
        "Dust Stained Panes", 
        "Beige Satan Brick", 
        "Country Meadow Panes"
        
        
};

    public BlockBrickPanesMeta4(int i) {
        super(i);
        this.e(0);
        this.a(true);
    }
    public int a(int i){
        return i;
    }

    @SideOnly(Side.CLIENT)
    public mr b_(int i)
    {
        // Uses this pane block's icons by metadata; the side argument plays no part in the lookup.
        return RegBlocks.BlockBrickPanes4.a(16, i);
    }

    public String d(yd itemstack)
    {
        return this.a() +  brickpanes4[itemstack.k()];
    }
    public String getItemNameIS(yd itemstack) {
        // Registry name prefix plus the variant for this damage value; damage 16 or more throws.
        return "blockBrickPanes4" +  brickpanes4[itemstack.k()];
    }
}
