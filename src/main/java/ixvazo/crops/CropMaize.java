package ixvazo.crops;

import ixvazo.core.RegItems;

/**
 * Maize crop: grows in stages 0 to 7 on farmland (CropCommon), planted from
 * RegItems.cornseeditem and dropping RegItems.cornitem when ripe.
 */
public class CropMaize extends CropCommon {

    public CropMaize(int blockId) {
        // The prefix blockMaize needs icons ixvazo:blockMaize_0 to _4; the name becomes the
        // unlocalized name.
        super(blockId, "Maize", "blockMaize");
    }

    @Override
    protected int getSeedItem() {
        return RegItems.cornseeditem.cv;
    }

    @Override
    protected int getCropItem() {
        return RegItems.cornitem.cv;
    }
}
