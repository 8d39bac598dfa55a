package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Wild Diasy: blockFlowers2 metadata 7, on grass or dirt, 10 tries.
 */
public class SurfaceGenWildDiasy extends SurfaceGenPlant {

    public SurfaceGenWildDiasy() {
        // Metadata 7 of BlockFlowers2; each try lands within seven blocks of the point.
        super(RegBlocks.BlockFlowers2, 7, GRASS, 10);
    }
}
