package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Asiatic Lilly: blockFlowers2 metadata 12, on grass or dirt, 10 tries.
 */
public class SurfaceGenAsiatic extends SurfaceGenPlant {

    public SurfaceGenAsiatic() {
        // Metadata 12 comes before tries 10; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 12, GRASS, 10);
    }
}
