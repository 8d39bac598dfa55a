package ixvazo.ores;

import unnamed.Block;

/**
 * An ore vein in dirt (river gold in river beds): the OreSurfaceGen walk replacing dirt instead of
 * stone.
 */
public class OreSurfaceGenDirt extends OreSurfaceGen {

    public OreSurfaceGenDirt(int blockId, int meta, int size) {
        super(blockId, meta, size);
    }

    @Override
    protected boolean canReplace(int id) {
        // Only plain dirt matches; grass and every other block are left alone.
        return id == Block.dirt.blockID;
    }
}
