/*
 * Gives the 16 variants of the second wooden set their names and inventory icons. The value from
 * itemstack.k() indexes woodpanes1 for both d (after this.a()) and getItemNameIS (after
 * "blockWoodPanes1"). b_ asks RegBlocks.BlockWoodPanes1 for the icon.
 */
package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockWoodPanesMeta1 extends ItemBlock {
    /**
     * One entry per variant 0–15; any other index throws ArrayIndexOutOfBoundsException in d and
     * getItemNameIS.
     */
    public static final String woodpanes1[] = {
        "Ebonized Teak Wooden Fence",
        "Ebonized Cherry Wooden Fence",
        "Ebonized Maple Wooden Fence",
        "Ebonized Mahogany Wooden Fence",
        "Ebonized Walnut Wooden Fence",
        "Ebonized Rosewood Wooden Fence",
        "Ebonized White Ash Wooden Fence",
        "Ebonized Brown Oak Wooden Fence",
        "Ebonized Lacewood Wooden Fence",
        "Ebonized Cedar Wooden Fence",
        "Ebonized Granadillo Wooden Fence",
        "Ebonized Pine Wooden Fence",
        "Ebonized Alder Wooden Fence",
        "Ebonized Butternut Wooden Fence",
        "Ebonized Olive Wooden Fence",
        "Ebonized Bamboo Wooden Fence"        
    };

    public BlockWoodPanesMeta1(int i) {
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
        return RegBlocks.BlockWoodPanes1.a(16, i);
    }

    public String d(ItemStack itemstack)
    {
        return this.a() +  woodpanes1[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 3 gives blockWoodPanes1Ebonized Mahogany Wooden Fence, with spaces kept
        // as they are.
        return "blockWoodPanes1" +  woodpanes1[itemstack.k()];
    }
}
