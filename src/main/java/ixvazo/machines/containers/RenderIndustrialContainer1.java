package ixvazo.machines.containers;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderDoubleModel;

/**
 * Draws the first industrial container model, turned by block metadata. Two placed side by side
 * show one double model: the one at the lower x or z draws it across both, the other nothing.
 */
public class RenderIndustrialContainer1 extends RenderDoubleModel {

    public RenderIndustrialContainer1() {
        // Both models are built once here and shared by every container this renderer draws.
        super(new ModelIndustrialContainer1()::renderModel, new ModeldblIndustrialContainer1()::renderModel, Resources.MODEL_MACHINES);
    }
}
