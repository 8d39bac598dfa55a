package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Orange Wild Flower: blockFlowers1 metadata 5, on grass or dirt, 10 tries.
 */
public class SurfaceGenWildFlower extends SurfaceGenPlant {

    public SurfaceGenWildFlower() {
        // Metadata 5 of BlockFlowers1; Sunflower uses the same value in BlockFlowers.
        super(RegBlocks.BlockFlowers1, 5, GRASS, 10);
    }
}
