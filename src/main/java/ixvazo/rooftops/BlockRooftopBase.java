package ixvazo.rooftops;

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
 * What every rooftop block shares. Each roof material comes as three blocks: slopes (0-3 Ceiling
 * Stairs, 4-7 Sloped Floor, 8-11 Sloped Ceiling, 12-15 Corner), inverted corners (Corner Down,
 * Corner Up, Inv Corner Down, Inv Corner Up) and corners (Angle Down, Angle Up, Quarter Corner
 * Down, Quarter Corner Up), four metadata values per shape. The low two bits hold the facing,
 * taken from the placer's yaw in quarter turns (0 looking south, 1 west, 2 north, 3 east). All
 * three blocks of a material show its one texture; which of the three a block is picks its
 * renderer. The registration's second constructor argument (always 4) is not used.
 */
public class BlockRooftopBase extends Block
{
    /**
     * These values index SHAPES in BlockRooftopMetaBase and pick the renderer, so both must keep
     * the same order.
     */
    public static final int SLOPES = 0;
    public static final int INT_CORNERS = 1;
    public static final int CORNERS = 2;

    /** SLOPES, INT_CORNERS or CORNERS. */
    private final int kind;
    /** Texture of the roof material, for example "ixvazo:blockRoofMetal". */
    private final String textureName;

    @SideOnly(Side.CLIENT)
    private Icon icon;

    public BlockRooftopBase(int id, Material material, int kind, String textureName)
    {
        super(id, material);
        this.kind = kind;
        this.textureName = textureName;
        setHardness(2.0F);
        // Only wood gets the lower resistance of 5 and the wood step sound.
        if (material == Material.wood)
        {
            setResistance(5.0F);
            setStepSound(Block.soundWoodFootstep);
        }
        else
        {
            setResistance(10.0F);
            setStepSound(Block.soundStoneFootstep);
        }
        setCreativeTab(RegBlocks.tabRooftops);
    }

    /**
     * Lists the four shapes, damage 0, 4, 8 and 12, the values the registration names.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int id, CreativeTabs tab, List list)
    {
        // The step of 4 lists facing 0 of each shape; the placer's facing is added on placement.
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
        // & 12 drops the facing bits, so damage 9 keeps shape 8. With no stack, the shape already
        // stored at the spot is kept.
        int shape = (stack != null ? stack.getItemDamage() : world.getBlockMetadata(x, y, z)) & 12;
        // Yaw is rounded to quarter turns: 90 gives 1.5, floored to 1. -90 gives -0.5, floored to
        // -1, and & 3 turns that into 3.
        int facing = MathHelper.floor_double((double) (placer.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        world.setBlockMetadataWithNotify(x, y, z, shape | facing, 2);
    }

    /**
     * Drops the shape without its facing, so it stacks with the crafted items.
     */
    @Override
    public int damageDropped(int metadata)
    {
        // Metadata 14, for example, drops as 12.
        return metadata & 12;
    }

    @Override
    public boolean isOpaqueCube()
    {
        // The shapes do not fill the block, so it must not count as a full opaque cube.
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
        // Any kind other than SLOPES or INT_CORNERS uses the corners renderer.
        if (kind == SLOPES)
        {
            return IxvaZo.SlopesRenderID;
        }
        if (kind == INT_CORNERS)
        {
            return IxvaZo.IntCornersRenderID;
        }
        return IxvaZo.CornersRenderID;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {
        // One icon serves every side and metadata; it stays null until registerIcons has run.
        return icon;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        icon = iconRegister.registerIcon(textureName);
    }
}
