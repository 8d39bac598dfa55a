package ixvazo.machines.containers;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;

/**
 * Draws the second industrial container model, turned by block metadata.
 */
public class RenderIndustrialContainer2 extends RenderTurnedModel {

    public RenderIndustrialContainer2() {
        // The model is built once here and shared by every container this renderer draws.
        super(new ModelIndustrialContainer2()::renderModel, Resources.MODEL_MACHINES);
    }
}
