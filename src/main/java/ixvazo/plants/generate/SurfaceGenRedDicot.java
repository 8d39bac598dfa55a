package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Red Dicot Flower: blockFlowers1 metadata 12, on grass or dirt, 10 tries.
 */
public class SurfaceGenRedDicot extends SurfaceGenPlant {

    public SurfaceGenRedDicot() {
        // Metadata 12 of BlockFlowers1; ten tries, so at most ten plants per call.
        super(RegBlocks.BlockFlowers1, 12, GRASS, 10);
    }
}
