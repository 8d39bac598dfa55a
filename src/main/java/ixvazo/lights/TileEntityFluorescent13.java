/*
 * Tile entity with fixed tint 13, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent13 extends TileEntity{

	public int getColor() {
    	return 13;
	}
}
