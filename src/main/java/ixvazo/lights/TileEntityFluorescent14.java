package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent14 extends asm{

	/**
	 * Fixed colour index 14 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 14;
	}
}
