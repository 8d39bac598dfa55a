// Stand-in for Forge's FluidStack (comes with the host); not its code.
package net.minecraftforge.fluids;

public class FluidStack {
}
