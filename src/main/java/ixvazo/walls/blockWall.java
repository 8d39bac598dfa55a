package ixvazo.walls;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockFence;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * Wall block with 16 metadata variants; one class serves every brick and wood wall block
 * (WallsReg), each looking like the brick or wood it is made of.
 */
public class blockWall extends BlockFence {
    /** Texture set of the brick or wood block, e.g. "blockBricks1" for blockBricks1_0 to _15. */
    private String textureName;

    /**
     * Client only, and null until registerIcons has filled it.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public blockWall(int id, String textureName, Material material) {
        super(id, textureName, material);
        this.textureName = textureName;
        setHardness(5.0F);
        // Wood walls sound and resist as the wooden fences do, stone walls as the stone fences.
        if (material == Material.wood) {
            setStepSound(soundWoodFootstep);
            setResistance(5.0F);
        } else {
            setStepSound(soundStoneFootstep);
            setResistance(10.0F);
        }
        setLightOpacity(IxvaZo.LightOpacity);
        setCreativeTab(RegBlocks.tabWalls);
    }

    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int par, CreativeTabs tabs, List list) {
        // Sixteen stacks, metadata 0 to 15, one for each registered icon.
        for (int ix = 0; ix < 16; ++ix) {
            list.add(new ItemStack(par, 1, ix));
        }
    }

    /**
     * The drop keeps the metadata, so a broken wall returns as the same variant.
     */
    public int damageDropped(int meta) {
        return meta;
    }

    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    /**
     * Like isOpaqueCube and renderAsNormalBlock, this keeps the wall from counting as a full cube.
     */
    public boolean isBlockNormalCube(World world, int i, int j, int k) {
        return false;
    }

    /**
     * Joins every wall of this mod and fence gates; otherwise only opaque, normally rendered full
     * blocks, never pumpkin material.
     */
    public boolean canConnectFenceTo(IBlockAccess blockaccess, int i, int j, int k) {
        int id = blockaccess.getBlockId(i, j, k);
        Block block = Block.blocksList[id];
        // This check comes before any material test, so walls and gates always join, whatever they
        // are made of.
        if (block instanceof blockWall || id == Block.fenceGate.blockID) {
            return true;
        }
        // An ID with no block, such as air, never joins.
        if (block != null) {
            return block.blockMaterial.isOpaque() && block.renderAsNormalBlock() ? block.blockMaterial != Material.pumpkin : false;
        }
        return false;
    }

    @Override
    public int getRenderType() {
        // blockGlassWall returns the same ID, so one renderer draws both kinds of wall.
        return IxvaZo.BlockWallID;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta) {
        // The modulo keeps any metadata in range: meta 17 draws icon 1.
        return iconArray[meta % iconArray.length];
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) {
        iconArray = new Icon[16];
        for (int i = 0; i < iconArray.length; i++) {
            // With textureName "blockBricks1" and i 3, this registers "ixvazo:blockBricks1_3".
            iconArray[i] = iconRegister.registerIcon("ixvazo:" + textureName + "_" + i);
        }
    }
}
