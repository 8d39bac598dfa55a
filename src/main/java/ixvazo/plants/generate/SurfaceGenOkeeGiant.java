package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Okee Giant: blockFlowers1 metadata 14, on grass or dirt, 6 tries.
 */
public class SurfaceGenOkeeGiant extends SurfaceGenPlant {

    public SurfaceGenOkeeGiant() {
        // Metadata 14 comes before tries 6; swapped, it still compiles.
        super(RegBlocks.BlockFlowers1, 14, GRASS, 6);
    }
}
