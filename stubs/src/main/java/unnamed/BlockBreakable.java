// Stand-in for Minecraft 1.6.2's BlockBreakable (the host); not Minecraft's code.
package unnamed;

public class BlockBreakable extends Block {
}
