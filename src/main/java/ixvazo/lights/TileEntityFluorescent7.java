/*
 * Tile entity with fixed tint 7, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent7 extends TileEntity{

	public int getColor() {
    	return 7;
	}
}
