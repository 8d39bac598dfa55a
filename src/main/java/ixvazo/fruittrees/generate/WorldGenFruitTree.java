package ixvazo.fruittrees.generate;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

/**
 * Shared generator of the fruit and nut trees: a trunk of one blockTreeWood variant topped by a
 * crown of the matching blockTreeLeaves variant. Each WorldGen...Tree class only passes its wood
 * and leaves blocks with their metadata and the tree's shape. Saplings call grow at their own
 * position; WorldGenerators calls a, which first finds the ground.
 */
public class WorldGenFruitTree {

    /** A rounded crown over the top of the trunk. */
    protected static final int ROUND = 0;
    /** A palm: a tall bare trunk with fronds spreading from its top. */
    protected static final int PALM = 1;

    /** Highest block position plus one. */
    private static final int WORLD_HEIGHT = 256;

    private final Block wood;
    private final int woodMeta;
    private final Block leaves;
    private final int leavesMeta;
    private final int shape;
    private final int minHeight;
    private final int extraHeight;
    private final int crownRadius;

    /**
     * @param minHeight   trunk height at least
     * @param extraHeight up to this many more trunk blocks, at random
     * @param crownRadius how far the crown reaches from the trunk
     */
    protected WorldGenFruitTree(Block wood, int woodMeta, Block leaves, int leavesMeta, int shape,
            int minHeight, int extraHeight, int crownRadius) {
        this.wood = wood;
        this.woodMeta = woodMeta;
        this.leaves = leaves;
        this.leavesMeta = leavesMeta;
        this.shape = shape;
        this.minHeight = minHeight;
        this.extraHeight = extraHeight;
        this.crownRadius = crownRadius;
    }

    /**
     * Grows the tree from a sapling at x, y, z (the sapling's spot already cleared).
     */
    public boolean grow(World world, int x, int y, int z, Random random) {
        // Flag 3 also notifies the neighbours of each block set; world generation through a passes
        // 2, which only sends changes to clients.
        return this.growAt(world, random, x, y, z, 3);
    }

    /**
     * The same as grow(world, x, y, z, random), with the arguments in the order blockTreeSapling3
     * passes them.
     */
    public boolean grow(World world, Random random, int x, int y, int z) {
        return this.growAt(world, random, x, y, z, 3);
    }

    /**
     * World generation at x, z: the ground is searched from the top of the world down to y, so y
     * is the lowest height the tree can stand at. Returns whether a tree was placed.
     */
    public boolean a(World world, Random random, int x, int y, int z) {
        // The first non-air block found from above is taken as the ground; if growAt fails there,
        // the search stops instead of going lower. top > 0 keeps top - 1 at 0 or above.
        for (int top = WORLD_HEIGHT - 1; top > y && top > 0; --top) {
            if (world.getBlockId(x, top - 1, z) != 0) {
                return this.growAt(world, random, x, top, z, 2);
            }
        }
        return false;
    }

    private static boolean isSoil(int id) {
        return id == Block.z.blockID || id == Block.dirt.blockID; // Block.z is grass
    }

    private boolean growAt(World world, Random random, int x, int y, int z, int flags) {
        // Example: minHeight 5 and extraHeight 2 give 5 + nextInt(3), a trunk of 5 to 7.
        int height = this.minHeight + random.nextInt(this.extraHeight + 1);

        // The highest leaves are at y + height; this check keeps them at 253 or lower.
        if (y < 1 || y + height + 2 >= WORLD_HEIGHT) {
            return false;
        }
        if (!isSoil(world.getBlockId(x, y - 1, z))) {
            return false;
        }
        // Every trunk position is checked for air before any block is set, so a rejected tree
        // leaves nothing behind.
        for (int dy = 0; dy < height; ++dy) {
            if (!world.isAirBlock(x, y + dy, z)) {
                return false;
            }
        }

        for (int dy = 0; dy < height; ++dy) {
            world.setBlock(x, y + dy, z, this.wood.blockID, this.woodMeta, flags);
        }

        if (this.shape == PALM) {
            this.palmCrown(world, x, y + height, z, flags);
        } else {
            this.roundCrown(world, random, x, y + height, z, flags);
        }
        return true;
    }

    /**
     * Three layers of crownRadius around the top two trunk blocks, with random corners left out,
     * then a small cross on top.
     */
    private void roundCrown(World world, Random random, int x, int top, int z, int flags) {
        // Layers top - 3 to top - 1 surround the trunk's top three blocks, and placeLeaves skips
        // the wood there. Example: radius 2 gives 5 x 5, 5 x 5, then 3 x 3.
        for (int ly = top - 3; ly < top; ++ly) {
            // The highest layer is one smaller, but never below 1.
            int r = ly == top - 1 ? Math.max(1, this.crownRadius - 1) : this.crownRadius;

            for (int dx = -r; dx <= r; ++dx) {
                for (int dz = -r; dz <= r; ++dz) {
                    boolean corner = Math.abs(dx) == r && Math.abs(dz) == r;

                    // Each layer's four corners are kept at random, 1 in 2.
                    if (!corner || random.nextInt(2) == 0) {
                        this.placeLeaves(world, x + dx, ly, z + dz, flags);
                    }
                }
            }
        }
        // A cross of five leaves sits one above the trunk.
        this.placeLeaves(world, x, top, z, flags);
        this.placeLeaves(world, x - 1, top, z, flags);
        this.placeLeaves(world, x + 1, top, z, flags);
        this.placeLeaves(world, x, top, z - 1, flags);
        this.placeLeaves(world, x, top, z + 1, flags);
    }

    /**
     * Fronds: leaves on the trunk's top, arms of crownRadius in the four directions, and their
     * tips hanging one block lower.
     */
    private void palmCrown(World world, int x, int top, int z, int flags) {
        this.placeLeaves(world, x, top, z, flags);

        for (int d = 1; d <= this.crownRadius; ++d) {
            // Arm blocks with d below crownRadius stay at top, and the last block of each arm
            // drops to top - 1. Example: radius 3 puts d 1 and 2 at top and d 3 one lower.
            this.placeLeaves(world, x - d, top - 1 + (d < this.crownRadius ? 1 : 0), z, flags);
            this.placeLeaves(world, x + d, top - 1 + (d < this.crownRadius ? 1 : 0), z, flags);
            this.placeLeaves(world, x, top - 1 + (d < this.crownRadius ? 1 : 0), z - d, flags);
            this.placeLeaves(world, x, top - 1 + (d < this.crownRadius ? 1 : 0), z + d, flags);
        }
    }

    /** Leaves only go into air, so the crown never replaces other blocks. */
    private void placeLeaves(World world, int x, int y, int z, int flags) {
        if (world.isAirBlock(x, y, z)) {
            world.setBlock(x, y, z, this.leaves.blockID, this.leavesMeta, flags);
        }
    }
}
