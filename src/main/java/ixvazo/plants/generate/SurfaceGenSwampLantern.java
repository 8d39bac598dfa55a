package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Swamp Lantern: blockFlowers metadata 15, on grass or dirt, 6 tries.
 */
public class SurfaceGenSwampLantern extends SurfaceGenPlant {

    public SurfaceGenSwampLantern() {
        // Six tries rather than ten, so at most six plants per call.
        super(RegBlocks.BlockFlowers, 15, GRASS, 6);
    }
}
