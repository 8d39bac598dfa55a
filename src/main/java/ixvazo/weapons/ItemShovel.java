/*
 * Shovel tool that hands ItemTool a base attack of 1.0F, its material and the ten blocks in
 * effectiveBlocks. It also limits harvesting to two blocks and registers an icon named after its
 * unlocalized name.
 */
package ixvazo.weapons;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.ItemTool;

public class ItemShovel extends ItemTool
{
    private String iconName;

    public static final Block[] effectiveBlocks = new Block[] {Block.z, Block.A, Block.J, 
        Block.K, Block.aX, Block.aZ, Block.bb, Block.aF, Block.bh, Block.bD };

    public ItemShovel(int par1, EnumToolMaterial par2EnumToolMaterial)
    {
        // effectiveBlocks is static, so it is already built when it is passed to the superclass
        // constructor.
        super(par1, 1.0F, par2EnumToolMaterial, effectiveBlocks);
    }

    public boolean canHarvest(Block par1Block) {
        // Only Block.aX and Block.aZ return true; every other block, including the rest of
        // effectiveBlocks, returns false.
        if (par1Block == Block.aX) {
            return true;
        }
        else {
            return par1Block== Block.aZ;
        }
    }

   @SideOnly(Side.CLIENT)
   public void registerIcons(IconRegister par1IconRegister) {
        // The texture name is the unlocalized name under the "ixvazo" domain.
        this.itemIcon = par1IconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
    }
}
