package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Purple Snap dragon: blockFlowers metadata 10, on grass or dirt, 10 tries.
 */
public class SurfaceGenPurpleSnapDragon extends SurfaceGenPlant {

    public SurfaceGenPurpleSnapDragon() {
        // Metadata 10 of BlockFlowers; Snapdragon uses the same value in BlockFlowers1.
        super(RegBlocks.BlockFlowers, 10, GRASS, 10);
    }
}
