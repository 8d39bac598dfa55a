package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Orange tree: a round-crowned tree of blockTreeWood metadata 2 and
 * blockTreeLeaves metadata 2, trunk 4 to 6 blocks, crown radius 2.
 */
public class WorldGenOrangeTree extends WorldGenFruitTree {

    /**
     * The 4 and 2 give the trunk range of 4 to 6 blocks. The last 2 is the crown radius.
     */
    public WorldGenOrangeTree() {
        super(RegBlocks.BlockTreeWood, 2, RegBlocks.BlockTreeLeaves, 2, ROUND, 4, 2, 2);
    }
}
