/*
 * Extends ItemBlock with sixteen variants: each name in flower2 is chosen by a stack's k() value
 * for d and getItemNameIS, and b_ asks RegBlocks.BlockFlowers2 for the icon with the same meta.
 */
package ixvazo.plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaFlowers2 extends ItemBlock
{

	/**
	 * Indexed directly by k(), so only values 0 to 15 resolve; anything else throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] flower2 = {"Wild Shrub", "Papyrus", "Miniature Midlands Tree", "Figus Bush", "Miniature Apple Tree", "Miniature Orange Tree", "Miniature Pear Tree", "Wild Diasy", "Wild Orange Bush", "Miniature Banana Tree", "Wild Canadian Grass", "Miniature Palm Tree", "Asiatic Lilly", "Dead Tree", "Miniature Cherry Tree", "Bamboo"};  
 

    public BlockMetaFlowers2(int id)
    {
        super(id);
        this.e(0); 
        this.a(true);
    }

    public int a(int damage)
    {
        return damage;
    }

    @SideOnly(Side.CLIENT)
    public Icon b_(int meta)
    {
        return RegBlocks.BlockFlowers2.a(2,meta);
    }


    public String d(ItemStack itemstack)
    {
        return a() + flower2[itemstack.k()];
    }

    public String getItemNameIS(ItemStack itemstack)
    {
        // Prefix and name join directly, so a k() of 15 gives "blockFlowers2Bamboo".
        return "blockFlowers2" + flower2[itemstack.k()];
    }
}
