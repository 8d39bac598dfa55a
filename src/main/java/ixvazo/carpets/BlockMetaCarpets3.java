/*
 * ItemBlock subclass whose name table repeats BlockMetaCarpets1.carpets1 entry for entry. d and
 * getItemNameIS both index it with the ItemStack's k(), prefixing this.a() or "blockCarpets3"
 * respectively.
 */
package ixvazo.carpets;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaCarpets3 extends ItemBlock {
    //display names for the 16 metadata values 0-15

    public static final String[] carpets3 = new String[]{
            "Sepia Carpet", "Purple Vector Carpet", "Deep Purple Berber Carpet", "Blue Pattern Victoria Carpet",
            "Multi Colour Victoria Carpet", "Diffuse Carpet", "Fiber Texture Carpet", "Woven Red Rag Rug",
            "Geometric Pattern Carpet", "Striped Loop Carpet", "Purple Woven Rag Rug", "Woven Rug",
            "Govan Carpet", "Woven Orange Rag Rug", "Red Saxony Carpet", "Brown Saxony Carpet"
    };

    public BlockMetaCarpets3(int par1) {
        super(par1);
        this.e(0);
        this.a(true);
    }

    //convert metadata to something can process i.e. int
    public int a(int i){
        // This is an identity mapping: an input of 9 returns 9, so no value is clamped into the
        // table's 0 to 15 range.
        return i;
    }

    public String d(ItemStack itemstack) {
        return this.a()+carpets3[itemstack.k()];
    }

    public String getItemNameIS(ItemStack itemstack) {
        // Index 14 gives "blockCarpets3Red Saxony Carpet"; a k() outside 0 to 15 throws.
        return "blockCarpets3" +carpets3[itemstack.k()];
    }

}
