/*
 * Names sixteen variants of an ItemBlock from a table of sapling names, and takes each variant's
 * icon from RegBlocks.BlockTreeSapling3, always passing 2 as the first argument. Both name methods
 * index the table with the stack's k() value.
 */
package ixvazo.fruittrees;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaTreeSap3 extends ItemBlock {
    /**
     * The first row lists Hazelnut before Almond, but the three later rows list "Almod Sapling"
     * before "Hazelnut Sapling". So 1 reads "Hazelnut Sapling" while 5 reads "Almod Sapling". Any
     * value above 15 throws.
     */
    public static final String[] saplings3 = new String[] { "Walnut Sapling", "Hazelnut Sapling", "Almond Sapling","Brazil Nut Sapling"
    	,"Walnut Sapling", "Almod Sapling", "Hazelnut Sapling","Brazil Nut Sapling"
    	,"Walnut Sapling", "Almod Sapling", "Hazelnut Sapling","Brazil Nut Sapling"
    	,"Walnut Sapling", "Almod Sapling", "Hazelnut Sapling","Brazil Nut Sapling"
    	};

 	
	public BlockMetaTreeSap3(int id) {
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
    {  return (RegBlocks.BlockTreeSapling3.a(2, par1) );    }
	
    /**
     * Joins a() with the table entry; a k() of 3 appends "Brazil Nut Sapling".
     */
    public String d(ItemStack par1ItemStack)
    {
    	return this.a()+ saplings3[par1ItemStack.k()];   }
    /**
     * Uses a fixed prefix instead of a(), so 6 gives "blockTreeSapling3Hazelnut Sapling".
     */
    public  String getItemNameIS(ItemStack itemStack)
    {       
    	return "blockTreeSapling3" + saplings3[itemStack.k()];
    }
		
}
