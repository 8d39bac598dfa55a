package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * African Daisy: blockFlowers metadata 13, on grass or dirt, 10 tries.
 */
public class SurfaceGenAfricanDaisy extends SurfaceGenPlant {

    public SurfaceGenAfricanDaisy() {
        // Metadata 13 comes before tries 10; swapped, it still compiles.
        super(RegBlocks.BlockFlowers, 13, GRASS, 10);
    }
}
