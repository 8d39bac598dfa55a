// Stand-in for Minecraft 1.6.2's BlockFlower (the host); not Minecraft's code.
package unnamed;

import java.util.Random;

import net.minecraftforge.common.IPlantable;

/** A small plant that needs grass, dirt or farmland under it and light, and drops when it cannot stay. */
public class BlockFlower extends Block implements IPlantable {
    protected BlockFlower(int id, Material material) {
        super(id, material);
        setTickRandomly(true);
        float half = 0.2F;
        setBlockBounds(0.5F - half, 0.0F, 0.5F - half, 0.5F + half, half * 3.0F, 0.5F + half);
    }

    protected BlockFlower(int id) {
        this(id, Material.plants);
    }

    @Override
    boolean canPlaceBlockAtBase(World world, int x, int y, int z) {
        return super.canPlaceBlockAtBase(world, x, y, z) && canThisPlantGrowOnThisBlockID(world.getBlockId(x, y - 1, z));
    }

    private int inCanThisPlantGrowOnThisBlockID;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    protected boolean canThisPlantGrowOnThisBlockID(int id) {
        if (inCanThisPlantGrowOnThisBlockID == 2) { return canThisPlantGrowOnThisBlockIDBase(id); }
        int was = inCanThisPlantGrowOnThisBlockID;
        inCanThisPlantGrowOnThisBlockID = 1;
        try { return g_(id); } finally { inCanThisPlantGrowOnThisBlockID = was; }
    }
    protected boolean g_(int id) {
        if (inCanThisPlantGrowOnThisBlockID == 1) { return canThisPlantGrowOnThisBlockIDBase(id); }
        int was = inCanThisPlantGrowOnThisBlockID;
        inCanThisPlantGrowOnThisBlockID = 2;
        try { return canThisPlantGrowOnThisBlockID(id); } finally { inCanThisPlantGrowOnThisBlockID = was; }
    }
    boolean canThisPlantGrowOnThisBlockIDBase(int id) {
        return id == Block.grass.blockID || id == Block.dirt.blockID || id == Block.tilledField.blockID;
    }

    @Override
    void onNeighborBlockChangeBase(World world, int x, int y, int z, int neighborId) {
        checkFlowerChange(world, x, y, z);
    }

    @Override
    void updateTickBase(World world, int x, int y, int z, Random random) {
        checkFlowerChange(world, x, y, z);
    }

    /** Drops the plant and clears its place when it can no longer stay there. */
    protected final void checkFlowerChange(World world, int x, int y, int z) {
        if (!canBlockStay(world, x, y, z)) {
            dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z), 0);
            world.setBlock(x, y, z, 0, 0, 2);
        }
    }

    @Override
    boolean canBlockStayBase(World world, int x, int y, int z) {
        return (world.getFullBlockLightValue(x, y, z) >= 8 || world.canBlockSeeTheSky(x, y, z))
                && canThisPlantGrowOnThisBlockID(world.getBlockId(x, y - 1, z));
    }

    @Override
    AxisAlignedBB getCollisionBoundingBoxFromPoolBase(World world, int x, int y, int z) {
        return null;
    }

    @Override
    boolean isOpaqueCubeBase() {
        return false;
    }

    @Override
    boolean renderAsNormalBlockBase() {
        return false;
    }

    @Override
    int getRenderTypeBase() {
        return 1;
    }
}
