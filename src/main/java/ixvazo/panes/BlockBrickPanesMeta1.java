/*
 * Gives the 16 reinforced brick pane variants their names and inventory icons. The value from
 * itemstack.k() indexes brickpanes1 for both d (after this.a()) and getItemNameIS (after
 * "blockBrickPanes1"). b_ asks RegBlocks.BlockBrickPanes1 for the icon.
 */
package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickPanesMeta1 extends ItemBlock {
    /**
     * One entry per variant 0–15; any other index throws in d and getItemNameIS. Names are used
     * exactly as written, including any spaces.
     */
    public static final String brickpanes1[] = {
        "Reinforced Abur Panes",
        "Reinforced Badal Panes",
        "Reinforced Cahors Panes",
        "Reinforced Dark Verde Panes",
        "Reinforced Elban Panes",
        "Reinforced Famosa Panes",
        "Reinforced Gabbro Panes",
        "Reinforced Halifax Panes ",
        "Reinforced Imperial Panes",
        "Reinforced Jasper Panes",
        "Reinforced Kersantite Panes",
        "Reinforced Languedoc Panes",
        "Reinforced Macedonian Panes",
        "Reinforced Nashua Panes",
        "Reinforced Oglesby Panes",
        "Reinforced Painswick Panes"
    };

    public BlockBrickPanesMeta1(int i) {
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
        return RegBlocks.BlockBrickPanes1.a(16, i);
    }

    public String d(ItemStack itemstack)
    {
        return this.a() +  brickpanes1[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 0 gives blockBrickPanes1Reinforced Abur Panes.
        return "blockBrickPanes1" +  brickpanes1[itemstack.k()];
    }
}
