package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent8 extends asm{

	/**
	 * Fixed colour index 8 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 8;
	}
}
