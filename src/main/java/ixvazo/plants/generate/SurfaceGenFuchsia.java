package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Fuchsia: blockFlowers1 metadata 11, on grass or dirt, 10 tries.
 */
public class SurfaceGenFuchsia extends SurfaceGenPlant {

    public SurfaceGenFuchsia() {
        // Metadata 11 comes before tries 10; swapped, it still compiles.
        super(RegBlocks.BlockFlowers1, 11, GRASS, 10);
    }
}
