/*
 * Tile entity with fixed tint 3, which RenderFluorescent reads for the shade.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityFluorescent3 extends TileEntity{

	public int getColor() {
    	return 3;
	}
}
