package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelMapleTable;

/**
 * Draws the white ash table in the table model the maple table has (no white ash model of its own
 * exists), turned by block metadata.
 */
public class RenderBlockWhiteAshTable extends RenderTurnedModel {

    public RenderBlockWhiteAshTable() {
        // The method reference builds one ModelMapleTable here, and every white ash table drawn
        // shares it.
        super(new ModelMapleTable()::renderModel, Resources.MODEL_FURNITURE);
    }
}
