package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelMapleTable;

/**
 * Draws the maple table model, turned by block metadata.
 */
public class RenderBlockMapleTable extends RenderTurnedModel {

    public RenderBlockMapleTable() {
        // The method reference builds one model here, and every maple table drawn shares it.
        super(new ModelMapleTable()::renderModel, Resources.MODEL_FURNITURE);
    }
}
