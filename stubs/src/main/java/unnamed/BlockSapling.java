// Stand-in for Minecraft 1.6.2's BlockSapling (the host); not Minecraft's code.
package unnamed;

import java.util.Random;

/**
 * A sapling: on random ticks with enough light it first marks itself (metadata bit 8), then grows
 * through growTree. The stand-in's own growTree makes no tree; the mod's saplings give their own.
 */
public class BlockSapling extends BlockFlower {
    protected BlockSapling(int id) {
        super(id, Material.plants);
        float half = 0.4F;
        setBlockBounds(0.5F - half, 0.0F, 0.5F - half, 0.5F + half, half * 2.0F, 0.5F + half);
    }

    @Override
    void updateTickBase(World world, int x, int y, int z, Random random) {
        if (world.isRemote) {
            return;
        }
        super.updateTickBase(world, x, y, z, random);
        if (world.getBlockLightValue(x, y + 1, z) >= 9 && random.nextInt(7) == 0) {
            markOrGrowMarked(world, x, y, z, random);
        }
    }

    public void markOrGrowMarked(World world, int x, int y, int z, Random random) {
        int meta = world.getBlockMetadata(x, y, z);
        if ((meta & 8) == 0) {
            world.setBlockMetadataWithNotify(x, y, z, meta | 8, 4);
        } else {
            growTree(world, x, y, z, random);
        }
    }
    public void c(World world, int x, int y, int z, Random random) { markOrGrowMarked(world, x, y, z, random); }

    private int inGrowTree;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void growTree(World world, int x, int y, int z, Random random) {
        if (inGrowTree == 2) { growTreeBase(world, x, y, z, random); return; }
        int was = inGrowTree;
        inGrowTree = 1;
        try { d(world, x, y, z, random); } finally { inGrowTree = was; }
    }
    public void d(World world, int x, int y, int z, Random random) {
        if (inGrowTree == 1) { growTreeBase(world, x, y, z, random); return; }
        int was = inGrowTree;
        inGrowTree = 2;
        try { growTree(world, x, y, z, random); } finally { inGrowTree = was; }
    }
    void growTreeBase(World world, int x, int y, int z, Random random) {
    }
}
