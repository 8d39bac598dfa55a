package ixvazo.fruittrees;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Material;
import unnamed.Block;
import unnamed.Item;

/**
 * Leaves of the walnut, hazelnut, almond and Brazil nut trees, metadata 0 to 3 (BlockFruitLeaves),
 * with the saplings of blockTreeSapling3.
 */
public class blockTreeLeaves3 extends BlockFruitLeaves {

    public blockTreeLeaves3(int id, Material material) {
        super(id, material, "blockTreeLeaves3");
    }

    @Override
    protected Block getSapling() {
        return RegBlocks.BlockTreeSapling3;
    }

    @Override
    protected Item getFruit(int kind) {
        // getBlockDropped passes metadata & 3, so default is kind 3, Brazil nut; the kind order
        // must match the blockTreeSapling3 saplings.
        switch (kind) {
            case 0: return RegItems.walnutsitem;
            case 1: return RegItems.hazelnutsitem;
            case 2: return RegItems.almonditem;
            default: return RegItems.brazilnutsitem;
        }
    }
}
