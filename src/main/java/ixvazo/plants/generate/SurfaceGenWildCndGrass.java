package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Wild Canadian Grass: blockFlowers2 metadata 10, on grass or dirt, 10 tries.
 */
public class SurfaceGenWildCndGrass extends SurfaceGenPlant {

    public SurfaceGenWildCndGrass() {
        // Metadata 10 of BlockFlowers2; ten tries, so at most ten plants per call.
        super(RegBlocks.BlockFlowers2, 10, GRASS, 10);
    }
}
