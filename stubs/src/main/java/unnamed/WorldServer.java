// Stand-in for Minecraft 1.6.2's WorldServer (the host); not Minecraft's code.
package unnamed;

/** The server's world of a dimension. */
public class WorldServer extends World {
    public WorldServer(WorldProvider provider, long seed) {
        super(provider, false, seed);
    }
}
