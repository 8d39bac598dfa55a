/*
 * Maps the 16 variants of the second ore block to names. The value from itemstack.k() indexes
 * ore2names; d puts this.a() in front of the entry and getItemNameIS puts "blockOre2" in front of
 * it. Values outside 0–15 throw ArrayIndexOutOfBoundsException.
 */
package ixvazo.ores;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaOre2 extends ItemBlock {
    public static final String ore2names[] = {
        "Cinnabar",
        "Pyrolusite",
        "Lead",
        "Manganese",
        "Silver",
        "Sulfide",
        "Talc",
        "Ruby",
        "Ilmenite",
        "Jadeite",
        "Limonite",
        "Kyanite",
        "Apatite",
        "Azurite",
        "Nepheline",
        "Dolomite "
    };

    public BlockMetaOre2(int i) {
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
        return this.a() +  ore2names[itemstack.k()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Example: index 7 yields blockOre2Ruby.
        return "blockOre2" +  ore2names[itemstack.k()];
    }

}
