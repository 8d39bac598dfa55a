package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Bird of Paradise Flower: blockFlowers metadata 4, on grass or dirt, 10 tries.
 */
public class SurfaceGenBird extends SurfaceGenPlant {

    public SurfaceGenBird() {
        // Metadata 4 comes before tries 10; swapped, it still compiles.
        super(RegBlocks.BlockFlowers, 4, GRASS, 10);
    }
}
