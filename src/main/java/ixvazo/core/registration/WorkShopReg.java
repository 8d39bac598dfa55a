/*
 * Registers the mod's workshop and machine blocks once at startup, taking each block ID from a
 * Workshop.cfg config file or, failing that, from a built-in default. initialize loads the config
 * into the shared static config field. It then builds each block with its resolved ID (most also
 * get a tile entity class), registers it with GameRegistry, sets its harvest tool and level,
 * sometimes its burn values, and gives its item form an English display name. getBlockIdFor and
 * getItemIdFor read that same field, so they see the file only after initialize has loaded it;
 * before that, or after a failed load, they return their defaults. The config is saved at the end
 * only when it loaded.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.machines.brewery.TileEntityDistillery;
import ixvazo.machines.brewery.TileEntityFermenter;
import ixvazo.machines.brewery.blockDistillery;
import ixvazo.machines.brewery.blockFermenter;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.carpentry.blockBandSaw;
import ixvazo.machines.containers.TileEntityIndustrialContainer1;
import ixvazo.machines.containers.TileEntityIndustrialContainer2;
import ixvazo.machines.containers.TileEntitySmallContainer;
import ixvazo.machines.containers.blockIndustrialContainer1;
import ixvazo.machines.containers.blockIndustrialContainer2;
import ixvazo.machines.containers.blockSmallContainer;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.generators.blockGenT100;
import ixvazo.machines.generators.blockGenT500;
import ixvazo.machines.industrial.TileEntityRefinery;
import ixvazo.machines.industrial.blockRefinery;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.mining.TileEntityOreCollector;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;
import ixvazo.machines.mining.blockCrusher;
import ixvazo.machines.mining.blockOreCollector;
import ixvazo.machines.mining.blockOreShakerZSG100;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.steelworks.TileEntityLaserCutter;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;
import ixvazo.machines.steelworks.blockInductionFurnace;
import ixvazo.machines.steelworks.blockLaserCutter;
import ixvazo.machines.steelworks.blockMachinePressBottom;
import ixvazo.machines.steelworks.blockMachinePressTop;
import ixvazo.machines.transport.TileEntityConveyor;
import ixvazo.machines.transport.TileEntityConveyorFilter;
import ixvazo.machines.transport.TileEntityWire;
import ixvazo.machines.transport.blockConveyorbelt;
import ixvazo.machines.transport.blockConveyorfilter;
import ixvazo.machines.transport.blockwire;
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
import ixvazo.machines.workshop.blockCarpentersWorkBench;
import ixvazo.machines.workshop.blockCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.blockCokeOven;
import ixvazo.machines.workshop.blockElectronicWorkBench;
import ixvazo.machines.workshop.blockElectronicWorkBenchAddon;
import ixvazo.machines.workshop.blockGrapeParser;
import ixvazo.machines.workshop.blockIronForge;
import ixvazo.machines.workshop.blockIronPressAddon;
import ixvazo.machines.workshop.blockIronWorkBench;
import ixvazo.machines.workshop.blockIronWorkBenchAddon;
import ixvazo.machines.workshop.blockMasonryWorkBench;
import ixvazo.machines.workshop.blockMasonryWorkBenchAddon;
import ixvazo.machines.workshop.blockOrePan;
import ixvazo.machines.workshop.blockWorkBench;

import unnamed.Block;
import unnamed.ItemStack;

/**
 * Holds only static state and static methods, so the config and the guard flag are shared by every
 * caller in the process.
 */
public class WorkShopReg {
	public static void load(){
	}
	
	/**
	 * Shared by initialize and both ID lookups. It stays null until initialize runs, and it is set
	 * back to null when the file can't be opened or loaded, which sends every lookup to its
	 * default.
	 */
	public static GlobalConfig config;
	/**
	 * Guards initialize so the blocks are registered at most once per run. It is set before any
	 * work, so a later call returns at once even if the first attempt threw partway through.
	 */
	private static boolean initialized = false;
	
	/**
	 * Returns the block ID stored under the given key, or standardID when no config is loaded or
	 * the lookup throws. For example, getBlockIdFor("BlockWorkBench", 1017) returns 1017 while
	 * config is null.
	 */
	public static int getBlockIdFor(String item, int standardID){
		if (config == null)
			return standardID;

		try{
			// The only difference from getItemIdFor is this second argument, 1 here and 2 there.
			// The Integer built from the property value is unboxed to the int return type.
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		}catch (Exception e){
			// Any exception from the lookup or the Integer conversion is printed to standard
			// output and swallowed, so a bad entry does not stop startup. The caller gets
			// standardID and cannot tell this case apart from a missing config.
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}
	
	/**
	 * Follows the same fallback rules as getBlockIdFor: it returns standardID when config is null
	 * or when the lookup throws.
	 */
	public static int getItemIdFor(String item, int standardID){
		if (config == null)
			return standardID;

		try{
			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
		}catch (Exception e){
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}
	
	/**
	 * Loads the config first and then builds and registers every block in a fixed order. The load
	 * has to come first because each constructor call below takes its ID from getBlockIdFor, which
	 * gives only defaults while config is null.
	 */
	public static void initialize(){
		if (!initialized){
			initialized = true;

			try{
				// The file is resolved under the Minecraft directory, as
				// config/IxvaZo/Workshop.cfg. IxvaZo.globalFunctions must already be set, or
				// this throws and is caught below.
				config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/" + "IxvaZo" + "/" + "Workshop" + ".cfg"));
				// load sits inside the same try as building the path, so a read failure and a path
				// failure both end in the catch below.
				config.load();
			}catch (Exception e){
				System.out.println("[IxvaZo] Error while trying to access configuration!");
				// config was already assigned before load ran, so clearing it here keeps a config
				// whose load threw from being used. Every getBlockIdFor call below then returns
				// its default, and the save at the end is skipped.
				config = null;
			}
			
			// Each block goes through the same steps. It is built with its resolved ID, registered
			// under a name that matches its config key, and then given its properties. The burn
			// call reads blockID, so it must come after construction; all five blocks given burn
			// values here use the same pair, 8 and 30.
			RegBlocks.BlockWorkBench = new blockWorkBench(getBlockIdFor("BlockWorkBench", 1017), TileEntityWorkBench.class);
			GameRegistry.registerBlock(RegBlocks.BlockWorkBench, "BlockWorkBench");
			Block.setBurnProperties(RegBlocks.BlockWorkBench .blockID, 8, 30);
			// This is a Forge harvest rule: the block needs a pickaxe of at least level 1. Most
			// blocks in this method use the same setting.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWorkBench, "pickaxe", 1);	
			// The name is attached to a stack of size 1 with damage value 0, so it labels the
			// block's item form with metadata 0.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWorkBench, 1, 0), "Work Bench");		

			// Unlike every other block here, the wire's constructor takes no tile entity class,
			// and its tile entity is registered on the next lines under the id "Wire". Its
			// default, 1032, lies outside the 1017–1031 run used by the blocks around it, so
			// default IDs do not follow registration order.
			RegBlocks.BlockWire =  new blockwire(getBlockIdFor("BlockWire", 1032));
			GameRegistry.registerBlock(RegBlocks.BlockWire, "BlockWire");
			GameRegistry.registerTileEntity(TileEntityWire.class, "Wire");
			Block.setBurnProperties(RegBlocks.BlockWire.blockID, 8, 30);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWire, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWire, 1, 0), "Electric Wire");		

			// This block and the masonry and electronic benches and their addons get no burn
			// values in this method.
			RegBlocks.BlockIronWorkBench = new blockIronWorkBench(getBlockIdFor("BlockIronWorkBench", 1019), TileEntityIronWorkBench.class);
			GameRegistry.registerBlock(RegBlocks.BlockIronWorkBench, "BlockIronWorkBench");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockIronWorkBench, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockIronWorkBench, 1, 0), "Iron Work Bench");		

			RegBlocks.BlockIronWorkBenchAddon = new blockIronWorkBenchAddon(getBlockIdFor("BlockIronWorkBenchAddon", 1020), TileEntityIronWorkBenchAddon.class);
			GameRegistry.registerBlock(RegBlocks.BlockIronWorkBenchAddon, "BlockIronWorkBenchAddon");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockIronWorkBenchAddon, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockIronWorkBenchAddon, 1, 0), "Iron Work Bench Addon");		

			RegBlocks.BlockCarpentersWorkBench = new blockCarpentersWorkBench(getBlockIdFor("BlockCarpentersWorkBench", 1021), TileEntityCarpentersWorkBench.class);
			GameRegistry.registerBlock(RegBlocks.BlockCarpentersWorkBench, "BlockCarpentersWorkBench");
			Block.setBurnProperties(RegBlocks.BlockCarpentersWorkBench .blockID, 8, 30);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCarpentersWorkBench, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpentersWorkBench, 1, 0), "Carpenters Work Bench");		





			// The field, the config key and the registry name all read BlockCarpentersWorkAddon,
			// without "Bench", while the display name includes it. Renaming the key changes which
			// config entry is read.
			RegBlocks.BlockCarpentersWorkAddon = new blockCarpentersWorkBenchAddon(getBlockIdFor("BlockCarpentersWorkAddon", 1022), TileEntityCarpentersWorkBenchAddon.class);
			GameRegistry.registerBlock(RegBlocks.BlockCarpentersWorkAddon, "BlockCarpentersWorkAddon");
			Block.setBurnProperties(RegBlocks.BlockCarpentersWorkAddon .blockID, 8, 30);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCarpentersWorkAddon, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCarpentersWorkAddon, 1, 0), "Carpenters Work Bench Addon");		


			

			RegBlocks.BlockMasonryWorkBench = new blockMasonryWorkBench(getBlockIdFor("BlockMasonryWorkBench", 1023), TileEntityMasonryWorkBench.class);
			GameRegistry.registerBlock(RegBlocks.BlockMasonryWorkBench, "BlockMasonryWorkBench");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMasonryWorkBench, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMasonryWorkBench, 1, 0), "Masonry Work Bench");		

			RegBlocks.BlockMasonryWorkBenchAddon = new blockMasonryWorkBenchAddon(getBlockIdFor("BlockMasonryWorkBenchAddon", 1024), TileEntityMasonryWorkBenchAddon.class);
			GameRegistry.registerBlock(RegBlocks.BlockMasonryWorkBenchAddon, "BlockMasonryWorkBenchAddon");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMasonryWorkBenchAddon, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMasonryWorkBenchAddon, 1, 0), "Masonry Work Bench Addon");		

			RegBlocks.BlockElectronicWorkBench = new blockElectronicWorkBench(getBlockIdFor("BlockElectronicWorkBench", 1025), TileEntityElectronicWorkBench.class);
			GameRegistry.registerBlock(RegBlocks.BlockElectronicWorkBench, "BlockElectronicWorkBench");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockElectronicWorkBench, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockElectronicWorkBench, 1, 0), "Electronic Work Bench");		

			RegBlocks.BlockElectronicWorkBenchAddon = new blockElectronicWorkBenchAddon(getBlockIdFor("BlockElectronicWorkBenchAddon", 1026), TileEntityElectronicWorkBenchAddon.class);
			GameRegistry.registerBlock(RegBlocks.BlockElectronicWorkBenchAddon, "BlockElectronicWorkBenchAddon");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockElectronicWorkBenchAddon, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockElectronicWorkBenchAddon, 1, 0), "Electronic Work Bench Addon");		

			// The display name "Storage Unit" does not match the class name, so search by registry
			// name "BlockSmallContainer" when tracing this block.
			RegBlocks.BlockSmallContainer = new blockSmallContainer(getBlockIdFor("BlockSmallContainer", 1027), TileEntitySmallContainer.class);
			GameRegistry.registerBlock(RegBlocks.BlockSmallContainer, "BlockSmallContainer");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockSmallContainer, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockSmallContainer, 1, 0), "Storage Unit");		

			RegBlocks.BlockConveyorfilter = new blockConveyorfilter(getBlockIdFor("BlockConveyorfilter", 1028), TileEntityConveyorFilter.class);
			GameRegistry.registerBlock(RegBlocks.BlockConveyorfilter, "BlockConveyorfilter");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockConveyorfilter, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockConveyorfilter, 1, 0), "Factory Conveyor Filter");		

			RegBlocks.BlockConveyorbelt = new blockConveyorbelt(getBlockIdFor("BlockConveyorbelt", 1029), TileEntityConveyor.class);
			GameRegistry.registerBlock(RegBlocks.BlockConveyorbelt, "BlockConveyorbelt");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockConveyorbelt, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockConveyorbelt, 1, 0), "Factory Conveyor");		


			// The forge is the only block here that needs a level 2 pickaxe; every other pickaxe
			// block takes level 1.
			RegBlocks.BlockIronForge = new blockIronForge(getBlockIdFor("BlockIronForge", 1030), TileEntityIronForge.class);
			GameRegistry.registerBlock(RegBlocks.BlockIronForge, "BlockIronForge");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockIronForge, "pickaxe", 2);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockIronForge, 1, 0), "Iron Forge");		

			RegBlocks.BlockOrePan = new blockOrePan(getBlockIdFor("BlockOrePan", 1031), TileEntityOrePan.class);
			GameRegistry.registerBlock(RegBlocks.BlockOrePan, "BlockOrePan");
			// This block is harvested with an axe rather than a pickaxe. Only it, the grape parser
			// and the laser cutter use the axe.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOrePan, "axe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOrePan, 1, 0), "Ore Pan");		

			// The two generators take defaults 1033 and 1034, right after the wire's 1032.
			RegBlocks.BlockGenT100 = new blockGenT100(getBlockIdFor("BlockGenT100", 1033), TileEntityGenT100.class);
			GameRegistry.registerBlock(RegBlocks.BlockGenT100, "BlockGenT100");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGenT100, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGenT100, 1, 0), "Gen-T100");		

			RegBlocks.BlockGenT500 = new blockGenT500(getBlockIdFor("BlockGenT500", 1034), TileEntityGenT500.class);
			GameRegistry.registerBlock(RegBlocks.BlockGenT500, "BlockGenT500");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGenT500, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGenT500, 1, 0), "Gen-T500");		

			RegBlocks.BlockCrusher = new blockCrusher(getBlockIdFor("BlockCrusher", 1035), TileEntityCrusher.class);
			GameRegistry.registerBlock(RegBlocks.BlockCrusher, "BlockCrusher");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCrusher, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCrusher, 1, 0), "Stone Crusher");		

			// This is the only constructor in the method that takes a third argument, here false,
			// after the tile entity class.
			RegBlocks.BlockOreShakerZSG100 = new blockOreShakerZSG100(getBlockIdFor("BlockOreShakerZSG100", 1036), TileEntityOreShakerZSG100.class, false);
			GameRegistry.registerBlock(RegBlocks.BlockOreShakerZSG100, "BlockOreShakerZSG100");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOreShakerZSG100, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOreShakerZSG100, 1, 0), "Ore Shaker ZSG100");		

			RegBlocks.BlockInductionFurnace = new blockInductionFurnace(getBlockIdFor("BlockInductionFurnace", 1037), TileEntityInductionFurnace.class);
			GameRegistry.registerBlock(RegBlocks.BlockInductionFurnace, "BlockInductionFurnace");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockInductionFurnace, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockInductionFurnace, 1, 0), "Induction Furnace");		

			// The press is split into separate top and bottom blocks, each with its own tile
			// entity class, config key and default ID.
			RegBlocks.BlockMachinePressTop = new blockMachinePressTop(getBlockIdFor("BlockMachinePressTop", 1038), TileEntityMachinePressTop.class);
			GameRegistry.registerBlock(RegBlocks.BlockMachinePressTop, "BlockMachinePressTop");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMachinePressTop, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMachinePressTop, 1, 0), "Machine Press Top");		

			// The default is 1040, which skips 1039 after the press top's 1038.
			RegBlocks.BlockMachinePressBottom = new blockMachinePressBottom(getBlockIdFor("BlockMachinePressBottom", 1040), TileEntityMachinePressBottom.class);
			GameRegistry.registerBlock(RegBlocks.BlockMachinePressBottom, "BlockMachinePressBottom");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMachinePressBottom, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMachinePressBottom, 1, 0), "Machine Press Bottom");		

			// Defaults jump to 1077 here and to 1081–1088 below. getBlockIdFor does not check for
			// collisions, so a new or changed default must avoid every ID already used in this
			// method.
			RegBlocks.BlockDistillery = new blockDistillery(getBlockIdFor("BlockDistillery", 1077), TileEntityDistillery.class);
			GameRegistry.registerBlock(RegBlocks.BlockDistillery, "BlockDistillery");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockDistillery, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockDistillery, 1, 0), "Distillery");		

			RegBlocks.BlockFermenter = new blockFermenter(getBlockIdFor("BlockFermenter", 1081), TileEntityFermenter.class);
			GameRegistry.registerBlock(RegBlocks.BlockFermenter, "BlockFermenter");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFermenter, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFermenter, 1, 0), "Fermenter");		

			RegBlocks.BlockRefinery = new blockRefinery(getBlockIdFor("BlockRefinery", 1082), TileEntityRefinery.class);
			GameRegistry.registerBlock(RegBlocks.BlockRefinery, "BlockRefinery");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockRefinery, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockRefinery, 1, 0), "Refinery");		

			RegBlocks.BlockGrapeParser = new blockGrapeParser(getBlockIdFor("BlockGrapeParser", 1083),TileEntityGrapeParser.class);
			GameRegistry.registerBlock(RegBlocks.BlockGrapeParser, "BlockGrapeParser");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGrapeParser, "axe", 1);
			// This is the only block whose burn values are set after its harvest level; the other
			// four burnable blocks set them first.
			Block.setBurnProperties(RegBlocks.BlockGrapeParser.blockID, 8, 30);			
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGrapeParser, 1, 0), "Grape Parser");		

			RegBlocks.BlockOreCollector = new blockOreCollector(getBlockIdFor("BlockOreCollector", 1084), TileEntityOreCollector.class);
			GameRegistry.registerBlock(RegBlocks.BlockOreCollector, "BlockOreCollector");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOreCollector, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOreCollector, 1, 0), "Ore Collector");		

			// The band saw needs a pickaxe while the laser cutter below needs an axe, even though
			// both come from machine packages.
			RegBlocks.BlockBandSaw = new blockBandSaw(getBlockIdFor("BlockBandSaw", 1085), TileEntityBandSaw.class);
			GameRegistry.registerBlock(RegBlocks.BlockBandSaw, "BlockBandSaw");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBandSaw, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBandSaw, 1, 0), "Electric Band Saw");		

			RegBlocks.BlockLaserCutter = new blockLaserCutter(getBlockIdFor("BlockLaserCutter", 1086), TileEntityLaserCutter.class);
			GameRegistry.registerBlock(RegBlocks.BlockLaserCutter, "BlockLaserCutter");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockLaserCutter, "axe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockLaserCutter, 1, 0), "Laser Cutter");		

			RegBlocks.BlockCokeOven = new blockCokeOven(getBlockIdFor("BlockCokeOven", 1087), TileEntityCokeOven.class);
			GameRegistry.registerBlock(RegBlocks.BlockCokeOven, "BlockCokeOven");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCokeOven, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCokeOven, 1, 0), "Coke Oven");		

			RegBlocks.BlockIronPressAddon = new blockIronPressAddon(getBlockIdFor("BlockIronPressAddon", 1088), TileEntityIronPressAddon.class);
			GameRegistry.registerBlock(RegBlocks.BlockIronPressAddon, "BlockIronPressAddon");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockIronPressAddon, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockIronPressAddon, 1, 0), "Iron Press Addon");		

			// The two industrial containers get the same display name. They can be told apart only
			// by their registry names and config keys, which end in 1 and 2.
			RegBlocks.BlockIndustrialContainer1 = new blockIndustrialContainer1(getBlockIdFor("BlockIndustrialContainer1", 1093), TileEntityIndustrialContainer1.class);
			GameRegistry.registerBlock(RegBlocks.BlockIndustrialContainer1, "BlockIndustrialContainer1");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockIndustrialContainer1, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockIndustrialContainer1, 1, 0), "Industrial Container");		

			// The default 1094 follows 1093 directly, so moving either ID means checking the
			// other.
			RegBlocks.BlockIndustrialContainer2 = new blockIndustrialContainer2(getBlockIdFor("BlockIndustrialContainer2", 1094), TileEntityIndustrialContainer2.class);
			GameRegistry.registerBlock(RegBlocks.BlockIndustrialContainer2, "BlockIndustrialContainer2");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockIndustrialContainer2, "pickaxe", 1);	
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockIndustrialContainer2, 1, 0), "Industrial Container");		

			// The config is written back only when the load succeeded, and only after every lookup
			// above has gone through it. If a registration step throws before this point, the save
			// never happens.
			if (config != null)
				config.save();
		}
	}
}
