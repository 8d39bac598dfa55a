package ixvazo.fruittrees.generate;

import ixvazo.core.RegBlocks;

/**
 * Coconut tree: a palm tree of blockTreeWood metadata 7 and
 * blockTreeLeaves1 metadata 3, trunk 6 to 9 blocks, crown radius 3.
 */
public class WorldGenChoconutTree extends WorldGenFruitTree {

    public WorldGenChoconutTree() {
        // Trunk 6 + nextInt(4), so 6 to 9 blocks; palm arms reach 3, tips one lower.
        super(RegBlocks.BlockTreeWood, 7, RegBlocks.BlockTreeLeaves1, 3, PALM, 6, 3, 3);
    }
}
