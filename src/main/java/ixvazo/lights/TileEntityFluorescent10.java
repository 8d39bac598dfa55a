package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent10 extends asm{

	/**
	 * Fixed colour index 10 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 10;
	}
}
