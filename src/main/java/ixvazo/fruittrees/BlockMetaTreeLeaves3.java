/*
 * Names the variants of an ItemBlock by using the stack's k() value as an index into one table of
 * four leaf names, which both name methods share.
 */
package ixvazo.fruittrees;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTreeLeaves3 extends ItemBlock {
    public static final String[] treeleaves3 = new String[] { "Walnut Tree Leaves", "Hazelnut Tree Leaves", "Almond Tree Leaves","Brazil Tree Leaves"
    	};

 	
	public BlockMetaTreeLeaves3(int id) {
		super(id);
		e(0);
		a(true);
	}

	public int a(int damage) {
		return damage;
	}

    /**
     * Joins a() with the table entry, so k() must lie between 0 and 3 or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public String d(ItemStack par1ItemStack)
    {
    	return this.a()+ treeleaves3[par1ItemStack.k()];   }
    /**
     * Uses the same index but a fixed prefix instead of a(), so 3 gives "blockTreeLeaves3Brazil
     * Tree Leaves".
     */
    public  String getItemNameIS(ItemStack itemStack)
    {       
    	return "blockTreeLeaves3" + treeleaves3[itemStack.k()];
    }
		
}
