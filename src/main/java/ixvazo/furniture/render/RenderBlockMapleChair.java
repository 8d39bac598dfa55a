package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelMapleChair;

/**
 * Draws the maple chair model, turned by block metadata.
 */
public class RenderBlockMapleChair extends RenderTurnedModel {

    public RenderBlockMapleChair() {
        // The method reference builds one model here, and every maple chair drawn shares it.
        super(new ModelMapleChair()::renderModel, Resources.MODEL_FURNITURE);
    }
}
