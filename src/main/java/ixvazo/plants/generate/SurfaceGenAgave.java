package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Agave: blockFlowers1 metadata 1, on sand, 4 tries.
 */
public class SurfaceGenAgave extends SurfaceGenPlant {

    public SurfaceGenAgave() {
        // Metadata 1 comes before tries 4; swapped, it still compiles.
        super(RegBlocks.BlockFlowers1, 1, SAND, 4);
    }
}
