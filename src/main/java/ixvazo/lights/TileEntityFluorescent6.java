package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent6 extends asm{

	/**
	 * Fixed colour index 6 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 6;
	}
}
