package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Cherry tree: a round-crowned tree of blockTreeWood metadata 8 and
 * blockTreeLeaves2 metadata 0, trunk 4 to 6 blocks, crown radius 2.
 */
public class WorldGenCherryTree extends WorldGenFruitTree {

    public WorldGenCherryTree() {
        // Trunk 4 + nextInt(3), so 4, 5 or 6 blocks; round crown of radius 2.
        super(RegBlocks.BlockTreeWood, 8, RegBlocks.BlockTreeLeaves2, 0, ROUND, 4, 2, 2);
    }
}
