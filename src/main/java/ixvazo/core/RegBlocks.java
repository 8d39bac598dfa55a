/*
 * Holds shared static state for block and item setup: one Block or Item field per game object, the
 * 25 creative tabs, and the loaded block configuration. initialize() runs the whole setup once. It
 * loads the config file, calls the 16 registration classes' initialize methods in a fixed order,
 * and saves the config at the end. getBlockIdFor and getItemIdFor read numeric IDs from that
 * config, or return the caller's default whenever no config is present or reading it fails.
 * Nothing in this class assigns the Block and Item fields, so each one stays null until code
 * outside the class writes it.
 */
package ixvazo.core;

import java.io.File;

import ixvazo.core.creativetabs.CreativeTabBrewery;
import ixvazo.core.creativetabs.CreativeTabBricks;
import ixvazo.core.creativetabs.CreativeTabCarpets;
import ixvazo.core.creativetabs.CreativeTabComponents;
import ixvazo.core.creativetabs.CreativeTabDoors;
import ixvazo.core.creativetabs.CreativeTabFarming;
import ixvazo.core.creativetabs.CreativeTabFences;
import ixvazo.core.creativetabs.CreativeTabFood;
import ixvazo.core.creativetabs.CreativeTabFurniture;
import ixvazo.core.creativetabs.CreativeTabLights;
import ixvazo.core.creativetabs.CreativeTabMiningOres;
import ixvazo.core.creativetabs.CreativeTabMisc;
import ixvazo.core.creativetabs.CreativeTabMobs;
import ixvazo.core.creativetabs.CreativeTabOres;
import ixvazo.core.creativetabs.CreativeTabPanes;
import ixvazo.core.creativetabs.CreativeTabPlants;
import ixvazo.core.creativetabs.CreativeTabRooftops;
import ixvazo.core.creativetabs.CreativeTabSlabs;
import ixvazo.core.creativetabs.CreativeTabStairs;
import ixvazo.core.creativetabs.CreativeTabTools;
import ixvazo.core.creativetabs.CreativeTabWalls;
import ixvazo.core.creativetabs.CreativeTabWeapons;
import ixvazo.core.creativetabs.CreativeTabWindows;
import ixvazo.core.creativetabs.CreativeTabWoods;
import ixvazo.core.creativetabs.CreativeTabWorkShop;
import ixvazo.core.registration.BricksReg;
import ixvazo.core.registration.CarpetsReg;
import ixvazo.core.registration.DoorsReg;
import ixvazo.core.registration.FarmingReg;
import ixvazo.core.registration.FenceReg;
import ixvazo.core.registration.FurnitureReg;
import ixvazo.core.registration.MiningReg;
import ixvazo.core.registration.PanesReg;
import ixvazo.core.registration.RooftopsReg;
import ixvazo.core.registration.SlabsReg;
import ixvazo.core.registration.StairsReg;
import ixvazo.core.registration.WallsReg;
import ixvazo.core.registration.WindowsReg;
import ixvazo.core.registration.WoodPlankReg;
import ixvazo.core.registration.WorkShopReg;
import ixvazo.core.registration.WorldGenReg;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Item;

/**
 * Every member is static, so the config, the init flag, the tabs and every block field are one
 * copy shared by all callers. The tab fields at the bottom are built when the class is first
 * initialized, which happens before initialize(), load() or an ID lookup can run.
 */
public class RegBlocks {

    /**
     * Null means either initialize() has not run yet or the config failed to load. Both ID lookups
     * treat null the same way: they skip the config and return the caller's default ID.
     */
    public static GlobalConfig config;
    /**
     * Guards initialize() so its body runs at most once per class load. The flag is not reset
     * anywhere in this class.
     */
    private static boolean initialized = false;

    /**
     * World-generation blocks: ore variants, flower, tree wood, leaf and sapling sets, reefs, and
     * a stationary/flowing pair. Like every Block field here, these stay null until assigned from
     * outside this class.
     */
    public static Block BlockOre3;
    public static Block BlockMarbleStones;
    public static Block BlockOre1;
    public static Block BlockOre2;
    public static Block BlockOre4;
    public static Block BlockFlowers;
    public static Block BlockFlowers1;
    public static Block BlockFlowers2;
    public static Block BlockTreeWood;
    public static Block BlockTreeLeaves;
    public static Block BlockTreeLeaves1;
    public static Block BlockTreeLeaves2;
    public static Block BlockTreeSapling;
    public static Block BlockTreeSapling1;
    public static Block BlockTreeSapling2;
    public static Block BlockReefs;
    public static Block BlockRawOilStationer;
    public static Block BlockRawOilFlowing;

    /**
     * Eight brick fields (BlockBricks, then 1 to 7), followed by the wood, garden pot, carpet and
     * window blocks. The unsuffixed name is the first of each numbered run.
     */
    public static Block BlockBricks;
    public static Block BlockBricks1;
    public static Block BlockBricks2;
    public static Block BlockBricks3;
    public static Block BlockBricks4;
    public static Block BlockBricks5;
    public static Block BlockBricks6;
    public static Block BlockBricks7;
    public static Block BlockWoods;
    public static Block BlockWoods1;
    public static Block GardenPot;
    public static Block BlockCarpets;
    public static Block BlockCarpets1;
    public static Block BlockCarpets2;
    public static Block BlockCarpets3;
    public static Block BlockWindows;
    /**
     * Sixteen door Block fields. The sixteen Item fields at the end of the field list follow the
     * same count and order.
     */
    public static Block AzaleaStainedDoor;
    public static Block KingProteaDoor;
    public static Block OakDoor;
    public static Block VictorianDoor;
    public static Block DMTownhouseDoor;
    public static Block CabinDoor;
    public static Block MDFInteriorDoor;
    public static Block WhiteTownHouseDoor;
    public static Block InteriorOfficeDoor;
    public static Block MDFExteriorDoor;
    public static Block PVCExteriorDoor;
    public static Block PVCModernInterior;
    public static Block OakExteriorDoor;
    public static Block OrangeKitchenDoor;
    public static Block GreenKitchenDoor;
    public static Block GothicIronSecurityGate;
    /**
     * Thirty roof families, each declared as three consecutive fields in the order Slopes,
     * IntCorners, Corners. Keep that order when adding a family so the groups stay readable as
     * triplets.
     */
    public static Block BlockWoodStrawSlopes;
    public static Block BlockWoodStrawIntCorners;
    public static Block BlockWoodStrawCorners;
    public static Block BlockWoodenSlopes;
    public static Block BlockWoodenIntCorners;
    public static Block BlockWoodenCorners;
    public static Block BlockBlueAsbestosSlopes;
    public static Block BlockBlueAsbestosIntCorners;
    public static Block BlockBlueAsbestosCorners;
    public static Block BlockShinglesSlopes;
    public static Block BlockShinglesIntCorners;
    public static Block BlockShinglesCorners;
    public static Block BlockStrawSlopes;
    public static Block BlockStrawIntCorners;
    public static Block BlockStrawCorners;
    public static Block BlockReinforcedBrickSlopes;
    public static Block BlockReinforcedBrickIntCorners;
    public static Block BlockReinforcedBrickCorners;
    public static Block BlockCathedralSlopes;
    public static Block BlockCathedralIntCorners;
    public static Block BlockCathedralCorners;
    public static Block BlockTiledRoofSlopes;
    public static Block BlockTiledRoofIntCorners;
    public static Block BlockTiledRoofCorners;
    public static Block BlockReinforcedStoneSlopes;
    public static Block BlockReinforcedStoneIntCorners;
    public static Block BlockReinforcedStoneCorners;
    public static Block BlockReinforcedTileSlopes;
    public static Block BlockReinforcedTileIntCorners;
    public static Block BlockReinforcedTileCorners;
    public static Block BlockVictorianClaySlopes;
    public static Block BlockVictorianClayIntCorners;
    public static Block BlockVictorianClayCorners;
    public static Block BlockOldBarrelSlopes;
    public static Block BlockOldBarrelIntCorners;
    public static Block BlockOldBarrelCorners;
    public static Block BlockClayShinglesSlopes;
    public static Block BlockClayShinglesIntCorners;
    public static Block BlockClayShinglesCorners;
    public static Block BlockTerraCotaSlopes;
    public static Block BlockTerraCotaIntCorners;
    public static Block BlockTerraCotaCorners;
    public static Block BlockClayBarrelSlopes;
    public static Block BlockClayBarrelIntCorners;
    public static Block BlockClayBarrelCorners;
    public static Block BlockReinforcedSlatelineSlopes;
    public static Block BlockReinforcedSlatelineIntCorners;
    public static Block BlockReinforcedSlatelineCorners;
    public static Block BlockCamelotOakSlopes;
    public static Block BlockCamelotOakIntCorners;
    public static Block BlockCamelotOakCorners;
    public static Block BlockCedarShinglesSlopes;
    public static Block BlockCedarShinglesIntCorners;
    public static Block BlockCedarShinglesCorners;
    public static Block BlockReinforcedSpanishSlopes;
    public static Block BlockReinforcedSpanishIntCorners;
    public static Block BlockReinforcedSpanishCorners;
    public static Block BlockOldWoodSlopes;
    public static Block BlockOldWoodIntCorners;
    public static Block BlockOldWoodCorners;
    public static Block BlockAsphaltRockFaceSlopes;
    public static Block BlockAsphaltRockFaceIntCorners;
    public static Block BlockAsphaltRockFaceCorners;
    public static Block BlockAsphaltApricotSlopes;
    public static Block BlockAsphaltApricotIntCorners;
    public static Block BlockAsphaltApricotCorners;
    public static Block BlockAsphaltKlinkerSlopes;
    public static Block BlockAsphaltKlinkerIntCorners;
    public static Block BlockAsphaltKlinkerCorners;
    public static Block BlockAsphaltCalaSlopes;
    public static Block BlockAsphaltCalaIntCorners;
    public static Block BlockAsphaltCalaCorners;
    public static Block BlockKarooClaySlopes;
    public static Block BlockKarooClayIntCorners;
    public static Block BlockKarooClayCorners;
    public static Block BlockTusconClaySlopes;
    public static Block BlockTusconClayIntCorners;
    public static Block BlockTusconClayCorners;
    public static Block BlockGlazedClaySlopes;
    public static Block BlockGlazedClayIntCorners;
    public static Block BlockGlazedClayCorners;
    public static Block BlockMetalSlopes;
    public static Block BlockMetalIntCorners;
    public static Block BlockMetalCorners;
    public static Block BlockEstonShinglesSlopes;
    public static Block BlockEstonShinglesIntCorners;
    public static Block BlockEstonShinglesCorners;
    public static Block BlockBeigeShinglesSlopes;
    public static Block BlockBeigeShinglesIntCorners;
    public static Block BlockBeigeShinglesCorners;
    /**
     * Panes and fences use matching sets: five brick fields (unsuffixed, then 1 to 4) and two wood
     * fields each.
     */
    public static Block BlockBrickPanes;
    public static Block BlockBrickPanes1;
    public static Block BlockBrickPanes2;
    public static Block BlockBrickPanes3;
    public static Block BlockBrickPanes4;
    public static Block BlockWoodPanes;
    public static Block BlockWoodPanes1;
    public static Block BlockBrickFence;
    public static Block BlockBrickFence1;
    public static Block BlockBrickFence2;
    public static Block BlockBrickFence3;
    public static Block BlockBrickFence4;
    public static Block BlockWoodFence;
    public static Block BlockWoodFence1;
    /**
     * Walls are numbered 1 to 7, with no unsuffixed field.
     */
    public static Block BlockWall1;
    public static Block BlockWall2;
    public static Block BlockWall3;
    public static Block BlockWall4;
    public static Block BlockWall5;
    public static Block BlockWall6;
    public static Block BlockWall7;
    /**
     * Stair fields 1 to 144 form one unbroken numbered run. The run resumes at 145 further down
     * under the //Stairs heading.
     */
    public static Block BlockStair1;
    public static Block BlockStair2;
    public static Block BlockStair3;
    public static Block BlockStair4;
    public static Block BlockStair5;
    public static Block BlockStair6;
    public static Block BlockStair7;
    public static Block BlockStair8;
    public static Block BlockStair9;
    public static Block BlockStair10;
    public static Block BlockStair11;
    public static Block BlockStair12;
    public static Block BlockStair13;
    public static Block BlockStair14;
    public static Block BlockStair15;
    public static Block BlockStair16;
    public static Block BlockStair17;
    public static Block BlockStair18;
    public static Block BlockStair19;
    public static Block BlockStair20;
    public static Block BlockStair21;
    public static Block BlockStair22;
    public static Block BlockStair23;
    public static Block BlockStair24;
    public static Block BlockStair25;
    public static Block BlockStair26;
    public static Block BlockStair27;
    public static Block BlockStair28;
    public static Block BlockStair29;
    public static Block BlockStair30;
    public static Block BlockStair31;
    public static Block BlockStair32;
    public static Block BlockStair33;
    public static Block BlockStair34;
    public static Block BlockStair35;
    public static Block BlockStair36;
    public static Block BlockStair37;
    public static Block BlockStair38;
    public static Block BlockStair39;
    public static Block BlockStair40;
    public static Block BlockStair41;
    public static Block BlockStair42;
    public static Block BlockStair43;
    public static Block BlockStair44;
    public static Block BlockStair45;
    public static Block BlockStair46;
    public static Block BlockStair47;
    public static Block BlockStair48;
    public static Block BlockStair49;
    public static Block BlockStair50;
    public static Block BlockStair51;
    public static Block BlockStair52;
    public static Block BlockStair53;
    public static Block BlockStair54;
    public static Block BlockStair55;
    public static Block BlockStair56;
    public static Block BlockStair57;
    public static Block BlockStair58;
    public static Block BlockStair59;
    public static Block BlockStair60;
    public static Block BlockStair61;
    public static Block BlockStair62;
    public static Block BlockStair63;
    public static Block BlockStair64;
    public static Block BlockStair65;
    public static Block BlockStair66;
    public static Block BlockStair67;
    public static Block BlockStair68;
    public static Block BlockStair69;
    public static Block BlockStair70;
    public static Block BlockStair71;
    public static Block BlockStair72;
    public static Block BlockStair73;
    public static Block BlockStair74;
    public static Block BlockStair75;
    public static Block BlockStair76;
    public static Block BlockStair77;
    public static Block BlockStair78;
    public static Block BlockStair79;
    public static Block BlockStair80;
    public static Block BlockStair81;
    public static Block BlockStair82;
    public static Block BlockStair83;
    public static Block BlockStair84;
    public static Block BlockStair85;
    public static Block BlockStair86;
    public static Block BlockStair87;
    public static Block BlockStair88;
    public static Block BlockStair89;
    public static Block BlockStair90;
    public static Block BlockStair91;
    public static Block BlockStair92;
    public static Block BlockStair93;
    public static Block BlockStair94;
    public static Block BlockStair95;
    public static Block BlockStair96;
    public static Block BlockStair97;
    public static Block BlockStair98;
    public static Block BlockStair99;
    public static Block BlockStair100;
    public static Block BlockStair101;
    public static Block BlockStair102;
    public static Block BlockStair103;
    public static Block BlockStair104;
    public static Block BlockStair105;
    public static Block BlockStair106;
    public static Block BlockStair107;
    public static Block BlockStair108;
    public static Block BlockStair109;
    public static Block BlockStair110;
    public static Block BlockStair111;
    public static Block BlockStair112;
    public static Block BlockStair113;
    public static Block BlockStair114;
    public static Block BlockStair115;
    public static Block BlockStair116;
    public static Block BlockStair117;
    public static Block BlockStair118;
    public static Block BlockStair119;
    public static Block BlockStair120;
    public static Block BlockStair121;
    public static Block BlockStair122;
    public static Block BlockStair123;
    public static Block BlockStair124;
    public static Block BlockStair125;
    public static Block BlockStair126;
    public static Block BlockStair127;
    public static Block BlockStair128;
    public static Block BlockStair129;
    public static Block BlockStair130;
    public static Block BlockStair131;
    public static Block BlockStair132;
    public static Block BlockStair133;
    public static Block BlockStair134;
    public static Block BlockStair135;
    public static Block BlockStair136;
    public static Block BlockStair137;
    public static Block BlockStair138;
    public static Block BlockStair139;
    public static Block BlockStair140;
    public static Block BlockStair141;
    public static Block BlockStair142;
    public static Block BlockStair143;
    public static Block BlockStair144;
    /**
     * Slab fields start at 1: eight brick, two wood and two carpet slabs.
     */
    public static Block BlockBrickSlabs1;
    public static Block BlockBrickSlabs2;
    public static Block BlockBrickSlabs3;
    public static Block BlockBrickSlabs4;
    public static Block BlockBrickSlabs5;
    public static Block BlockBrickSlabs6;
    public static Block BlockBrickSlabs7;
    public static Block BlockBrickSlabs8;
    public static Block BlockWoodSlabs1;
    public static Block BlockWoodSlabs2;
    public static Block BlockCarpetSlabs1;
    public static Block BlockCarpetSlabs2;
    /**
     * Workshop blocks. Each bench field is directly followed by its Addon field, and the machine
     * press has a Top, a TopAddon and a Bottom field.
     */
    public static Block BlockWorkBench;
    public static Block BlockWorkBenchAddon;
    public static Block BlockIronWorkBench;
    public static Block BlockIronWorkBenchAddon;
    public static Block BlockCarpentersWorkBench;
    public static Block BlockCarpentersWorkAddon;
    public static Block BlockMasonryWorkBench;
    public static Block BlockMasonryWorkBenchAddon;
    public static Block BlockElectronicWorkBench;
    public static Block BlockElectronicWorkBenchAddon;
    public static Block BlockSmallContainer;
    public static Block BlockConveyorfilter;
    public static Block BlockConveyorbelt;
    public static Block BlockIronForge;
    public static Block BlockOrePan;
    public static Block BlockWire;
    public static Block BlockGenT100;
    public static Block BlockGenT500;
    public static Block BlockCrusher;
    public static Block BlockOreShakerZSG100;
    public static Block BlockInductionFurnace;
    public static Block BlockMachinePressTop;
    public static Block BlockMachinePressTopAddon;
    public static Block BlockMachinePressBottom;
    public static Block BlockPortalMine;
    public static Block BlockMineWorld;
    /**
     * Furniture: five chair and five table fields over the same five wood names in the same order,
     * then single decorative blocks.
     */
    public static Block BlockMapleChair;
    public static Block BlockGranadiloChair;
    public static Block BlockWalnutChair;
    public static Block BlockAlderChair;
    public static Block BlockWhiteAshChair;
    public static Block BlockMapleTable;
    public static Block BlockGranadiloTable;
    public static Block BlockWalnutTable;
    public static Block BlockAlderTable;
    public static Block BlockWhiteAshTable;
    public static Block BlockCampFire;
    public static Block BlockFishTank;
    public static Block BlockLoungeChair;
    /**
     * Second stationary/flowing pair, declared the same way as the pair ending the
     * world-generation group above.
     */
    public static Block BlockRawDstWaterStationer;
    public static Block BlockRawDstWaterFlowing;
    /**
     * Nineteen crop block fields, one per crop name, from Cotton through WhiteGrapes.
     */
    public static Block BlockCropCotton;
    public static Block BlockCropSunFlower;
    public static Block BlockCropBarley;
    public static Block BlockCropMaize;
    public static Block BlockCropOats;
    public static Block BlockCropCanola;
    public static Block BlockCropRice;
    public static Block BlockCropPotato;
    public static Block BlockCropHops;
    public static Block BlockCropCarrot;
    public static Block BlockCropSugarBeet;
    public static Block BlockCropTomato;
    public static Block BlockCropRadish;
    public static Block BlockCropEggplant;
    public static Block BlockCropArtichoke;
    public static Block BlockCropRye;
    public static Block BlockCropSoybeans;
    public static Block BlockCropBlackGrapes;
    public static Block BlockCropWhiteGrapes;
    /**
     * Processing and display blocks, including three display case fields named without a suffix,
     * then 2 and 3.
     */
    public static Block BlockDistillery;
    public static Block BlockDisplayCase;
    public static Block BlockDisplayCase2;
    public static Block BlockDisplayCase3;
    public static Block BlockFermenter;
    public static Block BlockRefinery;
    public static Block BlockGrapeParser;
    public static Block BlockOreCollector;
    public static Block BlockBandSaw;
    public static Block BlockLaserCutter;

    /**
     * Two blocks declared apart from the workshop group above.
     */
    public static Block BlockCokeOven;
    public static Block BlockIronPressAddon;

    //Barrels
    public static Block BlockAlcoholBarrel;
    /**
     * Four barrel fields under the heading above, declared the same way as every other Block
     * field.
     */
    public static Block BlockFoodBarrel;
    public static Block BlockOakBarrel;
    public static Block BlockWineBarrel;

    //Container
    public static Block BlockIndustrialContainer1;
    /**
     * Second of the two numbered container fields; numbering starts at 1 here.
     */
    public static Block BlockIndustrialContainer2;

    //Trees
    public static Block BlockTreeWood1;
    /**
     * These tree fields continue the numbering of the earlier tree group: wood 1, leaves 3,
     * sapling 3.
     */
    public static Block BlockTreeLeaves3;
    public static Block BlockTreeSapling3;

    //Stairs
    public static Block BlockStair145;
    /**
     * Continues the stair run from 144. The eight fields 145 to 152 are split across the heading
     * and these lines.
     */
    public static Block BlockStair146;
    public static Block BlockStair147;
    public static Block BlockStair148;
    public static Block BlockStair149;
    public static Block BlockStair150;
    public static Block BlockStair151;
    public static Block BlockStair152;

    /**
     * Standalone decorative, lighting and display blocks, grouped only by position in the file.
     */
    public static Block BlockTaintedWindows;
    public static Block BlockTaintedWindowPanes;
    public static Block BlockColorLight;
    public static Block BlockCahorsStonePillar;
    public static Block BlockMountedLamp;
    public static Block BlockLcdTv;

    //Fluorescent
    public static Block BlockFluorescent;
    /**
     * Sixteen fluorescent fields in total: the unsuffixed one under the heading, then 1 to 15
     * here.
     */
    public static Block BlockFluorescent1;
    public static Block BlockFluorescent2;
    public static Block BlockFluorescent3;
    public static Block BlockFluorescent4;
    public static Block BlockFluorescent5;
    public static Block BlockFluorescent6;
    public static Block BlockFluorescent7;
    public static Block BlockFluorescent8;
    public static Block BlockFluorescent9;
    public static Block BlockFluorescent10;
    public static Block BlockFluorescent11;
    public static Block BlockFluorescent12;
    public static Block BlockFluorescent13;
    public static Block BlockFluorescent14;
    public static Block BlockFluorescent15;

    /**
     * Pillar fields, declared separately from the stone pillar field in the block above.
     */
    public static Block BlockCahorsSqaureStonePillar;
    public static Block BlockSylacaugaMarblePillar;

    /**
     * Single glass wall, slab and carpet blocks. The glass stairs below are numbered separately.
     */
    public static Block BlockGlassWall;
    public static Block BlockGlassSlab;
    public static Block BlockGlassCarpet;

    /**
     * Sixteen glass stair fields numbered 0 to 15. Unlike the other numbered runs in this class,
     * this one starts at 0.
     */
    public static Block BlockGlassStairs0;
    public static Block BlockGlassStairs1;
    public static Block BlockGlassStairs2;
    public static Block BlockGlassStairs3;
    public static Block BlockGlassStairs4;
    public static Block BlockGlassStairs5;
    public static Block BlockGlassStairs6;
    public static Block BlockGlassStairs7;
    public static Block BlockGlassStairs8;
    public static Block BlockGlassStairs9;
    public static Block BlockGlassStairs10;
    public static Block BlockGlassStairs11;
    public static Block BlockGlassStairs12;
    public static Block BlockGlassStairs13;
    public static Block BlockGlassStairs14;
    public static Block BlockGlassStairs15;


    /**
     * Item fields for the doors: sixteen of them, matching the door Block fields in count and
     * order. Like the Block fields, nothing in this class assigns them.
     */
    public static Item azleadoor;
    public static Item proteadoor;
    public static Item oakdoor;
    public static Item victoriandoor;
    public static Item townhousedoor;
    public static Item cabindoor;
    public static Item mdfinteriordoor;
    public static Item whitetownhousedoor;
    public static Item interiorofficedoor;
    public static Item mdfexteriordoor;
    public static Item pvcexteriordoor;
    public static Item pvcmoderninterior;
    public static Item oakexteriordoor;
    public static Item orangekitchendoor;
    public static Item greenkitchendoor;
    public static Item gothicironsecuritygate;

    /**
     * Empty body, so calling it has no effect; all setup work happens in initialize().
     */
    public static void load() {
    }


    /**
     * Returns the block ID stored in the config under the given key, with standardID as the
     * fallback. Example: with config null, getBlockIdFor("x", 500) returns 500 without touching
     * any file. With a config present, 500 is passed to the config as the default, and whatever
     * value the property then holds is returned.
     */
    public static int getBlockIdFor(String item, int standardID) {
        // Covers two cases: lookups made before initialize() has assigned a config, and lookups
        // after the config failed to load.
        if (config == null)  {
            return standardID;
        }
        try {
            // The config call receives 1 here; getItemIdFor passes 2 and is otherwise identical.
            // The value goes through new Integer and is then unboxed to the int return type.
            return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
        }
        catch (Exception ex) {
            // Any exception from the config is caught and standardID is returned. A caller
            // therefore cannot tell a fallback from a configured value that happens to equal the
            // default.
            System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            return standardID;
        }
    }

    /**
     * Same logic as getBlockIdFor, but it passes 2 instead of 1 as the second argument to the
     * config call. Example: with config null, getItemIdFor("y", 700) returns 700.
     */
    public static int getItemIdFor(String item, int standardID) {
        if (config == null)  {
            return standardID;
        }
        try {
            return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
        }
        catch (Exception ex) {
            System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            return standardID;
        }
    }


    /**
     * Sets up the config first, then runs every registration class, then saves the config. Later
     * calls return immediately because of the initialized flag.
     */
    public static void initialize() {
        if (!initialized) {

            // The flag is set before anything else runs. If config loading or a registration step
            // throws, later calls still skip the whole body rather than retrying it.
            initialized = true;
            try {
                // The config path is built under the directory returned by getMinecraftDir. load()
                // must succeed too: if it throws, the catch below discards the object even though
                // the constructor worked.
                config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo//IxvaZoBlocks.cfg"));
                config.load();
            }
            catch (Exception ex) {
                // On any failure the config is set back to null. Every ID lookup then returns its
                // default, and the save at the end is skipped.
                System.out.println("[IxvaZo] Error while trying to access configuration!");
                config = null;
            }

            // Sixteen registration initializers run in this fixed order, all after config has been
            // settled. If any of them calls getBlockIdFor or getItemIdFor, that call sees the
            // loaded config rather than falling back to defaults. An exception from one step stops
            // the remaining steps and the save.
            WorldGenReg.initialize();
            BricksReg.initialize();
            WoodPlankReg.initialize();
            FurnitureReg.initialize();
            CarpetsReg.initialize();
            WindowsReg.initialize();
            DoorsReg.initialize();
            RooftopsReg.initialize();
            PanesReg.initialize();
            FenceReg.initialize();
            WallsReg.initialize();
            StairsReg.initialize();
            SlabsReg.initialize();
            WorkShopReg.initialize();
            FarmingReg.initialize();
            MiningReg.initialize();

            // Saving comes after every registration step has run, so whatever the config holds at
            // that point is what gets written. When loading failed, config is null and nothing is
            // written.
            if (config != null) {
                config.save();
            }

        }
    }

    /*
    * Creative Tabs
    */
    public static CreativeTabs tabOres = new CreativeTabOres(CreativeTabs.getNextID(),
            "CreativeTabOres");
    /**
     * The tabs are static field initializers, so they run in declaration order when the class is
     * first initialized. Moving a declaration changes the order of the CreativeTabs.getNextID()
     * calls, and with it which ID each tab receives.
     */
    public static CreativeTabs tabPlants = new CreativeTabPlants(CreativeTabs.getNextID(),
            "CreativeTabPlants");
    public static CreativeTabs tabWoods = new CreativeTabWoods(CreativeTabs.getNextID(),
            "CreativeTabWoods");
    public static CreativeTabs tabWindows = new CreativeTabWindows(
            CreativeTabs.getNextID(),
            "CreativeTabWindows");
    public static CreativeTabs tabBricks = new CreativeTabBricks(CreativeTabs.getNextID(),
            "CreativeTabBricks");
    public static CreativeTabs tabWalls = new CreativeTabWalls(CreativeTabs.getNextID(),
            "CreativeTabWalls");
    public static CreativeTabs tabSlabs = new CreativeTabSlabs(CreativeTabs.getNextID(),
            "CreativeTabSlabs");
    public static CreativeTabs tabCarpets = new CreativeTabCarpets(
            CreativeTabs.getNextID(), "CreativeTabCarpets");
    public static CreativeTabs tabFences = new CreativeTabFences(
            CreativeTabs.getNextID(), "CreativeTabFences");
    public static CreativeTabs tabFurniture = new CreativeTabFurniture(
            CreativeTabs.getNextID(), "CreativeTabFurniture");
    public static CreativeTabs tabDoors = new CreativeTabDoors(CreativeTabs.getNextID(),
            "CreativeTabDoors");
    public static CreativeTabs tabLights = new CreativeTabLights(CreativeTabs.getNextID(),
            "CreativeTabLights");
    public static CreativeTabs tabRooftops = new CreativeTabRooftops(
            CreativeTabs.getNextID(), "CreativeTabRooftops");
    public static CreativeTabs tabPanes = new CreativeTabPanes(CreativeTabs.getNextID(),
            "CreativeTabPanes");
    public static CreativeTabs tabStairs = new CreativeTabStairs(CreativeTabs.getNextID(),
            "CreativeTabStairs");
    public static CreativeTabs tabFood = new CreativeTabFood(CreativeTabs.getNextID(),
            "CreativeTabFood");
    public static CreativeTabs tabMiningores = new CreativeTabMiningOres(
            CreativeTabs.getNextID(), "CreativeTabMiningOres");
    public static CreativeTabs tabComponents = new CreativeTabComponents(
            CreativeTabs.getNextID(), "CreativeTabComponents");
    public static CreativeTabs tabTools = new CreativeTabTools(CreativeTabs.getNextID(),
            "CreativeTabTools");
    public static CreativeTabs tabWeapons = new CreativeTabWeapons(
            CreativeTabs.getNextID(), "CreativeTabWeapons");
    public static CreativeTabs tabWorkShop = new CreativeTabWorkShop(
            CreativeTabs.getNextID(), "CreativeTabWorkShop");
    public static CreativeTabs tabFarming = new CreativeTabFarming(
            CreativeTabs.getNextID(), "CreativeTabFarming");
    public static CreativeTabs tabBrewery = new CreativeTabBrewery(
            CreativeTabs.getNextID(), "CreativeTabBrewery");
    public static CreativeTabs tabMobs = new CreativeTabMobs(CreativeTabs.getNextID(),
            "CreativeTabMobs");
    /**
     * The last tab declared, so its getNextID() call is the last of the 25 made while this class
     * initializes. Each tab passes a label string that matches its class name.
     */
    public static CreativeTabs tabMisc = new CreativeTabMisc(CreativeTabs.getNextID(),
            "CreativeTabMisc");

}
