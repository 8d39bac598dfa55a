/*
 * ItemBlock subclass that turns the index from an ItemStack's k() into one of sixteen fixed carpet
 * names. d puts the this.a() prefix before the name, and getItemNameIS puts the literal
 * "blockCarpets" before it.
 */
package ixvazo.carpets;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaCarpets extends ItemBlock {
    //display names for the 16 metadata values 0-15

    public static final String[] carpets = new String[]{
            "Aqua Carpet", "Maroon Saxony Carpet", "Black Saxony carpet", "Plum Check Carpet",
            "Gingham Carpet", "Striped Pink Carpet", "Striped Green Carpet", "Striped Beige Rug",
            "Dark Purple Saxony Carpet", "Purple Saxony Carpet", "Chenille Black Carpet", "Chenille Red Carpet",
            "Chenille Purple Carpet", "Chenille Pink Carpet", "Chenile White Carpet", "Chenile Lavender Carpet"
    };

    public BlockMetaCarpets(int par1) {
        super(par1);
        this.e(0);
        this.a(true);
    }

    //convert metadata to something can process i.e. int
    public int a(int i){
        return i;
    }

    public String d(ItemStack itemstack) {
        // k() must be 0 to 15; any other value makes the array lookup throw
        // ArrayIndexOutOfBoundsException.
        return this.a()+carpets[itemstack.k()];
    }

    public String getItemNameIS(ItemStack itemstack) {
        // Index 3 gives "blockCarpetsPlum Check Carpet", with the spaces of the name kept.
        return "blockCarpets" +carpets[itemstack.k()];
    }

}
