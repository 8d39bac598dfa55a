package ixvazo.crops;

import ixvazo.core.RegItems;

/**
 * Eggplant crop: grows in stages 0 to 7 on farmland (CropCommon), planted from
 * RegItems.eggplantseeditem and dropping RegItems.eggplantitem when ripe.
 */
public class CropEggplant extends CropCommon {

    public CropEggplant(int blockId) {
        // The prefix blockEggplant needs icons ixvazo:blockEggplant_0 to _4; the name becomes the
        // unlocalized name.
        super(blockId, "Eggplant", "blockEggplant");
    }

    @Override
    protected int getSeedItem() {
        return RegItems.eggplantseeditem.cv;
    }

    @Override
    protected int getCropItem() {
        return RegItems.eggplantitem.cv;
    }
}
