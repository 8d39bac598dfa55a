package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Colunar: blockFlowers1 metadata 2, on sand, 4 tries.
 */
public class SurfaceGenColunar extends SurfaceGenPlant {

    public SurfaceGenColunar() {
        // Metadata 2 comes before tries 4; swapped, it still compiles.
        super(RegBlocks.BlockFlowers1, 2, SAND, 4);
    }
}
