package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Olive tree: a round-crowned tree of blockTreeWood metadata 9 and
 * blockTreeLeaves2 metadata 1, trunk 4 to 5 blocks, crown radius 2.
 */
public class WorldGenOliveTree extends WorldGenFruitTree {

    /**
     * The 4 and 1 give the trunk range of 4 to 5 blocks. The last 2 is the crown radius.
     */
    public WorldGenOliveTree() {
        super(RegBlocks.BlockTreeWood, 9, RegBlocks.BlockTreeLeaves2, 1, ROUND, 4, 1, 2);
    }
}
