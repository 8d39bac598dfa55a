package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Dead Tree: blockFlowers2 metadata 13, on grass or dirt, 1 tries.
 */
public class SurfaceGenDeadTree extends SurfaceGenPlant {

    public SurfaceGenDeadTree() {
        // Metadata 13 comes before tries 1; swapped, it still compiles.
        super(RegBlocks.BlockFlowers2, 13, GRASS, 1);
    }
}
