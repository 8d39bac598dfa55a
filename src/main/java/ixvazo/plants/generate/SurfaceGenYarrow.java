package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Yarrow Cottage Fern: blockFlowers1 metadata 3, on grass or dirt, 6 tries.
 */
public class SurfaceGenYarrow extends SurfaceGenPlant {

    public SurfaceGenYarrow() {
        // Metadata 3 of BlockFlowers1; six tries, so at most six plants per call.
        super(RegBlocks.BlockFlowers1, 3, GRASS, 6);
    }
}
