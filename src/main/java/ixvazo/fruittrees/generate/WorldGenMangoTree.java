package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Mango tree: a round-crowned tree of blockTreeWood metadata 6 and
 * blockTreeLeaves1 metadata 2, trunk 5 to 7 blocks, crown radius 2.
 */
public class WorldGenMangoTree extends WorldGenFruitTree {

    /**
     * The 5 and 2 give the trunk range of 5 to 7 blocks. The last 2 is the crown radius.
     */
    public WorldGenMangoTree() {
        super(RegBlocks.BlockTreeWood, 6, RegBlocks.BlockTreeLeaves1, 2, ROUND, 5, 2, 2);
    }
}
