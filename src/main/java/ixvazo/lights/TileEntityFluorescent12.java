/*
 * Tile entity with fixed tint 12, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent12 extends TileEntity{

	public int getColor() {
    	return 12;
	}
}
