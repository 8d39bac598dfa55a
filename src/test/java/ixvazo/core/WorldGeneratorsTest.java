/*
 * Checks the mod's world generator: which ores, stones, flowers, oil, trees and reefs it adds to
 * the shared server world and to small worlds of one biome, how far one ore's veins spread, and in
 * which dimensions its surface pass runs. world() builds a flat test world, decorate() runs every
 * registered generator on two chunks of it through GameRegistry, and count() tallies blocks by
 * kind, metadata and height. Both world() and count() cover x and z from -16 to 47, so every
 * column counted has been laid out. Each world is built with seed 77 and each Random here uses 77,
 * so results repeat from run to run.
 */
package ixvazo.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import ixvazo.Host;
import org.junit.BeforeClass;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.World;
import unnamed.WorldChunkManager;
import unnamed.WorldProvider;
import unnamed.WorldType;

public class WorldGeneratorsTest {
    private static World world;

    @BeforeClass
    public static void load() {
        world = Host.server();
    }

    /** How many blocks of the kind (any metadata when meta is -1) lie in y0..y1 of chunks -1..1. */
    private static int count(World w, Block block, int meta, int y0, int y1) {
        int n = 0;
        // The same 64 by 64 column span that world() fills.
        for (int x = -16; x < 48; x++) {
            for (int z = -16; z < 48; z++) {
                for (int y = y0; y <= y1; y++) {
                    // A meta of -1 skips the metadata check; y0 and y1 are both inclusive, so
                    // count(..., 64, 64) looks at a single layer.
                    if (w.getBlockId(x, y, z) == block.blockID && (meta < 0 || w.getBlockMetadata(x, y, z) == meta)) {
                        n++;
                    }
                }
            }
        }
        return n;
    }

    /** A flat world of one biome, its top block at y 63 (the given one over dirt), with water above up to y when water > 63. */
    private static World world(BiomeGenBase biome, Block top, int water) {
        WorldProvider provider = new WorldProvider();
        // The fixed seed 77 keeps each built world the same on every run.
        World w = new World(provider, false, 77L);
        provider.e = new WorldChunkManager(biome);
        for (int x = -16; x < 48; x++) {
            for (int z = -16; z < 48; z++) {
                // Layers: y 1 to 57 stone, y 58 to 62 dirt, y 63 the top block; y 0 is left as the
                // world has it.
                for (int y = 1; y < 63; y++) {
                    // Flag 0 sets the block without notifying neighbours or clients, so building
                    // sets off no block updates.
                    w.setBlock(x, y, z, (y < 58 ? Block.stone : Block.dirt).blockID, 0, 0);
                }
                w.setBlock(x, 63, z, top.blockID, 0, 0);
                // With water at 0, or anything below 64, this loop runs no times and the land
                // stays dry; the ocean world passes 90, filling y 64 to 90.
                for (int y = 64; y <= water; y++) {
                    w.setBlock(x, y, z, Block.waterStill.blockID, 0, 0);
                }
            }
        }
        return w;
    }

    private static void decorate(World w) {
        // Decorates chunks (0,0) and (1,0) through every registered generator, passing null for
        // the chunk generator and provider.
        GameRegistry.generateWorld(0, 0, w, null, null);
        GameRegistry.generateWorld(1, 0, w, null, null);
    }

    @Test
    public void plainsAroundTheStartGetTheirStonesOresAndFlowers() {
        // Plains expect metadata 2 of these ore and marble blocks below the top layer, y 0 to 62.
        assertTrue(count(world, RegBlocks.BlockOre3, 2, 0, 62) > 0);
        assertTrue(count(world, RegBlocks.BlockMarbleStones, 2, 0, 62) > 0);
        assertTrue(count(world, RegBlocks.BlockOre1, 2, 0, 62) > 0);
        // Flowers stand on the top block at y 64 and may come from either flower block.
        assertTrue(count(world, RegBlocks.BlockFlowers, -1, 64, 64) + count(world, RegBlocks.BlockFlowers1, -1, 64, 64) > 0);
        // Desert stone is not a plains stone.
        assertEquals(0, count(world, RegBlocks.BlockOre3, 0, 0, 62));
    }

    @Test
    public void desertGetsOilBeachBananaTreesAndOceanReefs() {
        World desert = world(BiomeGenBase.desert, Block.sand, 0);
        decorate(desert);
        // Searched up to y 80, well above the ground at y 63.
        assertTrue(count(desert, RegBlocks.BlockRawOilFlowing, -1, 0, 80) > 0);
        // Metadata 0 of BlockOre3 is the desert stone; the plains one, 2, must not appear in the
        // desert world.
        assertTrue(count(desert, RegBlocks.BlockOre3, 0, 0, 62) > 0);
        assertEquals(0, count(desert, RegBlocks.BlockOre3, 2, 0, 62));

        World beach = world(BiomeGenBase.beach, Block.grass, 0);
        decorate(beach);
        // The tree is recognised by wood metadata 5 and metadata 1 of the second leaves block;
        // leaves are searched higher, up to y 90.
        assertTrue(count(beach, RegBlocks.BlockTreeWood, 5, 64, 80) > 0);
        assertTrue(count(beach, RegBlocks.BlockTreeLeaves1, 1, 64, 90) > 0);

        // Water up to y 90 makes a deep ocean; reefs are looked for right on the sand, at y 64.
        World ocean = world(BiomeGenBase.ocean, Block.sand, 90);
        decorate(ocean);
        assertTrue(count(ocean, RegBlocks.BlockReefs, -1, 64, 64) > 0);
    }

    @Test
    public void flatWorldsAreLeftAlone() {
        World flat = world(BiomeGenBase.plains, Block.grass, 0);
        // Only the terrain type differs from a plains world; neither BlockOre3 of any metadata nor
        // flowers may then appear.
        flat.getWorldInfo().setTerrainType(WorldType.FLAT);
        decorate(flat);
        assertEquals(0, count(flat, RegBlocks.BlockOre3, -1, 0, 62) + count(flat, RegBlocks.BlockFlowers, -1, 64, 64));
    }

    @Test
    public void theVeinsOfOneOreLoopSpreadOverTheChunk() {
        // A vein of size 16 walks 15 steps, so veins from one start leave no two blocks more than
        // 30 apart (x, y and z distances added); the 19 plains veins of this ore spread further.
        World plains = world(BiomeGenBase.plains, Block.grass, 0);
        // generateSurface is called directly with its own Random, so only this generator's surface
        // pass for chunk 0,0 runs, without GameRegistry.
        new WorldGenerators().generateSurface(plains, new Random(77L), 0, 0);
        List<int[]> ore = new ArrayList<int[]>();
        for (int x = -16; x < 48; x++) {
            for (int z = -16; z < 48; z++) {
                // y stops at 62, so only blocks below the top layer are collected.
                for (int y = 0; y < 63; y++) {
                    if (plains.getBlockId(x, y, z) == RegBlocks.BlockOre4.blockID && plains.getBlockMetadata(x, y, z) == 3) {
                        ore.add(new int[] {x, y, z});
                    }
                }
            }
        }
        int spread = 0;
        for (int[] a : ore) {
            for (int[] b : ore) {
                // Largest Manhattan distance over every ordered pair of ore blocks; with n blocks
                // this is n times n comparisons.
                spread = Math.max(spread, Math.abs(a[0] - b[0]) + Math.abs(a[1] - b[1]) + Math.abs(a[2] - b[2]));
            }
        }
        assertTrue(spread > 30);
    }

    @Test
    public void overworldAndMineChunksGetOneSurfacePassAndTheNetherNone() {
        // A one-element array, because the anonymous class below may only capture effectively
        // final locals and must still change the count.
        final int[] passes = new int[1];
        // Overriding generateSurface with a counter tests only generate's choice of whether to run
        // it.
        WorldGenerators generators = new WorldGenerators() {
            @Override
            public void generateSurface(World w, Random random, int chunkX, int chunkZ) {
                passes[0]++;
            }
        };
        // 0 is the overworld, IxvaZo.dimensionID the mod's dimension and -1 the Nether.
        for (int dimension : new int[] {0, IxvaZo.dimensionID, -1}) {
            World w = world(BiomeGenBase.plains, Block.grass, 0);
            w.provider.i = dimension;
            // Reset for each dimension, so each assert sees only that dimension's passes.
            passes[0] = 0;
            generators.generate(new Random(77L), 0, 0, w, null, null);
            // One pass for 0 and for the mod's dimension, none for -1.
            assertEquals(dimension == -1 ? 0 : 1, passes[0]);
        }
    }
}
