package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent1 extends asm{

	/**
	 * Fixed colour index 1 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 1;
	}
}
