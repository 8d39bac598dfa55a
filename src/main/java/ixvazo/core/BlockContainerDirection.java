package ixvazo.core;

import unnamed.Material;
import unnamed.BlockContainer;

public abstract class BlockContainerDirection extends BlockContainer {


    protected BlockContainerDirection(int id, Material material) {
        super(id, material);
    }

    //facing is kept in the lower two bits of the metadata
    public static int getDirection(int meta) {
        // Keeps the low two bits, so the result is always 0-3; for example meta 6 gives 2.
        return meta & 3;
    }
}
