/*
 * Gives the 16 variants of the fifth brick pane set their names and inventory icons. The value
 * from itemstack.k() indexes brickpanes4 for both d (after this.a()) and getItemNameIS (after
 * "blockBrickPanes4"). b_ asks RegBlocks.BlockBrickPanes4 for the icon.
 */
package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickPanesMeta4 extends ItemBlock {
    /**
     * One entry per variant 0–15; any other index throws in d and getItemNameIS. Entries are used
     * exactly as written.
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
    public Icon b_(int i)
    {
        // If the field holds a blockBrickPanes, the 16 is ignored there and the icon is
        // iconArray[i % 16], so it follows the variant.
        return RegBlocks.BlockBrickPanes4.a(16, i);
    }

    public String d(ItemStack itemstack)
    {
        return this.a() +  brickpanes4[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 1 gives blockBrickPanes4Village Antique Panes, with spaces kept as they
        // are.
        return "blockBrickPanes4" +  brickpanes4[itemstack.k()];
    }
}
