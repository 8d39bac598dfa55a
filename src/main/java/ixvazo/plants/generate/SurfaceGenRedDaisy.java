package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Red Daisy: blockFlowers metadata 12, on grass or dirt, 10 tries.
 */
public class SurfaceGenRedDaisy extends SurfaceGenPlant {

    public SurfaceGenRedDaisy() {
        // Metadata 12 of BlockFlowers; Red Dicot uses the same value in BlockFlowers1.
        super(RegBlocks.BlockFlowers, 12, GRASS, 10);
    }
}
