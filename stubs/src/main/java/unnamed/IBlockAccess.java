// Stand-in for Minecraft 1.6.2's IBlockAccess (the host); not Minecraft's code.
package unnamed;

public interface IBlockAccess {
}
