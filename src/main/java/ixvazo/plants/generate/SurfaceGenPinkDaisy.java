package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Pink Daisy: blockFlowers1 metadata 13, on grass or dirt, 10 tries.
 */
public class SurfaceGenPinkDaisy extends SurfaceGenPlant {

    public SurfaceGenPinkDaisy() {
        // Metadata 13 of BlockFlowers1; ten tries, so at most ten plants per call.
        super(RegBlocks.BlockFlowers1, 13, GRASS, 10);
    }
}
