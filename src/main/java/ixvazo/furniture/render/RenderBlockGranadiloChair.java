package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelGranadiloChair;

/**
 * Draws the granadilo chair model, turned by block metadata.
 */
public class RenderBlockGranadiloChair extends RenderTurnedModel {

    public RenderBlockGranadiloChair() {
        // The method reference builds one model here, and every granadilo chair drawn shares it.
        super(new ModelGranadiloChair()::renderModel, Resources.MODEL_FURNITURE);
    }
}
