package ixvazo.core;

import unnamed.ajz;
import unnamed.amt;

public abstract class BlockContainerDirection extends amt {


    protected BlockContainerDirection(int id, ajz material) {
        super(id, material);
    }

    //facing is kept in the lower two bits of the metadata
    public static int getDirection(int meta) {
        // Keeps the low two bits, so the result is always 0-3; for example meta 6 gives 2.
        return meta & 3;
    }
}
