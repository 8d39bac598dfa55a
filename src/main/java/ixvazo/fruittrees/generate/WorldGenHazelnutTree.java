package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Hazelnut tree: a round-crowned tree of blockTreeWood1 metadata 1 and
 * blockTreeLeaves3 metadata 1, trunk 4 to 6 blocks, crown radius 2.
 */
public class WorldGenHazelnutTree extends WorldGenFruitTree {

    /**
     * The 4 and 2 give the trunk range of 4 to 6 blocks. The last 2 is the crown radius.
     */
    public WorldGenHazelnutTree() {
        super(RegBlocks.BlockTreeWood1, 1, RegBlocks.BlockTreeLeaves3, 1, ROUND, 4, 2, 2);
    }
}
