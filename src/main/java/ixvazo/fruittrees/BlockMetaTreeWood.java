/*
 * Names sixteen variants of an ItemBlock by using the stack's k() value as an index into one table
 * of bark names, which both name methods share.
 */
package ixvazo.fruittrees;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTreeWood  extends ItemBlock {
    /**
     * Entries 12 to 14 repeat the Avo, Banana and Mango names of 4 to 6. Entry 15 holds "Coconut
     * Tree Bark", whereas 7 holds "Choconut Tree Bark".
     */
    public static final String[] treenames = new String[] { "Apple Tree Bark", "Lemon Tree Bark", "Orange Tree Bark","Pear Tree Bark"
    	,"Avo Tree Bark", "Banana Tree Bark", "Mango Tree Bark","Choconut Tree Bark"
    	,"Cherry Tree Bark", "Olive Tree Bark", "Plum Tree Bark","Peach Tree Bark"
    		,"Avo Tree Bark", "Banana Tree Bark", "Mango Tree Bark","Coconut Tree Bark"
    	};

 	
	public BlockMetaTreeWood(int id) {
		super(id);
		e(0);
		a(true);
	}

	public int a(int damage) {
		return damage;
	}

    /**
     * Joins a() with the table entry; a k() of 9 appends "Olive Tree Bark", and values above 15
     * throw.
     */
    public String d(ItemStack par1ItemStack)
    {
    	return this.a()+ treenames[par1ItemStack.k()];   }
    /**
     * Uses a fixed prefix instead of a(), so 0 gives "blockTreeWoodApple Tree Bark".
     */
    public  String getItemNameIS(ItemStack itemStack)
    {       
    	return "blockTreeWood" + treenames[itemStack.k()];
    }
}
