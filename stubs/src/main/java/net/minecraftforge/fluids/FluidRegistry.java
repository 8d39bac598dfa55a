// Stand-in for Forge's FluidRegistry (comes with the host); not its code.
package net.minecraftforge.fluids;

public class FluidRegistry {
}
