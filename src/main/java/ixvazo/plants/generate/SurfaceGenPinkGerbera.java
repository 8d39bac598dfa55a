package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Pink Gerbera: blockFlowers metadata 11, on grass or dirt, 10 tries.
 */
public class SurfaceGenPinkGerbera extends SurfaceGenPlant {

    public SurfaceGenPinkGerbera() {
        // Metadata 11 of BlockFlowers; GRASS accepts grass or dirt below the plant.
        super(RegBlocks.BlockFlowers, 11, GRASS, 10);
    }
}
