package ixvazo.core.dimension;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.ChunkPosition;
import unnamed.EnumCreatureType;
import unnamed.IChunkProvider;
import unnamed.World;

/**
 * Terrain of the mine dimension, made from the world's seed (the configured MineSeed through
 * WorldProviderIxvaZo): stone from a bedrock floor with a ragged edge up to the provider's average
 * ground level, open sky above, with winding caves and ore veins below the ground. The same seed
 * gives the same mine, and caves run on across chunk borders because every cave is worked out
 * from the chunk it starts in.
 */
public class ChunkProviderMine implements IChunkProvider
{
    /** Height of the mine; blocks are laid out as (x * 16 + z) * HEIGHT + y. */
    public static final int HEIGHT = 128;
    /** How many chunks away a cave may start and still reach a chunk. */
    private static final int CAVE_RANGE = 3;

    private final World worldObj;
    /** The first height above the ground: stone lies below it, air from it up. */
    private final int groundLevel;
    private final long seed;
    private final long seedFactorX;
    private final long seedFactorZ;

    /**
     * mapFeaturesEnabled is taken as the host passes it; the mine has no structures it would turn
     * off.
     */
    public ChunkProviderMine(World world, long seed, boolean mapFeaturesEnabled)
    {
        this.worldObj = world;
        this.seed = seed;
        // Read once. The ground must be above 30, or the cave height draw gets a bound of zero or
        // less and throws. It must also be at most HEIGHT, the size of a column.
        this.groundLevel = world.provider.getAverageGroundLevel();
        Random random = new Random(seed);
        // Odd factors keep neighbouring chunks on unrelated random sequences.
        this.seedFactorX = random.nextLong() / 2L * 2L + 1L;
        // Halving truncates toward zero, and the +1 then makes the result odd for either sign: 7
        // gives 7, and -4 gives -3.
        this.seedFactorZ = random.nextLong() / 2L * 2L + 1L;
    }

    /**
     * The random of one chunk for one purpose (salt), the same every time for the same seed.
     */
    private Random chunkRandom(int chunkX, int chunkZ, long salt)
    {
        // The + binds tighter than ^, so the sum of both products is XORed with the seed and the
        // salt. A different salt gives a sequence apart from the terrain's.
        return new Random((long)chunkX * this.seedFactorX + (long)chunkZ * this.seedFactorZ ^ this.seed ^ salt);
    }

    /**
     * Fills blocks (16 * 16 * HEIGHT ids) with the chunk's stone, bedrock, caves and ores.
     */
    public void generateTerrain(int chunkX, int chunkZ, byte[] blocks)
    {
        // Bedrock and all six ore passes share this random, so adding, removing or reordering a
        // draw moves every vein of every chunk for the same seed.
        Random random = this.chunkRandom(chunkX, chunkZ, 0L);
        byte stone = (byte)Block.stone.blockID;
        byte bedrock = (byte)Block.bedrock.blockID;

        for (int x = 0; x < 16; ++x)
        {
            for (int z = 0; z < 16; ++z)
            {
                // Short-circuiting draws a number only for y 1 to 4, so each column takes exactly
                // four draws whenever the ground is above 4.
                for (int y = 0; y < this.groundLevel; ++y)
                {
                    byte id = stone;
                    // The floor is whole; the four layers above it thin out, so layer 1 is
                    // bedrock four times in five and layer 4 once in five.
                    if (y == 0 || y <= 4 && y <= random.nextInt(5))
                    {
                        id = bedrock;
                    }
                    blocks[index(x, y, z)] = id;
                }
            }
        }

        // Caves go in before the ores, and ores replace only stone, so no vein fills a cave.
        this.carveCaves(chunkX, chunkZ, blocks);

        // Coal reaches the ground. The other caps are fixed heights, and only stone is replaced,
        // so a cap above the ground just yields fewer ore blocks. Each maxY must be at least 2.
        this.placeOres(random, blocks, Block.oreCoal.blockID, 20, 12, this.groundLevel);
        this.placeOres(random, blocks, Block.oreIron.blockID, 20, 8, 64);
        this.placeOres(random, blocks, Block.oreGold.blockID, 4, 8, 32);
        this.placeOres(random, blocks, Block.oreRedstone.blockID, 8, 7, 16);
        this.placeOres(random, blocks, Block.oreDiamond.blockID, 2, 7, 16);
        this.placeOres(random, blocks, Block.oreLapis.blockID, 2, 6, 32);
    }

    /**
     * Columns of y, with y changing fastest. For example x 1, z 2, y 3 gives (1*16+2)*128+3 =
     * 2307, and the array holds 16*16*128 = 32768 ids.
     */
    private static int index(int x, int y, int z)
    {
        return (x * 16 + z) * HEIGHT + y;
    }

    /**
     * Carves every cave that starts within CAVE_RANGE chunks and passes through this chunk.
     */
    private void carveCaves(int chunkX, int chunkZ, byte[] blocks)
    {
        // A cave has at most 39 steps of at most one block and a radius under 3, so it reaches 42
        // blocks. A cave from four chunks away starts at least 49 blocks off, so three chunks is
        // enough.
        for (int sourceX = chunkX - CAVE_RANGE; sourceX <= chunkX + CAVE_RANGE; ++sourceX)
        {
            for (int sourceZ = chunkZ - CAVE_RANGE; sourceZ <= chunkZ + CAVE_RANGE; ++sourceZ)
            {
                Random random = this.chunkRandom(sourceX, sourceZ, 0x5DEECE66DL);
                // Mostly none or one cave a chunk, at most three.
                int caves = random.nextInt(random.nextInt(4) + 1);

                for (int cave = 0; cave < caves; ++cave)
                {
                    double x = (double)(sourceX * 16 + random.nextInt(16));
                    // Start height 10 to groundLevel - 21.
                    double y = (double)(10 + random.nextInt(this.groundLevel - 30));
                    double z = (double)(sourceZ * 16 + random.nextInt(16));
                    float yaw = random.nextFloat() * (float)Math.PI * 2.0F;
                    float pitch = (random.nextFloat() - 0.5F) * 0.5F;
                    // Radius 1.5 to under 3, and length 24 to 39 steps.
                    float radius = 1.5F + random.nextFloat() * 1.5F;
                    int length = 24 + random.nextInt(16);

                    // Every step draws the same numbers whether or not it meets this chunk, so a
                    // cave has the same course from whichever chunk it is worked out.
                    for (int step = 0; step < length; ++step)
                    {
                        x += Math.cos(yaw) * Math.cos(pitch);
                        z += Math.sin(yaw) * Math.cos(pitch);
                        y += Math.sin(pitch);
                        yaw += (random.nextFloat() - 0.5F) * 0.6F;
                        pitch = pitch * 0.8F + (random.nextFloat() - 0.5F) * 0.4F;
                        // Keeps caves off the bedrock and under the ground.
                        if (y < 8.0D) pitch = Math.abs(pitch);
                        if (y > this.groundLevel - 12) pitch = -Math.abs(pitch);
                        // Called for every step, even far from this chunk; carveSphere does the
                        // bounds test.
                        this.carveSphere(chunkX, chunkZ, blocks, x, y, z, radius);
                    }
                }
            }
        }
    }

    /**
     * Clears the stone and ore of one ball of a cave where it lies inside this chunk.
     */
    private void carveSphere(int chunkX, int chunkZ, byte[] blocks, double centreX, double centreY, double centreZ, float radius)
    {
        double localX = centreX - chunkX * 16;
        double localZ = centreZ - chunkZ * 16;
        // A cheap reject when the ball's centre lies more than about a radius outside the chunk;
        // the clamps below handle the rest.
        if (localX < -radius - 1 || localX > 16 + radius || localZ < -radius - 1 || localZ > 16 + radius)
        {
            return;
        }
        byte bedrock = (byte)Block.bedrock.blockID;
        int minX = Math.max(0, (int)Math.floor(localX - radius));
        int maxX = Math.min(15, (int)Math.floor(localX + radius));
        int minZ = Math.max(0, (int)Math.floor(localZ - radius));
        int maxZ = Math.min(15, (int)Math.floor(localZ + radius));
        // Starting at y 1 keeps the floor, and HEIGHT - 2 keeps the top layer. Bedrock higher up
        // is spared by the test below.
        int minY = Math.max(1, (int)Math.floor(centreY - radius));
        int maxY = Math.min(HEIGHT - 2, (int)Math.floor(centreY + radius));
        double radiusSq = radius * radius;

        for (int x = minX; x <= maxX; ++x)
        {
            for (int z = minZ; z <= maxZ; ++z)
            {
                for (int y = minY; y <= maxY; ++y)
                {
                    // Distances are taken to block centres.
                    double dx = x + 0.5D - localX;
                    double dy = y + 0.5D - centreY;
                    double dz = z + 0.5D - localZ;
                    if (dx * dx + dy * dy + dz * dz <= radiusSq && blocks[index(x, y, z)] != bedrock)
                    {
                        // 0 is air.
                        blocks[index(x, y, z)] = 0;
                    }
                }
            }
        }
    }

    /**
     * Places veins of one ore in the chunk's stone: each vein starts at a random place below maxY
     * and wanders up to size steps, kept inside the chunk.
     */
    private void placeOres(Random random, byte[] blocks, int oreId, int veins, int size, int maxY)
    {
        byte stone = (byte)Block.stone.blockID;
        for (int vein = 0; vein < veins; ++vein)
        {
            int x = random.nextInt(16);
            // Start height 1 to maxY - 1; a maxY below 2 would make nextInt throw.
            int y = 1 + random.nextInt(maxY - 1);
            int z = random.nextInt(16);
            for (int step = 0; step < size; ++step)
            {
                if (blocks[index(x, y, z)] == stone)
                {
                    blocks[index(x, y, z)] = (byte)oreId;
                }
                // Each axis moves -1, 0 or +1 a step. Clamping keeps the walk inside the chunk and
                // off the floor and top layer.
                x = clamp(x + random.nextInt(3) - 1, 0, 15);
                y = clamp(y + random.nextInt(3) - 1, 1, HEIGHT - 2);
                z = clamp(z + random.nextInt(3) - 1, 0, 15);
            }
        }
    }

    private static int clamp(int value, int min, int max)
    {
        return value < min ? min : (value > max ? max : value);
    }

    /* ---------------- IChunkProvider ---------------- */

    /**
     * Any chunk can be made.
     */
    public boolean chunkExists(int chunkX, int chunkZ)
    {
        return true;
    }

    /**
     * The chunk's block ids, as generateTerrain lays them.
     */
    public byte[] provideChunkIds(int chunkX, int chunkZ)
    {
        // A fresh array each call; the chunk is built wholly again from the seed.
        byte[] blocks = new byte[16 * 16 * HEIGHT];
        this.generateTerrain(chunkX, chunkZ, blocks);
        return blocks;
    }

    /**
     * Runs the registered world generators (the mod's ores, stones and the rest) over the chunk.
     */
    public void populate(IChunkProvider chunkProvider, int chunkX, int chunkZ)
    {
        GameRegistry.generateWorld(chunkX, chunkZ, this.worldObj, this, chunkProvider);
    }

    /**
     * The mine keeps nothing beside its chunks.
     */
    public boolean unloadQueuedChunks()
    {
        return false;
    }

    public boolean canSave()
    {
        return true;
    }

    public String makeString()
    {
        return "MineLevelSource";
    }

    /**
     * No creatures spawn in the mine.
     */
    public List getPossibleCreatures(EnumCreatureType creatureType, int x, int y, int z)
    {
        // A new empty list on each call.
        return new ArrayList();
    }

    /**
     * The mine has no structures.
     */
    public ChunkPosition findClosestStructure(World world, String name, int x, int y, int z)
    {
        return null;
    }

    public int getLoadedChunkCount()
    {
        return 0;
    }

    public void recreateStructures(int chunkX, int chunkZ)
    {
    }
}
