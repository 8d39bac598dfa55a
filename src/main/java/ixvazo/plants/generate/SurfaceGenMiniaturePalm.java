package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Miniature Palm Tree: blockFlowers2 metadata 11, on sand, 3 tries.
 */
public class SurfaceGenMiniaturePalm extends SurfaceGenPlant {

    public SurfaceGenMiniaturePalm() {
        // Metadata 11 comes before tries 3; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 11, SAND, 3);
    }
}
