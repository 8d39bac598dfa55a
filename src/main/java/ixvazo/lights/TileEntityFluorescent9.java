package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent9 extends asm{

	/**
	 * Fixed colour index 9 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 9;
	}
}
