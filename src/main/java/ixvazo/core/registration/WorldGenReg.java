/*
 * Builds the world-generation blocks once, at startup. It opens a Worldgen.cfg file and resolves
 * every block ID through getBlockIdFor. It then constructs the ore, stone, marble, flower, tree,
 * reef and liquid blocks into static RegBlocks fields and registers most of them with
 * GameRegistry, harvest levels, burn properties, the ore dictionary and English display names. The
 * static config field is the shared state: initialize assigns it before any ID lookup, and both
 * lookup methods fall back to their default argument whenever it is null or a lookup throws. A
 * static initialized flag limits initialize to a single pass, and the config is written back at
 * the end only when it loaded.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.fruittrees.BlockMetaTreeLeaves;
import ixvazo.fruittrees.BlockMetaTreeLeaves1;
import ixvazo.fruittrees.BlockMetaTreeLeaves2;
import ixvazo.fruittrees.BlockMetaTreeLeaves3;
import ixvazo.fruittrees.BlockMetaTreeSap;
import ixvazo.fruittrees.BlockMetaTreeSap1;
import ixvazo.fruittrees.BlockMetaTreeSap2;
import ixvazo.fruittrees.BlockMetaTreeSap3;
import ixvazo.fruittrees.BlockMetaTreeWood;
import ixvazo.fruittrees.BlockMetaTreeWood1;
import ixvazo.fruittrees.blockTreeLeaves;
import ixvazo.fruittrees.blockTreeLeaves1;
import ixvazo.fruittrees.blockTreeLeaves2;
import ixvazo.fruittrees.blockTreeLeaves3;
import ixvazo.fruittrees.blockTreeSapling;
import ixvazo.fruittrees.blockTreeSapling1;
import ixvazo.fruittrees.blockTreeSapling2;
import ixvazo.fruittrees.blockTreeSapling3;
import ixvazo.fruittrees.blockTreeWood;
import ixvazo.fruittrees.blockTreeWood1;
import ixvazo.gen.rocks.BlockMetaMarbleStones;
import ixvazo.gen.rocks.BlockMetaOre3;
import ixvazo.gen.rocks.blockOre3;
import ixvazo.gen.rocks.blockmarbleStones;
import ixvazo.liquids.blockRawDstWaterFlowing;
import ixvazo.liquids.blockRawDstWaterStationer;
import ixvazo.liquids.blockRawOilFlowing;
import ixvazo.liquids.blockRawOilStationer;
import ixvazo.ocean.BlockMetaReefs;
import ixvazo.ocean.blockReefs;
import ixvazo.ores.BlockMetaOre1;
import ixvazo.ores.BlockMetaOre2;
import ixvazo.ores.BlockMetaOre4;
import ixvazo.ores.blockOre1;
import ixvazo.ores.blockOre2;
import ixvazo.ores.blockOre4;
import ixvazo.plants.BlockMetaFlowers;
import ixvazo.plants.BlockMetaFlowers1;
import ixvazo.plants.BlockMetaFlowers2;
import ixvazo.plants.blockFlowers;
import ixvazo.plants.blockFlowers1;
import ixvazo.plants.blockFlowers2;

import unnamed.Material;
import unnamed.Block;
import unnamed.ItemStack;

/**
 * Every member is static, so an instance made through the public constructor carries no state of
 * its own; callers use initialize and the lookup methods directly on the class.
 */
public class WorldGenReg
{
	public WorldGenReg()
	{}

	/**
	 * initialize sets this from Worldgen.cfg and leaves it null when constructing or loading the
	 * file throws. Each ID lookup in this class checks it for null first. Because it is public and
	 * static, other code reads and shares the same loaded object.
	 */
	public static GlobalConfig config;

	/**
	 * initialize sets this to true before it opens the config. A second call therefore returns at
	 * once, even if the first call threw partway through the registrations.
	 */
	private static boolean initialized = false;

	/**
	 * Does nothing; initialize is what builds and registers the blocks.
	 */
	public static void load() {}

	/**
	 * Returns the ID stored in the config under the given key, or standardID when no config is
	 * loaded or the lookup throws. For example, getBlockIdFor("BlockOre3", 700) yields 700 while
	 * config is null; otherwise it yields whatever getOrCreateIntProperty reports for that key,
	 * with 700 passed as the default.
	 */
	public static int getBlockIdFor(String item, int standardID)
	{
		// A null config means initialize has not run yet or could not load the file. Returning the
		// default lets block construction go on with the built-in IDs instead of failing.
		if (config == null) { return standardID; }

		try
		{
			// Passes 1 as the second argument, where getItemIdFor passes 2, so the two lookups
			// differ only in that value. The Integer built from the property's value field is
			// unboxed into the int result.
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		}
		catch (Exception expt)
		{
			// Any exception from the property lookup or from building the Integer lands here. The
			// caller still gets a usable ID, so one bad entry does not stop the registrations that
			// follow it in initialize.
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}

	/**
	 * Same lookup as getBlockIdFor, except that it passes 2 instead of 1 to getOrCreateIntProperty
	 * and prints the same message on failure.
	 */
	public static int getItemIdFor(String item, int standardID)
	{
		// With no config loaded the caller's default comes back unchanged; for example, a default
		// of 5000 returns 5000.
		if (config == null) { return standardID; }

		try
		{
			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
		}
		catch (Exception exception)
		{
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			// As in getBlockIdFor, the failure is printed and swallowed, and the default is
			// returned in place of a config value.
			return standardID;
		}
	}

	/**
	 * Opens the config, then for each block resolves its ID, constructs it into a RegBlocks field
	 * and registers it, and finally saves the config. The config is opened first because every
	 * getBlockIdFor call below reads it; while it is null, each call returns its built-in default.
	 */
	public static void initialize()
	{
		// Only the first call does any work; later calls return without touching the config or
		// RegBlocks.
		if (!initialized)
		{
			// Setting the flag before the try means a later call does not retry a failed config
			// load; this run simply continues on the default IDs.
			initialized = true;

			try
			{
				// The file sits under the Minecraft directory in config/IxvaZo. Each key in it
				// is the block's registry name, and its value is the block ID.
				config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Worldgen.cfg"));

				// Construction and loading sit in one try, so a failure in either leaves config
				// null rather than half-initialised. Each getBlockIdFor call below then returns
				// its default.
				config.load();
			}
			catch(Exception exp)
			{
				// Nothing is rethrown. Registration carries on with the default IDs 700 to 717,
				// 1056, 1057 and 1095 to 1097, all distinct, and the final save is skipped because
				// config is null.
				System.out.println("[IxvaZo] Error while trying to access configuration!");
				config = null;
			}

			//Ores Generation
			RegBlocks.BlockOre3 = new blockOre3(getBlockIdFor("BlockOre3", 700), Material.ROCK);
			// The block is built just above from key "BlockOre3" with default ID 700. It must
			// exist before this call and before any ItemStack below is made from it. BlockMetaOre3
			// is the item-block class registered for its metadata variants.
			GameRegistry.registerBlock(RegBlocks.BlockOre3, BlockMetaOre3.class, "BlockOre3");
			// This three-argument form sets a pickaxe at level 1 for the block as a whole rather
			// than per metadata. The marble and the BlockOre1, BlockOre2 and BlockOre4 blocks use
			// level 2.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOre3, "pickaxe", 1);
			// Metadata 0 to 15 each get one ore-dictionary name, in the same order as the display
			// names further down. The first entry uses the two-argument ItemStack form; the rest
			// pass the metadata explicitly.
			OreDictionary.registerOre("stoneAbur", new ItemStack(RegBlocks.BlockOre3, 1));
			OreDictionary.registerOre("stoneBadal", new ItemStack(RegBlocks.BlockOre3, 1, 1));
			OreDictionary.registerOre("stoneCahors", new ItemStack(RegBlocks.BlockOre3, 1, 2));
			OreDictionary.registerOre("stoneDarkVerde", new ItemStack(RegBlocks.BlockOre3, 1, 3));
			OreDictionary.registerOre("stoneElban", new ItemStack(RegBlocks.BlockOre3, 1, 4));
			OreDictionary.registerOre("stoneFamosa", new ItemStack(RegBlocks.BlockOre3, 1, 5));
			OreDictionary.registerOre("stoneGabbro", new ItemStack(RegBlocks.BlockOre3, 1, 6));
			OreDictionary.registerOre("stoneHalifax", new ItemStack(RegBlocks.BlockOre3, 1, 7));
			OreDictionary.registerOre("stoneImperial", new ItemStack(RegBlocks.BlockOre3, 1, 8));
			OreDictionary.registerOre("stoneJasper", new ItemStack(RegBlocks.BlockOre3, 1, 9));
			OreDictionary.registerOre("stoneKersantite", new ItemStack(RegBlocks.BlockOre3, 1, 10));
			OreDictionary.registerOre("stoneLanguedoc", new ItemStack(RegBlocks.BlockOre3, 1, 11));
			OreDictionary.registerOre("stoneMacedonian", new ItemStack(RegBlocks.BlockOre3, 1, 12));
			OreDictionary.registerOre("stoneNashua", new ItemStack(RegBlocks.BlockOre3, 1, 13));
			OreDictionary.registerOre("stoneOglesby", new ItemStack(RegBlocks.BlockOre3, 1, 14));
			OreDictionary.registerOre("stonePainswick", new ItemStack(RegBlocks.BlockOre3, 1, 15));
			// Names follow the dictionary order, so metadata 8 is both stoneImperial and "Imperial
			// Blue Stone". Reordering one list without the other would give a variant a dictionary
			// name and a display name that disagree.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 0), "Abur Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 1), "Badal Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 2), "Cahors Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 3), "Dark Verde Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 4), "Elban Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 5), "Famosa Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 6), "Gabbro Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 7), "Halifax Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 8), "Imperial Blue Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 9), "Jasper Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 10), "Kersantite Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 11), "Languedoc Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 12), "Macedonian Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 13), "Nashua Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 14), "Oglesby Stone");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre3, 1, 15), "Painswick Stone");

			// Marble follows the BlockOre3 pattern under key "BlockMarbleStones" with default 701:
			// sixteen variants, each with a marble-prefixed dictionary name and a display name at
			// the same metadata.
			RegBlocks.BlockMarbleStones = new blockmarbleStones(getBlockIdFor("BlockMarbleStones", 701), Material.ROCK);
			GameRegistry.registerBlock(RegBlocks.BlockMarbleStones, BlockMetaMarbleStones.class, "BlockMarbleStones");
			// Level 2 here, one above the BlockOre3 stones.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMarbleStones, "pickaxe", 2);
			OreDictionary.registerOre("marbleCarrara", new ItemStack(RegBlocks.BlockMarbleStones, 1));
			OreDictionary.registerOre("marbleConnemara", new ItemStack(RegBlocks.BlockMarbleStones, 1, 1));
			OreDictionary.registerOre("marbleCreole", new ItemStack(RegBlocks.BlockMarbleStones, 1, 2));
			OreDictionary.registerOre("marbleEtowah", new ItemStack(RegBlocks.BlockMarbleStones, 1, 3));
			OreDictionary.registerOre("marbleMurphy", new ItemStack(RegBlocks.BlockMarbleStones, 1, 4));
			OreDictionary.registerOre("marbleParian", new ItemStack(RegBlocks.BlockMarbleStones, 1, 5));
			OreDictionary.registerOre("marblePentelic", new ItemStack(RegBlocks.BlockMarbleStones, 1, 6));
			OreDictionary.registerOre("marblePurbeck", new ItemStack(RegBlocks.BlockMarbleStones, 1, 7));
			OreDictionary.registerOre("marbleSwedish", new ItemStack(RegBlocks.BlockMarbleStones, 1, 8));
			OreDictionary.registerOre("marbleBianco", new ItemStack(RegBlocks.BlockMarbleStones, 1, 9));
			OreDictionary.registerOre("marbleRuskeala", new ItemStack(RegBlocks.BlockMarbleStones, 1, 10));
			OreDictionary.registerOre("marbleSylacauga", new ItemStack(RegBlocks.BlockMarbleStones, 1, 11));
			OreDictionary.registerOre("marbleTennessee", new ItemStack(RegBlocks.BlockMarbleStones, 1, 12));
			OreDictionary.registerOre("marbleVermont", new ItemStack(RegBlocks.BlockMarbleStones, 1, 13));
			OreDictionary.registerOre("marbleYule", new ItemStack(RegBlocks.BlockMarbleStones, 1, 14));
			OreDictionary.registerOre("marbleWunsiedel", new ItemStack(RegBlocks.BlockMarbleStones, 1, 15));
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 0), "Carrara Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 1), "Connemara Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 2), "Creole Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 3), "Etowah Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 4), "Murphy Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 5), "Parian Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 6), "Pentelic Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 7), "Purbeck Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 8), "Swedish Green Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 9), "Bianco Sivec Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 10), "Ruskeala Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 11), "Sylacauga Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 12), "Tennessee Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 13), "Vermont Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 14), "Yule Marble");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMarbleStones, 1, 15), "Wunsiedel Marble");

			// All three ore blocks are constructed before any is registered, then given harvest
			// levels. Each step therefore works on a block that already holds its resolved ID,
			// 702, 703 or 704 by default.
			RegBlocks.BlockOre1 = new blockOre1(getBlockIdFor("BlockOre1", 702), Material.ROCK);
			RegBlocks.BlockOre2 = new blockOre2(getBlockIdFor("BlockOre2", 703), Material.ROCK);
			RegBlocks.BlockOre4 = new blockOre4(getBlockIdFor("BlockOre4", 704), Material.ROCK);
			GameRegistry.registerBlock(RegBlocks.BlockOre1, BlockMetaOre1.class, "BlockOre1");
			GameRegistry.registerBlock(RegBlocks.BlockOre2, BlockMetaOre2.class, "BlockOre2");
			GameRegistry.registerBlock(RegBlocks.BlockOre4, BlockMetaOre4.class, "BlockOre4");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOre1, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOre2, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOre4, "pickaxe", 2);
			// Each of these ore blocks has sixteen variants, metadata 0 to 15, with one dictionary
			// name per variant. For example, BlockOre1 metadata 10 is oreHematite.
			OreDictionary.registerOre("oreArgentite", new ItemStack(RegBlocks.BlockOre1, 1));
			OreDictionary.registerOre("oreBarite", new ItemStack(RegBlocks.BlockOre1, 1, 1));
			OreDictionary.registerOre("oreBauxite", new ItemStack(RegBlocks.BlockOre1, 1, 2));
			OreDictionary.registerOre("oreBeryl", new ItemStack(RegBlocks.BlockOre1, 1, 3));
			OreDictionary.registerOre("oreBornite", new ItemStack(RegBlocks.BlockOre1, 1, 4));
			OreDictionary.registerOre("oreCassiterite", new ItemStack(RegBlocks.BlockOre1, 1, 5));
			OreDictionary.registerOre("oreChalcocite", new ItemStack(RegBlocks.BlockOre1, 1, 6));
			OreDictionary.registerOre("oreChromite", new ItemStack(RegBlocks.BlockOre1, 1, 7));
			OreDictionary.registerOre("oreGalena", new ItemStack(RegBlocks.BlockOre1, 1, 8));
			OreDictionary.registerOre("oreCobaltite", new ItemStack(RegBlocks.BlockOre1, 1, 9));
			OreDictionary.registerOre("oreHematite", new ItemStack(RegBlocks.BlockOre1, 1, 10));
			OreDictionary.registerOre("oreUraninite", new ItemStack(RegBlocks.BlockOre1, 1, 11));
			OreDictionary.registerOre("oreScheelite", new ItemStack(RegBlocks.BlockOre1, 1, 12));
			OreDictionary.registerOre("orePentlandite", new ItemStack(RegBlocks.BlockOre1, 1, 13));
			OreDictionary.registerOre("oreSphalerite", new ItemStack(RegBlocks.BlockOre1, 1, 14));
			OreDictionary.registerOre("oreWolframite", new ItemStack(RegBlocks.BlockOre1, 1, 15));

			// BlockOre2's names start again at metadata 0, so the block and the metadata together
			// select a variant; for example, BlockOre2 metadata 4 is oreSilver.
			OreDictionary.registerOre("oreCinnabar", new ItemStack(RegBlocks.BlockOre2, 1));
			OreDictionary.registerOre("orePyrolusite", new ItemStack(RegBlocks.BlockOre2, 1, 1));
			OreDictionary.registerOre("oreLead", new ItemStack(RegBlocks.BlockOre2, 1, 2));
			OreDictionary.registerOre("oreManganese", new ItemStack(RegBlocks.BlockOre2, 1, 3));
			OreDictionary.registerOre("oreSilver", new ItemStack(RegBlocks.BlockOre2, 1, 4));
			OreDictionary.registerOre("oreSulfide", new ItemStack(RegBlocks.BlockOre2, 1, 5));
			OreDictionary.registerOre("oreTalc", new ItemStack(RegBlocks.BlockOre2, 1, 6));
			OreDictionary.registerOre("oreRuby", new ItemStack(RegBlocks.BlockOre2, 1, 7));
			OreDictionary.registerOre("oreIlmenite", new ItemStack(RegBlocks.BlockOre2, 1, 8));
			OreDictionary.registerOre("oreJadeite", new ItemStack(RegBlocks.BlockOre2, 1, 9));
			OreDictionary.registerOre("oreLimonite", new ItemStack(RegBlocks.BlockOre2, 1, 10));
			OreDictionary.registerOre("oreKyanite", new ItemStack(RegBlocks.BlockOre2, 1, 11));
			OreDictionary.registerOre("oreApatite", new ItemStack(RegBlocks.BlockOre2, 1, 12));
			OreDictionary.registerOre("oreAzurite", new ItemStack(RegBlocks.BlockOre2, 1, 13));
			OreDictionary.registerOre("oreNepheline", new ItemStack(RegBlocks.BlockOre2, 1, 14));
			OreDictionary.registerOre("oreDolomite", new ItemStack(RegBlocks.BlockOre2, 1, 15));

			// BlockOre4 follows the same scheme, ending at metadata 15 with oreRiverGold.
			OreDictionary.registerOre("oreAcanthite", new ItemStack(RegBlocks.BlockOre4, 1));
			OreDictionary.registerOre("oreCorundum", new ItemStack(RegBlocks.BlockOre4, 1, 1));
			OreDictionary.registerOre("oreKimberlite", new ItemStack(RegBlocks.BlockOre4, 1, 2));
			OreDictionary.registerOre("oreBorax", new ItemStack(RegBlocks.BlockOre4, 1, 3));
			OreDictionary.registerOre("oreMalachite", new ItemStack(RegBlocks.BlockOre4, 1, 4));
			OreDictionary.registerOre("oreLazurite", new ItemStack(RegBlocks.BlockOre4, 1, 5));
			OreDictionary.registerOre("oreEmery", new ItemStack(RegBlocks.BlockOre4, 1, 6));
			OreDictionary.registerOre("oreQuartz", new ItemStack(RegBlocks.BlockOre4, 1, 7));
			OreDictionary.registerOre("oreIkranite", new ItemStack(RegBlocks.BlockOre4, 1, 8));
			OreDictionary.registerOre("oreBarium", new ItemStack(RegBlocks.BlockOre4, 1, 9));
			OreDictionary.registerOre("oreSulfur", new ItemStack(RegBlocks.BlockOre4, 1, 10));
			OreDictionary.registerOre("oreNickel", new ItemStack(RegBlocks.BlockOre4, 1, 11));
			OreDictionary.registerOre("oreSelenium", new ItemStack(RegBlocks.BlockOre4, 1, 12));
			OreDictionary.registerOre("oreMolybdenite", new ItemStack(RegBlocks.BlockOre4, 1, 13));
			OreDictionary.registerOre("oreColtan", new ItemStack(RegBlocks.BlockOre4, 1, 14));
			OreDictionary.registerOre("oreRiverGold", new ItemStack(RegBlocks.BlockOre4, 1, 15));
			// Display names for BlockOre1, BlockOre2 and BlockOre4 repeat the metadata order of
			// the dictionary entries above, block by block.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1), "Argentite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 1), "Barite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 2), "Bauxite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 3), "Beryl");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 4), "Bornite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 5), "Cassiterite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 6), "Chalcocite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 7), "Chromite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 8), "Galena");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 9), "Cobaltite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 10), "Hematite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 11), "Uraninite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 12), "Scheelite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 13), "Pentlandite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 14), "Sphalerite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre1, 1, 15), "Wolframite");

			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1), "Cinnabar");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 1), "Pyrolusite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 2), "Lead");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 3), "Manganese");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 4), "Silver");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 5), "Sulfide");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 6), "Talc");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 7), "Ruby");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 8), "Ilmenite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 9), "Jadeite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 10), "Limonite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 11), "Kyanite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 12), "Apatite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 13), "Azurite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 14), "Nepheline");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre2, 1, 15), "Dolomite");

			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1), "Acanthite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 1), "Corundum");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 2), "Kimberlite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 3), "Borax");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 4), "Malachite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 5), "Lazurite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 6), "Emery");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 7), "Quartz");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 8), "Ikranite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 9), "Barium");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 10), "Sulfur");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 11), "Nickel");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 12), "Selenium");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 13), "Molybdenite");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 14), "Coltan");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOre4, 1, 15), "River Gold");

			//Misc Generation
			RegBlocks.BlockFlowers = new blockFlowers(getBlockIdFor("BlockFlowers", 705), Material.PLANTS);
			// Like BlockFlowers above, this block uses Material.PLANTS. The three flower blocks
			// take defaults 705, 706 and 707, and none gets a harvest level or an ore-dictionary
			// entry.
			RegBlocks.BlockFlowers1 = new blockFlowers1(getBlockIdFor("BlockFlowers1", 706), Material.PLANTS);
			RegBlocks.BlockFlowers2 = new blockFlowers2(getBlockIdFor("BlockFlowers2", 707), Material.PLANTS);
			GameRegistry.registerBlock(RegBlocks.BlockFlowers, BlockMetaFlowers.class, "BlockFlowers");
			GameRegistry.registerBlock(RegBlocks.BlockFlowers1, BlockMetaFlowers1.class, "BlockFlowers1");
			GameRegistry.registerBlock(RegBlocks.BlockFlowers2, BlockMetaFlowers2.class, "BlockFlowers2");
			// setBurnProperties is keyed by the numeric blockID, so it must run after the block is
			// constructed with its resolved ID. The flowers and all four leaves blocks use the
			// pair 8, 30, while both wood blocks use 30, 20.
			Block.setBurnProperties(RegBlocks.BlockFlowers.blockID, 8, 30);
			Block.setBurnProperties(RegBlocks.BlockFlowers1.blockID, 8, 30);
			Block.setBurnProperties(RegBlocks.BlockFlowers2.blockID, 8, 30);
			// All three flower blocks get a display name for every metadata from 0 to 15,
			// forty-eight names in all.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 0), "Flora Cactus");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 1), "Carnegiea");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 2), "Hedgehog Cactus");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 3), "Dahilia Flower");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 4), "Bird of Paradise Flower");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 5), "Sunflower");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 6), "Tulips");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 7), "Orange Zinnia Flower");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 8), "Daffodil Flower");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 9), "Lavendar");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 10), "Purple Snap Dragon");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 11), "Pink Gerbera");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 12), "Red Daisy");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 13), "African Daisy");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 14), "Lacustrine");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers, 1, 15), "Swamp Lantern");
			// Metadata numbering restarts for each block, so metadata 0 is Flora Cactus, Mantis
			// Shrimp or Wild Shrub depending on which flower block the ItemStack is built from.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 0), "Mantis Shrimp");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 1), "Agave");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 2), "Colunar");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 3), "Yarrow Cottage Fern");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 4), "Exo Terra Boston Fern");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 5), "Orange Wild Flower");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 6), "Fig Bonsai");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 7), "Juniper Bonsai");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 8), "Yellow Dicot Flower");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 9), "White Dicot Flower");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 10), "Snapdragon");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 11), "Fuchsia");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 12), "Red Dicot Flower");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 13), "Pink Daisy");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 14), "Okee Giant");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers1, 1, 15), "Fly Catcher");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 0), "Wild Shrub");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 1), "Papyrus");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 2), "Miniature Midlands Tree");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 3), "Figus Bush");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 4), "Miniature Apple Tree");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 5), "Miniature Orange Tree");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 6), "Miniature Pear Tree");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 7), "Wild Diasy");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 8), "Wild Orange Bush");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 9), "Miniature Banana Tree");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 10), "Wild Canadian Grass");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 11), "Miniature Palm Tree");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 12), "Asiatic Lilly");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 13), "Dead Tree");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 14), "Miniature Cherry Tree");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFlowers2, 1, 15), "Bamboo");

			//Trees Generation
			RegBlocks.BlockTreeWood = new blockTreeWood(getBlockIdFor("BlockTreeWood", 708), 0, Material.WOOD);
			// The wood block is registered under key "BlockTreeWood" with default ID 708 and
			// BlockMetaTreeWood as its item-block class.
			GameRegistry.registerBlock(RegBlocks.BlockTreeWood, BlockMetaTreeWood.class, "BlockTreeWood");
			// Here the per-metadata overload is used: axe at level 1 for metadata 0 to 11,
			// matching the twelve bark variants named below. No harvest entry is set here for
			// metadata 12 to 15.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 0, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 1, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 2, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 3, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 4, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 5, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 6, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 7, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 8, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 9, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 10, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood, 11, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockTreeWood.blockID, 30, 20);
			// Going by the display names, the bark variants form three runs of four. Metadata 0 to
			// 3 match the fruits on BlockTreeLeaves and BlockTreeSapling, 4 to 7 those on the
			// blocks ending in 1, and 8 to 11 those ending in 2. For example, metadata 5 (Banana)
			// pairs with metadata 1 of BlockTreeLeaves1 and BlockTreeSapling1, since 5 − 4 = 1.
			OreDictionary.registerOre("barkApple", new ItemStack(RegBlocks.BlockTreeWood, 1, 0));
			OreDictionary.registerOre("barkLemon", new ItemStack(RegBlocks.BlockTreeWood, 1, 1));
			OreDictionary.registerOre("barkOrange", new ItemStack(RegBlocks.BlockTreeWood, 1, 2));
			OreDictionary.registerOre("barkPear", new ItemStack(RegBlocks.BlockTreeWood, 1, 3));
			OreDictionary.registerOre("barkAvo", new ItemStack(RegBlocks.BlockTreeWood, 1, 4));
			OreDictionary.registerOre("barkBanan", new ItemStack(RegBlocks.BlockTreeWood, 1, 5));
			OreDictionary.registerOre("barkMango", new ItemStack(RegBlocks.BlockTreeWood, 1, 6));
			OreDictionary.registerOre("barkChoconut", new ItemStack(RegBlocks.BlockTreeWood, 1, 7));
			OreDictionary.registerOre("barkCherry", new ItemStack(RegBlocks.BlockTreeWood, 1, 8));
			OreDictionary.registerOre("barkOlive", new ItemStack(RegBlocks.BlockTreeWood, 1, 9));
			OreDictionary.registerOre("barkPlum", new ItemStack(RegBlocks.BlockTreeWood, 1, 10));
			OreDictionary.registerOre("barkPeach", new ItemStack(RegBlocks.BlockTreeWood, 1, 11));
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 0), "Apple Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 1), "Lemon Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 2), "Orange Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 3), "Pear Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 4), "Avo Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 5), "Banana Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 6), "Mango Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 7), "Coconut Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 8), "Cherry Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 9), "Olive Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 10), "Plum Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood, 1, 11), "Peach Tree Bark");

			// Each leaves block names four variants, metadata 0 to 3, and gets burn properties but
			// no harvest level or ore-dictionary entry. This one uses key "BlockTreeLeaves" with
			// default 709.
			RegBlocks.BlockTreeLeaves = new blockTreeLeaves(getBlockIdFor("BlockTreeLeaves", 709), Material.LEAVES);
			GameRegistry.registerBlock(RegBlocks.BlockTreeLeaves, BlockMetaTreeLeaves.class, "BlockTreeLeaves");
			Block.setBurnProperties(RegBlocks.BlockTreeLeaves.blockID, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves, 1, 0), "Apple Tree leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves, 1, 1), "Lemon Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves, 1, 2), "Orange Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves, 1, 3), "Pear Tree Leaves");

			// Defaults continue at 710 and 711 for the second and third leaves blocks; each lists
			// its four fruits in the same order as the matching run of bark metadata.
			RegBlocks.BlockTreeLeaves1 = new blockTreeLeaves1(getBlockIdFor("BlockTreeLeaves1", 710), Material.LEAVES);
			GameRegistry.registerBlock(RegBlocks.BlockTreeLeaves1, BlockMetaTreeLeaves1.class, "BlockTreeLeaves1");
			Block.setBurnProperties(RegBlocks.BlockTreeLeaves1.blockID, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves1, 1, 0), "Avo Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves1, 1, 1), "Banana Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves1, 1, 2), "Mango Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves1, 1, 3), "Coconut Tree Leaves");

			RegBlocks.BlockTreeLeaves2 = new blockTreeLeaves2(getBlockIdFor("BlockTreeLeaves2", 711), Material.LEAVES);
			GameRegistry.registerBlock(RegBlocks.BlockTreeLeaves2, BlockMetaTreeLeaves2.class, "BlockTreeLeaves2");
			Block.setBurnProperties(RegBlocks.BlockTreeLeaves2.blockID, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves2, 1, 0), "Cherry Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves2, 1, 1), "Olive Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves2, 1, 2), "Plum Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves2, 1, 3), "Peach Tree Leaves");

			// The saplings are constructed with an ID but no Material argument. They get display
			// names only: no burn properties, harvest levels or dictionary names. Their defaults
			// are 712, 713 and 714.
			RegBlocks.BlockTreeSapling = new blockTreeSapling(getBlockIdFor("BlockTreeSapling", 712));
			GameRegistry.registerBlock(RegBlocks.BlockTreeSapling, BlockMetaTreeSap.class, "BlockTreeSapling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling, 1, 0), "Apple Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling, 1, 1), "Lemon Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling, 1, 2), "Orange Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling, 1, 3), "Pear Tree Sappling");

			RegBlocks.BlockTreeSapling1 = new blockTreeSapling1(getBlockIdFor("BlockTreeSapling1", 713));
			GameRegistry.registerBlock(RegBlocks.BlockTreeSapling1, BlockMetaTreeSap1.class, "BlockTreeSapling1");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling1, 1, 0), "Avo Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling1, 1, 1), "Banana Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling1, 1, 2), "Mango Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling1, 1, 3), "Coconut Tree Sappling");

			RegBlocks.BlockTreeSapling2 = new blockTreeSapling2(getBlockIdFor("BlockTreeSapling2", 714), 0);
			GameRegistry.registerBlock(RegBlocks.BlockTreeSapling2, BlockMetaTreeSap2.class, "BlockTreeSapling2");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling2, 1, 0), "Cherry Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling2, 1, 1), "Olive Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling2, 1, 2), "Plum Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling2, 1, 3), "Peach Tree Sappling");

			// The nut trees form a separate set with defaults 1095, 1096 and 1097 rather than
			// continuing after 715. Each of the bark, leaves and sapling blocks has four variants,
			// paired by metadata 0 to 3.
			RegBlocks.BlockTreeWood1 = new blockTreeWood1(getBlockIdFor("BlockTreeWood1", 1095), Material.WOOD);
			GameRegistry.registerBlock(RegBlocks.BlockTreeWood1, BlockMetaTreeWood1.class, "BlockTreeWood1");
			// Axe at level 1 for metadata 0 to 3, the four nut bark variants named below.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood1, 0, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood1, 1, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood1, 2, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTreeWood1, 3, "axe", 1);
			Block.setBurnProperties(RegBlocks.BlockTreeWood1.blockID, 30, 20);
			OreDictionary.registerOre("barkWalnut", new ItemStack(RegBlocks.BlockTreeWood1, 1, 0));
			OreDictionary.registerOre("barkHazelnut", new ItemStack(RegBlocks.BlockTreeWood1, 1, 1));
			OreDictionary.registerOre("barkAlmond", new ItemStack(RegBlocks.BlockTreeWood1, 1, 2));
			OreDictionary.registerOre("barkBrazilnut", new ItemStack(RegBlocks.BlockTreeWood1, 1, 3));
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood1, 1, 0), "Walnut Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood1, 1, 1), "Hazelnut Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood1, 1, 2), "Almond Tree Bark");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeWood1, 1, 3), "Brazil Nut Tree Bark");

			// Metadata m here names the same nut as BlockTreeWood1 metadata m; for example, 2 is
			// Almond on both blocks and on BlockTreeSapling3.
			RegBlocks.BlockTreeLeaves3 = new blockTreeLeaves3(getBlockIdFor("BlockTreeLeaves3", 1096), Material.LEAVES);
			GameRegistry.registerBlock(RegBlocks.BlockTreeLeaves3, BlockMetaTreeLeaves3.class, "BlockTreeLeaves3");
			Block.setBurnProperties(RegBlocks.BlockTreeLeaves3.blockID, 8, 30);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves3, 1, 0), "Walnut Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves3, 1, 1), "Hazelnut Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves3, 1, 2), "Almond Tree Leaves");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeLeaves3, 1, 3), "Brazil Nut Tree Leaves");

			RegBlocks.BlockTreeSapling3 = new blockTreeSapling3(getBlockIdFor("BlockTreeSapling3", 1097));
			GameRegistry.registerBlock(RegBlocks.BlockTreeSapling3, BlockMetaTreeSap3.class, "BlockTreeSapling3");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling3, 1, 0), "Walnut Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling3, 1, 1), "Hazelnut Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling3, 1, 2), "Almond Tree Sappling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTreeSapling3, 1, 3), "Brazil Nut Tree Sappling");

			//Reefs Generation
			RegBlocks.BlockReefs = new blockReefs(getBlockIdFor("BlockReefs", 715), Material.WATER);
			// Reefs use Material.WATER, key "BlockReefs" and default 715. They get sixteen display
			// names but no ore-dictionary entries, harvest level or burn properties.
			GameRegistry.registerBlock(RegBlocks.BlockReefs, BlockMetaReefs.class, "BlockReefs");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 0), "Sea Pens");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 1), "Coral Tube");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 2), "Coral Plant");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 3), "Aponogeton undulatus");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 4), "Coral Reef Plant, Rocks");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 5), "Coral Rocks and Wood");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 6), "Caribbean Living Barrier");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 7), "Top Fin");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 8), "Saltwater Rock");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 9), "Craggy Sea Rock");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 10), "Water Fern");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 11), "bubble-rich lava");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 12), "Blue Coloured Coral Rock");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 13), "Stoney Corals");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 14), "Rainbow Rock");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReefs, 1, 15), "Coral Barrier");

			//RawWaters
			RegBlocks.BlockRawOilStationer = new blockRawOilStationer(getBlockIdFor("BlockRawOilStationer", 717), Material.WATER);
			// Both oil blocks are stored in RegBlocks, the stationary one first with default 717
			// and then the flowing one with 716. The registration below uses the two-argument
			// form, with no metadata item class, and names only metadata 0.
			RegBlocks.BlockRawOilFlowing = new blockRawOilFlowing(getBlockIdFor("BlockRawOilFlowing", 716), Material.WATER);
			GameRegistry.registerBlock(RegBlocks.BlockRawOilFlowing, "BlockRawOilFlowing");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockRawOilFlowing, 1, 0), "Oil");

			RegBlocks.BlockRawDstWaterStationer = new blockRawDstWaterStationer(getBlockIdFor("BlockRawDstWaterStationer", 1057), Material.WATER);
			// Distilled water follows the oil pair's pattern, with default 1057 for the stationary
			// block and 1056 for the flowing one.
			RegBlocks.BlockRawDstWaterFlowing = new blockRawDstWaterFlowing(getBlockIdFor("BlockRawDstWaterFlowing", 1056), Material.WATER);
			GameRegistry.registerBlock(RegBlocks.BlockRawDstWaterFlowing, "BlockRawDstWaterFlowing");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockRawDstWaterFlowing, 1, 0), "Distilled Water");

			//Save our config
			if (config != null) { config.save(); }
		}
	}
}
