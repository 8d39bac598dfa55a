package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Daffodil Flower: blockFlowers metadata 8, on grass or dirt, 10 tries.
 */
public class SurfaceGenDaffodil extends SurfaceGenPlant {

    public SurfaceGenDaffodil() {
        // Metadata 8 comes before tries 10; swapped, it still compiles.
        super(RegBlocks.BlockFlowers, 8, GRASS, 10);
    }
}
