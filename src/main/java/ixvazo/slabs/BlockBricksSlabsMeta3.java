/*
 * Item form of a sixteen-variant slab block. Item damage passes unchanged into metadata and picks
 * the suffix from brickslabs3 for both naming methods.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockBricksSlabsMeta3 extends ItemBlock {

	public BlockBricksSlabsMeta3(int par1) {
		super(par1);
		setMaxDamage(0);
		// Each damage value becomes its own subtype instead of a wear level.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Sixteen distinct names indexed by damage, for example damage 7 gives "Namaqua Stone Slab".
	 */
	public static final String brickslabs3[] = { "Gneiss Slab",
		"Burnt Apricot Slab",
		"Cala Dark Slab",
		"Eston Klinker Slab",
		"Fireside Trav Slab",
		"White Sat Slab",
		"Algoa Nfp Slab",
		"Namaqua Stone Slab",
		"Red Face Slab",
		"Coronated Stone Slab",
		"Stormberg Trav Slab",
		"De Hoop Blended Slab",
		"De Hoop Matt Brown Slab",
		"Spot Rustic Slab",
		"De Hoop Light Brown Slab",
		"Multi Colour RockFace Slab"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        return (new StringBuilder()).append(getUnlocalizedName()).append(brickslabs3[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        // Damage 0 yields "blockBrickSlab3Gneiss Slab", and damage over 15 throws
        // ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append("blockBrickSlab3").append(brickslabs3[itemstack.getItemDamage()]).toString();
    }
}
