package ixvazo.ocean.generate;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

/**
 * Places reef blocks (blockReefs, one metadata variant) on the sea floor: size tries scattered
 * around the given point; a try that lands in water sinks to the bottom of the water and places
 * the reef there when the floor is sand, gravel, dirt or clay.
 */
public class SurfaceGenReef {

    private final int blockId;
    private final int size;
    private final int meta;

    public SurfaceGenReef(int blockId, int size, int meta) {
        this.blockId = blockId;
        this.size = size;
        this.meta = meta;
    }

    private static boolean isWater(int id) {
        return id == Block.waterStill.blockID || id == Block.waterMoving.blockID;
    }

    private static boolean isSeaFloor(int id) {
        // Block.bb is clay.
        return id == Block.sand.blockID || id == Block.gravel.blockID || id == Block.dirt.blockID
                || id == Block.bb.blockID;
    }

    /**
     * Generates the reef tries at x, y, z; returns whether any reef was placed.
     */
    public boolean a(World world, Random random, int x, int y, int z) {
        boolean placed = false;

        for (int n = 0; n < this.size; ++n) {
            // Each offset is the difference of two draws, so it ranges from -7 to 7, most often
            // near 0.
            int px = x + random.nextInt(8) - random.nextInt(8);
            int pz = z + random.nextInt(8) - random.nextInt(8);
            int py = y;

            // A try whose start is not water, or sits at y 1 or lower, is dropped.
            if (py <= 1 || !isWater(world.getBlockId(px, py, pz))) {
                continue;
            }
            // Sink through the water to its lowest block.
            while (py > 1 && isWater(world.getBlockId(px, py - 1, pz))) {
                --py;
            }
            // py is at least 1 here, so the floor checked is at y 0 or above.
            if (isSeaFloor(world.getBlockId(px, py - 1, pz))) {
                // The reef replaces the lowest water block above the floor, not the floor itself.
                world.setBlock(px, py, pz, this.blockId, this.meta, 2);
                placed = true;
            }
        }

        return placed;
    }
}
