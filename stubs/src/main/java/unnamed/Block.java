// Stand-in for Minecraft 1.6.2's Block (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

/**
 * One instance per block id, kept in blocksList. Hooks a subclass may override under either name
 * follow the helpers' pattern, with one change: the pair's state records which name is passing the
 * call to the other, so a call that arrives under the other name is the super call and runs the
 * base, while a fresh call under the passing name (made from inside an override, e.g. a world
 * update reaching the same block at another place) is passed on again and reaches the override.
 * Hooks that some files spell a third (or fourth, fifth) way, from other releases, chain all their
 * names in a ring: the state is 10 * the name the call started at + the name it was passed to
 * next. Each name passes the call to the next in the ring; the name just before the starting one,
 * reached as the expected next, runs the base. So whichever names a subclass overrides (each
 * calling super under its own name), a call under any name runs each override once and the base
 * once; a call arriving under a name that is not the expected next is a fresh call and starts its
 * own ring. With two names this is exactly the pair pattern.
 * The stand-in's own subclasses change a hook's base through its package-private xxxBase method.
 */
public class Block {
    public static final Block[] blocksList = new Block[4096];
    public static final boolean[] opaqueCubeLookup = new boolean[4096];
    public static final int[] lightOpacity = new int[4096];
    public static final int[] lightValue = new int[4096];
    public static final boolean[] canBlockGrass = new boolean[4096];
    /** Forge: how readily fire spreads to and burns each block id. */
    public static final int[] blockFireSpreadSpeed = new int[4096];
    public static final int[] blockFlammability = new int[4096];
    // The other names the files use, holding the same arrays.
    public static final Block[] s = blocksList;
    public static final boolean[] t = opaqueCubeLookup;
    public static final boolean[] opaqueBlocks = opaqueCubeLookup;

    public static final StepSound soundPowderFootstep = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound soundWoodFootstep = new StepSound("wood", 1.0F, 1.0F);
    public static final StepSound soundGravelFootstep = new StepSound("gravel", 1.0F, 1.0F);
    public static final StepSound soundGrassFootstep = new StepSound("grass", 1.0F, 1.0F);
    public static final StepSound soundStoneFootstep = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound soundMetalFootstep = new StepSound("stone", 1.0F, 1.5F);
    public static final StepSound soundGlassFootstep = new StepSound("stone", 1.0F, 1.0F);
    public static final StepSound soundClothFootstep = new StepSound("cloth", 1.0F, 1.0F);
    public static final StepSound soundSandFootstep = new StepSound("sand", 1.0F, 1.0F);
    public static final StepSound h = soundWoodFootstep;
    public static final StepSound j = soundGrassFootstep;
    public static final StepSound k = soundStoneFootstep;
    public static final StepSound m = soundGlassFootstep;
    public static final StepSound n = soundClothFootstep;
    public static final StepSound soundWood = soundWoodFootstep;

    // The vanilla blocks the files name, with their 1.6.2 ids.
    public static final Block stone = new Block(1, Material.rock).setHardness(1.5F).setResistance(10.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("stone");
    public static final Block grass = new Block(2, Material.grass).setHardness(0.6F).setStepSound(soundGrassFootstep).setUnlocalizedName("grass");
    public static final Block dirt = new Block(3, Material.ground).setHardness(0.5F).setStepSound(soundGravelFootstep).setUnlocalizedName("dirt");
    public static final Block cobblestone = new Block(4, Material.rock).setHardness(2.0F).setResistance(10.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("stonebrick");
    public static final Block planks = new Block(5, Material.wood).setHardness(2.0F).setResistance(5.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("wood");
    public static final Block sapling = new BlockSapling(6).setStepSound(soundGrassFootstep).setUnlocalizedName("sapling");
    public static final Block bedrock = new Block(7, Material.rock).setBlockUnbreakable().setResistance(6000000.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("bedrock");
    public static final Block waterMoving = new BlockFlowing(8, Material.water).setHardness(100.0F).setLightOpacity(3).setUnlocalizedName("water");
    /**
     * This is a plain Block here, so it gets the default full collision box from its bounds.
     * Minecraft's still water has no collision box.
     */
    public static final Block waterStill = new Block(9, Material.water).notCube().setHardness(100.0F).setLightOpacity(3).setUnlocalizedName("water");
    public static final Block sand = new Block(12, Material.sand).setHardness(0.5F).setStepSound(soundSandFootstep).setUnlocalizedName("sand");
    public static final Block gravel = new Block(13, Material.sand).setHardness(0.6F).setStepSound(soundGravelFootstep).setUnlocalizedName("gravel");
    public static final Block oreGold = new Block(14, Material.rock).setHardness(3.0F).setResistance(5.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("oreGold");
    public static final Block oreIron = new Block(15, Material.rock).setHardness(3.0F).setResistance(5.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("oreIron");
    public static final Block oreCoal = new Block(16, Material.rock).setHardness(3.0F).setResistance(5.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("oreCoal");
    public static final Block wood = new Block(17, Material.wood).setHardness(2.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("log");
    public static final Block leaves = new BlockLeavesBase(18, Material.leaves, false).setHardness(0.2F).setLightOpacity(1).setStepSound(soundGrassFootstep).setUnlocalizedName("leaves");
    public static final Block glass = new BlockGlass(20, Material.glass, false).setHardness(0.3F).setStepSound(soundGlassFootstep).setUnlocalizedName("glass");
    public static final Block oreLapis = new Block(21, Material.rock).setHardness(3.0F).setResistance(5.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("oreLapis");
    public static final Block blockLapis = new Block(22, Material.rock).setHardness(3.0F).setResistance(5.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("blockLapis");
    public static final Block sandStone = new Block(24, Material.rock).setHardness(0.8F).setStepSound(soundStoneFootstep).setUnlocalizedName("sandStone");
    /**
     * This is a plain full box here. Minecraft's rails are 1/8 of a block high and have no
     * collision box.
     */
    public static final Block railPowered = new Block(27, Material.circuits).notCube().setHardness(0.7F).setStepSound(soundMetalFootstep).setUnlocalizedName("goldenRail");
    public static final Block railDetector = new Block(28, Material.circuits).notCube().setHardness(0.7F).setStepSound(soundMetalFootstep).setUnlocalizedName("detectorRail");
    public static final Block pistonBase = new Block(33, Material.rock).setHardness(0.5F).setStepSound(soundStoneFootstep).setUnlocalizedName("pistonBase");
    /**
     * This is a plain full block here: it collides as a full cube and slows nothing. Minecraft's
     * web has no collision box and slows entities inside it.
     */
    public static final Block web = new Block(30, Material.web).notCube().setLightOpacity(1).setHardness(4.0F).setUnlocalizedName("web");
    public static final Block cloth = new Block(35, Material.cloth).setHardness(0.8F).setStepSound(soundClothFootstep).setUnlocalizedName("cloth");
    public static final Block blockGold = new Block(41, Material.iron).setHardness(3.0F).setResistance(10.0F).setStepSound(soundMetalFootstep).setUnlocalizedName("blockGold");
    public static final Block blockIron = new Block(42, Material.iron).setHardness(5.0F).setResistance(10.0F).setStepSound(soundMetalFootstep).setUnlocalizedName("blockIron");
    public static final Block stoneDoubleSlab = new Block(43, Material.rock).setHardness(2.0F).setResistance(10.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("stoneSlab");
    /**
     * The bounds are fixed at the lower half here, since the base setBlockBoundsBasedOnState does
     * nothing. Minecraft's slab reads metadata bit 8 and moves to the upper half when it is set.
     */
    public static final Block stoneSingleSlab = new Block(44, Material.rock).notCube().bounds(0.5F).setHardness(2.0F).setResistance(10.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("stoneSlab");
    public static final Block brick = new Block(45, Material.rock).setHardness(2.0F).setResistance(10.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("brick");
    public static final Block bookShelf = new Block(47, Material.wood).setHardness(1.5F).setStepSound(soundWoodFootstep).setUnlocalizedName("bookshelf");
    public static final Block cobblestoneMossy = new Block(48, Material.rock).setHardness(2.0F).setResistance(10.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("stoneMoss");
    public static final Block obsidian = new Block(49, Material.rock).setHardness(50.0F).setResistance(2000.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("obsidian");
    /**
     * The torch gets a full-block collision box here. Minecraft's torch has no collision box, and
     * its small selection box depends on the wall it stands against.
     */
    public static final Block torchWood = new Block(50, Material.circuits).notCube().setLightValue(0.9375F).setStepSound(soundWoodFootstep).setUnlocalizedName("torch");
    /**
     * Fire collides as a full block here and never changes on ticks. Minecraft's fire has no
     * collision box, and it spreads and burns out on its update ticks.
     */
    public static final Block fire = new Block(51, Material.fire).notCube().setLightValue(1.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("fire");
    public static final Block stairsWoodOak = new Block(53, Material.wood).notCube().setHardness(2.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("stairsWood");
    /**
     * The chest is a full cube here. Minecraft's chest is inset by 1/16 on each side and is 0.875
     * high, and it stretches toward a chest beside it.
     */
    public static final Block chest = new Block(54, Material.wood).notCube().setHardness(2.5F).setStepSound(soundWoodFootstep).setUnlocalizedName("chest");
    public static final Block oreDiamond = new Block(56, Material.rock).setHardness(3.0F).setResistance(5.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("oreDiamond");
    public static final Block blockDiamond = new Block(57, Material.iron).setHardness(5.0F).setResistance(10.0F).setStepSound(soundMetalFootstep).setUnlocalizedName("blockDiamond");
    public static final Block workbench = new Block(58, Material.wood).setHardness(2.5F).setStepSound(soundWoodFootstep).setUnlocalizedName("workbench");
    /**
     * Here the 0.9375 height also sets the collision box, because the base box is built from the
     * bounds. Minecraft's farmland draws 0.9375 high but collides as a full 1-high block.
     */
    public static final Block tilledField = new Block(60, Material.ground).notCube().bounds(0.9375F).setLightOpacity(255).setHardness(0.6F).setStepSound(soundGravelFootstep).setUnlocalizedName("farmland");
    /**
     * This has full collision here. Minecraft's standing sign has no collision box.
     */
    public static final Block signPost = new Block(63, Material.wood).notCube().setHardness(1.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("sign");
    public static final Block doorWood = new Block(64, Material.wood).notCube().setHardness(3.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("doorWood");
    public static final Block ladder = new Block(65, Material.circuits).notCube().setHardness(0.4F).setStepSound(soundWoodFootstep).setUnlocalizedName("ladder");
    /**
     * This is a full box here. Minecraft's rail is 1/8 of a block high and has no collision box.
     */
    public static final Block rail = new Block(66, Material.circuits).notCube().setHardness(0.7F).setStepSound(soundMetalFootstep).setUnlocalizedName("rail");
    public static final Block stairsCobblestone = new Block(67, Material.rock).notCube().setHardness(2.0F).setResistance(10.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("stairsStone");
    public static final Block lever = new Block(69, Material.circuits) {
        /** A lever thrown on (metadata bit 8) gives full weak power on every side. */
        boolean canProvidePowerBase() { return true; }
        int isProvidingWeakPowerBase(IBlockAccess world, int x, int y, int z, int side) { return (world.getBlockMetadata(x, y, z) & 8) != 0 ? 15 : 0; }
    }.notCube().setHardness(0.5F).setStepSound(soundWoodFootstep).setUnlocalizedName("lever");
    public static final Block oreRedstone = new Block(73, Material.rock).setHardness(3.0F).setResistance(5.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("oreRedstone");
    public static final Block oreRedstoneGlowing = new Block(74, Material.rock).setLightValue(0.625F).setHardness(3.0F).setResistance(5.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("oreRedstone");
    /**
     * The height is fixed at one layer (2/16) here. Minecraft's snow takes its height from
     * metadata as 2 * (1 + (meta & 7)) / 16, so meta 3 gives 8/16.
     */
    public static final Block snow = new Block(78, Material.snow).notCube().bounds(0.125F).setHardness(0.1F).setStepSound(soundClothFootstep).setUnlocalizedName("snow");
    /**
     * Slipperiness stays at the default 0.6 here. Minecraft's ice sets 0.98, so entities slide on
     * it but not on this one.
     */
    public static final Block ice = new Block(79, Material.ice).notCube().setLightOpacity(3).setHardness(0.5F).setStepSound(soundGlassFootstep).setUnlocalizedName("ice");
    public static final Block blockSnow = new Block(80, Material.snow).setHardness(0.2F).setStepSound(soundClothFootstep).setUnlocalizedName("snow");
    public static final Block blockClay = new Block(82, Material.clay).setHardness(0.6F).setStepSound(soundGravelFootstep).setUnlocalizedName("clay");
    /**
     * Reeds collide as a full block here. Minecraft's reeds have no collision box, need water
     * beside the block under them, and grow on random ticks.
     */
    public static final Block reed = new Block(83, Material.plants).notCube().setHardness(0.0F).setStepSound(soundGrassFootstep).setUnlocalizedName("reeds");
    public static final Block fence = new BlockFence(85, "planks", Material.wood).setHardness(2.0F).setResistance(5.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("fence");
    public static final Block pumpkin = new Block(86, Material.pumpkin).setHardness(1.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("pumpkin");
    public static final Block netherrack = new Block(87, Material.rock).setHardness(0.4F).setStepSound(soundStoneFootstep).setUnlocalizedName("hellrock");
    /**
     * This has a full collision box here. Minecraft's soul sand collides only up to 0.875 and
     * slows entities that touch it.
     */
    public static final Block slowSand = new Block(88, Material.sand).setHardness(0.5F).setStepSound(soundSandFootstep).setUnlocalizedName("hellsand");
    public static final Block pumpkinLantern = new Block(91, Material.pumpkin).setHardness(1.0F).setStepSound(soundWoodFootstep).setLightValue(1.0F).setUnlocalizedName("litpumpkin");
    public static final Block thinGlass = new Block(102, Material.glass).notCube().setHardness(0.3F).setStepSound(soundGlassFootstep).setUnlocalizedName("thinGlass");
    public static final Block fenceGate = new Block(107, Material.wood).notCube().setHardness(2.0F).setResistance(5.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("fenceGate");
    public static final Block mycelium = new Block(110, Material.grass).setHardness(0.6F).setStepSound(soundGrassFootstep).setUnlocalizedName("mycel");
    public static final Block woodSingleSlab = new Block(126, Material.wood).notCube().bounds(0.5F).setHardness(2.0F).setResistance(5.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("woodSlab");
    public static final Block oreEmerald = new Block(129, Material.rock).setHardness(3.0F).setResistance(5.0F).setStepSound(soundStoneFootstep).setUnlocalizedName("oreEmerald");
    public static final Block blockEmerald = new Block(133, Material.iron).setHardness(5.0F).setResistance(10.0F).setStepSound(soundMetalFootstep).setUnlocalizedName("blockEmerald");
    public static final Block stairsWoodSpruce = new Block(134, Material.wood).notCube().setHardness(2.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("stairsWoodSpruce");
    public static final Block stairsWoodBirch = new Block(135, Material.wood).notCube().setHardness(2.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("stairsWoodBirch");
    public static final Block stairsWoodJungle = new Block(136, Material.wood).notCube().setHardness(2.0F).setStepSound(soundWoodFootstep).setUnlocalizedName("stairsWoodJungle");
    public static final Block railActivator = new Block(157, Material.circuits).notCube().setHardness(0.7F).setStepSound(soundMetalFootstep).setUnlocalizedName("activatorRail");

    // The short names the files use, holding the same objects.
    public static final Block y = stone;
    public static final Block z = grass;
    public static final Block A = dirt;
    public static final Block B = cobblestone;
    public static final Block C = planks;
    public static final Block D = sapling;
    public static final Block J = sand;
    public static final Block K = gravel;
    public static final Block L = oreGold;
    public static final Block M = oreIron;
    public static final Block N = oreCoal;
    public static final Block O = wood;
    public static final Block P = leaves;
    public static final Block R = glass;
    public static final Block S = oreLapis;
    public static final Block T = blockLapis;
    public static final Block V = sandStone;
    public static final Block Y = railPowered;
    public static final Block Z = railDetector;
    public static final Block ab = web;
    public static final Block ag = cloth;
    public static final Block am = blockGold;
    public static final Block an = blockIron;
    public static final Block ao = stoneDoubleSlab;
    public static final Block ap = stoneSingleSlab;
    public static final Block as = bookShelf;
    public static final Block at = cobblestoneMossy;
    public static final Block au = obsidian;
    public static final Block av = torchWood;
    public static final Block ay = stairsWoodOak;
    public static final Block az = chest;
    public static final Block aB = oreDiamond;
    public static final Block aC = blockDiamond;
    public static final Block aF = tilledField;
    public static final Block aK = ladder;
    public static final Block aL = rail;
    public static final Block aM = stairsCobblestone;
    public static final Block aS = oreRedstone;
    public static final Block aT = oreRedstoneGlowing;
    public static final Block aX = snow;
    public static final Block aY = ice;
    public static final Block aZ = blockSnow;
    public static final Block bA = fenceGate;
    public static final Block bD = mycelium;
    public static final Block bT = woodSingleSlab;
    public static final Block bW = oreEmerald;
    public static final Block bb = blockClay;
    public static final Block be = fence;
    public static final Block bf = pumpkin;
    public static final Block bg = netherrack;
    public static final Block bh = slowSand;
    public static final Block bk = pumpkinLantern;
    public static final Block bv = thinGlass;
    public static final Block ca = blockEmerald;
    public static final Block cb = stairsWoodSpruce;
    public static final Block cc = stairsWoodBirch;
    public static final Block cd = stairsWoodJungle;
    public static final Block cy = railActivator;
    // Names from other Minecraft releases that some files use, holding the same objects.
    public static final Block STONE = stone;
    public static final Block PLANKS = planks;
    public static final Block GLASS = glass;
    public static final Block LOG = wood;
    public static final Block log = wood;
    public static final Block IRON_BLOCK = blockIron;
    public static final Block ironBlock = blockIron;
    public static final Block craftingTable = workbench;
    public static final Block WORKBENCH_CORE = workbench;
    public static final Block wool = cloth;
    public static final Block piston = pistonBase;
    public static final Block reeds = reed;
    public static final Block glassPane = thinGlass;
    public static final Block woodSlab = woodSingleSlab;
    public static final Block woodenSlab = woodSingleSlab;

    // Final, so each stands under every name the files use.
    public final int blockID;
    public final int cF;
    public final int blockId;
    public final int item;
    public final int baseBlock;
    public final Material blockMaterial;
    public final Material cU;

    public float blockHardness;
    public float blockResistance;
    public StepSound stepSound = soundPowderFootstep;
    public float slipperiness = 0.6F;
    public String unlocalizedName;
    protected String textureName;
    protected Icon blockIcon;
    protected boolean needsRandomTick;
    protected boolean isBlockContainer;
    private CreativeTabs displayOnCreativeTab;
    private boolean notCube;

    public double minX;
    public double minY;
    public double minZ;
    public double maxX;
    public double maxY;
    public double maxZ;

    /** Takes the id's place in blocksList; an id already taken is refused. */
    public Block(int id, Material material) {
        if (id < 0 || id >= blocksList.length) {
            throw new IllegalArgumentException("Block id " + id + " is out of range");
        }
        if (blocksList[id] != null) {
            throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id] + " when adding " + this);
        }
        blockID = cF = blockId = item = baseBlock = id;
        blockMaterial = cU = material;
        blocksList[id] = this;
        setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        opaqueCubeLookup[id] = isOpaqueCube();
        lightOpacity[id] = isOpaqueCube() ? 255 : 0;
        canBlockGrass[id] = !material.getCanBlockGrass();
    }

    /** For the stand-in's vanilla blocks that are not full opaque cubes. */
    Block notCube() {
        notCube = true;
        opaqueCubeLookup[blockID] = false;
        lightOpacity[blockID] = 0;
        return this;
    }

    /** For the stand-in's vanilla blocks lower than a full block. */
    Block bounds(float height) {
        setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, height, 1.0F);
        return this;
    }

    /** Forge: fire spread and flammability for a block id. */
    public static void setBurnProperties(int id, int encouragement, int flammability) {
        blockFireSpreadSpeed[id] = encouragement;
        blockFlammability[id] = flammability;
    }

    public Block setHardness(float hardness) {
        blockHardness = hardness;
        if (blockResistance < hardness * 5.0F) {
            blockResistance = hardness * 5.0F;
        }
        return this;
    }
    public Block c(float hardness) { return setHardness(hardness); }

    public Block setResistance(float resistance) {
        blockResistance = resistance * 3.0F;
        return this;
    }
    public Block b(float resistance) { return setResistance(resistance); }

    public Block setBlockUnbreakable() {
        return setHardness(-1.0F);
    }

    public float getBlockHardness(World world, int x, int y, int z) {
        return blockHardness;
    }

    public Block setStepSound(StepSound sound) {
        stepSound = sound;
        return this;
    }
    public Block a(StepSound sound) { return setStepSound(sound); }

    public Block setLightOpacity(int opacity) {
        lightOpacity[blockID] = opacity;
        return this;
    }
    public Block k(int opacity) { return setLightOpacity(opacity); }

    /** 0..1 of full light. */
    public Block setLightValue(float value) {
        lightValue[blockID] = (int) (15.0F * value);
        return this;
    }
    public Block a(float value) { return setLightValue(value); }

    /** Forge's light of the block at a place; the world reads light through it. */
    public int getLightValue(IBlockAccess world, int x, int y, int z) {
        return lightValue[blockID];
    }

    public Block setUnlocalizedName(String name) {
        unlocalizedName = name;
        return this;
    }
    public Block c(String name) { return setUnlocalizedName(name); }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }
    public String a() { return getUnlocalizedName(); }

    public Block setTextureName(String name) {
        textureName = name;
        return this;
    }
    public Block d(String name) { return setTextureName(name); }

    public String getTextureName() {
        return textureName == null ? "MISSING_ICON_TILE_" + blockID + "_" + unlocalizedName : textureName;
    }

    public Block setCreativeTab(CreativeTabs tab) {
        displayOnCreativeTab = tab;
        return this;
    }
    public Block a(CreativeTabs tab) { return setCreativeTab(tab); }

    public CreativeTabs getCreativeTabToDisplayOn() {
        return displayOnCreativeTab;
    }

    public Block setTickRandomly(boolean ticks) {
        needsRandomTick = ticks;
        return this;
    }
    public Block b(boolean ticks) { return setTickRandomly(ticks); }

    public boolean getTickRandomly() {
        return needsRandomTick;
    }

    public Block disableStats() {
        return this;
    }
    public Block C() { return disableStats(); }

    public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }
    public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        setBlockBounds(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Forge: whether a block at this place counts as air; a block's own answer is no. */
    public boolean isAirBlock(World world, int x, int y, int z) {
        return false;
    }

    /** Forge: whether a block with this metadata keeps a tile entity. */
    public boolean hasTileEntity(int meta) {
        return isBlockContainer;
    }

    /** Forge: the tile entity for a block with this metadata. */
    public TileEntity createTileEntity(World world, int meta) {
        if (this instanceof BlockContainer) {
            return ((BlockContainer) this).createNewTileEntity(world);
        }
        return null;
    }

    /** Forge: whether this block holds up leaves near it; only logs do. */
    public boolean canSustainLeaves(World world, int x, int y, int z) {
        return this == wood;
    }

    /** Forge: called on leaves near a log that is broken; plain blocks do nothing. */
    public void beginLeavesDecay(World world, int x, int y, int z) {
    }

    /** Forge: whether a plant may stand on this block; a flower or sapling decides by this block's id. */
    public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant) {
        // Only the flower case is checked here. Forge also lets cactus stand on cactus and reeds
        // on reeds, and it decides other plants by their plant type, such as crops on farmland or
        // plains plants on grass and dirt.
        return plant instanceof BlockFlower && ((BlockFlower) plant).canThisPlantGrowOnThisBlockID(blockID);
    }

    /** Forge: whether the given side of this block at a place is solid; plain opaque full blocks are. */
    public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side) {
        // The side is ignored here. Forge answers per side for blocks such as slabs and stairs, so
        // a bottom slab is solid underneath but not on top.
        return blockMaterial.isOpaque() && renderAsNormalBlock();
    }

    /** Forge: whether the block draws in a render pass; plain blocks draw in their getRenderBlockPass. */
    public boolean canRenderInPass(int pass) {
        return pass == getRenderBlockPass();
    }

    /**
     * Whether another block may be placed into this one's place (Forge's isBlockReplaceable, under
     * the name without a place that some files override); by default its material decides.
     */
    public boolean isReplaceable() {
        return blockMaterial.isReplaceable();
    }

    /** Forge: whether this block counts as a log; only logs do. */
    public boolean isWood(World world, int x, int y, int z) {
        return this == wood;
    }

    /** Forge: whether redstone wire beside this block joins it; blocks that give power do. */
    public boolean canConnectRedstone(IBlockAccess world, int x, int y, int z, int side) {
        // Side -1 connects here as well. Forge's version joins only when the block gives power and
        // the side is not -1.
        return canProvidePower();
    }

    /** Whether a ray trace may hit this block. */
    public boolean canCollideCheck(int meta, boolean hitLiquids) {
        return true;
    }

    /** Forge: how many items drop, before the random part. */
    public int quantityDropped(int meta, int fortune, Random random) {
        return quantityDroppedWithBonus(fortune, random);
    }

    public int quantityDroppedWithBonus(int fortune, Random random) {
        return quantityDropped(random);
    }

    /** Forge: the stacks that breaking the block at this place gives. */
    public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = quantityDropped(meta, fortune, world.rand);
        for (int i = 0; i < count; ++i) {
            int id = idDropped(meta, world.rand, fortune);
            if (id > 0) {
                drops.add(new ItemStack(id, 1, damageDropped(meta)));
            }
        }
        return drops;
    }

    public void dropBlockAsItem(World world, int x, int y, int z, int meta, int fortune) {
        dropBlockAsItemWithChance(world, x, y, z, meta, 1.0F, fortune);
    }
    public void c(World world, int x, int y, int z, int meta, int fortune) {
        dropBlockAsItem(world, x, y, z, meta, fortune);
    }

    /** Spawns the stack as an item entity near the middle of the place. */
    protected void dropBlockAsItem_do(World world, int x, int y, int z, ItemStack stack) {
        if (world.isRemote) {
            return;
        }
        float spread = 0.7F;
        double dx = (double) (world.rand.nextFloat() * spread) + (double) (1.0F - spread) * 0.5D;
        double dy = (double) (world.rand.nextFloat() * spread) + (double) (1.0F - spread) * 0.5D;
        double dz = (double) (world.rand.nextFloat() * spread) + (double) (1.0F - spread) * 0.5D;
        EntityItem entity = new EntityItem(world, (double) x + dx, (double) y + dy, (double) z + dz, stack);
        entity.delayBeforeCanPickup = 10;
        world.spawnEntityInWorld(entity);
    }
    protected void b(World world, int x, int y, int z, ItemStack stack) {
        dropBlockAsItem_do(world, x, y, z, stack);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + blockID + " " + unlocalizedName + "]";
    }

    private int inGetIcon;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public Icon getIcon(int side, int meta) {
        int was = inGetIcon;
        if (was == 21) { return getIconBase(side, meta); }
        inGetIcon = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return a(side, meta); } finally { inGetIcon = was; }
    }
    public Icon a(int side, int meta) {
        int was = inGetIcon;
        if (was == 32) { return getIconBase(side, meta); }
        inGetIcon = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return getSideIcon(side, meta); } finally { inGetIcon = was; }
    }
    public Icon getSideIcon(int side, int meta) {
        int was = inGetIcon;
        if (was == 13) { return getIconBase(side, meta); }
        inGetIcon = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return getIcon(side, meta); } finally { inGetIcon = was; }
    }
    Icon getIconBase(int side, int meta) {
        return blockIcon;
    }

    private int inGetBlockTexture;
    /** The icon of a side of the block at a place. Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public Icon getBlockTexture(IBlockAccess world, int x, int y, int z, int side) {
        if (inGetBlockTexture == 2) { return getBlockTextureBase(world, x, y, z, side); }
        int was = inGetBlockTexture;
        inGetBlockTexture = 1;
        try { return b_(world, x, y, z, side); } finally { inGetBlockTexture = was; }
    }
    public Icon b_(IBlockAccess world, int x, int y, int z, int side) {
        if (inGetBlockTexture == 1) { return getBlockTextureBase(world, x, y, z, side); }
        int was = inGetBlockTexture;
        inGetBlockTexture = 2;
        try { return getBlockTexture(world, x, y, z, side); } finally { inGetBlockTexture = was; }
    }
    /** The side's icon for the metadata at that place. */
    Icon getBlockTextureBase(IBlockAccess world, int x, int y, int z, int side) {
        return getIcon(side, world.getBlockMetadata(x, y, z));
    }

    private int inRegisterIcons;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public void registerIcons(IconRegister register) {
        int was = inRegisterIcons;
        if (was == 21) { registerIconsBase(register); return; }
        inRegisterIcons = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { a(register); } finally { inRegisterIcons = was; }
    }
    public void a(IconRegister register) {
        int was = inRegisterIcons;
        if (was == 32) { registerIconsBase(register); return; }
        inRegisterIcons = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { registerBlockIcons(register); } finally { inRegisterIcons = was; }
    }
    public void registerBlockIcons(IconRegister register) {
        int was = inRegisterIcons;
        if (was == 13) { registerIconsBase(register); return; }
        inRegisterIcons = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { registerIcons(register); } finally { inRegisterIcons = was; }
    }
    void registerIconsBase(IconRegister register) {
        blockIcon = register.registerIcon(getTextureName());
    }

    private int inRenderAsNormalBlock;
    /** Each of the 5 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..5) while a call passes along them. */
    public boolean renderAsNormalBlock() {
        int was = inRenderAsNormalBlock;
        if (was == 21) { return renderAsNormalBlockBase(); }
        inRenderAsNormalBlock = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return b(); } finally { inRenderAsNormalBlock = was; }
    }
    public boolean b() {
        int was = inRenderAsNormalBlock;
        if (was == 32) { return renderAsNormalBlockBase(); }
        inRenderAsNormalBlock = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return isFullCube(); } finally { inRenderAsNormalBlock = was; }
    }
    public boolean isFullCube() {
        int was = inRenderAsNormalBlock;
        if (was == 43) { return renderAsNormalBlockBase(); }
        inRenderAsNormalBlock = (was % 10 == 3 ? was / 10 : 3) * 10 + 4;
        try { return isFullBlock(); } finally { inRenderAsNormalBlock = was; }
    }
    public boolean isFullBlock() {
        int was = inRenderAsNormalBlock;
        if (was == 54) { return renderAsNormalBlockBase(); }
        inRenderAsNormalBlock = (was % 10 == 4 ? was / 10 : 4) * 10 + 5;
        try { return shouldRenderNormal(); } finally { inRenderAsNormalBlock = was; }
    }
    public boolean shouldRenderNormal() {
        int was = inRenderAsNormalBlock;
        if (was == 15) { return renderAsNormalBlockBase(); }
        inRenderAsNormalBlock = (was % 10 == 5 ? was / 10 : 5) * 10 + 1;
        try { return renderAsNormalBlock(); } finally { inRenderAsNormalBlock = was; }
    }
    boolean renderAsNormalBlockBase() {
        return !notCube;
    }

    private int inIsOpaqueCube;
    /** Each of the 4 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..4) while a call passes along them. */
    public boolean isOpaqueCube() {
        int was = inIsOpaqueCube;
        if (was == 21) { return isOpaqueCubeBase(); }
        inIsOpaqueCube = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return c(); } finally { inIsOpaqueCube = was; }
    }
    public boolean c() {
        int was = inIsOpaqueCube;
        if (was == 32) { return isOpaqueCubeBase(); }
        inIsOpaqueCube = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return isOpaque(); } finally { inIsOpaqueCube = was; }
    }
    public boolean isOpaque() {
        int was = inIsOpaqueCube;
        if (was == 43) { return isOpaqueCubeBase(); }
        inIsOpaqueCube = (was % 10 == 3 ? was / 10 : 3) * 10 + 4;
        try { return isSolidRender(); } finally { inIsOpaqueCube = was; }
    }
    public boolean isSolidRender() {
        int was = inIsOpaqueCube;
        if (was == 14) { return isOpaqueCubeBase(); }
        inIsOpaqueCube = (was % 10 == 4 ? was / 10 : 4) * 10 + 1;
        try { return isOpaqueCube(); } finally { inIsOpaqueCube = was; }
    }
    boolean isOpaqueCubeBase() {
        return !notCube;
    }

    private int inGetRenderType;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public int getRenderType() {
        int was = inGetRenderType;
        if (was == 21) { return getRenderTypeBase(); }
        inGetRenderType = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return d(); } finally { inGetRenderType = was; }
    }
    public int d() {
        int was = inGetRenderType;
        if (was == 32) { return getRenderTypeBase(); }
        inGetRenderType = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return getRenderId(); } finally { inGetRenderType = was; }
    }
    public int getRenderId() {
        int was = inGetRenderType;
        if (was == 13) { return getRenderTypeBase(); }
        inGetRenderType = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return getRenderType(); } finally { inGetRenderType = was; }
    }
    int getRenderTypeBase() {
        return 0;
    }

    private int inGetRenderBlockPass;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public int getRenderBlockPass() {
        int was = inGetRenderBlockPass;
        if (was == 21) { return getRenderBlockPassBase(); }
        inGetRenderBlockPass = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return n(); } finally { inGetRenderBlockPass = was; }
    }
    public int n() {
        int was = inGetRenderBlockPass;
        if (was == 32) { return getRenderBlockPassBase(); }
        inGetRenderBlockPass = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return getRenderPasses(); } finally { inGetRenderBlockPass = was; }
    }
    public int getRenderPasses() {
        int was = inGetRenderBlockPass;
        if (was == 13) { return getRenderBlockPassBase(); }
        inGetRenderBlockPass = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return getRenderBlockPass(); } finally { inGetRenderBlockPass = was; }
    }
    /** The last render pass the block draws in: 0 for solid blocks, 1 for see-through ones. */
    int getRenderBlockPassBase() {
        return 0;
    }

    private int inCanPlaceBlockAt;
    /** Each of the 4 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..4) while a call passes along them. */
    public boolean canPlaceBlockAt(World world, int x, int y, int z) {
        int was = inCanPlaceBlockAt;
        if (was == 21) { return canPlaceBlockAtBase(world, x, y, z); }
        inCanPlaceBlockAt = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return c(world, x, y, z); } finally { inCanPlaceBlockAt = was; }
    }
    public boolean c(World world, int x, int y, int z) {
        int was = inCanPlaceBlockAt;
        if (was == 32) { return canPlaceBlockAtBase(world, x, y, z); }
        inCanPlaceBlockAt = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return canPlaceAt(world, x, y, z); } finally { inCanPlaceBlockAt = was; }
    }
    public boolean canPlaceAt(World world, int x, int y, int z) {
        int was = inCanPlaceBlockAt;
        if (was == 43) { return canPlaceBlockAtBase(world, x, y, z); }
        inCanPlaceBlockAt = (was % 10 == 3 ? was / 10 : 3) * 10 + 4;
        try { return canBlockBePlacedAt(world, x, y, z); } finally { inCanPlaceBlockAt = was; }
    }
    public boolean canBlockBePlacedAt(World world, int x, int y, int z) {
        int was = inCanPlaceBlockAt;
        if (was == 14) { return canPlaceBlockAtBase(world, x, y, z); }
        inCanPlaceBlockAt = (was % 10 == 4 ? was / 10 : 4) * 10 + 1;
        try { return canPlaceBlockAt(world, x, y, z); } finally { inCanPlaceBlockAt = was; }
    }
    boolean canPlaceBlockAtBase(World world, int x, int y, int z) {
        int id = world.getBlockId(x, y, z);
        return id == 0 || blocksList[id] == null || blocksList[id].isReplaceable();
    }

    private int inIdDropped;
    /** Each of the 4 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..4) while a call passes along them. */
    public int idDropped(int meta, Random random, int fortune) {
        int was = inIdDropped;
        if (was == 21) { return idDroppedBase(meta, random, fortune); }
        inIdDropped = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return a(meta, random, fortune); } finally { inIdDropped = was; }
    }
    public int a(int meta, Random random, int fortune) {
        int was = inIdDropped;
        if (was == 32) { return idDroppedBase(meta, random, fortune); }
        inIdDropped = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return getItemDropped(meta, random, fortune); } finally { inIdDropped = was; }
    }
    public int getItemDropped(int meta, Random random, int fortune) {
        int was = inIdDropped;
        if (was == 43) { return idDroppedBase(meta, random, fortune); }
        inIdDropped = (was % 10 == 3 ? was / 10 : 3) * 10 + 4;
        try { return getDroppedItemId(meta, random, fortune); } finally { inIdDropped = was; }
    }
    public int getDroppedItemId(int meta, Random random, int fortune) {
        int was = inIdDropped;
        if (was == 14) { return idDroppedBase(meta, random, fortune); }
        inIdDropped = (was % 10 == 4 ? was / 10 : 4) * 10 + 1;
        try { return idDropped(meta, random, fortune); } finally { inIdDropped = was; }
    }
    int idDroppedBase(int meta, Random random, int fortune) {
        return blockID;
    }

    private int inQuantityDropped;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public int quantityDropped(Random random) {
        int was = inQuantityDropped;
        if (was == 21) { return quantityDroppedBase(random); }
        inQuantityDropped = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return a(random); } finally { inQuantityDropped = was; }
    }
    public int a(Random random) {
        int was = inQuantityDropped;
        if (was == 32) { return quantityDroppedBase(random); }
        inQuantityDropped = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return getQuantityDropped(random); } finally { inQuantityDropped = was; }
    }
    public int getQuantityDropped(Random random) {
        int was = inQuantityDropped;
        if (was == 13) { return quantityDroppedBase(random); }
        inQuantityDropped = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return quantityDropped(random); } finally { inQuantityDropped = was; }
    }
    int quantityDroppedBase(Random random) {
        return 1;
    }

    private int inDamageDropped;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public int damageDropped(int meta) {
        if (inDamageDropped == 2) { return damageDroppedBase(meta); }
        int was = inDamageDropped;
        inDamageDropped = 1;
        try { return a(meta); } finally { inDamageDropped = was; }
    }
    public int a(int meta) {
        if (inDamageDropped == 1) { return damageDroppedBase(meta); }
        int was = inDamageDropped;
        inDamageDropped = 2;
        try { return damageDropped(meta); } finally { inDamageDropped = was; }
    }
    int damageDroppedBase(int meta) {
        return 0;
    }

    private int inIdPicked;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public int idPicked(World world, int x, int y, int z) {
        int was = inIdPicked;
        if (was == 21) { return idPickedBase(world, x, y, z); }
        inIdPicked = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return d(world, x, y, z); } finally { inIdPicked = was; }
    }
    public int d(World world, int x, int y, int z) {
        int was = inIdPicked;
        if (was == 32) { return idPickedBase(world, x, y, z); }
        inIdPicked = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return getPickedItemId(world, x, y, z); } finally { inIdPicked = was; }
    }
    public int getPickedItemId(World world, int x, int y, int z) {
        int was = inIdPicked;
        if (was == 13) { return idPickedBase(world, x, y, z); }
        inIdPicked = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return idPicked(world, x, y, z); } finally { inIdPicked = was; }
    }
    /** The item id that picking the block at a place gives: the block's own. */
    int idPickedBase(World world, int x, int y, int z) {
        return blockID;
    }

    private int inGetSubBlocks;
    /** Each of the 5 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..5) while a call passes along them. */
    public void getSubBlocks(int id, CreativeTabs tab, List list) {
        int was = inGetSubBlocks;
        if (was == 21) { getSubBlocksBase(id, tab, list); return; }
        inGetSubBlocks = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { a(id, tab, list); } finally { inGetSubBlocks = was; }
    }
    public void a(int id, CreativeTabs tab, List list) {
        int was = inGetSubBlocks;
        if (was == 32) { getSubBlocksBase(id, tab, list); return; }
        inGetSubBlocks = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { addSubItems(id, tab, list); } finally { inGetSubBlocks = was; }
    }
    public void addSubItems(int id, CreativeTabs tab, List list) {
        int was = inGetSubBlocks;
        if (was == 43) { getSubBlocksBase(id, tab, list); return; }
        inGetSubBlocks = (was % 10 == 3 ? was / 10 : 3) * 10 + 4;
        try { addCreativeItems(id, tab, list); } finally { inGetSubBlocks = was; }
    }
    public void addCreativeItems(int id, CreativeTabs tab, List list) {
        int was = inGetSubBlocks;
        if (was == 54) { getSubBlocksBase(id, tab, list); return; }
        inGetSubBlocks = (was % 10 == 4 ? was / 10 : 4) * 10 + 5;
        try { getSubItems(id, tab, list); } finally { inGetSubBlocks = was; }
    }
    public void getSubItems(int id, CreativeTabs tab, List list) {
        int was = inGetSubBlocks;
        if (was == 15) { getSubBlocksBase(id, tab, list); return; }
        inGetSubBlocks = (was % 10 == 5 ? was / 10 : 5) * 10 + 1;
        try { getSubBlocks(id, tab, list); } finally { inGetSubBlocks = was; }
    }
    void getSubBlocksBase(int id, CreativeTabs tab, List list) {
        list.add(new ItemStack(id, 1, 0));
    }

    private int inOnBlockAdded;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public void onBlockAdded(World world, int x, int y, int z) {
        int was = inOnBlockAdded;
        if (was == 21) { onBlockAddedBase(world, x, y, z); return; }
        inOnBlockAdded = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { a(world, x, y, z); } finally { inOnBlockAdded = was; }
    }
    public void a(World world, int x, int y, int z) {
        int was = inOnBlockAdded;
        if (was == 32) { onBlockAddedBase(world, x, y, z); return; }
        inOnBlockAdded = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { onPlaced(world, x, y, z); } finally { inOnBlockAdded = was; }
    }
    public void onPlaced(World world, int x, int y, int z) {
        int was = inOnBlockAdded;
        if (was == 13) { onBlockAddedBase(world, x, y, z); return; }
        inOnBlockAdded = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { onBlockAdded(world, x, y, z); } finally { inOnBlockAdded = was; }
    }
    void onBlockAddedBase(World world, int x, int y, int z) {
    }

    private int inOnNeighborBlockChange;
    /** Each of the 4 names (the fourth the one some files write, onNeighborChanged) reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..4) while a call passes along them. */
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId) {
        int was = inOnNeighborBlockChange;
        if (was == 21) { onNeighborBlockChangeBase(world, x, y, z, neighborId); return; }
        inOnNeighborBlockChange = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { a(world, x, y, z, neighborId); } finally { inOnNeighborBlockChange = was; }
    }
    public void a(World world, int x, int y, int z, int neighborId) {
        int was = inOnNeighborBlockChange;
        if (was == 32) { onNeighborBlockChangeBase(world, x, y, z, neighborId); return; }
        inOnNeighborBlockChange = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { onBlockNeighborChanged(world, x, y, z, neighborId); } finally { inOnNeighborBlockChange = was; }
    }
    public void onBlockNeighborChanged(World world, int x, int y, int z, int neighborId) {
        int was = inOnNeighborBlockChange;
        if (was == 43) { onNeighborBlockChangeBase(world, x, y, z, neighborId); return; }
        inOnNeighborBlockChange = (was % 10 == 3 ? was / 10 : 3) * 10 + 4;
        try { onNeighborChanged(world, x, y, z, neighborId); } finally { inOnNeighborBlockChange = was; }
    }
    public void onNeighborChanged(World world, int x, int y, int z, int neighborId) {
        int was = inOnNeighborBlockChange;
        if (was == 14) { onNeighborBlockChangeBase(world, x, y, z, neighborId); return; }
        inOnNeighborBlockChange = (was % 10 == 4 ? was / 10 : 4) * 10 + 1;
        try { onNeighborBlockChange(world, x, y, z, neighborId); } finally { inOnNeighborBlockChange = was; }
    }
    /** A block that keeps a tile entity tells it of the change (TileEntity.onBlockNeighborChange). */
    void onNeighborBlockChangeBase(World world, int x, int y, int z, int neighborId) {
        // Minecraft's own base does nothing on a neighbour change. Here a block with a tile entity
        // passes the change on to it, so a subclass that calls super gets a call the real block
        // would not make.
        if (hasTileEntity(world.getBlockMetadata(x, y, z))) {
            TileEntity tile = world.getBlockTileEntity(x, y, z);
            if (tile != null) {
                tile.onBlockNeighborChange(neighborId);
            }
        }
    }

    private int inBreakBlock;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void breakBlock(World world, int x, int y, int z, int id, int meta) {
        if (inBreakBlock == 2) { breakBlockBase(world, x, y, z, id, meta); return; }
        int was = inBreakBlock;
        inBreakBlock = 1;
        try { a(world, x, y, z, id, meta); } finally { inBreakBlock = was; }
    }
    public void a(World world, int x, int y, int z, int id, int meta) {
        if (inBreakBlock == 1) { breakBlockBase(world, x, y, z, id, meta); return; }
        int was = inBreakBlock;
        inBreakBlock = 2;
        try { breakBlock(world, x, y, z, id, meta); } finally { inBreakBlock = was; }
    }
    void breakBlockBase(World world, int x, int y, int z, int id, int meta) {
        if (hasTileEntity(meta)) {
            world.removeBlockTileEntity(x, y, z);
        }
    }

    private int inOnBlockActivated;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        int was = inOnBlockActivated;
        if (was == 21) { return onBlockActivatedBase(world, x, y, z, player, side, hitX, hitY, hitZ); }
        inOnBlockActivated = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return a(world, x, y, z, player, side, hitX, hitY, hitZ); } finally { inOnBlockActivated = was; }
    }
    public boolean a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        int was = inOnBlockActivated;
        if (was == 32) { return onBlockActivatedBase(world, x, y, z, player, side, hitX, hitY, hitZ); }
        inOnBlockActivated = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return blockActivated(world, x, y, z, player, side, hitX, hitY, hitZ); } finally { inOnBlockActivated = was; }
    }
    public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        int was = inOnBlockActivated;
        if (was == 13) { return onBlockActivatedBase(world, x, y, z, player, side, hitX, hitY, hitZ); }
        inOnBlockActivated = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return onBlockActivated(world, x, y, z, player, side, hitX, hitY, hitZ); } finally { inOnBlockActivated = was; }
    }
    boolean onBlockActivatedBase(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    private int inOnBlockPlacedBy;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        int was = inOnBlockPlacedBy;
        if (was == 21) { onBlockPlacedByBase(world, x, y, z, placer, stack); return; }
        inOnBlockPlacedBy = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { a(world, x, y, z, placer, stack); } finally { inOnBlockPlacedBy = was; }
    }
    public void a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        int was = inOnBlockPlacedBy;
        if (was == 32) { onBlockPlacedByBase(world, x, y, z, placer, stack); return; }
        inOnBlockPlacedBy = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { setFacingOnPlace(world, x, y, z, placer, stack); } finally { inOnBlockPlacedBy = was; }
    }
    public void setFacingOnPlace(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        int was = inOnBlockPlacedBy;
        if (was == 13) { onBlockPlacedByBase(world, x, y, z, placer, stack); return; }
        inOnBlockPlacedBy = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { onBlockPlacedBy(world, x, y, z, placer, stack); } finally { inOnBlockPlacedBy = was; }
    }
    void onBlockPlacedByBase(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    private int inOnBlockPlaced;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public int onBlockPlaced(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        if (inOnBlockPlaced == 2) { return onBlockPlacedBase(world, x, y, z, side, hitX, hitY, hitZ, meta); }
        int was = inOnBlockPlaced;
        inOnBlockPlaced = 1;
        try { return a(world, x, y, z, side, hitX, hitY, hitZ, meta); } finally { inOnBlockPlaced = was; }
    }
    public int a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        if (inOnBlockPlaced == 1) { return onBlockPlacedBase(world, x, y, z, side, hitX, hitY, hitZ, meta); }
        int was = inOnBlockPlaced;
        inOnBlockPlaced = 2;
        try { return onBlockPlaced(world, x, y, z, side, hitX, hitY, hitZ, meta); } finally { inOnBlockPlaced = was; }
    }
    int onBlockPlacedBase(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return meta;
    }

    private int inUpdateTick;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void updateTick(World world, int x, int y, int z, Random random) {
        if (inUpdateTick == 2) { updateTickBase(world, x, y, z, random); return; }
        int was = inUpdateTick;
        inUpdateTick = 1;
        try { a(world, x, y, z, random); } finally { inUpdateTick = was; }
    }
    public void a(World world, int x, int y, int z, Random random) {
        if (inUpdateTick == 1) { updateTickBase(world, x, y, z, random); return; }
        int was = inUpdateTick;
        inUpdateTick = 2;
        try { updateTick(world, x, y, z, random); } finally { inUpdateTick = was; }
    }
    void updateTickBase(World world, int x, int y, int z, Random random) {
    }

    private int inRandomDisplayTick;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public void randomDisplayTick(World world, int x, int y, int z, Random random) {
        int was = inRandomDisplayTick;
        if (was == 21) { randomDisplayTickBase(world, x, y, z, random); return; }
        inRandomDisplayTick = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { b(world, x, y, z, random); } finally { inRandomDisplayTick = was; }
    }
    public void b(World world, int x, int y, int z, Random random) {
        int was = inRandomDisplayTick;
        if (was == 32) { randomDisplayTickBase(world, x, y, z, random); return; }
        inRandomDisplayTick = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { onRandomTick(world, x, y, z, random); } finally { inRandomDisplayTick = was; }
    }
    public void onRandomTick(World world, int x, int y, int z, Random random) {
        int was = inRandomDisplayTick;
        if (was == 13) { randomDisplayTickBase(world, x, y, z, random); return; }
        inRandomDisplayTick = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { randomDisplayTick(world, x, y, z, random); } finally { inRandomDisplayTick = was; }
    }
    void randomDisplayTickBase(World world, int x, int y, int z, Random random) {
    }

    private int inSetBlockBoundsBasedOnState;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void setBlockBoundsBasedOnState(IBlockAccess world, int x, int y, int z) {
        if (inSetBlockBoundsBasedOnState == 2) { setBlockBoundsBasedOnStateBase(world, x, y, z); return; }
        int was = inSetBlockBoundsBasedOnState;
        inSetBlockBoundsBasedOnState = 1;
        try { a(world, x, y, z); } finally { inSetBlockBoundsBasedOnState = was; }
    }
    public void a(IBlockAccess world, int x, int y, int z) {
        if (inSetBlockBoundsBasedOnState == 1) { setBlockBoundsBasedOnStateBase(world, x, y, z); return; }
        int was = inSetBlockBoundsBasedOnState;
        inSetBlockBoundsBasedOnState = 2;
        try { setBlockBoundsBasedOnState(world, x, y, z); } finally { inSetBlockBoundsBasedOnState = was; }
    }
    void setBlockBoundsBasedOnStateBase(IBlockAccess world, int x, int y, int z) {
    }

    private int inGetCollisionBoundingBoxFromPool;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int x, int y, int z) {
        int was = inGetCollisionBoundingBoxFromPool;
        if (was == 21) { return getCollisionBoundingBoxFromPoolBase(world, x, y, z); }
        inGetCollisionBoundingBoxFromPool = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return b(world, x, y, z); } finally { inGetCollisionBoundingBoxFromPool = was; }
    }
    public AxisAlignedBB b(World world, int x, int y, int z) {
        int was = inGetCollisionBoundingBoxFromPool;
        if (was == 32) { return getCollisionBoundingBoxFromPoolBase(world, x, y, z); }
        inGetCollisionBoundingBoxFromPool = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return getCollisionBoundingBox(world, x, y, z); } finally { inGetCollisionBoundingBoxFromPool = was; }
    }
    public AxisAlignedBB getCollisionBoundingBox(World world, int x, int y, int z) {
        int was = inGetCollisionBoundingBoxFromPool;
        if (was == 13) { return getCollisionBoundingBoxFromPoolBase(world, x, y, z); }
        inGetCollisionBoundingBoxFromPool = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return getCollisionBoundingBoxFromPool(world, x, y, z); } finally { inGetCollisionBoundingBoxFromPool = was; }
    }
    AxisAlignedBB getCollisionBoundingBoxFromPoolBase(World world, int x, int y, int z) {
        return AxisAlignedBB.getAABBPool().getAABB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    private int inGetSelectedBoundingBoxFromPool;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public AxisAlignedBB getSelectedBoundingBoxFromPool(World world, int x, int y, int z) {
        if (inGetSelectedBoundingBoxFromPool == 2) { return getSelectedBoundingBoxFromPoolBase(world, x, y, z); }
        int was = inGetSelectedBoundingBoxFromPool;
        inGetSelectedBoundingBoxFromPool = 1;
        try { return c_(world, x, y, z); } finally { inGetSelectedBoundingBoxFromPool = was; }
    }
    public AxisAlignedBB c_(World world, int x, int y, int z) {
        if (inGetSelectedBoundingBoxFromPool == 1) { return getSelectedBoundingBoxFromPoolBase(world, x, y, z); }
        int was = inGetSelectedBoundingBoxFromPool;
        inGetSelectedBoundingBoxFromPool = 2;
        try { return getSelectedBoundingBoxFromPool(world, x, y, z); } finally { inGetSelectedBoundingBoxFromPool = was; }
    }
    AxisAlignedBB getSelectedBoundingBoxFromPoolBase(World world, int x, int y, int z) {
        return AxisAlignedBB.getAABBPool().getAABB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    private int inAddCollisionBoxesToList;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public void addCollisionBoxesToList(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        int was = inAddCollisionBoxesToList;
        if (was == 21) { addCollisionBoxesToListBase(world, x, y, z, mask, list, entity); return; }
        inAddCollisionBoxesToList = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { a(world, x, y, z, mask, list, entity); } finally { inAddCollisionBoxesToList = was; }
    }
    public void a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        int was = inAddCollisionBoxesToList;
        if (was == 32) { addCollisionBoxesToListBase(world, x, y, z, mask, list, entity); return; }
        inAddCollisionBoxesToList = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { addCollidingBlockToList(world, x, y, z, mask, list, entity); } finally { inAddCollisionBoxesToList = was; }
    }
    public void addCollidingBlockToList(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        int was = inAddCollisionBoxesToList;
        if (was == 13) { addCollisionBoxesToListBase(world, x, y, z, mask, list, entity); return; }
        inAddCollisionBoxesToList = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { addCollisionBoxesToList(world, x, y, z, mask, list, entity); } finally { inAddCollisionBoxesToList = was; }
    }
    void addCollisionBoxesToListBase(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
        AxisAlignedBB box = getCollisionBoundingBoxFromPool(world, x, y, z);
        if (box != null && mask.intersectsWith(box)) {
            list.add(box);
        }
    }

    private int inOnEntityCollidedWithBlock;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity) {
        if (inOnEntityCollidedWithBlock == 2) { onEntityCollidedWithBlockBase(world, x, y, z, entity); return; }
        int was = inOnEntityCollidedWithBlock;
        inOnEntityCollidedWithBlock = 1;
        try { a(world, x, y, z, entity); } finally { inOnEntityCollidedWithBlock = was; }
    }
    public void a(World world, int x, int y, int z, Entity entity) {
        if (inOnEntityCollidedWithBlock == 1) { onEntityCollidedWithBlockBase(world, x, y, z, entity); return; }
        int was = inOnEntityCollidedWithBlock;
        inOnEntityCollidedWithBlock = 2;
        try { onEntityCollidedWithBlock(world, x, y, z, entity); } finally { inOnEntityCollidedWithBlock = was; }
    }
    void onEntityCollidedWithBlockBase(World world, int x, int y, int z, Entity entity) {
    }

    private int inShouldSideBeRendered;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public boolean shouldSideBeRendered(IBlockAccess world, int x, int y, int z, int side) {
        if (inShouldSideBeRendered == 2) { return shouldSideBeRenderedBase(world, x, y, z, side); }
        int was = inShouldSideBeRendered;
        inShouldSideBeRendered = 1;
        try { return a(world, x, y, z, side); } finally { inShouldSideBeRendered = was; }
    }
    public boolean a(IBlockAccess world, int x, int y, int z, int side) {
        if (inShouldSideBeRendered == 1) { return shouldSideBeRenderedBase(world, x, y, z, side); }
        int was = inShouldSideBeRendered;
        inShouldSideBeRendered = 2;
        try { return shouldSideBeRendered(world, x, y, z, side); } finally { inShouldSideBeRendered = was; }
    }
    boolean shouldSideBeRenderedBase(IBlockAccess world, int x, int y, int z, int side) {
        // Only the neighbour's opacity decides here. Minecraft first draws any side that the
        // block's bounds pull in from the edge (side 0 when minY > 0, side 1 when maxY < 1, and so
        // on up to side 5 when maxX < 1). So a slab top shows even under an opaque block there,
        // but not here.
        return !world.isBlockOpaqueCube(x, y, z);
    }

    private int inCollisionRayTrace;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public MovingObjectPosition collisionRayTrace(World world, int x, int y, int z, Vec3 start, Vec3 end) {
        if (inCollisionRayTrace == 2) { return collisionRayTraceBase(world, x, y, z, start, end); }
        int was = inCollisionRayTrace;
        inCollisionRayTrace = 1;
        try { return a(world, x, y, z, start, end); } finally { inCollisionRayTrace = was; }
    }
    public MovingObjectPosition a(World world, int x, int y, int z, Vec3 start, Vec3 end) {
        if (inCollisionRayTrace == 1) { return collisionRayTraceBase(world, x, y, z, start, end); }
        int was = inCollisionRayTrace;
        inCollisionRayTrace = 2;
        try { return collisionRayTrace(world, x, y, z, start, end); } finally { inCollisionRayTrace = was; }
    }
    MovingObjectPosition collisionRayTraceBase(World world, int x, int y, int z, Vec3 start, Vec3 end) {
        setBlockBoundsBasedOnState(world, x, y, z);
        AxisAlignedBB box = AxisAlignedBB.getBoundingBox(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
        MovingObjectPosition hit = box.calculateIntercept(start, end);
        return hit == null ? null : new MovingObjectPosition(x, y, z, hit.sideHit, hit.hitVec);
    }

    private int inCanBlockStay;
    /** Each of the 3 names (the third the one some files write, canStay) reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public boolean canBlockStay(World world, int x, int y, int z) {
        int was = inCanBlockStay;
        if (was == 21) { return canBlockStayBase(world, x, y, z); }
        inCanBlockStay = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return f(world, x, y, z); } finally { inCanBlockStay = was; }
    }
    public boolean f(World world, int x, int y, int z) {
        int was = inCanBlockStay;
        if (was == 32) { return canBlockStayBase(world, x, y, z); }
        inCanBlockStay = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return canStay(world, x, y, z); } finally { inCanBlockStay = was; }
    }
    public boolean canStay(World world, int x, int y, int z) {
        int was = inCanBlockStay;
        if (was == 13) { return canBlockStayBase(world, x, y, z); }
        inCanBlockStay = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return canBlockStay(world, x, y, z); } finally { inCanBlockStay = was; }
    }
    boolean canBlockStayBase(World world, int x, int y, int z) {
        return true;
    }

    private int inCanProvidePower;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public boolean canProvidePower() {
        if (inCanProvidePower == 2) { return canProvidePowerBase(); }
        int was = inCanProvidePower;
        inCanProvidePower = 1;
        try { return f(); } finally { inCanProvidePower = was; }
    }
    public boolean f() {
        if (inCanProvidePower == 1) { return canProvidePowerBase(); }
        int was = inCanProvidePower;
        inCanProvidePower = 2;
        try { return canProvidePower(); } finally { inCanProvidePower = was; }
    }
    boolean canProvidePowerBase() {
        return false;
    }

    private int inDropBlockAsItemWithChance;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public void dropBlockAsItemWithChance(World world, int x, int y, int z, int meta, float chance, int fortune) {
        if (inDropBlockAsItemWithChance == 2) { dropBlockAsItemWithChanceBase(world, x, y, z, meta, chance, fortune); return; }
        int was = inDropBlockAsItemWithChance;
        inDropBlockAsItemWithChance = 1;
        try { a(world, x, y, z, meta, chance, fortune); } finally { inDropBlockAsItemWithChance = was; }
    }
    public void a(World world, int x, int y, int z, int meta, float chance, int fortune) {
        if (inDropBlockAsItemWithChance == 1) { dropBlockAsItemWithChanceBase(world, x, y, z, meta, chance, fortune); return; }
        int was = inDropBlockAsItemWithChance;
        inDropBlockAsItemWithChance = 2;
        try { dropBlockAsItemWithChance(world, x, y, z, meta, chance, fortune); } finally { inDropBlockAsItemWithChance = was; }
    }
    void dropBlockAsItemWithChanceBase(World world, int x, int y, int z, int meta, float chance, int fortune) {
        if (world.isRemote) {
            return;
        }
        for (ItemStack stack : getBlockDropped(world, x, y, z, meta, fortune)) {
            if (world.rand.nextFloat() <= chance) {
                dropBlockAsItem_do(world, x, y, z, stack);
            }
        }
    }

    private int inTickRate;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public int tickRate(World world) {
        if (inTickRate == 2) { return tickRateBase(world); }
        int was = inTickRate;
        inTickRate = 1;
        try { return a(world); } finally { inTickRate = was; }
    }
    public int a(World world) {
        if (inTickRate == 1) { return tickRateBase(world); }
        int was = inTickRate;
        inTickRate = 2;
        try { return tickRate(world); } finally { inTickRate = was; }
    }
    int tickRateBase(World world) {
        return 10;
    }

    private int inOnBlockEventReceived;
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public boolean onBlockEventReceived(World world, int x, int y, int z, int eventId, int eventParam) {
        if (inOnBlockEventReceived == 2) { return onBlockEventReceivedBase(world, x, y, z, eventId, eventParam); }
        int was = inOnBlockEventReceived;
        inOnBlockEventReceived = 1;
        try { return b(world, x, y, z, eventId, eventParam); } finally { inOnBlockEventReceived = was; }
    }
    public boolean b(World world, int x, int y, int z, int eventId, int eventParam) {
        if (inOnBlockEventReceived == 1) { return onBlockEventReceivedBase(world, x, y, z, eventId, eventParam); }
        int was = inOnBlockEventReceived;
        inOnBlockEventReceived = 2;
        try { return onBlockEventReceived(world, x, y, z, eventId, eventParam); } finally { inOnBlockEventReceived = was; }
    }
    boolean onBlockEventReceivedBase(World world, int x, int y, int z, int eventId, int eventParam) {
        return false;
    }

    private int inIsProvidingWeakPower;
    /**
     * Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name
     * (1..3) while a call passes along them. isPoweringTo (other releases) answers yes or no: into
     * it a power above 0 is yes, out of it yes is full power, 15.
     */
    public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side) {
        int was = inIsProvidingWeakPower;
        if (was == 21) { return isProvidingWeakPowerBase(world, x, y, z, side); }
        inIsProvidingWeakPower = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return b(world, x, y, z, side); } finally { inIsProvidingWeakPower = was; }
    }
    public int b(IBlockAccess world, int x, int y, int z, int side) {
        int was = inIsProvidingWeakPower;
        if (was == 32) { return isProvidingWeakPowerBase(world, x, y, z, side); }
        inIsProvidingWeakPower = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return isPoweringTo(world, x, y, z, side) ? 15 : 0; } finally { inIsProvidingWeakPower = was; }
    }
    public boolean isPoweringTo(IBlockAccess world, int x, int y, int z, int side) {
        int was = inIsProvidingWeakPower;
        if (was == 13) { return isProvidingWeakPowerBase(world, x, y, z, side) > 0; }
        inIsProvidingWeakPower = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return isProvidingWeakPower(world, x, y, z, side) > 0; } finally { inIsProvidingWeakPower = was; }
    }
    int isProvidingWeakPowerBase(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }
}
