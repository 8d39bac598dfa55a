/*
 * Names the variants of an ItemBlock by using the stack's k() value as an index into one table of
 * four leaf names, which both name methods share.
 */
package ixvazo.fruittrees;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTreeLeaves extends ItemBlock {
    public static final String[] treeleaves = new String[] { "Apple Tree leaves", "Lemon Tree Leaves", "Orange Tree Leaves","Pear Tree Leaves"
    	};

 	
	public BlockMetaTreeLeaves(int id) {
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
    	return this.a()+ treeleaves[par1ItemStack.k()];   }
    /**
     * Uses the same index but a fixed prefix instead of a(), so 0 gives "blockTreeLeavesApple Tree
     * leaves".
     */
    public  String getItemNameIS(ItemStack itemStack)
    {       
    	return "blockTreeLeaves" + treeleaves[itemStack.k()];
    }
		
}
