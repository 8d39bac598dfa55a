/*
 * Tile entity with fixed tint 15, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent15 extends TileEntity{

	public int getColor() {
    	return 15;
	}
}
