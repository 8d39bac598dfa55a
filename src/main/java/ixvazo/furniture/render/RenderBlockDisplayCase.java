package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelDisplayCase;

/**
 * Draws the display case model, turned by block metadata.
 */
public class RenderBlockDisplayCase extends RenderTurnedModel {

    public RenderBlockDisplayCase() {
        // The method reference builds one model here, and every display case drawn shares it.
        super(new ModelDisplayCase()::renderModel, Resources.MODEL_FURNITURE);
    }
}
