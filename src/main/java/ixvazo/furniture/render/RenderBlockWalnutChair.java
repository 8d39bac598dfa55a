package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelMapleChair;

/**
 * Draws the walnut chair in the chair model the maple chair has (no walnut model of its own
 * exists), turned by block metadata.
 */
public class RenderBlockWalnutChair extends RenderTurnedModel {

    public RenderBlockWalnutChair() {
        // The method reference builds one ModelMapleChair here, and every walnut chair drawn
        // shares it.
        super(new ModelMapleChair()::renderModel, Resources.MODEL_FURNITURE);
    }
}
