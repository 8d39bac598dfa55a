/*
 * Tile entity with fixed tint 0, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent extends TileEntity{

	public int getColor() {
    	return 0;
	}
}
