/*
 * Gives the 16 brick pane variants their names and inventory icons. The value from itemstack.k()
 * indexes brickpanes for both d (after this.a()) and getItemNameIS (after "blockBrickPanes"). b_
 * asks RegBlocks.BlockBrickPanes for the icon.
 */
package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickPanesMeta extends ItemBlock {
    /**
     * One entry per variant 0–15; any other index throws in d and getItemNameIS.
     */
    public static final String brickpanes[] = {
        "Abur Stone Pane",
        "Badal Stone Pane",
        "Cahors Stone Pane",
        "Dark Verde Stone Pane",
        "Elban Pane",
        "Famosa Pane",
        "Gabbro Stone Pane",
        "Halifax Stone Pane",
        "Imperial Stone Pane",
        "Jasper Pane",
        "Kersantite Stone Pane",
        "Languedoc Pane",
        "Macedonian Pane",
        "Nashua Pane",
        "Oglesby Pane",
        "Painswick Pane"
    };

    public BlockBrickPanesMeta(int i) {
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
        return RegBlocks.BlockBrickPanes.a(16, i);
    }

    public String d(ItemStack itemstack)
    {
        return this.a() +  brickpanes[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 9 gives blockBrickPanesJasper Pane, with spaces kept as they are.
        return "blockBrickPanes" +  brickpanes[itemstack.k()];
    }
}
