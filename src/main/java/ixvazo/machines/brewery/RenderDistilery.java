package ixvazo.machines.brewery;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;

/**
 * Draws the distillery model (TileEntityDistillery), turned by block metadata.
 */
public class RenderDistilery extends RenderTurnedModel {

    public RenderDistilery() {
        // The model is built once here and shared by every distillery this renderer draws.
        super(new ModelDistillery()::renderModel, Resources.MODEL_MACHINES);
    }
}
