/*
 * Maps the 16 variants of the fourth ore block to names. The value from itemstack.k() indexes
 * ore3names; d puts this.a() in front of the entry and getItemNameIS puts "blockOre4" in front of
 * it. Values outside 0–15 throw ArrayIndexOutOfBoundsException.
 */
package ixvazo.ores;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaOre4 extends ItemBlock {
    public static final String ore3names[] = {
        "Acanthite",
        "Corundum",
        "Kimberlite",
        "Borax",
        "Malachite",
        "Lazurite",
        "Emery",
        "Quartz",
        "Ikranite",
        "Barium",
        "Sulfur",
        "Nickel",
        "Selenium",
        "Molybdenite",
        "Coltan",
        "River Gold "
    };

    public BlockMetaOre4(int i) {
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
        return this.a() +  ore3names[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 7 yields blockOre4Quartz.
        return "blockOre4" +  ore3names[itemstack.k()];
    }
}
