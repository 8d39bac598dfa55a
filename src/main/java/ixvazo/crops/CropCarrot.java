package ixvazo.crops;

import ixvazo.core.RegItems;

/**
 * Carrot crop: grows in stages 0 to 7 on farmland (CropCommon), planted from
 * RegItems.carrotseeditem and dropping RegItems.carrotitem when ripe.
 */
public class CropCarrot extends CropCommon {

    public CropCarrot(int blockId) {
        // The prefix blockCarrot needs icons ixvazo:blockCarrot_0 to _4; the name becomes the
        // unlocalized name.
        super(blockId, "Carrot", "blockCarrot");
    }

    @Override
    protected int getSeedItem() {
        return RegItems.carrotseeditem.cv;
    }

    @Override
    protected int getCropItem() {
        return RegItems.carrotitem.cv;
    }
}
