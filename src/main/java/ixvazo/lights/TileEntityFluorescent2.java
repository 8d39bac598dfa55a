package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent2 extends asm{

	/**
	 * Fixed colour index 2 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 2;
	}
}
