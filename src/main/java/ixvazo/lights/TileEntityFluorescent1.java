/*
 * Tile entity with fixed tint 1, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent1 extends TileEntity{

	public int getColor() {
    	return 1;
	}
}
