package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent12 extends asm{

	/**
	 * Fixed colour index 12 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 12;
	}
}
