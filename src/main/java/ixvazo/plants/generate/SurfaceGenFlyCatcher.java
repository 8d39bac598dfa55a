package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Fly Catcher: blockFlowers1 metadata 15, on grass or dirt, 6 tries.
 */
public class SurfaceGenFlyCatcher extends SurfaceGenPlant {

    public SurfaceGenFlyCatcher() {
        // Metadata 15 comes before tries 6; swapped, it still compiles.
        super(RegBlocks.BlockFlowers1, 15, GRASS, 6);
    }
}
