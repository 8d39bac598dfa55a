/*
 * Axe tool that gives ItemTool a base attack of 4, its material and an effectiveBlocks list of
 * vanilla and RegBlocks wood blocks. Dig speed is raised to full efficiency for three block
 * materials, and the client icon is named after the unlocalized name.
 */
package ixvazo.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Block;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.ItemTool;
import unnamed.Material;

public class ItemWoodAxe extends ItemTool
{
    private String iconName;

    /** an array of the blocks this axe is effective agains */
    public static final Block[] effectiveBlocks = new Block[] {Block.C, Block.as, Block.O, Block.az, Block.ao, 
        Block.ap,Block.bf, Block.bk, RegBlocks.BlockTreeWood, RegBlocks.BlockTreeWood1, RegBlocks.BlockWoods, 
        RegBlocks.BlockWoods1, RegBlocks.GardenPot, RegBlocks.BlockWoodPanes, RegBlocks.BlockWoodPanes1, 
        RegBlocks.BlockWoodFence, RegBlocks.BlockWoodFence1, RegBlocks.BlockWoodFence1};

    public ItemWoodAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        // The RegBlocks entries in effectiveBlocks are read during class initialisation, so those
        // blocks must already exist when this class first loads.
        super(par1, 4, par2EnumToolMaterial, effectiveBlocks);
    }

/**
 * Returns the strength of the stack against a given block.
 */
@Override
    public float getDigSpeed(ItemStack par1ItemStack, Block par2Block)
    {
        // Blocks of Material.d, k or l get efficiencyOnProperMaterial even when they are absent
        // from effectiveBlocks. A null block or any other material falls through to ItemTool's
        // getDigSpeed.
        return par2Block != null && (par2Block.blockMaterial == Material.d || par2Block.blockMaterial == Material.k || par2Block.blockMaterial == Material.l) ? this.efficiencyOnProperMaterial : super.getDigSpeed(par1ItemStack, par2Block);
    }
@SideOnly(Side.CLIENT)
     @Override
    public void registerIcons(IconRegister par1IconRegister) {
        // The icon path is "ixvazo:" plus the unlocalized name.
        this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
    }
}
