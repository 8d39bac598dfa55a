package ixvazo.machines.generators;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;

/**
 * Draws the T500 generator model, turned by block metadata; it has no moving parts.
 */
public class RenderGenT500 extends RenderTurnedModel {

    public RenderGenT500() {
        // The method reference binds renderModel once, to a single ModelGenT500 instance created
        // here.
        super(new ModelGenT500()::renderModel, Resources.MODEL_MACHINES);
    }
}
