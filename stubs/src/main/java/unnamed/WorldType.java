// Stand-in for Minecraft 1.6.2's WorldType (the host); not Minecraft's code.
package unnamed;

public class WorldType {
}
