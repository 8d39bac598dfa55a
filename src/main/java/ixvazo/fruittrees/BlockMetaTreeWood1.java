/*
 * Names four variants of an ItemBlock by using the stack's k() value as an index into one table of
 * bark names.
 */
package ixvazo.fruittrees;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTreeWood1 extends ItemBlock {
    public static final String[] treenames1 = new String[] { "Walnut Tree Bark", "Hazelnut Tree Bark", "Almond Tree Bark","Brazil Nut Tree Bark"
    	};

 	
	public BlockMetaTreeWood1(int id) {
		super(id);
		e(0);
		a(true);
	}

	public int a(int damage) {
		return damage;
	}

    /**
     * Joins a() with the table entry, so k() must lie between 0 and 3 or the lookup throws.
     */
    public String d(ItemStack par1ItemStack)
    {
    	return this.a()+ treenames1[par1ItemStack.k()];   }
    /**
     * Uses a fixed prefix instead of a(), so 3 gives "blockTreeWood1Brazil Nut Tree Bark".
     */
    public  String getItemNameIS(ItemStack itemStack)
    {       
    	return "blockTreeWood1" + treenames1[itemStack.k()];
    }
}
