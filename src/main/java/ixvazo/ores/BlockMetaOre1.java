/*
 * Maps the 16 variants of the first ore block to names. The value from itemstack.k() indexes
 * ore1names; d puts this.a() in front of the entry and getItemNameIS puts "blockOre1" in front of
 * it. Values outside 0–15 throw ArrayIndexOutOfBoundsException.
 */
package ixvazo.ores;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaOre1 extends ItemBlock {
    public static final String ore1names[] = {
        "Argentite",
        "Barite",
        "Bauxite",
        "Beryl",
        "Bornite",
        "Cassiterite",
        "Chalcocite",
        "Chromite",
        "Galena",
        "Cobaltite",
        "Hematite",
        "Uraninite",
        "Scheelite",
        "Pentlandite",
        "Sphalerite",
        "Wolframite"
    };

    public BlockMetaOre1(int i) {
        super(i);
        this.e(0);
        this.a(true);
    }
    /**
     * Identity mapping: the value passed in is returned unchanged.
     */
    public int a(int i)
    {
        return i;
    }

    public String d(ItemStack itemstack)
    {
        return this.a() +  ore1names[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 8 yields blockOre1Galena.
        return "blockOre1" +  ore1names[itemstack.k()];
    }
}
