package ixvazo.liquids;

import unnamed.Material;

/**
 * Still distilled water: the block blockRawDstWaterFlowing settles into, at its id plus one.
 */
public class blockRawDstWaterStationer extends blockRawStationer
{
	public blockRawDstWaterStationer(int par1, Material par2Material)
	{
		// Icon names get the "ixvazo:" prefix when icons are registered; the flowing name comes
		// second.
		super(par1, par2Material, "Distilled Water", "dist_water", "dist_water_flow");
	}
}
