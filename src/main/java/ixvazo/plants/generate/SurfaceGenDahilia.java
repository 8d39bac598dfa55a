package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Dahilia Flower: blockFlowers metadata 3, on grass or dirt, 10 tries.
 */
public class SurfaceGenDahilia extends SurfaceGenPlant {

    public SurfaceGenDahilia() {
        // Metadata 3 comes before tries 10; swapped, it still compiles.
        super(RegBlocks.BlockFlowers, 3, GRASS, 10);
    }
}
