package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Banana tree: a palm tree of blockTreeWood metadata 5 and
 * blockTreeLeaves1 metadata 1, trunk 4 to 6 blocks, crown radius 2.
 */
public class WorldGenBananaTree extends WorldGenFruitTree {

    public WorldGenBananaTree() {
        // Trunk 4 to 6 blocks; palm arms reach 2, and each second block hangs one lower.
        super(RegBlocks.BlockTreeWood, 5, RegBlocks.BlockTreeLeaves1, 1, PALM, 4, 2, 2);
    }
}
