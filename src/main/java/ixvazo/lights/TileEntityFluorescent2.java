/*
 * Tile entity with fixed tint 2, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent2 extends TileEntity{

	public int getColor() {
    	return 2;
	}
}
