package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelDisplayCase2;

/**
 * Draws the second display case model, turned by block metadata.
 */
public class RenderBlockDisplayCase2 extends RenderTurnedModel {

    public RenderBlockDisplayCase2() {
        // The method reference builds one model here, and every second display case shares it.
        super(new ModelDisplayCase2()::renderModel, Resources.MODEL_FURNITURE);
    }
}
