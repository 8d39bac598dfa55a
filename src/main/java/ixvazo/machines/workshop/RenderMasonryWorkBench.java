package ixvazo.machines.workshop;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderDoubleModel;

/**
 * Draws the masonry work bench model, turned by block metadata. Two placed side by side
 * show one double model: the one at the lower x or z draws it across both, the other nothing.
 */
public class RenderMasonryWorkBench extends RenderDoubleModel {

    public RenderMasonryWorkBench() {
        // Both model instances are created once here and are shared by every bench this renderer
        // draws.
        super(new ModelMasonryWorkBench()::renderModel, new ModelDblMasonryWorkBench()::renderModel, Resources.MODEL_MACHINES);
    }
}
