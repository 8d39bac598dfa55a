/*
 * Tile entity with fixed tint 9, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent9 extends TileEntity{

	public int getColor() {
    	return 9;
	}
}
