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
    /** Whether the plant grows on a block id (the soil check). Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    protected boolean canThisPlantGrowOnThisBlockID(int id) {
        int was = inCanThisPlantGrowOnThisBlockID;
        if (was == 21) { return canThisPlantGrowOnThisBlockIDBase(id); }
        inCanThisPlantGrowOnThisBlockID = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return g_(id); } finally { inCanThisPlantGrowOnThisBlockID = was; }
    }
    protected boolean g_(int id) {
        int was = inCanThisPlantGrowOnThisBlockID;
        if (was == 32) { return canThisPlantGrowOnThisBlockIDBase(id); }
        inCanThisPlantGrowOnThisBlockID = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return canGrowOn(id); } finally { inCanThisPlantGrowOnThisBlockID = was; }
    }
    protected boolean canGrowOn(int id) {
        int was = inCanThisPlantGrowOnThisBlockID;
        if (was == 13) { return canThisPlantGrowOnThisBlockIDBase(id); }
        inCanThisPlantGrowOnThisBlockID = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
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
