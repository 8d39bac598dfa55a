package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Wild Orange Bush: blockFlowers2 metadata 8, on grass or dirt, 3 tries.
 */
public class SurfaceGenWildOrange extends SurfaceGenPlant {

    public SurfaceGenWildOrange() {
        // Only three tries, the fewest of these generators, so at most three plants.
        super(RegBlocks.BlockFlowers2, 8, GRASS, 3);
    }
}
