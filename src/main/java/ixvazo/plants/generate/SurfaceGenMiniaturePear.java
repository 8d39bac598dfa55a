package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Miniature Pear Tree: blockFlowers2 metadata 6, on grass or dirt, 3 tries.
 */
public class SurfaceGenMiniaturePear extends SurfaceGenPlant {

    public SurfaceGenMiniaturePear() {
        // Metadata 6 comes before tries 3; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 6, GRASS, 3);
    }
}
