/*
 * Provides the item for RegBlocks.BlockWoodFence1, whose 16 variants are keyed by damage.
 * getMetadata returns the damage unchanged for the placed block, getIconFromDamage asks that block
 * for the icon with side 16, and both name methods append the matching woodfences1 entry.
 */
package ixvazo.fences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockWoodFenceMeta1 extends ItemBlock
{	
public static final String woodfences1[] = {"Ebonized Teak Wooden Fence", "Ebonized Cherry Wooden Fence", "Ebonized Maple Wooden Fence", "Ebonized Mahogany Wooden Fence", "Ebonized Walnut Wooden Fence", "Ebonized Rosewood Wooden Fence", "Ebonized White Ash Wooden Fence", "Ebonized Brown Oak Wooden Fence", "Ebonized Lacewood Wooden Fence","Ebonized Cedar Wooden Fence", "Ebonized Granadillo Wooden Fence", "Ebonized Pine Wooden Fence", "Ebonized Alder Wooden Fence", "Ebonized Butternut Wooden Fence", "Ebonized Olive Wooden Fence", "Ebonized Bamboo Wooden Fence" };

public BlockWoodFenceMeta1(int i)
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
    return RegBlocks.BlockWoodFence1.getIcon(16, par1);
}

public String getUnlocalizedName(ItemStack itemstack)
{
    return getUnlocalizedName() + woodfences1[itemstack.getItemDamage()];
}

public String getItemNameIS(ItemStack itemstack)
{
    // Damage 11 gives "blockWoodFence1Ebonized Pine Wooden Fence". Only damage values 0 to 15 have
    // an entry.
    return "blockWoodFence1" + woodfences1[itemstack.getItemDamage()];
}
}
