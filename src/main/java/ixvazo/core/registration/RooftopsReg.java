/*
 * Creates, registers and names the roof blocks once per run, reading each block's numeric ID from
 * a config file and falling back to a hard-coded default. initialize loads a GlobalConfig into the
 * shared static config field first, because getBlockIdFor reads that field for each of the ninety
 * blocks built afterwards. The blocks come in thirty material groups of three types each (Slopes,
 * IntCorners, Corners). Each group builds its three blocks into static RegBlocks fields and
 * registers them with FML's GameRegistry. It then sets Forge harvest levels, sometimes burn
 * settings, and display names for the damage values 0, 4, 8 and 12. The initialized flag turns
 * every later call into a no-op, and the config is saved at the end only if it loaded.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.rooftops.BlockAsphaltApricotCornersMeta;
import ixvazo.rooftops.BlockAsphaltApricotIntCornersMeta;
import ixvazo.rooftops.BlockAsphaltApricotSlopesMeta;
import ixvazo.rooftops.BlockAsphaltCalaCornersMeta;
import ixvazo.rooftops.BlockAsphaltCalaIntCornersMeta;
import ixvazo.rooftops.BlockAsphaltCalaSlopesMeta;
import ixvazo.rooftops.BlockAsphaltKlinkerCornersMeta;
import ixvazo.rooftops.BlockAsphaltKlinkerIntCornersMeta;
import ixvazo.rooftops.BlockAsphaltKlinkerSlopesMeta;
import ixvazo.rooftops.BlockAsphaltRockFaceCornersMeta;
import ixvazo.rooftops.BlockAsphaltRockFaceIntCornersMeta;
import ixvazo.rooftops.BlockAsphaltRockFaceSlopesMeta;
import ixvazo.rooftops.BlockBeigeShinglesCornersMeta;
import ixvazo.rooftops.BlockBeigeShinglesIntCornersMeta;
import ixvazo.rooftops.BlockBeigeShinglesSlopesMeta;
import ixvazo.rooftops.BlockBlueAsbestosCornersMeta;
import ixvazo.rooftops.BlockBlueAsbestosIntCornersMeta;
import ixvazo.rooftops.BlockBlueAsbestosSlopesMeta;
import ixvazo.rooftops.BlockCamelotOakCornersMeta;
import ixvazo.rooftops.BlockCamelotOakIntCornersMeta;
import ixvazo.rooftops.BlockCamelotOakSlopesMeta;
import ixvazo.rooftops.BlockCathedralCornersMeta;
import ixvazo.rooftops.BlockCathedralIntCornersMeta;
import ixvazo.rooftops.BlockCathedralSlopesMeta;
import ixvazo.rooftops.BlockCedarShinglesCornersMeta;
import ixvazo.rooftops.BlockCedarShinglesIntCornersMeta;
import ixvazo.rooftops.BlockCedarShinglesSlopesMeta;
import ixvazo.rooftops.BlockClayBarrelCornersMeta;
import ixvazo.rooftops.BlockClayBarrelIntCornersMeta;
import ixvazo.rooftops.BlockClayBarrelSlopesMeta;
import ixvazo.rooftops.BlockClayShinglesCornersMeta;
import ixvazo.rooftops.BlockClayShinglesIntCornersMeta;
import ixvazo.rooftops.BlockClayShinglesSlopesMeta;
import ixvazo.rooftops.BlockEstonShinglesCornersMeta;
import ixvazo.rooftops.BlockEstonShinglesIntCornersMeta;
import ixvazo.rooftops.BlockEstonShinglesSlopesMeta;
import ixvazo.rooftops.BlockGlazedClayCornersMeta;
import ixvazo.rooftops.BlockGlazedClayIntCornersMeta;
import ixvazo.rooftops.BlockGlazedClaySlopesMeta;
import ixvazo.rooftops.BlockKarooClayCornersMeta;
import ixvazo.rooftops.BlockKarooClayIntCornersMeta;
import ixvazo.rooftops.BlockKarooClaySlopesMeta;
import ixvazo.rooftops.BlockMetalCornersMeta;
import ixvazo.rooftops.BlockMetalIntCornersMeta;
import ixvazo.rooftops.BlockMetalSlopesMeta;
import ixvazo.rooftops.BlockOldBarrelCornersMeta;
import ixvazo.rooftops.BlockOldBarrelIntCornersMeta;
import ixvazo.rooftops.BlockOldBarrelSlopesMeta;
import ixvazo.rooftops.BlockOldWoodCornersMeta;
import ixvazo.rooftops.BlockOldWoodIntCornersMeta;
import ixvazo.rooftops.BlockOldWoodSlopesMeta;
import ixvazo.rooftops.BlockReinforcedBrickCornersMeta;
import ixvazo.rooftops.BlockReinforcedBrickIntCornersMeta;
import ixvazo.rooftops.BlockReinforcedBrickSlopesMeta;
import ixvazo.rooftops.BlockReinforcedSlatelineCornersMeta;
import ixvazo.rooftops.BlockReinforcedSlatelineIntCornersMeta;
import ixvazo.rooftops.BlockReinforcedSlatelineSlopesMeta;
import ixvazo.rooftops.BlockReinforcedSpanishCornersMeta;
import ixvazo.rooftops.BlockReinforcedSpanishIntCornersMeta;
import ixvazo.rooftops.BlockReinforcedSpanishSlopesMeta;
import ixvazo.rooftops.BlockReinforcedStoneCornersMeta;
import ixvazo.rooftops.BlockReinforcedStoneIntCornersMeta;
import ixvazo.rooftops.BlockReinforcedStoneSlopesMeta;
import ixvazo.rooftops.BlockReinforcedTileCornersMeta;
import ixvazo.rooftops.BlockReinforcedTileIntCornersMeta;
import ixvazo.rooftops.BlockReinforcedTileSlopesMeta;
import ixvazo.rooftops.BlockShinglesCornersMeta;
import ixvazo.rooftops.BlockShinglesIntCornersMeta;
import ixvazo.rooftops.BlockShinglesSlopesMeta;
import ixvazo.rooftops.BlockStrawCornersMeta;
import ixvazo.rooftops.BlockStrawIntCornersMeta;
import ixvazo.rooftops.BlockStrawSlopesMeta;
import ixvazo.rooftops.BlockTerraCotaCornersMeta;
import ixvazo.rooftops.BlockTerraCotaIntCornersMeta;
import ixvazo.rooftops.BlockTerraCotaSlopesMeta;
import ixvazo.rooftops.BlockTiledRoofCornersMeta;
import ixvazo.rooftops.BlockTiledRoofIntCornersMeta;
import ixvazo.rooftops.BlockTiledRoofSlopesMeta;
import ixvazo.rooftops.BlockTusconClayCornersMeta;
import ixvazo.rooftops.BlockTusconClayIntCornersMeta;
import ixvazo.rooftops.BlockTusconClaySlopesMeta;
import ixvazo.rooftops.BlockVictorianClayCornersMeta;
import ixvazo.rooftops.BlockVictorianClayIntCornersMeta;
import ixvazo.rooftops.BlockVictorianClaySlopesMeta;
import ixvazo.rooftops.BlockWoodStrawCornersMeta;
import ixvazo.rooftops.BlockWoodStrawIntCornersMeta;
import ixvazo.rooftops.BlockWoodStrawSlopesMeta;
import ixvazo.rooftops.BlockWoodenCornersMeta;
import ixvazo.rooftops.BlockWoodenIntCornersMeta;
import ixvazo.rooftops.BlockWoodenSlopesMeta;
import ixvazo.rooftops.blockAsphaltApricotCorners;
import ixvazo.rooftops.blockAsphaltApricotIntCorners;
import ixvazo.rooftops.blockAsphaltApricotSlopes;
import ixvazo.rooftops.blockAsphaltCalaCorners;
import ixvazo.rooftops.blockAsphaltCalaIntCorners;
import ixvazo.rooftops.blockAsphaltCalaSlopes;
import ixvazo.rooftops.blockAsphaltKlinkerCorners;
import ixvazo.rooftops.blockAsphaltKlinkerIntCorners;
import ixvazo.rooftops.blockAsphaltKlinkerSlopes;
import ixvazo.rooftops.blockAsphaltRockFaceCorners;
import ixvazo.rooftops.blockAsphaltRockFaceIntCorners;
import ixvazo.rooftops.blockAsphaltRockFaceSlopes;
import ixvazo.rooftops.blockBeigeShinglesCorners;
import ixvazo.rooftops.blockBeigeShinglesIntCorners;
import ixvazo.rooftops.blockBeigeShinglesSlopes;
import ixvazo.rooftops.blockBlueAsbestosCorners;
import ixvazo.rooftops.blockBlueAsbestosIntCorners;
import ixvazo.rooftops.blockBlueAsbestosSlopes;
import ixvazo.rooftops.blockCamelotOakCorners;
import ixvazo.rooftops.blockCamelotOakIntCorners;
import ixvazo.rooftops.blockCamelotOakSlopes;
import ixvazo.rooftops.blockCathedralCorners;
import ixvazo.rooftops.blockCathedralIntCorners;
import ixvazo.rooftops.blockCathedralSlopes;
import ixvazo.rooftops.blockCedarShinglesCorners;
import ixvazo.rooftops.blockCedarShinglesIntCorners;
import ixvazo.rooftops.blockCedarShinglesSlopes;
import ixvazo.rooftops.blockClayBarrelCorners;
import ixvazo.rooftops.blockClayBarrelIntCorners;
import ixvazo.rooftops.blockClayBarrelSlopes;
import ixvazo.rooftops.blockClayShinglesCorners;
import ixvazo.rooftops.blockClayShinglesIntCorners;
import ixvazo.rooftops.blockClayShinglesSlopes;
import ixvazo.rooftops.blockEstonShinglesCorners;
import ixvazo.rooftops.blockEstonShinglesIntCorners;
import ixvazo.rooftops.blockEstonShinglesSlopes;
import ixvazo.rooftops.blockGlazedClayCorners;
import ixvazo.rooftops.blockGlazedClayIntCorners;
import ixvazo.rooftops.blockGlazedClaySlopes;
import ixvazo.rooftops.blockKarooClayCorners;
import ixvazo.rooftops.blockKarooClayIntCorners;
import ixvazo.rooftops.blockKarooClaySlopes;
import ixvazo.rooftops.blockMetalCorners;
import ixvazo.rooftops.blockMetalIntCorners;
import ixvazo.rooftops.blockMetalSlopes;
import ixvazo.rooftops.blockOldBarrelCorners;
import ixvazo.rooftops.blockOldBarrelIntCorners;
import ixvazo.rooftops.blockOldBarrelSlopes;
import ixvazo.rooftops.blockOldWoodCorners;
import ixvazo.rooftops.blockOldWoodIntCorners;
import ixvazo.rooftops.blockOldWoodSlopes;
import ixvazo.rooftops.blockReinforcedBrickCorners;
import ixvazo.rooftops.blockReinforcedBrickIntCorners;
import ixvazo.rooftops.blockReinforcedBrickSlopes;
import ixvazo.rooftops.blockReinforcedSlatelineCorners;
import ixvazo.rooftops.blockReinforcedSlatelineIntCorners;
import ixvazo.rooftops.blockReinforcedSlatelineSlopes;
import ixvazo.rooftops.blockReinforcedSpanishCorners;
import ixvazo.rooftops.blockReinforcedSpanishIntCorners;
import ixvazo.rooftops.blockReinforcedSpanishSlopes;
import ixvazo.rooftops.blockReinforcedStoneCorners;
import ixvazo.rooftops.blockReinforcedStoneIntCorners;
import ixvazo.rooftops.blockReinforcedStoneSlopes;
import ixvazo.rooftops.blockReinforcedTileCorners;
import ixvazo.rooftops.blockReinforcedTileIntCorners;
import ixvazo.rooftops.blockReinforcedTileSlopes;
import ixvazo.rooftops.blockShinglesCorners;
import ixvazo.rooftops.blockShinglesIntCorners;
import ixvazo.rooftops.blockShinglesSlopes;
import ixvazo.rooftops.blockStrawCorners;
import ixvazo.rooftops.blockStrawIntCorners;
import ixvazo.rooftops.blockStrawSlopes;
import ixvazo.rooftops.blockTerraCotaCorners;
import ixvazo.rooftops.blockTerraCotaIntCorners;
import ixvazo.rooftops.blockTerraCotaSlopes;
import ixvazo.rooftops.blockTiledRoofCorners;
import ixvazo.rooftops.blockTiledRoofIntCorners;
import ixvazo.rooftops.blockTiledRoofSlopes;
import ixvazo.rooftops.blockTusconClayCorners;
import ixvazo.rooftops.blockTusconClayIntCorners;
import ixvazo.rooftops.blockTusconClaySlopes;
import ixvazo.rooftops.blockVictorianClayCorners;
import ixvazo.rooftops.blockVictorianClayIntCorners;
import ixvazo.rooftops.blockVictorianClaySlopes;
import ixvazo.rooftops.blockWoodStrawCorners;
import ixvazo.rooftops.blockWoodStrawIntCorners;
import ixvazo.rooftops.blockWoodStrawSlopes;
import ixvazo.rooftops.blockWoodenCorners;
import ixvazo.rooftops.blockWoodenIntCorners;
import ixvazo.rooftops.blockWoodenSlopes;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.Material;

/**
 * Every member is static. The config field is written by initialize and read by both ID lookups,
 * and the built blocks are kept in RegBlocks fields rather than here, so other code reaches them
 * through RegBlocks once initialize has run.
 */
public class RooftopsReg {

	/*GlobalConfig for the roofs*/
	public static GlobalConfig config;
	/**
	 * Guards initialize so the config load and the ninety registrations happen once. It is set to
	 * true before any of that work, so a call made after a first attempt that threw partway still
	 * returns at once and does not retry.
	 */
	private static boolean initialized = false;	


	public static void load() {}
	/*Methods to get the BlockID's*/
	public static int getBlockIdFor(String item, int standardID) {
		// With no loaded config, for example after initialize's load failed, the default comes
		// straight back: getBlockIdFor("BlockWoodStrawSlopes", 750) then returns 750 without
		// consulting any file.
		if(config == null) { return standardID; }
		try{
			// Passes the key, the number 1 and the default to getOrCreateIntProperty. The value
			// field of what comes back is wrapped by new Integer and unboxed to the int return
			// type. The default is returned directly only on the null path above and the exception
			// path below.
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		}

		catch (Exception ex)
		{
			// Reached when getOrCreateIntProperty or the Integer conversion throws. The message is
			// printed and the caller still gets a usable ID, e.g. 751 for
			// BlockWoodStrawIntCorners, so one bad entry does not stop the remaining
			// registrations.
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}
	/*Methods to get the Item ID's*/
	public static int getItemIdFor(String item, int standardID) {
		// Same null short-circuit as getBlockIdFor: with no config, getItemIdFor(key, n) returns n
		// unchanged.
		if(config == null) { return standardID; }
		try{
			// Differs from getBlockIdFor only in the second argument, 2 instead of 1. Both
			// fallbacks and the Integer conversion are the same.
			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
		}
		catch (Exception ex)
		{
			// The message text matches the one printed by getBlockIdFor, so the log line alone
			// does not say which of the two lookups failed.
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			return standardID;
		}
	}
	
	/*Method to register all the roofs*/
	public static void initialize(){
		// Only the first call does any work; every later call skips the whole body, including the
		// config load, all block creation and the save.
		if(!initialized) {
			// Flipped before anything below can throw. Even if a later step fails, a second call
			// cannot construct or register any block a second time.
			initialized = true;
			/*First load the configuration*/
			try {
				// The config has to be assigned before the first getBlockIdFor call further down,
				// since that method reads this static field. java.io.File resolves the child path,
				// leading slash included, under the directory returned by getMinecraftDir, giving
				// config/IxvaZo/Rooftops.cfg inside it.
				config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(),"/config/IxvaZo/Rooftops.cfg"));
				// If load throws, the catch resets config to null even though the object was
				// created. A partly read config is therefore never consulted, and every block
				// falls back to its default ID.
				config.load();
			}
			catch (Exception ex){
				// A failure here is not fatal: initialize carries on and registers all ninety
				// blocks under their defaults, 750 through 839.
				System.out.println("[IxvaZo] Error while trying to access configuration!");
				// Null is the value both ID methods test for; it also causes the closing save call
				// to be skipped.
				config = null;
			}	

			/*Now register the BLOCKS*/
			/*----------------------ALL ROOFS---------------------------------*/
			
			/*---------------------WoodStraw Roofs--------------------*/
			/*wood straw roof-stairs*/
			RegBlocks.BlockWoodStrawSlopes = new blockWoodStrawSlopes(getBlockIdFor("BlockWoodStrawSlopes",750), 4, Material.d);
			// Default IDs run consecutively, three per group in the order Slopes, IntCorners,
			// Corners. This group takes 750, 751 and 752, and the thirtieth group ends at 839,
			// ninety numbers with none repeated.
			RegBlocks.BlockWoodStrawIntCorners = new blockWoodStrawIntCorners(getBlockIdFor("BlockWoodStrawIntCorners",751), 4, Material.d);
			// Every constructor here gets the same second argument, 4. This group passes
			// Material.d, as do Straw and OldWood; the other twenty-seven groups pass Material.e.
			RegBlocks.BlockWoodStrawCorners = new blockWoodStrawCorners(getBlockIdFor("BlockWoodStrawCorners",752), 4, Material.d);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockWoodStrawSlopes, BlockWoodStrawSlopesMeta.class, "BlockWoodStrawSlopes");
			// The instance has to exist before this call, which is why construction comes first.
			// The Meta class is registered as the item class paired with the block, and the string
			// is its registry name, here the same text as its config key.
			GameRegistry.registerBlock(RegBlocks.BlockWoodStrawIntCorners, BlockWoodStrawIntCornersMeta.class, "BlockWoodStrawIntCorners");
			// Each of the ninety registerBlock calls uses a different name string, so no two roof
			// blocks share a registry name.
			GameRegistry.registerBlock(RegBlocks.BlockWoodStrawCorners, BlockWoodStrawCornersMeta.class, "BlockWoodStrawCorners");
			/*-Burning-*/
			Block.setBurnProperties(RegBlocks.BlockWoodStrawSlopes.blockID, 8, 30);
			// Burn settings are keyed by numeric ID, read from the instance's blockID field, so
			// they must follow construction. Only five groups set them (WoodStraw, Wooden,
			// OldBarrel, CamelotOak and OldWood), and all use the same pair, 8 and 30.
			Block.setBurnProperties(RegBlocks.BlockWoodStrawIntCorners.blockID, 8, 30);
			// The three calls in a group always pass identical numbers, so the Slopes, IntCorners
			// and Corners blocks of one material burn alike.
			Block.setBurnProperties(RegBlocks.BlockWoodStrawCorners.blockID, 8, 30);
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodStrawSlopes, "axe", 1);
			// Forge's harvest level names a tool class and a minimum level for the whole block.
			// Three combinations appear across the groups: axe 1, pickaxe 1 and pickaxe 2, and
			// within any one group all three blocks get the same one.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodStrawIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodStrawCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawSlopes, 1, 0), "StrawWood Ceiling Stairs");
			// Names are bound per damage value: new ItemStack(block, 1, meta) is a one-item stack
			// whose damage is meta, and addName attaches the text to that block and damage pair.
			// Only 0, 4, 8 and 12 are named (binary 0000, 0100, 1000, 1100), so a stack with
			// damage 5, for instance, gets no name from this code.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawSlopes, 1, 4), "StrawWood Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawSlopes, 1, 8), "StrawWood Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawSlopes, 1, 12), "StrawWood Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawIntCorners, 1, 0), "StrawWood Corner Dowm");
			// Internal corners use the same four damage values as the slopes, so the 0, 4, 8, 12
			// scheme holds for all three block types of a group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawIntCorners, 1, 4), "StrawWood Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawIntCorners, 1, 8), "StrawWood Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawIntCorners, 1, 12), "StrawWood Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawCorners, 1, 0), "StrawWood Angle Dowm");
			// The corner names finish the group: four per block and twelve per group, which makes
			// 360 addName calls across the thirty groups.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawCorners, 1, 4), "StrawWood Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawCorners, 1, 8), "StrawWood Quarter Corner Down");
			// With this the WoodStraw group is complete. Every later group repeats the same steps,
			// construction, registration, optional burning, harvest level and names, with only the
			// IDs, material, tool settings and name text changing.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodStrawCorners, 1, 12), "StrawWood Quarter Corner Up");

			
			/*---------------------Wooden Roofs--------------------*/
			/*wood roof-stairs*/
			RegBlocks.BlockWoodenSlopes = new blockWoodenSlopes(getBlockIdFor("BlockWoodenSlopes",753), 4, Material.e);
			// Defaults 753, 754 and 755 pick up right after WoodStraw's 752. A group added between
			// existing ones would need numbers outside 750 to 839, because each default in that
			// range is already taken once.
			RegBlocks.BlockWoodenIntCorners = new blockWoodenIntCorners(getBlockIdFor("BlockWoodenIntCorners",754), 4, Material.e);
			// Wooden passes Material.e yet still gets the burn calls below, so the material
			// argument and the presence of setBurnProperties vary independently from group to
			// group.
			RegBlocks.BlockWoodenCorners = new blockWoodenCorners(getBlockIdFor("BlockWoodenCorners",755), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockWoodenSlopes, BlockWoodenSlopesMeta.class, "BlockWoodenSlopes");
			// Registration follows the construction order, Slopes then IntCorners then Corners,
			// and reads each block back from the RegBlocks field assigned just above.
			GameRegistry.registerBlock(RegBlocks.BlockWoodenIntCorners, BlockWoodenIntCornersMeta.class, "BlockWoodenIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockWoodenCorners, BlockWoodenCornersMeta.class, "BlockWoodenCorners");
			/*-Burning-*/
			Block.setBurnProperties(RegBlocks.BlockWoodenSlopes.blockID, 8, 30);
			// Same 8 and 30 pair as WoodStraw. Each call uses the blockID of an instance built a
			// few lines earlier, whether that ID came from the config or from the default.
			Block.setBurnProperties(RegBlocks.BlockWoodenIntCorners.blockID, 8, 30);
			Block.setBurnProperties(RegBlocks.BlockWoodenCorners.blockID, 8, 30);
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodenSlopes, "axe", 1);
			// Axe level 1, matching WoodStraw; the two burning groups at the top of the list share
			// both their burn pair and their tool.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodenIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWoodenCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenSlopes, 1, 0), "Wooden Ceiling Stairs");
			// Wooden display names follow the same wording as WoodStraw's, with only the prefix
			// changed; damage 4 is named "Wooden Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenSlopes, 1, 4), "Wooden Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenSlopes, 1, 8), "Wooden Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenSlopes, 1, 12), "Wooden Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenIntCorners, 1, 0), "Wooden Corner Dowm");
			// Name text is the only thing that changes between groups in these calls. The block
			// field and the damage values 0, 4, 8 and 12 follow a fixed pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenIntCorners, 1, 4), "Wooden Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenIntCorners, 1, 8), "Wooden Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenIntCorners, 1, 12), "Wooden Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenCorners, 1, 0), "Wooden Angle Dowm");
			// Damage 4 on the corner block is "Wooden Angle Up", distinct from the slope's
			// damage-4 name because addName keys on the block as well as the damage.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenCorners, 1, 4), "Wooden Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenCorners, 1, 8), "Wooden Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockWoodenCorners, 1, 12), "Wooden Quarter Corner Up");





			/*---------------------------BlueAsbestos Roofs--------------------------------*/
			/*Blue Asbestos roof-stairs*/
			RegBlocks.BlockBlueAsbestosSlopes = new blockBlueAsbestosSlopes(getBlockIdFor("BlockBlueAsbestosSlopes",756), 4, Material.e);
			// BlueAsbestos takes 756, 757 and 758 by default and, like every group from here on
			// except OldBarrel, CamelotOak and OldWood, has no burn step.
			RegBlocks.BlockBlueAsbestosIntCorners = new blockBlueAsbestosIntCorners(getBlockIdFor("BlockBlueAsbestosIntCorners",757), 4, Material.e);
			RegBlocks.BlockBlueAsbestosCorners = new blockBlueAsbestosCorners(getBlockIdFor("BlockBlueAsbestosCorners",758), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockBlueAsbestosSlopes, BlockBlueAsbestosSlopesMeta.class, "BlockBlueAsbestosSlopes");
			// Goes straight from registration to harvest levels; no setBurnProperties call touches
			// these three IDs.
			GameRegistry.registerBlock(RegBlocks.BlockBlueAsbestosIntCorners, BlockBlueAsbestosIntCornersMeta.class, "BlockBlueAsbestosIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockBlueAsbestosCorners, BlockBlueAsbestosCornersMeta.class, "BlockBlueAsbestosCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBlueAsbestosSlopes, "pickaxe", 1);
			// Pickaxe at level 1, used by ten groups: BlueAsbestos, the four Asphalt groups,
			// KarooClay, TusconClay, GlazedClay, EstonShingles and BeigeShingles.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBlueAsbestosIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBlueAsbestosCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosSlopes, 1, 0), "Blue Asbes Ceiling Stairs");
			// Names use the shorter prefix "Blue Asbes". Display text is free-form and does not
			// have to match the registry name or the config key.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosSlopes, 1, 4), "Blue Asbes Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosSlopes, 1, 8), "Blue Asbes Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosSlopes, 1, 12), "Blue Asbes Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosIntCorners, 1, 0), "Blue Asbes Corner Dowm");
			// Damage 4 on the internal corner reads "Blue Asbes Corner Up"; damages 8 and 12 carry
			// the "Inv" forms.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosIntCorners, 1, 4), "Blue Asbes Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosIntCorners, 1, 8), "Blue Asbes Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosIntCorners, 1, 12), "Blue Asbes Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosCorners, 1, 0), "Blue Asbes Angle Dowm");
			// The corner block's four names close the group; the next group starts at default ID
			// 759.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosCorners, 1, 4), "Blue Asbes Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosCorners, 1, 8), "Blue Asbes Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBlueAsbestosCorners, 1, 12), "Blue Asbes Quarter Corner Up");


			/*-----------------------Shingles Roofs--------------------------------*/
			/*Shingles roof-stairs*/
			RegBlocks.BlockShinglesSlopes = new blockShinglesSlopes(getBlockIdFor("BlockShinglesSlopes",759), 4, Material.e);
			// Shingles takes 759, 760 and 761, and passes Material.e like most groups.
			RegBlocks.BlockShinglesIntCorners = new blockShinglesIntCorners(getBlockIdFor("BlockShinglesIntCorners",760), 4, Material.e);
			RegBlocks.BlockShinglesCorners = new blockShinglesCorners(getBlockIdFor("BlockShinglesCorners",761), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockShinglesSlopes, BlockShinglesSlopesMeta.class, "BlockShinglesSlopes");
			// Registered under names identical to their config keys, one per block type.
			GameRegistry.registerBlock(RegBlocks.BlockShinglesIntCorners, BlockShinglesIntCornersMeta.class, "BlockShinglesIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockShinglesCorners, BlockShinglesCornersMeta.class, "BlockShinglesCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockShinglesSlopes, "axe", 1);
			// Axe level 1 without burn settings; WoodStraw and Wooden pair the same tool with
			// burning, so the two properties are set independently.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockShinglesIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockShinglesCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesSlopes, 1, 0), "Shingles Angle Dowm");
			// Damages 4, 8 and 12 carry "Sloped Floor", "Sloped Ceiling" and "Corner" here, the
			// same wording the other groups use for those values.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesSlopes, 1, 4), "Shingles Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesSlopes, 1, 8), "Shingles Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesSlopes, 1, 12), "Shingles Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesIntCorners, 1, 0), "Shingles Corner Dowm");
			// Internal-corner names follow the shared pattern, e.g. damage 8 is "Shingles Inv
			// Corner Down".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesIntCorners, 1, 4), "Shingles Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesIntCorners, 1, 8), "Shingles Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesIntCorners, 1, 12), "Shingles Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesCorners, 1, 0), "Shingles Angle Dowm");
			// Corner damage 4 is "Shingles Angle Up"; the group's twelve names end two lines
			// later.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesCorners, 1, 4), "Shingles Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesCorners, 1, 8), "Shingles Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockShinglesCorners, 1, 12), "Shingles Quarter Corner Up");


			/*-----------------------Straw Roofs-----------------------------*/
			/*Straw roof-stairs*/
			RegBlocks.BlockStrawSlopes = new blockStrawSlopes(getBlockIdFor("BlockStrawSlopes",762), 4, Material.d);
			// Straw takes 762, 763 and 764 by default and passes Material.d, as WoodStraw and
			// OldWood do.
			RegBlocks.BlockStrawIntCorners = new blockStrawIntCorners(getBlockIdFor("BlockStrawIntCorners",763), 4, Material.d);
			RegBlocks.BlockStrawCorners = new blockStrawCorners(getBlockIdFor("BlockStrawCorners",764), 4, Material.d);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockStrawSlopes, BlockStrawSlopesMeta.class, "BlockStrawSlopes");
			// The three registry names match the Straw config keys.
			GameRegistry.registerBlock(RegBlocks.BlockStrawIntCorners, BlockStrawIntCornersMeta.class, "BlockStrawIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockStrawCorners, BlockStrawCornersMeta.class, "BlockStrawCorners");

			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStrawSlopes, "axe", 1);
			// Straw has no setBurnProperties calls, unlike WoodStraw, even though both groups pass
			// Material.d; only the harvest level is set here.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStrawIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStrawCorners, "axe", 1);

			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawSlopes, 1, 0), "Straw Ceiling Stairs");
			// Damage 4 is "Straw Sloped Floor"; as elsewhere, the unnamed damage values, such as 1
			// to 3, get no display name from these calls.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawSlopes, 1, 4), "Straw Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawSlopes, 1, 8), "Straw Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawSlopes, 1, 12), "Straw Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawIntCorners, 1, 0), "Straw Corner Dowm");
			// Same four damage values on the internal-corner block.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawIntCorners, 1, 4), "Straw Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawIntCorners, 1, 8), "Straw Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawIntCorners, 1, 12), "Straw Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawCorners, 1, 0), "Straw Angle Dowm");
			// Corner names end the Straw group; defaults resume at 765 with ReinforcedBrick.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawCorners, 1, 4), "Straw Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawCorners, 1, 8), "Straw Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStrawCorners, 1, 12), "Straw Quarter Corner Up");




			/*------------------------Reinforced Brick Roofs---------------------------------*/
			/*Reinforced Brick roof-stairs*/
			RegBlocks.BlockReinforcedBrickSlopes = new blockReinforcedBrickSlopes(getBlockIdFor("BlockReinforcedBrickSlopes",765), 4, Material.e);
			// ReinforcedBrick takes 765, 766 and 767 by default.
			RegBlocks.BlockReinforcedBrickIntCorners = new blockReinforcedBrickIntCorners(getBlockIdFor("BlockReinforcedBrickIntCorners",766), 4, Material.e);
			RegBlocks.BlockReinforcedBrickCorners = new blockReinforcedBrickCorners(getBlockIdFor("BlockReinforcedBrickCorners",767), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedBrickSlopes, BlockReinforcedBrickSlopesMeta.class, "BlockReinforcedBrickSlopes");
			// Registered under names equal to its config keys, in Slopes, IntCorners, Corners
			// order.
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedBrickIntCorners, BlockReinforcedBrickIntCornersMeta.class, "BlockReinforcedBrickIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedBrickCorners, BlockReinforcedBrickCornersMeta.class, "BlockReinforcedBrickCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedBrickSlopes, "pickaxe", 2);
			// Pickaxe level 2, the highest level used here, one step above the level 1 of most
			// groups. Nine groups use it: the five Reinforced groups, CamelotOak, CedarShingles,
			// OldWood and Metal.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedBrickIntCorners, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedBrickCorners, "pickaxe", 2);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickSlopes, 1, 0), "Reinforced Brick Ceiling Stairs");
			// Damage 4 on the slope block is "Reinforced Brick Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickSlopes, 1, 4), "Reinforced Brick Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickSlopes, 1, 8), "Reinforced Brick Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickSlopes, 1, 12), "Reinforced Brick Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickIntCorners, 1, 0), "Reinforced Brick Corner Dowm");
			// Damage 4 on the internal corner is "Reinforced Brick Corner Up".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickIntCorners, 1, 4), "Reinforced Brick Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickIntCorners, 1, 8), "Reinforced Brick Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickIntCorners, 1, 12), "Reinforced Brick Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickCorners, 1, 0), "Reinforced Brick Angle Dowm");
			// Corner names finish the group; no burn step was set for these three IDs.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickCorners, 1, 4), "Reinforced Brick Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickCorners, 1, 8), "Reinforced Brick Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedBrickCorners, 1, 12), "Reinforced Brick Quarter Corner Up");


			/*------------------------Cathedral Roofs---------------------------------*/
			/*Cathedral roof-stairs*/
			RegBlocks.BlockCathedralSlopes = new blockCathedralSlopes(getBlockIdFor("BlockCathedralSlopes",768), 4, Material.e);
			// Cathedral takes 768, 769 and 770 by default.
			RegBlocks.BlockCathedralIntCorners = new blockCathedralIntCorners(getBlockIdFor("BlockCathedralIntCorners",769), 4, Material.e);
			RegBlocks.BlockCathedralCorners = new blockCathedralCorners(getBlockIdFor("BlockCathedralCorners",770), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockCathedralSlopes, BlockCathedralSlopesMeta.class, "BlockCathedralSlopes");
			// Registry names match the config keys for all three blocks.
			GameRegistry.registerBlock(RegBlocks.BlockCathedralIntCorners, BlockCathedralIntCornersMeta.class, "BlockCathedralIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockCathedralCorners, BlockCathedralCornersMeta.class, "BlockCathedralCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCathedralSlopes, "axe", 1);
			// Axe level 1, the combination used by eleven groups: WoodStraw, Wooden, Shingles,
			// Straw, Cathedral, TiledRoof, VictorianClay, OldBarrel, ClayShingles, TerraCota and
			// ClayBarrel.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCathedralIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCathedralCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralSlopes, 1, 0), "Cathedral Ceiling Stairs");
			// Damage 4 is "Cathedral Sloped Floor"; damage 0 is given just above.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralSlopes, 1, 4), "Cathedral Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralSlopes, 1, 8), "Cathedral Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralSlopes, 1, 12), "Cathedral Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralIntCorners, 1, 0), "Cathedral Corner Dowm");
			// Internal-corner names again at 0, 4, 8 and 12.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralIntCorners, 1, 4), "Cathedral Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralIntCorners, 1, 8), "Cathedral Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralIntCorners, 1, 12), "Cathedral Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralCorners, 1, 0), "Cathedral Angle Dowm");
			// Corner names complete the group's twelve.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralCorners, 1, 4), "Cathedral Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralCorners, 1, 8), "Cathedral Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCathedralCorners, 1, 12), "Cathedral Quarter Corner Up");

			/*-------------------------Tiled Roofs--------------------------------*/
			/*Tiled roof-stairs*/
			RegBlocks.BlockTiledRoofSlopes = new blockTiledRoofSlopes(getBlockIdFor("BlockTiledRoofSlopes",771), 4, Material.e);
			// TiledRoof takes 771, 772 and 773; the config keys carry "TiledRoof", while the
			// display names below say "Tiled Roof" with a space.
			RegBlocks.BlockTiledRoofIntCorners = new blockTiledRoofIntCorners(getBlockIdFor("BlockTiledRoofIntCorners",772), 4, Material.e);
			RegBlocks.BlockTiledRoofCorners = new blockTiledRoofCorners(getBlockIdFor("BlockTiledRoofCorners",773), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockTiledRoofSlopes, BlockTiledRoofSlopesMeta.class, "BlockTiledRoofSlopes");
			// Registered under the same strings as its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockTiledRoofIntCorners, BlockTiledRoofIntCornersMeta.class, "BlockTiledRoofIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockTiledRoofCorners, BlockTiledRoofCornersMeta.class, "BlockTiledRoofCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTiledRoofSlopes, "axe", 1);
			// Axe level 1, no burn settings.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTiledRoofIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTiledRoofCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofSlopes, 1, 0), "Tiled Roof Ceiling Stairs");
			// Damage 4 is "Tiled Roof Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofSlopes, 1, 4), "Tiled Roof Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofSlopes, 1, 8), "Tiled Roof Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofSlopes, 1, 12), "Tiled Roof Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofIntCorners, 1, 0), "Tiled Roof Corner Dowm");
			// Same four damage values as every other internal-corner block.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofIntCorners, 1, 4), "Tiled Roof Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofIntCorners, 1, 8), "Tiled Roof Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofIntCorners, 1, 12), "Tiled Roof Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofCorners, 1, 0), "Tiled Roof Angle Dowm");
			// Corner names finish the TiledRoof group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofCorners, 1, 4), "Tiled Roof Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofCorners, 1, 8), "Tiled Roof Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTiledRoofCorners, 1, 12), "Tiled Roof Quarter Corner Up");

			/*-------------------------Reinforced Stone Roofs--------------------------------*/
			/*Reinforced Stone roof-stairs*/
			RegBlocks.BlockReinforcedStoneSlopes = new blockReinforcedStoneSlopes(getBlockIdFor("BlockReinforcedStoneSlopes",774), 4, Material.e);
			// ReinforcedStone takes 774, 775 and 776 by default.
			RegBlocks.BlockReinforcedStoneIntCorners = new blockReinforcedStoneIntCorners(getBlockIdFor("BlockReinforcedStoneIntCorners",775), 4, Material.e);
			RegBlocks.BlockReinforcedStoneCorners = new blockReinforcedStoneCorners(getBlockIdFor("BlockReinforcedStoneCorners",776), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedStoneSlopes, BlockReinforcedStoneSlopesMeta.class, "BlockReinforcedStoneSlopes");
			// Registry names match the config keys.
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedStoneIntCorners, BlockReinforcedStoneIntCornersMeta.class, "BlockReinforcedStoneIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedStoneCorners, BlockReinforcedStoneCornersMeta.class, "BlockReinforcedStoneCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedStoneSlopes, "pickaxe", 2);
			// Pickaxe level 2, the same as the other Reinforced groups.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedStoneIntCorners, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedStoneCorners, "pickaxe", 2);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneSlopes, 1, 0), "Reinforced Stone Ceiling Stairs");
			// Damage 4 is "Reinforced Stone Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneSlopes, 1, 4), "Reinforced Stone Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneSlopes, 1, 8), "Reinforced Stone Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneSlopes, 1, 12), "Reinforced Stone Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneIntCorners, 1, 0), "Reinforced Stone Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneIntCorners, 1, 4), "Reinforced Stone Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneIntCorners, 1, 8), "Reinforced Stone Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneIntCorners, 1, 12), "Reinforced Stone Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneCorners, 1, 0), "Reinforced Stone Angle Dowm");
			// Corner names close the group; the sequence continues at 777.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneCorners, 1, 4), "Reinforced Stone Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneCorners, 1, 8), "Reinforced Stone Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedStoneCorners, 1, 12), "Reinforced Stone Quarter Corner Up");



			/*------------------------Reinforced Tile Roofs---------------------------------*/
			/*Reinforced Tile roof-stairs*/
			RegBlocks.BlockReinforcedTileSlopes = new blockReinforcedTileSlopes(getBlockIdFor("BlockReinforcedTileSlopes",777), 4, Material.e);
			// ReinforcedTile takes 777, 778 and 779 by default.
			RegBlocks.BlockReinforcedTileIntCorners = new blockReinforcedTileIntCorners(getBlockIdFor("BlockReinforcedTileIntCorners",778), 4, Material.e);
			RegBlocks.BlockReinforcedTileCorners = new blockReinforcedTileCorners(getBlockIdFor("BlockReinforcedTileCorners",779), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedTileSlopes, BlockReinforcedTileSlopesMeta.class, "BlockReinforcedTileSlopes");
			// Registered under names equal to its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedTileIntCorners, BlockReinforcedTileIntCornersMeta.class, "BlockReinforcedTileIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedTileCorners, BlockReinforcedTileCornersMeta.class, "BlockReinforcedTileCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedTileSlopes, "pickaxe", 2);
			// Pickaxe level 2 for all three blocks.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedTileIntCorners, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedTileCorners, "pickaxe", 2);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileSlopes, 1, 0), "Reinforced Tile Ceiling Stairs");
			// Damage 4 is "Reinforced Tile Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileSlopes, 1, 4), "Reinforced Tile Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileSlopes, 1, 8), "Reinforced Tile Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileSlopes, 1, 12), "Reinforced Tile Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileIntCorners, 1, 0), "Reinforced Tile Corner Dowm");
			// Internal-corner damages 0 to 12 in steps of 4.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileIntCorners, 1, 4), "Reinforced Tile Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileIntCorners, 1, 8), "Reinforced Tile Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileIntCorners, 1, 12), "Reinforced Tile Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileCorners, 1, 0), "Reinforced Tile Angle Dowm");
			// Corner names finish the ReinforcedTile group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileCorners, 1, 4), "Reinforced Tile Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileCorners, 1, 8), "Reinforced Tile Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedTileCorners, 1, 12), "Reinforced Tile Quarter Corner Up");




			/*-------------------------Victorian Clay Roofs--------------------------*/
			/*Victorian Clay roof-stairs*/
			RegBlocks.BlockVictorianClaySlopes = new blockVictorianClaySlopes(getBlockIdFor("BlockVictorianClaySlopes",780), 4, Material.e);
			// VictorianClay takes 780, 781 and 782 by default.
			RegBlocks.BlockVictorianClayIntCorners = new blockVictorianClayIntCorners(getBlockIdFor("BlockVictorianClayIntCorners",781), 4, Material.e);
			RegBlocks.BlockVictorianClayCorners = new blockVictorianClayCorners(getBlockIdFor("BlockVictorianClayCorners",782), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockVictorianClaySlopes, BlockVictorianClaySlopesMeta.class, "BlockVictorianClaySlopes");
			// Registry names match the config keys.
			GameRegistry.registerBlock(RegBlocks.BlockVictorianClayIntCorners, BlockVictorianClayIntCornersMeta.class, "BlockVictorianClayIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockVictorianClayCorners, BlockVictorianClayCornersMeta.class, "BlockVictorianClayCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockVictorianClaySlopes, "axe", 1);
			// Axe level 1 with no burn settings.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockVictorianClayIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockVictorianClayCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 1, 0), "Victorian Clay Ceiling Stairs");
			// Damage 4 is "Victorian Clay Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 1, 4), "Victorian Clay Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 1, 8), "Victorian Clay Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 1, 12), "Victorian Clay Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 1, 0), "Victorian Clay Corner Dowm");
			// Internal-corner names again at the four fixed damage values.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 1, 4), "Victorian Clay Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 1, 8), "Victorian Clay Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 1, 12), "Victorian Clay Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClayCorners, 1, 0), "Victorian Clay Angle Dowm");
			// Corner names complete the group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClayCorners, 1, 4), "Victorian Clay Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClayCorners, 1, 8), "Victorian Clay Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockVictorianClayCorners, 1, 12), "Victorian Clay Quarter Corner Up");

			/*-------------------------OldBarrel Roofs--------------------------*/
			/*Old Barrel roof-stairs*/
			RegBlocks.BlockOldBarrelSlopes = new blockOldBarrelSlopes(getBlockIdFor("BlockOldBarrelSlopes",783), 4, Material.e);
			// OldBarrel takes 783, 784 and 785 and is one of the five groups that also set burn
			// properties.
			RegBlocks.BlockOldBarrelIntCorners = new blockOldBarrelIntCorners(getBlockIdFor("BlockOldBarrelIntCorners",784), 4, Material.e);
			RegBlocks.BlockOldBarrelCorners = new blockOldBarrelCorners(getBlockIdFor("BlockOldBarrelCorners",785), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockOldBarrelSlopes, BlockOldBarrelSlopesMeta.class, "BlockOldBarrelSlopes");
			// Registration comes before the burn step here too, though the burn calls need only
			// the blockID of the instances built above.
			GameRegistry.registerBlock(RegBlocks.BlockOldBarrelIntCorners, BlockOldBarrelIntCornersMeta.class, "BlockOldBarrelIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockOldBarrelCorners, BlockOldBarrelCornersMeta.class, "BlockOldBarrelCorners");
			/*-Burning-*/
			Block.setBurnProperties(RegBlocks.BlockOldBarrelSlopes.blockID, 8, 30);
			// The same 8 and 30 pair as the other burning groups, applied to all three OldBarrel
			// IDs.
			Block.setBurnProperties(RegBlocks.BlockOldBarrelIntCorners.blockID, 8, 30);
			Block.setBurnProperties(RegBlocks.BlockOldBarrelCorners.blockID, 8, 30);
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOldBarrelSlopes, "axe", 1);
			// Axe level 1; OldBarrel is the third group to combine burning with the axe, after
			// WoodStraw and Wooden.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOldBarrelIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOldBarrelCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 1, 0), "Old Barrel Ceiling Stairs");
			// Damage 4 is "Old Barrel Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 1, 4), "Old Barrel Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 1, 8), "Old Barrel Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 1, 12), "Old Barrel Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 1, 0), "Old Barrel Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 1, 4), "Old Barrel Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 1, 8), "Old Barrel Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 1, 12), "Old Barrel Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelCorners, 1, 0), "Old Barrel Angle Dowm");
			// Corner names end the group; the next defaults start at 786.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelCorners, 1, 4), "Old Barrel Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelCorners, 1, 8), "Old Barrel Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldBarrelCorners, 1, 12), "Old Barrel Quarter Corner Up");


			/*-------------------------ClayShingles Roofs--------------------------*/
			/*Clay Shingles roof-stairs*/
			RegBlocks.BlockClayShinglesSlopes = new blockClayShinglesSlopes(getBlockIdFor("BlockClayShinglesSlopes",786), 4, Material.e);
			// ClayShingles takes 786, 787 and 788 by default.
			RegBlocks.BlockClayShinglesIntCorners = new blockClayShinglesIntCorners(getBlockIdFor("BlockClayShinglesIntCorners",787), 4, Material.e);
			RegBlocks.BlockClayShinglesCorners = new blockClayShinglesCorners(getBlockIdFor("BlockClayShinglesCorners",788), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockClayShinglesSlopes, BlockClayShinglesSlopesMeta.class, "BlockClayShinglesSlopes");
			// Registered under names equal to its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockClayShinglesIntCorners, BlockClayShinglesIntCornersMeta.class, "BlockClayShinglesIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockClayShinglesCorners, BlockClayShinglesCornersMeta.class, "BlockClayShinglesCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockClayShinglesSlopes, "axe", 1);
			// Axe level 1, no burning.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockClayShinglesIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockClayShinglesCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 1, 0), "Clay Shingles Ceiling Stairs");
			// Damage 4 is "Clay Shingles Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 1, 4), "Clay Shingles Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 1, 8), "Clay Shingles Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 1, 12), "Clay Shingles Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 1, 0), "Clay Shingles Corner Dowm");
			// Same damage values 0, 4, 8, 12 on the internal corner.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 1, 4), "Clay Shingles Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 1, 8), "Clay Shingles Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 1, 12), "Clay Shingles Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesCorners, 1, 0), "Clay Shingles Angle Dowm");
			// Corner names finish the ClayShingles group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesCorners, 1, 4), "Clay Shingles Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesCorners, 1, 8), "Clay Shingles Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayShinglesCorners, 1, 12), "Clay Shingles Quarter Corner Up");

			/*-------------------------TerraCota Roofs--------------------------*/
			/*TerraCota roof-stairs*/
			RegBlocks.BlockTerraCotaSlopes = new blockTerraCotaSlopes(getBlockIdFor("BlockTerraCotaSlopes",789), 4, Material.e);
			// TerraCota takes 789, 790 and 791 by default.
			RegBlocks.BlockTerraCotaIntCorners = new blockTerraCotaIntCorners(getBlockIdFor("BlockTerraCotaIntCorners",790), 4, Material.e);
			RegBlocks.BlockTerraCotaCorners = new blockTerraCotaCorners(getBlockIdFor("BlockTerraCotaCorners",791), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockTerraCotaSlopes, BlockTerraCotaSlopesMeta.class, "BlockTerraCotaSlopes");
			// Registry names match the config keys.
			GameRegistry.registerBlock(RegBlocks.BlockTerraCotaIntCorners, BlockTerraCotaIntCornersMeta.class, "BlockTerraCotaIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockTerraCotaCorners, BlockTerraCotaCornersMeta.class, "BlockTerraCotaCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTerraCotaSlopes, "axe", 1);
			// Axe level 1 for all three blocks.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTerraCotaIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTerraCotaCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 1, 0), "Terra Cota Angle Dowm");
			// Damage 4 is "Terra Cota Sloped Floor"; the display text splits the word that the key
			// writes as TerraCota.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 1, 4), "Terra Cota Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 1, 8), "Terra Cota Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 1, 12), "Terra Cota Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 1, 0), "Terra Cota Corner Dowm");
			// Internal-corner names at the four fixed damage values.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 1, 4), "Terra Cota Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 1, 8), "Terra Cota Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 1, 12), "Terra Cota Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaCorners, 1, 0), "Terra Cota Angle Dowm");
			// Corner names finish the group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaCorners, 1, 4), "Terra Cota Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaCorners, 1, 8), "Terra Cota Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTerraCotaCorners, 1, 12), "Terra Cota Quarter Corner Up");

			/*-------------------------ClayBarrel Roofs--------------------------*/
			/*Clay Barrel roof-stairs*/
			RegBlocks.BlockClayBarrelSlopes = new blockClayBarrelSlopes(getBlockIdFor("BlockClayBarrelSlopes",792), 4, Material.e);
			// ClayBarrel takes 792, 793 and 794 by default.
			RegBlocks.BlockClayBarrelIntCorners = new blockClayBarrelIntCorners(getBlockIdFor("BlockClayBarrelIntCorners",793), 4, Material.e);
			RegBlocks.BlockClayBarrelCorners = new blockClayBarrelCorners(getBlockIdFor("BlockClayBarrelCorners",794), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockClayBarrelSlopes, BlockClayBarrelSlopesMeta.class, "BlockClayBarrelSlopes");
			// Registered under the same strings as its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockClayBarrelIntCorners, BlockClayBarrelIntCornersMeta.class, "BlockClayBarrelIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockClayBarrelCorners, BlockClayBarrelCornersMeta.class, "BlockClayBarrelCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockClayBarrelSlopes, "axe", 1);
			// Axe level 1; ClayBarrel is the last axe group in the list, and every group after it
			// uses a pickaxe.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockClayBarrelIntCorners, "axe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockClayBarrelCorners, "axe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 1, 0), "Clay Barrel Ceiling Stairs");
			// Damage 4 is "Clay Barrel Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 1, 4), "Clay Barrel Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 1, 8), "Clay Barrel Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 1, 12), "Clay Barrel Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 1, 0), "Clay Barrel Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 1, 4), "Clay Barrel Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 1, 8), "Clay Barrel Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 1, 12), "Clay Barrel Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelCorners, 1, 0), "Clay Barrel Angle Dowm");
			// Corner names complete the ClayBarrel group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelCorners, 1, 4), "Clay Barrel Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelCorners, 1, 8), "Clay Barrel Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockClayBarrelCorners, 1, 12), "Clay Barrel Quarter Corner Up");

			/*-------------------------ReinforcedSlateline Roofs--------------------------*/
			/*ReinforcedSlateline roof-stairs*/
			RegBlocks.BlockReinforcedSlatelineSlopes = new blockReinforcedSlatelineSlopes(getBlockIdFor("BlockReinforcedSlatelineSlopes",795), 4, Material.e);
			// ReinforcedSlateline takes 795, 796 and 797 by default.
			RegBlocks.BlockReinforcedSlatelineIntCorners = new blockReinforcedSlatelineIntCorners(getBlockIdFor("BlockReinforcedSlatelineIntCorners",796), 4, Material.e);
			RegBlocks.BlockReinforcedSlatelineCorners = new blockReinforcedSlatelineCorners(getBlockIdFor("BlockReinforcedSlatelineCorners",797), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedSlatelineSlopes, BlockReinforcedSlatelineSlopesMeta.class, "BlockReinforcedSlatelineSlopes");
			// Registry names match the config keys.
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedSlatelineIntCorners, BlockReinforcedSlatelineIntCornersMeta.class, "BlockReinforcedSlatelineIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedSlatelineCorners, BlockReinforcedSlatelineCornersMeta.class, "BlockReinforcedSlatelineCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedSlatelineSlopes, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedSlatelineIntCorners, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedSlatelineCorners, "pickaxe", 2);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 1, 0), "Reinforced Slateline Ceiling Stairs");
			// Damage 4 is "Reinforced Slateline Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 1, 4), "Reinforced Slateline Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 1, 8), "Reinforced Slateline Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 1, 12), "Reinforced Slateline Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 1, 0), "Reinforced Slateline Corner Dowm");
			// Internal-corner names at 0, 4, 8 and 12.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 1, 4), "Reinforced Slateline Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 1, 8), "Reinforced Slateline Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 1, 12), "Reinforced Slateline Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 1, 0), "Reinforced Slateline Angle Dowm");
			// Corner names end the group; the sequence continues at 798.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 1, 4), "Reinforced Slateline Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 1, 8), "Reinforced Slateline Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 1, 12), "Reinforced Slateline Quarter Corner Up");


			/*-------------------------CamelotOak Roofs--------------------------*/
			/*CamelotOak roof-stairs*/
			RegBlocks.BlockCamelotOakSlopes = new blockCamelotOakSlopes(getBlockIdFor("BlockCamelotOakSlopes",798), 4, Material.e);
			// CamelotOak takes 798, 799 and 800; it passes Material.e and still gets burn settings
			// below.
			RegBlocks.BlockCamelotOakIntCorners = new blockCamelotOakIntCorners(getBlockIdFor("BlockCamelotOakIntCorners",799), 4, Material.e);
			RegBlocks.BlockCamelotOakCorners = new blockCamelotOakCorners(getBlockIdFor("BlockCamelotOakCorners",800), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockCamelotOakSlopes, BlockCamelotOakSlopesMeta.class, "BlockCamelotOakSlopes");
			// Registered under names equal to its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockCamelotOakIntCorners, BlockCamelotOakIntCornersMeta.class, "BlockCamelotOakIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockCamelotOakCorners, BlockCamelotOakCornersMeta.class, "BlockCamelotOakCorners");
			/*-Burning-*/
			Block.setBurnProperties(RegBlocks.BlockCamelotOakSlopes.blockID, 8, 30);
			// Same 8 and 30 burn pair as the other four burning groups.
			Block.setBurnProperties(RegBlocks.BlockCamelotOakIntCorners.blockID, 8, 30);
			Block.setBurnProperties(RegBlocks.BlockCamelotOakCorners.blockID, 8, 30);
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCamelotOakSlopes, "pickaxe", 2);
			// Pickaxe level 2. CamelotOak and OldWood are the two groups that combine burn
			// settings with a pickaxe; the other three burning groups use the axe.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCamelotOakIntCorners, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCamelotOakCorners, "pickaxe", 2);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 1, 0), "Camelot Oak Ceiling Stairs");
			// Damage 4 is "Camelot Oak Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 1, 4), "Camelot Oak Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 1, 8), "Camelot Oak Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 1, 12), "Camelot Oak Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 1, 0), "Camelot Oak Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 1, 4), "Camelot Oak Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 1, 8), "Camelot Oak Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 1, 12), "Camelot Oak Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakCorners, 1, 0), "Camelot Oak Angle Dowm");
			// Corner names complete the CamelotOak group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakCorners, 1, 4), "Camelot Oak Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakCorners, 1, 8), "Camelot Oak Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCamelotOakCorners, 1, 12), "Camelot Oak Quarter Corner Up");

			/*-------------------------CedarShingles Roofs--------------------------*/
			/*CedarShingles roof-stairs*/
			RegBlocks.BlockCedarShinglesSlopes = new blockCedarShinglesSlopes(getBlockIdFor("BlockCedarShinglesSlopes",801), 4, Material.e);
			// CedarShingles takes 801, 802 and 803 by default.
			RegBlocks.BlockCedarShinglesIntCorners = new blockCedarShinglesIntCorners(getBlockIdFor("BlockCedarShinglesIntCorners",802), 4, Material.e);
			RegBlocks.BlockCedarShinglesCorners = new blockCedarShinglesCorners(getBlockIdFor("BlockCedarShinglesCorners",803), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockCedarShinglesSlopes, BlockCedarShinglesSlopesMeta.class, "BlockCedarShinglesSlopes");
			// Registry names match the config keys.
			GameRegistry.registerBlock(RegBlocks.BlockCedarShinglesIntCorners, BlockCedarShinglesIntCornersMeta.class, "BlockCedarShinglesIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockCedarShinglesCorners, BlockCedarShinglesCornersMeta.class, "BlockCedarShinglesCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCedarShinglesSlopes, "pickaxe", 2);
			// Pickaxe level 2 with no burn settings.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCedarShinglesIntCorners, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCedarShinglesCorners, "pickaxe", 2);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 1, 0), "Cedar Shingles Ceiling Stairs");
			// Damage 4 is "Cedar Shingles Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 1, 4), "Cedar Shingles Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 1, 8), "Cedar Shingles Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 1, 12), "Cedar Shingles Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 1, 0), "Cedar Shingles Corner Dowm");
			// Internal-corner names at the four fixed damage values.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 1, 4), "Cedar Shingles Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 1, 8), "Cedar Shingles Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 1, 12), "Cedar Shingles Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 1, 0), "Cedar Shingles Angle Dowm");
			// Corner names finish the CedarShingles group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 1, 4), "Cedar Shingles Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 1, 8), "Cedar Shingles Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 1, 12), "Cedar Shingles Quarter Corner Up");


			/*-------------------------ReinforcedSpanish Roofs--------------------------*/
			/*ReinforcedSpanish roof-stairs*/
			RegBlocks.BlockReinforcedSpanishSlopes = new blockReinforcedSpanishSlopes(getBlockIdFor("BlockReinforcedSpanishSlopes",804), 4, Material.e);
			// ReinforcedSpanish takes 804, 805 and 806 by default.
			RegBlocks.BlockReinforcedSpanishIntCorners = new blockReinforcedSpanishIntCorners(getBlockIdFor("BlockReinforcedSpanishIntCorners",805), 4, Material.e);
			RegBlocks.BlockReinforcedSpanishCorners = new blockReinforcedSpanishCorners(getBlockIdFor("BlockReinforcedSpanishCorners",806), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedSpanishSlopes, BlockReinforcedSpanishSlopesMeta.class, "BlockReinforcedSpanishSlopes");
			// Registered under the same strings as its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedSpanishIntCorners, BlockReinforcedSpanishIntCornersMeta.class, "BlockReinforcedSpanishIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockReinforcedSpanishCorners, BlockReinforcedSpanishCornersMeta.class, "BlockReinforcedSpanishCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedSpanishSlopes, "pickaxe", 2);
			// Pickaxe level 2, the fifth and last Reinforced group to use it.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedSpanishIntCorners, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockReinforcedSpanishCorners, "pickaxe", 2);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 1, 0), "Reinforced Spanish Ceiling Stairs");
			// Damage 4 is "Reinforced Spanish Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 1, 4), "Reinforced Spanish Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 1, 8), "Reinforced Spanish Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 1, 12), "Reinforced Spanish Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 1, 0), "Reinforced Spanish Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 1, 4), "Reinforced Spanish Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 1, 8), "Reinforced Spanish Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 1, 12), "Reinforced Spanish Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 1, 0), "Reinforced Spanish Angle Dowm");
			// Corner names end the group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 1, 4), "Reinforced Spanish Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 1, 8), "Reinforced Spanish Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 1, 12), "Reinforced Spanish Quarter Corner Up");

			/*-------------------------OldWood Roofs--------------------------*/
			/*OldWood roof-stairs*/
			RegBlocks.BlockOldWoodSlopes = new blockOldWoodSlopes(getBlockIdFor("BlockOldWoodSlopes",807), 4, Material.d);
			// OldWood takes 807, 808 and 809 and passes Material.d, the third and last group to do
			// so after WoodStraw and Straw.
			RegBlocks.BlockOldWoodIntCorners = new blockOldWoodIntCorners(getBlockIdFor("BlockOldWoodIntCorners",808), 4, Material.d);
			RegBlocks.BlockOldWoodCorners = new blockOldWoodCorners(getBlockIdFor("BlockOldWoodCorners",809), 4, Material.d);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockOldWoodSlopes, BlockOldWoodSlopesMeta.class, "BlockOldWoodSlopes");
			// Registry names match the config keys.
			GameRegistry.registerBlock(RegBlocks.BlockOldWoodIntCorners, BlockOldWoodIntCornersMeta.class, "BlockOldWoodIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockOldWoodCorners, BlockOldWoodCornersMeta.class, "BlockOldWoodCorners");
			/*-Burning-*/
			Block.setBurnProperties(RegBlocks.BlockOldWoodSlopes.blockID, 8, 30);
			// The fifth and last group with burn settings, again 8 and 30.
			Block.setBurnProperties(RegBlocks.BlockOldWoodIntCorners.blockID, 8, 30);
			Block.setBurnProperties(RegBlocks.BlockOldWoodCorners.blockID, 8, 30);
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOldWoodSlopes, "pickaxe", 2);
			// Pickaxe level 2, like CamelotOak, the other burning group that uses a pickaxe.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOldWoodIntCorners, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOldWoodCorners, "pickaxe", 2);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodSlopes, 1, 0), "Old Wood Ceiling Stairs");
			// Damage 4 is "Old Wood Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodSlopes, 1, 4), "Old Wood Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodSlopes, 1, 8), "Old Wood Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodSlopes, 1, 12), "Old Wood Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 1, 0), "Old Wood Corner Dowm");
			// Internal-corner names at 0, 4, 8 and 12.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 1, 4), "Old Wood Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 1, 8), "Old Wood Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 1, 12), "Old Wood Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodCorners, 1, 0), "Old Wood Angle Dowm");
			// Corner names complete the OldWood group; defaults continue at 810.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodCorners, 1, 4), "Old Wood Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodCorners, 1, 8), "Old Wood Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockOldWoodCorners, 1, 12), "Old Wood Quarter Corner Up");


			/*---------------------------AsphaltRockFace Roofs--------------------------------*/
			/*AsphaltRockFace roof-stairs*/
			RegBlocks.BlockAsphaltRockFaceSlopes = new blockAsphaltRockFaceSlopes(getBlockIdFor("BlockAsphaltRockFaceSlopes",810), 4, Material.e);
			// AsphaltRockFace takes 810, 811 and 812 and opens a run of four Asphalt groups that
			// all use pickaxe level 1.
			RegBlocks.BlockAsphaltRockFaceIntCorners = new blockAsphaltRockFaceIntCorners(getBlockIdFor("BlockAsphaltRockFaceIntCorners",811), 4, Material.e);
			RegBlocks.BlockAsphaltRockFaceCorners = new blockAsphaltRockFaceCorners(getBlockIdFor("BlockAsphaltRockFaceCorners",812), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltRockFaceSlopes, BlockAsphaltRockFaceSlopesMeta.class, "BlockAsphaltRockFaceSlopes");
			// Registered under names equal to its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltRockFaceIntCorners, BlockAsphaltRockFaceIntCornersMeta.class, "BlockAsphaltRockFaceIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltRockFaceCorners, BlockAsphaltRockFaceCornersMeta.class, "BlockAsphaltRockFaceCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltRockFaceSlopes, "pickaxe", 1);
			// Pickaxe level 1 with no burn settings.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltRockFaceIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltRockFaceCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 1, 0), "Asphalt RockFace Ceiling Stairs");
			// Damage 4 is "Asphalt RockFace Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 1, 4), "Asphalt RockFace Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 1, 8), "Asphalt RockFace Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 1, 12), "Asphalt RockFace Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 1, 0), "Asphalt RockFace Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 1, 4), "Asphalt RockFace Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 1, 8), "Asphalt RockFace Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 1, 12), "Asphalt RockFace Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 1, 0), "Asphalt RockFace Angle Dowm");
			// Corner names finish the group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 1, 4), "Asphalt RockFace Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 1, 8), "Asphalt RockFace Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 1, 12), "Asphalt RockFace Quarter Corner Up");

			/*-------------------------AsphaltApricot Roofs--------------------------*/
			/*AsphaltApricot roof-stairs*/
			RegBlocks.BlockAsphaltApricotSlopes = new blockAsphaltApricotSlopes(getBlockIdFor("BlockAsphaltApricotSlopes",813), 4, Material.e);
			// AsphaltApricot takes 813, 814 and 815 by default.
			RegBlocks.BlockAsphaltApricotIntCorners = new blockAsphaltApricotIntCorners(getBlockIdFor("BlockAsphaltApricotIntCorners",814), 4, Material.e);
			RegBlocks.BlockAsphaltApricotCorners = new blockAsphaltApricotCorners(getBlockIdFor("BlockAsphaltApricotCorners",815), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltApricotSlopes, BlockAsphaltApricotSlopesMeta.class, "BlockAsphaltApricotSlopes");
			// Registry names match the config keys.
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltApricotIntCorners, BlockAsphaltApricotIntCornersMeta.class, "BlockAsphaltApricotIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltApricotCorners, BlockAsphaltApricotCornersMeta.class, "BlockAsphaltApricotCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltApricotSlopes, "pickaxe", 1);
			// Pickaxe level 1, same as the other Asphalt groups.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltApricotIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltApricotCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 1, 0), "Asphalt Apricot Ceiling Stairs");
			// Damage 4 is "Asphalt Apricot Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 1, 4), "Asphalt Apricot Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 1, 8), "Asphalt Apricot Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 1, 12), "Asphalt Apricot Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 1, 0), "Asphalt Apricot Corner Dowm");
			// Internal-corner names at the four fixed damage values.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 1, 4), "Asphalt Apricot Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 1, 8), "Asphalt Apricot Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 1, 12), "Asphalt Apricot Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 1, 0), "Asphalt Apricot Angle Dowm");
			// Corner names end the AsphaltApricot group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 1, 4), "Asphalt Apricot Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 1, 8), "Asphalt Apricot Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 1, 12), "Asphalt Apricot Quarter Corner Up");

			/*-------------------------AsphaltKlinker Roofs--------------------------*/
			/*AsphaltKlinker roof-stairs*/
			RegBlocks.BlockAsphaltKlinkerSlopes = new blockAsphaltKlinkerSlopes(getBlockIdFor("BlockAsphaltKlinkerSlopes",816), 4, Material.e);
			// AsphaltKlinker takes 816, 817 and 818 by default.
			RegBlocks.BlockAsphaltKlinkerIntCorners = new blockAsphaltKlinkerIntCorners(getBlockIdFor("BlockAsphaltKlinkerIntCorners",817), 4, Material.e);
			RegBlocks.BlockAsphaltKlinkerCorners = new blockAsphaltKlinkerCorners(getBlockIdFor("BlockAsphaltKlinkerCorners",818), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltKlinkerSlopes, BlockAsphaltKlinkerSlopesMeta.class, "BlockAsphaltKlinkerSlopes");
			// Registered under the same strings as its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltKlinkerIntCorners, BlockAsphaltKlinkerIntCornersMeta.class, "BlockAsphaltKlinkerIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltKlinkerCorners, BlockAsphaltKlinkerCornersMeta.class, "BlockAsphaltKlinkerCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltKlinkerSlopes, "pickaxe", 1);
			// Pickaxe level 1 for all three blocks.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltKlinkerIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltKlinkerCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 1, 0), "Asphalt Klinker Ceiling Stairs");
			// Damage 4 is "Asphalt Klinker Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 1, 4), "Asphalt Klinker Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 1, 8), "Asphalt Klinker Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 1, 12), "Asphalt Klinker Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 1, 0), "Asphalt Klinker Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 1, 4), "Asphalt Klinker Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 1, 8), "Asphalt Klinker Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 1, 12), "Asphalt Klinker Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 1, 0), "Asphalt Klinker Angle Dowm");
			// Corner names complete the group; the next defaults start at 819.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 1, 4), "Asphalt Klinker Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 1, 8), "Asphalt Klinker Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 1, 12), "Asphalt Klinker Quarter Corner Up");

			/*-------------------------AsphaltCala Roofs--------------------------*/
			/*AsphaltCala roof-stairs*/
			RegBlocks.BlockAsphaltCalaSlopes = new blockAsphaltCalaSlopes(getBlockIdFor("BlockAsphaltCalaSlopes",819), 4, Material.e);
			RegBlocks.BlockAsphaltCalaIntCorners = new blockAsphaltCalaIntCorners(getBlockIdFor("regBlocks.BlockAsphaltCalaIntCorners",820), 4, Material.e);
			// AsphaltCala's defaults are 819, 820 and 821; the Corners block here takes the third
			// of them.
			RegBlocks.BlockAsphaltCalaCorners = new blockAsphaltCalaCorners(getBlockIdFor("BlockAsphaltCalaCorners",821), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltCalaSlopes, BlockAsphaltCalaSlopesMeta.class, "BlockAsphaltCalaSlopes");
			// The registry name string for the internal corner is "BlockAsphaltCalaIntCorners".
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltCalaIntCorners, BlockAsphaltCalaIntCornersMeta.class, "BlockAsphaltCalaIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockAsphaltCalaCorners, BlockAsphaltCalaCornersMeta.class, "BlockAsphaltCalaCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltCalaSlopes, "pickaxe", 1);
			// Pickaxe level 1, the last of the four Asphalt groups.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltCalaIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAsphaltCalaCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 1, 0), "Asphalt Cala Angle Dowm");
			// Damage 4 is "Asphalt Cala Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 1, 4), "Asphalt Cala Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 1, 8), "Asphalt Cala Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 1, 12), "Asphalt Cala Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 1, 0), "Asphalt Cala Corner Dowm");
			// Internal-corner names at 0, 4, 8 and 12.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 1, 4), "Asphalt Cala Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 1, 8), "Asphalt Cala Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 1, 12), "Asphalt Cala Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 1, 0), "Asphalt Cala Angle Dowm");
			// Corner names finish the AsphaltCala group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 1, 4), "Asphalt Cala Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 1, 8), "Asphalt Cala Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 1, 12), "Asphalt Cala Quarter Corner Up");

			/*-------------------------KarooClay Roofs--------------------------*/
			/*KarooClay roof-stairs*/
			RegBlocks.BlockKarooClaySlopes = new blockKarooClaySlopes(getBlockIdFor("BlockKarooClaySlopes",822), 4, Material.e);
			// KarooClay takes 822, 823 and 824 by default.
			RegBlocks.BlockKarooClayIntCorners = new blockKarooClayIntCorners(getBlockIdFor("BlockKarooClayIntCorners",823), 4, Material.e);
			RegBlocks.BlockKarooClayCorners = new blockKarooClayCorners(getBlockIdFor("BlockKarooClayCorners",824), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockKarooClaySlopes, BlockKarooClaySlopesMeta.class, "BlockKarooClaySlopes");
			// Registry names match the config keys.
			GameRegistry.registerBlock(RegBlocks.BlockKarooClayIntCorners, BlockKarooClayIntCornersMeta.class, "BlockKarooClayIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockKarooClayCorners, BlockKarooClayCornersMeta.class, "BlockKarooClayCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockKarooClaySlopes, "pickaxe", 1);
			// Pickaxe level 1, like the other clay groups that follow: TusconClay and GlazedClay.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockKarooClayIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockKarooClayCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClaySlopes, 1, 0), "Karoo Clay Ceiling Stairs");
			// Damage 4 is "Karoo Clay Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClaySlopes, 1, 4), "Karoo Clay Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClaySlopes, 1, 8), "Karoo Clay Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClaySlopes, 1, 12), "Karoo Clay Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 1, 0), "Karoo Clay Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 1, 4), "Karoo Clay Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 1, 8), "Karoo Clay Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 1, 12), "Karoo Clay Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClayCorners, 1, 0), "Karoo Clay Angle Dowm");
			// Corner names end the KarooClay group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClayCorners, 1, 4), "Karoo Clay Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClayCorners, 1, 8), "Karoo Clay Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockKarooClayCorners, 1, 12), "Karoo Clay Quarter Corner Up");

			/*-------------------------TusconClay Roofs--------------------------*/
			/*TusconClay roof-stairs*/
			RegBlocks.BlockTusconClaySlopes = new blockTusconClaySlopes(getBlockIdFor("BlockTusconClaySlopes",825), 4, Material.e);
			// TusconClay's defaults are 825, 826 and 827, with 826 used for this internal corner.
			RegBlocks.BlockTusconClayIntCorners = new blockTusconClayIntCorners(getBlockIdFor("BlockTusconClayIntCorners",826), 4, Material.e);
			RegBlocks.BlockTusconClayCorners = new blockTusconClayCorners(getBlockIdFor("BlockTusconClayCornersBlockTusconClayCorners",827), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockTusconClaySlopes, BlockTusconClaySlopesMeta.class, "BlockTusconClaySlopes");
			// The registry name for the internal corner is "BlockTusconClayIntCorners".
			GameRegistry.registerBlock(RegBlocks.BlockTusconClayIntCorners, BlockTusconClayIntCornersMeta.class, "BlockTusconClayIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockTusconClayCorners, BlockTusconClayCornersMeta.class, "BlockTusconClayCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTusconClaySlopes, "pickaxe", 1);
			// Pickaxe level 1 for all three blocks.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTusconClayIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockTusconClayCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClaySlopes, 1, 0), "Tuscon Clay Ceiling Stairs");
			// Damage 4 is "Tuscon Clay Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClaySlopes, 1, 4), "Tuscon Clay Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClaySlopes, 1, 8), "Tuscon Clay Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClaySlopes, 1, 12), "Tuscon Clay Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 1, 0), "Tuscon Clay Corner Dowm");
			// Internal-corner names at the four fixed damage values.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 1, 4), "Tuscon Clay Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 1, 8), "Tuscon Clay Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 1, 12), "Tuscon Clay Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClayCorners, 1, 0), "Tuscon Clay Angle Dowm");
			// Corner names complete the TusconClay group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClayCorners, 1, 4), "Tuscon Clay Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClayCorners, 1, 8), "Tuscon Clay Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockTusconClayCorners, 1, 12), "Tuscon Clay Quarter Corner Up");

			/*-------------------------GlazedClay Roofs--------------------------*/
			/*GlazedClay roof-stairs*/
			RegBlocks.BlockGlazedClaySlopes = new blockGlazedClaySlopes(getBlockIdFor("BlockGlazedClaySlopes",828), 4, Material.e);
			// GlazedClay takes 828, 829 and 830 by default.
			RegBlocks.BlockGlazedClayIntCorners = new blockGlazedClayIntCorners(getBlockIdFor("BlockGlazedClayIntCorners",829), 4, Material.e);
			RegBlocks.BlockGlazedClayCorners = new blockGlazedClayCorners(getBlockIdFor("BlockGlazedClayCorners",830), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockGlazedClaySlopes, BlockGlazedClaySlopesMeta.class, "BlockGlazedClaySlopes");
			// Registered under names equal to its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockGlazedClayIntCorners, BlockGlazedClayIntCornersMeta.class, "BlockGlazedClayIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockGlazedClayCorners, BlockGlazedClayCornersMeta.class, "BlockGlazedClayCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlazedClaySlopes, "pickaxe", 1);
			// Pickaxe level 1 with no burn settings.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlazedClayIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlazedClayCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 1, 0), "Glazed Clay Ceiling Stairs");
			// Damage 4 is "Glazed Clay Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 1, 4), "Glazed Clay Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 1, 8), "Glazed Clay Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 1, 12), "Glazed Clay Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 1, 0), "Glazed Clay Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 1, 4), "Glazed Clay Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 1, 8), "Glazed Clay Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 1, 12), "Glazed Clay Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClayCorners, 1, 0), "Glazed Clay Angle Dowm");
			// Corner names finish the GlazedClay group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClayCorners, 1, 4), "Glazed Clay Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClayCorners, 1, 8), "Glazed Clay Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockGlazedClayCorners, 1, 12), "Glazed Clay Quarter Corner Up");

			/*-------------------------Metal Roofs--------------------------*/
			/*Metal roof-stairs*/
			RegBlocks.BlockMetalSlopes = new blockMetalSlopes(getBlockIdFor("BlockMetalSlopes",831), 4, Material.e);
			// Metal takes 831, 832 and 833 by default.
			RegBlocks.BlockMetalIntCorners = new blockMetalIntCorners(getBlockIdFor("BlockMetalIntCorners",832), 4, Material.e);
			RegBlocks.BlockMetalCorners = new blockMetalCorners(getBlockIdFor("BlockMetalCorners",833), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockMetalSlopes, BlockMetalSlopesMeta.class, "BlockMetalSlopes");
			// Registry names match the config keys.
			GameRegistry.registerBlock(RegBlocks.BlockMetalIntCorners, BlockMetalIntCornersMeta.class, "BlockMetalIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockMetalCorners, BlockMetalCornersMeta.class, "BlockMetalCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMetalSlopes, "pickaxe", 2);
			// Pickaxe level 2, the only non-Reinforced, non-burning group besides CedarShingles to
			// use that level.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMetalIntCorners, "pickaxe", 2);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMetalCorners, "pickaxe", 2);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalSlopes, 1, 0), "Metal Ceiling Stairs");
			// Damage 4 is "Metal Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalSlopes, 1, 4), "Metal Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalSlopes, 1, 8), "Metal Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalSlopes, 1, 12), "Metal Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalIntCorners, 1, 0), "Metal Corner Dowm");
			// Internal-corner names at 0, 4, 8 and 12.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalIntCorners, 1, 4), "Metal Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalIntCorners, 1, 8), "Metal Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalIntCorners, 1, 12), "Metal Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalCorners, 1, 0), "Metal Angle Dowm");
			// Corner names end the Metal group; defaults continue at 834.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalCorners, 1, 4), "Metal Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalCorners, 1, 8), "Metal Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockMetalCorners, 1, 12), "Metal Quarter Corner Up");

			/*-------------------------EstonShingles Roofs--------------------------*/
			/*EstonShingles roof-stairs*/
			RegBlocks.BlockEstonShinglesSlopes = new blockEstonShinglesSlopes(getBlockIdFor("BlockEstonShinglesSlopes",834), 4, Material.e);
			// EstonShingles takes 834, 835 and 836 by default.
			RegBlocks.BlockEstonShinglesIntCorners = new blockEstonShinglesIntCorners(getBlockIdFor("BlockEstonShinglesIntCorners",835), 4, Material.e);
			RegBlocks.BlockEstonShinglesCorners = new blockEstonShinglesCorners(getBlockIdFor("BlockEstonShinglesCorners",836), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockEstonShinglesSlopes, BlockEstonShinglesSlopesMeta.class, "BlockEstonShinglesSlopes");
			// Registered under the same strings as its config keys.
			GameRegistry.registerBlock(RegBlocks.BlockEstonShinglesIntCorners, BlockEstonShinglesIntCornersMeta.class, "BlockEstonShinglesIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockEstonShinglesCorners, BlockEstonShinglesCornersMeta.class, "BlockEstonShinglesCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockEstonShinglesSlopes, "pickaxe", 1);
			// Pickaxe level 1 for all three blocks.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockEstonShinglesIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockEstonShinglesCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 1, 0), "Eston Shingles Ceiling Stairs");
			// Damage 4 is "Eston Shingles Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 1, 4), "Eston Shingles Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 1, 8), "Eston Shingles Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 1, 12), "Eston Shingles Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 1, 0), "Eston Shingles Corner Dowm");
			// Internal-corner names follow the shared pattern.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 1, 4), "Eston Shingles Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 1, 8), "Eston Shingles Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 1, 12), "Eston Shingles Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 1, 0), "Eston Shingles Angle Dowm");
			// Corner names complete the EstonShingles group.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 1, 4), "Eston Shingles Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 1, 8), "Eston Shingles Quarter Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 1, 12), "Eston Shingles Quarter Corner Up");

			/*-------------------------BeigeShingles Roofs--------------------------*/
			/*BeigeShingles roof-stairs*/
			RegBlocks.BlockBeigeShinglesSlopes = new blockBeigeShinglesSlopes(getBlockIdFor("BlockBeigeShinglesSlopes",837), 4, Material.e);
			// BeigeShingles takes 837, 838 and 839, the last three defaults; a new group would
			// start after 839 to keep every default distinct.
			RegBlocks.BlockBeigeShinglesIntCorners = new blockBeigeShinglesIntCorners(getBlockIdFor("BlockBeigeShinglesIntCorners",838), 4, Material.e);
			RegBlocks.BlockBeigeShinglesCorners = new blockBeigeShinglesCorners(getBlockIdFor("BlockBeigeShinglesCorners",839), 4, Material.e);
			/*Now register blocks, names and burn possibility*/
			/*-Roofs-*/
			GameRegistry.registerBlock(RegBlocks.BlockBeigeShinglesSlopes, BlockBeigeShinglesSlopesMeta.class, "BlockBeigeShinglesSlopes");
			// Registry names match the config keys; this group's three calls are the last of the
			// ninety registrations.
			GameRegistry.registerBlock(RegBlocks.BlockBeigeShinglesIntCorners, BlockBeigeShinglesIntCornersMeta.class, "BlockBeigeShinglesIntCorners");
			GameRegistry.registerBlock(RegBlocks.BlockBeigeShinglesCorners, BlockBeigeShinglesCornersMeta.class, "BlockBeigeShinglesCorners");
			/*-Tool requirements-*/
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBeigeShinglesSlopes, "pickaxe", 1);
			// Pickaxe level 1, the tenth and last group with that setting.
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBeigeShinglesIntCorners, "pickaxe", 1);
			MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBeigeShinglesCorners, "pickaxe", 1);
			/*-Now register names-*/
			/*-Slope-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 1, 0), "Beige Shingles Ceiling Stairs");
			// Damage 4 is "Beige Shingles Sloped Floor".
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 1, 4), "Beige Shingles Sloped Floor");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 1, 8), "Beige Shingles Sloped Ceiling");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 1, 12), "BeigeShingles Corner");
			/*-Internal Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 1, 0), "Beige Shingles Corner Dowm");
			// Internal-corner names at the four fixed damage values.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 1, 4), "Beige Shingles Corner Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 1, 8), "Beige Shingles Inv Corner Down");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 1, 12), "Beige Shingles Inv Corner Up");
			/*-Corner-*/
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 1, 0), "Beige Shingles Angle Dowm");
			// Corner damage 4 is "Beige Shingles Angle Up"; two more names follow before the save.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 1, 4), "Beige Shingles Angle Up");
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 1, 8), "Beige Shingles Quarter Corner Down");
			// Last name registration. The save that comes next runs only when config is non-null,
			// after every ID lookup in initialize has been made, so after a failed load nothing is
			// saved here.
			LanguageRegistry.addName(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 1, 12), "Beige Shingles Quarter Corner Up");



			/*Save and end*/
			if(config != null){ config.save(); }
		}
	}
}
