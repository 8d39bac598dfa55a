/*
 * Builds, registers and names the furniture and light blocks once at startup, taking each block ID
 * from a config file in the Minecraft directory. initialize() loads that config and then handles
 * one block at a time. It asks getBlockIdFor for the block's ID, constructs the block and stores
 * it in a static field of RegBlocks. It registers the block with GameRegistry, sets the Forge
 * harvest tool and level, sets fire values for some blocks and adds English display names.
 * getBlockIdFor and getItemIdFor return the given default whenever no config is loaded or the
 * lookup throws, so values from the file only apply once initialize() has loaded it. When every
 * block is done, the config is saved if one was loaded.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.furniture.BlockMetaGardenPot;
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
import ixvazo.furniture.blockAlderChair;
import ixvazo.furniture.blockAlderTable;
import ixvazo.furniture.blockCahorsSqaureStonePillar;
import ixvazo.furniture.blockCahorsStonePillar;
import ixvazo.furniture.blockCampFire;
import ixvazo.furniture.blockDisplayCase;
import ixvazo.furniture.blockDisplayCase2;
import ixvazo.furniture.blockDisplayCase3;
import ixvazo.furniture.blockFishTank;
import ixvazo.furniture.blockGardenPot;
import ixvazo.furniture.blockGranadiloChair;
import ixvazo.furniture.blockGranadiloTable;
import ixvazo.furniture.blockLcdTv;
import ixvazo.furniture.blockMapleChair;
import ixvazo.furniture.blockMapleTable;
import ixvazo.furniture.blockSylacaugaMarble;
import ixvazo.furniture.blockWalnutChair;
import ixvazo.furniture.blockWalnutTable;
import ixvazo.furniture.blockWhiteAshChair;
import ixvazo.furniture.blockWhiteAshTable;
import ixvazo.lights.BlockMetaColorLight;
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
import ixvazo.lights.blockColorLight;
import ixvazo.lights.blockFluorescent;
import ixvazo.lights.blockFluorescent1;
import ixvazo.lights.blockFluorescent10;
import ixvazo.lights.blockFluorescent11;
import ixvazo.lights.blockFluorescent12;
import ixvazo.lights.blockFluorescent13;
import ixvazo.lights.blockFluorescent14;
import ixvazo.lights.blockFluorescent15;
import ixvazo.lights.blockFluorescent2;
import ixvazo.lights.blockFluorescent3;
import ixvazo.lights.blockFluorescent4;
import ixvazo.lights.blockFluorescent5;
import ixvazo.lights.blockFluorescent6;
import ixvazo.lights.blockFluorescent7;
import ixvazo.lights.blockFluorescent8;
import ixvazo.lights.blockFluorescent9;
import ixvazo.lights.blockMountedLamp;

import unnamed.Material;
import unnamed.Block;
import unnamed.ItemStack;

public class FurnitureReg {
	/**
	 * Shared by both ID lookups. It stays null until initialize() loads the file, and it is set
	 * back to null if loading throws, which makes every lookup return its default ID.
	 */
	public static GlobalConfig config = null;
	/**
	 * The body is empty, so calling this registers nothing; the blocks exist only after
	 * initialize() has run.
	 */
	public static void load()
	{
	}
	/**
	 * Guards initialize() so blocks are built and registered at most once. A second registration
	 * of the same names would go to GameRegistry again, so the guard must stay ahead of all
	 * construction.
	 */
	private static boolean initialized = false;

	/**
	 * Returns the block ID stored under the key item, passing 1 as the middle argument of the
	 * config lookup where getItemIdFor passes 2. standardID comes back when no config is loaded or
	 * when the lookup or its conversion throws. Example: with config null,
	 * getBlockIdFor("BlockMapleChair", 1043) returns 1043 without reading any file.
	 */
	public static int getBlockIdFor(String item, int standardID)
	{
		// Covers calls made before initialize() and calls made after a failed config load.
		if (config == null) return standardID;
		try
		{
			// The property's value is wrapped in an Integer and unboxed to the int result. An
			// exception from the lookup or from this conversion goes to the catch below instead of
			// reaching initialize().
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		} catch (Exception e)
		{
			// The error is logged and the default is returned, so one bad entry does not stop the
			// remaining blocks from being registered.
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}
	
	/**
	 * Follows the same fallback rules as getBlockIdFor, but passes 2 as the middle argument of the
	 * lookup, so block and item IDs are asked for separately from the same config object.
	 */
	public static int getItemIdFor(String item, int standardID)
	{
		// With no config loaded, the caller's default is used unchanged.
		if (config == null) return standardID;
		try
		{
			// Any exception thrown here is handled the same way as in getBlockIdFor.
			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
		} catch (Exception e)
		{
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}
	
	/**
	 * Does the whole setup on the first call and returns at once on every later call. Each block
	 * goes through the same steps in order: read its ID, construct it, assign the RegBlocks field,
	 * register it, set harvest rules, optionally set fire values, then add display names. Its
	 * display names and harvest settings use the RegBlocks field, so that field has to be assigned
	 * before those calls.
	 */
	public static void initialize()
	{
		if (!initialized)
		{
			// The flag is set before anything can throw, so even a failure partway through leaves
			// the method marked as done and a later call will not retry it.
			initialized = true;
			try
			{
				// The file is config/IxvaZo/Furniture.cfg, resolved against the directory from
				// getMinecraftDir(). A failure to create or load it is caught below, and every
				// block then gets its default ID.
				config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Furniture.cfg"));
				config.load();
			} catch (Exception e)
			{
				System.out.println("[IxvaZo] Error while trying to access configuration!");
				// Clearing the field also stops the final save from running on an object whose
				// load failed.
				config = null;
			}
			// The garden pot is the only block here whose constructor gets a Material argument.
			// Its default ID is 728; the other blocks default to IDs between 1043 and 1129.
			RegBlocks.GardenPot = new blockGardenPot(FurnitureReg.getBlockIdFor("GardenPot", 728), Material.c);
			// Unlike the single-variant blocks further down, this one is registered with an item
			// class, and it is the damage values 0 to 15 of its stacks that get separate names
			// below.
			GameRegistry.registerBlock(RegBlocks.GardenPot, BlockMetaGardenPot.class, "GardenPot");
			// Fire values 8 and 30 are passed together with the block's cF value. Every block in
			// this method that gets fire values uses this same pair.
			Block.setBurnProperties(RegBlocks.GardenPot.cF, 8, 30);
			// The tool string and level tell Forge which tool mines the block and at what level.
			// Chairs, tables, the camp fire and the display cases use axe; the other blocks use
			// pickaxe, and all of them use level 1.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.GardenPot, "pickaxe", 1);
			
			// Each ItemStack has stack size 1 and a damage value from 0 to 15. addName binds the
			// display name to this block at that damage value, so the sixteen calls cover damage
			// values 0 to 15 and any other value gets no name here.
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 0), "Terracota  Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 1), "Terracota Embossed Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 2), "White Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 3), "Terracota Grey Embossed Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 4), "Dark Steel Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 5), "Terracota Green Embossed Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 6), "Terracota  Black Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 7), "Terracota Green Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 8), "Concrete Embossed Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 9), "Ceramic Embossed Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 10), "Wooden Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 11), "White Wooden Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 12), "Steel Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 13), "Green Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 14), "Ceramic Brown Garden Pot");
			LanguageRegistry.addName(new ItemStack(RegBlocks.GardenPot, 1, 15), "Concrete Stone Garden Pot");
						
			// From here on each block takes the tile entity class as its second constructor
			// argument and is named only at damage value 0. The key string is also the registry
			// name on the next line, so renaming one renames both. The default 1043 is the ID used
			// when no config is loaded.
			RegBlocks.BlockMapleChair = new blockMapleChair(FurnitureReg.getBlockIdFor("BlockMapleChair", 1043), TileEntityMapleChair.class);
			GameRegistry.registerBlock(RegBlocks.BlockMapleChair, "BlockMapleChair");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMapleChair, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockMapleChair.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMapleChair, 1, 0), "Wooden Maple Chair");
			
			// The chairs take consecutive defaults 1043 to 1047, all mined with an axe and given
			// the same fire values.
			RegBlocks.BlockGranadiloChair = new blockGranadiloChair(FurnitureReg.getBlockIdFor("BlockGranadiloChair", 1044), TileEntityGranadiloChair.class);
			GameRegistry.registerBlock(RegBlocks.BlockGranadiloChair, "BlockGranadiloChair");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGranadiloChair, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockGranadiloChair.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGranadiloChair, 1, 0), "Wooden Granadilo Chair");
			
			RegBlocks.BlockWalnutChair = new blockWalnutChair(FurnitureReg.getBlockIdFor("BlockWalnutChair", 1045), TileEntityWalnutChair.class);
			GameRegistry.registerBlock(RegBlocks.BlockWalnutChair, "BlockWalnutChair");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWalnutChair, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockWalnutChair.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWalnutChair, 1, 0), "Wooden Walnut Chair");
			
			RegBlocks.BlockAlderChair = new blockAlderChair(FurnitureReg.getBlockIdFor("BlockAlderChair", 1046), TileEntityAlderChair.class);
			GameRegistry.registerBlock(RegBlocks.BlockAlderChair, "BlockAlderChair");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAlderChair, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockAlderChair.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAlderChair, 1, 0), "Wooden Alder Chair");
			
			RegBlocks.BlockWhiteAshChair = new blockWhiteAshChair(FurnitureReg.getBlockIdFor("BlockWhiteAshChair", 1047), TileEntityWhiteAshChair.class);
			GameRegistry.registerBlock(RegBlocks.BlockWhiteAshChair, "BlockWhiteAshChair");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWhiteAshChair, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockWhiteAshChair.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWhiteAshChair, 1, 0), "Wooden White Ash Chair");
			
			// The tables repeat the chair steps with defaults 1048 to 1052.
			RegBlocks.BlockMapleTable = new blockMapleTable(FurnitureReg.getBlockIdFor("BlockMapleTable", 1048), TileEntityMapleTable.class);
			GameRegistry.registerBlock(RegBlocks.BlockMapleTable, "BlockMapleTable");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMapleTable, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockMapleTable.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMapleTable, 1, 0), "Wooden Maple Table");
			
			RegBlocks.BlockGranadiloTable = new blockGranadiloTable(FurnitureReg.getBlockIdFor("BlockGranadiloTable", 1049), TileEntityGranadiloTable.class);
			GameRegistry.registerBlock(RegBlocks.BlockGranadiloTable, "BlockGranadiloTable");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGranadiloTable, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockGranadiloTable.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGranadiloTable, 1, 0), "Wooden Granadilo Table");
			
			RegBlocks.BlockWalnutTable = new blockWalnutTable(FurnitureReg.getBlockIdFor("BlockWalnutTable", 1050), TileEntityWalnutTable.class);
			GameRegistry.registerBlock(RegBlocks.BlockWalnutTable, "BlockWalnutTable");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWalnutTable, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockWalnutTable.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWalnutTable, 1, 0), "Wooden Walnut Table");
			
			RegBlocks.BlockAlderTable = new blockAlderTable(FurnitureReg.getBlockIdFor("BlockAlderTable", 1051), TileEntityAlderTable.class);
			GameRegistry.registerBlock(RegBlocks.BlockAlderTable, "BlockAlderTable");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAlderTable, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockAlderTable.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAlderTable, 1, 0), "Wooden Alder Table");
			
			RegBlocks.BlockWhiteAshTable = new blockWhiteAshTable(FurnitureReg.getBlockIdFor("BlockWhiteAshTable", 1052), TileEntityWhiteAshTable.class);
			GameRegistry.registerBlock(RegBlocks.BlockWhiteAshTable, "BlockWhiteAshTable");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWhiteAshTable, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockWhiteAshTable.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWhiteAshTable, 1, 0), "Wooden White Ash Table");
			
			// The camp fire uses the same axe and fire settings as the wooden furniture, with
			// default 1053.
			RegBlocks.BlockCampFire = new blockCampFire(FurnitureReg.getBlockIdFor("BlockCampFire", 1053), TileEntityCampFire.class);
			GameRegistry.registerBlock(RegBlocks.BlockCampFire, "BlockCampFire");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCampFire, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockCampFire.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCampFire, 1, 0), "Camp Fire");
			
			// The fish tank is mined with a pickaxe and gets no setBurnProperties call. Its
			// default is 1055.
			RegBlocks.BlockFishTank = new blockFishTank(FurnitureReg.getBlockIdFor("BlockFishTank", 1055), TileEntityFishTank.class);
			GameRegistry.registerBlock(RegBlocks.BlockFishTank, "BlockFishTank");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFishTank, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFishTank, 1, 0), "Fish Tank");
			
			// The three display cases take consecutive defaults 1078 to 1080 and go back to the
			// axe and fire settings of the chairs and tables.
			RegBlocks.BlockDisplayCase = new blockDisplayCase(FurnitureReg.getBlockIdFor("BlockDisplayCase", 1078), TileEntityDisplayCase.class);
			GameRegistry.registerBlock(RegBlocks.BlockDisplayCase, "BlockDisplayCase");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockDisplayCase, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockDisplayCase.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockDisplayCase, 1, 0), "White Ash Display Case");
			
			RegBlocks.BlockDisplayCase2 = new blockDisplayCase2(FurnitureReg.getBlockIdFor("BlockDisplayCase2", 1079), TileEntityDisplayCase2.class);
			GameRegistry.registerBlock(RegBlocks.BlockDisplayCase2, "BlockDisplayCase2");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockDisplayCase2, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockDisplayCase2.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockDisplayCase2, 1, 0), "Display Case");

			RegBlocks.BlockDisplayCase3 = new blockDisplayCase3(FurnitureReg.getBlockIdFor("BlockDisplayCase3", 1080), TileEntityDisplayCase3.class);
			GameRegistry.registerBlock(RegBlocks.BlockDisplayCase3, "BlockDisplayCase3");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockDisplayCase3, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockDisplayCase3.cF, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockDisplayCase3, 1, 0), "Display Case");
			
			// The colour light constructor takes only the ID, while the other blocks in this
			// stretch also get a tile entity class. Like the garden pot, it is registered with an
			// item class and named for damage values 0 to 15, but no fire values are set for it.
			RegBlocks.BlockColorLight = new blockColorLight(FurnitureReg.getBlockIdFor("BlockColorLight", 1108));
			GameRegistry.registerBlock(RegBlocks.BlockColorLight, BlockMetaColorLight.class, "BlockColorLight");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockColorLight, "pickaxe", 1);	
			
			// Damage value 0 is black and 15 is white in this list. A name is tied to its damage
			// value, so reordering these lines changes which variant shows which name.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 0), "Black Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 1), "Red Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 2), "Green Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 3), "Brown Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 4), "Blue Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 5), "Purple Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 6), "Cyan Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 7), "Light Grey Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 8), "Dark Grey Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 9), "Pink Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 10), "Lime Green Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 11), "Yellow Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 12), "Light Blue Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 13), "Magenta Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 14), "Orange Glowstone Light");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockColorLight, 1, 15), "White Glowstone Light");

			// Default IDs follow the keys, not the order of registration. This pillar uses 1128
			// while the next block uses 1109, so moving these sections around does not change the
			// IDs the blocks get.
			RegBlocks.BlockCahorsSqaureStonePillar = new blockCahorsSqaureStonePillar(FurnitureReg.getBlockIdFor("BlockCahorsSqaureStonePillar", 1128), TileEntityCahorsSqaureStonePillar.class);
			GameRegistry.registerBlock(RegBlocks.BlockCahorsSqaureStonePillar, "BlockCahorsSqaureStonePillar");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCahorsSqaureStonePillar, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCahorsSqaureStonePillar, 1, 0), "Cahors Sqaure Stone Pillar");

			RegBlocks.BlockCahorsStonePillar = new blockCahorsStonePillar(FurnitureReg.getBlockIdFor("BlockCahorsStonePillar", 1109), TileEntityCahorsStonePillar.class);
			GameRegistry.registerBlock(RegBlocks.BlockCahorsStonePillar, "BlockCahorsStonePillar");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCahorsStonePillar, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCahorsStonePillar, 1, 0), "Cahors Stone Pillar");
		
			// The block class here is blockSylacaugaMarble, but its config key and registry name
			// are "BlockSylacaugaMarblePillar"; the key string is what the config and GameRegistry
			// see.
			RegBlocks.BlockSylacaugaMarblePillar = new blockSylacaugaMarble(FurnitureReg.getBlockIdFor("BlockSylacaugaMarblePillar", 1129), TileEntitySylacaugaMarblePillar.class);
			GameRegistry.registerBlock(RegBlocks.BlockSylacaugaMarblePillar, "BlockSylacaugaMarblePillar");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockSylacaugaMarblePillar, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockSylacaugaMarblePillar, 1, 0), "Sylacauga Marble Pillar");

			// The mounted lamp and the LCD tv take defaults 1110 and 1111 and get pickaxe
			// harvesting with no fire values.
			RegBlocks.BlockMountedLamp = new blockMountedLamp(FurnitureReg.getBlockIdFor("BlockMountedLamp", 1110), TileEntityMountedLamp.class);
			GameRegistry.registerBlock(RegBlocks.BlockMountedLamp, "BlockMountedLamp");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMountedLamp, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMountedLamp, 1, 0), "Mounted Lamp");
			
			RegBlocks.BlockLcdTv = new blockLcdTv(FurnitureReg.getBlockIdFor("BlockLcdTv", 1111), TileEntityLcdTv.class);
			GameRegistry.registerBlock(RegBlocks.BlockLcdTv, "BlockLcdTv");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockLcdTv, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockLcdTv, 1, 0), "LCD tv");
			
			// Sixteen fluorescent lights follow with consecutive defaults 1112 to 1127. Each one
			// is its own block class with its own tile entity class, unlike the colour light,
			// which uses one block with damage values.
			RegBlocks.BlockFluorescent = new blockFluorescent(FurnitureReg.getBlockIdFor("BlockFluorescent", 1112), TileEntityFluorescent.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent, "BlockFluorescent");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent, 1, 0), "Fluorescent Light White");
			
			// The number in each key matches the suffix of its block and tile entity classes.
			// BlockFluorescent1 defaults to 1113, which is 1112 plus 1.
			RegBlocks.BlockFluorescent1 = new blockFluorescent1(FurnitureReg.getBlockIdFor("BlockFluorescent1", 1113), TileEntityFluorescent1.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent1, "BlockFluorescent1");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent1, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent1, 1, 0), "Fluorescent Light Orange");
			
			RegBlocks.BlockFluorescent2 = new blockFluorescent2(FurnitureReg.getBlockIdFor("BlockFluorescent2", 1114), TileEntityFluorescent2.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent2, "BlockFluorescent2");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent2, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent2, 1, 0), "Fluorescent Light Magenta");
			
			RegBlocks.BlockFluorescent3 = new blockFluorescent3(FurnitureReg.getBlockIdFor("BlockFluorescent3", 1115), TileEntityFluorescent3.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent3, "BlockFluorescent3");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent3, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent3, 1, 0), "Fluorescent Light Blue Light");
						
			RegBlocks.BlockFluorescent4 = new blockFluorescent4(FurnitureReg.getBlockIdFor("BlockFluorescent4", 1116), TileEntityFluorescent4.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent4, "BlockFluorescent4");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent4, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent4, 1, 0), "Fluorescent Light Yellow");

			RegBlocks.BlockFluorescent5 = new blockFluorescent5(FurnitureReg.getBlockIdFor("BlockFluorescent5", 1117), TileEntityFluorescent5.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent5, "BlockFluorescent5");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent5, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent5, 1, 0), "Fluorescent Light Lime Green");
	
			RegBlocks.BlockFluorescent6 = new blockFluorescent6(FurnitureReg.getBlockIdFor("BlockFluorescent6", 1118), TileEntityFluorescent6.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent6, "BlockFluorescent6");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent6, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent6, 1, 0), "Fluorescent Light Pink");
			
			RegBlocks.BlockFluorescent7 = new blockFluorescent7(FurnitureReg.getBlockIdFor("BlockFluorescent7", 1119), TileEntityFluorescent7.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent7, "BlockFluorescent7");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent7, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent7, 1, 0), "Fluorescent Light Dark Grey");
			
			RegBlocks.BlockFluorescent8 = new blockFluorescent8(FurnitureReg.getBlockIdFor("BlockFluorescent8", 1120), TileEntityFluorescent8.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent8, "BlockFluorescent8");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent8, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent8, 1, 0), "Fluorescent Light Grey");
			
			RegBlocks.BlockFluorescent9 = new blockFluorescent9(FurnitureReg.getBlockIdFor("BlockFluorescent9", 1121), TileEntityFluorescent9.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent9, "BlockFluorescent9");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent9, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent9, 1, 0), "Fluorescent Light Cyan");
			
			RegBlocks.BlockFluorescent10 = new blockFluorescent10(FurnitureReg.getBlockIdFor("BlockFluorescent10", 1122), TileEntityFluorescent10.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent10, "BlockFluorescent10");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent10, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent10, 1, 0), "Fluorescent Light Purple");
			
			RegBlocks.BlockFluorescent11 = new blockFluorescent11(FurnitureReg.getBlockIdFor("BlockFluorescent11", 1123), TileEntityFluorescent11.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent11, "BlockFluorescent11");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent11, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent11, 1, 0), "Fluorescent Light Blue");
			
			RegBlocks.BlockFluorescent12 = new blockFluorescent12(FurnitureReg.getBlockIdFor("BlockFluorescent12", 1124), TileEntityFluorescent12.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent12, "BlockFluorescent12");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent12, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent12, 1, 0), "Fluorescent Light Brown");
			
			RegBlocks.BlockFluorescent13 = new blockFluorescent13(FurnitureReg.getBlockIdFor("BlockFluorescent13", 1125), TileEntityFluorescent13.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent13, "BlockFluorescent13");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent13, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent13, 1, 0), "Fluorescent Light Green");
			
			RegBlocks.BlockFluorescent14 = new blockFluorescent14(FurnitureReg.getBlockIdFor("BlockFluorescent14", 1126), TileEntityFluorescent14.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent14, "BlockFluorescent14");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent14, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent14, 1, 0), "Fluorescent Light Red");
			
			RegBlocks.BlockFluorescent15 = new blockFluorescent15(FurnitureReg.getBlockIdFor("BlockFluorescent15", 1127), TileEntityFluorescent15.class);
			GameRegistry.registerBlock(RegBlocks.BlockFluorescent15, "BlockFluorescent15");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent15, "pickaxe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFluorescent15, 1, 0), "Fluorescent Light Black");
			
			// Saving runs only when a config was loaded; after a failed load, config is null and
			// no file is written.
			if (config != null) config.save();
		}
	}
}
