package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Snapdragon: blockFlowers1 metadata 10, on grass or dirt, 10 tries.
 */
public class SurfaceGenSnapdragon extends SurfaceGenPlant {

    public SurfaceGenSnapdragon() {
        // Metadata 10 of BlockFlowers1; block and metadata together pick the variant.
        super(RegBlocks.BlockFlowers1, 10, GRASS, 10);
    }
}
