/*
 * Item form of a sixteen-variant stone block. The value returned by the stack's k() indexes
 * marblenames, which gives both a display string from d and a per-variant key from getItemNameIS.
 */
package ixvazo.gen.rocks;

import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaMarbleStones extends ItemBlock{
		
	/**
	 * Holds sixteen entries, so the index from k() must lie between 0 and 15. Any other value
	 * makes both lookups throw ArrayIndexOutOfBoundsException.
	 */
	public static final String marblenames[] ={"Carrara Marble","Connemara Marble","Creole Marble","Etowah Marble",
		"Murphy Marble","Parian Marble","Pentelic Marble","Purbeck Marble","Swedish Green Marble",
		"Bianco Sivec Marble","Ruskeala Marble","Sylacauga Marble","Tennessee Marble","Vermont Marble",
		"Yule Marble","Wunsiedel Marble" };
	
	
	public BlockMetaMarbleStones(int par1) {
		super(par1);
		this.e(0);
		this.a(true);
	}

	public int a(final int par1){
		return par1;
	}

	public String d(final ItemStack itemstack){
		// The result is this.a() with the variant name appended. For example, index 3 appends
		// "Etowah Marble".
		return this.a()+marblenames[itemstack.k()];
	}
	
	public String getItemNameIS(final ItemStack is){
		return "blockmarbleStones"+marblenames[is.k()];
	}
}
