package ixvazo.crops;

import ixvazo.core.RegItems;

/**
 * Cotton crop: grows in stages 0 to 7 on farmland (CropCommon), planted from
 * RegItems.cottonseeditem and dropping RegItems.cottonitem when ripe.
 */
public class CropCotton extends CropCommon {

    public CropCotton(int blockId) {
        // The prefix blockCotton needs icons ixvazo:blockCotton_0 to _4; the name becomes the
        // unlocalized name.
        super(blockId, "Cotton", "blockCotton");
    }

    @Override
    protected int getSeedItem() {
        return RegItems.cottonseeditem.cv;
    }

    @Override
    protected int getCropItem() {
        return RegItems.cottonitem.cv;
    }
}
