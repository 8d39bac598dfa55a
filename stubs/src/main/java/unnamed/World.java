// Stand-in for Minecraft 1.6.2's World (the host); not Minecraft's code.
package unnamed;

public class World implements IBlockAccess {
}
