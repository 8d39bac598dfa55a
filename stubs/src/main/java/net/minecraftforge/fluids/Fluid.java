// Stand-in for Forge's Fluid (comes with the host); not its code.
package net.minecraftforge.fluids;

/** A named fluid with the properties a mod gives it; the setters return the fluid for chaining. */
public class Fluid {
    protected final String fluidName;
    protected int blockID = -1;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int viscosity = 1000;

    public Fluid(String fluidName) {
        this.fluidName = fluidName;
    }

    public Fluid setBlockID(int blockID) {
        // Overwrites an id already set; Forge keeps the first and warns.
        this.blockID = blockID;
        return this;
    }

    public Fluid setLuminosity(int luminosity) {
        this.luminosity = luminosity;
        return this;
    }

    public Fluid setDensity(int density) {
        this.density = density;
        return this;
    }

    public Fluid setViscosity(int viscosity) {
        this.viscosity = viscosity;
        return this;
    }

    public String getName() {
        return fluidName;
    }

    /** The block id the fluid stands as in the world, or -1. */
    public int getBlockID() {
        return blockID;
    }
}
