package ixvazo.liquids;

import unnamed.Material;

/**
 * Still oil: the block blockRawOilFlowing settles into, at its id plus one.
 */
public class blockRawOilStationer extends blockRawStationer
{
	public blockRawOilStationer(int par1, Material par2Material)
	{
		// Icon names get the "ixvazo:" prefix when icons are registered; the flowing name comes
		// second.
		super(par1, par2Material, "Oil", "oil", "oil_flow");
	}
}
