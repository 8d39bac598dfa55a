package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Pear tree: a round-crowned tree of blockTreeWood metadata 3 and
 * blockTreeLeaves metadata 3, trunk 4 to 6 blocks, crown radius 2.
 */
public class WorldGenPearTree extends WorldGenFruitTree {

    /**
     * The 4 and 2 give the trunk range of 4 to 6 blocks. The last 2 is the crown radius.
     */
    public WorldGenPearTree() {
        super(RegBlocks.BlockTreeWood, 3, RegBlocks.BlockTreeLeaves, 3, ROUND, 4, 2, 2);
    }
}
