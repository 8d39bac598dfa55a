package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Exo Terra Boston Fern: blockFlowers1 metadata 4, on grass or dirt, 6 tries.
 */
public class SurfaceGenExoTerra extends SurfaceGenPlant {

    public SurfaceGenExoTerra() {
        // Metadata 4 comes before tries 6; swapped, it still compiles.
        super(RegBlocks.BlockFlowers1, 4, GRASS, 6);
    }
}
