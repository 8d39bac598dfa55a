package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Sunflower: blockFlowers metadata 5, on grass or dirt, 10 tries.
 */
public class SurfaceGenSunflower extends SurfaceGenPlant {

    public SurfaceGenSunflower() {
        // Metadata 5 of BlockFlowers; with GRASS, sand never counts as ground.
        super(RegBlocks.BlockFlowers, 5, GRASS, 10);
    }
}
