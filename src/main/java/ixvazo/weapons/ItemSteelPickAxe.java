/*
 * Pickaxe tool that gives ItemTool a base attack of 3, its material and effectiveBlocks. It then
 * overrides the harvest check and the dig speed. canHarvest gates named blocks on the material's
 * harvest level and falls back to a block-material test; getDigSpeed gives full efficiency to the
 * same three materials and defers to ItemTool for everything else. The client icon is named after
 * the unlocalized name.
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

public class ItemSteelPickAxe extends ItemTool
{
    private String iconName;

    /** an array of the blocks this pickaxe is effective agains */
    public static final Block [] effectiveBlocks = new Block [] {
        Block.B, Block.ao, Block.ap, Block.y, Block.V, Block.at, Block.M,
        Block.an, Block.N, Block.am, Block.L, Block.aB, Block.aC, Block.aY,
        Block.bg, Block.S, Block.T, Block.aS, Block.aT, Block.aL, Block.Z,
        Block.Y, Block.cy, RegBlocks.BlockOre1, RegBlocks.BlockOre2, 
        RegBlocks.BlockOre4, RegBlocks.BlockBricks, RegBlocks.BlockBricks1, 
        RegBlocks.BlockBricks2, RegBlocks.BlockBricks3, RegBlocks.BlockBricks4,
        RegBlocks.BlockBricks5, RegBlocks.BlockBricks6, RegBlocks.BlockBricks7,
        RegBlocks.BlockOre3, RegBlocks.BlockMarbleStones};

    public ItemSteelPickAxe(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        // effectiveBlocks reads RegBlocks fields when the class initialises, so those blocks must
        // already be registered by then, or the array holds nulls.
        super(par1, 3, par2EnumToolMaterial, effectiveBlocks);
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean canHarvest(Block par1Block)
    {
        // The blocks are checked in pairs. Block.au needs harvest level exactly 3. aC/aB, bW/ca
        // and am/L need level 2 or more. an/M and T/S need level 1 or more, and aS/aT need level 2
        // or more. Any other block is harvestable only if its material is Material.e, f or g. For
        // example, a level-1 material returns true for Block.M but false for Block.L.
        return par1Block == Block.au ? this.toolMaterial.getHarvestLevel() == 3 : (par1Block != Block.aC && par1Block != Block.aB ? (par1Block != Block.bW && par1Block != Block.ca ? (par1Block != Block.am && par1Block != Block.L ? (par1Block != Block.an && par1Block != Block.M ? (par1Block != Block.T && par1Block != Block.S ? (par1Block != Block.aS && par1Block != Block.aT ? (par1Block.blockMaterial == Material.e ? true : (par1Block.blockMaterial == Material.f ? true : par1Block.blockMaterial == Material.g)) : this.toolMaterial.getHarvestLevel() >= 2) : this.toolMaterial.getHarvestLevel() >= 1) : this.toolMaterial.getHarvestLevel() >= 1) : this.toolMaterial.getHarvestLevel() >= 2) : this.toolMaterial.getHarvestLevel() >= 2) : this.toolMaterial.getHarvestLevel() >= 2);
    }

/**
 * Returns the strength of the stack against a given block.
 */
 @Override
    public float getDigSpeed(ItemStack par1ItemStack, Block par2Block)
    {
        // Blocks of Material.e, f or g dig at efficiencyOnProperMaterial whether or not they
        // appear in effectiveBlocks. A null block skips the material test and, like every other
        // block, goes to ItemTool's getDigSpeed.
        return par2Block != null && (par2Block.blockMaterial == Material.f || par2Block.blockMaterial == Material.g || par2Block.blockMaterial == Material.e) ? this.efficiencyOnProperMaterial : super.getDigSpeed(par1ItemStack, par2Block);
    }
@SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister) {
        // The texture is looked up under the "ixvazo" domain using the unlocalized name, so
        // renaming the item also changes the texture it needs.
        this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
    }

}
