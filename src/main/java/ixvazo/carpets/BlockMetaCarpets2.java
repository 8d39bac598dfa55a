/*
 * ItemBlock subclass whose sixteen-entry name table holds the same strings, in the same order, as
 * BlockMetaCarpets.carpets. Both d and getItemNameIS pick an entry with the ItemStack's k() and
 * prepend either this.a() or "blockCarpets2".
 */
package ixvazo.carpets;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaCarpets2 extends ItemBlock {
    //display names for the 16 metadata values 0-15

    public static final String[] carpets2 = new String[]{
            "Aqua Carpet", "Maroon Saxony Carpet", "Black Saxony carpet", "Plum Check Carpet",
            "Gingham Carpet", "Striped Pink Carpet", "Striped Green Carpet", "Striped Beige Rug",
            "Dark Purple Saxony Carpet", "Purple Saxony Carpet", "Chenille Black Carpet", "Chenille Red Carpet",
            "Chenille Purple Carpet", "Chenille Pink Carpet", "Chenile White Carpet", "Chenile Lavender Carpet"
    };

    public BlockMetaCarpets2(int par1) {
        super(par1);
        this.e(0);
        this.a(true);
    }

    //convert metadata to something can process i.e. int
    public int a(int i){
        return i;
    }

    public String d(ItemStack itemstack) {
        // An index outside 0 to 15 throws ArrayIndexOutOfBoundsException rather than falling back
        // to any default.
        return this.a()+carpets2[itemstack.k()];
    }

    public String getItemNameIS(ItemStack itemstack) {
        // Index 11 gives "blockCarpets2Chenille Red Carpet".
        return "blockCarpets2" +carpets2[itemstack.k()];
    }

}
