// Stand-in for Minecraft 1.6.2's WorldProvider (the host); not Minecraft's code.
package unnamed;

/** What kind of world a dimension is; a world registers itself with its provider. */
public class WorldProvider {
    // Only the host sets these; each stands under both names, set together.
    public World worldObj;
    public World b;
    /** The world chunk manager; the files write and read it as e. */
    public WorldChunkManager e;
    /** The dimension id; the files write and read it as i. */
    public int i;
    public boolean isHellWorld;
    public boolean hasNoSky;
    public float[] lightBrightnessTable = new float[16];

    /** Joins this provider to its world, then lets it make its chunk manager and light table. */
    public final void registerWorld(World world) {
        worldObj = b = world;
        registerWorldChunkManager();
        generateLightBrightnessTable();
    }
    public final void a(World world) { registerWorld(world); }

    /** Brightness for each light level 0..15, rising evenly from dark to full. */
    protected void generateLightBrightnessTable() {
        for (int level = 0; level <= 15; ++level) {
            // Linear here; Minecraft bends this curve, so low levels stay darker.
            lightBrightnessTable[level] = (float) level / 15.0F;
        }
    }
    protected void a() { generateLightBrightnessTable(); }

    private int inRegisterWorldChunkManager;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    protected void registerWorldChunkManager() {
        if (inRegisterWorldChunkManager == 2) { registerWorldChunkManagerBase(); return; }
        int was = inRegisterWorldChunkManager;
        inRegisterWorldChunkManager = 1;
        try { b(); } finally { inRegisterWorldChunkManager = was; }
    }
    protected void b() {
        if (inRegisterWorldChunkManager == 1) { registerWorldChunkManagerBase(); return; }
        int was = inRegisterWorldChunkManager;
        inRegisterWorldChunkManager = 2;
        try { registerWorldChunkManager(); } finally { inRegisterWorldChunkManager = was; }
    }
    void registerWorldChunkManagerBase() {
        e = new WorldChunkManager();
    }

    private int inCalculateCelestialAngle;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public float calculateCelestialAngle(long worldTime, float partialTicks) {
        if (inCalculateCelestialAngle == 2) { return calculateCelestialAngleBase(worldTime, partialTicks); }
        int was = inCalculateCelestialAngle;
        inCalculateCelestialAngle = 1;
        try { return a(worldTime, partialTicks); } finally { inCalculateCelestialAngle = was; }
    }
    public float a(long worldTime, float partialTicks) {
        if (inCalculateCelestialAngle == 1) { return calculateCelestialAngleBase(worldTime, partialTicks); }
        int was = inCalculateCelestialAngle;
        inCalculateCelestialAngle = 2;
        try { return calculateCelestialAngle(worldTime, partialTicks); } finally { inCalculateCelestialAngle = was; }
    }
    /** The sun's place as a part of a turn, 0 at noon, from the time of day (24000 ticks a day). */
    float calculateCelestialAngleBase(long worldTime, float partialTicks) {
        // Minecraft also eases this angle with a cosine; this stub keeps it linear.
        float angle = ((float) (worldTime % 24000L) + partialTicks) / 24000.0F - 0.25F;
        if (angle < 0.0F) {
            angle += 1.0F;
        }
        return angle;
    }

    private int inGetAverageGroundLevel;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public int getAverageGroundLevel() {
        if (inGetAverageGroundLevel == 2) { return getAverageGroundLevelBase(); }
        int was = inGetAverageGroundLevel;
        inGetAverageGroundLevel = 1;
        try { return i(); } finally { inGetAverageGroundLevel = was; }
    }
    public int i() {
        if (inGetAverageGroundLevel == 1) { return getAverageGroundLevelBase(); }
        int was = inGetAverageGroundLevel;
        inGetAverageGroundLevel = 2;
        try { return getAverageGroundLevel(); } finally { inGetAverageGroundLevel = was; }
    }
    int getAverageGroundLevelBase() {
        // Always 64 here; Minecraft gives 4 for flat worlds.
        return 64;
    }

    private boolean inCreateChunkGenerator;
    /** Readable and short name reach whichever one a subclass overrides. */
    public IChunkProvider createChunkGenerator() {
        // Always null here; Minecraft makes a generator for the terrain type.
        if (inCreateChunkGenerator) { return null; }
        inCreateChunkGenerator = true;
        try { return c(); } finally { inCreateChunkGenerator = false; }
    }
    /** The chunk generator of this kind of world; the plain stand-in world has none (null). */
    public IChunkProvider c() {
        if (inCreateChunkGenerator) { return null; }
        inCreateChunkGenerator = true;
        try { return createChunkGenerator(); } finally { inCreateChunkGenerator = false; }
    }

    /** Forge: sets this provider's dimension id. */
    public void setDimension(int dimension) {
        i = dimension;
    }

    /** Forge: the seed of this provider's world. */
    public long getSeed() {
        return worldObj.getWorldInfo().getSeed();
    }
}
