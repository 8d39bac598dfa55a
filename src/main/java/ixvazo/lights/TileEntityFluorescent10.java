/*
 * Tile entity with fixed tint 10, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent10 extends TileEntity{

	public int getColor() {
    	return 10;
	}
}
