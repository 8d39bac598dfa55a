// Stand-in for Minecraft 1.6.2's BlockFlowing (the host); not Minecraft's code.
package unnamed;

public class BlockFlowing extends Block {
}
