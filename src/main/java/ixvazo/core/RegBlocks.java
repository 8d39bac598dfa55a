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

import unnamed.aqw;
import unnamed.wv;
import unnamed.yb;

/**
 * Holds the mod's block, door and creative-tab references, plus the config-backed id lookups.
 * initialize() must run before the lookups can read the config; until then they return the
 * defaults they are given.
 */
public class RegBlocks {

    /**
     * Null before initialize() and after a failed load. It is public, so other code can read or
     * replace it, and both lookups check it for null on every call.
     */
    public static GlobalConfig config;
    /**
     * Guards initialize() so its config load, registration calls and save happen only once.
     */
    private static boolean initialized = false;

    /**
     * None of the block fields below is assigned in this class. Each holds null until other code
     * sets it.
     */
    public static aqw BlockOre3;
    public static aqw BlockMarbleStones;
    public static aqw BlockOre1;
    public static aqw BlockOre2;
    public static aqw BlockOre4;
    public static aqw BlockFlowers;
    public static aqw BlockFlowers1;
    public static aqw BlockFlowers2;
    public static aqw BlockTreeWood;
    public static aqw BlockTreeLeaves;
    public static aqw BlockTreeLeaves1;
    public static aqw BlockTreeLeaves2;
    public static aqw BlockTreeSapling;
    public static aqw BlockTreeSapling1;
    public static aqw BlockTreeSapling2;
    public static aqw BlockReefs;
    public static aqw BlockRawOilStationer;
    public static aqw BlockRawOilFlowing;

    public static aqw BlockBricks;
    public static aqw BlockBricks1;
    public static aqw BlockBricks2;
    public static aqw BlockBricks3;
    public static aqw BlockBricks4;
    public static aqw BlockBricks5;
    public static aqw BlockBricks6;
    public static aqw BlockBricks7;
    public static aqw BlockWoods;
    public static aqw BlockWoods1;
    public static aqw GardenPot;
    public static aqw BlockCarpets;
    public static aqw BlockCarpets1;
    public static aqw BlockCarpets2;
    public static aqw BlockCarpets3;
    public static aqw BlockWindows;
    public static aqw AzaleaStainedDoor;
    public static aqw KingProteaDoor;
    public static aqw OakDoor;
    public static aqw VictorianDoor;
    public static aqw DMTownhouseDoor;
    public static aqw CabinDoor;
    public static aqw MDFInteriorDoor;
    public static aqw WhiteTownHouseDoor;
    public static aqw InteriorOfficeDoor;
    public static aqw MDFExteriorDoor;
    public static aqw PVCExteriorDoor;
    public static aqw PVCModernInterior;
    public static aqw OakExteriorDoor;
    public static aqw OrangeKitchenDoor;
    public static aqw GreenKitchenDoor;
    public static aqw GothicIronSecurityGate;
    public static aqw BlockWoodStrawSlopes;
    public static aqw BlockWoodStrawIntCorners;
    public static aqw BlockWoodStrawCorners;
    public static aqw BlockWoodenSlopes;
    public static aqw BlockWoodenIntCorners;
    public static aqw BlockWoodenCorners;
    public static aqw BlockBlueAsbestosSlopes;
    public static aqw BlockBlueAsbestosIntCorners;
    public static aqw BlockBlueAsbestosCorners;
    public static aqw BlockShinglesSlopes;
    public static aqw BlockShinglesIntCorners;
    public static aqw BlockShinglesCorners;
    public static aqw BlockStrawSlopes;
    public static aqw BlockStrawIntCorners;
    public static aqw BlockStrawCorners;
    public static aqw BlockReinforcedBrickSlopes;
    public static aqw BlockReinforcedBrickIntCorners;
    public static aqw BlockReinforcedBrickCorners;
    public static aqw BlockCathedralSlopes;
    public static aqw BlockCathedralIntCorners;
    public static aqw BlockCathedralCorners;
    public static aqw BlockTiledRoofSlopes;
    public static aqw BlockTiledRoofIntCorners;
    public static aqw BlockTiledRoofCorners;
    public static aqw BlockReinforcedStoneSlopes;
    public static aqw BlockReinforcedStoneIntCorners;
    public static aqw BlockReinforcedStoneCorners;
    public static aqw BlockReinforcedTileSlopes;
    public static aqw BlockReinforcedTileIntCorners;
    public static aqw BlockReinforcedTileCorners;
    public static aqw BlockVictorianClaySlopes;
    public static aqw BlockVictorianClayIntCorners;
    public static aqw BlockVictorianClayCorners;
    public static aqw BlockOldBarrelSlopes;
    public static aqw BlockOldBarrelIntCorners;
    public static aqw BlockOldBarrelCorners;
    public static aqw BlockClayShinglesSlopes;
    public static aqw BlockClayShinglesIntCorners;
    public static aqw BlockClayShinglesCorners;
    public static aqw BlockTerraCotaSlopes;
    public static aqw BlockTerraCotaIntCorners;
    public static aqw BlockTerraCotaCorners;
    public static aqw BlockClayBarrelSlopes;
    public static aqw BlockClayBarrelIntCorners;
    public static aqw BlockClayBarrelCorners;
    public static aqw BlockReinforcedSlatelineSlopes;
    public static aqw BlockReinforcedSlatelineIntCorners;
    public static aqw BlockReinforcedSlatelineCorners;
    public static aqw BlockCamelotOakSlopes;
    public static aqw BlockCamelotOakIntCorners;
    public static aqw BlockCamelotOakCorners;
    public static aqw BlockCedarShinglesSlopes;
    public static aqw BlockCedarShinglesIntCorners;
    public static aqw BlockCedarShinglesCorners;
    public static aqw BlockReinforcedSpanishSlopes;
    public static aqw BlockReinforcedSpanishIntCorners;
    public static aqw BlockReinforcedSpanishCorners;
    public static aqw BlockOldWoodSlopes;
    public static aqw BlockOldWoodIntCorners;
    public static aqw BlockOldWoodCorners;
    public static aqw BlockAsphaltRockFaceSlopes;
    public static aqw BlockAsphaltRockFaceIntCorners;
    public static aqw BlockAsphaltRockFaceCorners;
    public static aqw BlockAsphaltApricotSlopes;
    public static aqw BlockAsphaltApricotIntCorners;
    public static aqw BlockAsphaltApricotCorners;
    public static aqw BlockAsphaltKlinkerSlopes;
    public static aqw BlockAsphaltKlinkerIntCorners;
    public static aqw BlockAsphaltKlinkerCorners;
    public static aqw BlockAsphaltCalaSlopes;
    public static aqw BlockAsphaltCalaIntCorners;
    public static aqw BlockAsphaltCalaCorners;
    public static aqw BlockKarooClaySlopes;
    public static aqw BlockKarooClayIntCorners;
    public static aqw BlockKarooClayCorners;
    public static aqw BlockTusconClaySlopes;
    public static aqw BlockTusconClayIntCorners;
    public static aqw BlockTusconClayCorners;
    public static aqw BlockGlazedClaySlopes;
    public static aqw BlockGlazedClayIntCorners;
    public static aqw BlockGlazedClayCorners;
    public static aqw BlockMetalSlopes;
    public static aqw BlockMetalIntCorners;
    public static aqw BlockMetalCorners;
    public static aqw BlockEstonShinglesSlopes;
    public static aqw BlockEstonShinglesIntCorners;
    public static aqw BlockEstonShinglesCorners;
    public static aqw BlockBeigeShinglesSlopes;
    public static aqw BlockBeigeShinglesIntCorners;
    public static aqw BlockBeigeShinglesCorners;
    public static aqw BlockBrickPanes;
    public static aqw BlockBrickPanes1;
    public static aqw BlockBrickPanes2;
    public static aqw BlockBrickPanes3;
    public static aqw BlockBrickPanes4;
    public static aqw BlockWoodPanes;
    public static aqw BlockWoodPanes1;
    public static aqw BlockBrickFence;
    public static aqw BlockBrickFence1;
    public static aqw BlockBrickFence2;
    public static aqw BlockBrickFence3;
    public static aqw BlockBrickFence4;
    public static aqw BlockWoodFence;
    public static aqw BlockWoodFence1;
    public static aqw BlockWall1;
    public static aqw BlockWall2;
    public static aqw BlockWall3;
    public static aqw BlockWall4;
    public static aqw BlockWall5;
    public static aqw BlockWall6;
    public static aqw BlockWall7;
    public static aqw BlockStair1;
    public static aqw BlockStair2;
    public static aqw BlockStair3;
    public static aqw BlockStair4;
    public static aqw BlockStair5;
    public static aqw BlockStair6;
    public static aqw BlockStair7;
    public static aqw BlockStair8;
    public static aqw BlockStair9;
    public static aqw BlockStair10;
    public static aqw BlockStair11;
    public static aqw BlockStair12;
    public static aqw BlockStair13;
    public static aqw BlockStair14;
    public static aqw BlockStair15;
    public static aqw BlockStair16;
    public static aqw BlockStair17;
    public static aqw BlockStair18;
    public static aqw BlockStair19;
    public static aqw BlockStair20;
    public static aqw BlockStair21;
    public static aqw BlockStair22;
    public static aqw BlockStair23;
    public static aqw BlockStair24;
    public static aqw BlockStair25;
    public static aqw BlockStair26;
    public static aqw BlockStair27;
    public static aqw BlockStair28;
    public static aqw BlockStair29;
    public static aqw BlockStair30;
    public static aqw BlockStair31;
    public static aqw BlockStair32;
    public static aqw BlockStair33;
    public static aqw BlockStair34;
    public static aqw BlockStair35;
    public static aqw BlockStair36;
    public static aqw BlockStair37;
    public static aqw BlockStair38;
    public static aqw BlockStair39;
    public static aqw BlockStair40;
    public static aqw BlockStair41;
    public static aqw BlockStair42;
    public static aqw BlockStair43;
    public static aqw BlockStair44;
    public static aqw BlockStair45;
    public static aqw BlockStair46;
    public static aqw BlockStair47;
    public static aqw BlockStair48;
    public static aqw BlockStair49;
    public static aqw BlockStair50;
    public static aqw BlockStair51;
    public static aqw BlockStair52;
    public static aqw BlockStair53;
    public static aqw BlockStair54;
    public static aqw BlockStair55;
    public static aqw BlockStair56;
    public static aqw BlockStair57;
    public static aqw BlockStair58;
    public static aqw BlockStair59;
    public static aqw BlockStair60;
    public static aqw BlockStair61;
    public static aqw BlockStair62;
    public static aqw BlockStair63;
    public static aqw BlockStair64;
    public static aqw BlockStair65;
    public static aqw BlockStair66;
    public static aqw BlockStair67;
    public static aqw BlockStair68;
    public static aqw BlockStair69;
    public static aqw BlockStair70;
    public static aqw BlockStair71;
    public static aqw BlockStair72;
    public static aqw BlockStair73;
    public static aqw BlockStair74;
    public static aqw BlockStair75;
    public static aqw BlockStair76;
    public static aqw BlockStair77;
    public static aqw BlockStair78;
    public static aqw BlockStair79;
    public static aqw BlockStair80;
    public static aqw BlockStair81;
    public static aqw BlockStair82;
    public static aqw BlockStair83;
    public static aqw BlockStair84;
    public static aqw BlockStair85;
    public static aqw BlockStair86;
    public static aqw BlockStair87;
    public static aqw BlockStair88;
    public static aqw BlockStair89;
    public static aqw BlockStair90;
    public static aqw BlockStair91;
    public static aqw BlockStair92;
    public static aqw BlockStair93;
    public static aqw BlockStair94;
    public static aqw BlockStair95;
    public static aqw BlockStair96;
    public static aqw BlockStair97;
    public static aqw BlockStair98;
    public static aqw BlockStair99;
    public static aqw BlockStair100;
    public static aqw BlockStair101;
    public static aqw BlockStair102;
    public static aqw BlockStair103;
    public static aqw BlockStair104;
    public static aqw BlockStair105;
    public static aqw BlockStair106;
    public static aqw BlockStair107;
    public static aqw BlockStair108;
    public static aqw BlockStair109;
    public static aqw BlockStair110;
    public static aqw BlockStair111;
    public static aqw BlockStair112;
    public static aqw BlockStair113;
    public static aqw BlockStair114;
    public static aqw BlockStair115;
    public static aqw BlockStair116;
    public static aqw BlockStair117;
    public static aqw BlockStair118;
    public static aqw BlockStair119;
    public static aqw BlockStair120;
    public static aqw BlockStair121;
    public static aqw BlockStair122;
    public static aqw BlockStair123;
    public static aqw BlockStair124;
    public static aqw BlockStair125;
    public static aqw BlockStair126;
    public static aqw BlockStair127;
    public static aqw BlockStair128;
    public static aqw BlockStair129;
    public static aqw BlockStair130;
    public static aqw BlockStair131;
    public static aqw BlockStair132;
    public static aqw BlockStair133;
    public static aqw BlockStair134;
    public static aqw BlockStair135;
    public static aqw BlockStair136;
    public static aqw BlockStair137;
    public static aqw BlockStair138;
    public static aqw BlockStair139;
    public static aqw BlockStair140;
    public static aqw BlockStair141;
    public static aqw BlockStair142;
    public static aqw BlockStair143;
    public static aqw BlockStair144;
    public static aqw BlockBrickSlabs1;
    public static aqw BlockBrickSlabs2;
    public static aqw BlockBrickSlabs3;
    public static aqw BlockBrickSlabs4;
    public static aqw BlockBrickSlabs5;
    public static aqw BlockBrickSlabs6;
    public static aqw BlockBrickSlabs7;
    public static aqw BlockBrickSlabs8;
    public static aqw BlockWoodSlabs1;
    public static aqw BlockWoodSlabs2;
    public static aqw BlockCarpetSlabs1;
    public static aqw BlockCarpetSlabs2;
    public static aqw BlockWorkBench;
    public static aqw BlockWorkBenchAddon;
    public static aqw BlockIronWorkBench;
    public static aqw BlockIronWorkBenchAddon;
    public static aqw BlockCarpentersWorkBench;
    public static aqw BlockCarpentersWorkAddon;
    public static aqw BlockMasonryWorkBench;
    public static aqw BlockMasonryWorkBenchAddon;
    public static aqw BlockElectronicWorkBench;
    public static aqw BlockElectronicWorkBenchAddon;
    public static aqw BlockSmallContainer;
    public static aqw BlockConveyorfilter;
    public static aqw BlockConveyorbelt;
    public static aqw BlockIronForge;
    public static aqw BlockOrePan;
    public static aqw BlockWire;
    public static aqw BlockGenT100;
    public static aqw BlockGenT500;
    public static aqw BlockCrusher;
    public static aqw BlockOreShakerZSG100;
    public static aqw BlockInductionFurnace;
    public static aqw BlockMachinePressTop;
    public static aqw BlockMachinePressTopAddon;
    public static aqw BlockMachinePressBottom;
    public static aqw BlockPortalMine;
    public static aqw BlockMineWorld;
    public static aqw BlockMapleChair;
    public static aqw BlockGranadiloChair;
    public static aqw BlockWalnutChair;
    public static aqw BlockAlderChair;
    public static aqw BlockWhiteAshChair;
    public static aqw BlockMapleTable;
    public static aqw BlockGranadiloTable;
    public static aqw BlockWalnutTable;
    public static aqw BlockAlderTable;
    public static aqw BlockWhiteAshTable;
    public static aqw BlockCampFire;
    public static aqw BlockFishTank;
    public static aqw BlockLoungeChair;
    public static aqw BlockRawDstWaterStationer;
    public static aqw BlockRawDstWaterFlowing;
    public static aqw BlockCropCotton;
    public static aqw BlockCropSunFlower;
    public static aqw BlockCropBarley;
    public static aqw BlockCropMaize;
    public static aqw BlockCropOats;
    public static aqw BlockCropCanola;
    public static aqw BlockCropRice;
    public static aqw BlockCropPotato;
    public static aqw BlockCropHops;
    public static aqw BlockCropCarrot;
    public static aqw BlockCropSugarBeet;
    public static aqw BlockCropTomato;
    public static aqw BlockCropRadish;
    public static aqw BlockCropEggplant;
    public static aqw BlockCropArtichoke;
    public static aqw BlockCropRye;
    public static aqw BlockCropSoybeans;
    public static aqw BlockCropBlackGrapes;
    public static aqw BlockCropWhiteGrapes;
    public static aqw BlockDistillery;
    public static aqw BlockDisplayCase;
    public static aqw BlockDisplayCase2;
    public static aqw BlockDisplayCase3;
    public static aqw BlockFermenter;
    public static aqw BlockRefinery;
    public static aqw BlockGrapeParser;
    public static aqw BlockOreCollector;
    public static aqw BlockBandSaw;
    public static aqw BlockLaserCutter;

    public static aqw BlockCokeOven;
    public static aqw BlockIronPressAddon;

    //Barrels
    public static aqw BlockAlcoholBarrel;
    public static aqw BlockFoodBarrel;
    public static aqw BlockOakBarrel;
    public static aqw BlockWineBarrel;

    //Container
    public static aqw BlockIndustrialContainer1;
    public static aqw BlockIndustrialContainer2;

    //Trees
    public static aqw BlockTreeWood1;
    public static aqw BlockTreeLeaves3;
    public static aqw BlockTreeSapling3;

    //Stairs
    public static aqw BlockStair145;
    public static aqw BlockStair146;
    public static aqw BlockStair147;
    public static aqw BlockStair148;
    public static aqw BlockStair149;
    public static aqw BlockStair150;
    public static aqw BlockStair151;
    public static aqw BlockStair152;

    public static aqw BlockTaintedWindows;
    public static aqw BlockTaintedWindowPanes;
    public static aqw BlockColorLight;
    public static aqw BlockCahorsStonePillar;
    public static aqw BlockMountedLamp;
    public static aqw BlockLcdTv;

    //Fluorescent
    public static aqw BlockFluorescent;
    public static aqw BlockFluorescent1;
    public static aqw BlockFluorescent2;
    public static aqw BlockFluorescent3;
    public static aqw BlockFluorescent4;
    public static aqw BlockFluorescent5;
    public static aqw BlockFluorescent6;
    public static aqw BlockFluorescent7;
    public static aqw BlockFluorescent8;
    public static aqw BlockFluorescent9;
    public static aqw BlockFluorescent10;
    public static aqw BlockFluorescent11;
    public static aqw BlockFluorescent12;
    public static aqw BlockFluorescent13;
    public static aqw BlockFluorescent14;
    public static aqw BlockFluorescent15;

    public static aqw BlockCahorsSqaureStonePillar;
    public static aqw BlockSylacaugaMarblePillar;

    public static aqw BlockGlassWall;
    public static aqw BlockGlassSlab;
    public static aqw BlockGlassCarpet;

    public static aqw BlockGlassStairs0;
    public static aqw BlockGlassStairs1;
    public static aqw BlockGlassStairs2;
    public static aqw BlockGlassStairs3;
    public static aqw BlockGlassStairs4;
    public static aqw BlockGlassStairs5;
    public static aqw BlockGlassStairs6;
    public static aqw BlockGlassStairs7;
    public static aqw BlockGlassStairs8;
    public static aqw BlockGlassStairs9;
    public static aqw BlockGlassStairs10;
    public static aqw BlockGlassStairs11;
    public static aqw BlockGlassStairs12;
    public static aqw BlockGlassStairs13;
    public static aqw BlockGlassStairs14;
    public static aqw BlockGlassStairs15;


    /**
     * Like the block fields above, these door references are never assigned in this class and
     * start out null.
     */
    public static yb azleadoor;
    public static yb proteadoor;
    public static yb oakdoor;
    public static yb victoriandoor;
    public static yb townhousedoor;
    public static yb cabindoor;
    public static yb mdfinteriordoor;
    public static yb whitetownhousedoor;
    public static yb interiorofficedoor;
    public static yb mdfexteriordoor;
    public static yb pvcexteriordoor;
    public static yb pvcmoderninterior;
    public static yb oakexteriordoor;
    public static yb orangekitchendoor;
    public static yb greenkitchendoor;
    public static yb gothicironsecuritygate;

    public static void load() {
    }


    /**
     * Returns the id stored under item, with standardID as the default. It falls back to
     * standardID without touching the config when config is null, which is the case before
     * initialize() runs and after a failed load. Block lookups pass 1 as the second argument, and
     * getItemIdFor is identical except that it passes 2.
     */
    public static int getBlockIdFor(String item, int standardID) {
        if (config == null)  {
            return standardID;
        }
        try {
            // Any exception from the lookup or from reading its value is caught below, so a caller
            // always gets an int back and never sees the error.
            return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
        }
        catch (Exception ex) {
            // This message is printed on every failing lookup, not just once.
            System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            return standardID;
        }
    }

    /**
     * Same contract as getBlockIdFor, differing only in the 2 passed to getOrCreateIntProperty.
     * Keep the two methods in step when changing either.
     */
    public static int getItemIdFor(String item, int standardID) {
        if (config == null)  {
            return standardID;
        }
        try {
            // A null config was ruled out above, so reaching the catch means the lookup itself
            // failed.
            return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
        }
        catch (Exception ex) {
            System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            return standardID;
        }
    }


    public static void initialize() {
        if (!initialized) {

            // The flag is set before any work is done, so a second call returns at once even if
            // this one threw partway through. Nothing in this class resets it, so the body runs at
            // most once per class load.
            initialized = true;
            try {
                // Any failure to build or load the config file is caught below, so initialization
                // always continues to the registration calls.
                config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo//IxvaZoBlocks.cfg"));
                config.load();
            }
            catch (Exception ex) {
                System.out.println("[IxvaZo] Error while trying to access configuration!");
                // Leaving config null makes every later getBlockIdFor and getItemIdFor call return
                // its default id instead of reading the file.
                config = null;
            }

            // The config is loaded before these calls, so any id lookups made during them read the
            // file rather than falling back to defaults. Each group runs once, in this order,
            // within the single pass guarded by initialized.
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

            // The file is saved only after every registration group has run, so it is written once
            // with whatever those calls left in the config. When loading failed, config is null
            // and this method does not write the file.
            if (config != null) {
                config.save();
            }

        }
    }

    /*
    * Creative Tabs
    */
    public static wv tabOres = new CreativeTabOres(wv.getNextID(),
            "CreativeTabOres");
    /**
     * The tab fields are static initializers, so they run in declaration order when the class is
     * first initialized. That happens before the body of initialize() or either id lookup
     * executes. Each one calls wv.getNextID() once, starting with tabOres above. Inserting,
     * removing or reordering a tab changes the order of those calls and so the value each later
     * tab is given.
     */
    public static wv tabPlants = new CreativeTabPlants(wv.getNextID(),
            "CreativeTabPlants");
    public static wv tabWoods = new CreativeTabWoods(wv.getNextID(),
            "CreativeTabWoods");
    public static wv tabWindows = new CreativeTabWindows(
            wv.getNextID(),
            "CreativeTabWindows");
    public static wv tabBricks = new CreativeTabBricks(wv.getNextID(),
            "CreativeTabBricks");
    public static wv tabWalls = new CreativeTabWalls(wv.getNextID(),
            "CreativeTabWalls");
    public static wv tabSlabs = new CreativeTabSlabs(wv.getNextID(),
            "CreativeTabSlabs");
    public static wv tabCarpets = new CreativeTabCarpets(
            wv.getNextID(), "CreativeTabCarpets");
    public static wv tabFences = new CreativeTabFences(
            wv.getNextID(), "CreativeTabFences");
    public static wv tabFurniture = new CreativeTabFurniture(
            wv.getNextID(), "CreativeTabFurniture");
    public static wv tabDoors = new CreativeTabDoors(wv.getNextID(),
            "CreativeTabDoors");
    public static wv tabLights = new CreativeTabLights(wv.getNextID(),
            "CreativeTabLights");
    public static wv tabRooftops = new CreativeTabRooftops(
            wv.getNextID(), "CreativeTabRooftops");
    public static wv tabPanes = new CreativeTabPanes(wv.getNextID(),
            "CreativeTabPanes");
    public static wv tabStairs = new CreativeTabStairs(wv.getNextID(),
            "CreativeTabStairs");
    public static wv tabFood = new CreativeTabFood(wv.getNextID(),
            "CreativeTabFood");
    public static wv tabMiningores = new CreativeTabMiningOres(
            wv.getNextID(), "CreativeTabMiningOres");
    public static wv tabComponents = new CreativeTabComponents(
            wv.getNextID(), "CreativeTabComponents");
    public static wv tabTools = new CreativeTabTools(wv.getNextID(),
            "CreativeTabTools");
    public static wv tabWeapons = new CreativeTabWeapons(
            wv.getNextID(), "CreativeTabWeapons");
    public static wv tabWorkShop = new CreativeTabWorkShop(
            wv.getNextID(), "CreativeTabWorkShop");
    public static wv tabFarming = new CreativeTabFarming(
            wv.getNextID(), "CreativeTabFarming");
    public static wv tabBrewery = new CreativeTabBrewery(
            wv.getNextID(), "CreativeTabBrewery");
    public static wv tabMobs = new CreativeTabMobs(wv.getNextID(),
            "CreativeTabMobs");
    public static wv tabMisc = new CreativeTabMisc(wv.getNextID(),
            "CreativeTabMisc");

}
