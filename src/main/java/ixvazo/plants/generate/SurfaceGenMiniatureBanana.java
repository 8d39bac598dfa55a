package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Miniature Banana Tree: blockFlowers2 metadata 9, on grass or dirt, 3 tries.
 */
public class SurfaceGenMiniatureBanana extends SurfaceGenPlant {

    public SurfaceGenMiniatureBanana() {
        // Metadata 9 comes before tries 3; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 9, GRASS, 3);
    }
}
