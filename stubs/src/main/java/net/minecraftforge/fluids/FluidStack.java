// Stand-in for Forge's FluidStack (comes with the host); not its code.
package net.minecraftforge.fluids;

/** An amount (in millibuckets) of one fluid. */
public class FluidStack {
    private final Fluid fluid;
    public int amount;

    public FluidStack(Fluid fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public Fluid getFluid() {
        return fluid;
    }
}
