package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Miniature Apple Tree: blockFlowers2 metadata 4, on grass or dirt, 3 tries.
 */
public class SurfaceGenMiniatureApple extends SurfaceGenPlant {

    public SurfaceGenMiniatureApple() {
        // Metadata 4 comes before tries 3; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 4, GRASS, 3);
    }
}
