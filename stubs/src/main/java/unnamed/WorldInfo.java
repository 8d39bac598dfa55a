// Stand-in for Minecraft 1.6.2's WorldInfo (the host); not Minecraft's code.
package unnamed;

/** What a world keeps about itself: seed, terrain type, map features, times. */
public class WorldInfo {
    private long randomSeed;
    private WorldType terrainType = WorldType.DEFAULT;
    private boolean mapFeaturesEnabled = true;
    private long totalTime;
    private long worldTime;
    private boolean raining;

    public WorldInfo(long seed) {
        this.randomSeed = seed;
    }

    public long getSeed() { return randomSeed; }

    public WorldType getTerrainType() { return terrainType; }
    public WorldType u() { return getTerrainType(); }
    public void setTerrainType(WorldType type) { terrainType = type; }

    public boolean isMapFeaturesEnabled() { return mapFeaturesEnabled; }
    public boolean s() { return isMapFeaturesEnabled(); }

    public long getWorldTotalTime() { return totalTime; }
    public void incrementTotalWorldTime(long time) { totalTime = time; }

    public long getWorldTime() { return worldTime; }
    public void setWorldTime(long time) { worldTime = time; }

    public boolean isRaining() { return raining; }
}
