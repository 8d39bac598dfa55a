package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent5 extends asm{

	/**
	 * Fixed colour index 5 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 5;
	}
}
