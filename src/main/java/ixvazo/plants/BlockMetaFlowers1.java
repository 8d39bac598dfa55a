/*
 * Extends ItemBlock with sixteen variants: the k() value of a stack indexes flower1 for the names
 * built in d and getItemNameIS, and b_ passes meta to RegBlocks.BlockFlowers1 to get the icon.
 */
package ixvazo.plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockMetaFlowers1 extends ItemBlock
{

	/**
	 * Sixteen entries, so k() values 0 to 15 are the only ones d and getItemNameIS can look up;
	 * others throw ArrayIndexOutOfBoundsException.
	 */
	public static final String[] flower1=  
	{"Mantis Shrimp", "Agave", "Colunar", "Yarrow Cottage Fern", "Exo Terra Boston Fern", "Orange Wild Flower", "Fig Bonsai", "Juniper Bonsai", "Yellow Daffodil", "White Dicot Flower", "Snapdragon", "Fuchsia", "Red Dicot Flower", "Pink Daisy", "Okee Giant", "Fly Catcher"};  
 

    public BlockMetaFlowers1(int id)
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
        return RegBlocks.BlockFlowers1.a(2,meta);
    }

    public String d(ItemStack itemstack)
    {
        return a() + flower1[itemstack.k()];
    }

    public String getItemNameIS(ItemStack itemstack)
    {
        // A k() of 1 yields "blockFlowers1Agave", with no separator.
        return "blockFlowers1" + flower1[itemstack.k()];
    }
}
