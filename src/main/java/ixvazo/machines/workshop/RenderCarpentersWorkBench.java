package ixvazo.machines.workshop;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderDoubleModel;

/**
 * Draws the carpenters work bench model, turned by block metadata. Two placed side by side
 * show one double model: the one at the lower x or z draws it across both, the other nothing.
 */
public class RenderCarpentersWorkBench extends RenderDoubleModel {

    public RenderCarpentersWorkBench() {
        // Both model instances are made once here and are shared by every bench this renderer
        // draws.
        super(new ModelCarpentersWorkBench()::renderModel, new ModelDbleCarpentersWorkBench()::renderModel, Resources.MODEL_MACHINES);
    }
}
