/*
 * Item form of a sixteen-variant slab block. The damage value is kept as placement metadata and
 * indexes brickslabs4 to build each variant's name.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockBricksSlabsMeta4 extends ItemBlock {

	public BlockBricksSlabsMeta4(int par1) {
		super(par1);
		setMaxDamage(0);
		// Subtypes keep stacks with different damage values separate.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Indexed by damage 0–15, for example damage 8 gives "Matt Black Slab".
	 */
	public static final String brickslabs4[] = { "Green Slate Slab",
		"Kirstenbosch Face Slab",
		"White Pattern Slab",
		"Harvest Rustic Slab",
		"Red Glazed Slab",
		"Earth Glazed Slab",
		"Volcanic Red Slab",
		"Klinker Stone Slab",
		"Matt Black Slab",
		"Red Slate Slab",
		"Mahonie Light Slab",
		"Dust Glazed Slab",
		"Mini Brown Slab",
		"Mini Rustic Slab",
		"Earth Slate Stone Slab",
		"Limestone Stone Slab"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 15 appends "Limestone Stone Slab" to the base name, and any value outside 0–15
        // throws ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(brickslabs4[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockBrickSlab4").append(brickslabs4[itemstack.getItemDamage()]).toString();
    }
}
