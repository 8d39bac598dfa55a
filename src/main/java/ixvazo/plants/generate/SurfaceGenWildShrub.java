package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Wild Shrub: blockFlowers2 metadata 0, on grass or dirt, 6 tries.
 */
public class SurfaceGenWildShrub extends SurfaceGenPlant {

    public SurfaceGenWildShrub() {
        // Metadata 0 of BlockFlowers2; six tries, so at most six plants per call.
        super(RegBlocks.BlockFlowers2, 0, GRASS, 6);
    }
}
