// Stand-in for Minecraft 1.6.2's WorldChunkManager (the host); not Minecraft's code.
package unnamed;

/** Answers the biome at a position; this stand-in gives every position the world's one biome. */
public class WorldChunkManager {
    private final BiomeGenBase biome;

    public WorldChunkManager() {
        this(BiomeGenBase.plains);
    }

    public WorldChunkManager(BiomeGenBase biome) {
        this.biome = biome;
    }

    public BiomeGenBase getBiomeGenAt(int x, int z) {
        // One biome everywhere here; Minecraft varies it by position.
        return biome;
    }
    public BiomeGenBase a(int x, int z) { return getBiomeGenAt(x, z); }
}
