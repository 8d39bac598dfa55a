package ixvazo.crops;

import ixvazo.core.RegItems;

/**
 * Oats crop: grows in stages 0 to 7 on farmland (CropCommon), planted from
 * RegItems.oatseeditem and dropping RegItems.oatitem when ripe.
 */
public class CropOats extends CropCommon {

    public CropOats(int blockId) {
        // The prefix blockOats needs icons ixvazo:blockOats_0 to _4; the name becomes the
        // unlocalized name.
        super(blockId, "Oats", "blockOats");
    }

    @Override
    protected int getSeedItem() {
        return RegItems.oatseeditem.cv;
    }

    @Override
    protected int getCropItem() {
        return RegItems.oatitem.cv;
    }
}
