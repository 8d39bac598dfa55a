package ixvazo.machines.workshop;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderDoubleModel;

/**
 * Draws the work bench model, turned by block metadata. Two placed side by side
 * show one double model: the one at the lower x or z draws it across both, the other nothing.
 */
public class RenderWorkBench extends RenderDoubleModel {

    public RenderWorkBench() {
        // Both model instances are made once here and are shared by every bench drawn.
        super(new ModelWorkBench()::renderModel, new ModelDbleWorkBench()::renderModel, Resources.MODEL_MACHINES);
    }
}
