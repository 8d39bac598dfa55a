package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.stairs.BlockStairMeta1;
import ixvazo.stairs.BlockStairMeta10;
import ixvazo.stairs.BlockStairMeta100;
import ixvazo.stairs.BlockStairMeta101;
import ixvazo.stairs.BlockStairMeta102;
import ixvazo.stairs.BlockStairMeta103;
import ixvazo.stairs.BlockStairMeta104;
import ixvazo.stairs.BlockStairMeta105;
import ixvazo.stairs.BlockStairMeta106;
import ixvazo.stairs.BlockStairMeta107;
import ixvazo.stairs.BlockStairMeta108;
import ixvazo.stairs.BlockStairMeta109;
import ixvazo.stairs.BlockStairMeta11;
import ixvazo.stairs.BlockStairMeta110;
import ixvazo.stairs.BlockStairMeta111;
import ixvazo.stairs.BlockStairMeta112;
import ixvazo.stairs.BlockStairMeta113;
import ixvazo.stairs.BlockStairMeta114;
import ixvazo.stairs.BlockStairMeta115;
import ixvazo.stairs.BlockStairMeta116;
import ixvazo.stairs.BlockStairMeta117;
import ixvazo.stairs.BlockStairMeta118;
import ixvazo.stairs.BlockStairMeta119;
import ixvazo.stairs.BlockStairMeta12;
import ixvazo.stairs.BlockStairMeta120;
import ixvazo.stairs.BlockStairMeta121;
import ixvazo.stairs.BlockStairMeta122;
import ixvazo.stairs.BlockStairMeta123;
import ixvazo.stairs.BlockStairMeta124;
import ixvazo.stairs.BlockStairMeta125;
import ixvazo.stairs.BlockStairMeta126;
import ixvazo.stairs.BlockStairMeta127;
import ixvazo.stairs.BlockStairMeta128;
import ixvazo.stairs.BlockStairMeta129;
import ixvazo.stairs.BlockStairMeta13;
import ixvazo.stairs.BlockStairMeta130;
import ixvazo.stairs.BlockStairMeta131;
import ixvazo.stairs.BlockStairMeta132;
import ixvazo.stairs.BlockStairMeta133;
import ixvazo.stairs.BlockStairMeta134;
import ixvazo.stairs.BlockStairMeta135;
import ixvazo.stairs.BlockStairMeta136;
import ixvazo.stairs.BlockStairMeta137;
import ixvazo.stairs.BlockStairMeta138;
import ixvazo.stairs.BlockStairMeta139;
import ixvazo.stairs.BlockStairMeta14;
import ixvazo.stairs.BlockStairMeta140;
import ixvazo.stairs.BlockStairMeta141;
import ixvazo.stairs.BlockStairMeta142;
import ixvazo.stairs.BlockStairMeta143;
import ixvazo.stairs.BlockStairMeta144;
import ixvazo.stairs.BlockStairMeta145;
import ixvazo.stairs.BlockStairMeta146;
import ixvazo.stairs.BlockStairMeta147;
import ixvazo.stairs.BlockStairMeta148;
import ixvazo.stairs.BlockStairMeta149;
import ixvazo.stairs.BlockStairMeta15;
import ixvazo.stairs.BlockStairMeta150;
import ixvazo.stairs.BlockStairMeta151;
import ixvazo.stairs.BlockStairMeta152;
import ixvazo.stairs.BlockStairMeta16;
import ixvazo.stairs.BlockStairMeta17;
import ixvazo.stairs.BlockStairMeta18;
import ixvazo.stairs.BlockStairMeta19;
import ixvazo.stairs.BlockStairMeta2;
import ixvazo.stairs.BlockStairMeta20;
import ixvazo.stairs.BlockStairMeta21;
import ixvazo.stairs.BlockStairMeta22;
import ixvazo.stairs.BlockStairMeta23;
import ixvazo.stairs.BlockStairMeta24;
import ixvazo.stairs.BlockStairMeta25;
import ixvazo.stairs.BlockStairMeta26;
import ixvazo.stairs.BlockStairMeta27;
import ixvazo.stairs.BlockStairMeta28;
import ixvazo.stairs.BlockStairMeta29;
import ixvazo.stairs.BlockStairMeta3;
import ixvazo.stairs.BlockStairMeta30;
import ixvazo.stairs.BlockStairMeta31;
import ixvazo.stairs.BlockStairMeta32;
import ixvazo.stairs.BlockStairMeta33;
import ixvazo.stairs.BlockStairMeta34;
import ixvazo.stairs.BlockStairMeta35;
import ixvazo.stairs.BlockStairMeta36;
import ixvazo.stairs.BlockStairMeta37;
import ixvazo.stairs.BlockStairMeta38;
import ixvazo.stairs.BlockStairMeta39;
import ixvazo.stairs.BlockStairMeta4;
import ixvazo.stairs.BlockStairMeta40;
import ixvazo.stairs.BlockStairMeta41;
import ixvazo.stairs.BlockStairMeta42;
import ixvazo.stairs.BlockStairMeta43;
import ixvazo.stairs.BlockStairMeta44;
import ixvazo.stairs.BlockStairMeta45;
import ixvazo.stairs.BlockStairMeta46;
import ixvazo.stairs.BlockStairMeta47;
import ixvazo.stairs.BlockStairMeta48;
import ixvazo.stairs.BlockStairMeta49;
import ixvazo.stairs.BlockStairMeta5;
import ixvazo.stairs.BlockStairMeta50;
import ixvazo.stairs.BlockStairMeta51;
import ixvazo.stairs.BlockStairMeta52;
import ixvazo.stairs.BlockStairMeta53;
import ixvazo.stairs.BlockStairMeta54;
import ixvazo.stairs.BlockStairMeta55;
import ixvazo.stairs.BlockStairMeta56;
import ixvazo.stairs.BlockStairMeta57;
import ixvazo.stairs.BlockStairMeta58;
import ixvazo.stairs.BlockStairMeta59;
import ixvazo.stairs.BlockStairMeta6;
import ixvazo.stairs.BlockStairMeta60;
import ixvazo.stairs.BlockStairMeta61;
import ixvazo.stairs.BlockStairMeta62;
import ixvazo.stairs.BlockStairMeta63;
import ixvazo.stairs.BlockStairMeta64;
import ixvazo.stairs.BlockStairMeta65;
import ixvazo.stairs.BlockStairMeta66;
import ixvazo.stairs.BlockStairMeta67;
import ixvazo.stairs.BlockStairMeta68;
import ixvazo.stairs.BlockStairMeta69;
import ixvazo.stairs.BlockStairMeta7;
import ixvazo.stairs.BlockStairMeta70;
import ixvazo.stairs.BlockStairMeta71;
import ixvazo.stairs.BlockStairMeta72;
import ixvazo.stairs.BlockStairMeta73;
import ixvazo.stairs.BlockStairMeta74;
import ixvazo.stairs.BlockStairMeta75;
import ixvazo.stairs.BlockStairMeta76;
import ixvazo.stairs.BlockStairMeta77;
import ixvazo.stairs.BlockStairMeta78;
import ixvazo.stairs.BlockStairMeta79;
import ixvazo.stairs.BlockStairMeta8;
import ixvazo.stairs.BlockStairMeta80;
import ixvazo.stairs.BlockStairMeta81;
import ixvazo.stairs.BlockStairMeta82;
import ixvazo.stairs.BlockStairMeta83;
import ixvazo.stairs.BlockStairMeta84;
import ixvazo.stairs.BlockStairMeta85;
import ixvazo.stairs.BlockStairMeta86;
import ixvazo.stairs.BlockStairMeta87;
import ixvazo.stairs.BlockStairMeta88;
import ixvazo.stairs.BlockStairMeta89;
import ixvazo.stairs.BlockStairMeta9;
import ixvazo.stairs.BlockStairMeta90;
import ixvazo.stairs.BlockStairMeta91;
import ixvazo.stairs.BlockStairMeta92;
import ixvazo.stairs.BlockStairMeta93;
import ixvazo.stairs.BlockStairMeta94;
import ixvazo.stairs.BlockStairMeta95;
import ixvazo.stairs.BlockStairMeta96;
import ixvazo.stairs.BlockStairMeta97;
import ixvazo.stairs.BlockStairMeta98;
import ixvazo.stairs.BlockStairMeta99;
import ixvazo.stairs.blockStair1;
import ixvazo.stairs.blockStair10;
import ixvazo.stairs.blockStair100;
import ixvazo.stairs.blockStair101;
import ixvazo.stairs.blockStair102;
import ixvazo.stairs.blockStair103;
import ixvazo.stairs.blockStair104;
import ixvazo.stairs.blockStair105;
import ixvazo.stairs.blockStair106;
import ixvazo.stairs.blockStair107;
import ixvazo.stairs.blockStair108;
import ixvazo.stairs.blockStair109;
import ixvazo.stairs.blockStair11;
import ixvazo.stairs.blockStair110;
import ixvazo.stairs.blockStair111;
import ixvazo.stairs.blockStair112;
import ixvazo.stairs.blockStair113;
import ixvazo.stairs.blockStair114;
import ixvazo.stairs.blockStair115;
import ixvazo.stairs.blockStair116;
import ixvazo.stairs.blockStair117;
import ixvazo.stairs.blockStair118;
import ixvazo.stairs.blockStair119;
import ixvazo.stairs.blockStair12;
import ixvazo.stairs.blockStair120;
import ixvazo.stairs.blockStair121;
import ixvazo.stairs.blockStair122;
import ixvazo.stairs.blockStair123;
import ixvazo.stairs.blockStair124;
import ixvazo.stairs.blockStair125;
import ixvazo.stairs.blockStair126;
import ixvazo.stairs.blockStair127;
import ixvazo.stairs.blockStair128;
import ixvazo.stairs.blockStair129;
import ixvazo.stairs.blockStair13;
import ixvazo.stairs.blockStair130;
import ixvazo.stairs.blockStair131;
import ixvazo.stairs.blockStair132;
import ixvazo.stairs.blockStair133;
import ixvazo.stairs.blockStair134;
import ixvazo.stairs.blockStair135;
import ixvazo.stairs.blockStair136;
import ixvazo.stairs.blockStair137;
import ixvazo.stairs.blockStair138;
import ixvazo.stairs.blockStair139;
import ixvazo.stairs.blockStair14;
import ixvazo.stairs.blockStair140;
import ixvazo.stairs.blockStair141;
import ixvazo.stairs.blockStair142;
import ixvazo.stairs.blockStair143;
import ixvazo.stairs.blockStair144;
import ixvazo.stairs.blockStair145;
import ixvazo.stairs.blockStair146;
import ixvazo.stairs.blockStair147;
import ixvazo.stairs.blockStair148;
import ixvazo.stairs.blockStair149;
import ixvazo.stairs.blockStair15;
import ixvazo.stairs.blockStair150;
import ixvazo.stairs.blockStair151;
import ixvazo.stairs.blockStair152;
import ixvazo.stairs.blockStair16;
import ixvazo.stairs.blockStair17;
import ixvazo.stairs.blockStair18;
import ixvazo.stairs.blockStair19;
import ixvazo.stairs.blockStair2;
import ixvazo.stairs.blockStair20;
import ixvazo.stairs.blockStair21;
import ixvazo.stairs.blockStair22;
import ixvazo.stairs.blockStair23;
import ixvazo.stairs.blockStair24;
import ixvazo.stairs.blockStair25;
import ixvazo.stairs.blockStair26;
import ixvazo.stairs.blockStair27;
import ixvazo.stairs.blockStair28;
import ixvazo.stairs.blockStair29;
import ixvazo.stairs.blockStair3;
import ixvazo.stairs.blockStair30;
import ixvazo.stairs.blockStair31;
import ixvazo.stairs.blockStair32;
import ixvazo.stairs.blockStair33;
import ixvazo.stairs.blockStair34;
import ixvazo.stairs.blockStair35;
import ixvazo.stairs.blockStair36;
import ixvazo.stairs.blockStair37;
import ixvazo.stairs.blockStair38;
import ixvazo.stairs.blockStair39;
import ixvazo.stairs.blockStair4;
import ixvazo.stairs.blockStair40;
import ixvazo.stairs.blockStair41;
import ixvazo.stairs.blockStair42;
import ixvazo.stairs.blockStair43;
import ixvazo.stairs.blockStair44;
import ixvazo.stairs.blockStair45;
import ixvazo.stairs.blockStair46;
import ixvazo.stairs.blockStair47;
import ixvazo.stairs.blockStair48;
import ixvazo.stairs.blockStair49;
import ixvazo.stairs.blockStair5;
import ixvazo.stairs.blockStair50;
import ixvazo.stairs.blockStair51;
import ixvazo.stairs.blockStair52;
import ixvazo.stairs.blockStair53;
import ixvazo.stairs.blockStair54;
import ixvazo.stairs.blockStair55;
import ixvazo.stairs.blockStair56;
import ixvazo.stairs.blockStair57;
import ixvazo.stairs.blockStair58;
import ixvazo.stairs.blockStair59;
import ixvazo.stairs.blockStair6;
import ixvazo.stairs.blockStair60;
import ixvazo.stairs.blockStair61;
import ixvazo.stairs.blockStair62;
import ixvazo.stairs.blockStair63;
import ixvazo.stairs.blockStair64;
import ixvazo.stairs.blockStair65;
import ixvazo.stairs.blockStair66;
import ixvazo.stairs.blockStair67;
import ixvazo.stairs.blockStair68;
import ixvazo.stairs.blockStair69;
import ixvazo.stairs.blockStair7;
import ixvazo.stairs.blockStair70;
import ixvazo.stairs.blockStair71;
import ixvazo.stairs.blockStair72;
import ixvazo.stairs.blockStair73;
import ixvazo.stairs.blockStair74;
import ixvazo.stairs.blockStair75;
import ixvazo.stairs.blockStair76;
import ixvazo.stairs.blockStair77;
import ixvazo.stairs.blockStair78;
import ixvazo.stairs.blockStair79;
import ixvazo.stairs.blockStair8;
import ixvazo.stairs.blockStair80;
import ixvazo.stairs.blockStair81;
import ixvazo.stairs.blockStair82;
import ixvazo.stairs.blockStair83;
import ixvazo.stairs.blockStair84;
import ixvazo.stairs.blockStair85;
import ixvazo.stairs.blockStair86;
import ixvazo.stairs.blockStair87;
import ixvazo.stairs.blockStair88;
import ixvazo.stairs.blockStair89;
import ixvazo.stairs.blockStair9;
import ixvazo.stairs.blockStair90;
import ixvazo.stairs.blockStair91;
import ixvazo.stairs.blockStair92;
import ixvazo.stairs.blockStair93;
import ixvazo.stairs.blockStair94;
import ixvazo.stairs.blockStair95;
import ixvazo.stairs.blockStair96;
import ixvazo.stairs.blockStair97;
import ixvazo.stairs.blockStair98;
import ixvazo.stairs.blockStair99;

import unnamed.Block;
import unnamed.ItemStack;
import unnamed.Material;

/**
 * Holds only static members. The state below is shared by every call, and within this class it is
 * written only by initialize().
 */
public class StairsReg {

	/**
	 * Holds the loaded ID config. It is null before initialize() runs and again after a failed
	 * load, and both lookup methods treat null as "use the default".
	 */
	public static GlobalConfig config = null;
	/**
	 * Run-once guard for initialize(). It is set to true before any other work, so a second call
	 * returns at once even if the first call's config load failed.
	 */
	private static boolean initialized = false;
	
	public static void load(){
	}
	
	/**
	 * Gets the ID used in the config file for a specific block. If it can't find the config, the standardID will be returned.
	 * @param item The name of the block in the config.
	 * @param standardID The default ID.
	 * @return The id for the specific block. If there's an error, the standardID will be returned.
	 */
	public static int getBlockIdFor(String item, int standardID){
		// With no config (initialize() not yet run, or its load failed), the caller's default
		// comes back unchanged; for example, getBlockIdFor("BlockStair2", 862) yields 862.
		if (config == null){
			//The config file couldn't be loaded, so return the standard id
			return standardID;
		}
		// The key, the category argument 1 and the default all go to the config lookup. When that
		// lookup succeeds, the number it reports is returned in place of the default.
		try{
			// The property's value goes through the Integer constructor and is auto-unboxed to the
			// int return type. Any exception thrown by the lookup or by that conversion falls
			// through to the catch below.
			return new Integer(config.getOrCreateIntProperty(item, 1, standardID).value);
		}catch(Exception e){
			//There's an error, so return the standard id
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			// Failures are not rethrown. A message is printed to standard output and the default
			// ID is used, so one bad entry does not stop the registrations that follow it.
			return standardID;
		}
	}
	
	
	/**
	 * Gets the ID used in the config file for a specific item. If it can't find the config, the standardID will be returned.
	 * @param item The name of the item in the config.
	 * @param standardID The default ID.
	 * @return The id for the specific item. If there's an error, the standardID will be returned.
	 */
	public static int getItemIdFor(String item, int standardID){
		// Same null fallback as getBlockIdFor. The two methods differ only in the category
		// argument they pass to the config.
		if (config == null){
			//The config file couldn't be loaded, so return the standard id
			return standardID;
		}
		try{
			// Passes 2 as the category argument where getBlockIdFor passes 1. The conversion
			// through Integer and the exception path are the same as in the block variant.
			return new Integer(config.getOrCreateIntProperty(item, 2, standardID).value);
		}catch(Exception e){
			//There's an error, so return the standard id
			System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
			// Like the block variant, it prints the same message and hands back the caller's
			// default rather than propagating the exception.
			return standardID;
		}
	}
	
	/**
	 * Must run before anything reads RegBlocks.BlockStair1 through BlockStair152, since this
	 * method is where those fields are assigned. All of the registration and the final save sit
	 * inside the !initialized branch, despite the indentation.
	 */
	public static void initialize(){
		// Everything up to the brace just before the method's end runs only on the first call: the
		// config load, all 152 block registrations and the save.
		if (!initialized) {
			// The flag is flipped first, so if a later step throws, calling initialize() again
			// skips the whole body instead of retrying.
			initialized = true;
			// Loads the config file
			try {
				// The config path is under the Minecraft directory, in config/IxvaZo/Stairs.cfg.
				config = new GlobalConfig(new File(IxvaZo.globalFunctions
						.getMinecraftDir(), "/config/IxvaZo/Stairs.cfg"));
				// Reads the file. If either the construction or the load throws, the catch sets
				// the field to null, so every getBlockIdFor call below returns its default.
				config.load();
			} catch (Exception e) {
				//If the file could not be loaded, set the config to null, so it won't be used further on.
				System.out
						.println("[IxvaZo] Error while trying to "
								+ "access configuration!");
				// Setting the field to null makes both lookup methods and the final save skip the
				// config. Registration still goes ahead with the hard-coded defaults.
				config = null;
			}
			
		// Block 1 reads the key BlockStair, with no numeric suffix, and defaults to 861. For
		// blocks 1 to 144 the default is 860 plus the block number. The resolved ID, the constant
		// 4 and Material.rock go to the blockStair1 constructor, and the instance is stored in
		// RegBlocks for the lines below and for other code.
		RegBlocks.BlockStair1 = new blockStair1(getBlockIdFor("BlockStair",861),4, Material.rock);
		// Registers the block with BlockStairMeta1 as its item class under the name BlockStair1.
		// This needs the instance, so it must follow construction, and each name must be unique
		// among this mod's registrations.
		GameRegistry.registerBlock(RegBlocks.BlockStair1 , BlockStairMeta1.class, "BlockStair1");
		// Sets pickaxe at harvest level 1. With no metadata argument, Forge applies this to every
		// metadata value of the block, and level 1 is the stone-tool tier. Every rock block below
		// repeats this call.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair1, "pickaxe", 1);
		// Names the stack with damage 0. The four names go to damage values 0, 4, 8 and 12, one
		// per shape word, so each shape starts on a multiple of 4; values in between, such as 5,
		// get no name here.
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair1 , 1, 0), "Abur Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair1 , 1, 4), "Abur Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair1 , 1, 8), "Abur Inv Slope");
		// Damage 12 is the last value named for this block. A stack at damage 13 or 15 receives no
		// name from this code.
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair1 , 1, 12), "Abur Corner");
		
		// Block 2 uses key BlockStair2 with default 860 + 2 = 862. If the config holds a different
		// number for that key, that number wins and 862 is ignored.
		RegBlocks.BlockStair2 = new blockStair2(getBlockIdFor("BlockStair2",862),4, Material.rock);
		// BlockStairMeta2 is paired with this block alone. Every block in the file gets its own
		// numbered item class and its own registry name.
		GameRegistry.registerBlock(RegBlocks.BlockStair2 , BlockStairMeta2.class, "BlockStair2");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair2, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair2 , 1, 0), "Badal Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair2 , 1, 4), "Badal Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair2 , 1, 8), "Badal Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair2 , 1, 12), "Badal Corner");
		
		// Block 3 resolves key BlockStair3 with default 863. The returned int feeds straight into
		// the constructor, so 863 is used only when there is no config or the lookup throws.
		RegBlocks.BlockStair3 = new blockStair3(getBlockIdFor("BlockStair3",863),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair3 , BlockStairMeta3.class, "BlockStair3");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair3, "pickaxe", 1);
		// The display name for damage 0 ends in Stairs. The slope, inverted slope and corner names
		// follow at 4, 8 and 12, all sharing the same prefix.
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair3 , 1, 0), "Cahors Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair3 , 1, 4), "Cahors Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair3 , 1, 8), "Cahors Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair3 , 1, 12), "Cahors Corner");
		
		// Block 4 uses key BlockStair4 with default 864. Rock material and the pickaxe setting go
		// together for every block numbered 1 to 24.
		RegBlocks.BlockStair4 = new blockStair4(getBlockIdFor("BlockStair4",864),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair4 , BlockStairMeta4.class, "BlockStair4");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair4, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair4 , 1, 0), "Dark Verde Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair4 , 1, 4), "Dark Verde Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair4 , 1, 8), "Dark Verde Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair4 , 1, 12), "Dark Verde Corner");
		
		// Block 5 defaults to 865. Because getBlockIdFor is called once per block, the shared
		// config field is consulted 152 times during a single initialize() run.
		RegBlocks.BlockStair5 = new blockStair5(getBlockIdFor("BlockStair5",865),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair5 , BlockStairMeta5.class, "BlockStair5");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair5, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair5 , 1, 0), "Elban Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair5 , 1, 4), "Elban Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair5 , 1, 8), "Elban Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair5 , 1, 12), "Elban Corner");
		
		// Block 6 uses key BlockStair6 with default 866. The constructor must run before
		// registerBlock, because the registry call receives this instance.
		RegBlocks.BlockStair6 = new blockStair6(getBlockIdFor("BlockStair6",866),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair6 , BlockStairMeta6.class, "BlockStair6");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair6, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair6 , 1, 0), "Famosa Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair6 , 1, 4), "Famosa Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair6 , 1, 8), "Famosa Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair6 , 1, 12), "Famosa Corner");
		
		// Block 7 defaults to 867. With a null config, every block from 1 to 144 simply takes its
		// default, giving the contiguous run 861 to 1004.
		RegBlocks.BlockStair7 = new blockStair7(getBlockIdFor("BlockStair7",867),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair7 , BlockStairMeta7.class, "BlockStair7");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair7, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair7 , 1, 0), "Gabbro Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair7 , 1, 4), "Gabbro Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair7 , 1, 8), "Gabbro Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair7 , 1, 12), "Gabbro Corner");
		
		// Block 8 resolves BlockStair8, defaulting to 868, and stores the instance in
		// RegBlocks.BlockStair8, the field that every later line of this group reads.
		RegBlocks.BlockStair8 = new blockStair8(getBlockIdFor("BlockStair8",868),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair8 , BlockStairMeta8.class, "BlockStair8");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair8, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair8 , 1, 0), "Halifax Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair8 , 1, 4), "Halifax Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair8 , 1, 8), "Halifax Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair8 , 1, 12), "Halifax Corner");
		
		// Block 9 uses key BlockStair9 with default 869. Its four display names share one prefix
		// and differ only in the shape word.
		RegBlocks.BlockStair9 = new blockStair9(getBlockIdFor("BlockStair9",869),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair9 , BlockStairMeta9.class, "BlockStair9");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair9, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair9 , 1, 0), "Imperial Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair9 , 1, 4), "Imperial Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair9 , 1, 8), "Imperial Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair9 , 1, 12), "Imperial Corner");
		
		// Block 10 is the first two-digit key, BlockStair10, with default 870. Its registry name
		// on the next line matches the config key text, as it does for every block except block 1.
		RegBlocks.BlockStair10 = new blockStair10(getBlockIdFor("BlockStair10",870),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair10 , BlockStairMeta10.class, "BlockStair10");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair10, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair10 , 1, 0), "Jasper Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair10 , 1, 4), "Jasper Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair10 , 1, 8), "Jasper Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair10 , 1, 12), "Jasper Corner");
		
		// Block 11 uses key BlockStair11 with default 871, with rock material and pickaxe level 1
		// like the rest of blocks 1 to 24.
		RegBlocks.BlockStair11 = new blockStair11(getBlockIdFor("BlockStair11",871),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair11 , BlockStairMeta11.class, "BlockStair11");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair11, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair11,1, 0), "Kersanite Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair11,1, 4), "Kersanite Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair11,1, 8), "Kersanite Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair11,1, 12), "Kersanite Corner");
		
		// Block 12 defaults to 872 under BlockStair12. It is the last of the first twelve rock
		// sets; blocks 13 to 24 take the same twelve base names prefixed with Reinforced.
		RegBlocks.BlockStair12 = new blockStair12(getBlockIdFor("BlockStair12",872),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair12 , BlockStairMeta12.class, "BlockStair12");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair12, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair12 , 1, 0), "Languedoc Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair12 , 1, 4), "Languedoc Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair12 , 1, 8), "Languedoc Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair12 , 1, 12), "Languedoc Corner");
		
		// Block 13 uses key BlockStair13 with default 873 = 860 + 13. Its names repeat block 1's
		// base with a Reinforced prefix, so block n and block n + 12 pair up for n from 1 to 12.
		RegBlocks.BlockStair13 = new blockStair13(getBlockIdFor("BlockStair13",873),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair13 , BlockStairMeta13.class, "BlockStair13");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair13, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair13 , 1, 0), "Reinforced Abur Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair13 , 1, 4), "Reinforced Abur Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair13 , 1, 8), "Reinforced Abur Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair13 , 1, 12), "Reinforced Abur Corner");
		
		// Block 14 defaults to 874. It is still rock with pickaxe, so the burn settings given to
		// the wood blocks are not applied here.
		RegBlocks.BlockStair14 = new blockStair14(getBlockIdFor("BlockStair14",874),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair14 , BlockStairMeta14.class, "BlockStair14");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair14, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair14 , 1, 0), "Reinforced Badal Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair14 , 1, 4), "Reinforced Badal Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair14 , 1, 8), "Reinforced Badal Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair14 , 1, 12), "Reinforced Badal Corner");
		
		// Block 15 resolves BlockStair15 to its config value or to 875 and registers with
		// BlockStairMeta15.
		RegBlocks.BlockStair15 = new blockStair15(getBlockIdFor("BlockStair15",875),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair15 , BlockStairMeta15.class, "BlockStair15");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair15, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair15 , 1, 0), "Reinforced Cahors Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair15 , 1, 4), "Reinforced Cahors Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair15 , 1, 8), "Reinforced Cahors Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair15 , 1, 12), "Reinforced Cahors Corner");
		
		// Block 16 defaults to 876. As elsewhere, each stack built for naming holds one item; only
		// its damage value decides which name is set.
		RegBlocks.BlockStair16 = new blockStair16(getBlockIdFor("BlockStair16",876),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair16 , BlockStairMeta16.class, "BlockStair16");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair16, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair16 , 1, 0), "Reinforced Dark Verde Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair16 , 1, 4), "Reinforced Dark Verde Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair16 , 1, 8), "Reinforced Dark Verde Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair16 , 1, 12), "Reinforced Dark Verde Corner");
		
		// Block 17 uses key BlockStair17 with default 877. Each addName call below builds a fresh
		// ItemStack, so no stack object is shared between names.
		RegBlocks.BlockStair17 = new blockStair17(getBlockIdFor("BlockStair17",877),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair17 , BlockStairMeta17.class, "BlockStair17");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair17, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair17 , 1, 0), "Reinforced Elban Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair17 , 1, 4), "Reinforced Elban Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair17 , 1, 8), "Reinforced Elban Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair17 , 1, 12), "Reinforced Elban Corner");
		
		// Block 18 defaults to 878. The pickaxe level set on the following line covers the whole
		// block rather than one damage value, since no metadata argument is given.
		RegBlocks.BlockStair18 = new blockStair18(getBlockIdFor("BlockStair18",878),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair18 , BlockStairMeta18.class, "BlockStair18");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair18, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair18 , 1, 0), "Reinforced Famosa Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair18 , 1, 4), "Reinforced Famosa Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair18 , 1, 8), "Reinforced Famosa Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair18 , 1, 12), "Reinforced Famosa Corner");
		
		// Block 19 defaults to 879 under BlockStair19 and follows the same five-step pattern:
		// construct, register, set harvest level, then name the four shapes.
		RegBlocks.BlockStair19 = new blockStair19(getBlockIdFor("BlockStair19",879),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair19 , BlockStairMeta19.class, "BlockStair19");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair19, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair19 , 1, 0), "Reinforced Gabbro Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair19 , 1, 4), "Reinforced Gabbro Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair19 , 1, 8), "Reinforced Gabbro Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair19 , 1, 12), "Reinforced Gabbro Corner");
		
		// Block 20 defaults to 880. Its registry name BlockStair20 must stay unique within the
		// mod, so any new block needs a new suffix.
		RegBlocks.BlockStair20 = new blockStair20(getBlockIdFor("BlockStair20",880),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair20 , BlockStairMeta20.class, "BlockStair20");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair20, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair20 , 1, 0), "Reinforced Halifax Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair20 , 1, 4), "Reinforced Halifax Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair20 , 1, 8), "Reinforced Halifax Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair20 , 1, 12), "Reinforced Halifax Corner");
		
		// Block 21 uses key BlockStair21 with default 881, with rock material and pickaxe level 1.
		RegBlocks.BlockStair21 = new blockStair21(getBlockIdFor("BlockStair21",881),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair21 , BlockStairMeta21.class, "BlockStair21");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair21, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair21 , 1, 0), "Reinforced Imperial Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair21 , 1, 4), "Reinforced Imperial Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair21 , 1, 8), "Reinforced Imperial Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair21 , 1, 12), "Reinforced Imperial Corner");
		
		// Block 22 defaults to 882. A config failure for this key alone prints the error message
		// and falls back to 882, while the other blocks keep their own values.
		RegBlocks.BlockStair22 = new blockStair22(getBlockIdFor("BlockStair22",882),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair22 , BlockStairMeta22.class, "BlockStair22");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair22, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair22 , 1, 0), "Reinforced Jasper Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair22 , 1, 4), "Reinforced Jasper Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair22 , 1, 8), "Reinforced Jasper Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair22 , 1, 12), "Reinforced Jasper Corner");
		
		// Block 23 uses key BlockStair23 with default 883.
		RegBlocks.BlockStair23 = new blockStair23(getBlockIdFor("BlockStair23",883),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair23 , BlockStairMeta23.class, "BlockStair23");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair23, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair23 , 1, 0), "Reinforced Kersanite Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair23 , 1, 4), "Reinforced Kersanite Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair23 , 1, 8), "Reinforced Kersanite Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair23 , 1, 12), "Reinforced Kersanite Corner");
		
		// Block 24 uses key BlockStair24 with default 884. It is the last rock block before the
		// wood group, whose defaults continue the same count at 885.
		RegBlocks.BlockStair24 = new blockStair24(getBlockIdFor("BlockStair24",884),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair24 , BlockStairMeta24.class, "BlockStair24");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair24, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair24 , 1, 0), "Reinforced Languedoc Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair24 , 1, 4), "Reinforced Languedoc Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair24 , 1, 8), "Reinforced Languedoc Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair24 , 1, 12), "Reinforced Languedoc Corner");
		
		/**
		 * BlockStairMeta/blockStair 25-48 are the wood blocks
		 */

		RegBlocks.BlockStair25 = new blockStair25(getBlockIdFor("BlockStair25",885),4, Material.wood);
		// Block 25 was constructed just above with key BlockStair25, default 885 and
		// Material.wood, and registers here with BlockStairMeta25. Every block from here through
		// block 48 is wood.
		GameRegistry.registerBlock(RegBlocks.BlockStair25 , BlockStairMeta25.class, "BlockStair25");
		// Wood blocks use axe at level 1 in place of the pickaxe used for rock.
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair25, "axe", 1);
		// The burn settings are keyed by blockID, which construction has already set, so this call
		// must stay after the constructor. The values 8 and 30 are repeated unchanged for every
		// wood block.
		Block.setBurnProperties(RegBlocks.BlockStair25.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair25 , 1, 0), "Maple Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair25 , 1, 4), "Maple Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair25 , 1, 8), "Maple Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair25 , 1, 12), "Maple Corner");
		
		// Block 26 uses key BlockStair26 with default 886, wood material, axe, and the same burn
		// settings as block 25.
		RegBlocks.BlockStair26 = new blockStair26(getBlockIdFor("BlockStair26",886),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair26 , BlockStairMeta26.class, "BlockStair26");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair26, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair26.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair26 , 1, 0), "Mahogany Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair26 , 1, 4), "Mahogany Languedoc Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair26 , 1, 8), "Mahogany Languedoc Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair26 , 1, 12), "Mahogany Languedoc Corner");
		
		// Block 27 defaults to 887 under BlockStair27. Its burn call, like every wood block's,
		// reads RegBlocks.BlockStair27.blockID right after the instance is stored.
		RegBlocks.BlockStair27 = new blockStair27(getBlockIdFor("BlockStair27",887),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair27 , BlockStairMeta27.class, "BlockStair27");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair27, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair27.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair27 , 1, 0), "Walnut Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair27 , 1, 4), "Walnut Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair27 , 1, 8), "Walnut Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair27 , 1, 12), "Walnut Corner");
		
		// Block 28 uses key BlockStair28 with default 888, built and registered the same way as
		// the other wood blocks.
		RegBlocks.BlockStair28 = new blockStair28(getBlockIdFor("BlockStair28",888),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair28 , BlockStairMeta28.class, "BlockStair28");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair28, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair28.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair28 , 1, 0), "White Ash Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair28 , 1, 4), "White Ash Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair28 , 1, 8), "White Ash Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair28 , 1, 12), "White Ash Corner");
		
		// Block 29 defaults to 889. Wood blocks add exactly one step to the rock pattern: the
		// setBurnProperties call between the harvest level and the names.
		RegBlocks.BlockStair29 = new blockStair29(getBlockIdFor("BlockStair29",889),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair29 , BlockStairMeta29.class, "BlockStair29");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair29, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair29.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair29 , 1, 0), "Brown Oak Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair29 , 1, 4), "Brown Oak Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair29 , 1, 8), "Brown Oak Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair29 , 1, 12), "Brown Oak Corner");
		
		// Block 30 uses key BlockStair30 with default 890.
		RegBlocks.BlockStair30 = new blockStair30(getBlockIdFor("BlockStair30",890),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair30 , BlockStairMeta30.class, "BlockStair30");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair30, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair30.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair30 , 1, 0), "Lacewood Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair30 , 1, 4), "Lacewood Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair30 , 1, 8), "Lacwewood Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair30 , 1, 12), "Lacewood Corner");
		
		// Block 31 defaults to 891 under BlockStair31, with axe level 1 and burn settings 8 and
		// 30.
		RegBlocks.BlockStair31 = new blockStair31(getBlockIdFor("BlockStair31",891),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair31 , BlockStairMeta31.class, "BlockStair31");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair31, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair31.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair31 , 1, 0), "Cedar Ash Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair31 , 1, 4), "Cedar Ash Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair31 , 1, 8), "Cedar Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair31 , 1, 12), "Cedar Corner");
		
		// Block 32 uses key BlockStair32 with default 892.
		RegBlocks.BlockStair32 = new blockStair32(getBlockIdFor("BlockStair32",892),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair32 , BlockStairMeta32.class, "BlockStair32");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair32, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair32.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair32 , 1, 0), "Granadillo Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair32 , 1, 4), "Granadillo Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair32 , 1, 8), "Granadillo Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair32 , 1, 12), "Granadillo Corner");
		
		// Block 33 defaults to 893. The ID it resolves is also the ID passed to setBurnProperties,
		// so a config override moves the burn settings with it.
		RegBlocks.BlockStair33 = new blockStair33(getBlockIdFor("BlockStair33",893),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair33 , BlockStairMeta33.class, "BlockStair33");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair33, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair33.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair33 , 1, 0), "Pine Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair33 , 1, 4), "Pine Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair33 , 1, 8), "Pine Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair33 , 1, 12), "Pine Corner");
		
		// Block 34 uses key BlockStair34 with default 894.
		RegBlocks.BlockStair34 = new blockStair34(getBlockIdFor("BlockStair34",894),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair34 , BlockStairMeta34.class, "BlockStair34");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair34, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair34.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair34 , 1, 0), "Alder Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair34 , 1, 4), "Alder Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair34 , 1, 8), "Alder Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair34 , 1, 12), "Alder Corner");
		
		// Block 35 defaults to 895 under BlockStair35.
		RegBlocks.BlockStair35 = new blockStair35(getBlockIdFor("BlockStair35",895),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair35 , BlockStairMeta35.class, "BlockStair35");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair35, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair35.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair35 , 1, 0), "Butternut Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair35 , 1, 4), "Butternut Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair35 , 1, 8), "Butternut Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair35 , 1, 12), "Butternut Corner");
		
		// Block 36 uses key BlockStair36 with default 896. From here to block 48, most names are
		// an Ebonized form of an earlier wood's name.
		RegBlocks.BlockStair36 = new blockStair36(getBlockIdFor("BlockStair36",896),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair36 , BlockStairMeta36.class, "BlockStair36");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair36, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair36.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair36 , 1, 0), "Ebonized Teak Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair36 , 1, 4), "Ebonized Teak Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair36 , 1, 8), "Ebonized Teak Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair36 , 1, 12), "Ebonized Teak Corner");
		
		// Block 37 defaults to 897. Its names are block 25's base name with an Ebonized prefix.
		RegBlocks.BlockStair37 = new blockStair37(getBlockIdFor("BlockStair37",897),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair37 , BlockStairMeta37.class, "BlockStair37");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair37, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair37.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair37 , 1, 0), "Ebonized Maple Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair37 , 1, 4), "Ebonized Maple Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair37 , 1, 8), "Ebonized Maple Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair37 , 1, 12), "Ebonized Maple Corner");
		
		// Block 38 uses key BlockStair38 with default 898, with Ebonized names built on block 26's
		// base.
		RegBlocks.BlockStair38 = new blockStair38(getBlockIdFor("BlockStair38",898),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair38 , BlockStairMeta38.class, "BlockStair38");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair38, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair38.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair38 , 1, 0), "Ebonized Mahogany Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair38 , 1, 4), "Ebonized Mahogany Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair38 , 1, 8), "Ebonized Mahogany Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair38 , 1, 12), "Ebonized Mahogany Corner");
		
		// Block 39 defaults to 899 under BlockStair39.
		RegBlocks.BlockStair39 = new blockStair39(getBlockIdFor("BlockStair39",899),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair39 , BlockStairMeta39.class, "BlockStair39");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair39, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair39.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair39 , 1, 0), "Ebonized Walnut Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair39 , 1, 4), "Ebonized Walnut Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair39 , 1, 8), "Ebonized Walnut Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair39 , 1, 12), "Ebonized Walnut Corner");
		
		// Block 40 uses key BlockStair40 with default 900, which is 860 + 40 as for every block up
		// to 144.
		RegBlocks.BlockStair40 = new blockStair40(getBlockIdFor("BlockStair40",900),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair40 , BlockStairMeta40.class, "BlockStair40");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair40, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair40.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair40 , 1, 0), "Ebonized Rosewood Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair40 , 1, 4), "Ebonized Rosewood Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair40 , 1, 8), "Ebonized Rosewood Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair40 , 1, 12), "Ebonized Rosewood Corner");
		
		// Block 41 defaults to 901, with names built on block 28's base with an Ebonized prefix.
		RegBlocks.BlockStair41 = new blockStair41(getBlockIdFor("BlockStair41",901),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair41 , BlockStairMeta41.class, "BlockStair41");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair41, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair41.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair41 , 1, 0), "Ebonized White Ash Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair41 , 1, 4), "Ebonized White Ash Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair41 , 1, 8), "Ebonized White Ash Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair41 , 1, 12), "Ebonized White Ash Corner");
		
		// Block 42 uses key BlockStair42 with default 902.
		RegBlocks.BlockStair42 = new blockStair42(getBlockIdFor("BlockStair42",902),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair42 , BlockStairMeta42.class, "BlockStair42");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair42, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair42.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair42 , 1, 0), "Ebonized Brown Oak Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair42 , 1, 4), "Ebonized Brown Oak Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair42 , 1, 8), "Ebonized Brown Oak Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair42 , 1, 12), "Ebonized Brown Oak Corner");
		
		// Block 43 defaults to 903 under BlockStair43.
		RegBlocks.BlockStair43 = new blockStair43(getBlockIdFor("BlockStair43",903),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair43 , BlockStairMeta43.class, "BlockStair43");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair43, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair43.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair43 , 1, 0), "Ebonized Lacewood Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair43 , 1, 4), "Ebonized Lacewood Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair43 , 1, 8), "Ebonized Lacewood Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair43 , 1, 12), "Ebonized Lacewood Corner");
		
		// Block 44 uses key BlockStair44 with default 904.
		RegBlocks.BlockStair44 = new blockStair44(getBlockIdFor("BlockStair44",904),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair44 , BlockStairMeta44.class, "BlockStair44");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair44, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair44.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair44 , 1, 0), "Ebonized Cedar Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair44 , 1, 4), "Ebonized Cedar Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair44 , 1, 8), "Ebonized Cedar Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair44 , 1, 12), "Ebonized Cedar Corner");
		
		// Block 45 defaults to 905. It is wood, so it is harvested with an axe and takes the burn
		// settings.
		RegBlocks.BlockStair45 = new blockStair45(getBlockIdFor("BlockStair45",905),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair45 , BlockStairMeta45.class, "BlockStair45");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair45, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair45.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair45 , 1, 0), "Ebonized Granadillo Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair45 , 1, 4), "Ebonized Granadillo Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair45 , 1, 8), "Ebonized Granadillo Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair45 , 1, 12), "Ebonized Granadillo Corner");
		
		// Block 46 uses key BlockStair46 with default 906.
		RegBlocks.BlockStair46 = new blockStair46(getBlockIdFor("BlockStair46",906),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair46 , BlockStairMeta46.class, "BlockStair46");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair46, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair46.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair46 , 1, 0), "Ebonized Pine Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair46 , 1, 4), "Ebonized Pine Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair46 , 1, 8), "Ebonized Pine Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair46 , 1, 12), "Ebonized Pine Corner");
		
		// Block 47 defaults to 907 under BlockStair47.
		RegBlocks.BlockStair47 = new blockStair47(getBlockIdFor("BlockStair47",907),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair47 , BlockStairMeta47.class, "BlockStair47");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair47, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair47.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair47 , 1, 0), "Ebonized Alder Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair47 , 1, 4), "Ebonized Alder Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair47 , 1, 8), "Ebonized Alder Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair47 , 1, 12), "Ebonized Alder Corner");
		
		// Block 48 uses key BlockStair48 with default 908. It is the last block of the first wood
		// group; block 49 returns to rock and pickaxe.
		RegBlocks.BlockStair48 = new blockStair48(getBlockIdFor("BlockStair48",908),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair48 , BlockStairMeta48.class, "BlockStair48");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair48, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair48.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair48 , 1, 0), "Ebonized Butternut Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair48 , 1, 4), "Ebonized Butternut Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair48 , 1, 8), "Ebonized Butternut Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair48 , 1, 12), "Ebonized Butternut Corner");
		
		
		// Block 49 uses key BlockStair49 with default 909. Blocks 49 to 144 are all rock, so none
		// of them calls setBurnProperties.
		RegBlocks.BlockStair49 = new blockStair49(getBlockIdFor("BlockStair49",909),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair49 , BlockStairMeta49.class, "BlockStair49");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair49, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair49 , 1, 0), "Gneiss Bricks Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair49 , 1, 4), "Gneiss Bricks Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair49 , 1, 8), "Gneiss Bricks Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair49 , 1, 12), "Gneiss Bricks Corner");
		
		// Block 50 defaults to 910 under BlockStair50, with pickaxe level 1 on all metadata.
		RegBlocks.BlockStair50 = new blockStair50(getBlockIdFor("BlockStair50",910),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair50 , BlockStairMeta50.class, "BlockStair50");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair50, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair50 , 1, 0), "Burnt Apricot Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair50 , 1, 4), "Burnt Apricot Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair50 , 1, 8), "Burnt Apricot Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair50 , 1, 12), "Burnt Apricot Corner");
		
		// Block 51 uses key BlockStair51 with default 911.
		RegBlocks.BlockStair51 = new blockStair51(getBlockIdFor("BlockStair51",911),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair51 , BlockStairMeta51.class, "BlockStair51");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair51, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair51 , 1, 0), "Cala Dark Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair51 , 1, 4), "Cala Dark Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair51 , 1, 8), "Cala Dark Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair51 , 1, 12), "Cala Dark Corner");
		
		// Block 52 defaults to 912. The instance goes to RegBlocks.BlockStair52 before it is
		// registered with BlockStairMeta52.
		RegBlocks.BlockStair52 = new blockStair52(getBlockIdFor("BlockStair52",912),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair52 , BlockStairMeta52.class, "BlockStair52");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair52, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair52 , 1, 0), "Eston Klinker Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair52 , 1, 4), "Eston Klinker Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair52 , 1, 8), "Eston Klinker Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair52 , 1, 12), "Eston Klinker Corner");
		
		// Block 53 uses key BlockStair53 with default 913.
		RegBlocks.BlockStair53 = new blockStair53(getBlockIdFor("BlockStair53",913),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair53 , BlockStairMeta53.class, "BlockStair53");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair53, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair53 , 1, 0), "Fireside Trav Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair53 , 1, 4), "Fireside Trav Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair53 , 1, 8), "Fireside Trav Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair53 , 1, 12), "Fireside Trav Corner");
		
		// Block 54 defaults to 914 under BlockStair54.
		RegBlocks.BlockStair54 = new blockStair54(getBlockIdFor("BlockStair54",914),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair54 , BlockStairMeta54.class, "BlockStair54");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair54, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair54 , 1, 0), "White Sat Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair54 , 1, 4), "White Sat Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair54 , 1, 8), "White Sat Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair54 , 1, 12), "White Sat Corner");
		
		// Block 55 uses key BlockStair55 with default 915. If the lookup throws, the printed
		// message does not name the key, and 915 is used.
		RegBlocks.BlockStair55 = new blockStair55(getBlockIdFor("BlockStair55",915),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair55 , BlockStairMeta55.class, "BlockStair55");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair55, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair55 , 1, 0), "Algoa Nfp Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair55 , 1, 4), "Algoa Nfp Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair55 , 1, 8), "Algoa Nfp Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair55 , 1, 12), "Algoa Nfp Corner");
		
		// Block 56 defaults to 916.
		RegBlocks.BlockStair56 = new blockStair56(getBlockIdFor("BlockStair56",916),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair56 , BlockStairMeta56.class, "BlockStair56");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair56, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair56 , 1, 0), "Namaqua Stone Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair56 , 1, 4), "Namaqua Stone Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair56 , 1, 8), "Namaqua Stone Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair56 , 1, 12), "Namaqua Stone Corner");
		
		// Block 57 uses key BlockStair57 with default 917.
		RegBlocks.BlockStair57 = new blockStair57(getBlockIdFor("BlockStair57",917),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair57 , BlockStairMeta57.class, "BlockStair57");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair57, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair57 , 1, 0), "Red Face Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair57 , 1, 4), "Red Face Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair57 , 1, 8), "Red Face Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair57 , 1, 12), "Red Face Corner");
		
		// Block 58 defaults to 918 under BlockStair58.
		RegBlocks.BlockStair58 = new blockStair58(getBlockIdFor("BlockStair58",918),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair58 , BlockStairMeta58.class, "BlockStair58");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair58, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair58 , 1, 0), "Coronated Stone Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair58 , 1, 4), "Coronated Stone Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair58 , 1, 8), "Coronated Stone Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair58 , 1, 12), "Coronated Stone Corner");
		
		// Block 59 uses key BlockStair59 with default 919.
		RegBlocks.BlockStair59 = new blockStair59(getBlockIdFor("BlockStair59",919),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair59 , BlockStairMeta59.class, "BlockStair59");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair59, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair59 , 1, 0), "Stormberg Trav Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair59 , 1, 4), "Stormberg Trav Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair59 , 1, 8), "Stormberg Trav Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair59 , 1, 12), "Stormberg Trav Corner");
		
		// Block 60 defaults to 920. Its four names start with the same three-word prefix, followed
		// by the shape word for damage 0, 4, 8 and 12.
		RegBlocks.BlockStair60 = new blockStair60(getBlockIdFor("BlockStair60",920),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair60 , BlockStairMeta60.class, "BlockStair60");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair60, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair60 , 1, 0), "De Hoop Blended Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair60 , 1, 4), "De Hoop Blended Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair60 , 1, 8), "De Hoop Blended Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair60 , 1, 12), "De Hoop Blended Corner");
		
		// Block 61 uses key BlockStair61 with default 921.
		RegBlocks.BlockStair61 = new blockStair61(getBlockIdFor("BlockStair61",921),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair61 , BlockStairMeta61.class, "BlockStair61");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair61, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair61 , 1, 0), "De Hoop Matt Brown Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair61 , 1, 4), "De Hoop Matt Brown Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair61 , 1, 8), "De Hoop Matt Brown Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair61 , 1, 12), "De Hoop Matt Brown Corner");
		
		// Block 62 defaults to 922 under BlockStair62.
		RegBlocks.BlockStair62 = new blockStair62(getBlockIdFor("BlockStair62",922),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair62 , BlockStairMeta62.class, "BlockStair62");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair62, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair62 , 1, 0), "Spot Rustic Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair62 , 1, 4), "Spot Rustic Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair62 , 1, 8), "Spot Rustic Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair62 , 1, 12), "Spot Rustic Corner");
		
		// Block 63 uses key BlockStair63 with default 923.
		RegBlocks.BlockStair63 = new blockStair63(getBlockIdFor("BlockStair63",923),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair63 , BlockStairMeta63.class, "BlockStair63");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair63, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair63 , 1, 0), "De Hoop Light Brown Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair63 , 1, 4), "De Hoop Light Brown Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair63 , 1, 8), "De Hoop Light Brown Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair63 , 1, 12), "De Hoop Light Brown Corner");
		
		// Block 64 defaults to 924, with rock material and pickaxe.
		RegBlocks.BlockStair64 = new blockStair64(getBlockIdFor("BlockStair64",924),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair64 , BlockStairMeta64.class, "BlockStair64");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair64, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair64 , 1, 0), "Multi Colour RockFace Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair64 , 1, 4), "Multi Colour RockFace Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair64 , 1, 8), "Multi Colour RockFace Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair64 , 1, 12), "Multi Colour RockFace Corner");
		
		// Block 65 uses key BlockStair65 with default 925.
		RegBlocks.BlockStair65 = new blockStair65(getBlockIdFor("BlockStair65",925),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair65 , BlockStairMeta65.class, "BlockStair65");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair65, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair65 , 1, 0), "Green Slate Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair65 , 1, 4), "Green Slate Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair65 , 1, 8), "Green Slate Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair65 , 1, 12), "Green Slate Corner");
		
		// Block 66 defaults to 926 under BlockStair66.
		RegBlocks.BlockStair66 = new blockStair66(getBlockIdFor("BlockStair66",926),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair66 , BlockStairMeta66.class, "BlockStair66");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair66, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair66 , 1, 0), "Kirstenbosch Face Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair66 , 1, 4), "Kirstenbosch Face Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair66 , 1, 8), "Kirstenbosch Face Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair66 , 1, 12), "Kirstenbosch Face Corner");
		
		// Block 67 uses key BlockStair67 with default 927.
		RegBlocks.BlockStair67 = new blockStair67(getBlockIdFor("BlockStair67",927),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair67 , BlockStairMeta67.class, "BlockStair67");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair67, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair67 , 1, 0), "White Pattern Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair67 , 1, 4), "White Pattern Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair67 , 1, 8), "White Pattern Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair67 , 1, 12), "White Pattern Corner");
		
		// Block 68 defaults to 928. Registration uses BlockStairMeta68, so that item class must
		// exist beside blockStair68.
		RegBlocks.BlockStair68 = new blockStair68(getBlockIdFor("BlockStair68",928),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair68 , BlockStairMeta68.class, "BlockStair68");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair68, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair68 , 1, 0), "Harvest Rustic Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair68 , 1, 4), "Harvest Rustic Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair68 , 1, 8), "Harvest Rustic Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair68 , 1, 12), "Harvest Rustic Corner");
		
		// Block 69 uses key BlockStair69 with default 929.
		RegBlocks.BlockStair69 = new blockStair69(getBlockIdFor("BlockStair69",929),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair69 , BlockStairMeta69.class, "BlockStair69");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair69, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair69 , 1, 0), "Red Glazed Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair69 , 1, 4), "Red Glazed Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair69 , 1, 8), "Red Glazed Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair69 , 1, 12), "Red Glazed Corner");
		
		// Block 70 defaults to 930 = 860 + 70 under BlockStair70.
		RegBlocks.BlockStair70 = new blockStair70(getBlockIdFor("BlockStair70",930), 4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair70 , BlockStairMeta70.class, "BlockStair70");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair70, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair70 , 1, 0), "Earth Glazed Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair70 , 1, 4), "Earth Glazed Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair70 , 1, 8), "Earth Glazed Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair70 , 1, 12), "Earth Glazed Corner");
		
		// Block 71 uses key BlockStair71 with default 931.
		RegBlocks.BlockStair71 = new blockStair71(getBlockIdFor("BlockStair71",931),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair71 , BlockStairMeta71.class, "BlockStair71");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair71, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair71 , 1, 0), "Volcanic Red Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair71 , 1, 4), "Volcanic Red Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair71 , 1, 8), "Volcanic Red Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair71 , 1, 12), "Volcanic Red Corner");
		
		// Block 72 defaults to 932.
		RegBlocks.BlockStair72 = new blockStair72(getBlockIdFor("BlockStair72",932),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair72 , BlockStairMeta72.class, "BlockStair72");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair72, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair72 , 1, 0), "Klinker Stone Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair72 , 1, 4), "Klinker Stone Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair72 , 1, 8), "Klinker Stone Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair72 , 1, 12), "Klinker Stone Corner");
		
		// Block 73 uses key BlockStair73 with default 933.
		RegBlocks.BlockStair73 = new blockStair73(getBlockIdFor("BlockStair73",933),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair73 , BlockStairMeta73.class, "BlockStair73");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair73, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair73 , 1, 0), "Matt Black Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair73 , 1, 4), "Matt Black Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair73 , 1, 8), "Matt Black Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair73 , 1, 12), "Matt Black Corner");
		
		// Block 74 defaults to 934 under BlockStair74.
		RegBlocks.BlockStair74 = new blockStair74(getBlockIdFor("BlockStair74",934),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair74 , BlockStairMeta74.class, "BlockStair74");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair74, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair74 , 1, 0), "Red Slate Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair74 , 1, 4), "Red Slate Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair74 , 1, 8), "Red Slate Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair74 , 1, 12), "Red Slate Corner");
		
		// Block 75 uses key BlockStair75 with default 935.
		RegBlocks.BlockStair75 = new blockStair75(getBlockIdFor("BlockStair75",935),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair75 , BlockStairMeta75.class, "BlockStair75");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair75, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair75 , 1, 0), "Mahonie Light Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair75 , 1, 4), "Mahonie Light Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair75 , 1, 8), "Mahonie Light Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair75 , 1, 12), "Mahonie Light Corner");
		
		// Block 76 defaults to 936. The extra space before the 4 argument has no effect.
		RegBlocks.BlockStair76 = new blockStair76(getBlockIdFor("BlockStair76",936), 4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair76 , BlockStairMeta76.class, "BlockStair76");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair76, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair76 , 1, 0), "Dust Glazed Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair76 , 1, 4), "Dust Glazed Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair76 , 1, 8), "Dust Glazed Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair76 , 1, 12), "Dust Glazed Corner");
		
		// Block 77 uses key BlockStair77 with default 937.
		RegBlocks.BlockStair77 = new blockStair77(getBlockIdFor("BlockStair77",937),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair77 , BlockStairMeta77.class, "BlockStair77");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair77, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair77 , 1, 0), "Mini Brown Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair77 , 1, 4), "Mini Brown Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair77 , 1, 8), "Mini Brown Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair77 , 1, 12), "Mini Brown Corner");
		
		// Block 78 defaults to 938 under BlockStair78.
		RegBlocks.BlockStair78 = new blockStair78(getBlockIdFor("BlockStair78",938),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair78 , BlockStairMeta78.class, "BlockStair78");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair78, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair78 , 1, 0), "Mini Rustic Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair78 , 1, 4), "Mini Rustic Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair78 , 1, 8), "Mini Rustic Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair78 , 1, 12), "Mini Rustic Corner");
		
		// Block 79 uses key BlockStair79 with default 939.
		RegBlocks.BlockStair79 = new blockStair79(getBlockIdFor("BlockStair79",939),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair79 , BlockStairMeta79.class, "BlockStair79");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair79, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair79 , 1, 0), "Earth Slate Stone Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair79 , 1, 4), "Earth Slate Stone Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair79 , 1, 8), "Earth Slate Stone Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair79 , 1, 12), "Earth Slate Stone Corner");
		
		// Block 80 defaults to 940, with rock material and pickaxe level 1.
		RegBlocks.BlockStair80 = new blockStair80(getBlockIdFor("BlockStair80",940),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair80 , BlockStairMeta80.class, "BlockStair80");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair80, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair80 , 1, 0), "Limestone Stone Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair80 , 1, 4), "Limestone Stone Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair80 , 1, 8), "Limestone Stone Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair80 , 1, 12), "Limestone Stone Corner");
		
		// Block 81 uses key BlockStair81 with default 941.
		RegBlocks.BlockStair81 = new blockStair81(getBlockIdFor("BlockStair81",941),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair81 , BlockStairMeta81.class, "BlockStair81");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair81, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair81 , 1, 0), "Terracotta Pavement Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair81 , 1, 4), "Terracotta Pavement Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair81 , 1, 8), "Terracotta Pavement Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair81 , 1, 12), "Terracotta Pavement Corner");
		
		// Block 82 defaults to 942 under BlockStair82.
		RegBlocks.BlockStair82 = new blockStair82(getBlockIdFor("BlockStair82",942),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair82 , BlockStairMeta82.class, "BlockStair82");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair82, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair82 , 1, 0), "Ceramic Multi Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair82 , 1, 4), "Ceramic Multi Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair82 , 1, 8), "Ceramic Multi Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair82 , 1, 12), "Ceramic Multi Corner");
		
		// Block 83 uses key BlockStair83 with default 943.
		RegBlocks.BlockStair83 = new blockStair83(getBlockIdFor("BlockStair83",943),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair83 , BlockStairMeta83.class, "BlockStair83");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair83, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair83 , 1, 0), "Ceramic Brown Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair83 , 1, 4), "Ceramic Brown Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair83 , 1, 8), "Ceramic Brown Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair83 , 1, 12), "Ceramic Brown Tile Corner");
		
		// Block 84 defaults to 944.
		RegBlocks.BlockStair84 = new blockStair84(getBlockIdFor("BlockStair84",944),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair84 , BlockStairMeta84.class, "BlockStair84");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair84, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair84 , 1, 0), "Slated Stone Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair84 , 1, 4), "Slated Stone Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair84 , 1, 8), "Slated Stone Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair84 , 1, 12), "Slated Stone Tile Corner");
		
		// Block 85 uses key BlockStair85 with default 945.
		RegBlocks.BlockStair85 = new blockStair85(getBlockIdFor("BlockStair85",945),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair85 , BlockStairMeta85.class, "BlockStair85");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair85, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair85 , 1, 0), "Ceramic Brown Pavement Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair85 , 1, 4), "Ceramic Brown Pavement Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair85 , 1, 8), "Ceramic Brown Pavement Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair85 , 1, 12), "Ceramic Brown Pavement Corner");
		
		// Block 86 defaults to 946 under BlockStair86.
		RegBlocks.BlockStair86 = new blockStair86(getBlockIdFor("BlockStair86",946),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair86 , BlockStairMeta86.class, "BlockStair86");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair86, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair86 , 1, 0), "Earth Slate Stone Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair86 , 1, 4), "Earth Slate Stone Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair86 , 1, 8), "Earth Slate Stone Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair86 , 1, 12), "Earth Slate Stone Tile Corner");
		
		// Block 87 uses key BlockStair87 with default 947.
		RegBlocks.BlockStair87 = new blockStair87(getBlockIdFor("BlockStair87",947),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair87 , BlockStairMeta87.class, "BlockStair87");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair87, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair87 , 1, 0), "Namaqua Pattern Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair87 , 1, 4), "Namaqua Pattern Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair87 , 1, 8), "Namaqua Pattern Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair87 , 1, 12), "Namaqua Pattern Corner");
		
		// Block 88 defaults to 948. The registry name BlockStair88 on the next line is what
		// GameRegistry records for this block.
		RegBlocks.BlockStair88 = new blockStair88(getBlockIdFor("BlockStair88",948),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair88 , BlockStairMeta88.class, "BlockStair88");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair88, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair88 , 1, 0), "Gneiss Floor Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair88 , 1, 4), "Gneiss Floor Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair88 , 1, 8), "Gneiss Floor Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair88 , 1, 12), "Gneiss Floor Tile Corner");
		
		// Block 89 uses key BlockStair89 with default 949.
		RegBlocks.BlockStair89 = new blockStair89(getBlockIdFor("BlockStair89",949),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair89 , BlockStairMeta89.class, "BlockStair89");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair89, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair89 , 1, 0), "Earth Coronated Stone Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair89 , 1, 4), "Earth Coronated Stone Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair89 , 1, 8), "Earth Coronated Stone Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair89 , 1, 12), "Earth Coronated Stone Corner");
		
		// Block 90 defaults to 950 under BlockStair90.
		RegBlocks.BlockStair90 = new blockStair90(getBlockIdFor("BlockStair90",950),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair90 , BlockStairMeta90.class, "BlockStair90");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair90, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair90 , 1, 0), "Brown Stone Pavement Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair90 , 1, 4), "Brown Stone Pavement Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair90 , 1, 8), "Brown Stone Pavement Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair90 , 1, 12), "Brown Stone Pavement Corner");
		
		// Block 91 uses key BlockStair91 with default 951.
		RegBlocks.BlockStair91 = new blockStair91(getBlockIdFor("BlockStair91",951),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair91 , BlockStairMeta91.class, "BlockStair91");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair91, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair91 , 1, 0), "Brown Pattern Floor Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair91 , 1, 4), "Brown Pattern Floor Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair91 , 1, 8), "Brown Pattern Floor Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair91 , 1, 12), "Brown Pattern Floor Corner");
		
		// Block 92 defaults to 952.
		RegBlocks.BlockStair92 = new blockStair92(getBlockIdFor("BlockStair92",952),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair92 , BlockStairMeta92.class, "BlockStair92");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair92, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair92 , 1, 0), "Red Face Floor Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair92 , 1, 4), "Red Face Floor Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair92 , 1, 8), "Red Face Floor Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair92 , 1, 12), "Red Face Floor Corner");
		
		// Block 93 uses key BlockStair93 with default 953.
		RegBlocks.BlockStair93 = new blockStair93(getBlockIdFor("BlockStair93",953),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair93 , BlockStairMeta93.class, "BlockStair93");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair93, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair93 , 1, 0), "Earth Slate Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair93 , 1, 4), "Earth Slate Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair93 , 1, 8), "Earth Slate Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair93 , 1, 12), "Earth Slate Tile Corner");
		
		// Block 94 defaults to 954 under BlockStair94.
		RegBlocks.BlockStair94 = new blockStair94(getBlockIdFor("BlockStair94",954),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair94 , BlockStairMeta94.class, "BlockStair94");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair94, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair94 , 1, 0), "Limestone Stone Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair94 , 1, 4), "Limestone Stone Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair94 , 1, 8), "Limestone Stone Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair94 , 1, 12), "Limestone Stone Tile Corner");
		
		// Block 95 uses key BlockStair95 with default 955.
		RegBlocks.BlockStair95 = new blockStair95(getBlockIdFor("BlockStair95",955),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair95 , BlockStairMeta95.class, "BlockStair95");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair95, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair95 , 1, 0), "De Hoop Light Brown Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair95 , 1, 4), "De Hoop Light Brown Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair95 , 1, 8), "De Hoop Light Brown Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair95 , 1, 12), "De Hoop Light Brown Corner");
		
		// Block 96 defaults to 956, with rock material and pickaxe.
		RegBlocks.BlockStair96 = new blockStair96(getBlockIdFor("BlockStair96",956),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair96 , BlockStairMeta96.class, "BlockStair96");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair96, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair96 , 1, 0), "Black Checker Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair96 , 1, 4), "Black Checker Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair96 , 1, 8), "Black Checker Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair96 , 1, 12), "Black Checker Marble Corner");
		
		// Block 97 uses key BlockStair97 with default 957.
		RegBlocks.BlockStair97 = new blockStair97(getBlockIdFor("BlockStair97",957),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair97 , BlockStairMeta97.class, "BlockStair97");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair97, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair97 , 1, 0), "Kirstenbosch Floor Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair97 , 1, 4), "Kirstenbosch Floor Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair97 , 1, 8), "Kirstenbosch Floor Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair97 , 1, 12), "Kirstenbosch Floor Corner");
		
		// Block 98 defaults to 958 under BlockStair98.
		RegBlocks.BlockStair98 = new blockStair98(getBlockIdFor("BlockStair98",958),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair98 , BlockStairMeta98.class, "BlockStair98");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair98, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair98 , 1, 0), "Sylacauga Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair98 , 1, 4), "Sylacauga Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair98 , 1, 8), "Sylacauga Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair98 , 1, 12), "Sylacauga Marble Corner");
		
		// Block 99 uses key BlockStair99 with default 959. The tab inside the damage-4 ItemStack
		// arguments does not change the call.
		RegBlocks.BlockStair99 = new blockStair99(getBlockIdFor("BlockStair99",959),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair99 , BlockStairMeta99.class, "BlockStair99");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair99, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair99 , 1, 0), "Swedish Green Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair99 , 1	, 4), "Swedish Green Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair99 , 1, 8), "Swedish Green Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair99 , 1, 12), "Swedish Green Marble Corner");
		
		// Block 100 is the first three-digit key, BlockStair100, with default 960.
		RegBlocks.BlockStair100 = new blockStair100(getBlockIdFor("BlockStair100",960),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair100 , BlockStairMeta100.class, "BlockStair100");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair100, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair100 , 1, 0), "Sylacauga Patern Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair100 , 1, 4), "Sylacauga Patern Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair100 , 1, 8), "Sylacauga Patern Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair100 , 1, 12), "Sylacauga Patern Marble Corner");
		
		// Block 101 uses key BlockStair101 with default 961.
		RegBlocks.BlockStair101 = new blockStair101(getBlockIdFor("BlockStair101",961),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair101 , BlockStairMeta101.class, "BlockStair101");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair101, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair101 , 1, 0), "Murphy Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair101 , 1, 4), "Murphy Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair101 , 1, 8), "Murphy Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair101 , 1, 12), "Murphy Marble Tile Corner");
		
		// Block 102 defaults to 962.
		RegBlocks.BlockStair102 = new blockStair102(getBlockIdFor("BlockStair102",962),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair102 , BlockStairMeta102.class, "BlockStair102");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair102, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair102 , 1, 0), "Connemara Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair102 , 1, 4), "Connemara Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair102 , 1, 8), "Connemara Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair102 , 1, 12), "Connemara Marble Corner");
		
		// Block 103 uses key BlockStair103 with default 963.
		RegBlocks.BlockStair103 = new blockStair103(getBlockIdFor("BlockStair103",963),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair103 , BlockStairMeta103.class, "BlockStair103");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair103, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair103 , 1, 0), "Vermont Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair103 , 1, 4), "Vermont Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair103 , 1, 8), "Vermont Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair103 , 1, 12), "Vermont Marble Corner");
		
		// Block 104 defaults to 964 under BlockStair104.
		RegBlocks.BlockStair104 = new blockStair104(getBlockIdFor("BlockStair104",964),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair104 , BlockStairMeta104.class, "BlockStair104");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair104, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair104 , 1, 0), "Blue Slated Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair104 , 1, 4), "Blue Slated Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair104 , 1, 8), "Blue Slated Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair104 , 1, 12), "Blue Slated Marble Corner");
		
		// Block 105 uses key BlockStair105 with default 965. Its display names contain a double
		// space, which is kept as written.
		RegBlocks.BlockStair105 = new blockStair105(getBlockIdFor("BlockStair105",965),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair105 , BlockStairMeta105.class, "BlockStair105");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair105, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair105 , 1, 0), "Parian Marble  Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair105 , 1, 4), "Parian Marble  Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair105 , 1, 8), "Parian Marble  Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair105 , 1, 12), "Parian Marble  Corner");
		
		// Block 106 defaults to 966.
		RegBlocks.BlockStair106 = new blockStair106(getBlockIdFor("BlockStair106",966),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair106 , BlockStairMeta106.class, "BlockStair106");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair106, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair106 , 1, 0), "Cala Dark Floor Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair106 , 1, 4), "Cala Dark Floor Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair106 , 1, 8), "Cala Dark Floor Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair106 , 1, 12), "Cala Dark Floor Corner");
		
		// Block 107 uses key BlockStair107 with default 967.
		RegBlocks.BlockStair107 = new blockStair107(getBlockIdFor("BlockStair107",967),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair107 , BlockStairMeta107.class, "BlockStair107");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair107, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair107 , 1, 0), "Blue Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair107 , 1, 4), "Blue Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair107 , 1, 8), "Blue Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair107 , 1, 12), "Blue Marble Tile Corner");
		
		// Block 108 defaults to 968 under BlockStair108.
		RegBlocks.BlockStair108 = new blockStair108(getBlockIdFor("BlockStair108",968),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair108 , BlockStairMeta108.class, "BlockStair108");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair108, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair108 , 1, 0), "Spot Rustic Floor  Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair108 , 1, 4), "Spot Rustic Floor  Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair108 , 1, 8), "Spot Rustic Floor  Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair108 , 1, 12), "Spot Rustic Floor  Corner");
		
		// Block 109 uses key BlockStair109 with default 969.
		RegBlocks.BlockStair109 = new blockStair109(getBlockIdFor("BlockStair109",969),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair109 , BlockStairMeta109.class, "BlockStair109");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair109, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair109 , 1, 0), "Etowah Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair109 , 1, 4), "Etowah Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair109 , 1, 8), "Etowah Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair109 , 1, 12), "Etowah Marble Corner");
		
		// Block 110 defaults to 970, with rock material and pickaxe level 1.
		RegBlocks.BlockStair110 = new blockStair110(getBlockIdFor("BlockStair110",970),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair110, BlockStairMeta110.class, "BlockStair110");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair110, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair110 , 1, 0), "Creole Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair110 , 1, 4), "Creole Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair110 , 1, 8), "Creole Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair110 , 1, 12), "Creole Marble Corner");
		
		// Block 111 uses key BlockStair111 with default 971.
		RegBlocks.BlockStair111 = new blockStair111(getBlockIdFor("BlockStair111",971),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair111 , BlockStairMeta111.class, "BlockStair111");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair111, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair111 , 1, 0), "Multi Colour RockFace Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair111 , 1	, 4), "Multi Colour RockFace Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair111 , 1, 8), "Multi Colour RockFace Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair111 , 1, 12), "Multi Colour RockFace Corner");
		
		// Block 112 defaults to 972 under BlockStair112.
		RegBlocks.BlockStair112 = new blockStair112(getBlockIdFor("BlockStair112",972),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair112 , BlockStairMeta112.class, "BlockStair112");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair112, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair112 , 1, 0), "Eston Klinker Floor Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair112 , 1, 4), "Eston Klinker Floor Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair112 , 1, 8), "Eston Klinker Floor Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair112 , 1, 12), "Eston Klinker Floor Corner");
		
		// Block 113 uses key BlockStair113 with default 973.
		RegBlocks.BlockStair113 = new blockStair113(getBlockIdFor("BlockStair113",973),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair113 , BlockStairMeta113.class, "BlockStair113");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair113, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair113 , 1, 0), "Coronated Stone Floor Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair113 , 1, 4), "Coronated Stone Floor Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair113 , 1, 8), "Coronated Stone Floor Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair113 , 1, 12), "Coronated Stone Floor Corner");
		
		// Block 114 defaults to 974.
		RegBlocks.BlockStair114 = new blockStair114(getBlockIdFor("BlockStair114",974),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair114 , BlockStairMeta114.class, "BlockStair114");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair114, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair114 , 1, 0), "Village Antique Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair114 , 1, 4), "Village Antique Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair114 , 1, 8), "Village Antique Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair114 , 1, 12), "Village Antique Corner");
		
		// Block 115 uses key BlockStair115 with default 975.
		RegBlocks.BlockStair115 = new blockStair115(getBlockIdFor("BlockStair115",975),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair115 , BlockStairMeta115.class, "BlockStair115");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair115, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair115 , 1, 0), "Tuscon Multi Color Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair115 , 1, 4), "Tuscon Multi Color Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair115 , 1, 8), "Tuscon Multi Color Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair115 , 1, 12), "Tuscon Multi Color Corner");
		
		// Block 116 defaults to 976 under BlockStair116.
		RegBlocks.BlockStair116 = new blockStair116(getBlockIdFor("BlockStair116",976),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair116 , BlockStairMeta116.class, "BlockStair116");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair116, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair116 , 1, 0), "Tuscon Grey Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair116 , 1, 4), "Tuscon Grey Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair116 , 1, 8), "Tuscon Grey Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair116 , 1, 12), "Tuscon Grey Corner");
		
		// Block 117 uses key BlockStair117 with default 977.
		RegBlocks.BlockStair117 = new blockStair117(getBlockIdFor("BlockStair117",977),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair117 , BlockStairMeta117.class, "BlockStair117");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair117, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair117 , 1, 0), "Cedeberg Natural Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair117 , 1, 4), "Cedeberg Natural Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair117 , 1, 8), "Cedeberg Natural Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair117 , 1, 12), "Cedeberg Natural Corner");
		
		// Block 118 defaults to 978.
		RegBlocks.BlockStair118 = new blockStair118(getBlockIdFor("BlockStair118",978),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair118 , BlockStairMeta118.class, "BlockStair118");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair118, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair118 , 1, 0), "Karro Blended Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair118 , 1, 4), "Karro Blended Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair118 , 1, 8), "Karro Blended Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair118 , 1, 12), "Karro Blended Corner");
		
		// Block 119 uses key BlockStair119 with default 979.
		RegBlocks.BlockStair119 = new blockStair119(getBlockIdFor("BlockStair119",979),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair119 , BlockStairMeta119.class, "BlockStair119");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair119, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair119 , 1, 0), "Champagne Brick Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair119 , 1, 4), "Champagne Brick Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair119 , 1, 8), "Champagne Brick Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair119 , 1, 12), "Champagne Brick Corner");
		
		// Block 120 defaults to 980 under BlockStair120.
		RegBlocks.BlockStair120 = new blockStair120(getBlockIdFor("BlockStair120",980),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair120 , BlockStairMeta120.class, "BlockStair120");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair120, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair120 , 1, 0), "White Earth Stone Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair120 , 1, 4), "White Earth Stone Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair120 , 1, 8), "White Earth Stone Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair120 , 1, 12), "White Earth Stone Corner");
		
		
		
		// Block 121 uses key BlockStair121 with default 981. The blank lines above do not break
		// the 860 + N pattern.
		RegBlocks.BlockStair121 = new blockStair121(getBlockIdFor("BlockStair121",981),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair121 , BlockStairMeta121.class, "BlockStair121");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair121, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair121 , 1, 0), "SilverGrey Satin Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair121 , 1, 4), "SilverGrey Satin Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair121 , 1, 8), "SilverGrey Satin Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair121 , 1, 12), "SilverGrey Satin Corner");
		
		// Block 122 defaults to 982.
		RegBlocks.BlockStair122 = new blockStair122(getBlockIdFor("BlockStair122",982),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair122 , BlockStairMeta122.class, "BlockStair122");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair122, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair122 , 1, 0), "Roan Satin Multi Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair122 , 1, 4), "Roan Satin Multi Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair122 , 1, 8), "Roan Satin Multi Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair122 , 1, 12), "Roan Satin Multi Corner");
		
		// Block 123 uses key BlockStair123 with default 983.
		RegBlocks.BlockStair123 = new blockStair123(getBlockIdFor("BlockStair123",983),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair123 , BlockStairMeta123.class, "BlockStair123");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair123, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair123 , 1, 0), "Karoo Blend Rustic Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair123 , 1, 4), "Karoo Blend Rustic Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair123 , 1, 8), "Karoo Blend Rustic Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair123 , 1, 12), "Karoo Blend Rustic Corner");
		
		// Block 124 defaults to 984 under BlockStair124.
		RegBlocks.BlockStair124 = new blockStair124(getBlockIdFor("BlockStair124",984),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair124 , BlockStairMeta124.class, "BlockStair124");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair124, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair124 , 1, 0), "Agate Rough Stone Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair124 , 1, 4), "Agate Rough Stone Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair124 , 1, 8), "Agate Rough Stone Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair124 , 1, 12), "Agate Rough Stone Corner");
		
		// Block 125 uses key BlockStair125 with default 985.
		RegBlocks.BlockStair125 = new blockStair125(getBlockIdFor("BlockStair125",985),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair125 , BlockStairMeta125.class, "BlockStair125");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair125, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair125 , 1, 0), "White Satan Brick Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair125 , 1, 4), "White Satan Brick Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair125 , 1, 8), "White Satan Brick Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair125 , 1, 12), "White Satan Brick Corner");
		
		// Block 126 defaults to 986, with rock material and pickaxe.
		RegBlocks.BlockStair126 = new blockStair126(getBlockIdFor("BlockStair126",986),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair126 , BlockStairMeta126.class, "BlockStair126");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair126, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair126 , 1, 0), "Dust Stained Brick Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair126 , 1, 4), "Dust Stained Brick Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair126 , 1, 8), "Dust Stained Brick Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair126 , 1, 12), "Dust Stained Brick Corner");
		
		// Block 127 uses key BlockStair127 with default 987.
		RegBlocks.BlockStair127 = new blockStair127(getBlockIdFor("BlockStair127",987),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair127 , BlockStairMeta127.class, "BlockStair127");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair127, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair127 , 1, 0), "Beige Satan Brick Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair127 , 1, 4), "Beige Satan Brick Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair127 , 1, 8), "Beige Satan Brick Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair127 , 1, 12), "Beige Satan Brick Corner");
		
		// Block 128 defaults to 988 under BlockStair128.
		RegBlocks.BlockStair128 = new blockStair128(getBlockIdFor("BlockStair128",988),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair128 , BlockStairMeta128.class, "BlockStair128");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair128, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair128 , 1, 0), "Country Meadow Brick Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair128 , 1, 4), "Country Meadow Brick Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair128 , 1, 8), "Country Meadow Brick Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair128 , 1, 12), "Country Meadow Brick Corner");
		
		// Block 129 uses key BlockStair129 with default 989.
		RegBlocks.BlockStair129 = new blockStair129(getBlockIdFor("BlockStair129",989),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair129 , BlockStairMeta129.class, "BlockStair129");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair129, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair129 , 1, 0), "Country Clasic Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair129 , 1, 4), "Country Clasic Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair129 , 1, 8), "Country Clasic Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair129 , 1, 12), "Country Clasic Tile Corner");
		
		// Block 130 defaults to 990.
		RegBlocks.BlockStair130 = new blockStair130(getBlockIdFor("BlockStair130",990),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair130 , BlockStairMeta130.class, "BlockStair130");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair130, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair130 , 1, 0), "Ruskeala Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair130 , 1, 4), "Ruskeala Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair130 , 1, 8), "Ruskeala Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair130 , 1, 12), "Ruskeala Marble Tile Corner");
		
		// Block 131 uses key BlockStair131 with default 991.
		RegBlocks.BlockStair131 = new blockStair131(getBlockIdFor("BlockStair131",991),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair131 , BlockStairMeta131.class, "BlockStair131");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair131, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair131 , 1, 0), "De Hoop Light BrownTile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair131 , 1, 4), "De Hoop Light BrownTile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair131 , 1, 8), "De Hoop Light BrownTile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair131 , 1, 12), "De Hoop Light BrownTile Corner");
		
		// Block 132 defaults to 992 under BlockStair132.
		RegBlocks.BlockStair132 = new blockStair132(getBlockIdFor("BlockStair132",992),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair132 , BlockStairMeta132.class, "BlockStair132");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair132, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair132 , 1, 0), "Rustic PaveStone Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair132 , 1, 4), "Rustic PaveStone Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair132 , 1, 8), "Rustic PaveStone Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair132 , 1, 12), "Rustic PaveStone Corner");
		
		// Block 133 uses key BlockStair133 with default 993.
		RegBlocks.BlockStair133 = new blockStair133(getBlockIdFor("BlockStair133",993),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair133 , BlockStairMeta133.class, "BlockStair133");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair133, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair133 , 1, 0), "Champagne Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair133 , 1, 4), "Champagne Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair133 , 1, 8), "Champagne Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair133 , 1, 12), "Champagne Tile Corner");
		
		// Block 134 defaults to 994.
		RegBlocks.BlockStair134 = new blockStair134(getBlockIdFor("BlockStair134",994),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair134 , BlockStairMeta134.class, "BlockStair134");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair134, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair134 , 1, 0), "Purbeck Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair134 , 1, 4), "Purbeck Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair134 , 1, 8), "Purbeck Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair134 , 1, 12), "Purbeck Marble Tile Corner");
		
		// Block 135 uses key BlockStair135 with default 995.
		RegBlocks.BlockStair135 = new blockStair135(getBlockIdFor("BlockStair135",995),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair135 , BlockStairMeta135.class, "BlockStair135");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair135, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair135 , 1, 0), "Karro Blended Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair135 , 1, 4), "Karro Blended Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair135 , 1, 8), "Karro Blended Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair135 , 1, 12), "Karro Blended Tile Corner");
		
		// Block 136 defaults to 996 under BlockStair136.
		RegBlocks.BlockStair136 = new blockStair136(getBlockIdFor("BlockStair136",996),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair136 , BlockStairMeta136.class, "BlockStair136");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair136, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair136 , 1, 0), "Pentelic Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair136 , 1, 4), "Pentelic Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair136 , 1, 8), "Pentelic Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair136 , 1, 12), "Pentelic Marble Tile Corner");
		
		// Block 137 uses key BlockStair137 with default 997.
		RegBlocks.BlockStair137 = new blockStair137(getBlockIdFor("BlockStair137",997),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair137 , BlockStairMeta137.class, "BlockStair137");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair137, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair137 , 1, 0), "Carrara Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair137 , 1, 4), "Carrara Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair137 , 1, 8), "Carrara Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair137 , 1, 12), "Carrara Marble Tile Corner");
		
		// Block 138 defaults to 998.
		RegBlocks.BlockStair138 = new blockStair138(getBlockIdFor("BlockStair138",998),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair138 , BlockStairMeta138.class, "BlockStair138");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair138, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair138 , 1, 0), "Wunsiedel Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair138 , 1, 4), "Wunsiedel Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair138 , 1, 8), "Wunsiedel Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair138 , 1, 12), "Wunsiedel Marble Tile Corner");
		
		// Block 139 uses key BlockStair139 with default 999.
		RegBlocks.BlockStair139 = new blockStair139(getBlockIdFor("BlockStair139",999),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair139 , BlockStairMeta139.class, "BlockStair139");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair139, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair139 , 1, 0), "Bianco Sivec Marble Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair139 , 1, 4), "Bianco Sivec Marble Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair139 , 1, 8), "Bianco Sivec Marble Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair139 , 1, 12), "Bianco Sivec Marble Corner");
		
		// Block 140 defaults to 1000 = 860 + 140 under BlockStair140.
		RegBlocks.BlockStair140 = new blockStair140(getBlockIdFor("BlockStair140",1000),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair140 , BlockStairMeta140.class, "BlockStair140");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair140, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair140 , 1, 0), "Tennessee Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair140 , 1, 4), "Tennessee Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair140 , 1, 8), "Tennessee Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair140 , 1, 12), "Tennessee Marble Tile Corner");
		
		// Block 141 uses key BlockStair141 with default 1001.
		RegBlocks.BlockStair141 = new blockStair141(getBlockIdFor("BlockStair141",1001),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair141 , BlockStairMeta141.class, "BlockStair141");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair141, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair141 , 1, 0), "Iron Pattern Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair141 , 1, 4), "Iron Pattern Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair141 , 1, 8), "Iron Pattern Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair141 , 1, 12), "Iron Pattern Tile Corner");
		
		// Block 142 defaults to 1002.
		RegBlocks.BlockStair142 = new blockStair142(getBlockIdFor("BlockStair142",1002),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair142 , BlockStairMeta142.class, "BlockStair142");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair142, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair142 , 1, 0), "Yule Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair142 , 1, 4), "Yule Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair142 , 1, 8), "Yule Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair142 , 1, 12), "Yule Marble Tile Corner");
		
		// Block 143 uses key BlockStair143 with default 1003.
		RegBlocks.BlockStair143 = new blockStair143(getBlockIdFor("BlockStair143",1003),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair143 , BlockStairMeta143.class, "BlockStair143");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair143, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair143 , 1, 0), "Dark Sylacauga Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair143 , 1, 4), "Dark Sylacauga Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair143 , 1, 8), "Dark Sylacauga Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair143 , 1, 12), "Dark Sylacauga Marble Tile Corner");
		
		// Block 144 defaults to 1004 under BlockStair144. It is the last block that follows the
		// 860 + N default rule.
		RegBlocks.BlockStair144 = new blockStair144(getBlockIdFor("BlockStair144",1004),4, Material.rock);
		GameRegistry.registerBlock(RegBlocks.BlockStair144 , BlockStairMeta144.class, "BlockStair144");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair144, "pickaxe", 1);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair144 , 1, 0), "Brown Checker Marble Tile Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair144 , 1, 4), "Brown Checker Marble Tile Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair144 , 1, 8), "Brown Checker Marble Tile Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair144 , 1, 12), "Brown Checker Marble Tile Corner");
		
		// Block 145 uses key BlockStair145 with default 1098, so blocks 145 to 152 default to 953
		// + N (1098 to 1105) instead of continuing from 1005. It is wood again, with axe and burn
		// settings.
		RegBlocks.BlockStair145 = new blockStair145(getBlockIdFor("BlockStair145",1098),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair145 , BlockStairMeta145.class, "BlockStair145");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair145, "axe", 1);
		// Same burn settings 8 and 30 as blocks 25 to 48, applied once blockID is known.
		Block.setBurnProperties(RegBlocks.BlockStair145.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair145 , 1, 0), "Teak Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair145 , 1, 4), "Teak Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair145 , 1, 8), "Teak Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair145 , 1, 12), "Teak Corner");
		
		// Block 146 defaults to 1099 = 953 + 146 under BlockStair146.
		RegBlocks.BlockStair146 = new blockStair146(getBlockIdFor("BlockStair146",1099),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair146 , BlockStairMeta146.class, "BlockStair146");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair146, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair146.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair146 , 1, 0), "Cherry Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair146 , 1, 4), "Cherry Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair146 , 1, 8), "Cherry Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair146 , 1, 12), "Cherry Corner");
		
		// Block 147 uses key BlockStair147 with default 1100.
		RegBlocks.BlockStair147 = new blockStair147(getBlockIdFor("BlockStair147",1100),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair147 , BlockStairMeta147.class, "BlockStair147");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair147, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair147.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair147 , 1, 0), "Rosewood Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair147 , 1, 4), "Rosewood Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair147 , 1, 8), "Rosewood Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair147 , 1, 12), "Rosewood Corner");
		
		// Block 148 defaults to 1101, wood with axe level 1.
		RegBlocks.BlockStair148 = new blockStair148(getBlockIdFor("BlockStair148",1101),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair148 , BlockStairMeta148.class, "BlockStair148");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair148, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair148.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair148 , 1, 0), "Olive Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair148 , 1, 4), "Olive Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair148 , 1, 8), "Olive Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair148 , 1, 12), "Olive Corner");
		
		// Block 149 uses key BlockStair149 with default 1102.
		RegBlocks.BlockStair149 = new blockStair149(getBlockIdFor("BlockStair149",1102),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair149 , BlockStairMeta149.class, "BlockStair149");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair149, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair149.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair149 , 1, 0), "Bamboo Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair149 , 1, 4), "Bamboo Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair149 , 1, 8), "Bamboo Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair149 , 1, 12), "Bamboo Corner");
		
		// Block 150 defaults to 1103 under BlockStair150. Its names are block 146's base with an
		// Ebonized prefix.
		RegBlocks.BlockStair150 = new blockStair150(getBlockIdFor("BlockStair150",1103),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair150 , BlockStairMeta150.class, "BlockStair150");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair150, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair150.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair150 , 1, 0), "Ebonized Cherry Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair150 , 1, 4), "Ebonized Cherry Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair150 , 1, 8), "Ebonized Cherry Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair150 , 1, 12), "Ebonized Cherry Corner");
		
		// Block 151 uses key BlockStair151 with default 1104, with names built on block 148's base
		// with an Ebonized prefix.
		RegBlocks.BlockStair151 = new blockStair151(getBlockIdFor("BlockStair151",1104),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair151 , BlockStairMeta151.class, "BlockStair151");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair151, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair151.blockID, 8, 30);;
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair151 , 1, 0), "Ebonized Olive Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair151 , 1, 4), "Ebonized Olive Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair151 , 1, 8), "Ebonized Olive Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair151 , 1, 12), "Ebonized Olive Corner");
		
		// Block 152 uses key BlockStair152 with default 1105. It is the final registration before
		// the save, with names built on block 149's base with an Ebonized prefix.
		RegBlocks.BlockStair152 = new blockStair152(getBlockIdFor("BlockStair152",1105),4, Material.wood);
		GameRegistry.registerBlock(RegBlocks.BlockStair152 , BlockStairMeta152.class, "BlockStair152");
		MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockStair152, "axe", 1);
		Block.setBurnProperties(RegBlocks.BlockStair152.blockID, 8, 30);
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair152 , 1, 0), "Ebonized Bamboo Stairs");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair152 , 1, 4), "Ebonized Bamboo Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair152 , 1, 8), "Ebonized Bamboo Inv Slope");
		LanguageRegistry.addName(new ItemStack(RegBlocks.BlockStair152 , 1, 12), "Ebonized Bamboo Corner");
		
		// Writes any newly created IDs back to the config file
		if (config != null) {
			// Runs only after all 152 lookups, so every key touched during this run goes into one
			// write. It is skipped when the load failed, because the field was set to null.
			config.save();
		}
	
		}
	}
}
