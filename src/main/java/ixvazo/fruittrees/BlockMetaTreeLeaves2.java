/*
 * Names the variants of an ItemBlock by using the stack's k() value as an index into one table of
 * four leaf names, which both name methods share.
 */
package ixvazo.fruittrees;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTreeLeaves2 extends ItemBlock {
    public static final String[] treeleaves2 = new String[] { "Cherry Tree Leaves", "Olive Tree Leaves", "Plum Tree Leaves","Peach Tree Leaves"
    	};

 	
	public BlockMetaTreeLeaves2(int id) {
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
    	return this.a()+ treeleaves2[par1ItemStack.k()];   }
    /**
     * Uses the same index but a fixed prefix instead of a(), so 2 gives "blockTreeLeaves2Plum Tree
     * Leaves".
     */
    public  String getItemNameIS(ItemStack itemStack)
    {       
    	return "blockTreeLeaves2" + treeleaves2[itemStack.k()];
    }
		
}
