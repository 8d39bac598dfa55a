package ixvazo.crops;

import ixvazo.core.RegItems;

/**
 * Hops: a climbing crop on farmland (CropVineCommon), planted from and dropping
 * RegItems.hopsitem.
 */
public class CropHops extends CropVineCommon {

    public CropHops(int id) {
        // The icon ixvazo:blockHops must exist for this block to render.
        super(id, "Hops", "blockHops");
    }

    @Override
    protected int getDropItem() {
        return RegItems.hopsitem.cv;
    }
}
