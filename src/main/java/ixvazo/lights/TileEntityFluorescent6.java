/*
 * Tile entity with fixed tint 6, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent6 extends TileEntity{

	public int getColor() {
    	return 6;
	}
}
