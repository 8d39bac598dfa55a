/*
 * ItemBlock subclass that maps the index from an ItemStack's k() onto a table of sixteen carpet
 * and rug names. d joins the chosen name to this.a(), and getItemNameIS joins it to
 * "blockCarpets1".
 */
package ixvazo.carpets;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaCarpets1 extends ItemBlock {
    //display names for the 16 metadata values 0-15

    public static final String[] carpets1 = new String[]{
            "Sepia Carpet", "Purple Vector Carpet", "Deep Purple Berber Carpet", "Blue Pattern Victoria Carpet",
            "Multi Colour Victoria Carpet", "Diffuse Carpet", "Fiber Texture Carpet", "Woven Red Rag Rug",
            "Geometric Pattern Carpet", "Striped Loop Carpet", "Purple Woven Rag Rug", "Woven Rug",
            "Govan Carpet", "Woven Orange Rag Rug", "Red Saxony Carpet", "Brown Saxony Carpet"
    };

    public BlockMetaCarpets1(int par1) {
        super(par1);
        this.e(0);
        this.a(true);
    }

    //convert metadata to something can process i.e. int
    public int a(int i){
        return i;
    }

    public String d(ItemStack itemstack) {
        // This works only while k() stays within 0 to 15, the array's bounds; other values throw
        // ArrayIndexOutOfBoundsException.
        return this.a()+carpets1[itemstack.k()];
    }

    public String getItemNameIS(ItemStack itemstack) {
        // Index 7 yields "blockCarpets1Woven Red Rag Rug".
        return "blockCarpets1" +carpets1[itemstack.k()];
    }

}
