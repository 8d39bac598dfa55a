package ixvazo.doors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.World;

/**
 * What every door of the mod shares. A door stands in two blocks that ItemIxvazoDoors places
 * through ItemDoor.placeDoorBlock: the lower half keeps the facing in bits 0-1 and the open flag
 * in bit 2; the upper half has bit 3 set and the hinge side in bit 0. Using either half opens or
 * closes the door; a half whose other half is gone, or a lower half with nothing solid below,
 * goes too. The lower half drops the door item DoorsReg sets; each door passes its texture name,
 * to which "_lower" and "_upper" are added.
 */
public class BlockDoorBase extends Block
{
    /** Thickness of the door leaf. */
    private static final float THICKNESS = 0.1875F;

    private final String textureName;
    /** Item ID of the door item, set by DoorsReg once the item exists. */
    private int itemDropped;

    @SideOnly(Side.CLIENT)
    private Icon iconLower;
    @SideOnly(Side.CLIENT)
    private Icon iconUpper;

    public BlockDoorBase(int id, Material material, String textureName)
    {
        super(id, material);
        this.textureName = textureName;
        setHardness(3.0F);
        // Any material other than Material.wood gets the metal step sound.
        setStepSound(material == Material.wood ? Block.soundWoodFootstep : Block.soundMetalFootstep);
    }

    /**
     * Until this runs itemDropped is 0, the same value idDropped gives for the upper half.
     */
    public void setItemDropped(int itemId)
    {
        this.itemDropped = itemId;
    }

    /**
     * The door's state read from both halves: bits 0-1 facing, bit 2 open (from the lower half),
     * bit 3 set when (x, y, z) is the upper half, bit 4 the hinge side (from the upper half).
     */
    public int getFullMetadata(IBlockAccess access, int x, int y, int z)
    {
        int meta = access.getBlockMetadata(x, y, z);
        boolean upper = (meta & 8) != 0;
        int lower = upper ? access.getBlockMetadata(x, y - 1, z) : meta;
        int top = upper ? meta : access.getBlockMetadata(x, y + 1, z);
        // Example: from an upper half with meta 9 over a lower half with meta 6, this gives 6 | 8
        // | 16 = 30.
        return (lower & 7) | (upper ? 8 : 0) | ((top & 1) != 0 ? 16 : 0);
    }

    @Override
    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Either half may be used; using the upper half acts on the block below it.
        int lowerY = (world.getBlockMetadata(x, y, z) & 8) != 0 ? y - 1 : y;
        // An upper half with no door under it does nothing and returns false, so the use is not
        // taken.
        if (world.getBlockId(x, lowerY, z) != blockID)
        {
            return false;
        }
        // The open flag lives in the lower half only; flipping it opens or closes the whole door.
        world.setBlockMetadataWithNotify(x, lowerY, z, world.getBlockMetadata(x, lowerY, z) ^ 4, 2);
        return true;
    }

    @Override
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId)
    {
        int meta = world.getBlockMetadata(x, y, z);
        // An upper half only checks for its lower half and never drops anything; the lower half
        // handles the drop.
        if ((meta & 8) != 0)
        {
            if (world.getBlockId(x, y - 1, z) != blockID)
            {
                world.setBlockToAir(x, y, z);
            }
            return;
        }
        // The lower half goes when its upper half is gone or when nothing solid holds it up; in
        // the second case it also removes the upper half.
        boolean broken = false;
        if (world.getBlockId(x, y + 1, z) != blockID)
        {
            world.setBlockToAir(x, y, z);
            broken = true;
        }
        if (!world.isBlockSolidOnSide(x, y - 1, z, ForgeDirection.UP, true))
        {
            world.setBlockToAir(x, y, z);
            broken = true;
            if (world.getBlockId(x, y + 1, z) == blockID)
            {
                world.setBlockToAir(x, y + 1, z);
            }
        }
        // meta was read before the block was cleared and has bit 3 clear, so idDropped gives the
        // door item; only the server drops it, once per door.
        if (broken && !world.isRemote)
        {
            dropBlockAsItem(world, x, y, z, meta, 0);
        }
    }

    /**
     * Room for both halves, with something solid to stand on.
     */
    @Override
    public boolean canPlaceBlockAt(World world, int x, int y, int z)
    {
        // y < 255 keeps the upper half at y + 1 no higher than 255.
        return y < 255 && world.isBlockSolidOnSide(x, y - 1, z, ForgeDirection.UP, true)
            && super.canPlaceBlockAt(world, x, y, z) && super.canPlaceBlockAt(world, x, y + 1, z);
    }

    /**
     * Only the lower half drops the door item, so a broken door gives one back.
     */
    @Override
    public int idDropped(int meta, Random random, int fortune)
    {
        return (meta & 8) != 0 ? 0 : itemDropped;
    }

    @Override
    public void setBlockBoundsBasedOnState(IBlockAccess access, int x, int y, int z)
    {
        int full = getFullMetadata(access, x, y, z);
        int facing = full & 3;
        // A closed door lies along the side it faces; an open one has swung a quarter turn about
        // its hinge, one way or the other by the hinge side.
        if ((full & 4) != 0)
        {
            // Example: facing 0, opened with the hinge bit clear, becomes 1; with the hinge bit
            // set it becomes 3.
            facing = (full & 16) != 0 ? (facing + 3) & 3 : (facing + 1) & 3;
        }
        // Facing 0 puts the leaf on the low-x face, 1 on low z, 2 on high x and 3 on high z;
        // THICKNESS is 3/16 of a block.
        if (facing == 0)
        {
            setBlockBounds(0.0F, 0.0F, 0.0F, THICKNESS, 1.0F, 1.0F);
        }
        else if (facing == 1)
        {
            setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, THICKNESS);
        }
        else if (facing == 2)
        {
            setBlockBounds(1.0F - THICKNESS, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            setBlockBounds(0.0F, 0.0F, 1.0F - THICKNESS, 1.0F, 1.0F, 1.0F);
        }
    }

    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z)
    {
        // One block object serves every door, so its bounds are set for this position before super
        // builds the box from them.
        setBlockBoundsBasedOnState(world, x, y, z);
        return super.getCollisionBoundingBoxFromPool(world, x, y, z);
    }

    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }

    /**
     * The host's door renderer.
     */
    @Override
    public int getRenderType()
    {
        return 7;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta)
    {
        return (meta & 8) != 0 ? iconUpper : iconLower;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister)
    {
        iconLower = iconRegister.registerIcon(textureName + "_lower");
        iconUpper = iconRegister.registerIcon(textureName + "_upper");
    }
}
