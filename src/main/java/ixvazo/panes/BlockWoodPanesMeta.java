/*
 * Gives the 16 wooden pane variants their names and inventory icons. The value from itemstack.k()
 * indexes woodpanes for both d (after this.a()) and getItemNameIS (after "blockWoodPanes"). b_
 * asks RegBlocks.BlockWoodPanes for the icon.
 */
package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockWoodPanesMeta extends ItemBlock {
    /**
     * One entry per variant 0–15; any other index throws ArrayIndexOutOfBoundsException in d and
     * getItemNameIS.
     */
    public static final String woodpanes[] = {
        "Teak Wooden Pane",
        "Cherry Wooden Pane",
        "Maple Wooden Pane",
        "Mahogany Wooden Pane",
        "Walnut Wooden Pane",
        "Rosewood Wooden Pane",
        "White Ash Wooden Pane",
        "Brown Oak Wooden Pane",
        "Lacewood Wooden Pane",
        "Cedar Wooden Pane",
        "Granadillo Wooden Pane",
        "Pine Wooden Pane",
        "Alder Wooden Pane",
        "Butternut Wooden Pane",
        "Olive Wooden Pane",
        "Bamboo Wooden Pane"        
    };

    public BlockWoodPanesMeta(int i) {
        super(i);
        this.e(0);
        this.a(true);
        
    }
     public int a(int i){
        return i;
    }
     @SideOnly(Side.CLIENT)
     public Icon b_(int i){
        // Passes 16 as the first argument and the variant as the second. If the field holds a
        // blockBrickPanes, the icon is iconArray[i % 16].
        return RegBlocks.BlockWoodPanes.a(16, i);
    }

    public String d(ItemStack itemstack)
    {
        return this.a() +  woodpanes[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 11 gives blockWoodPanesPine Wooden Pane, with spaces kept as they are.
        return "blockWoodPanes" +  woodpanes[itemstack.k()];
    }
}
