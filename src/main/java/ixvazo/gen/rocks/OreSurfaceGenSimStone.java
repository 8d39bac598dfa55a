package ixvazo.gen.rocks;

import ixvazo.ores.OreSurfaceGen;

/**
 * A deposit of a stone or marble variant in stone: the OreSurfaceGen walk. Its callers give the
 * size before the metadata.
 */
public class OreSurfaceGenSimStone extends OreSurfaceGen {

    public OreSurfaceGenSimStone(int blockId, int size, int meta) {
        // Swaps the order, since OreSurfaceGen takes the metadata before the size.
        super(blockId, meta, size);
    }
}
