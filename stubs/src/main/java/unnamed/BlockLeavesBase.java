// Stand-in for Minecraft 1.6.2's BlockLeavesBase (the host); not Minecraft's code.
package unnamed;

public class BlockLeavesBase extends Block {
}
