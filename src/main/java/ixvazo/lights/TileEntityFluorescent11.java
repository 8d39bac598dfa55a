package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent11 extends asm{

	/**
	 * Fixed colour index 11 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 11;
	}
}
