// Stand-in for Minecraft 1.6.2's BlockGlass (the host); not Minecraft's code.
package unnamed;

public class BlockGlass extends BlockBreakable {
}
