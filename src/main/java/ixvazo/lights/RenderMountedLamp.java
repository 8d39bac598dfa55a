/*
 * Draws mounted lamps. The constructor builds a ModelMountedLamp, which fills the static model
 * that the static render call here then uses.
 */
package ixvazo.lights;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class RenderMountedLamp extends TileEntitySpecialRenderer{

	private ModelMountedLamp model;
	
	 public RenderMountedLamp() {
        this.model = new ModelMountedLamp();
    }
	 
	public void a(final TileEntity tileentity, final double x, final double y, final double z, final float partialTicks) {
        // The cast throws ClassCastException if any tile entity other than a TileEntityMountedLamp
        // reaches this renderer.
        ModelMountedLamp.render((TileEntityMountedLamp) tileentity, x, y, z);
    }
	
}
