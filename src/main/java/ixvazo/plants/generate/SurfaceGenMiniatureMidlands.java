package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Miniature Midlands Tree: blockFlowers2 metadata 2, on grass or dirt, 3 tries.
 */
public class SurfaceGenMiniatureMidlands extends SurfaceGenPlant {

    public SurfaceGenMiniatureMidlands() {
        // Metadata 2 comes before tries 3; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 2, GRASS, 3);
    }
}
