package ixvazo.machines.containers;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;

/**
 * Draws the small container model, turned by block metadata.
 */
public class RenderSmallContainer extends RenderTurnedModel {

    public RenderSmallContainer() {
        // The model is built once here and shared by every container this renderer draws.
        super(new ModelSmallContainer()::renderModel, Resources.MODEL_MACHINES);
    }
}
