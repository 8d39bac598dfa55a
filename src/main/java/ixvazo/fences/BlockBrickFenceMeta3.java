/*
 * Maps each damage value 0 to 15 of the RegBlocks.BlockBrickFence3 item to a variant. The value is
 * kept as block metadata by getMetadata, passed with side 16 to the block for the icon, and used
 * to pick the brickfences3 name.
 */
package ixvazo.fences;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class BlockBrickFenceMeta3 extends ItemBlock
{	
public static final String brickfences3[] = {"Green Slate Fences", "Kirstenbosch Face Fences", "White Pattern Fences", "Harvest Rustic Fences", "Red Glazed Fences", "Earth Glazed Fences", "Volcanic Red Fences", "Klinker Stone Fences", "Matt Black Fences","Red Slate Fences", "Mahonie Light Fences", "Dust Glazed Fences", "Mini Brown Fences", "Mini Rustic Fences", "Earth Slate Stone Fences", "Limestone Stone Fences" };

public BlockBrickFenceMeta3(int i)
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
    return RegBlocks.BlockBrickFence3.getIcon(16, par1);
}

public String getUnlocalizedName(ItemStack itemstack)
{
    return getUnlocalizedName() + brickfences3[itemstack.getItemDamage()];
}

public String getItemNameIS(ItemStack itemstack)
{
    // For example, damage 4 gives "blockBrickFence3Red Glazed Fences". Any damage above 15 has no
    // array entry.
    return "blockBrickFence3" + brickfences3[itemstack.getItemDamage()];
}
}
