package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Avocado tree: a round-crowned tree of blockTreeWood metadata 4 and
 * blockTreeLeaves1 metadata 0, trunk 5 to 7 blocks, crown radius 2.
 */
public class WorldGenAvoTree extends WorldGenFruitTree {

    public WorldGenAvoTree() {
        // Trunk 5 + nextInt(3), so 5, 6 or 7 blocks; round crown of radius 2.
        super(RegBlocks.BlockTreeWood, 4, RegBlocks.BlockTreeLeaves1, 0, ROUND, 5, 2, 2);
    }
}
