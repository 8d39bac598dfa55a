/*
 * Names the variants of an ItemBlock by using the stack's k() value as an index into one table of
 * four leaf names, which both name methods share.
 */
package ixvazo.fruittrees;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTreeLeaves1 extends ItemBlock {
    public static final String[] treeleaves1 = new String[] { "Avo Tree leaves", "Banana Tree Leaves", "Mango Tree Leaves","Choconut Tree Leaves"
    	};

 	
	public BlockMetaTreeLeaves1(int id) {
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
    	return this.a()+ treeleaves1[par1ItemStack.k()];   }
    /**
     * Uses the same index but a fixed prefix instead of a(), so 1 gives "blockTreeLeaves1Banana
     * Tree Leaves".
     */
    public  String getItemNameIS(ItemStack itemStack)
    {       
    	return "blockTreeLeaves1" + treeleaves1[itemStack.k()];
    }
		
}
