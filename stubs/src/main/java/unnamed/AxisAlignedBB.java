// Stand-in for Minecraft 1.6.2's AxisAlignedBB (the host); not Minecraft's code.
package unnamed;

public class AxisAlignedBB {
}
