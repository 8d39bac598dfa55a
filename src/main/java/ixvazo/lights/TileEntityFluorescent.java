package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent extends asm{

	/**
	 * Fixed colour index 0 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 0;
	}
}
