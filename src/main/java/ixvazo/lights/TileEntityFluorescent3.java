package ixvazo.lights;

import unnamed.asm;

public class TileEntityFluorescent3 extends asm{

	/**
	 * Fixed colour index 3 for the shade tint; no state is stored.
	 */
	public int getColor() {
    	return 3;
	}
}
