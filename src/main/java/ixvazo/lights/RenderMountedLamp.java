package ixvazo.lights;

import unnamed.asm;
import unnamed.bjb;

public class RenderMountedLamp extends bjb{

	private ModelMountedLamp model;
	
	 public RenderMountedLamp() {
        // Building the model fills its static field, which the static render call below relies on.
        this.model = new ModelMountedLamp();
    }
	 
	public void a(final asm tileentity, final double x, final double y, final double z, final float partialTicks) {
        // Any tile entity other than TileEntityMountedLamp throws ClassCastException here.
        ModelMountedLamp.render((TileEntityMountedLamp) tileentity, x, y, z);
    }
	
}
