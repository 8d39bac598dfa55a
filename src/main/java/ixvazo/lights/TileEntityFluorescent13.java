package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent13 extends asm{

	/**
	 * Fixed colour index 13 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 13;
	}
}
