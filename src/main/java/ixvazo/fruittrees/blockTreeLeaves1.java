package ixvazo.fruittrees;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Material;
import unnamed.Block;
import unnamed.Item;

/**
 * Leaves of the avocado, banana, mango and coconut trees, metadata 0 to 3 (BlockFruitLeaves),
 * with the saplings of blockTreeSapling1.
 */
public class blockTreeLeaves1 extends BlockFruitLeaves {

    public blockTreeLeaves1(int id, Material material) {
        super(id, material, "blockTreeLeaves1");
    }

    @Override
    protected Block getSapling() {
        return RegBlocks.BlockTreeSapling1;
    }

    @Override
    protected Item getFruit(int kind) {
        // getBlockDropped passes metadata & 3, so default is kind 3, coconut; the kind order must
        // match the blockTreeSapling1 saplings.
        switch (kind) {
            case 0: return RegItems.avofruit;
            case 1: return RegItems.bananafruit;
            case 2: return RegItems.mangofruit;
            default: return RegItems.coconutfruit;
        }
    }
}
