// Stand-in for Minecraft 1.6.2's BlockContainer (the host); not Minecraft's code.
package unnamed;

public class BlockContainer extends Block {
}
