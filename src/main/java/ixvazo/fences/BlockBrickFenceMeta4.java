/*
 * Supplies the 16-variant item for RegBlocks.BlockBrickFence4. The damage value is returned as
 * metadata, indexes that block's icons with side 16, and chooses the brickfences4 entry added to
 * both names.
 */
package ixvazo.fences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickFenceMeta4 extends ItemBlock
{	
public static final String brickfences4[] = {"Coronated Stone Fences", "Village Antique Fences", "Tuscon Multi Color Fences", "Tuscon Grey Fences", "Cedeberg Natural Fences", "Karro Blended Fences", "Champagne Fences", "White Earth Stone Fences", "SilverGrey Satin Fences","Roan Satin Multi Fences", "Karoo Blend Rustic", "Agate Rough Stone Fences", "White Satan Fences", "Dust Stained Fences", "Beige Satan Brick", "Country Meadow Fences" };

public BlockBrickFenceMeta4(int i)
{
    super(i);
    setMaxDamage(0);
    setHasSubtypes(true);
}

public int getMetadata(int par1)
{
    return par1;
}

@SideOnly(Side.CLIENT)
public Icon getIconFromDamage(int par1)
{
    return RegBlocks.BlockBrickFence4.getIcon(16, par1);
}

public String getUnlocalizedName(ItemStack itemstack)
{
    // Damage 3 gives the unlocalized name plus "Tuscon Grey Fences". Damage must stay within 0 to
    // 15 or the lookup throws.
    return getUnlocalizedName() + brickfences4[itemstack.getItemDamage()];
}

public String getItemNameIS(ItemStack itemstack)
{
    return "blockBrickFence4" + brickfences4[itemstack.getItemDamage()];
}
}
