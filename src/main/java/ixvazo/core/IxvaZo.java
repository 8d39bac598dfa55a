/*
 * Serves as the mod's entry point and shared hub. FML calls the pre-init handler to read the
 * config file, then both init handlers, which register blocks, items, recipes, entities, fluids,
 * villagers, crop listeners and a dimension. As the server tick handler, each world tick runs
 * power grid, sound and network updates, then two kinds of callbacks: one-shot callbacks drained
 * from a per-world queue and continuous callbacks kept in a per-world set. Changes to the
 * continuous set made while it is being iterated are parked in add and remove lists and applied
 * after the loop. processTickCallbacks then runs the same scheme over the lists held in WorldData,
 * and world unload drops the per-world entries from both.
 */
package ixvazo.core;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Logger;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import ixvazo.core.dimension.WorldProviderIxvaZo;
import ixvazo.core.network.NetworkManager;
import ixvazo.core.network.NetworkManagerClient;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.TickCallback;
import ixvazo.core.recipes.RegRecipes;
import ixvazo.core.sound.SoundsManager;
import ixvazo.core.world.VillageManagerBanker;
import ixvazo.core.world.VillageManagerChef;
import ixvazo.core.world.VillageManagerFarmer;
import ixvazo.core.world.VillageManagerMerchant;
import ixvazo.crops.CropArtichokeEvent;
import ixvazo.crops.CropBarleyEvent;
import ixvazo.crops.CropCanolaEvent;
import ixvazo.crops.CropCarrotEvent;
import ixvazo.crops.CropCottonEvent;
import ixvazo.crops.CropEggplantEvent;
import ixvazo.crops.CropMaizeEvent;
import ixvazo.crops.CropOatsEvent;
import ixvazo.crops.CropPotatoEvent;
import ixvazo.crops.CropRadishEvent;
import ixvazo.crops.CropRiceEvent;
import ixvazo.crops.CropRyeEvent;
import ixvazo.crops.CropSoybeansEvent;
import ixvazo.crops.CropSugarBeetEvent;
import ixvazo.crops.CropSunFlowerEvent;
import ixvazo.crops.CropTomatoEvent;
import ixvazo.liquids.DstWaterBucketFiller;
import ixvazo.liquids.OilBucketFiller;

import unnamed.ModLoader;
import unnamed.World;
import unnamed.INetworkManager;
import unnamed.Packet1Login;
import unnamed.NetHandler;
import unnamed.NetLoginHandler;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.EnumToolMaterial;

/**
 * FML loads this class as the mod. Clients must have it installed and servers need not. Both sides
 * use a channel named after modid, with NetworkManagerClient handling packets on the client and
 * NetworkManager on the server.
 */
@Mod(modid = IxvaZo.modid, name = "IxvaZo", version = IxvaZo.VERSION, useMetadata = true)
@NetworkMod(clientSideRequired = true, serverSideRequired = false,
        clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = IxvaZo.modid, packetHandler = NetworkManagerClient.class),
        serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = IxvaZo.modid, packetHandler = NetworkManager.class))
public class IxvaZo implements IConnectionHandler, ITickHandler, IPlayerTracker {
	
    public static final String VERSION = "1.6d";
    /**
     * Used as the mod id, the Mod.Instance key and the packet channel name, so changing it changes
     * all three.
     */
    public static final String modid = "ixvazo";
    @Mod.Instance(modid)
    public static IxvaZo instance;    	
    
    // Misc
    public static int LightOpacity = 0;
    /**
     * Stays null if creating or loading the config file throws, in which case dimensionID and
     * MineSeed keep their built-in defaults.
     */
    public static GlobalConfig config;
    public static Logger log;
    
    //Fluids
    public static FluidStack OilLiquid;
    public static FluidStack DstWaterLiquid;

    // Single and Continuous tick callbacks
    private static Map singleTickCallbacks = new HashMap();
    /**
     * Maps each World to a Set of callbacks run on every tick of that world. Because it is a
     * HashSet, registering the same callback twice leaves a single entry.
     */
    private static Map continuousTickCallbacks = new HashMap();
    /**
     * Maps World to a Boolean that is true only while tickStart iterates that world's continuous
     * set. The add and remove methods read it to decide whether to change the set directly or
     * defer the change.
     */
    private static Map continuousTickCallbacksInUse = new HashMap();
    /**
     * Maps World to a List of callbacks added during iteration. The list is created lazily by
     * addContinuousTickCallback and merged into the set after the loop.
     */
    private static Map continuousTickCallbacksToAdd = new HashMap();
    /**
     * Maps World to a List of callbacks removed during iteration. The list is applied with
     * removeAll after pending additions have been merged.
     */
    private static Map continuousTickCallbacksToRemove = new HashMap();
    
        // Tools
    public static EnumToolMaterial materialSteel = EnumHelper.addToolMaterial("Steel", 3, 2500, 10.0F, 4.0F, 8);
    
        //Sim Thing
    public static Logger logger = Logger.getLogger("Minecraft");
    /**
     * Default only. loadConfiguration replaces it with the stored value, and modsLoaded uses the
     * result as both the provider type id and the dimension id.
     */
    public static int dimensionID = 13;
    /**
     * Written to the config under the key MineSeed and replaced by the value read back from it.
     */
    public static String MineSeed = "-8307681269462186282";
    public static int SimPremClient = 220;
    
    // Keybinds
    public static int KEY_ACC        = 0x11;
    public static int KEY_DEC        = 0x1F;
    public static int KEY_TURNRIGHT  = 0x20;
    public static int KEY_TURNLEFT   = 0x1E;
    public static int KEY_GETOUT     = 0x22;
    public static int KEY_INV        = 0x13;
    public static int KEY_SPECIAL    = 0x21;
    public static int KEY_HORN       = 0x23;
    public static int KEY_LIGHTS     = 0x26;
    public static int KEY_SHIFT      = 0x2A;
    public static int KEY_SPACE      = 0x39;
    public static boolean OptifineInstalled = false;

    // Rendering
    public static int renderPass;
    public static int SlopesRenderID;
    public static int IntCornersRenderID;
    public static int CornersRenderID;
    public static int BlockPanesID;
    public static int BlockFencesID;
    public static int BlockStairsID;
    public static int BlockWallID;
    public static int BlockWireID;
    public static int BlockConveyorbeltID;
    public static int BlockGenT100ID;
    public static int BlockCrusherRenderID;
    public static int BlockIronWorkBenchID;
    public static int BlockIronWorkBenchAddonID;
    public static int BlockWorkBenchID;
    public static int BlockCarpentersWorkBenchID;
    public static int BlockCarpentersAddonID;
    public static int BlockMasonryWorkBenchID;
    public static int BlockMasonryWorkBenchAddonID;
    public static int BlockElectronicWorkBenchID;
    public static int BlockElectronicAddonID;
    public static int BlockSmallContainerID;
    public static int BlockConveyorfilterID;
    public static int BlockOreShakerZSG100ID;
    public static int BlockIronForgeID;
    public static int BlockOrePanID;
    public static int BlockInductionFurnaceID;
    public static int BlockMachinePressBottomID;
    public static int BlockMachinePressTopID;
    public static int BlockIndustrialContainer1ID;
    public static int BlockIndustrialContainer2ID;
    public static int AlderchairID;
    public static int GranadilochairID;
    public static int MaplechairID;
    public static int WalnutchairID;
    public static int WhiteAshchairID;
    public static int AldertableID;
    public static int GranadilotableID;
    public static int WalnuttableID;
    public static int MapletableID;
    public static int WhiteAshtableID;
    public static int BlockFishTankID;
    public static int BlockDistilleryID;
    public static int BlockAlcoholBarrelID;
    public static int BlockFoodBarrelID;
    public static int BlockOakBarrelID;
    public static int BlockWineBarrelID;
    public static int CampFireID;
    public static int BlockDisplayCaseID;
    public static int DisplayCase2ID;
    public static int DisplayCase3ID;
    public static int BlockFermenterID;
    public static int BlockRefineryID;
    public static int BlockGrapeParserID;
    public static int BlockOreCollectorID;
    public static int BlockBandSawID;
    public static int BlockLaserCutterID;
   	public static int BlockGenT500ID;
    public static int BlockCokeOvenID;
    public static int BlockIronPressAddonID;
    public static int StainedWindowPanesID;
    public static int BlockLightID;
    public static int BlockCahorsStonePillarID;
    public static int BlockCahorsSquareStonePillarID;
    public static int BlockSylacaugaMarblePillarID;
    public static int BlockMountedLampID;
    public static int BlockLCDtvID;
    public static int BlockFluorescentID;

    // Entities
    public static int EntityFarmerID = 401;
    /**
     * These entity ids, 401 to 404, are reused in load as the villager ids for the trade and id
     * registrations.
     */
    public static int EntityMerchantID = 402;
    public static int EntityBankerID = 403;
    public static int EntityChefID = 404;

    // Proxys
    @SidedProxy(clientSide = "ixvazo.core.GlobalFunctionsClient", serverSide = "ixvazo.core.GlobalFunctions")
    public static GlobalFunctions globalFunctions;
    /**
     * FML fills each SidedProxy field with the client class on the client and the server class on
     * a dedicated server before pre-initialization. That is why loadConfiguration can already call
     * globalFunctions.
     */
    @SidedProxy(clientSide = "ixvazo.core.network.NetworkManagerClient", serverSide = "ixvazo.core.network.NetworkManager")
    public static NetworkManager network;
    @SidedProxy(clientSide = "ixvazo.core.KeyboardClient", serverSide = "ixvazo.core.Keyboard")
    public static Keyboard keyboard;
    @SidedProxy(clientSide = "ixvazo.core.sound.SoundsManagerClient", serverSide = "ixvazo.core.sound.SoundsManager")
    public static SoundsManager soundsManager;
    @SidedProxy(clientSide = "ixvazo.core.CommonProxyClient", serverSide = "ixvazo.core.CommonProxy")
    public static CommonProxy proxy;


    /**
     * @return The running instance of this mod
     */
    public static IxvaZo getInstance() {
        return instance;
    }

    // Constructor.
    public IxvaZo() {
        // Assigned here as well as by FML injection and again in load, so getInstance returns this
        // object as soon as it is constructed.
        instance = this;
        LightOpacity = 0;
    }

    /**
     * Compares only the first two dot-separated parts of the argument with those of the fixed
     * string "1.6". For example, "1.6.2" gives true and "1.7" gives false. A string with no dot,
     * such as "1", splits into one part and gives false.
     */
    public boolean checkVersion(String version) {
        String[] ownValues = "1.6".split("\\.");
        String[] values = version.split("\\.");
        if (ownValues.length >= 2 && values.length >= 2) {
            return ownValues[0].equals(values[0]) && ownValues[1].equals(values[1]);
        } else {
            return false;
        }
    }

    /**
     * This is where all configuration loading happens.
     */
    @Mod.EventHandler
    public void loadConfiguration(FMLPreInitializationEvent evt) {
        // The startup banner goes both to the ModLoader logger at fine level and to standard
        // output.
        ModLoader.getLogger().fine("Starting IxvaZo ");
        ModLoader.getLogger().fine("Copyright (c) Acme Works, 2012");
        ModLoader.getLogger().fine("http://www.modhome.example");
        System.out.println("Starting IxvaZo ");
        System.out.println("Copyright (c) Acme Works, 2012");
        System.out.println("http://www.modhome.example");

        // These counts are literal text printed at pre-init; nothing here reads them from the
        // registries.
        System.out.println("[IxvaZo] Registered 112 Bricks & Tiles");
        System.out.println("[IxvaZo] Registered 32 Wooden Planks");
        System.out.println("[IxvaZo] Registered 112 New Fences");
        System.out.println("[IxvaZo] Registered 176 Brick Slabs");
        System.out.println("[IxvaZo] Registered 167 New Stairs");
        System.out.println("[IxvaZo] Registered 167 New Brick Slopes");
        System.out.println("[IxvaZo] Registered 167 New Brick Inv Slope");
        System.out.println("[IxvaZo] Registered 167 New Brick Corners");
        System.out.println("[IxvaZo] Registered 135 New Brick Walls");
        System.out.println("[IxvaZo] Registered 119 New Brick Panes");
        System.out.println("[IxvaZo] Registered 342 New Blocks");
        System.out.println("[IxvaZo] Registered 64 New Carpet Blocks");
        System.out.println("[IxvaZo] Registered 16 New Windows");
        System.out.println("[IxvaZo] Registered 48 New Glass Blocks");
        System.out.println("[IxvaZo] Registered 16 New Tainted Glowstone");
        System.out.println("[IxvaZo] Registered 16 New Doors");
        System.out.println("[IxvaZo] Registered 458 New Items");
        System.out.println("[IxvaZo] Registered 82 Common Recipes");
        System.out.println("[IxvaZo] Registered 195 Iron Bench Recipes");
        System.out.println("[IxvaZo] Registered 436 Carpenters Bench Recipes");
        System.out.println("[IxvaZo] Registered 1502 Masonry Bench Recipes");
        System.out.println("[IxvaZo] Registered 69 Electronic Bench Recipes");
        System.out.println("[IxvaZo] Registered 105 Stone Crusher Recipes");
        System.out.println("[IxvaZo] Registered 48 Ore Shaker Recipes");
        System.out.println("[IxvaZo] Registered 48 Ore Pan Recipes");
        System.out.println("[IxvaZo] Registered 26 Iron Forge Recipes");
        System.out.println("[IxvaZo] Registered 46 Induction Furnace Recipes");
        System.out.println("[IxvaZo] Registered 121 Coke Oven Recipes");
        System.out.println("[IxvaZo] Registered 33 Machine Press Recipes");
        System.out.println("[IxvaZo] Registered 11 Iron Press Recipes");
        System.out.println("[IxvaZo] Registered 272 Band Saw Recipes");
        System.out.println("[IxvaZo] Registered 17 Furniture Models");
        System.out.println("[IxvaZo] Registered 30 Machine Models");
        System.out.println("[IxvaZo] Registered 19 New Crops");
        System.out.println("[IxvaZo] Populated World with 80 New Ores and Stones");
        System.out.println("[IxvaZo] Populated World with 16 Fruit Trees");
        System.out.println("[IxvaZo] Populated World with 48 Flowers");
        System.out.println("[IxvaZo] Populated World with 16 Ocean Reefs");
        System.out.println("[IxvaZo] Populated World with 32 Ocean Fish Types");
        System.out.println("[IxvaZo] Total Number of Usable Blocks 2229");
        // The static field, which modsLoaded later passes to soundsManager.initialize.
        config = null;
        // Any exception from constructing or loading the config is caught and only printed. config
        // is left null, so the property block below is skipped.
        try {
            config = new GlobalConfig(new File(globalFunctions.getMinecraftDir(), "/config/IxvaZo/IxvaZo.cfg"));
            config.load();
        } catch (Exception e) {
            System.out.println("[IxvaZo Texture Manager] Error while trying to access configuration!");
            config = null;
        }

        // Update the respective variables in the mod.
        if (config != null) {
            Property proptextureDefault = config.getOrCreateIntProperty("dimensionID", 0, dimensionID);
            Property proptoURL = config.getOrCreateProperty("MineSeed", 0, MineSeed);
            proptextureDefault.comment = "Dimension ID:";
            proptoURL.comment = "World Seed:";
            // parseInt runs outside the try block, so a non-numeric dimensionID in the file throws
            // NumberFormatException and aborts pre-initialization.
            dimensionID = Integer.parseInt(proptextureDefault.value);
            MineSeed = proptoURL.value;
            config.save();
        }
    }

    @Mod.EventHandler
    public void modsLoaded(FMLInitializationEvent event) {    	
        // The fluid checks further down read RegBlocks fields, so they must run after
        // RegBlocks.initialize.
        RegBlocks.initialize();
        RegItems.initialize();
        proxy.registerBlockModel();
        proxy.registerTileEntities();
        RegRecipes.initialize();
        RegEntity.initialize(this);
        GameRegistry.registerWorldGenerator(new WorldGenerators());
        // Registered for the server side only, so tickStart and the callback machinery run only
        // for server-side ticks.
        TickRegistry.registerTickHandler(this, Side.SERVER);
        NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
        NetworkRegistry.instance().registerConnectionHandler(this);
        // Subscribes this object to Forge events; without this line onWorldUnload would never be
        // called.
        MinecraftForge.EVENT_BUS.register(this);
        // The configured number serves as both provider type id and dimension id. The false
        // argument tells Forge not to keep the dimension loaded.
        DimensionManager.registerProviderType(dimensionID, WorldProviderIxvaZo.class, false); //Ixvazo
        DimensionManager.registerDimension(dimensionID, dimensionID);
        ////////////////////////crude oils///////////////////////////////
        if (RegBlocks.BlockRawOilFlowing.cF + 1 != RegBlocks.BlockRawOilStationer.cF) {
        	// Startup stops here unless the stationary oil block's cF equals the flowing block's
        	// cF plus one. For example, 700 and 701 pass, while 700 and 702 throw. The fluid below
        	// is registered with the stationary block's value.
        	throw new RuntimeException("Oil Stationer id must be Oil Moving id + 1");
        	}
        MinecraftForge.EVENT_BUS.register(new OilBucketFiller());
        // Oil is registered as scOil with luminosity 15, density 3000 and viscosity 6000. The
        // distilled water fluid below sets none of these and keeps Fluid's defaults.
        final Fluid simOil = new Fluid("scOil").setBlockID(RegBlocks.BlockRawOilStationer.cF).setLuminosity(15).setDensity(3000).setViscosity(6000);
        FluidRegistry.registerFluid(simOil);
        
        if (RegBlocks.BlockRawDstWaterFlowing.cF + 1 != RegBlocks.BlockRawDstWaterStationer.cF) {
        	// Same adjacency rule as for oil, applied to the distilled water blocks; a mismatch
        	// aborts initialization before that fluid is registered.
        	throw new RuntimeException("Distilled Water Stationer id must be Distilled Water Moving id + 1");
        	}
        MinecraftForge.EVENT_BUS.register(new DstWaterBucketFiller());
        final Fluid dstWater = new Fluid("Distilled Water").setBlockID(RegBlocks.BlockRawDstWaterStationer.cF);
        FluidRegistry.registerFluid(dstWater);
        // Receives the config loaded at pre-init, which is null if loading failed.
        soundsManager.initialize(config);
        // One listener object per crop goes onto the Forge bus, sixteen in all.
        MinecraftForge.EVENT_BUS.register(new CropArtichokeEvent());
        MinecraftForge.EVENT_BUS.register(new CropBarleyEvent());
        MinecraftForge.EVENT_BUS.register(new CropCanolaEvent());
        MinecraftForge.EVENT_BUS.register(new CropCarrotEvent());
        MinecraftForge.EVENT_BUS.register(new CropCottonEvent());
        MinecraftForge.EVENT_BUS.register(new CropEggplantEvent());
        MinecraftForge.EVENT_BUS.register(new CropMaizeEvent());
        MinecraftForge.EVENT_BUS.register(new CropOatsEvent());
        MinecraftForge.EVENT_BUS.register(new CropPotatoEvent());
        MinecraftForge.EVENT_BUS.register(new CropRadishEvent());
        MinecraftForge.EVENT_BUS.register(new CropRiceEvent());
        MinecraftForge.EVENT_BUS.register(new CropRyeEvent());
        MinecraftForge.EVENT_BUS.register(new CropSoybeansEvent());
        MinecraftForge.EVENT_BUS.register(new CropSugarBeetEvent());
        MinecraftForge.EVENT_BUS.register(new CropSunFlowerEvent());
        MinecraftForge.EVENT_BUS.register(new CropTomatoEvent());
    }

    /**
     * Also handles FMLInitializationEvent, like modsLoaded. It registers EntityMountableBlock with
     * mod entity id 1, tracking range 400, an update every 5 ticks and no velocity updates. It
     * then registers four villager types and finally the proxy's entities and render information.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        instance = this;

        // Mountable blocks
        EntityRegistry.registerModEntity(EntityMountableBlock.class, "EntityMountableBlock", 1, this, 400, 5, false);

        // Farmer Villager
        VillageManagerFarmer villageManager = new VillageManagerFarmer();
        // Each manager object acts as both the village creation handler and the trade handler for
        // its id, and that id is also registered as a villager id.
        VillagerRegistry.instance().registerVillageCreationHandler(villageManager);
        VillagerRegistry.instance().registerVillageTradeHandler(EntityFarmerID, villageManager);
        VillagerRegistry.instance().registerVillagerId(EntityFarmerID);
        VillagerRegistry.instance().getRegisteredVillagers();
        // Merchant Villager
        VillageManagerMerchant merchantManager = new VillageManagerMerchant();
        VillagerRegistry.instance().registerVillageCreationHandler(merchantManager);
        VillagerRegistry.instance().registerVillageTradeHandler(EntityMerchantID, merchantManager);
        VillagerRegistry.instance().registerVillagerId(EntityMerchantID);
        VillagerRegistry.instance().getRegisteredVillagers();
        // Banker Villager
        VillageManagerBanker bankerManager = new VillageManagerBanker();
        VillagerRegistry.instance().registerVillageCreationHandler(bankerManager);
        VillagerRegistry.instance().registerVillageTradeHandler(EntityBankerID, bankerManager);
        VillagerRegistry.instance().registerVillagerId(EntityBankerID);
        VillagerRegistry.instance().getRegisteredVillagers();
        // Chef Villager
        VillageManagerChef chefManager = new VillageManagerChef();
        VillagerRegistry.instance().registerVillageCreationHandler(chefManager);
        VillagerRegistry.instance().registerVillageTradeHandler(EntityChefID, chefManager);
        VillagerRegistry.instance().registerVillagerId(EntityChefID);
        VillagerRegistry.instance().getRegisteredVillagers();

        // Register entities
        proxy.registerEntities();

        // Register render information
        proxy.registerRenderInformation();
    }

    @Override
    public String getLabel() {
        return "IxvaZo";
    }

    /**
     * Level thresholds are 25, 75, 175, 375, 775 and 1575 experience, each gap double the last
     * (25, 50, 100, 200, 400, 800). For example, 400 is at least 375 but below 775, giving level
     * 4. Anything from 1575 up is level 6, and negative input gives 0.
     */
    public int getLevelFromExperience(int experience) {

        if (experience < 25) return 0;
        else if (experience < 75) return 1;
        else if (experience < 175) return 2;
        else if (experience < 375) return 3;
        else if (experience < 775) return 4;
        else if (experience < 1575) return 5;
        else return 6;
    }



    /**
     * Acts only on WORLD ticks, for which tickData[0] is the world being ticked. The WORLDLOAD and
     * PLAYER ticks requested in ticks() fall through without effect.
     */
    @Override
    // ITickHandler
    public void tickStart(EnumSet tickType, Object... tickData) {

        if (tickType.contains(TickType.WORLD)) {
            // This assert only fires with JVM assertions enabled. Otherwise a wrong type fails at
            // the cast below with ClassCastException.
            assert tickData[0] instanceof World;

            World world = (World) tickData[0];

            // Profiler
            globalFunctions.profilerStartSection("Init");

            // Initialize Queues
            if (!singleTickCallbacks.containsKey(world)) {
                // A world's first tick creates its queue, set, in-use flag and removal list; the
                // add list is created later on demand. If addSingleTickCallback already created
                // the queue, this block is skipped and the continuous maps get their entries from
                // the add and remove methods instead.
                singleTickCallbacks.put(world, new ArrayDeque());
                continuousTickCallbacks.put(world, new HashSet());
                continuousTickCallbacksInUse.put(world, false);
                continuousTickCallbacksToRemove.put(world, new Vector());
            }

            // Power grid connections
            globalFunctions.profilerEndStartSection("PowerGrid");
            // Power grid, sound and network updates always run before any callbacks in a world
            // tick.
            PowerGrid.onTick(world);

            // SoundsManager
            globalFunctions.profilerStartSection("SoundsManager");
            // Not tied to a world, so with several worlds loaded it runs once per world tick
            // rather than once per server tick.
            soundsManager.onTick();
            globalFunctions.profilerEndSection();

            // Network
            globalFunctions.profilerEndStartSection("Networking");
            network.onTick(world);

            // Single tick callback
            globalFunctions.profilerEndStartSection("SingleTickCallback");
            // Tick callbacks associated with the world
            if (singleTickCallbacks.containsKey(world)) {
                // poll takes each callback out before running it, so each runs only once. A
                // callback queued while the queue drains is still run in this same pass.
                Queue callbacks = (Queue) singleTickCallbacks.get(world);
                TickCallback item;
                while ((item = ((TickCallback) callbacks.poll())) != null) {
                    // Profiler
                    globalFunctions.profilerStartSection(item.getClass().getName());
                    item.tickCallback(world);
                    // Profiler
                    globalFunctions.profilerEndSection();
                }
            }
            // Tick callbacks not associated with the world
            if (singleTickCallbacks.containsKey(null)) {
                // Callbacks queued under a null world are run by whichever world ticks next, and
                // receive that world as their argument.
                Queue callbacks = (Queue) singleTickCallbacks.get(null);
                TickCallback item;
                while ((item = ((TickCallback) callbacks.poll())) != null) {
                    // Profiler
                    globalFunctions.profilerStartSection(item.getClass().getName());
                    item.tickCallback(world);
                    // Profiler
                    globalFunctions.profilerEndSection();
                }
            }

            // Continious tick callbacks
            globalFunctions.profilerEndStartSection("ContTickCallback");
            // Tick callbacks associated with the world
            if (continuousTickCallbacks.containsKey(world)) {
                Set callbacks = (Set) continuousTickCallbacks.get(world);
                // While this flag is true, add and remove calls for this world go to the pending
                // lists instead of the set. The iterator therefore never sees the set change under
                // it, which would otherwise throw ConcurrentModificationException.
                continuousTickCallbacksInUse.put(world, true);
                Iterator iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    TickCallback item = (TickCallback) iterator.next();
                    // Profiler
                    globalFunctions.profilerStartSection(item.getClass().getName());
                    item.tickCallback(world);
                    // Profiler
                    globalFunctions.profilerEndSection();
                }
                continuousTickCallbacksInUse.put(world, false);

                // Add new callbacks
                if (continuousTickCallbacksToAdd.containsKey(world)) {
                    // Additions are merged before removals. The add and remove methods each take
                    // the callback out of the opposite pending list, so the last call made during
                    // iteration decides. For example, remove(A) followed by add(A) leaves A only
                    // in the add list, so A stays registered.
                    callbacks.addAll((Collection) continuousTickCallbacksToAdd.get(world));
                    ((List) continuousTickCallbacksToAdd.get(world)).clear();
                }

                // Remove callbacks marked for removal
                if (continuousTickCallbacksToRemove.containsKey(world)) {
                    callbacks.removeAll((Collection) continuousTickCallbacksToRemove.get(world));
                    ((List) continuousTickCallbacksToRemove.get(world)).clear();
                }
            }
            // Runs the WorldData copy of the callback scheme after the static maps have been
            // processed.
            processTickCallbacks(world);

            // Profiler
            globalFunctions.profilerEndSection();
        }
    }

    /**
     * Mirrors the static-map logic on the fields of WorldData.get(world). It drains the single
     * queue, then iterates the continuous set with the in-use flag raised, then applies pending
     * additions and then removals. Any code deferring changes for this set has to use the
     * WorldData flag and lists, not the static maps.
     */
    public void processTickCallbacks(World world) {

        WorldData dat = WorldData.get(world);

        // Single tick callback
        globalFunctions.profilerStartSection("SingleTickCallback");
        TickCallback item;
        while ((item = ((TickCallback) dat.singleTickCallbacks.poll())) != null) {
            // Profiler
            globalFunctions.profilerStartSection(item.getClass().getName());
            item.tickCallback(world);
            // Profiler
            globalFunctions.profilerEndSection();
        }

        // Continious tick callbacks
        globalFunctions.profilerEndStartSection("ContTickCallback");
        dat.continuousTickCallbacksInUse = true;
        Iterator iterator = dat.continuousTickCallbacks.iterator();
        while (iterator.hasNext()) {
            item = (TickCallback) iterator.next();
            // Profiler
            globalFunctions.profilerStartSection(item.getClass().getName());
            item.tickCallback(world);
            // Profiler
            globalFunctions.profilerEndSection();
        }
        dat.continuousTickCallbacksInUse = false;

        // Add new callbacks
        dat.continuousTickCallbacks.addAll(dat.continuousTickCallbacksToAdd);
        dat.continuousTickCallbacksToAdd.clear();

        // Remove callbacks marked for removal
        dat.continuousTickCallbacks.removeAll(dat.continuousTickCallbacksToRemove);
        dat.continuousTickCallbacksToRemove.clear();

        // Profiler
        globalFunctions.profilerEndSection();
    }

    @Override
    public void tickEnd(EnumSet tickType, Object... tickData) {
    }

    @Override
    public EnumSet ticks() {
        // WORLDLOAD and PLAYER ticks are delivered to tickStart too but do nothing there.
        return EnumSet.of(TickType.WORLD, TickType.WORLDLOAD, TickType.PLAYER);
    }

    /**
     * Creates the world's queue on first use. A null world is accepted, and its queue is drained
     * by the next world tick. Each callback runs once, on the next tick that drains its queue.
     */
    public static void addSingleTickCallback(World world, TickCallback callback) {
        if (!singleTickCallbacks.containsKey(world)) singleTickCallbacks.put(world, new ArrayDeque());
        ((Queue) singleTickCallbacks.get(world)).add(callback);
    }

    /**
     * A null world is rejected with a warning and a stack dump, and the callback is not
     * registered.
     */
    public static void addContinuousTickCallback(World world, TickCallback callback) {
        if (world == null) {
            logger.warning("addContinuousTickCallback with world = null, callback = " + callback);
            Thread.dumpStack();
        } else if (continuousTickCallbacksInUse.containsKey(world) && (Boolean) continuousTickCallbacksInUse.get(world)) {
            // If there is a callback in the remove list, remove it if it exists and
            // do not add it to the main list
            if (continuousTickCallbacksToRemove.containsKey(world))
                ((List) continuousTickCallbacksToRemove.get(world)).remove(callback);
            // The add list is created lazily as a Vector and merged into the set once tickStart
            // finishes its loop.
            if (!continuousTickCallbacksToAdd.containsKey(world))
                continuousTickCallbacksToAdd.put(world, new Vector());
            ((List) continuousTickCallbacksToAdd.get(world)).add(callback);

        } else {
            // If it doesnt exist, put it on the list of continuous callbacks
            if (!continuousTickCallbacks.containsKey(world))
                continuousTickCallbacks.put(world, new HashSet());
            // Outside iteration the set changes at once, and a duplicate add has no effect.
            Set list = (Set) continuousTickCallbacks.get(world);
            list.add(callback);
        }
    }

    /**
     * During iteration the removal is deferred and any pending addition of the same callback is
     * cancelled; otherwise the callback is removed at once. Outside iteration, a world with no
     * set, including null, makes the call a no-op.
     */
    public static void removeContinuousTickCallback(World world, TickCallback callback) {
        if (continuousTickCallbacksInUse.containsKey(world) && (Boolean) continuousTickCallbacksInUse.get(world)) {
            // If callback is in addList, remove it from there
            if (continuousTickCallbacksToAdd.containsKey(world))
                ((List) continuousTickCallbacksToAdd.get(world)).remove(callback);
            // Put callback on remove list
            if (!continuousTickCallbacksToRemove.containsKey(world))
                continuousTickCallbacksToRemove.put(world, new Vector());
            ((List) continuousTickCallbacksToRemove.get(world)).add(callback);
        } else {
            // If the callback exists, remove it
            if (continuousTickCallbacks.containsKey(world))
                ((Set) continuousTickCallbacks.get(world)).remove(callback);
        }
    }

    /**
     * Calls world.c on the block first, then explodes at the block centre, since the 0.5 offsets
     * move from the block's corner to its middle. The source entity is passed as null.
     */
    public static void explodeMachineAt(World world, int x, int y, int z) {
        world.c(x, y, z, 0);
        ExplosionIxvaZo exp = new ExplosionIxvaZo(world, (Entity) null, 0.5 + x, y + 0.5, 0.5 + z, 2.5F, 0.75F, 0.75F);
        exp.doExplosion();
    }

    /**
     * Uses FML's effective side for the calling thread, so this is true on an integrated server
     * thread as well as on a dedicated server.
     */
    public static boolean isServer() {
        return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
    }

    /**
     * Returns 256 for any world; the argument is not read.
     */
    public static int getWorldHeight(World world) {
        return 256;
    }

    @Override
    public void playerLoggedIn(Player player, NetHandler netHandler, INetworkManager connectionManager) {
    }

    @Override
    public String connectionReceived(NetLoginHandler netHandler, INetworkManager connectionManager) {
        // Returning null lets the incoming connection proceed without a kick message.
        return null;
    }

    @Override
    public void connectionOpened(NetHandler netClientHandler, String server, int port, INetworkManager connectionManager) {
    }

    @Override
    public void connectionOpened(NetHandler netClientHandler, MinecraftServer server, INetworkManager connectionManager) {
    }

    @Override
    public void connectionClosed(INetworkManager connectionManager) {
    }

    @Override
    public void clientLoggedIn(NetHandler clientHandler, INetworkManager connectionManager, Packet1Login login) {
        network.sendLoginData(); // Send login data to the server
    }


    @Override
    public void onPlayerRespawn(EntityPlayer player) {
    }

    @Override
    public void onPlayerChangedDimension(EntityPlayer player) {
    }

    @Override
    public void onPlayerLogin(EntityPlayer player) {
    }

    @Override
    public void onPlayerLogout(EntityPlayer player) {
        // Keyboard references for the leaving player are released only when
        // globalFunctions.isSimulating() returns true; otherwise logout does nothing here.
        if (globalFunctions.isSimulating()) {
            keyboard.removePlayerReferences(player);
        }
    }

    /**
     * Reached only because modsLoaded registers this object on the Forge event bus. A world ticked
     * again after unloading starts over with fresh, empty entries.
     */
    @ForgeSubscribe
	public void onWorldUnload(WorldEvent.Unload event) {
		// Per-world callback data is released when its world unloads. The static maps in this
		// class drop their entries for the unloaded world object as well.
		WorldData.onWorldUnload(event.world);
		singleTickCallbacks.remove(event.world);
		continuousTickCallbacks.remove(event.world);
		continuousTickCallbacksInUse.remove(event.world);
		continuousTickCallbacksToAdd.remove(event.world);
		continuousTickCallbacksToRemove.remove(event.world);
	}
}
