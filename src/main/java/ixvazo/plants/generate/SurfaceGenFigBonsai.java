package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Fig Bonsai: blockFlowers1 metadata 6, on grass or dirt, 3 tries.
 */
public class SurfaceGenFigBonsai extends SurfaceGenPlant {

    public SurfaceGenFigBonsai() {
        // Metadata 6 comes before tries 3; swapped, it still compiles.
        super(RegBlocks.BlockFlowers1, 6, GRASS, 3);
    }
}
