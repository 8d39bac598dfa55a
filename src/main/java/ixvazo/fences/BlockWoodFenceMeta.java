/*
 * Gives RegBlocks.BlockWoodFence an item with 16 damage-keyed variants. The damage is passed
 * through as metadata, used with side 16 for the block's icon, and used to select the woodfences
 * name that both name methods append.
 */
package ixvazo.fences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockWoodFenceMeta extends ItemBlock
{	
public static final String woodfences[] = {"Teak Wooden Fence", "Cherry Wooden Fence", "Maple Wooden Fence", "Mahogany Wooden Fence", "Walnut Wooden Fence", "Rosewood Wooden Fence", "White Ash Wooden Fence", "Brown Oak Wooden Fence", "Lacewood Wooden Fence", "Cedar Wooden Fence", "Granadillo Wooden Fence", "Pine Wooden Fence", "Alder Wooden Fence", "Butternut Wooden Fence", "Olive Wooden Fence", "Bamboo Wooden Fence" };

public BlockWoodFenceMeta(int i)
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
    return RegBlocks.BlockWoodFence.getIcon(16, par1);
}

public String getUnlocalizedName(ItemStack itemstack)
{
    return getUnlocalizedName() + woodfences[itemstack.getItemDamage()];
}

public String getItemNameIS(ItemStack itemstack)
{
    // For example, damage 0 gives "blockWoodFenceTeak Wooden Fence". Damage values outside 0 to 15
    // throw ArrayIndexOutOfBoundsException.
    return "blockWoodFence" + woodfences[itemstack.getItemDamage()];
}
}
