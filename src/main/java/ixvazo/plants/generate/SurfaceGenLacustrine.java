package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Lacustrine: blockFlowers metadata 14, on grass or dirt, 6 tries.
 */
public class SurfaceGenLacustrine extends SurfaceGenPlant {

    public SurfaceGenLacustrine() {
        // Metadata 14 comes before tries 6; swapped, it still compiles.
        super(RegBlocks.BlockFlowers, 14, GRASS, 6);
    }
}
