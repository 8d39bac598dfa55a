/*
 * Item form of a sixteen-variant carpet slab block. The stack's damage value becomes the placed
 * metadata and indexes Slabsslab2 to build each name.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockCarpetSlabsMeta2 extends ItemBlock {

	public BlockCarpetSlabsMeta2(int par1) {
		super(par1);
		setMaxDamage(0);
		// Each damage value is its own subtype, never a durability level.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Indexed by damage 0–15, for example damage 12 gives "Govan Slab".
	 */
	public static final String Slabsslab2[] = { "Sepia Slab",
		"Purple Vector Slab",
		"Deep Purple Berber Slab",
		"Blue Pattern Victoria Slab",
		"Multi Colour Victoria Slab",
		"Diffuse Slab",
		"Fiber Texture Slab",
		"Woven Red Rag Slabs",
		"Geometric Pattern Slab",
		"Striped Loop Slab",
		"Purple Woven Rag Slabs",
		"Woven Slabs",
		"Govan Slab",
		"Woven Orange Rag Slabs",
		"Red Saxony Slab",
		"Brown Saxony Slab"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 14 appends "Red Saxony Slab" to the base name, and damage above 15 throws
        // ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(Slabsslab2[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockCarpetSlab2").append(Slabsslab2[itemstack.getItemDamage()]).toString();
    }
}
