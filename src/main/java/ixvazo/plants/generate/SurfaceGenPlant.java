package ixvazo.plants.generate;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

/**
 * Shared generator of the SurfaceGen plant classes: scatters tries of one flower or plant variant
 * (a blockFlowers block and its metadata) around the given point, placing it on the surface where
 * the ground suits it. Each SurfaceGen class only passes its block, metadata, ground and number of
 * tries.
 */
public class SurfaceGenPlant {

    /** Grows on grass or dirt. */
    protected static final int GRASS = 0;
    /** Grows on sand (desert and beach plants). */
    protected static final int SAND = 1;

    /** Highest block position plus one. */
    private static final int WORLD_HEIGHT = 256;

    private final Block block;
    private final int meta;
    private final int ground;
    private final int tries;

    /**
     * Nothing is checked here; tries of zero or less places nothing, and a then returns false.
     */
    protected SurfaceGenPlant(Block block, int meta, int ground, int tries) {
        this.block = block;
        this.meta = meta;
        this.ground = ground;
        this.tries = tries;
    }

    /**
     * Any ground value other than SAND is treated as grass or dirt.
     */
    private boolean isGround(int id) {
        if (this.ground == SAND) {
            return id == Block.sand.blockID;
        }
        return id == Block.z.blockID || id == Block.dirt.blockID; // Block.z is grass
    }

    /**
     * Returns the height of the first air block above the highest non-air block at x, z, or -1
     * when the column is empty down to the lowest height searched.
     */
    static int surfaceAt(World world, int x, int z, int lowest) {
        // Scans down from 255. The y > 0 bound keeps y - 1 at 0 or above, and y never reaches
        // lowest itself.
        for (int y = WORLD_HEIGHT - 1; y > lowest && y > 0; --y) {
            if (world.getBlockId(x, y - 1, z) != 0) {
                return y;
            }
        }
        return -1;
    }

    /**
     * Generates around x, z. The surface is searched from the top of the world down to y, so y is
     * the lowest height a plant can be placed at. Returns whether any plant was placed.
     */
    public boolean a(World world, Random random, int x, int y, int z) {
        boolean placed = false;

        for (int n = 0; n < this.tries; ++n) {
            // Each offset spans -7 to 7 and lands near 0 most often; for example 5 - 2 gives +3.
            // The four nextInt calls per try, in this order, fix the spots for a given seed.
            int px = x + random.nextInt(8) - random.nextInt(8);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            int py = surfaceAt(world, px, pz, y);

            // surfaceAt never returns more than 255, so py > 0 is what rejects its -1. Only at 255
            // did the scan not already find the block at py empty. A spot already holding a plant
            // fails the ground test, so plants never stack.
            if (py > 0 && py < WORLD_HEIGHT && world.isAirBlock(px, py, pz)
                    && this.isGround(world.getBlockId(px, py - 1, pz))) {
                world.setBlock(px, py, pz, this.block.blockID, this.meta, 2);
                placed = true;
            }
        }

        return placed;
    }
}
