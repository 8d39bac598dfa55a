package ixvazo.crops;

import ixvazo.core.RegItems;

/**
 * Black Grapes: a climbing crop on farmland (CropVineCommon), planted from and dropping
 * RegItems.blackgrapesitem.
 */
public class CropBlackGrapes extends CropVineCommon {

    public CropBlackGrapes(int id) {
        // blockBlackGrapes names the icon ixvazo:blockBlackGrapes, which must exist.
        super(id, "Black Grapes", "blockBlackGrapes");
    }

    @Override
    protected int getDropItem() {
        return RegItems.blackgrapesitem.cv;
    }
}
