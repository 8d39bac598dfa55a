/*
 * Item form of a sixteen-variant slab block. The damage value serves both as the placed metadata
 * and as the index into brickslabs8 for variant names.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockBricksSlabsMeta8 extends ItemBlock {

	public BlockBricksSlabsMeta8(int par1) {
		super(par1);
		setMaxDamage(0);
		// Damage marks the variant, so stacks of different damage never merge.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Sixteen entries for damage 0–15, for example damage 8 gives "Carrara Marble Slab".
	 */
	public static final String brickslabs8[] = { "Country Clasic Slab",
		"Ruskeala Marble Slab",
		"De Hoop Light Brown Slab",
		"Rustic PaveStone Slab",
		"Champagne Slab",
		"Purbeck Marble Slab",
		"Karro Blended Slab",
		"Pentelic Marble Slab",
		"Carrara Marble Slab",
		"Wunsiedel Marble Slab",
		"Bianco Sivec Marble Slab",
		"Tennessee Marble Slab",
		"Iron Pattern Slab",
		"Yule Marble Slab",
		"Dark Sylacauga Marble Slab",
		"Brown Checker Marble Slab"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        return (new StringBuilder()).append(getUnlocalizedName()).append(brickslabs8[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        // Damage 13 yields "blockBrickSlab8Yule Marble Slab", with no separator, and damage over
        // 15 throws ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append("blockBrickSlab8").append(brickslabs8[itemstack.getItemDamage()]).toString();
    }
}
