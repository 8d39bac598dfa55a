package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * White Dicot Flower: blockFlowers1 metadata 9, on grass or dirt, 10 tries.
 */
public class SurfaceGenWhiteDicot extends SurfaceGenPlant {

    public SurfaceGenWhiteDicot() {
        // Metadata 9 of BlockFlowers1; GRASS accepts grass or dirt below the plant.
        super(RegBlocks.BlockFlowers1, 9, GRASS, 10);
    }
}
