/*
 * Turns the damage value of RegBlocks.BlockBrickFence2 items into one of 16 variants. The same
 * number becomes the placed metadata, selects the block's icon with side 16, and picks the
 * brickfences2 entry appended to both item names.
 */
package ixvazo.fences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickFenceMeta2 extends ItemBlock
{	
public static final String brickfences2[] = {"Gneiss Fences", "Burnt Apricot Fences", "Cala Dark Fences", "Eston Klinker Fences", "Fireside Trav Fences", "White Sat Fences", "Algoa Nfp Fences", "Namaqua Stone Fences", "Red Face Fences","Coronated Stone Fences", "Stormberg Trav Fences", "De Hoop Blended Fences", "De Hoop Matt Brown Fences", "Spot Rustic Fences", "De Hoop Light Brown Fences", "Multi Colour RockFace Fences" };

public BlockBrickFenceMeta2(int i)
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
    return RegBlocks.BlockBrickFence2.getIcon(16, par1);
}

public String getUnlocalizedName(ItemStack itemstack)
{
    // Damage 1 yields the item's unlocalized name followed by "Burnt Apricot Fences". Values past
    // 15 have no entry and throw an exception.
    return getUnlocalizedName() + brickfences2[itemstack.getItemDamage()];
}

public String getItemNameIS(ItemStack itemstack)
{
    return "blockBrickFence2" + brickfences2[itemstack.getItemDamage()];
}
}
