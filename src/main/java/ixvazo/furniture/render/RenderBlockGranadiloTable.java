package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelGranadiloTable;

/**
 * Draws the granadilo table model, turned by block metadata.
 */
public class RenderBlockGranadiloTable extends RenderTurnedModel {

    public RenderBlockGranadiloTable() {
        // The method reference builds one model here, and every granadilo table drawn shares it.
        super(new ModelGranadiloTable()::renderModel, Resources.MODEL_FURNITURE);
    }
}
