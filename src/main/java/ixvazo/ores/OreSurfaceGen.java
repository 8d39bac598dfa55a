package ixvazo.ores;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

/**
 * Places one vein of a block with metadata in the ground: a random walk of size steps from the
 * given point, each step turning the block it stands on into the vein's block when that block may
 * be replaced (stone here). OreSurfaceGenDirt, OreSurfaceGenSimStone and OilSurfaceGen are the
 * same walk with other ground.
 */
public class OreSurfaceGen {

    /** Highest block position plus one. */
    private static final int WORLD_HEIGHT = 256;

    private final int blockId;
    private final int meta;
    private final int size;

    public OreSurfaceGen(int blockId, int meta, int size) {
        this.blockId = blockId;
        this.meta = meta;
        this.size = size;
    }

    /**
     * The ground this vein may replace.
     */
    protected boolean canReplace(int id) {
        return id == Block.stone.blockID;
    }

    /**
     * Generates the vein at x, y, z; returns whether any block was placed.
     */
    public boolean a(World world, Random random, int x, int y, int z) {
        boolean placed = false;

        // size counts steps, not blocks. Revisits and unreplaceable blocks place nothing, and size
        // 0 returns false.
        for (int n = 0; n < this.size; ++n) {
            // Only y is bounded, checked on each step, so the walk may leave the range and come
            // back. x and z are never checked.
            if (y > 0 && y < WORLD_HEIGHT && this.canReplace(world.getBlockId(x, y, z))) {
                world.setBlock(x, y, z, this.blockId, this.meta, 2);
                placed = true;
            }

            // One step to a neighbouring block: 0/1 along x, 2/3 along y, 4/5 along z.
            switch (random.nextInt(6)) {
                case 0: --x; break;
                case 1: ++x; break;
                case 2: --y; break;
                case 3: ++y; break;
                case 4: --z; break;
                default: ++z; break;
            }
        }

        return placed;
    }
}
