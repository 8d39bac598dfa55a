// Stand-in for Minecraft 1.6.2's BlockFlower (the host); not Minecraft's code.
package unnamed;

public class BlockFlower extends Block {
}
