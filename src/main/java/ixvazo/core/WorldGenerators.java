/*
 * Fills each chunk with features by calling generator classes for oil, ores, stone, fruit trees,
 * plants and reef blocks, chosen by a BiomeGenBase value. generate turns chunk coordinates into
 * block origins and passes them to generateSurface, or to generateNether when its switch value is
 * -1. generateSurface stops early for one WorldType, seeds a second Random from the origin, and
 * runs every if block whose BiomeGenBase constant matches the value at one sampled point. Inside
 * those blocks, x and z come from the passed random and ore y values from the origin-seeded one.
 * The three genSurfaceMeta helpers loop with their own new Random.
 */
package ixvazo.core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import ixvazo.fruittrees.generate.WorldGenAlmondTree;
import ixvazo.fruittrees.generate.WorldGenAppleTree;
import ixvazo.fruittrees.generate.WorldGenAvoTree;
import ixvazo.fruittrees.generate.WorldGenBananaTree;
import ixvazo.fruittrees.generate.WorldGenBrazilnutTree;
import ixvazo.fruittrees.generate.WorldGenCherryTree;
import ixvazo.fruittrees.generate.WorldGenChoconutTree;
import ixvazo.fruittrees.generate.WorldGenHazelnutTree;
import ixvazo.fruittrees.generate.WorldGenLemonTree;
import ixvazo.fruittrees.generate.WorldGenMangoTree;
import ixvazo.fruittrees.generate.WorldGenOliveTree;
import ixvazo.fruittrees.generate.WorldGenOrangeTree;
import ixvazo.fruittrees.generate.WorldGenPeachTree;
import ixvazo.fruittrees.generate.WorldGenPearTree;
import ixvazo.fruittrees.generate.WorldGenPlumTree;
import ixvazo.fruittrees.generate.WorldGenWalnutTree;
import ixvazo.gen.rocks.OreSurfaceGenSimStone;
import ixvazo.liquids.OilSurfaceGen;
import ixvazo.ocean.generate.SurfaceGenReef;
import ixvazo.ores.OreSurfaceGen;
import ixvazo.ores.OreSurfaceGenDirt;
import ixvazo.plants.generate.SurfaceGenAfricanDaisy;
import ixvazo.plants.generate.SurfaceGenAgave;
import ixvazo.plants.generate.SurfaceGenAsiatic;
import ixvazo.plants.generate.SurfaceGenBamboo;
import ixvazo.plants.generate.SurfaceGenBird;
import ixvazo.plants.generate.SurfaceGenCarnegiea;
import ixvazo.plants.generate.SurfaceGenColunar;
import ixvazo.plants.generate.SurfaceGenDaffodil;
import ixvazo.plants.generate.SurfaceGenDahilia;
import ixvazo.plants.generate.SurfaceGenDeadTree;
import ixvazo.plants.generate.SurfaceGenExoTerra;
import ixvazo.plants.generate.SurfaceGenFigBonsai;
import ixvazo.plants.generate.SurfaceGenFigusBush;
import ixvazo.plants.generate.SurfaceGenFloracactus;
import ixvazo.plants.generate.SurfaceGenFlyCatcher;
import ixvazo.plants.generate.SurfaceGenFuchsia;
import ixvazo.plants.generate.SurfaceGenHedgehogCactus;
import ixvazo.plants.generate.SurfaceGenJuniperBonsai;
import ixvazo.plants.generate.SurfaceGenLacustrine;
import ixvazo.plants.generate.SurfaceGenLavendar;
import ixvazo.plants.generate.SurfaceGenMantis;
import ixvazo.plants.generate.SurfaceGenMiniatureApple;
import ixvazo.plants.generate.SurfaceGenMiniatureBanana;
import ixvazo.plants.generate.SurfaceGenMiniatureCherry;
import ixvazo.plants.generate.SurfaceGenMiniatureMidlands;
import ixvazo.plants.generate.SurfaceGenMiniatureOrange;
import ixvazo.plants.generate.SurfaceGenMiniaturePalm;
import ixvazo.plants.generate.SurfaceGenMiniaturePear;
import ixvazo.plants.generate.SurfaceGenOkeeGiant;
import ixvazo.plants.generate.SurfaceGenPapyrus;
import ixvazo.plants.generate.SurfaceGenPinkDaisy;
import ixvazo.plants.generate.SurfaceGenPinkGerbera;
import ixvazo.plants.generate.SurfaceGenPurpleSnapDragon;
import ixvazo.plants.generate.SurfaceGenRedDaisy;
import ixvazo.plants.generate.SurfaceGenRedDicot;
import ixvazo.plants.generate.SurfaceGenSnapdragon;
import ixvazo.plants.generate.SurfaceGenSunflower;
import ixvazo.plants.generate.SurfaceGenSwampLantern;
import ixvazo.plants.generate.SurfaceGenTulips;
import ixvazo.plants.generate.SurfaceGenWhiteDicot;
import ixvazo.plants.generate.SurfaceGenWildCndGrass;
import ixvazo.plants.generate.SurfaceGenWildDiasy;
import ixvazo.plants.generate.SurfaceGenWildFlower;
import ixvazo.plants.generate.SurfaceGenWildOrange;
import ixvazo.plants.generate.SurfaceGenWildShrub;
import ixvazo.plants.generate.SurfaceGenYarrow;
import ixvazo.plants.generate.SurfaceGenYellowDaffodil;
import ixvazo.plants.generate.SurfaceGenZinnia;

import unnamed.World;
import unnamed.WorldType;
import unnamed.BiomeGenBase;
import unnamed.IChunkProvider;

/**
 * Apart from terrainType, every value lives in the locals of a single call. What a chunk receives
 * therefore depends on the passed random, the origin-seeded rand built in generateSurface, and the
 * separate Random each helper creates.
 */
public class WorldGenerators
        implements IWorldGenerator {
    /**
     * Written at the start of every generateSurface call and read only by the early-return check
     * in that same call. Being an instance field, it keeps the value from the last chunk between
     * calls.
     */
    public WorldType terrainType;

    /**
     * Dispatches on the dimension id read from the world: -1 gets the nether generation, every
     * other id (the overworld, the mine) the surface generation, once per chunk.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Case 0 carries no statements of its own and shares default's. Both paths multiply by 16,
        // so chunk (3, -2) becomes block origin (48, -32), the low corner that later offsets of
        // 0..15 are added to.
        switch (world.t.i) {
            case -1:
                generateNether(world, random, chunkX * 16, chunkZ * 16);
                break;
            case 0:
            default:
                generateSurface(world, random, chunkX * 16, chunkZ * 16);
                break;
        }
    }

    /**
     * chunkX and chunkZ already hold block coordinates here, the chunk index times 16, so every x
     * is chunkX plus an offset with no further multiply. A caller passing raw chunk index 3 would
     * get x values 3..18 instead of 48..63.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // terrainType is refreshed before the check, so the comparison uses this world's current
        // value. When it equals WorldType.c the method returns before any Random is created or any
        // generator is called, and the chunk receives nothing from this class.
        this.terrainType = world.N().u();
        if (this.terrainType == WorldType.c) {
            return;
        }
        // Integer.hashCode returns the int itself, so the seed is chunkX * 31 + chunkZ in int
        // arithmetic (wrapping on overflow), then widened to long. Origin (32, 48) gives 32 * 31 +
        // 48 = 1040. rand is never handed to a generator, so the y values it supplies depend only
        // on the origin and on which blocks run, not on the world's random.
        Random rand = new Random(Integer.valueOf(chunkX).hashCode() * 31 + Integer.valueOf(chunkZ).hashCode());
        // Each group holds one x, y, z point, and the number in the name is roughly the y ceiling.
        // For example, y64 lies in 0..73, y55 in 0..64, y40 in 0..49, y25 in 0..34, y18 in 0..27
        // and y10 in 0..19. Every x and z is chunk origin plus 0..15. Only oil uses a point (the
        // x64 one); each ore loop draws a fresh point per iteration in the ranges of one group.
        int x64 = chunkX + random.nextInt(16);
        // These six rand draws happen on every call before any biome check. The first ore loop to
        // run therefore takes rand's seventh value for its y. Inserting or removing a rand draw
        // here shifts every later ore y in the chunk.
        int y64 = rand.nextInt(74);
        int z64 = chunkZ + random.nextInt(16);
        // The twelve x and z draws in these lines are the first values this method takes from
        // random. They come before any generator receives random, so they do not depend on what
        // those generators draw.
        int x55 = chunkX + random.nextInt(16);
        int y55 = rand.nextInt(65);
        int z55 = chunkZ + random.nextInt(16);
        int x40 = chunkX + random.nextInt(16);
        int y40 = rand.nextInt(50);
        int z40 = chunkZ + random.nextInt(16);
        int x25 = chunkX + random.nextInt(16);
        int y25 = rand.nextInt(35);
        int z25 = chunkZ + random.nextInt(16);
        int x18 = chunkX + random.nextInt(16);
        int y18 = rand.nextInt(28);
        int z18 = chunkZ + random.nextInt(16);
        int x10 = chunkX + random.nextInt(16);
        int y10 = rand.nextInt(20);
        int z10 = chunkZ + random.nextInt(16);

        // The BiomeGenBase compared below is the value returned for (chunkX + 16, chunkZ + 16), 16
        // blocks past the origin on both axes. For origin (0, 0) that is (16, 16), the first block
        // of the diagonal neighbour chunk, not a block of this chunk.
        BiomeGenBase biomegenbase = world.u().a(chunkX + 16, chunkZ + 16);

        // Each comparison is by reference with ==. The biome checks are separate if statements,
        // not an else chain, so every block whose constant equals the returned value runs, in file
        // order, and none runs when the value matches no constant.
        if (biomegenbase == BiomeGenBase.d) {
            // Oil starts from the precomputed x64 point. Every iteration of an ore loop draws its
            // own x, y, z, so the veins of one loop spread over the chunk.
            new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cF, 30).a(world, random, x64, y64, z64);
            // The stone helpers create their own Random and draw nothing from random or rand.
            // Adding, removing or reordering these calls leaves every x, y and z drawn by this
            // method unchanged.
            genSurfaceMeta("stoneAbur", RegBlocks.BlockOre3.cF, 0, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stoneBadal", RegBlocks.BlockOre3.cF, 1, 64, chunkX, chunkZ, world);
            // genSurfaceMeta40 places 16 generators per call with y in 0..39. genSurfaceMeta
            // places 32 with y in 0..99. Each call here pairs the same block and meta index across
            // the two helper families.
            genSurfaceMeta40("CarraraMarble", RegBlocks.BlockMarbleStones.cF, 0, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("ConnemaraMarble", RegBlocks.BlockMarbleStones.cF, 1, 32, chunkX, chunkZ, world);
            // nextInt(32) == 1 passes for exactly one of 32 values, so the tree is attempted in
            // about one chunk in 32 that reaches this block. The roll draws from random even when
            // it fails, which shifts every later x and z.
            int rareChoconutTree = random.nextInt(32);
            if (rareChoconutTree == 1) {
                int treeGen = random.nextInt(1) + 1;
                // nextInt(1) can only return 0, so treeGen is always 1, yet the call still
                // advances random. The x and z offsets are 0..63, so the tree can start up to 63
                // blocks past the origin, up to three chunks further along each axis.
                new WorldGenChoconutTree().a(world, random, chunkX + random.nextInt(64), treeGen, chunkZ + random.nextInt(64));
            }
            // A one in 20 roll gates all six desert plant generators together. When it passes they
            // share the y flowersGen, which is 1 or 2 because nextInt(2) gives 0 or 1.
            int dessertflowers = random.nextInt(20);
            if (dessertflowers == 1) {
                int flowersGen = random.nextInt(2) + 1;
                // Each plant call draws its own x and then its own z in the order listed, so the
                // six land at independent points inside the chunk. Reordering them changes which
                // point each one receives.
                new SurfaceGenFloracactus().a(world, random, chunkX + random.nextInt(16), flowersGen, chunkZ + random.nextInt(16));
                new SurfaceGenCarnegiea().a(world, random, chunkX + random.nextInt(16), flowersGen, chunkZ + random.nextInt(16));
                new SurfaceGenHedgehogCactus().a(world, random, chunkX + random.nextInt(16), flowersGen, chunkZ + random.nextInt(16));
                new SurfaceGenMantis().a(world, random, chunkX + random.nextInt(16), flowersGen, chunkZ + random.nextInt(16));
                new SurfaceGenAgave().a(world, random, chunkX + random.nextInt(16), flowersGen, chunkZ + random.nextInt(16));
                new SurfaceGenColunar().a(world, random, chunkX + random.nextInt(16), flowersGen, chunkZ + random.nextInt(16));
            }
            // The six loops in this block place 14 + 14 + 6 + 8 + 8 + 10 = 60 ore generators.
            // Arguments are evaluated left to right: x from random, then y from rand, then z from
            // random. Each iteration therefore costs one rand value and two random values.
            for (int n = 0; n < 14; ++n) {
                // A new OreSurfaceGen is built on every iteration with identical arguments. random
                // is also handed to it, so any values it draws shift the x and z of the next
                // iteration. The y from rand is unaffected by what the generator does.
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 0, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(65), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 14; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 1, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 6; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 0, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 8; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 1, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 8; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 0, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 1, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
        }
        // This repeats the call of the first check with the same arguments instead of reusing
        // biomegenbase. Every later block does the same, and each compares its own result against
        // one constant.
        BiomeGenBase biomegenbasedesertHills = world.u().a(chunkX + 16, chunkZ + 16);
        if (biomegenbasedesertHills == BiomeGenBase.s) {
            // Oil starts at the shared x64, y64, z64 point, with y in 0..73. Every OilSurfaceGen
            // call in this method passes 30 as its second constructor argument.
            new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cF, 30).a(world, random, x64, y64, z64);
            genSurfaceMeta("stoneAbur", RegBlocks.BlockOre3.cF, 0, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("CarraraMarble", RegBlocks.BlockMarbleStones.cF, 0, 32, chunkX, chunkZ, world);
            // Only the two lowest y ranges are used here: 0..19 and 0..27. That gives 10 + 10 = 20
            // ore generators, together with one stone call and one marble call at meta 0.
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 1, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 1, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbasebeach = world.u().a(chunkX + 16, chunkZ + 16);
        // This block has no oil and no rarity roll for its tree. The banana tree generator is
        // called in every chunk that reaches it.
        if (biomegenbasebeach == BiomeGenBase.r) {
            genSurfaceMeta("stoneJasper", RegBlocks.BlockOre3.cF, 9, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("BiancoSivecMarble", RegBlocks.BlockMarbleStones.cF, 9, 32, chunkX, chunkZ, world);
            // nextInt(3) + 2 gives 2, 3 or 4, which is passed as the tree's y argument.
            int treeGen4 = random.nextInt(3) + 2;
            new WorldGenBananaTree().a(world, random, chunkX + random.nextInt(16), treeGen4, chunkZ + random.nextInt(16));
            // Two loops place 12 + 10 = 22 ore generators, with y in 0..49 and 0..34.
            for (int n = 0; n < 12; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 10, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 0, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            // Drawn after the ore loops, so its value depends on how far those loops advanced
            // random. It ranges over 2..4 and feeds one plant generator.
            int flowersGen = random.nextInt(3) + 2;
            new SurfaceGenMiniaturePalm().a(world, random, chunkX + random.nextInt(16), flowersGen, chunkZ + random.nextInt(16));
        }
        BiomeGenBase biomegenbaseplains = world.u().a(chunkX + 16, chunkZ + 16);
        // This block runs two stone and two marble calls at metas 2 and 3, up to five tree rolls,
        // eleven plant generators and six ore loops.
        if (biomegenbaseplains == BiomeGenBase.c) {
            genSurfaceMeta("stoneCahors", RegBlocks.BlockOre3.cF, 2, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stoneDarkverde", RegBlocks.BlockOre3.cF, 3, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("CreoleMarble", RegBlocks.BlockMarbleStones.cF, 2, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("EtowahMarble", RegBlocks.BlockMarbleStones.cF, 3, 32, chunkX, chunkZ, world);
            // Each of the four fruit trees rolls its own one in 16 chance, so several can start in
            // one chunk. Their x and z offsets of 0..7 keep the start in the low half of the chunk
            // on both axes.
            int rareOrangeTree = random.nextInt(16);
            if (rareOrangeTree == 1) {
                // nextInt(1) + 2 is always 2, and the same holds for the other treeGen values in
                // this block.
                int treeGenorange = random.nextInt(1) + 2;
                new WorldGenOrangeTree().a(world, random, chunkX + random.nextInt(8), treeGenorange, chunkZ + random.nextInt(8));
            }
            int rarePearTree = random.nextInt(16);
            if (rarePearTree == 1) {
                int treeGenpear = random.nextInt(1) + 2;
                new WorldGenPearTree().a(world, random, chunkX + random.nextInt(8), treeGenpear, chunkZ + random.nextInt(8));
            }
            int rarePlumTree = random.nextInt(16);
            if (rarePlumTree == 1) {
                int treeGenplum = random.nextInt(1) + 2;
                new WorldGenPlumTree().a(world, random, chunkX + random.nextInt(8), treeGenplum, chunkZ + random.nextInt(8));
            }
            int rarePeachTree = random.nextInt(16);
            if (rarePeachTree == 1) {
                int treeGenpeach = random.nextInt(1) + 2;
                new WorldGenPeachTree().a(world, random, chunkX + random.nextInt(8), treeGenpeach, chunkZ + random.nextInt(8));
            }
            // This roll succeeds one time in 32, and its offsets of 0..3 limit the start to the 4
            // by 4 corner at the origin. The y is nextInt(1) + 1, always 1.
            int rareWalnut = random.nextInt(32);
            if (rareWalnut == 1) {
                int treeGenwalnut = random.nextInt(1) + 1;
                new WorldGenWalnutTree().a(world, random, chunkX + random.nextInt(4), treeGenwalnut, chunkZ + random.nextInt(4));
            }
            // flowersGen1 is always 2. The eleven plant generators below share that y, each taking
            // its own x and then z in the listed order.
            int flowersGen1 = random.nextInt(1) + 2;
            new SurfaceGenDahilia().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenBird().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenSunflower().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenYarrow().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenExoTerra().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenWildFlower().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenWildShrub().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenMiniatureMidlands().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenWildDiasy().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenWildCndGrass().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            new SurfaceGenAsiatic().a(world, random, chunkX + random.nextInt(16), flowersGen1, chunkZ + random.nextInt(16));
            // Loop counts set how many veins each ore generator places, each from its own point.
            // The third constructor argument is 16 for every OreSurfaceGen call in this method.
            for (int n = 0; n < 12; ++n) {
                // The six loops of this block place 12 + 18 + 18 + 14 + 19 + 4 = 85 ore
                // generators, the most of any block in this method.
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 3, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 18; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 2, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(65), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 18; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 13, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 14; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 2, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 19; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 3, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 3, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbaseicePlains = world.u().a(chunkX + 16, chunkZ + 16);
        // Same stone and marble calls as the BiomeGenBase.c block (metas 2 and 3 for both
        // helpers), plus oil, but no fruit trees.
        if (biomegenbaseicePlains == BiomeGenBase.n) {
            new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cF, 30).a(world, random, x64, y64, z64);
            genSurfaceMeta("stoneCahors", RegBlocks.BlockOre3.cF, 2, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stoneDarkverde", RegBlocks.BlockOre3.cF, 3, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("CreoleMarble", RegBlocks.BlockMarbleStones.cF, 2, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("EtowahMarble", RegBlocks.BlockMarbleStones.cF, 3, 32, chunkX, chunkZ, world);
            // Four loops place 8 + 6 + 8 + 16 = 38 ore generators. Their y ranges run from 0..73
            // down to 0..27.
            for (int n = 0; n < 8; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 3, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 6; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 3, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 8; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 10, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 16; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 13, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
            // flowersGen2 is always 2, and only one plant generator runs in this block.
            int flowersGen2 = random.nextInt(1) + 2;
            new SurfaceGenDeadTree().a(world, random, chunkX + random.nextInt(16), flowersGen2, chunkZ + random.nextInt(16));
        }
        BiomeGenBase biomegenbaseextremeHills = world.u().a(chunkX + 16, chunkZ + 16);
        // Stone and marble calls at metas 4 and 5, two one in 16 tree rolls at offsets 0..7, six
        // plant generators and 55 ore generators.
        if (biomegenbaseextremeHills == BiomeGenBase.e) {
            genSurfaceMeta("stoneElban", RegBlocks.BlockOre3.cF, 4, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stoneFamosa", RegBlocks.BlockOre3.cF, 5, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("MurphyMarble", RegBlocks.BlockMarbleStones.cF, 4, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("ParianMarble", RegBlocks.BlockMarbleStones.cF, 5, 32, chunkX, chunkZ, world);
            // The two tree rolls are independent. The chance that neither is attempted is
            // (15/16)^2, about 0.88.
            int rareCherryTree = random.nextInt(16);
            if (rareCherryTree == 1) {
                int treeGencherry = random.nextInt(1) + 2;
                new WorldGenCherryTree().a(world, random, chunkX + random.nextInt(8), treeGencherry, chunkZ + random.nextInt(8));
            }
            int rareOliveTree = random.nextInt(16);
            if (rareOliveTree == 1) {
                int treeGenolive = random.nextInt(1) + 2;
                new WorldGenOliveTree().a(world, random, chunkX + random.nextInt(8), treeGenolive, chunkZ + random.nextInt(8));
            }
            // flowersGen3 is always 2. The plant x and z draws follow whatever the tree generators
            // took from random.
            int flowersGen3 = random.nextInt(1) + 2;
            new SurfaceGenTulips().a(world, random, chunkX + random.nextInt(16), flowersGen3, chunkZ + random.nextInt(16));
            new SurfaceGenZinnia().a(world, random, chunkX + random.nextInt(16), flowersGen3, chunkZ + random.nextInt(16));
            new SurfaceGenFigBonsai().a(world, random, chunkX + random.nextInt(16), flowersGen3, chunkZ + random.nextInt(16));
            new SurfaceGenJuniperBonsai().a(world, random, chunkX + random.nextInt(16), flowersGen3, chunkZ + random.nextInt(16));
            new SurfaceGenWildOrange().a(world, random, chunkX + random.nextInt(16), flowersGen3, chunkZ + random.nextInt(16));
            new SurfaceGenMiniatureBanana().a(world, random, chunkX + random.nextInt(16), flowersGen3, chunkZ + random.nextInt(16));
            // Six loops place 16 + 16 + 9 + 6 + 4 + 4 = 55 ore generators, taken from BlockOre1,
            // BlockOre2 and BlockOre4.
            for (int n = 0; n < 16; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 4, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(65), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 16; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 5, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 9; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 4, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 6; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 5, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 2, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 5, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbaseextremeHillsEdge = world.u().a(chunkX + 16, chunkZ + 16);
        if (biomegenbaseextremeHillsEdge == BiomeGenBase.v) {
            // Only meta 5 of each stone helper runs here, the same meta the BiomeGenBase.e block
            // uses alongside meta 4.
            genSurfaceMeta("stoneFamosa", RegBlocks.BlockOre3.cF, 5, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("ParianMarble", RegBlocks.BlockMarbleStones.cF, 5, 32, chunkX, chunkZ, world);
            // This biome runs only one ore type, 21 times, with y in the y25 range of 0..34.
            for (int n = 0; n < 21; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 4, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbaseiceMountains = world.u().a(chunkX + 16, chunkZ + 16);
        // Oil, then one stone call and one marble call at meta 13. After that, 10 + 24 = 34 ore
        // generators, all from BlockOre4 with second argument 12 or 13.
        if (biomegenbaseiceMountains == BiomeGenBase.o) {
            new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cF, 30).a(world, random, x64, y64, z64);
            genSurfaceMeta("stoneNashua", RegBlocks.BlockOre3.cF, 13, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("VermontMarble", RegBlocks.BlockMarbleStones.cF, 13, 32, chunkX, chunkZ, world);
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 12, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 24; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 13, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbaseforest = world.u().a(chunkX + 16, chunkZ + 16);
        // Four one in 16 tree rolls at offsets 0..7 and one one in 32 roll at 0..3. The chance
        // that none of the four one in 16 trees is attempted is (15/16)^4 = 50625/65536, about
        // 0.77.
        if (biomegenbaseforest == BiomeGenBase.f) {
            genSurfaceMeta("stoneGabbro", RegBlocks.BlockOre3.cF, 6, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stoneHalifax", RegBlocks.BlockOre3.cF, 7, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("PentelicMarble", RegBlocks.BlockMarbleStones.cF, 6, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("PurbeckMarble", RegBlocks.BlockMarbleStones.cF, 7, 32, chunkX, chunkZ, world);
            int rareAppleTree = random.nextInt(16);
            if (rareAppleTree == 1) {
                int treeGenapple = random.nextInt(1) + 2;
                new WorldGenAppleTree().a(world, random, chunkX + random.nextInt(8), treeGenapple, chunkZ + random.nextInt(8));
            }
            int rareLemonTree = random.nextInt(16);
            if (rareLemonTree == 1) {
                int treeGenlemon = random.nextInt(1) + 2;
                new WorldGenLemonTree().a(world, random, chunkX + random.nextInt(8), treeGenlemon, chunkZ + random.nextInt(8));
            }
            int rareAvoTree = random.nextInt(16);
            if (rareAvoTree == 1) {
                int treeGenavo = random.nextInt(1) + 2;
                new WorldGenAvoTree().a(world, random, chunkX + random.nextInt(8), treeGenavo, chunkZ + random.nextInt(8));
            }
            int rareMangoTree = random.nextInt(16);
            if (rareMangoTree == 1) {
                int treeGenmango = random.nextInt(1) + 2;
                new WorldGenMangoTree().a(world, random, chunkX + random.nextInt(8), treeGenmango, chunkZ + random.nextInt(8));
            }
            // As in the other one in 32 rolls, the offset of 0..3 confines the start to the corner
            // at the origin, and the y is always 1.
            int rareBrazil = random.nextInt(32);
            if (rareBrazil == 1) {
                int treeGenbrazil = random.nextInt(1) + 1;
                new WorldGenBrazilnutTree().a(world, random, chunkX + random.nextInt(4), treeGenbrazil, chunkZ + random.nextInt(4));
            }
            // flowersGen4 is always 2. Eleven plant generators share it, each drawing its own x
            // and z.
            int flowersGen4 = random.nextInt(1) + 2;
            new SurfaceGenDaffodil().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenLavendar().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenPurpleSnapDragon().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenYellowDaffodil().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenWhiteDicot().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenSnapdragon().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenFigusBush().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenMiniatureApple().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenMiniatureOrange().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenMiniaturePear().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            new SurfaceGenMiniatureCherry().a(world, random, chunkX + random.nextInt(16), flowersGen4, chunkZ + random.nextInt(16));
            // Six loops place 17 + 16 + 12 + 23 + 4 + 4 = 76 ore generators.
            for (int n = 0; n < 17; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 7, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 16; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 6, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(65), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 12; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 7, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 23; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 6, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 6, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 7, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbaseforestHills = world.u().a(chunkX + 16, chunkZ + 16);
        // Here the tree roll comes before the stone helpers. Because those helpers draw nothing
        // from random, moving them would not change where the hazelnut tree is placed.
        if (biomegenbaseforestHills == BiomeGenBase.t) {
            int rarehazel = random.nextInt(32);
            if (rarehazel == 1) {
                int treeGenhazel = random.nextInt(1) + 1;
                new WorldGenHazelnutTree().a(world, random, chunkX + random.nextInt(4), treeGenhazel, chunkZ + random.nextInt(4));
            }
            genSurfaceMeta("stoneGabbro", RegBlocks.BlockOre3.cF, 6, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("PentelicMarble", RegBlocks.BlockMarbleStones.cF, 6, 32, chunkX, chunkZ, world);
            // Four loops place 27 + 4 + 4 + 18 = 53 ore generators. The first alone accounts for
            // 27, with y in 0..34.
            for (int n = 0; n < 27; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 6, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 7, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 6, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 18; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 7, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbasetaiga = world.u().a(chunkX + 16, chunkZ + 16);
        // Oil, stone and marble at metas 8 and 9, one one in 32 tree roll at offsets 0..3, seven
        // plant generators at y 2 and 44 ore generators.
        if (biomegenbasetaiga == BiomeGenBase.g) {
            new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cF, 30).a(world, random, x64, y64, z64);
            genSurfaceMeta("stoneImperial", RegBlocks.BlockOre3.cF, 8, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stoneJasper", RegBlocks.BlockOre3.cF, 9, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("SwedishGreenMarble", RegBlocks.BlockMarbleStones.cF, 8, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("BiancoSivecMarble", RegBlocks.BlockMarbleStones.cF, 9, 32, chunkX, chunkZ, world);
            // The roll succeeds one time in 32. treeGenAlmond is nextInt(1) + 1, always 1.
            int rarealmond = random.nextInt(32);
            if(rarealmond == 1){
                int treeGenAlmond = random.nextInt(1) + 1;
                new WorldGenAlmondTree().a(world, random, chunkX + random.nextInt(4), treeGenAlmond, chunkZ + random.nextInt(4));
            }
            // flowersGen5 is always 2. SurfaceGenDeadTree runs here as well as in the
            // BiomeGenBase.n block.
            int flowersGen5 = random.nextInt(1) + 2;
            new SurfaceGenPinkGerbera().a(world, random, chunkX + random.nextInt(16), flowersGen5, chunkZ + random.nextInt(16));
            new SurfaceGenRedDaisy().a(world, random, chunkX + random.nextInt(16), flowersGen5, chunkZ + random.nextInt(16));
            new SurfaceGenAfricanDaisy().a(world, random, chunkX + random.nextInt(16), flowersGen5, chunkZ + random.nextInt(16));
            new SurfaceGenFuchsia().a(world, random, chunkX + random.nextInt(16), flowersGen5, chunkZ + random.nextInt(16));
            new SurfaceGenRedDicot().a(world, random, chunkX + random.nextInt(16), flowersGen5, chunkZ + random.nextInt(16));
            new SurfaceGenPinkDaisy().a(world, random, chunkX + random.nextInt(16), flowersGen5, chunkZ + random.nextInt(16));
            new SurfaceGenDeadTree().a(world, random, chunkX + random.nextInt(16), flowersGen5, chunkZ + random.nextInt(16));
            // Six loops place 10 + 10 + 10 + 4 + 4 + 6 = 44 ore generators.
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 8, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(65), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 9, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 8, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 9, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 8, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 6; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 9, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbasetaigaHills = world.u().a(chunkX + 16, chunkZ + 16);
        // Oil, then one stone call and one marble call at meta 8, then 7 + 18 + 9 = 34 ore
        // generators.
        if (biomegenbasetaigaHills == BiomeGenBase.u) {
            new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cF, 30).a(world, random, x64, y64, z64);
            genSurfaceMeta("stoneImperial", RegBlocks.BlockOre3.cF, 8, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("SwedishGreenMarble", RegBlocks.BlockMarbleStones.cF, 8, 32, chunkX, chunkZ, world);
            for (int n = 0; n < 7; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 9, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 18; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 9, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 9; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 4, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbaseswampland = world.u().a(chunkX + 16, chunkZ + 16);
        // Stone and marble at metas 10 and 11 and six plant generators, with no oil and no tree
        // rolls.
        if (biomegenbaseswampland == BiomeGenBase.h) {
            genSurfaceMeta("stoneKersantite", RegBlocks.BlockOre3.cF, 10, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stoneLanguedoc", RegBlocks.BlockOre3.cF, 11, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("RuskealaMarble", RegBlocks.BlockMarbleStones.cF, 10, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("SylacaugaMarble", RegBlocks.BlockMarbleStones.cF, 11, 32, chunkX, chunkZ, world);
            // flowersGen6 is always 2. The six plants share it and draw independent x and z.
            int flowersGen6 = random.nextInt(1) + 2;
            new SurfaceGenLacustrine().a(world, random, chunkX + random.nextInt(16), flowersGen6, chunkZ + random.nextInt(16));
            new SurfaceGenSwampLantern().a(world, random, chunkX + random.nextInt(16), flowersGen6, chunkZ + random.nextInt(16));
            new SurfaceGenOkeeGiant().a(world, random, chunkX + random.nextInt(16), flowersGen6, chunkZ + random.nextInt(16));
            new SurfaceGenFlyCatcher().a(world, random, chunkX + random.nextInt(16), flowersGen6, chunkZ + random.nextInt(16));
            new SurfaceGenPapyrus().a(world, random, chunkX + random.nextInt(16), flowersGen6, chunkZ + random.nextInt(16));
            new SurfaceGenBamboo().a(world, random, chunkX + random.nextInt(16), flowersGen6, chunkZ + random.nextInt(16));
            // Six loops place 16 + 20 + 12 + 10 + 4 + 4 = 66 ore generators.
            for (int n = 0; n < 16; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 11, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 20; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 10, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(65), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 12; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 11, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 11, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 10, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 4; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 10, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbaseocean = world.u().a(chunkX + 16, chunkZ + 16);
        // Oil, stone and marble at metas 12 and 13, all sixteen reef metas, and three ore loops.
        if (biomegenbaseocean == BiomeGenBase.b) {
            new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cF, 30).a(world, random, x64, y64, z64);
            genSurfaceMeta("stoneMacedonian", RegBlocks.BlockOre3.cF, 12, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stoneNashua", RegBlocks.BlockOre3.cF, 13, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("TennesseeMarble", RegBlocks.BlockMarbleStones.cF, 12, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("VermontMarble", RegBlocks.BlockMarbleStones.cF, 13, 32, chunkX, chunkZ, world);
            // Sixteen genSurfaceMetareefs calls cover metas 0 through 15 of BlockReefs. Each call
            // runs 100 SurfaceGenReef placements, so this block makes 1600 reef generator calls
            // per chunk. Since the helper uses its own Random, none of them shifts the ore
            // positions.
            genSurfaceMetareefs("Sea Pens", RegBlocks.BlockReefs.cF, 0, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Tube", RegBlocks.BlockReefs.cF, 1, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Plant", RegBlocks.BlockReefs.cF, 2, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Aponogeton undulatus", RegBlocks.BlockReefs.cF, 3, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Reef Plant, Rocks", RegBlocks.BlockReefs.cF, 4, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Rocks and Wood", RegBlocks.BlockReefs.cF, 5, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Caribbean Living Barrier", RegBlocks.BlockReefs.cF, 6, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Top Fin", RegBlocks.BlockReefs.cF, 7, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Saltwater Rock", RegBlocks.BlockReefs.cF, 8, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Craggy Sea Rock", RegBlocks.BlockReefs.cF, 9, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Water Fern", RegBlocks.BlockReefs.cF, 10, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("bubble-rich lava", RegBlocks.BlockReefs.cF, 11, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Blue Coloured Coral Rock", RegBlocks.BlockReefs.cF, 12, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Stoney Corals", RegBlocks.BlockReefs.cF, 13, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Rainbow Rock", RegBlocks.BlockReefs.cF, 14, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Barrier", RegBlocks.BlockReefs.cF, 15, 100, chunkX, chunkZ, world);
            // Three loops place 8 + 15 + 26 = 49 ore generators.
            for (int n = 0; n < 8; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 12, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 15; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 13, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 26; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 13, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbasefrozenOcean = world.u().a(chunkX + 16, chunkZ + 16);
        // Same oil, stone, marble and reef calls as the BiomeGenBase.b block, again 1600 reef
        // generator calls. Only the ore loops differ.
        if (biomegenbasefrozenOcean == BiomeGenBase.l) {
            new OilSurfaceGen(RegBlocks.BlockRawOilFlowing.cF, 30).a(world, random, x64, y64, z64);
            genSurfaceMeta("stoneMacedonian", RegBlocks.BlockOre3.cF, 12, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stoneNashua", RegBlocks.BlockOre3.cF, 13, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("TennesseeMarble", RegBlocks.BlockMarbleStones.cF, 12, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("VermontMarble", RegBlocks.BlockMarbleStones.cF, 13, 32, chunkX, chunkZ, world);
            genSurfaceMetareefs("Sea Pens", RegBlocks.BlockReefs.cF, 0, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Tube", RegBlocks.BlockReefs.cF, 1, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Plant", RegBlocks.BlockReefs.cF, 2, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Aponogeton undulatus", RegBlocks.BlockReefs.cF, 3, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Reef Plant, Rocks", RegBlocks.BlockReefs.cF, 4, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Rocks and Wood", RegBlocks.BlockReefs.cF, 5, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Caribbean Living Barrier", RegBlocks.BlockReefs.cF, 6, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Top Fin", RegBlocks.BlockReefs.cF, 7, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Saltwater Rock", RegBlocks.BlockReefs.cF, 8, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Craggy Sea Rock", RegBlocks.BlockReefs.cF, 9, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Water Fern", RegBlocks.BlockReefs.cF, 10, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("bubble-rich lava", RegBlocks.BlockReefs.cF, 11, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Blue Coloured Coral Rock", RegBlocks.BlockReefs.cF, 12, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Stoney Corals", RegBlocks.BlockReefs.cF, 13, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Rainbow Rock", RegBlocks.BlockReefs.cF, 14, 100, chunkX, chunkZ, world);
            genSurfaceMetareefs("Coral Barrier", RegBlocks.BlockReefs.cF, 15, 100, chunkX, chunkZ, world);
            // Three loops place 7 + 10 + 16 = 33 ore generators.
            for (int n = 0; n < 7; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 13, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 13, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 16; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 12, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbasejungle = world.u().a(chunkX + 16, chunkZ + 16);
        // Stone and marble at metas 14 and 15, no trees or plants, and six ore loops.
        if (biomegenbasejungle == BiomeGenBase.w) {
            genSurfaceMeta("stoneOglesby", RegBlocks.BlockOre3.cF, 14, 64, chunkX, chunkZ, world);
            genSurfaceMeta("stonePainswick", RegBlocks.BlockOre3.cF, 15, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("YuleMarble", RegBlocks.BlockMarbleStones.cF, 14, 32, chunkX, chunkZ, world);
            genSurfaceMeta40("WunsiedelMarble", RegBlocks.BlockMarbleStones.cF, 15, 32, chunkX, chunkZ, world);
            // The loops place 19 + 16 + 9 + 8 + 20 + 10 = 82 ore generators.
            for (int n = 0; n < 19; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 14, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(74), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 16; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 14, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(65), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 9; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 15, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(50), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 8; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 14, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 20; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 15, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 10; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre1.cF, 12, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbasejungleHills = world.u().a(chunkX + 16, chunkZ + 16);
        // Only meta 15 of each stone helper, then 7 + 19 + 19 = 45 ore generators.
        if (biomegenbasejungleHills == BiomeGenBase.x) {
            genSurfaceMeta("stonePainswick", RegBlocks.BlockOre3.cF, 15, 64, chunkX, chunkZ, world);
            genSurfaceMeta40("WunsiedelMarble", RegBlocks.BlockMarbleStones.cF, 15, 32, chunkX, chunkZ, world);
            for (int n = 0; n < 7; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 14, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(35), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 19; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre2.cF, 15, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(20), chunkZ + random.nextInt(16));
            }
            for (int n = 0; n < 19; ++n) {
                new OreSurfaceGen(RegBlocks.BlockOre4.cF, 14, 16).a(world, random, chunkX + random.nextInt(16), rand.nextInt(28), chunkZ + random.nextInt(16));
            }
        }
        BiomeGenBase biomegenbaseriver = world.u().a(chunkX + 16, chunkZ + 16);
        if (biomegenbaseriver == BiomeGenBase.i) {
            // This stone call passes 128 as the height argument, while every other genSurfaceMeta
            // call passes 64.
            genSurfaceMeta("stoneLanguedoc", RegBlocks.BlockOre3.cF, 11, 128, chunkX, chunkZ, world);
            // Thirty OreSurfaceGenDirt generators follow, each built with (BlockOre4 block, 15,
            // 7).
            for (int n = 0; n < 30; ++n) {
                // River ore points are drawn fresh on every iteration, like the ore points above,
                // but y comes from random. x and z are origin plus 0..15, and y is 0..60.
                int x = chunkX + random.nextInt(16);
                int y = random.nextInt(61);
                int z = chunkZ + random.nextInt(16);
                // A new generator is built on each iteration and handed random. Any values it
                // draws shift the x, y and z of the next iteration, since all three come from
                // random here.
                new OreSurfaceGenDirt(RegBlocks.BlockOre4.cF, 15, 7).a(world, random, x, y, z);
            }
        }
        BiomeGenBase biomegenbasefrozenRiver = world.u().a(chunkX + 16, chunkZ + 16);
        // Identical to the BiomeGenBase.i block: the same stone call and the same 30
        // OreSurfaceGenDirt placements.
        if (biomegenbasefrozenRiver == BiomeGenBase.m) {
            genSurfaceMeta("stoneLanguedoc", RegBlocks.BlockOre3.cF, 11, 128, chunkX, chunkZ, world);
            for (int n = 0; n < 30; ++n) {
                int x = chunkX + random.nextInt(16);
                int y = random.nextInt(61);
                int z = chunkZ + random.nextInt(16);
                new OreSurfaceGenDirt(RegBlocks.BlockOre4.cF, 15, 7).a(world, random, x, y, z);
            }
        }

    }

    /**
     * Receives the same block origins that generateSurface would. Its body is empty, so chunks
     * routed here by the -1 case get nothing from this class.
     */
    public void generateNether(World world, Random random, int i, int j) {
    }

    /**
     * Places 32 OreSurfaceGenSimStone generators for one block and meta. Each sits at x0 and z0
     * plus 0..15 and y in 0..99, with 48 as the middle constructor argument. x0 and z0 must be
     * block origins, as generateSurface passes them.
     */
    public void genSurfaceMeta(String name, int block, int meta, int height, int x0, int z0, World world) {
        // new Random() picks a seed that differs between calls. Repeating the call for the same
        // chunk gives different points, and they are not tied to the chunk's random or rand.
        Random random = new Random();
        for (int n = 0; n < 32; ++n) {
            int x = x0 + random.nextInt(16);
            int y = random.nextInt(100);
            int z = z0 + random.nextInt(16);
            // The same local Random that chose the point is handed to the generator. Whatever the
            // generator draws shifts the next iteration's point. The meta goes in third position
            // here, unlike the OreSurfaceGen calls, where the varying 0..15 value is second.
            new OreSurfaceGenSimStone(block, 48, meta).a(world, random, x, y, z);
        }
    }

    /**
     * Same scheme as genSurfaceMeta, but with 16 iterations, y in 0..39 and 40 as the middle
     * constructor argument. Its placements start only in the lowest 40 layers.
     */
    public void genSurfaceMeta40(String name, int block, int meta, int height, int x0, int z0, World world) {
        Random random = new Random();
        for (int n = 0; n < 16; ++n) {
            int x = x0 + random.nextInt(16);
            int y = random.nextInt(40);
            int z = z0 + random.nextInt(16);
            new OreSurfaceGenSimStone(block, 40, meta).a(world, random, x, y, z);
        }
    }

    /**
     * Runs 100 SurfaceGenReef generators per call at x0 and z0 plus 0..15 and y in 0..99, built as
     * (block, 4, meta). Like the other helpers, it uses its own new Random, which is also passed
     * to each generator.
     */
    public void genSurfaceMetareefs(String name, int block, int meta, int height, int x0, int z0, World world) {
        Random random = new Random();
        for (int n = 0; n < 100; ++n) {
            int x = x0 + random.nextInt(16);
            int y = random.nextInt(100);
            int z = z0 + random.nextInt(16);
            new SurfaceGenReef(block, 4, meta).a(world, random, x, y, z);
        }
    }
}
