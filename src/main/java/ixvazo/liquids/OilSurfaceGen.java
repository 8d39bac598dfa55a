package ixvazo.liquids;

import ixvazo.ores.OreSurfaceGen;

import unnamed.Block;

/**
 * An underground oil pocket: the OreSurfaceGen walk placing source blocks (metadata 0) of the
 * given oil block in stone, dirt, gravel or sand. A flowing source settles into the still block
 * on its first tick.
 */
public class OilSurfaceGen extends OreSurfaceGen {

    public OilSurfaceGen(int blockId, int size) {
        // Metadata is always 0 here; the size is passed through as given.
        super(blockId, 0, size);
    }

    @Override
    protected boolean canReplace(int id) {
        // Only these four block ids may be replaced, so air, water and other ores are left
        // untouched.
        return id == Block.stone.blockID || id == Block.dirt.blockID || id == Block.gravel.blockID
                || id == Block.sand.blockID;
    }
}
