package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Apple tree: a round-crowned tree of blockTreeWood metadata 0 and
 * blockTreeLeaves metadata 0, trunk 4 to 6 blocks, crown radius 2.
 */
public class WorldGenAppleTree extends WorldGenFruitTree {

    public WorldGenAppleTree() {
        // Trunk 4 + nextInt(3), so 4, 5 or 6 blocks; round crown of radius 2.
        super(RegBlocks.BlockTreeWood, 0, RegBlocks.BlockTreeLeaves, 0, ROUND, 4, 2, 2);
    }
}
