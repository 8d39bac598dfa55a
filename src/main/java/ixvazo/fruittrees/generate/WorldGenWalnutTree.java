package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Walnut tree: a round-crowned tree of blockTreeWood1 metadata 0 and
 * blockTreeLeaves3 metadata 0, trunk 6 to 8 blocks, crown radius 2.
 */
public class WorldGenWalnutTree extends WorldGenFruitTree {

    /**
     * The 6 and 2 give the trunk range of 6 to 8 blocks. The last 2 is the crown radius.
     */
    public WorldGenWalnutTree() {
        super(RegBlocks.BlockTreeWood1, 0, RegBlocks.BlockTreeLeaves3, 0, ROUND, 6, 2, 2);
    }
}
