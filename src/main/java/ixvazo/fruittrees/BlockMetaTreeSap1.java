/*
 * Names sixteen variants of an ItemBlock from a table in which four sapling names repeat, and
 * takes each variant's icon from RegBlocks.BlockTreeSapling1, always passing 2 as the first
 * argument. Both name methods index the table with the stack's k() value.
 */
package ixvazo.fruittrees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTreeSap1 extends ItemBlock {
    /**
     * Index i and i + 4 hold the same name, so 1, 5, 9 and 13 all read "Banana Sapling". Any value
     * above 15 throws on lookup.
     */
    public static final String[] saplings1 = new String[] { "Avo Sapling", "Banana Sapling", "Mango Sapling","Choconut Sapling"
    	,"Avo Sapling", "Banana Sapling", "Mango Sapling","Choconut Sapling"
    	,"Avo Sapling", "Banana Sapling", "Mango Sapling","Choconut Sapling"
    	,"Avo Sapling", "Banana Sapling", "Mango Sapling","Choconut Sapling"
    	};

 	
	public BlockMetaTreeSap1(int id) {
		super(id);
		e(0);
		a(true);
	}

	public int a(int damage) {
		return damage;
	}
    /**
     * Uses the sapling block's icon for the given damage value.
     */
	@SideOnly(Side.CLIENT)
    public Icon b_(int par1)
    {  return (RegBlocks.BlockTreeSapling1.a(2, par1) );    }
	
    /**
     * Joins a() with the table entry; a k() of 7 appends "Choconut Sapling".
     */
    public String d(ItemStack par1ItemStack)
    {
    	return this.a()+ saplings1[par1ItemStack.k()];   }
    /**
     * Uses a fixed prefix instead of a(), so 10 gives "blockTreeSapling1Mango Sapling".
     */
    public  String getItemNameIS(ItemStack itemStack)
    {       
    	return "blockTreeSapling1" + saplings1[itemStack.k()];
    }
		
}
