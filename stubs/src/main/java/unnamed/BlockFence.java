// Stand-in for Minecraft 1.6.2's BlockFence (the host); not Minecraft's code.
package unnamed;

public class BlockFence extends Block {
}
