/*
 * Extends ItemBlock with sixteen variants: a stack's k() value picks a name from the flower table
 * for both d and getItemNameIS, and b_ passes its meta straight to RegBlocks.BlockFlowers to get
 * the icon.
 */
package ixvazo.plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaFlowers extends ItemBlock
{

	/**
	 * Holds sixteen names, so k() must be 0 to 15; any other value makes d and getItemNameIS throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final String[] flower = {"Flora Cactus", "Carnegiea", "Hedgehog Cactus", "Dahilia Flower", "Bird of Paradise Flower", "Sunflower", "Tulips", "Orange Zinnia Flower", "Daffodil Flower", "Lavendar", "Purple Snap dragon", "Pink Gerbera", "Red Daisy", "African Daisy", "Lacustrine", "Swamp Lantern"};  
 

    public BlockMetaFlowers(int id)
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
        return RegBlocks.BlockFlowers.a(2,meta);
    }

    
    public String d(ItemStack itemstack)
    {
        return a() + flower[itemstack.k()];
    }

   
    public String getItemNameIS(ItemStack itemstack)
    {
        // The prefix and name join with no separator, so a k() of 5 gives "blockFlowersSunflower".
        return "blockFlowers" + flower[itemstack.k()];
    }
}
