package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Peach tree: a round-crowned tree of blockTreeWood metadata 11 and
 * blockTreeLeaves2 metadata 3, trunk 4 to 6 blocks, crown radius 2.
 */
public class WorldGenPeachTree extends WorldGenFruitTree {

    /**
     * The 4 and 2 give the trunk range of 4 to 6 blocks. The last 2 is the crown radius.
     */
    public WorldGenPeachTree() {
        super(RegBlocks.BlockTreeWood, 11, RegBlocks.BlockTreeLeaves2, 3, ROUND, 4, 2, 2);
    }
}
