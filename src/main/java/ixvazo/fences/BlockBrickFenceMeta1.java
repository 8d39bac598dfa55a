/*
 * Provides the item form of RegBlocks.BlockBrickFence1, with 16 damage-keyed variants named by
 * brickfences1. The damage value is used unchanged as the placed block's metadata and as the icon
 * index, requested with side 16. Both name methods append the array entry for that damage.
 */
package ixvazo.fences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickFenceMeta1 extends ItemBlock
{	
public static final String brickfences1[] = {"Reinforced Abur Fence", "Reinforced Badal Fence", "Reinforced Cahors Fence", "Reinforced Dark Verde Fence", "Reinforced Elban Fence", "Reinforced Famosa Fence", "Reinforced Gabbro Fence", "Reinforced Halifax Fence ", "Reinforced Imperial Fence","Reinforced Jasper Fence", "Reinforced Kersantite Fence", "Reinforced Languedoc Fence", "Reinforced Macedonian Fence", "Reinforced Nashua Fence", "Reinforced Oglesby Fence", "Reinforced Painswick Fence" };

public BlockBrickFenceMeta1(int i)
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
    return RegBlocks.BlockBrickFence1.getIcon(16, par1);
}

public String getUnlocalizedName(ItemStack itemstack)
{
    return getUnlocalizedName() + brickfences1[itemstack.getItemDamage()];
}

public String getItemNameIS(ItemStack itemstack)
{
    // Damage outside 0 to 15 throws ArrayIndexOutOfBoundsException. Damage 0 gives
    // "blockBrickFence1Reinforced Abur Fence".
    return "blockBrickFence1" + brickfences1[itemstack.getItemDamage()];
}
}
