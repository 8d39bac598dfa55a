package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Miniature Cherry Tree: blockFlowers2 metadata 14, on grass or dirt, 3 tries.
 */
public class SurfaceGenMiniatureCherry extends SurfaceGenPlant {

    public SurfaceGenMiniatureCherry() {
        // Metadata 14 comes before tries 3; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 14, GRASS, 3);
    }
}
