/*
 * Builds the largest bench table: ore and marble block variants map by block id and damage to
 * single rock, ore or crushed items, while ingots, sheets, bars, rods, raw ore items and a few
 * vanilla blocks map by id alone to a processed form. The table is built once when the class
 * initialises and is shared through Crushing(). getCrushingResult(ItemStack) checks the exact
 * id-and-damage key before the id-only key, and getCrushingResult(int) sees only the id-only
 * entries. Each lookup is one step, so a chain such as copper bar to sheet to rods to wire needs a
 * separate pass for each stage.
 */
package ixvazo.core.recipes;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class RecipesAdvIronBnch {
	/**
	 * Static initialisation runs the constructor, which dereferences every RegBlocks and RegItems
	 * field it names. Those fields must be set before this class loads, because a null block or
	 * item here throws during class initialisation.
	 */
	private static final RecipesAdvIronBnch smeltingBase = new RecipesAdvIronBnch();
	/**
	 * Keyed by the Integer id alone. Because put replaces an earlier entry with the same id, a
	 * later addSmelting call silently overrides an earlier one.
	 */
	private Map smeltingList;
	/**
	 * Keyed by a two-element List of id and damage. Lists from Arrays.asList compare by element,
	 * so a fresh list built at lookup finds the stored entry.
	 */
	private Map metaSmeltingList;

	public static final RecipesAdvIronBnch Crushing() {
		return smeltingBase;
	}

	private RecipesAdvIronBnch() {
		this.smeltingList = new HashMap();
		this.metaSmeltingList = new HashMap();

		// Ore3 damages 0 to 15 each give one rock item. A damage outside that range misses this
		// table and succeeds only if the id-only table happens to hold the block's id.
		addSmelting(RegBlocks.BlockOre3.blockID, 0, new ItemStack(
				RegItems.rocksAbur, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 1, new ItemStack(
				RegItems.rocksBadal, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 2, new ItemStack(
				RegItems.rocksCahors, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 3, new ItemStack(
				RegItems.rocksDarkverde, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 4, new ItemStack(
				RegItems.rocksElban, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 5, new ItemStack(
				RegItems.rocksFamosa, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 6, new ItemStack(
				RegItems.rocksGabbro, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 7, new ItemStack(
				RegItems.rocksHalifax, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 8, new ItemStack(
				RegItems.rocksImperial, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 9, new ItemStack(
				RegItems.rocksJasper, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 10, new ItemStack(
				RegItems.rocksKersantite, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 11, new ItemStack(
				RegItems.rocksLanguedoc, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 12, new ItemStack(
				RegItems.rocksMacedonian, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 13, new ItemStack(
				RegItems.rocksNashua, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 14, new ItemStack(
				RegItems.rocksOglesby, 1));

		addSmelting(RegBlocks.BlockOre3.blockID, 15, new ItemStack(
				RegItems.rocksPainswick, 1));

		// Marble block variants follow the same 0 to 15 pattern, each yielding one crushed marble
		// item.
		addSmelting(RegBlocks.BlockMarbleStones.blockID, 0, new ItemStack(
				RegItems.crushedcarraramarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 1, new ItemStack(
				RegItems.crushedconnemaramarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 2, new ItemStack(
				RegItems.crushedcreolemarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 3, new ItemStack(
				RegItems.crushedetowahmarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 4, new ItemStack(
				RegItems.crushedmurphymarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 5, new ItemStack(
				RegItems.crushedparianmarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 6, new ItemStack(
				RegItems.crushedpentelicmarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 7, new ItemStack(
				RegItems.crushedpurbeckmarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 8, new ItemStack(
				RegItems.crushedswedishgreenmarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 9, new ItemStack(
				RegItems.crushedbiancosivecmarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 10, new ItemStack(
				RegItems.crushedruskealamarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 11, new ItemStack(
				RegItems.crushedsylacaugemarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 12, new ItemStack(
				RegItems.crushedtennesseemarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 13, new ItemStack(
				RegItems.crushedvermontmarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 14, new ItemStack(
				RegItems.crushedyulemarble, 1));

		addSmelting(RegBlocks.BlockMarbleStones.blockID, 15, new ItemStack(
				RegItems.crushedwunsiedelmarble, 1));

		// Ore1 variants, damage 0 through 15, map to one raw ore item each; for example, damage 10
		// yields one HematiteItem.
		addSmelting(RegBlocks.BlockOre1.blockID, 0, new ItemStack(
				RegItems.ArgentiteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 1, new ItemStack(
				RegItems.BariteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 2, new ItemStack(
				RegItems.BauxiteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 3, new ItemStack(
				RegItems.BerylItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 4, new ItemStack(
				RegItems.BorniteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 5, new ItemStack(
				RegItems.CassiteriteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 6, new ItemStack(
				RegItems.ChalcociteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 7, new ItemStack(
				RegItems.ChromiteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 8, new ItemStack(
				RegItems.GalenaItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 9, new ItemStack(
				RegItems.CobaltiteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 10, new ItemStack(
				RegItems.HematiteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 11, new ItemStack(
				RegItems.UraniniteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 12, new ItemStack(
				RegItems.ScheeliteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 13, new ItemStack(
				RegItems.PentlanditeItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 14, new ItemStack(
				RegItems.SphaleriteItem, 1));

		addSmelting(RegBlocks.BlockOre1.blockID, 15, new ItemStack(
				RegItems.WolframiteItem, 1));

		// Ore2 follows the same pattern; for example, an Ore2 stack with damage 7 looks up the key
		// [Ore2 id, 7] and yields one RubyItem.
		addSmelting(RegBlocks.BlockOre2.blockID, 0, new ItemStack(
				RegItems.CinnabarItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 1, new ItemStack(
				RegItems.PyrolusiteItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 2, new ItemStack(
				RegItems.LeadItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 3, new ItemStack(
				RegItems.ManganeseItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 4, new ItemStack(
				RegItems.SilverItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 5, new ItemStack(
				RegItems.SulfideItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 6, new ItemStack(
				RegItems.TalcItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 7, new ItemStack(
				RegItems.RubyItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 8, new ItemStack(
				RegItems.IlmeniteItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 9, new ItemStack(
				RegItems.JadeiteItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 10, new ItemStack(
				RegItems.LimoniteItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 11, new ItemStack(
				RegItems.KyaniteItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 12, new ItemStack(
				RegItems.ApatiteItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 13, new ItemStack(
				RegItems.AzuriteItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 14, new ItemStack(
				RegItems.NephelineItem, 1));

		addSmelting(RegBlocks.BlockOre2.blockID, 15, new ItemStack(
				RegItems.DolomiteItem, 1));

		// Ore4 completes the block-variant entries, again with one output for each damage value
		// from 0 to 15.
		addSmelting(RegBlocks.BlockOre4.blockID, 0, new ItemStack(
				RegItems.AcanthiteItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 1, new ItemStack(
				RegItems.CorunDumItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 2, new ItemStack(
				RegItems.KimberliteItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 3, new ItemStack(
				RegItems.BoraxItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 4, new ItemStack(
				RegItems.MalachiteItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 5, new ItemStack(
				RegItems.LazuriteItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 6, new ItemStack(
				RegItems.EmeryItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 7, new ItemStack(
				RegItems.QuartzItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 8, new ItemStack(
				RegItems.IkraniteItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 9, new ItemStack(
				RegItems.BariumItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 10, new ItemStack(
				RegItems.SulfurItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 11, new ItemStack(
				RegItems.NickelItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 12, new ItemStack(
				RegItems.SeleniumItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 13, new ItemStack(
				RegItems.MolybdeniteItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 14, new ItemStack(
				RegItems.ColtanItem, 1));

		addSmelting(RegBlocks.BlockOre4.blockID, 15, new ItemStack(
				RegItems.RiverGoldItem, 1));

		// From here on the entries are id-only, so they match an input of any damage value once
		// the exact-key lookup misses. Ingots and bars become one sheet or bar each.
		addSmelting(RegItems.SteelIngotItem.itemID, new ItemStack(
				RegItems.SteelSheetsItem, 1));

		// Uses the vanilla iron ingot id, so plain iron ingots are handled alongside the
		// registered metals.
		addSmelting(Item.ingotIron.itemID, new ItemStack(
				RegItems.IronSheetsItem, 1));

		addSmelting(RegItems.BronzeIngotItem.itemID, new ItemStack(
				RegItems.BronzeSheetItem, 1));

		addSmelting(RegItems.SilverIngotItem.itemID, new ItemStack(
				RegItems.SilverSheetItem, 1));

		addSmelting(RegItems.CopperBarItem.itemID, new ItemStack(
				RegItems.CopperSheetItem, 1));

		addSmelting(RegItems.LeadIngotItem.itemID, new ItemStack(
				RegItems.LeadSheetItem, 1));

		addSmelting(RegItems.TinIngotItem.itemID, new ItemStack(
				RegItems.TinSheetsItem, 1));

		addSmelting(RegItems.ZincIngotItem.itemID, new ItemStack(
				RegItems.ZincSheetsItem, 1));

		addSmelting(RegItems.NickelIngotItem.itemID, new ItemStack(
				RegItems.NickelPlatedSheetItem, 1));

		addSmelting(RegItems.TungstenIngotItem.itemID, new ItemStack(
				RegItems.TungstenSheetItem, 1));

		addSmelting(RegItems.TitaniumIngotItem.itemID, new ItemStack(
				RegItems.TitaniumSheetsItem, 1));

		addSmelting(RegItems.StainlessSteelIngotsItem.itemID, new ItemStack(
				RegItems.StainlessSteelSheetsItem, 1));

		// Raw rubber becomes a rubber sheet here, and the electronic bench's own table then turns
		// that sheet into strips. The two tables are separate singletons and do not share entries.
		addSmelting(RegItems.RubberUnprocessedItem.itemID, new ItemStack(
				RegItems.RubberSheetsItem, 1));

		addSmelting(RegItems.AluminumIngotItem.itemID, new ItemStack(
				RegItems.AluminumBarItem, 1));

		// Sheets and bars produced above are themselves keys. For example, SteelSheetsItem is both
		// the output of the steel ingot entry and an input that yields one SteelRodsItem.
		addSmelting(RegItems.SteelSheetsItem.itemID, new ItemStack(
				RegItems.SteelRodsItem, 1));

		addSmelting(RegItems.IronSheetsItem.itemID, new ItemStack(
				RegItems.ironrodsitem, 1));

		addSmelting(RegItems.AluminumBarItem.itemID, new ItemStack(
				RegItems.Aluminumrodsitem, 1));
		
		addSmelting(RegItems.GalvanizedSteelSheetItem.itemID, new ItemStack(
				RegItems.GalvanizedSteelRodsitem, 1));
		
		addSmelting(RegItems.TungstenSheetItem.itemID, new ItemStack(
				RegItems.TungstenSteelRodsitem, 1));
		
		// Here CopperSheetItem yields rods, while the electronic bench maps the same id to two
		// copper wires. Which result a player gets depends on which bench's table is queried.
		addSmelting(RegItems.CopperSheetItem.itemID, new ItemStack(
				RegItems.CopperRodsitem, 1));
		
		// Rods feed a further step: one CopperRodsitem gives a stack of two CopperWireItem. A
		// single copper bar taken through every stage therefore ends as two wires.
		addSmelting(RegItems.CopperRodsitem.itemID, new ItemStack(
				RegItems.CopperWireItem, 2));

		// A gold ingot yields two gold dust, one of the few entries here with a stack size above
		// one.
		addSmelting(Item.ingotGold.itemID, new ItemStack(
				RegItems.golddustitem, 2));

		// Vanilla blocks are keyed by block id only, so every damage value of sand, cobblestone,
		// dirt, gravel or glass gives the same crushed output.
		addSmelting(Block.sand.blockID, new ItemStack(
				RegItems.crushedsand, 1));

		addSmelting(Block.cobblestone.blockID, new ItemStack(
				RegItems.crushedcobble, 1));

		addSmelting(Block.dirt.blockID, new ItemStack(
				RegItems.crusheddirt, 1));

		addSmelting(Block.gravel.blockID, new ItemStack(
				RegItems.crushedgravel, 1));

		addSmelting(Block.glass.blockID, new ItemStack(
				RegItems.GlassPowderItem, 1));

		// Ore items keyed by item id each yield one powder, sand, granule or flake item. Unlike
		// the block variants above, these entries ignore damage entirely.
		addSmelting(RegItems.bariteore.itemID, new ItemStack(
				RegItems.BaritePowderItem, 1));

		addSmelting(RegItems.bauxiteore.itemID, new ItemStack(
				RegItems.BauxitePowderItem, 1));

		addSmelting(RegItems.chromiteore.itemID, new ItemStack(
				RegItems.ChromiteOreSandItem, 1));

		addSmelting(RegItems.scheeliteore.itemID, new ItemStack(
				RegItems.CrushedScheeliteOreItem, 1));

		addSmelting(RegItems.pyrolustieore.itemID, new ItemStack(
				RegItems.PyrolusitePowderItem, 1));

		addSmelting(RegItems.limoniteore.itemID, new ItemStack(
				RegItems.LimonitePowderItem, 1));

		addSmelting(RegItems.kyaniteore.itemID, new ItemStack(
				RegItems.KyanitePowderItem, 1));

		addSmelting(RegItems.apatiteore.itemID, new ItemStack(
				RegItems.PhosphatePowderItem, 1));

		addSmelting(RegItems.nephelineore.itemID, new ItemStack(
				RegItems.NephelineSyenitePowderItem, 1));

		addSmelting(RegItems.dolomiteore.itemID, new ItemStack(
				RegItems.DolomitePowderItem, 1));

		addSmelting(RegItems.boraxore.itemID, new ItemStack(
				RegItems.BoraxGranularItem, 1));

		addSmelting(RegItems.malachiteore.itemID, new ItemStack(
				RegItems.MalachitePowderItem, 1));

		addSmelting(RegItems.quartzore.itemID, new ItemStack(
				RegItems.QuartzPowderItem, 1));

		addSmelting(RegItems.bariumore.itemID, new ItemStack(
				RegItems.BariumCarbonatePrecipitatedItem, 1));

		addSmelting(RegItems.sulfurore.itemID, new ItemStack(
				RegItems.SulphurPowderItem, 1));

		addSmelting(RegItems.seleniumore.itemID, new ItemStack(
				RegItems.SeleniumGranulesItem, 1));

		addSmelting(RegItems.coltanore.itemID, new ItemStack(
				RegItems.ColtanPowderItem, 1));

		addSmelting(RegItems.molybdeniteore.itemID, new ItemStack(
				RegItems.molybdeniteflakesItem, 1));

		addSmelting(RegItems.emeryore.itemID, new ItemStack(
				RegItems.BrownEmeryPowderItem, 1));
	}

	/**
	 * Registers an id-only recipe, and a second call with the same id replaces the first. A null
	 * stack is stored and later looked up as if no recipe existed.
	 */
	public void addSmelting(int i, ItemStack itemstack) {
		this.smeltingList.put(Integer.valueOf(i), itemstack);
	}

	/**
	 * Consults only the id-only table, so the block-variant entries in the metadata table are
	 * never reachable through this overload.
	 */
	public ItemStack getCrushingResult(int i) {
		return (ItemStack) this.smeltingList.get(Integer.valueOf(i));
	}

	/**
	 * Returns the live map, not a copy, so callers that add or remove entries change what every
	 * later lookup sees. The metadata table is not exposed.
	 */
	public Map getSmeltingList() {
		return this.smeltingList;
	}

	/**
	 * Stores the stack under [i, j], where i is the id and j the damage value the input must
	 * carry. A duplicate key replaces the earlier entry, as in the id-only overload.
	 */
	public void addSmelting(int i, int j, ItemStack itemstack) {
		this.metaSmeltingList.put(Arrays.asList(new Integer[] {
				Integer.valueOf(i), Integer.valueOf(j) }), itemstack);
	}

	/**
	 * A null stack returns null before any map access, because building the key needs itemID and
	 * getItemDamage.
	 */
	public ItemStack getCrushingResult(ItemStack itemstack) {
		if (itemstack == null) {
			return null;
		}
		// For an Ore1 stack with damage 3, the key [Ore1 id, 3] hits and returns BerylItem. For an
		// iron ingot the key misses, and the id-only table supplies IronSheetsItem.
		ItemStack ret = (ItemStack) this.metaSmeltingList.get(Arrays.asList(new Integer[] {
				Integer.valueOf(itemstack.itemID),
				Integer.valueOf(itemstack.getItemDamage()) }));
		// Returns the stored stack instance itself, shared across all calls, or null when neither
		// table has a match.
		return ret != null ? ret
				: (ItemStack) this.smeltingList.get(Integer.valueOf(itemstack.itemID));
	}
}
