package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Juniper Bonsai: blockFlowers1 metadata 7, on grass or dirt, 3 tries.
 */
public class SurfaceGenJuniperBonsai extends SurfaceGenPlant {

    public SurfaceGenJuniperBonsai() {
        // Metadata 7 comes before tries 3; swapped, it still compiles.
        super(RegBlocks.BlockFlowers1, 7, GRASS, 3);
    }
}
