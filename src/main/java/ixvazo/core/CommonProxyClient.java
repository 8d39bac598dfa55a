/*
 * Sets up client-side rendering and runs client work on each tick. registerRenderInformation adds
 * this object to TickRegistry. registerBlockModel stores block render IDs in static IxvaZo fields
 * and binds block, tile entity and item renderers. registerEntities adds villager skins and then
 * entity rendering. After tick registration, tickStart runs on client ticks. It calls the keyboard
 * update and then the mod's tick callbacks, each inside a named profiler section. The other
 * overrides answer entity, particle and world queries through the running client.
 */
package ixvazo.core;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraftforge.client.MinecraftForgeClient;

import ixvazo.core.render.RenderBlockLight;
import ixvazo.core.render.RenderFences;
import ixvazo.core.render.RenderIntCorners;
import ixvazo.core.render.RenderInv;
import ixvazo.core.render.RenderPanes;
import ixvazo.core.render.RenderSlopes;
import ixvazo.core.render.RenderStainedWindows;
import ixvazo.core.render.RenderStairs;
import ixvazo.core.render.RenderWalls;
import ixvazo.core.render.RenderWire;
import ixvazo.core.render.RendererCorners;
import ixvazo.furniture.TileEntityAlderChair;
import ixvazo.furniture.TileEntityAlderTable;
import ixvazo.furniture.TileEntityCahorsSqaureStonePillar;
import ixvazo.furniture.TileEntityCahorsStonePillar;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.TileEntityDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase3;
import ixvazo.furniture.TileEntityFishTank;
import ixvazo.furniture.TileEntityGranadiloChair;
import ixvazo.furniture.TileEntityGranadiloTable;
import ixvazo.furniture.TileEntityLcdTv;
import ixvazo.furniture.TileEntityMapleChair;
import ixvazo.furniture.TileEntityMapleTable;
import ixvazo.furniture.TileEntitySylacaugaMarblePillar;
import ixvazo.furniture.TileEntityWalnutChair;
import ixvazo.furniture.TileEntityWalnutTable;
import ixvazo.furniture.TileEntityWhiteAshChair;
import ixvazo.furniture.TileEntityWhiteAshTable;
import ixvazo.furniture.render.RenderBlockAlderChair;
import ixvazo.furniture.render.RenderBlockAlderTable;
import ixvazo.furniture.render.RenderBlockDisplayCase;
import ixvazo.furniture.render.RenderBlockDisplayCase2;
import ixvazo.furniture.render.RenderBlockDisplayCase3;
import ixvazo.furniture.render.RenderBlockFishTank;
import ixvazo.furniture.render.RenderBlockGranadiloChair;
import ixvazo.furniture.render.RenderBlockGranadiloTable;
import ixvazo.furniture.render.RenderBlockMapleChair;
import ixvazo.furniture.render.RenderBlockMapleTable;
import ixvazo.furniture.render.RenderBlockWalnutChair;
import ixvazo.furniture.render.RenderBlockWalnutTable;
import ixvazo.furniture.render.RenderBlockWhiteAshChair;
import ixvazo.furniture.render.RenderBlockWhiteAshTable;
import ixvazo.furniture.render.RenderCahorsSqaureStonePillar;
import ixvazo.furniture.render.RenderCahorsStonePillar;
import ixvazo.furniture.render.RenderCampFire;
import ixvazo.furniture.render.RenderLcdTv;
import ixvazo.furniture.render.RenderSylacaugaMarblePillar;
import ixvazo.lights.RenderFluorescent;
import ixvazo.lights.RenderMountedLamp;
import ixvazo.lights.TileEntityFluorescent;
import ixvazo.lights.TileEntityFluorescent1;
import ixvazo.lights.TileEntityFluorescent10;
import ixvazo.lights.TileEntityFluorescent11;
import ixvazo.lights.TileEntityFluorescent12;
import ixvazo.lights.TileEntityFluorescent13;
import ixvazo.lights.TileEntityFluorescent14;
import ixvazo.lights.TileEntityFluorescent15;
import ixvazo.lights.TileEntityFluorescent2;
import ixvazo.lights.TileEntityFluorescent3;
import ixvazo.lights.TileEntityFluorescent4;
import ixvazo.lights.TileEntityFluorescent5;
import ixvazo.lights.TileEntityFluorescent6;
import ixvazo.lights.TileEntityFluorescent7;
import ixvazo.lights.TileEntityFluorescent8;
import ixvazo.lights.TileEntityFluorescent9;
import ixvazo.lights.TileEntityMountedLamp;
import ixvazo.machines.brewery.RenderAlcoholBarrel;
import ixvazo.machines.brewery.RenderDistilery;
import ixvazo.machines.brewery.RenderFermenter;
import ixvazo.machines.brewery.RenderFoodBarrel;
import ixvazo.machines.brewery.RenderOakBarrel;
import ixvazo.machines.brewery.RenderWineBarrel;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;
import ixvazo.machines.brewery.TileEntityDistillery;
import ixvazo.machines.brewery.TileEntityFermenter;
import ixvazo.machines.brewery.TileEntityFoodBarrel;
import ixvazo.machines.brewery.TileEntityOakBarrel;
import ixvazo.machines.brewery.TileEntityWineBarrel;
import ixvazo.machines.carpentry.RenderBandSaw;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.containers.RenderIndustrialContainer1;
import ixvazo.machines.containers.RenderIndustrialContainer2;
import ixvazo.machines.containers.RenderSmallContainer;
import ixvazo.machines.containers.TileEntityIndustrialContainer1;
import ixvazo.machines.containers.TileEntityIndustrialContainer2;
import ixvazo.machines.containers.TileEntitySmallContainer;
import ixvazo.machines.generators.RenderGenT100;
import ixvazo.machines.generators.RenderGenT500;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.industrial.RenderRefinery;
import ixvazo.machines.industrial.TileEntityRefinery;
import ixvazo.machines.mining.RenderCrusher;
import ixvazo.machines.mining.RenderOreCollector;
import ixvazo.machines.mining.RenderOreShakerZSG100;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.mining.TileEntityOreCollector;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;
import ixvazo.machines.steelworks.RenderInductionFurnace;
import ixvazo.machines.steelworks.RenderLaserCutter;
import ixvazo.machines.steelworks.RenderMachinePressBottom;
import ixvazo.machines.steelworks.RenderMachinePressTop;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.steelworks.TileEntityLaserCutter;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;
import ixvazo.machines.transport.RenderConveyor;
import ixvazo.machines.transport.RenderConveyorFilter;
import ixvazo.machines.transport.TileEntityConveyor;
import ixvazo.machines.transport.TileEntityConveyorFilter;
import ixvazo.machines.workshop.RenderCarpentersWorkBench;
import ixvazo.machines.workshop.RenderCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.RenderCokeOven;
import ixvazo.machines.workshop.RenderElectronicWorkBench;
import ixvazo.machines.workshop.RenderElectronicWorkBenchAddon;
import ixvazo.machines.workshop.RenderGrapeParser;
import ixvazo.machines.workshop.RenderIronForge;
import ixvazo.machines.workshop.RenderIronPressAddon;
import ixvazo.machines.workshop.RenderIronWorkBench;
import ixvazo.machines.workshop.RenderIronWorkBenchAddon;
import ixvazo.machines.workshop.RenderMasonryWorkBench;
import ixvazo.machines.workshop.RenderMasonryWorkBenchAddon;
import ixvazo.machines.workshop.RenderOrePan;
import ixvazo.machines.workshop.RenderWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityCokeOven;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityGrapeParser;
import ixvazo.machines.workshop.TileEntityIronForge;
import ixvazo.machines.workshop.TileEntityIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronWorkBench;
import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityMasonryWorkBench;
import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityOrePan;
import ixvazo.machines.workshop.TileEntityWorkBench;
import ixvazo.weapons.RenderShovel;
import ixvazo.weapons.RenderSteelPickAxe;
import ixvazo.weapons.RenderSteelSword;
import ixvazo.weapons.RenderWoodAxe;

import unnamed.ModLoader;
import unnamed.World;
import unnamed.Minecraft;
import unnamed.Entity;

/**
 * Client specific functions.
 * <p>
 * Common registration routines stay in {@link CommonProxy}.
 */
public class CommonProxyClient extends CommonProxy implements ITickHandler{
    /**
     * Read once, when the class is initialized, and reused by tickStart on every tick. getEntByID
     * and getClientWorld do not use it; they ask FMLClientHandler for the client on each call.
     */
    private static final Minecraft mc = Minecraft.w();
    /**
     * Static, so one value is shared by every proxy instance and by any outside code that reads
     * it. It starts at 0 by Java's default, and no method in this class writes it.
     */
    public static int renderPass;
    

    /**
     * Registers this object with TickRegistry for the client side. ticks() decides which tick
     * types it then receives, and it names only CLIENT. Those ticks arrive in tickStart and
     * tickEnd below, so nothing in tickStart runs until this method has been called.
     */
    @Override
    public void registerRenderInformation(){
	//Register bindings to the client side tick handler
	TickRegistry.registerTickHandler(this, Side.CLIENT);
    }
    
    /**
     * Client-only rendering setup. Block handlers come first, then tile entity renderers, then
     * item renderers. Each IxvaZo ID field is assigned here before it is passed on, so each
     * pair's order matters within the pair.
     */
    @Override
    public void registerBlockModel(){
	// Each render ID is taken from RenderingRegistry at runtime and stored into a static field on
	// IxvaZo. Blocks that use these IDs must read the fields after this method runs. If they
	// read them earlier, they get whatever value the field held before. The IDs are handed out in
	// call order, so reordering these pairs changes which number each block gets within a session.
	IxvaZo.SlopesRenderID = RenderingRegistry.getNextAvailableRenderId();
	// The handler is stored under the ID read on the line above, so that write must come first.
	// Swapped, the handler would be registered under whatever value the field held before.
	RenderingRegistry.registerBlockHandler(IxvaZo.SlopesRenderID, new RenderSlopes());

	IxvaZo.IntCornersRenderID = RenderingRegistry.getNextAvailableRenderId();
	// Interior and outer corners get separate IDs and separate handler classes, RenderIntCorners
	// and RendererCorners. A corner block must read the field that matches its own shape.
	RenderingRegistry.registerBlockHandler(IxvaZo.IntCornersRenderID, new RenderIntCorners());
	
	IxvaZo.CornersRenderID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.CornersRenderID, new RendererCorners());
	
	IxvaZo.BlockPanesID = RenderingRegistry.getNextAvailableRenderId();
	// Panes get their own ID here. Stained window panes further down get a different ID and a
	// different handler, so the two pane kinds never share BlockPanesID.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockPanesID, new RenderPanes());
	
	IxvaZo.BlockFencesID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockFencesID, new RenderFences());
	
	IxvaZo.BlockStairsID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockStairsID, new RenderStairs());
	
	IxvaZo.BlockWallID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockWallID, new RenderWalls());
	
	IxvaZo.BlockWireID = RenderingRegistry.getNextAvailableRenderId();
	// This ends the run of eight IDs whose handlers are classes of their own. Most of the pairs
	// that follow use RenderInv.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockWireID, new RenderWire());
	
	IxvaZo.BlockGenT100ID = RenderingRegistry.getNextAvailableRenderId();
	// RenderInv begins here. 57 of the 67 IDs assigned in this method use it, and each call
	// creates a new RenderInv object even though the class is the same. Every block given
	// RenderInv also has a tile entity class of like name bound to a renderer further down.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockGenT100ID, new RenderInv());
	
	IxvaZo.BlockGenT500ID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockGenT500ID, new RenderInv());
	
	IxvaZo.BlockCrusherRenderID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockCrusherRenderID, new RenderInv());
	
	IxvaZo.BlockOreShakerZSG100ID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockOreShakerZSG100ID, new RenderInv());
	
	IxvaZo.BlockInductionFurnaceID = RenderingRegistry.getNextAvailableRenderId();
	// Each machine keeps a distinct ID even though all of them share the handler class. Changing
	// only which field a block reads can therefore move it to another RenderInv instance without
	// any other edit.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockInductionFurnaceID, new RenderInv());
	
	IxvaZo.BlockMachinePressBottomID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockMachinePressBottomID, new RenderInv());
	
	IxvaZo.BlockMachinePressTopID = RenderingRegistry.getNextAvailableRenderId();
	// The press is split into bottom and top, each with its own ID here and its own tile entity
	// renderer below. Each half must read its own field.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockMachinePressTopID, new RenderInv());
	
	IxvaZo.BlockDistilleryID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockDistilleryID, new RenderInv());
	
	IxvaZo.BlockFermenterID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockFermenterID, new RenderInv());
	
	IxvaZo.BlockRefineryID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockRefineryID, new RenderInv());
	
	IxvaZo.BlockConveyorbeltID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockConveyorbeltID, new RenderInv());
	
	IxvaZo.BlockConveyorfilterID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockConveyorfilterID, new RenderInv());
	
	IxvaZo.BlockWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockWorkBenchID, new RenderInv());
	
	IxvaZo.BlockIronWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronWorkBenchID, new RenderInv());
	
	IxvaZo.BlockIronWorkBenchAddonID = RenderingRegistry.getNextAvailableRenderId();
	// Each addon field is separate from its bench's field. A block reading BlockIronWorkBenchID in
	// place of BlockIronWorkBenchAddonID would render through the bench's handler instance.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronWorkBenchAddonID, new RenderInv());
	
	IxvaZo.BlockCarpentersWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockCarpentersWorkBenchID, new RenderInv());
	
	IxvaZo.BlockCarpentersAddonID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockCarpentersAddonID, new RenderInv());
	
	IxvaZo.BlockMasonryWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockMasonryWorkBenchID, new RenderInv());
	
	IxvaZo.BlockMasonryWorkBenchAddonID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockMasonryWorkBenchAddonID, new RenderInv());
	
	IxvaZo.BlockElectronicWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockElectronicWorkBenchID, new RenderInv());
	
	IxvaZo.BlockElectronicAddonID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockElectronicAddonID, new RenderInv());
	
	IxvaZo.BlockSmallContainerID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockSmallContainerID, new RenderInv());
	
	IxvaZo.BlockIronForgeID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronForgeID, new RenderInv());
	
	
	IxvaZo.BlockOrePanID = RenderingRegistry.getNextAvailableRenderId();
	// From here to the wine barrel, the pairs follow the same pattern as above: read an ID, then
	// register a fresh RenderInv under it.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockOrePanID, new RenderInv());
	
	IxvaZo.BlockGrapeParserID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockGrapeParserID, new RenderInv());
	
	IxvaZo.BlockOreCollectorID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockOreCollectorID, new RenderInv());
	
	IxvaZo.BlockBandSawID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockBandSawID, new RenderInv());
	
	IxvaZo.BlockLaserCutterID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockLaserCutterID, new RenderInv());
	
	IxvaZo.BlockCokeOvenID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockCokeOvenID, new RenderInv());
	
	IxvaZo.BlockIronPressAddonID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronPressAddonID, new RenderInv());
	
	IxvaZo.BlockIndustrialContainer1ID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockIndustrialContainer1ID, new RenderInv());
	
	IxvaZo.BlockIndustrialContainer2ID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockIndustrialContainer2ID, new RenderInv());
	
	IxvaZo.BlockAlcoholBarrelID = RenderingRegistry.getNextAvailableRenderId();
	// The four barrels each get an ID, and each is matched below by its own tile entity renderer
	// class.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockAlcoholBarrelID, new RenderInv());
	
	IxvaZo.BlockFoodBarrelID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockFoodBarrelID, new RenderInv());
	
	IxvaZo.BlockOakBarrelID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockOakBarrelID, new RenderInv());
	
	IxvaZo.BlockWineBarrelID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockWineBarrelID, new RenderInv());
	
	IxvaZo.AlderchairID = RenderingRegistry.getNextAvailableRenderId();
	// From here the field names drop the Block prefix used above, for example AlderchairID. A
	// block must read exactly these fields to receive the ID assigned here.
	RenderingRegistry.registerBlockHandler(IxvaZo.AlderchairID, new RenderInv());
	
	IxvaZo.GranadilochairID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.GranadilochairID, new RenderInv());
	
	IxvaZo.MaplechairID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.MaplechairID, new RenderInv());
	
	IxvaZo.WalnutchairID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.WalnutchairID, new RenderInv());
	
	IxvaZo.WhiteAshchairID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.WhiteAshchairID, new RenderInv());
	
	IxvaZo.AldertableID = RenderingRegistry.getNextAvailableRenderId();
	// Tables are assigned after all five chairs, in the order alder, granadilo, walnut, maple,
	// white ash. That order differs from the chair order above, so the IDs do not pair up by
	// species in sequence.
	RenderingRegistry.registerBlockHandler(IxvaZo.AldertableID, new RenderInv());
	
	IxvaZo.GranadilotableID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.GranadilotableID, new RenderInv());
	
	IxvaZo.WalnuttableID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.WalnuttableID, new RenderInv());
	
	IxvaZo.MapletableID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.MapletableID, new RenderInv());
	
	IxvaZo.WhiteAshtableID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.WhiteAshtableID, new RenderInv());
	
	IxvaZo.CampFireID = RenderingRegistry.getNextAvailableRenderId();
	// CampFireID also lacks the Block prefix and likewise uses RenderInv. Its tile entity renderer
	// is bound separately below.
	RenderingRegistry.registerBlockHandler(IxvaZo.CampFireID, new RenderInv());
	
	IxvaZo.BlockFishTankID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockFishTankID, new RenderInv());
	
	IxvaZo.BlockDisplayCaseID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockDisplayCaseID, new RenderInv());
	
	IxvaZo.DisplayCase2ID = RenderingRegistry.getNextAvailableRenderId();
	// DisplayCase2ID and DisplayCase3ID lack the Block prefix that BlockDisplayCaseID has. The
	// three display cases are therefore read from fields named in different styles.
	RenderingRegistry.registerBlockHandler(IxvaZo.DisplayCase2ID, new RenderInv());
	
	IxvaZo.DisplayCase3ID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.DisplayCase3ID, new RenderInv());
	
	IxvaZo.StainedWindowPanesID = RenderingRegistry.getNextAvailableRenderId();
	// This is one of only two dedicated handlers after the RenderInv run. Stained panes use
	// RenderStainedWindows, not RenderPanes.
	RenderingRegistry.registerBlockHandler(IxvaZo.StainedWindowPanesID, new RenderStainedWindows());
	
	IxvaZo.BlockLightID = RenderingRegistry.getNextAvailableRenderId();
	// BlockLightID gets RenderBlockLight, while the mounted lamp and fluorescent IDs further down
	// use RenderInv. Light-emitting blocks therefore do not all share one handler.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockLightID, new RenderBlockLight());
	
	IxvaZo.BlockCahorsStonePillarID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockCahorsStonePillarID, new RenderInv());
	
	IxvaZo.BlockCahorsSquareStonePillarID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockCahorsSquareStonePillarID, new RenderInv());
	
	IxvaZo.BlockSylacaugaMarblePillarID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockSylacaugaMarblePillarID, new RenderInv());
	
	IxvaZo.BlockMountedLampID = RenderingRegistry.getNextAvailableRenderId();
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockMountedLampID, new RenderInv());
	
	IxvaZo.BlockLCDtvID = RenderingRegistry.getNextAvailableRenderId();
	// Like the pillars and lamp around it, the TV gets a RenderInv handler here, and its tile
	// entity renderer is bound further down.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockLCDtvID, new RenderInv());
	
	IxvaZo.BlockFluorescentID = RenderingRegistry.getNextAvailableRenderId();
	// This is the last ID assigned. Only this single block render ID exists for fluorescents,
	// while sixteen fluorescent tile entity classes get renderers below.
	RenderingRegistry.registerBlockHandler(IxvaZo.BlockFluorescentID, new RenderInv());
	
	// Tile entity renderers are keyed by class, not by the render IDs above, so the bindings from
	// here on do not depend on the ID order. Each call pairs one class with one newly created
	// renderer.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenT100.class, new RenderGenT100());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenT500.class, new RenderGenT500());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrusher.class, new RenderCrusher());
	// The ore shaker's renderer class carries the same ZSG100 suffix as its tile entity class and
	// ID field. All three must agree when any of them is renamed.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOreShakerZSG100.class, new RenderOreShakerZSG100());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityInductionFurnace.class, new RenderInductionFurnace());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMachinePressBottom.class, new RenderMachinePressBottom());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMachinePressTop.class, new RenderMachinePressTop());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityConveyor.class, new RenderConveyor());
	// The filter has its own tile entity class and renderer, separate from the plain conveyor,
	// matching the two separate IDs registered above.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityConveyorFilter.class, new RenderConveyorFilter());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWorkBench.class, new RenderWorkBench());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronWorkBench.class, new RenderIronWorkBench());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronWorkBenchAddon.class, new RenderIronWorkBenchAddon());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarpentersWorkBench.class, new RenderCarpentersWorkBench());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarpentersWorkBenchAddon.class, new RenderCarpentersWorkBenchAddon());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMasonryWorkBench.class, new RenderMasonryWorkBench());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMasonryWorkBenchAddon.class, new RenderMasonryWorkBenchAddon());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityElectronicWorkBench.class, new RenderElectronicWorkBench());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityElectronicWorkBenchAddon.class, new RenderElectronicWorkBenchAddon());
	// The small container is bound here among the workshop benches, while the two industrial
	// containers are bound further down.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmallContainer.class, new RenderSmallContainer());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronForge.class, new RenderIronForge());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrePan.class, new RenderOrePan());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDistillery.class, new RenderDistilery());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFermenter.class, new RenderFermenter());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRefinery.class, new RenderRefinery());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrapeParser.class, new RenderGrapeParser());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBandSaw.class, new RenderBandSaw());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLaserCutter.class, new RenderLaserCutter());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOreCollector.class, new RenderOreCollector());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCokeOven.class, new RenderCokeOven());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronPressAddon.class, new RenderIronPressAddon());
	// Industrial containers 1 and 2 are distinct classes with distinct renderer classes, matching
	// their two IDs above.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialContainer1.class, new RenderIndustrialContainer1());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialContainer2.class, new RenderIndustrialContainer2());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlcoholBarrel.class, new RenderAlcoholBarrel());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFoodBarrel.class, new RenderFoodBarrel());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOakBarrel.class, new RenderOakBarrel());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWineBarrel.class, new RenderWineBarrel());
	
	// Each of the five wood species has a chair class and a table class with renderer classes of
	// their own, ten bindings in all.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlderChair.class, new RenderBlockAlderChair());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlderTable.class, new RenderBlockAlderTable());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGranadiloChair.class, new RenderBlockGranadiloChair());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGranadiloTable.class, new RenderBlockGranadiloTable());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMapleChair.class, new RenderBlockMapleChair());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMapleTable.class, new RenderBlockMapleTable());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWalnutChair.class, new RenderBlockWalnutChair());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWalnutTable.class, new RenderBlockWalnutTable());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteAshChair.class, new RenderBlockWhiteAshChair());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteAshTable.class, new RenderBlockWhiteAshTable());
	
	// The camp fire's renderer is RenderCampFire, without the RenderBlock prefix used by the
	// furniture renderers around it.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCampFire.class, new RenderCampFire());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFishTank.class, new RenderBlockFishTank());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase.class, new RenderBlockDisplayCase());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase2.class, new RenderBlockDisplayCase2());
	// Three display case classes get three separate renderer classes, one for each of the three
	// IDs above.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase3.class, new RenderBlockDisplayCase3());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCahorsStonePillar.class, new RenderCahorsStonePillar());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCahorsSqaureStonePillar.class, new RenderCahorsSqaureStonePillar());
	// Three pillar classes are bound to three renderer classes from the furniture render package.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySylacaugaMarblePillar.class, new RenderSylacaugaMarblePillar());
	
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMountedLamp.class, new RenderMountedLamp());
	// The mounted lamp renderer comes from the lights package, while the TV renderer comes from
	// furniture.render.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLcdTv.class, new RenderLcdTv());
	
	// TileEntityFluorescent and TileEntityFluorescent1 through 15 are sixteen distinct classes.
	// Each binding gets its own new RenderFluorescent, so no renderer instance is shared between
	// them.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent1.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent2.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent3.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent4.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent5.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent6.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent7.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent8.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent9.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent10.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent11.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent12.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent13.class, new RenderFluorescent());
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent14.class, new RenderFluorescent());
	// A further fluorescent class would need its own line here. Any tile entity class left out
	// gets no renderer from this method.
	ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent15.class, new RenderFluorescent());
	
	//Register custom inventory rendering code
	MinecraftForgeClient.registerItemRenderer(RegItems.steelsworditem.cv, new RenderSteelSword());
	// Item renderers are keyed by the cv value of each RegItems item, so those items must exist
	// before this method runs. A null item field would throw NullPointerException when cv is read.
	MinecraftForgeClient.registerItemRenderer(RegItems.woodcuttersaxe.cv, new RenderWoodAxe());
	MinecraftForgeClient.registerItemRenderer(RegItems.steelpickaxe.cv, new RenderSteelPickAxe());
	// Only these four items get custom renderers in this method.
	MinecraftForgeClient.registerItemRenderer(RegItems.steelshovel.cv, new RenderShovel());
    }
    
    /**
     * Client override. It registers four villager skins taken from Resources, then calls
     * RegRenderEntity.initialize.
     */
    @Override
    public void registerEntities(){
	//Associate entity IDs with skin designations
	VillagerRegistry.instance().registerVillagerSkin(IxvaZo.EntityFarmerID, Resources.ENTITY_FARMER);
	// Villager skins are keyed by the entity IDs held on IxvaZo. Those IDs must be set before
	// this runs. The same ID used twice would leave one skin resource for both.
	VillagerRegistry.instance().registerVillagerSkin(IxvaZo.EntityMerchantID, Resources.ENTITY_MERCHANT);
	// This uses the same registration call as the farmer and merchant lines, keyed by the banker's
	// entity ID.
	VillagerRegistry.instance().registerVillagerSkin(IxvaZo.EntityBankerID, Resources.ENTITY_BANKER);
	VillagerRegistry.instance().registerVillagerSkin(IxvaZo.EntityChefID, Resources.ENTITY_CHEF);
	// Runs after all four skin registrations, so whatever RegRenderEntity sets up comes after the
	// skins are already registered.
	RegRenderEntity.initialize();
    }
    
    /**
     * Client override that looks up the entity through the client returned by FMLClientHandler at
     * call time, not through the cached mc.
     */
    @Override
    public Entity getEntByID(int ID){
    	// ID is passed unchanged to a. What comes back for an ID that matches nothing is decided
    	// there, not here.
    	return FMLClientHandler.instance().getClient().f.a(ID);
    }
    
    /**
     * Scales a requested particle count by the integer am read from u on the client. am equal to 2
     * gives 0, am equal to 1 gives the amount unchanged, and any other value doubles it. For
     * amount 10 that is 0, 10 or 20 respectively.
     */
    @Override
    public int particleCount(int amount){
    	// The test for 2 comes before the test for 1, so any value other than those two reaches
    	// the doubling branch, including 0 and negatives. amount*2 wraps in int arithmetic:
    	// 1,100,000,000 doubles to a negative number.
    	return 
    		(ModLoader.getMinecraftInstance().u.am ==2 ? 0 :
    		 ModLoader.getMinecraftInstance().u.am ==1 ? amount*1 : amount*2);
    }
    
    /**
     * Reads f from the client returned by FMLClientHandler, fetched fresh on each call. tickStart
     * instead tests the field of the same name on the cached mc.
     */
    @Override
    public World getClientWorld(){
    	return FMLClientHandler.instance().getClient().f;
    }
    
    
    /** ITickHander stuff **/
	@Override
    public void tickStart(EnumSet type, Object ... e) {
		// Only CLIENT ticks do work. ticks() asks for CLIENT alone, and this check also ignores
		// any other type that arrives in the set.
		if(type.contains(TickType.CLIENT)){
			// Profiler sections must be opened and closed in pairs. This call opens Keyboard, the
			// next one closes it and opens TickCallbacks, and the final call closes that.
			IxvaZo.globalFunctions.profilerStartSection("Keyboard");
			// The key update runs on every client tick, before the tick callbacks and even when
			// mc.f is null.
			IxvaZo.keyboard.sendKeyUpdate();
			IxvaZo.globalFunctions.profilerEndStartSection("TickCallbacks");
			// Tick callbacks are skipped while mc.f is null. Otherwise they receive mc.f as their
			// argument.
			if(mc.f != null){
				IxvaZo.getInstance().processTickCallbacks(mc.f);
			}
			// Runs whether or not the callbacks ran, so TickCallbacks is closed on both paths and
			// the profiler stays balanced.
			IxvaZo.globalFunctions.profilerEndSection();
		}
		

    }
    /**
     * Nothing runs at the end of a tick; all client tick work happens in tickStart.
     */
    @Override
    public void tickEnd(EnumSet type, Object ... e) {
    	
    }
    /**
     * Decides which tick types reach tickStart and tickEnd. Adding a type here would deliver it,
     * but tickStart would still ignore everything except CLIENT.
     */
    @Override
    public EnumSet ticks() {
    	// Returns a new set on each call, holding only CLIENT.
    	return EnumSet.of(TickType.CLIENT);
    }

    /**
     * The handler's label is null. Nothing in this class reads it.
     */
    @Override
    public String getLabel() { return null; }
	    
}
