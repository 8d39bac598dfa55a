package ixvazo.plants.generate;

import ixvazo.core.RegBlocks;

/**
 * Yellow Daffodil: blockFlowers1 metadata 8, on grass or dirt, 10 tries.
 */
public class SurfaceGenYellowDaffodil extends SurfaceGenPlant {

    public SurfaceGenYellowDaffodil() {
        // Metadata 8 of BlockFlowers1; GRASS accepts grass or dirt below the plant.
        super(RegBlocks.BlockFlowers1, 8, GRASS, 10);
    }
}
