package ixvazo.machines.steelworks;

import ixvazo.core.Resources;
import ixvazo.core.render.RenderDoubleModel;

/**
 * Draws the laser cutter model, turned by block metadata. Two placed side by side
 * show one double model: the one at the lower x or z draws it across both, the other nothing.
 */
public class RenderLaserCutter extends RenderDoubleModel {

    public RenderLaserCutter() {
        // The single and the double model each hand over their renderModel method, and both draw
        // with Resources.MODEL_MACHINES.
        super(new ModelLaserCutter()::renderModel, new ModelDblLaserCutter()::renderModel, Resources.MODEL_MACHINES);
    }
}
