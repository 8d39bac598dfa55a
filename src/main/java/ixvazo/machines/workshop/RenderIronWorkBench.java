package ixvazo.machines.workshop;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderDoubleModel;

/**
 * Draws the iron work bench model, turned by block metadata. Two placed side by side
 * show one double model: the one at the lower x or z draws it across both, the other nothing.
 */
public class RenderIronWorkBench extends RenderDoubleModel {

    public RenderIronWorkBench() {
        // Both model instances are made once here and are shared by every bench drawn.
        super(new ModelIronWorkBench()::renderModel, new ModelDbleIronWorkBench()::renderModel, Resources.MODEL_MACHINES);
    }
}
