/*
 * Tile entity with fixed tint 14, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent14 extends TileEntity{

	public int getColor() {
    	return 14;
	}
}
