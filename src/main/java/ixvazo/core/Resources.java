/*
 * Holds the mod's texture locations as shared constants. Each is a ResourceLocation in the
 * "ixvazo" domain whose path is one of three folder prefixes followed by a file name. They are
 * built once, when the class is first initialized, and are only read after that; for example,
 * ENTITY_BANKER names the path "textures/entity/Banker.png" in that domain. A new texture needs a
 * constant here and a file placed under the matching folder.
 */
package ixvazo.core;

import unnamed.ResourceLocation;

public class Resources {
	
    /**
     * Folder prefixes under the "ixvazo" resource domain; each texture below joins one of them
     * with a file name.
     */
    public static final String ENTITY_LOCATION = "textures/entity/";	
    public static final String GUI_LOCATION = "textures/gui/";
    public static final String MODEL_LOCATION = "textures/models/";	
	
	/**
	 * Both the prefix and the file name are compile-time constants, so each path string is joined
	 * at compile time. The file name must match the file's case exactly, because resources packed
	 * in a jar are looked up case-sensitively: "Banker.png" and "banker.png" are different paths.
	 */
	public static final ResourceLocation ENTITY_BANKER = new ResourceLocation("ixvazo", ENTITY_LOCATION + "Banker.png");
	public static final ResourceLocation ENTITY_MERCHANT = new ResourceLocation("ixvazo", ENTITY_LOCATION + "Merchant.png");
	public static final ResourceLocation ENTITY_CHEF = new ResourceLocation("ixvazo", ENTITY_LOCATION + "Chef.png");	
	public static final ResourceLocation ENTITY_FARMER = new ResourceLocation("ixvazo", ENTITY_LOCATION + "Farmer.png");
	
	/**
	 * This file name starts lower-case, unlike the four above, so keep its spelling exactly as
	 * written.
	 */
	public static final ResourceLocation ENTITY_FISH = new ResourceLocation("ixvazo", ENTITY_LOCATION + "oceaanFish.png");
	
	// Start of the GUI textures	
	public static final ResourceLocation GUI_ALCOHOLBARREL = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_alcoholbarrel.png");
	/**
	 * Each GUI constant joins GUI_LOCATION with a "gui_" file name. For example, GUI_BANDSAW
	 * resolves to "textures/gui/gui_bandsaw.png" in the "ixvazo" domain.
	 */
	public static final ResourceLocation GUI_BANDSAW = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_bandsaw.png");
	public static final ResourceLocation GUI_CARPBENCH = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_carpbench.png");		
	public static final ResourceLocation GUI_CAMPFIRE = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_display_case.png");
	public static final ResourceLocation GUI_CONVFILTER = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_conveyorfilter.png");	
	public static final ResourceLocation GUI_COKEOVEN = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_cokeoven.png");	
	public static final ResourceLocation GUI_CRUSHER = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_stonecrusher.png");
	public static final ResourceLocation GUI_DISPLAYCASE = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_display_case.png");
	public static final ResourceLocation GUI_DISTILLERY = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_distillery.png");	
	public static final ResourceLocation GUI_ELECBENCH = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_elecbench.png");
	public static final ResourceLocation GUI_FERMENTER = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_fermenter.png");
	public static final ResourceLocation GUI_FOODBARREL = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_foodbarrel.png");
	public static final ResourceLocation GUI_GENT100 = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_gent100.png");
	public static final ResourceLocation GUI_GENT500 = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_gent100.png");	
	public static final ResourceLocation GUI_IRONBENCH = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_ironbench.png");
	public static final ResourceLocation GUI_INDUSTRIALCONTAINER = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_industrialcontainer.png");	
	public static final ResourceLocation GUI_INDUCTIONFRNC = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_induction_furnace.png");	
	public static final ResourceLocation GUI_IRONFORGE = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_ironforge.png");	
	public static final ResourceLocation GUI_IRONPRESSADDON = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_ironpressaddon.png");		
	/**
	 * Some GUI file names separate words with underscores (gui_masonry_bench.png) while others run
	 * them together (gui_machinepress.png). The constant name therefore does not predict the file
	 * name; check the file before adding or renaming one.
	 */
	public static final ResourceLocation GUI_MASONRYBENCH = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_masonry_bench.png");
	public static final ResourceLocation GUI_MACHINEPRESS = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_machinepress.png");	
	public static final ResourceLocation GUI_ORECOLLECTOR = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_orecollector.png");	
	public static final ResourceLocation GUI_OAKBARREL = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_oakbarrel.png");	
	public static final ResourceLocation GUI_ORESHAKER = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_ore_shaker.png");	
	public static final ResourceLocation GUI_OREPAN = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_ore_pan.png");	
	public static final ResourceLocation GUI_REFINERY = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_refinery.png");	
	public static final ResourceLocation GUI_SMALLCONTAINER = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_smallcontainer.png");		
	public static final ResourceLocation GUI_WINEBARREL = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_winebarrel.png");
	public static final ResourceLocation GUI_WORKBENCH = new ResourceLocation("ixvazo", GUI_LOCATION + "gui_workbench.png");	
	//End of the GUI textures	

	public static final ResourceLocation MODEL_CYLLINDERS = new ResourceLocation("ixvazo", MODEL_LOCATION + "Cyllinders.png");
	/**
	 * Model textures sit under MODEL_LOCATION with capitalised file names; for example,
	 * MODEL_MACHINES resolves to "textures/models/Machines.png".
	 */
	public static final ResourceLocation MODEL_MACHINES = new ResourceLocation("ixvazo", MODEL_LOCATION + "Machines.png");
	public static final ResourceLocation MODEL_FURNITURE = new ResourceLocation("ixvazo", MODEL_LOCATION + "Furniture.png");		
}
