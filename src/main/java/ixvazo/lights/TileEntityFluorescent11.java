/*
 * Tile entity with fixed tint 11, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent11 extends TileEntity{

	public int getColor() {
    	return 11;
	}
}
