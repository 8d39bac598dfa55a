/*
 * Item form of a sixteen-variant wooden slab block. Item damage passes through unchanged as
 * metadata and selects the suffix from woodslab1 in both naming methods.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWoodSlabsMeta1 extends ItemBlock {

	public BlockWoodSlabsMeta1(int par1) {
		super(par1);
		setMaxDamage(0);
		// Damage identifies the wood variant, and subtypes keep such stacks separate.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * One wood name per damage value 0–15, for example damage 11 gives "Pine Wooden Slab".
	 */
	public static final String woodslab1[] = { "Teak Wooden Slab",
		"Cherry Wooden Slab",
		"Maple Wooden Slab",
		"Mahogany Wooden Slab",
		"Walnut Wooden Slab",
		"Rosewood Wooden Slab",
		"White Ash Wooden Slab",
		"Brown Oak Wooden Slab",
		"Lacewood Wooden Slab",
		"Cedar Wooden Slab",
		"Granadillo Wooden Slab",
		"Pine Wooden Slab",
		"Alder Wooden Slab",
		"Butternut Wooden Slab",
		"Olive Wooden Slab",
		"Bamboo Wooden Slab"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        return (new StringBuilder()).append(getUnlocalizedName()).append(woodslab1[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        // Damage 15 yields "blockWoodSlab1Bamboo Wooden Slab", and any value above 15 throws
        // ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append("blockWoodSlab1").append(woodslab1[itemstack.getItemDamage()]).toString();
    }
}
