package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelMapleTable;

/**
 * Draws the walnut table in the table model the maple table has (no walnut model of its own
 * exists), turned by block metadata.
 */
public class RenderBlockWalnutTable extends RenderTurnedModel {

    public RenderBlockWalnutTable() {
        // The method reference builds one ModelMapleTable here, and every walnut table drawn
        // shares it.
        super(new ModelMapleTable()::renderModel, Resources.MODEL_FURNITURE);
    }
}
