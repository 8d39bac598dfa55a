package ixvazo.machines.workshop;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderTurnedModel;

/**
 * Draws the grape parser model, turned by block metadata.
 */
public class RenderGrapeParser extends RenderTurnedModel {

    public RenderGrapeParser() {
        // One model instance is made here, and it is shared by every draw.
        super(new ModelGrapeParser()::renderModel, Resources.MODEL_MACHINES);
    }
}
