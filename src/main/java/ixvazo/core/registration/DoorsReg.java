/*
 * Reads block and item IDs for sixteen door types from a config file, then builds and registers
 * each door block together with the item that stands for it. initialize runs its body once and
 * stores the loaded config in the shared static field; getBlockIdFor and getItemIdFor read from
 * that field for every door. Each door goes through the same sequence: create the block, create
 * its item, tie the block's drop to the item ID, register the block, set its axe harvest level,
 * and name both. If the config cannot be loaded, every lookup returns its hard-coded default, so
 * registration still completes. The config is saved only after all sixteen doors have been set up.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.items.ItemIxvazoDoors;
import ixvazo.doors.blockAzaleaStainedDoor;
import ixvazo.doors.blockCabinDoor;
import ixvazo.doors.blockDMTownhouseDoor;
import ixvazo.doors.blockGothicIronSecurityGate;
import ixvazo.doors.blockGreenKitchenDoor;
import ixvazo.doors.blockInteriorOfficeDoor;
import ixvazo.doors.blockKingProteaDoor;
import ixvazo.doors.blockMDFExteriorDoor;
import ixvazo.doors.blockMDFInteriorDoor;
import ixvazo.doors.blockOakDoor;
import ixvazo.doors.blockOakExteriorDoor;
import ixvazo.doors.blockOrangeKitchenDoor;
import ixvazo.doors.blockPVCExteriorDoor;
import ixvazo.doors.blockPVCModernInterior;
import ixvazo.doors.blockVictorianDoor;
import ixvazo.doors.blockWhiteTownDouseDoor;

import unnamed.Block;
import unnamed.Material;

public class DoorsReg {

	/**
	 * Empty. All door setup happens in initialize, so calling this registers nothing.
	 */
	public static void load() {
	}
	
	/**
	 * Shared by both ID getters and by initialize. It is null before initialize runs and after a
	 * failed load, and both getters then return their defaults.
	 */
	public static GlobalConfig config;
	/**
	 * Guards initialize so a second call does nothing. It is set before loading starts, so a
	 * partial or failed first run is never retried.
	 */
	private static boolean initialized = false;
	
	/**
	 * Returns the block ID stored in the config under this key, passing standardID to the config
	 * lookup as its fallback. For example, getBlockIdFor("OakDoor", 736) returns 736 whenever
	 * config is null.
	 */
	public static int getBlockIdFor(String item, int standardID) {
		// Returning the default here avoids a NullPointerException when the config is missing or
		// initialize has not run yet.
		if(DoorsReg.config == null) return standardID;
		try {
			// The second argument is 1 for block lookups and 2 for item lookups; this is the only
			// difference between the two getters. The result of .value is turned into an int
			// through Integer.
			return new Integer(DoorsReg.config.getOrCreateIntProperty(item,
					1, standardID).value);
		} catch (Exception e) {
			// Any exception from the lookup or the conversion ends up here: a message is printed
			// and the default ID is returned, so one bad entry does not stop registration.
			System.out
				.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		return standardID;
		}
	}

	/**
	 * Same as getBlockIdFor except that it passes 2 to the config lookup. For example,
	 * getItemIdFor("itemoakdoor", 24002) returns 24002 when config is null.
	 */
	public static int getItemIdFor(String item, int standardID) {
		if(DoorsReg.config == null) return standardID;
		try {
			return new Integer(DoorsReg.config.getOrCreateIntProperty(item,
					2, standardID).value);
		} catch (Exception e) {
			System.out
				.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
		return standardID;
		}
	}
	
	/**
	 * Must run before anything reads the door fields in RegBlocks, because those fields are
	 * assigned only here.
	 */
	public static void initialize() {
		if(!initialized) {
			// The flag is set before the try block, so an exception later in this method still
			// leaves the class marked as initialized.
			initialized = true;
			try {
				// The file path is resolved against the directory returned by getMinecraftDir. A
				// failure either while constructing the config or inside config.load() falls
				// through to the catch below.
				config = new GlobalConfig(new File(
					IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Doors.cfg"));
				config.load();
			} catch (Exception e) {
				System.out
						.println("[IxvaZo] Error while trying to access configuration!");
				// Clearing the field turns the config off for every later lookup. All doors then
				// receive their defaults: block IDs 734 to 749 and item IDs 24000 to 24015.
				config = null;
			}
			// The block is created first because the item constructor on the next line needs it.
			// Each later door raises both default IDs by one; this first door uses 734 and 24000.
			RegBlocks.AzaleaStainedDoor = new blockAzaleaStainedDoor(DoorsReg.getBlockIdFor("AzaleaStainedDoor", 734), Material.wood);
			// setUnlocalizedName and setCreativeTab are chained on the new item, and the result is
			// stored in RegBlocks. The config key "itemaazleadoor" must match the config file
			// exactly, or a new entry with the default is used.
			RegBlocks.azleadoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("itemaazleadoor", 24000), RegBlocks.AzaleaStainedDoor))
				.setUnlocalizedName("azleadoor").setCreativeTab(RegBlocks.tabDoors);
			((blockAzaleaStainedDoor) RegBlocks.AzaleaStainedDoor).setItemDropped(RegBlocks.azleadoor.itemID);
			// Registration passes the entry of Block.blocksList at this block's ID, not the local
			// reference. If another block holds that ID, the entry may not be the door built
			// above.
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.AzaleaStainedDoor.blockID]);
			// Sets harvest level 2 with an axe for metadata 0 only. The same call is repeated for
			// every door in this method.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.AzaleaStainedDoor, 0, "axe", 2);
			// The block and its item get the same display name, so they read the same in the world
			// and in the inventory.
			LanguageRegistry.addName(RegBlocks.AzaleaStainedDoor, "Azalea Door");
			LanguageRegistry.addName(RegBlocks.azleadoor, "Azalea Door");
			
			// Second door, with default IDs 735 and 24001. It follows the same create, link,
			// register and name sequence as the azalea door.
			RegBlocks.KingProteaDoor = new blockKingProteaDoor(DoorsReg.getBlockIdFor("KingProteaDoor", 735), Material.wood);
			RegBlocks.proteadoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("itemproteadoor", 24001), RegBlocks.KingProteaDoor))
				.setUnlocalizedName("proteadoor").setCreativeTab(RegBlocks.tabDoors);
			((blockKingProteaDoor) RegBlocks.KingProteaDoor).setItemDropped(RegBlocks.proteadoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.KingProteaDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.KingProteaDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.KingProteaDoor, "King Protea Door");
			LanguageRegistry.addName(RegBlocks.proteadoor, "King Protea Door");
			
			// This block is stored in RegBlocks.OakDoor and its item in RegBlocks.oakdoor. The two
			// field names differ only in case, so using the wrong one gives the block instead of
			// the item, or the reverse.
			RegBlocks.OakDoor = new blockOakDoor(DoorsReg.getBlockIdFor("OakDoor", 736), Material.wood);
			RegBlocks.oakdoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("itemoakdoor", 24002), RegBlocks.OakDoor))
				.setUnlocalizedName("oakdoor").setCreativeTab(RegBlocks.tabDoors);
			((blockOakDoor) RegBlocks.OakDoor).setItemDropped(RegBlocks.oakdoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.OakDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.OakDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.OakDoor, "Oak Door");
			LanguageRegistry.addName(RegBlocks.oakdoor, "Oak Door");
			
			// Default IDs 737 and 24003. The config keys are "VictorianDoor" and
			// "itemvictoriandoor".
			RegBlocks.VictorianDoor = new blockVictorianDoor(DoorsReg.getBlockIdFor("VictorianDoor", 737), Material.wood);
			RegBlocks.victoriandoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("itemvictoriandoor", 24003), RegBlocks.VictorianDoor))
				.setUnlocalizedName("victoriandoor").setCreativeTab(RegBlocks.tabDoors);
			((blockVictorianDoor) RegBlocks.VictorianDoor).setItemDropped(RegBlocks.victoriandoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.VictorianDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.VictorianDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.VictorianDoor, "Victorian Door");
			LanguageRegistry.addName(RegBlocks.victoriandoor, "Victorian Door");
			
			// The config key and field use DMTownhouseDoor, while the display name set below is
			// "Townhouse Door".
			RegBlocks.DMTownhouseDoor = new blockDMTownhouseDoor(DoorsReg.getBlockIdFor("DMTownhouseDoor", 738), Material.wood);
			RegBlocks.townhousedoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("itemtownhousedoor", 24004), RegBlocks.DMTownhouseDoor))
				.setUnlocalizedName("townhousedoor").setCreativeTab(RegBlocks.tabDoors);
			((blockDMTownhouseDoor) RegBlocks.DMTownhouseDoor).setItemDropped(RegBlocks.townhousedoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.DMTownhouseDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.DMTownhouseDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.DMTownhouseDoor, "Townhouse Door");
			LanguageRegistry.addName(RegBlocks.townhousedoor, "Townhouse Door");
			
			// Default IDs 739 and 24005. This is the last door whose item key starts with "item".
			RegBlocks.CabinDoor = new blockCabinDoor(DoorsReg.getBlockIdFor("CabinDoor", 739), Material.wood);
			RegBlocks.cabindoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("itemcabindoor", 24005), RegBlocks.CabinDoor))
				.setUnlocalizedName("cabindoor").setCreativeTab(RegBlocks.tabDoors);
			((blockCabinDoor) RegBlocks.CabinDoor).setItemDropped(RegBlocks.cabindoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.CabinDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.CabinDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.CabinDoor, "Cabin Door");
			LanguageRegistry.addName(RegBlocks.cabindoor, "Cabin Door");
			
			// From this door on, the item keys have no "item" prefix. Here "mdfinteriordoor"
			// serves as both the item's config key and its unlocalized name.
			RegBlocks.MDFInteriorDoor = new blockMDFInteriorDoor(DoorsReg.getBlockIdFor("MDFInteriorDoor", 740), Material.wood);
			RegBlocks.mdfinteriordoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("mdfinteriordoor", 24006), RegBlocks.MDFInteriorDoor))
				.setUnlocalizedName("mdfinteriordoor").setCreativeTab(RegBlocks.tabDoors);
			((blockMDFInteriorDoor) RegBlocks.MDFInteriorDoor).setItemDropped(RegBlocks.mdfinteriordoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.MDFInteriorDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.MDFInteriorDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.MDFInteriorDoor, "MDF Interior Door");
			LanguageRegistry.addName(RegBlocks.mdfinteriordoor, "MDF Interior Door");
			
			// The constructor class is blockWhiteTownDouseDoor, and the result is stored in the
			// field WhiteTownHouseDoor. Any renaming must keep these two names in agreement.
			RegBlocks.WhiteTownHouseDoor = new blockWhiteTownDouseDoor(DoorsReg.getBlockIdFor("WhiteTownHouseDoor", 741), Material.wood);
			RegBlocks.whitetownhousedoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("whitetownhousedoor", 24007), RegBlocks.WhiteTownHouseDoor))
				.setUnlocalizedName("whitetownhousedoor").setCreativeTab(RegBlocks.tabDoors);
			((blockWhiteTownDouseDoor) RegBlocks.WhiteTownHouseDoor).setItemDropped(RegBlocks.whitetownhousedoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.WhiteTownHouseDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.WhiteTownHouseDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.WhiteTownHouseDoor, "White TownHouse Door");
			LanguageRegistry.addName(RegBlocks.whitetownhousedoor, "White TownHouse Door");
			
			// The display name set below is "Interior Office", which does not include the word
			// Door.
			RegBlocks.InteriorOfficeDoor = new blockInteriorOfficeDoor(DoorsReg.getBlockIdFor("InteriorOfficeDoor", 742), Material.wood);
			RegBlocks.interiorofficedoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("interiorofficedoor", 24008), RegBlocks.InteriorOfficeDoor))
				.setUnlocalizedName("interiorofficedoor").setCreativeTab(RegBlocks.tabDoors);
			((blockInteriorOfficeDoor) RegBlocks.InteriorOfficeDoor).setItemDropped(RegBlocks.interiorofficedoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.InteriorOfficeDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.InteriorOfficeDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.InteriorOfficeDoor, "Interior Office");
			LanguageRegistry.addName(RegBlocks.interiorofficedoor, "Interior Office");
			
			// Default IDs 743 and 24009, used when the keys "MDFExteriorDoor" and
			// "mdfexteriordoor" cannot be read.
			RegBlocks.MDFExteriorDoor = new blockMDFExteriorDoor(DoorsReg.getBlockIdFor("MDFExteriorDoor", 743), Material.wood);
			RegBlocks.mdfexteriordoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("mdfexteriordoor", 24009), RegBlocks.MDFExteriorDoor))
				.setUnlocalizedName("mdfexteriordoor").setCreativeTab(RegBlocks.tabDoors);
			((blockMDFExteriorDoor) RegBlocks.MDFExteriorDoor).setItemDropped(RegBlocks.mdfexteriordoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.MDFExteriorDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.MDFExteriorDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.MDFExteriorDoor, "MDF Exterior Door");
			LanguageRegistry.addName(RegBlocks.mdfexteriordoor, "MDF Exterior Door");
			
			// Default IDs 744 and 24010. Like every door here, it is built with Material.wood.
			RegBlocks.PVCExteriorDoor = new blockPVCExteriorDoor(DoorsReg.getBlockIdFor("PVCExteriorDoor", 744), Material.wood);
			RegBlocks.pvcexteriordoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("pvcexteriordoor", 24010), RegBlocks.PVCExteriorDoor))
				.setUnlocalizedName("pvcexteriordoor").setCreativeTab(RegBlocks.tabDoors);
			((blockPVCExteriorDoor) RegBlocks.PVCExteriorDoor).setItemDropped(RegBlocks.pvcexteriordoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.PVCExteriorDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.PVCExteriorDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.PVCExteriorDoor, "PVC Exterior Door");
			LanguageRegistry.addName(RegBlocks.pvcexteriordoor, "PVC Exterior Door");
			
			// Both the RegBlocks fields and the config keys use PVCModernInterior without a Door
			// suffix.
			RegBlocks.PVCModernInterior = new blockPVCModernInterior(DoorsReg.getBlockIdFor("PVCModernInterior", 745), Material.wood);
			RegBlocks.pvcmoderninterior = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("pvcmoderninterior", 24011), RegBlocks.PVCModernInterior))
				.setUnlocalizedName("pvcmoderninterior").setCreativeTab(RegBlocks.tabDoors);
			((blockPVCModernInterior) RegBlocks.PVCModernInterior).setItemDropped(RegBlocks.pvcmoderninterior.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.PVCModernInterior.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.PVCModernInterior, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.PVCModernInterior, "PVC Modern Interior");
			LanguageRegistry.addName(RegBlocks.pvcmoderninterior, "PVC Modern Interior");
			
			// Default IDs 746 and 24012.
			RegBlocks.OakExteriorDoor = new blockOakExteriorDoor(DoorsReg.getBlockIdFor("OakExteriorDoor", 746), Material.wood);
			RegBlocks.oakexteriordoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("oakexteriordoor", 24012), RegBlocks.OakExteriorDoor))
				.setUnlocalizedName("oakexteriordoor").setCreativeTab(RegBlocks.tabDoors);
			((blockOakExteriorDoor) RegBlocks.OakExteriorDoor).setItemDropped(RegBlocks.oakexteriordoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.OakExteriorDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.OakExteriorDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.OakExteriorDoor, "Oak Exterior Door");
			LanguageRegistry.addName(RegBlocks.oakexteriordoor, "Oak Exterior Door");
			
			// Default IDs 747 and 24013.
			RegBlocks.OrangeKitchenDoor = new blockOrangeKitchenDoor(DoorsReg.getBlockIdFor("OrangeKitchenDoor", 747), Material.wood);
			RegBlocks.orangekitchendoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("orangekitchendoor", 24013), RegBlocks.OrangeKitchenDoor))
				.setUnlocalizedName("orangekitchendoor").setCreativeTab(RegBlocks.tabDoors);
			((blockOrangeKitchenDoor) RegBlocks.OrangeKitchenDoor).setItemDropped(RegBlocks.orangekitchendoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.OrangeKitchenDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.OrangeKitchenDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.OrangeKitchenDoor, "Orange Kitchen Door");
			LanguageRegistry.addName(RegBlocks.orangekitchendoor, "Orange Kitchen Door");
			
			// Default IDs 748 and 24014.
			RegBlocks.GreenKitchenDoor = new blockGreenKitchenDoor(DoorsReg.getBlockIdFor("GreenKitchenDoor", 748), Material.wood);
			RegBlocks.greenkitchendoor = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("greenkitchendoor", 24014), RegBlocks.GreenKitchenDoor))
				.setUnlocalizedName("greenkitchendoor").setCreativeTab(RegBlocks.tabDoors);
			((blockGreenKitchenDoor) RegBlocks.GreenKitchenDoor).setItemDropped(RegBlocks.greenkitchendoor.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.GreenKitchenDoor.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.GreenKitchenDoor, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.GreenKitchenDoor, "Green Kitchen Door");
			LanguageRegistry.addName(RegBlocks.greenkitchendoor, "Green Kitchen Door");
			
			// Last door, with default IDs 749 and 24015. It also uses Material.wood and, below,
			// the axe harvest level.
			RegBlocks.GothicIronSecurityGate = new blockGothicIronSecurityGate(DoorsReg.getBlockIdFor("GothicIronSecurityGate", 749), Material.wood);
			RegBlocks.gothicironsecuritygate = (new ItemIxvazoDoors(DoorsReg.getItemIdFor("gothicironsecuritygate", 24015), RegBlocks.GothicIronSecurityGate))
				.setUnlocalizedName("gothicironsecuritygate").setCreativeTab(RegBlocks.tabDoors);
			((blockGothicIronSecurityGate) RegBlocks.GothicIronSecurityGate).setItemDropped(RegBlocks.gothicironsecuritygate.itemID);
			GameRegistry.registerBlock(Block.blocksList[RegBlocks.GothicIronSecurityGate.blockID]);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.GothicIronSecurityGate, 0, "axe", 2);
			LanguageRegistry.addName(RegBlocks.GothicIronSecurityGate, "Gothic Iron Security Gate");
			LanguageRegistry.addName(RegBlocks.gothicironsecuritygate, "Gothic Iron Security Gate");
			// Saving happens only after all thirty-two ID lookups, so every key requested during
			// this run is written in a single save. Nothing is saved when the config failed to
			// load.
			if (DoorsReg.config != null) DoorsReg.config.save();
		}
	}
	
}
