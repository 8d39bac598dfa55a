// Stand-in for Minecraft 1.6.2's WorldType (the host); not Minecraft's code.
package unnamed;

public class WorldType {
    public static final WorldType[] worldTypes = new WorldType[16];
    public static final WorldType DEFAULT = new WorldType(0, "default");
    public static final WorldType FLAT = new WorldType(1, "flat");
    public static final WorldType LARGE_BIOMES = new WorldType(2, "largeBiomes");
    public static final WorldType c = FLAT;

    private final int worldTypeId;
    private final String worldType;

    public WorldType(int id, String name) {
        this.worldTypeId = id;
        this.worldType = name;
        worldTypes[id] = this;
    }
}
