package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelMapleChair;

/**
 * Draws the white ash chair in the chair model the maple chair has (no white ash model of its own
 * exists), turned by block metadata.
 */
public class RenderBlockWhiteAshChair extends RenderTurnedModel {

    public RenderBlockWhiteAshChair() {
        // The method reference builds one ModelMapleChair here, and every white ash chair drawn
        // shares it.
        super(new ModelMapleChair()::renderModel, Resources.MODEL_FURNITURE);
    }
}
