package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Carnegiea: blockFlowers metadata 1, on sand, 4 tries.
 */
public class SurfaceGenCarnegiea extends SurfaceGenPlant {

    public SurfaceGenCarnegiea() {
        // Metadata 1 comes before tries 4; swapped, it still compiles.
        super(RegBlocks.BlockFlowers, 1, SAND, 4);
    }
}
