package ixvazo.crops;

import ixvazo.core.RegItems;

/**
 * Canola crop: grows in stages 0 to 7 on farmland (CropCommon), planted from
 * RegItems.canolaseeditem and dropping RegItems.canolaitem when ripe.
 */
public class CropCanola extends CropCommon {

    public CropCanola(int blockId) {
        // The prefix blockCanola needs icons ixvazo:blockCanola_0 to _4; the name becomes the
        // unlocalized name.
        super(blockId, "Canola", "blockCanola");
    }

    @Override
    protected int getSeedItem() {
        return RegItems.canolaseeditem.cv;
    }

    @Override
    protected int getCropItem() {
        return RegItems.canolaitem.cv;
    }
}
