/*
 * Item form of a sixteen-variant carpet slab block. Item damage passes unchanged into metadata and
 * picks a suffix from Slabssslab1 for both name methods.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockCarpetSlabsMeta1 extends ItemBlock {

	public BlockCarpetSlabsMeta1(int par1) {
		super(par1);
		setMaxDamage(0);
		// Subtypes let damage stand for the variant instead of wear.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * One entry per damage value 0–15, for example damage 7 gives "Striped Beige Rug".
	 */
	public static final String Slabssslab1[] = { "Aqua Slabs",
		"Maroon Saxony Slabs",
		"Black Saxony Slabs",
		"Plum Check Slabs",
		"Gingham Slabs",
		"Striped Pink Slabs",
		"Striped Green Slabs",
		"Striped Beige Rug",
		"Dark Purple Saxony Slabs",
		"Purple Saxony Slabs",
		"Chenille Black Slabs",
		"Chenille Red Slabs",
		"Chenille Purple Slabs",
		"Chenille Pink Slabs",
		"Chenile White Slabs",
		"Chenile Lavender Slabs"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        return (new StringBuilder()).append(getUnlocalizedName()).append(Slabssslab1[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        // Damage 1 yields "blockCarpetSlab1Maroon Saxony Slabs", and out-of-range damage throws
        // ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append("blockCarpetSlab1").append(Slabssslab1[itemstack.getItemDamage()]).toString();
    }
}
