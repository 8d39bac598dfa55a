package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Almond tree: a round-crowned tree of blockTreeWood1 metadata 2 and
 * blockTreeLeaves3 metadata 2, trunk 5 to 7 blocks, crown radius 2.
 */
public class WorldGenAlmondTree extends WorldGenFruitTree {

    public WorldGenAlmondTree() {
        // Trunk 5 + nextInt(3), so 5, 6 or 7 blocks; round crown of radius 2.
        super(RegBlocks.BlockTreeWood1, 2, RegBlocks.BlockTreeLeaves3, 2, ROUND, 5, 2, 2);
    }
}
