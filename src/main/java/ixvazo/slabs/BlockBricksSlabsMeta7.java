/*
 * Item form of a sixteen-variant slab block. The stack's damage value passes unchanged into
 * metadata and indexes brickslabs7 to extend both generated names.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockBricksSlabsMeta7 extends ItemBlock {

	public BlockBricksSlabsMeta7(int par1) {
		super(par1);
		setMaxDamage(0);
		// Subtypes make each damage value a separate variant.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Indexed by damage 0–15, for example damage 6 gives "Champagne Slab" and damage 15 gives
	 * "Country Meadow Bricks".
	 */
	public static final String brickslabs7[] = { "Coronated Stone Slab",
		"Village Antique Slab",
		"Tuscon Multi Color Slab",
		"Tuscon Grey Slab",
		"Cedeberg Natural Slab",
		"Karro Blended Slab",
		"Champagne Slab",
		"White Earth Stone Slab",
		"SilverGrey Satin Slab",
		"Roan Satin Multi Slab",
		"Karoo Blend Rustic",
		"Agate Rough Stone Slab",
		"White Satan Slab",
		"Dust Stained Slab",
		"Beige Satan Slab",
		"Country Meadow Bricks"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 4 appends "Cedeberg Natural Slab" to the base name, and values outside 0–15 throw
        // ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(brickslabs7[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockBrickSlab7").append(brickslabs7[itemstack.getItemDamage()]).toString();
    }
}
