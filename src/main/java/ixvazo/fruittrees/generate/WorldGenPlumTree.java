package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Plum tree: a round-crowned tree of blockTreeWood metadata 10 and
 * blockTreeLeaves2 metadata 2, trunk 4 to 6 blocks, crown radius 2.
 */
public class WorldGenPlumTree extends WorldGenFruitTree {

    /**
     * The 4 and 2 give the trunk range of 4 to 6 blocks. The last 2 is the crown radius.
     */
    public WorldGenPlumTree() {
        super(RegBlocks.BlockTreeWood, 10, RegBlocks.BlockTreeLeaves2, 2, ROUND, 4, 2, 2);
    }
}
