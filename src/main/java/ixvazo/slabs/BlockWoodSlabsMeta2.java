/*
 * Item form of a sixteen-variant wooden slab block. The damage value is kept as placement metadata
 * and indexes woodslab2 to name each variant.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWoodSlabsMeta2 extends ItemBlock {

	public BlockWoodSlabsMeta2(int par1) {
		super(par1);
		setMaxDamage(0);
		// With subtypes on and zero max damage, damage selects the variant.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Each entry is the matching wood name prefixed with "Ebonized", in the same order, so damage
	 * 0 gives "Ebonized Teak Wooden Slab" and damage 15 gives "Ebonized Bamboo Wooden Slab".
	 */
	public static final String woodslab2[] = { "Ebonized Teak Wooden Slab",
		"Ebonized Cherry Wooden Slab",
		"Ebonized Maple Wooden Slab",
		"Ebonized Mahogany Wooden Slab",
		"Ebonized Walnut Wooden Slab",
		"Ebonized Rosewood Wooden Slab",
		"Ebonized White Ash Wooden Slab",
		"Ebonized Brown Oak Wooden Slab",
		"Ebonized Lacewood Wooden Slab",
		"Ebonized Cedar Wooden Slab",
		"Ebonized Granadillo Wooden Slab",
		"Ebonized Pine Wooden Slab",
		"Ebonized Alder Wooden Slab",
		"Ebonized Butternut Wooden Slab",
		"Ebonized Olive Wooden Slab",
		"Ebonized Bamboo Wooden Slab"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 9 appends "Ebonized Cedar Wooden Slab" to the base name, and damage outside 0–15
        // throws ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(woodslab2[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockWoodSlab2").append(woodslab2[itemstack.getItemDamage()]).toString();
    }
}
