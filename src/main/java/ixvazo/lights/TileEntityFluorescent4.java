package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent4 extends asm{

	/**
	 * Fixed colour index 4 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 4;
	}
}
