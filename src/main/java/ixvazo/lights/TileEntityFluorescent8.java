/*
 * Tile entity with fixed tint 8, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent8 extends TileEntity{

	public int getColor() {
    	return 8;
	}
}
