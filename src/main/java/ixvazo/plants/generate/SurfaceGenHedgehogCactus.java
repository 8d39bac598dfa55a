package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Hedgehog Cactus: blockFlowers metadata 2, on sand, 4 tries.
 */
public class SurfaceGenHedgehogCactus extends SurfaceGenPlant {

    public SurfaceGenHedgehogCactus() {
        // Metadata 2 comes before tries 4; swapped, it still compiles.
        super(RegBlocks.BlockFlowers, 2, SAND, 4);
    }
}
