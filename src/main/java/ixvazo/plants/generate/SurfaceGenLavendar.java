package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Lavendar: blockFlowers metadata 9, on grass or dirt, 10 tries.
 */
public class SurfaceGenLavendar extends SurfaceGenPlant {

    public SurfaceGenLavendar() {
        // Metadata 9 comes before tries 10; swapped, it still compiles.
        super(RegBlocks.BlockFlowers, 9, GRASS, 10);
    }
}
