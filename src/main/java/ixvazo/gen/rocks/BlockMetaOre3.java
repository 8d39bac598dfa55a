/*
 * Item form of a sixteen-variant stone block. The value returned by the stack's k() picks an entry
 * from orenames, and that entry is appended both to this.a() and to the fixed prefix "blockOre3".
 */
package ixvazo.gen.rocks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaOre3 extends ItemBlock{
		
	/**
	 * Holds sixteen entries, so any index outside 0 to 15 makes d and getItemNameIS throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String orenames[] ={"Abur Stone","Badal Stone","Cahors Stone","Dark Verde Stone",
		"Elban Stone","Famosa Stone","Gabbro Stone","Halifax Stone","Imperial Stone","Jasper Stone",
		"Kersantite Stone","Languedoc Stone","Macedonian Stone","Nashua Stone","Oglesby Stone",
		"Painswick Stone"};
	
	
	public BlockMetaOre3(int par1) {
		super(par1);
		this.e(0);
		this.a(true);
	}

	public int a(final int par1){
		return par1;
	}

	public String d(final ItemStack itemstack){
		return this.a()+orenames[itemstack.k()];
	}
	
	public String getItemNameIS(final ItemStack is){
		return "blockOre3"+orenames[is.k()];
	}
}
