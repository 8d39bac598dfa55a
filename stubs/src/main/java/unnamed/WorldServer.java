// Stand-in for Minecraft 1.6.2's WorldServer (the host); not Minecraft's code.
package unnamed;

public class WorldServer extends World {
}
