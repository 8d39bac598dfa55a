// Stand-in for Forge's Fluid (comes with the host); not its code.
package net.minecraftforge.fluids;

public class Fluid {
}
