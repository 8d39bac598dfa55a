// Stand-in for Minecraft 1.6.2's BlockSapling (the host); not Minecraft's code.
package unnamed;

public class BlockSapling extends BlockFlower {
}
