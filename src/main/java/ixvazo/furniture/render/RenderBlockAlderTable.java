package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelMapleTable;

/**
 * Draws the alder table in the table model the maple table has (no alder model of its own exists),
 * turned by block metadata.
 */
public class RenderBlockAlderTable extends RenderTurnedModel {

    public RenderBlockAlderTable() {
        // The method reference builds one ModelMapleTable here, and every alder table drawn shares
        // it.
        super(new ModelMapleTable()::renderModel, Resources.MODEL_FURNITURE);
    }
}
