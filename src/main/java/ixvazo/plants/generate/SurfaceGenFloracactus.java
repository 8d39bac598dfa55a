package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Flora Cactus: blockFlowers metadata 0, on sand, 4 tries.
 */
public class SurfaceGenFloracactus extends SurfaceGenPlant {

    public SurfaceGenFloracactus() {
        // Metadata 0 comes before tries 4; swapped, it still compiles.
        super(RegBlocks.BlockFlowers, 0, SAND, 4);
    }
}
