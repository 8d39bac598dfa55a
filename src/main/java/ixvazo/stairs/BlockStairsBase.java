package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EntityLivingBase;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.World;

/**
 * What every stair block shares. One block carries four shapes by metadata: 0-3 Stairs, 4-7 Slope,
 * 8-11 Inv Slope, 12-15 Corner. The low two bits hold the facing, taken from the placer's yaw in
 * quarter turns (0 looking south, 1 west, 2 north, 3 east); the high two bits keep the shape of
 * the item that placed it. Every face shows the texture of the brick, stone or plank the stair is
 * cut from, which each numbered block passes in. The registration's second constructor argument
 * (always 4) is not used.
 */
public class BlockStairsBase extends Block
{
    /** Texture of the source block, for example "ixvazo:blockBricks2_0". */
    private final String textureName;

    @SideOnly(Side.CLIENT)
    private Icon icon;

    public BlockStairsBase(int id, Material material, String textureName)
    {
        super(id, material);
        this.textureName = textureName;
        // Wood stairs are as hard as the planks they are cut from, stone ones as the bricks.
        if (material == Material.wood)
        {
            // Wood takes hardness 2, stone 4; both resist 10.
            setHardness(2.0F);
            setResistance(10.0F);
            setStepSound(Block.soundWoodFootstep);
        }
        else
        {
            setHardness(4.0F);
            setResistance(10.0F);
            setStepSound(Block.soundStoneFootstep);
        }
        setCreativeTab(RegBlocks.tabStairs);
    }

    /**
     * Lists the four shapes, damage 0, 4, 8 and 12, the values the registration names.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int id, CreativeTabs tab, List list)
    {
        // Steps of four give damages 0, 4, 8 and 12, one per shape with facing 0.
        for (int shape = 0; shape < 16; shape += 4)
        {
            list.add(new ItemStack(id, 1, shape));
        }
    }

    /**
     * Keeps the shape bits of the placing item and adds the facing of the placer.
     */
    @Override
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // A null stack falls back to the block's current metadata; & 12 keeps shape bits, so
        // damage 6 gives 4.
        int shape = (stack != null ? stack.getItemDamage() : world.getBlockMetadata(x, y, z)) & 12;
        // Yaw 90 gives floor(1.0 + 0.5) = 1; & 3 folds negative or full-turn yaw back into 0-3.
        int facing = MathHelper.floor_double((double) (placer.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        // Shape and facing never overlap: 4 | 3 stores 7.
        world.setBlockMetadataWithNotify(x, y, z, shape | facing, 2);
    }

    /**
     * Drops the shape without its facing, so it stacks with the crafted items.
     */
    @Override
    public int damageDropped(int metadata)
    {
        // Metadata 13 drops as 12, the Corner item with no facing.
        return metadata & 12;
    }

    @Override
    public boolean isOpaqueCube()
    {
        // Not a full cube, so neighbouring faces stay drawn against the stair.
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }

    @Override
    public int getRenderType()
    {
        return IxvaZo.BlockStairsID;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {
        // One icon serves every side and metadata, so face 2 in the item equals any other.
        return icon;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        icon = iconRegister.registerIcon(textureName);
    }
}
