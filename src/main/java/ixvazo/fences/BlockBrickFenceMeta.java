/*
 * Gives the block held in RegBlocks.BlockBrickFence an item with 16 variants keyed by damage
 * value. getMetadata passes the damage straight through as block metadata. The icon comes from
 * that block with side 16 and the damage, and both name methods append the matching brickfences
 * entry.
 */
package ixvazo.fences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickFenceMeta extends ItemBlock
{	
public static final String brickfences[] = {"Abur Stone Fence", "Badal Stone Fence", "Cahors Stone Fence", "Dark Verde Stone Fence", "Elban Fence", "Famosa Fence", "Gabbro Stone Fence", "Halifax Stone Fence", "Imperial Stone Fence","Jasper Fence", "Kersantite Stone Fence", "Languedoc Fence", "Macedonian Fence", "Nashua Fence", "Oglesby Fence", "Painswick Fence" };

public BlockBrickFenceMeta(int i)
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
    return RegBlocks.BlockBrickFence.getIcon(16, par1);
}

public String getUnlocalizedName(ItemStack itemstack)
{
    // Damage must be 0 to 15. Damage 2 gives the unlocalized name followed by "Cahors Stone
    // Fence".
    return getUnlocalizedName() + brickfences[itemstack.getItemDamage()];
}

public String getItemNameIS(ItemStack itemstack)
{
    return "blockBrickFence" + brickfences[itemstack.getItemDamage()];
}
}
