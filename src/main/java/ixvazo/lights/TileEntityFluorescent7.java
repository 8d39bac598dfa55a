package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent7 extends asm{

	/**
	 * Fixed colour index 7 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 7;
	}
}
