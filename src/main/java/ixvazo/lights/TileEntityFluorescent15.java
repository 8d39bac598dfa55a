package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent15 extends asm{

	/**
	 * Fixed colour index 15 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 15;
	}
}
