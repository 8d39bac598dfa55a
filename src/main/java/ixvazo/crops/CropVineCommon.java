package ixvazo.crops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;

/**
 * Shared part of the climbing crops that grow as a column up to three blocks tall on farmland,
 * as CropWhiteGrapes does: CropBlackGrapes and CropHops. Each passes its names here and says which
 * RegItems item it drops (the same item plants it).
 */
public abstract class CropVineCommon extends Block {

    /** Icon file name, e.g. "blockBlackGrapes" gives ixvazo:blockBlackGrapes. */
    private final String iconName;

    @SideOnly(Side.CLIENT)
    private Icon icon;

    protected CropVineCommon(int id, String name, String iconName) {
        super(id, Material.k);
        this.iconName = iconName;
        float halfWidth = 0.375F;
        // x and z span 0.125 to 0.875, at full block height.
        this.a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 1.0F, 0.5F + halfWidth);
        this.b(true); // setTickRandomly
        c(name);
    }

    /** The item id dropped by every block of the column. */
    protected abstract int getDropItem();

    /**
     * Random tick: the top block of a column counts 0 to 15 in its metadata, then grows a new
     * block above, while the column is shorter than three.
     */
    @Override
    public void updateTick(World world, int x, int y, int z, Random random) {
        if (world.c(x, y + 1, z)) {
            int height;

            // count how many of this block are stacked below
            for (height = 1; world.a(x, y - height, z) == blockID; ++height) {
                ;
            }

            // A column already three tall stops counting, so its top never grows.
            if (height < 3) {
                int meta = world.h(x, y, z);

                // The top needs 16 ticks to grow: 15 to count from 0 to 15, then one more to add
                // the block.
                if (meta == 15) {
                    world.c(x, y + 1, z, this.blockID);
                    world.b(x, y, z, 0, 4);
                    // Checks the new block at once, so it is removed if it cannot stay there.
                    onNeighborChanged(world, x, y + 1, z, this.blockID);
                } else {
                    world.b(x, y, z, meta + 1, 4);
                }
            }
        }
    }

    /**
     * Can stand on farmland or on top of another of this block.
     */
    @Override
    public boolean canPlaceAt(World world, int x, int y, int z) {
        int blockBelow = world.a(x, y - 1, z);

        // Its own block below lets the column stack; otherwise only farmland holds it.
        return blockBelow == this.blockID ? true : blockBelow == Block.tilledField.blockID;
    }

    public void onNeighborChanged(World world, int x, int y, int z, int neighborId) {
        this.checkBlockCoordValid(world, x, y, z);
    }

    protected final void checkBlockCoordValid(World world, int x, int y, int z) {
        if (!this.canStay(world, x, y, z)) {
            // Drops the block's item, then clears it to air.
            this.c(world, x, y, z, world.h(x, y, z), 0);
            world.c(x, y, z, 0);
        }
    }

    public boolean canStay(World world, int x, int y, int z) {
        // Staying needs the same support as placing, so a block whose support is gone drops its
        // item and turns to air.
        return this.canPlaceAt(world, x, y, z);
    }

    /**
     * No collision box.
     */
    @Override
    public AxisAlignedBB b(World world, int x, int y, int z) {
        return null;
    }

    @Override
    public int getItemDropped(int meta, Random random, int fortune) {
        // Every stage drops the crop's item, whatever the metadata.
        return this.getDropItem();
    }

    @Override
    public boolean isOpaque() {
        return false;
    }

    @Override
    public boolean isFullBlock() {
        return false;
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int metadata) {
        return this.icon;
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister iconRegister) {
        // Registers one icon, ixvazo:<iconName>, used for every side and stage.
        this.icon = iconRegister.a("ixvazo:" + this.iconName);
    }
}
