/*
 * Gives the 16 variants of the third brick pane set their names and inventory icons. The value
 * from itemstack.k() indexes brickpanes2 for both d (after this.a()) and getItemNameIS (after
 * "blockBrickPanes2"). b_ asks RegBlocks.BlockBrickPanes2 for the icon.
 */
package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickPanesMeta2 extends ItemBlock {
    /**
     * One entry per variant 0–15; any other index throws in d and getItemNameIS.
     */
    public static final String brickpanes2[] = {
        "Gneiss Panes",
        "Burnt Apricot Panes",
        "Cala Dark Panes",
        "Eston Klinker Panes",
        "Fireside Trav Panes",
        "White Sat Panes",
        "Algoa Nfp Panes",
        "Namaqua Stone Panes",
        "Red Face Panes",
        "Coronated Stone Panes",
        "Stormberg Trav Panes",
        "De Hoop Blended Panes",
        "De Hoop Matt Brown Panes",
        "Spot Rustic Panes",
        "De Hoop Light Brown Panes",
        "Multi Colour RockFace Panes"
    };

    public BlockBrickPanesMeta2(int i) {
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
        return RegBlocks.BlockBrickPanes2.a(16, i);
    }

    public String d(ItemStack itemstack)
    {
        return this.a() +  brickpanes2[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 0 gives blockBrickPanes2Gneiss Panes, with spaces kept as they are.
        return "blockBrickPanes2" +  brickpanes2[itemstack.k()];
    }
}
