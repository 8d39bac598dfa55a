package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Brazil nut tree: a round-crowned tree of blockTreeWood1 metadata 3 and
 * blockTreeLeaves3 metadata 3, trunk 7 to 10 blocks, crown radius 2.
 */
public class WorldGenBrazilnutTree extends WorldGenFruitTree {

    public WorldGenBrazilnutTree() {
        // Trunk 7 + nextInt(4), so 7 to 10 blocks; round crown of radius 2.
        super(RegBlocks.BlockTreeWood1, 3, RegBlocks.BlockTreeLeaves3, 3, ROUND, 7, 3, 2);
    }
}
