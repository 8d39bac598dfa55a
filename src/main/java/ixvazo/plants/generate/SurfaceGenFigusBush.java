package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Figus Bush: blockFlowers2 metadata 3, on grass or dirt, 3 tries.
 */
public class SurfaceGenFigusBush extends SurfaceGenPlant {

    public SurfaceGenFigusBush() {
        // Metadata 3 comes before tries 3; a swap changes nothing here.
        super(RegBlocks.BlockFlowers2, 3, GRASS, 3);
    }
}
