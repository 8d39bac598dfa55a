package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Miniature Orange Tree: blockFlowers2 metadata 5, on grass or dirt, 3 tries.
 */
public class SurfaceGenMiniatureOrange extends SurfaceGenPlant {

    public SurfaceGenMiniatureOrange() {
        // Metadata 5 comes before tries 3; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 5, GRASS, 3);
    }
}
