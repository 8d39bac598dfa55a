/*
 * Tile entity with fixed tint 4, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent4 extends TileEntity{

	public int getColor() {
    	return 4;
	}
}
