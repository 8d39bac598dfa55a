package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelMapleChair;

/**
 * Draws the alder chair in the chair model the maple chair has (no alder model of its own exists),
 * turned by block metadata.
 */
public class RenderBlockAlderChair extends RenderTurnedModel {

    public RenderBlockAlderChair() {
        // The method reference builds one ModelMapleChair here, and every alder chair drawn shares
        // it.
        super(new ModelMapleChair()::renderModel, Resources.MODEL_FURNITURE);
    }
}
