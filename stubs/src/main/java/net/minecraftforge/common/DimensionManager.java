// Stand-in for Forge's DimensionManager (comes with the host); not its code.
package net.minecraftforge.common;

public class DimensionManager {
}
