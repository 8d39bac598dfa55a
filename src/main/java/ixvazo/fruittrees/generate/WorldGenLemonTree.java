package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Lemon tree: a round-crowned tree of blockTreeWood metadata 1 and
 * blockTreeLeaves metadata 1, trunk 4 to 6 blocks, crown radius 2.
 */
public class WorldGenLemonTree extends WorldGenFruitTree {

    /**
     * The 4 and 2 give the trunk range of 4 to 6 blocks. The last 2 is the crown radius.
     */
    public WorldGenLemonTree() {
        super(RegBlocks.BlockTreeWood, 1, RegBlocks.BlockTreeLeaves, 1, ROUND, 4, 2, 2);
    }
}
