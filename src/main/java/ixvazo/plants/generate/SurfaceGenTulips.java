package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Tulips: blockFlowers metadata 6, on grass or dirt, 10 tries.
 */
public class SurfaceGenTulips extends SurfaceGenPlant {

    public SurfaceGenTulips() {
        // Metadata 6 of BlockFlowers; ten tries, each within seven blocks of the point.
        super(RegBlocks.BlockFlowers, 6, GRASS, 10);
    }
}
