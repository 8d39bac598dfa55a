package ixvazo.furniture.render;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;
import ixvazo.furniture.model.ModelDisplayCase3;

/**
 * Draws the third display case model, turned by block metadata.
 */
public class RenderBlockDisplayCase3 extends RenderTurnedModel {

    public RenderBlockDisplayCase3() {
        // The method reference builds one model here, and every third display case shares it.
        super(new ModelDisplayCase3()::renderModel, Resources.MODEL_FURNITURE);
    }
}
