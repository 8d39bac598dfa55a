package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Papyrus: blockFlowers2 metadata 1, on grass or dirt, 6 tries.
 */
public class SurfaceGenPapyrus extends SurfaceGenPlant {

    public SurfaceGenPapyrus() {
        // Metadata 1 comes before tries 6; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 1, GRASS, 6);
    }
}
