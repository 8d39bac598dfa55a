package ixvazo.fruittrees;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Material;
import unnamed.Block;
import unnamed.Item;

/**
 * Leaves of the cherry, olive, plum and peach trees, metadata 0 to 3 (BlockFruitLeaves),
 * with the saplings of blockTreeSapling2.
 */
public class blockTreeLeaves2 extends BlockFruitLeaves {

    public blockTreeLeaves2(int id, Material material) {
        super(id, material, "blockTreeLeaves2");
    }

    @Override
    protected Block getSapling() {
        return RegBlocks.BlockTreeSapling2;
    }

    @Override
    protected Item getFruit(int kind) {
        // getBlockDropped passes metadata & 3, so default is kind 3, peach; the kind order must
        // match the blockTreeSapling2 saplings.
        switch (kind) {
            case 0: return RegItems.cherryfruit;
            case 1: return RegItems.olivefruit;
            case 2: return RegItems.plumfruit;
            default: return RegItems.peachfruit;
        }
    }
}
