package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Orange Zinnia Flower: blockFlowers metadata 7, on grass or dirt, 10 tries.
 */
public class SurfaceGenZinnia extends SurfaceGenPlant {

    public SurfaceGenZinnia() {
        // Metadata 7 of BlockFlowers; ten tries, so at most ten plants per call.
        super(RegBlocks.BlockFlowers, 7, GRASS, 10);
    }
}
