/*
 * Creates and registers the farming crop blocks and the brewery barrel blocks, taking each block's
 * numeric ID from a config file. The only real work is in initialize, which runs once: it loads
 * the config, then for each block looks up its ID through getBlockIdFor, constructs the block,
 * registers it with GameRegistry and gives it a display name through LanguageRegistry. Barrel
 * blocks also receive a tile entity class and an axe harvest level. Blocks are published through
 * static fields of RegBlocks, and the config is saved at the end only if it loaded.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.crops.CropArtichoke;
import ixvazo.crops.CropBarley;
import ixvazo.crops.CropBlackGrapes;
import ixvazo.crops.CropCanola;
import ixvazo.crops.CropCarrot;
import ixvazo.crops.CropCotton;
import ixvazo.crops.CropEggplant;
import ixvazo.crops.CropHops;
import ixvazo.crops.CropMaize;
import ixvazo.crops.CropOats;
import ixvazo.crops.CropPotato;
import ixvazo.crops.CropRadish;
import ixvazo.crops.CropRice;
import ixvazo.crops.CropRye;
import ixvazo.crops.CropSoybeans;
import ixvazo.crops.CropSugarBeet;
import ixvazo.crops.CropSunFlower;
import ixvazo.crops.CropTomato;
import ixvazo.crops.CropWhiteGrapes;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;
import ixvazo.machines.brewery.TileEntityFoodBarrel;
import ixvazo.machines.brewery.TileEntityOakBarrel;
import ixvazo.machines.brewery.TileEntityWineBarrel;
import ixvazo.machines.brewery.blockAlcoholBarrel;
import ixvazo.machines.brewery.blockFoodBarrel;
import ixvazo.machines.brewery.blockOakBarrel;
import ixvazo.machines.brewery.blockWineBarrel;

import unnamed.ItemStack;

public class FarmingReg {
	
	/**
	 * Stays null until initialize loads the file, and is reset to null if loading throws; both ID
	 * getters then hand back their default instead of touching it.
	 */
	public static GlobalConfig config;
	/**
	 * Set before any registration work begins, so a second call to initialize does nothing, even
	 * if the first call threw part way through.
	 */
	private static boolean initialized = false;
	
	public static void load(){}
	
	/**
	 * Asks the config for the int property named by item, passing 1 as the second argument and
	 * standardID as the default, and returns its value field converted through Integer. With no
	 * config it returns standardID at once. For example, "BlockCropCotton" with default 1058
	 * yields 1058 unless the config holds another value. Any exception from the lookup or the
	 * conversion is caught, logged to standard output, and answered with standardID.
	 */
	public static int getBlockIdFor(String item, int standardID) {
		if (config == null) return standardID;
		try {
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		} catch (Exception e) {
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}
	
	/**
	 * Works the same way as getBlockIdFor, but passes 2 instead of 1 as the second argument to
	 * getOrCreateIntProperty.
	 */
	public static int getItemIdFor(String item, int standardID) {
		if (config == null) return standardID;
		try {
			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
		} catch (Exception e) {
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}
	
	public static void initialize() {
		if (!initialized) {
			initialized = true;
			try {
				// The path begins with a slash, but java.io.File joins it as a child of the game
				// directory, giving <dir>/config/IxvaZo/Farming.cfg.
				config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Farming.cfg"));
				// Loading happens inside the try, so a failure here also ends in the catch below
				// and leaves config null.
				config.load();
			}catch (Exception e) {
				// After this, every getBlockIdFor call in the rest of initialize returns its
				// hard-coded default, and the final save is skipped.
				System.out.println("[IxvaZo] Error while trying to access configuration!");
				config = null;
			}
			// crops
			RegBlocks.BlockCropCotton = new CropCotton (getBlockIdFor("BlockCropCotton", 1058));
			GameRegistry.registerBlock (RegBlocks.BlockCropCotton, "BlockCropCotton");
			// The display name is attached to an ItemStack made from the block, not to the block
			// itself.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropCotton),"Cotton");
			
	    	RegBlocks.BlockCropSunFlower = new CropSunFlower (getBlockIdFor("BlockCropSunFlower", 1059));
			GameRegistry.registerBlock (RegBlocks.BlockCropSunFlower, "BlockCropSunFlower");
				LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropSunFlower),"SunFlower");

			RegBlocks.BlockCropBarley = new CropBarley (getBlockIdFor("BlockCropBarley", 1060));
			GameRegistry.registerBlock (RegBlocks.BlockCropBarley, "BlockCropBarley");
				LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropBarley),"Barley");
				
   			RegBlocks.BlockCropMaize = new CropMaize (getBlockIdFor("BlockCropMaize", 1061));
			GameRegistry.registerBlock (RegBlocks.BlockCropMaize, "BlockCropMaize");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropMaize),"Maize");

			RegBlocks.BlockCropOats = new CropOats (getBlockIdFor("BlockCropOats", 1062));
			GameRegistry.registerBlock (RegBlocks.BlockCropOats, "BlockCropOats");
				LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropOats),"Oats");

			RegBlocks.BlockCropCanola = new CropCanola (getBlockIdFor("BlockCropCanola", 1063));
			GameRegistry.registerBlock (RegBlocks.BlockCropCanola, "BlockCropCanola");
				LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropCanola),"Canola");
				
			RegBlocks.BlockCropRice = new CropRice (getBlockIdFor("BlockCropRice", 1064));
			GameRegistry.registerBlock (RegBlocks.BlockCropRice, "BlockCropRice");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropRice),"Rice");

			RegBlocks.BlockCropPotato = new CropPotato (getBlockIdFor("BlockCropPotato", 1065));
			GameRegistry.registerBlock (RegBlocks.BlockCropPotato, "BlockCropPotato");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropPotato),"Potato");
			
			RegBlocks.BlockCropHops = new CropHops (getBlockIdFor("BlockCropHops", 1066));
			GameRegistry.registerBlock (RegBlocks.BlockCropHops, "BlockCropHops");
				LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropHops),"Hops");

			RegBlocks.BlockCropCarrot = new CropCarrot (getBlockIdFor("BlockCropCarrot", 1067));
			GameRegistry.registerBlock (RegBlocks.BlockCropCarrot, "BlockCropCarrot");
				LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropCarrot),"Carrot");

			RegBlocks.BlockCropSugarBeet = new CropSugarBeet (getBlockIdFor("BlockCropSugarBeet", 1068));
			GameRegistry.registerBlock (RegBlocks.BlockCropSugarBeet, "BlockCropSugarBeet");
				LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropSugarBeet),"SugarBeet");
				
   			RegBlocks.BlockCropTomato = new CropTomato (getBlockIdFor("BlockCropTomato", 1069));
			GameRegistry.registerBlock (RegBlocks.BlockCropTomato, "BlockCropTomato");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropTomato),"Tomato");
			
   			RegBlocks.BlockCropRadish = new CropRadish (getBlockIdFor("BlockCropRadish", 1070));
			GameRegistry.registerBlock (RegBlocks.BlockCropRadish, "BlockCropRadish");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropRadish),"Radish");
			
   			RegBlocks.BlockCropEggplant = new CropEggplant (getBlockIdFor("BlockCropEggplant", 1071));
			GameRegistry.registerBlock (RegBlocks.BlockCropEggplant, "BlockCropEggplant");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropEggplant),"Eggplant");
			
   			RegBlocks.BlockCropArtichoke = new CropArtichoke (getBlockIdFor("BlockCropArtichoke", 1072));
			GameRegistry.registerBlock (RegBlocks.BlockCropArtichoke, "BlockCropArtichoke");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropArtichoke),"Artichoke");
			
   			RegBlocks.BlockCropRye = new CropRye (getBlockIdFor("BlockCropRye", 1073));
			GameRegistry.registerBlock (RegBlocks.BlockCropRye, "BlockCropRye");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropRye),"Rye");

   			RegBlocks.BlockCropSoybeans = new CropSoybeans (getBlockIdFor("BlockCropSoybeans", 1074));
			GameRegistry.registerBlock (RegBlocks.BlockCropSoybeans, "BlockCropSoybeans");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropSoybeans),"Soybeans");

   			// Two-word display names such as "Black Grapes" contain a space, while the registry
   			// and config key stays in one word.
   			RegBlocks.BlockCropBlackGrapes = new CropBlackGrapes (getBlockIdFor("BlockCropBlackGrapes", 1075));
			GameRegistry.registerBlock (RegBlocks.BlockCropBlackGrapes, "BlockCropBlackGrapes");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropBlackGrapes),"Black Grapes");
			
   			RegBlocks.BlockCropWhiteGrapes = new CropWhiteGrapes (getBlockIdFor("BlockCropWhiteGrapes", 1076));
			GameRegistry.registerBlock (RegBlocks.BlockCropWhiteGrapes, "BlockCropWhiteGrapes");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCropWhiteGrapes),"White Grapes");
			
			// Brewery
			RegBlocks.BlockAlcoholBarrel = new blockAlcoholBarrel (getBlockIdFor("BlockAlcoholBarrel", 1089), TileEntityAlcoholBarrel.class);
			GameRegistry.registerBlock (RegBlocks.BlockAlcoholBarrel, "BlockAlcoholBarrel");
			// The harvest level is set after registration and before the name is added. Each
			// barrel gets tool type "axe" and level 1.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAlcoholBarrel, "axe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAlcoholBarrel),"Alcohol Barrel");
			
			RegBlocks.BlockFoodBarrel = new blockFoodBarrel (getBlockIdFor("BlockFoodBarrel", 1090), TileEntityFoodBarrel.class);
			GameRegistry.registerBlock (RegBlocks.BlockFoodBarrel, "BlockFoodBarrel");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFoodBarrel, "axe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockFoodBarrel),"Food Barrel");
			
			RegBlocks.BlockOakBarrel = new blockOakBarrel (getBlockIdFor("BlockOakBarrel", 1091), TileEntityOakBarrel.class);
			GameRegistry.registerBlock (RegBlocks.BlockOakBarrel, "BlockOakBarrel");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOakBarrel, "axe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOakBarrel),"Oak Barrel");
			
			RegBlocks.BlockWineBarrel = new blockWineBarrel (getBlockIdFor("BlockWineBarrel", 1092), TileEntityWineBarrel.class);
			GameRegistry.registerBlock (RegBlocks.BlockWineBarrel, "BlockWineBarrel");
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWineBarrel, "axe", 1);
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWineBarrel),"Wine Barrel");
			
			// Saves only after every lookup has run, so the file is written with the properties
			// requested during this run. When loading failed there is nothing to save, so the null
			// check skips it.
			if (config != null) config.save();
			
		}
	}
}
