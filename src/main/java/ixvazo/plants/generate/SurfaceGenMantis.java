package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Mantis Shrimp: blockFlowers1 metadata 0, on sand, 4 tries.
 */
public class SurfaceGenMantis extends SurfaceGenPlant {

    public SurfaceGenMantis() {
        // Metadata 0 comes before tries 4; swapped, it still compiles.
        super(RegBlocks.BlockFlowers1, 0, SAND, 4);
    }
}
