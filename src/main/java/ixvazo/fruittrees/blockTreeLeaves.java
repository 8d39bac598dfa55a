package ixvazo.fruittrees;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Material;
import unnamed.Block;
import unnamed.Item;

/**
 * Leaves of the apple, lemon, orange and pear trees, metadata 0 to 3 (BlockFruitLeaves),
 * with the saplings of blockTreeSapling.
 */
public class blockTreeLeaves extends BlockFruitLeaves {

    public blockTreeLeaves(int id, Material material) {
        super(id, material, "blockTreeLeaves");
    }

    @Override
    protected Block getSapling() {
        return RegBlocks.BlockTreeSapling;
    }

    @Override
    protected Item getFruit(int kind) {
        // getBlockDropped passes metadata & 3, so default is kind 3, pear; the kind order must
        // match the blockTreeSapling saplings.
        switch (kind) {
            case 0: return Item.appleRed;
            case 1: return RegItems.lemonfruit;
            case 2: return RegItems.orangefruit;
            default: return RegItems.pearfruit;
        }
    }
}
