/*
 * Tile entity with fixed tint 5, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent5 extends TileEntity{

	public int getColor() {
    	return 5;
	}
}
