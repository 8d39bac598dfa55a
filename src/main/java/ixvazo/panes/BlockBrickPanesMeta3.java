/*
 * Gives the 16 variants of the fourth brick pane set their names and inventory icons. The value
 * from itemstack.k() indexes brickpanes3 for both d (after this.a()) and getItemNameIS (after
 * "blockBrickPanes3"). b_ asks RegBlocks.BlockBrickPanes3 for the icon.
 */
package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickPanesMeta3 extends ItemBlock {
    /**
     * One entry per variant 0–15; any other index throws in d and getItemNameIS.
     */
    public static final String brickpanes3[] = {
        "Green Slate Panes",
        "Kirstenbosch Face Panes",
        "White Pattern Panes",
        "Harvest Rustic Panes",
        "Red Glazed Panes",
        "Earth Glazed Panes",
        "Volcanic Red Panes",
        "Klinker Stone Panes",
        "Matt Black Panes",
        "Red Slate Panes",
        "Mahonie Light Panes",
        "Dust Glazed Panes",
        "Mini Brown Panes",
        "Mini Rustic Panes",
        "Earth Slate Stone Panes",
        "Limestone Stone Panes"
    };

    public BlockBrickPanesMeta3(int i) {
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
        return RegBlocks.BlockBrickPanes3.a(16, i);
    }

    public String d(ItemStack itemstack)
    {
        return this.a() +  brickpanes3[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 8 gives blockBrickPanes3Matt Black Panes, with spaces kept as they are.
        return "blockBrickPanes3" +  brickpanes3[itemstack.k()];
    }
}
