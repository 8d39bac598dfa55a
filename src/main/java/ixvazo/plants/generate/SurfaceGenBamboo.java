package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Bamboo: blockFlowers2 metadata 15, on grass or dirt, 6 tries.
 */
public class SurfaceGenBamboo extends SurfaceGenPlant {

    public SurfaceGenBamboo() {
        // Metadata 15 comes before tries 6; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 15, GRASS, 6);
    }
}
