/*
 * Keeps one shared table of crushing outputs, keyed either by an input ID alone or by an ID plus a
 * second number, and filled once when the class initializes. The private constructor makes 29
 * calls to the two-argument addSmelting and 80 calls to the three-argument one. Callers get the
 * instance from Crushing(). getCrushingResult(ItemStack) checks the pair table before falling back
 * to the ID table, while getCrushingResult(int) reads the ID table only. Stored stacks are
 * returned as they are, so a caller that changes a result changes the table.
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

public class RecipesStoneCrusher
{
	/**
	 * Created during class initialization, so every RegBlocks, RegItems, Block and Item field the
	 * constructor dereferences must be non-null by then; otherwise initialization of this class
	 * fails and it cannot be used.
	 */
	private static final RecipesStoneCrusher smeltingBase = new RecipesStoneCrusher();
	/**
	 * ID-only table with boxed Integer keys. It holds values read from cF on blocks and from cv on
	 * items alike, so if two of those values coincided, the later put would replace the earlier
	 * one.
	 */
	private Map smeltingList = new HashMap();
	/**
	 * Pair table whose keys are two-element lists; lists compare by contents, so a lookup with a
	 * freshly built list hits the stored entry.
	 */
	private Map metaSmeltingList = new HashMap();

	public static final RecipesStoneCrusher Crushing()
	{
		return smeltingBase;
	}

	/**
	 * Field initializers have already run, so both maps exist here. The second ItemStack argument
	 * differs by row: 2 for most rows, 3 for Block.M and the RegItems ore rows at the end, 4 for
	 * Item.r_2, 1 for goldnugget and 24 for Block.L.
	 */
	private RecipesStoneCrusher()
	{
		// Block.J through Block.R are registered by ID only, so the pair lookup misses for them
		// unless a pair row shares the same key, and the ID table supplies the result.
		this.addSmelting(Block.J.cF, new ItemStack(RegItems.crushedsand, 2));
		this.addSmelting(Block.B.cF, new ItemStack(RegItems.crushedcobble, 2));
		this.addSmelting(Block.A.cF, new ItemStack(RegItems.crusheddirt, 2));
		this.addSmelting(Block.K.cF, new ItemStack(RegItems.crushedgravel, 2));
		this.addSmelting(Block.R.cF, new ItemStack(RegItems.GlassPowderItem, 2));
		// These two rows key on cv values of items rather than cF values of blocks, yet they go
		// into the same ID table as the block rows above.
		this.addSmelting(Item.r_2.cv, new ItemStack(RegItems.golddustitem, 4));
		this.addSmelting(RegItems.goldnugget.cv, new ItemStack(RegItems.golddustitem, 1));
		this.addSmelting(Block.M.cF, new ItemStack(RegItems.HematiteItem, 3));
		this.addSmelting(Block.L.cF, new ItemStack(Item.bs, 24));
		// Pair rows start here. There are five groups of sixteen, each covering second numbers 0
		// through 15 for one block. A stack from these blocks with any other number misses the
		// pair table and falls back to the ID table.
		this.addSmelting(RegBlocks.BlockOre3.cF, 0, new ItemStack(RegItems.rocksAbur, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 1, new ItemStack(RegItems.rocksBadal, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 2, new ItemStack(RegItems.rocksCahors, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 3, new ItemStack(RegItems.rocksDarkverde, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 4, new ItemStack(RegItems.rocksElban, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 5, new ItemStack(RegItems.rocksFamosa, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 6, new ItemStack(RegItems.rocksGabbro, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 7, new ItemStack(RegItems.rocksHalifax, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 8, new ItemStack(RegItems.rocksImperial, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 9, new ItemStack(RegItems.rocksJasper, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 10, new ItemStack(RegItems.rocksKersantite, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 11, new ItemStack(RegItems.rocksLanguedoc, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 12, new ItemStack(RegItems.rocksMacedonian, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 13, new ItemStack(RegItems.rocksNashua, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 14, new ItemStack(RegItems.rocksOglesby, 2));
		this.addSmelting(RegBlocks.BlockOre3.cF, 15, new ItemStack(RegItems.rocksPainswick, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 0, new ItemStack(RegItems.crushedcarraramarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 1, new ItemStack(RegItems.crushedconnemaramarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 2, new ItemStack(RegItems.crushedcreolemarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 3, new ItemStack(RegItems.crushedetowahmarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 4, new ItemStack(RegItems.crushedmurphymarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 5, new ItemStack(RegItems.crushedparianmarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 6, new ItemStack(RegItems.crushedpentelicmarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 7, new ItemStack(RegItems.crushedpurbeckmarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 8, new ItemStack(RegItems.crushedswedishgreenmarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 9, new ItemStack(RegItems.crushedbiancosivecmarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 10, new ItemStack(RegItems.crushedruskealamarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 11, new ItemStack(RegItems.crushedsylacaugemarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 12, new ItemStack(RegItems.crushedtennesseemarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 13, new ItemStack(RegItems.crushedvermontmarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 14, new ItemStack(RegItems.crushedyulemarble, 2));
		this.addSmelting(RegBlocks.BlockMarbleStones.cF, 15, new ItemStack(RegItems.crushedwunsiedelmarble, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 0, new ItemStack(RegItems.ArgentiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 1, new ItemStack(RegItems.BariteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 2, new ItemStack(RegItems.BauxiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 3, new ItemStack(RegItems.BerylItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 4, new ItemStack(RegItems.BorniteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 5, new ItemStack(RegItems.CassiteriteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 6, new ItemStack(RegItems.ChalcociteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 7, new ItemStack(RegItems.ChromiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 8, new ItemStack(RegItems.GalenaItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 9, new ItemStack(RegItems.CobaltiteItem, 2));
		// HematiteItem is also the output for Block.M above, but here with 2 instead of 3 as the
		// second argument.
		this.addSmelting(RegBlocks.BlockOre1.cF, 10, new ItemStack(RegItems.HematiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 11, new ItemStack(RegItems.UraniniteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 12, new ItemStack(RegItems.ScheeliteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 13, new ItemStack(RegItems.PentlanditeItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 14, new ItemStack(RegItems.SphaleriteItem, 2));
		this.addSmelting(RegBlocks.BlockOre1.cF, 15, new ItemStack(RegItems.WolframiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 0, new ItemStack(RegItems.CinnabarItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 1, new ItemStack(RegItems.PyrolusiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 2, new ItemStack(RegItems.LeadItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 3, new ItemStack(RegItems.ManganeseItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 4, new ItemStack(RegItems.SilverItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 5, new ItemStack(RegItems.SulfideItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 6, new ItemStack(RegItems.TalcItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 7, new ItemStack(RegItems.RubyItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 8, new ItemStack(RegItems.IlmeniteItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 9, new ItemStack(RegItems.JadeiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 10, new ItemStack(RegItems.LimoniteItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 11, new ItemStack(RegItems.KyaniteItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 12, new ItemStack(RegItems.ApatiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 13, new ItemStack(RegItems.AzuriteItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 14, new ItemStack(RegItems.NephelineItem, 2));
		this.addSmelting(RegBlocks.BlockOre2.cF, 15, new ItemStack(RegItems.DolomiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 0, new ItemStack(RegItems.AcanthiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 1, new ItemStack(RegItems.CorunDumItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 2, new ItemStack(RegItems.KimberliteItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 3, new ItemStack(RegItems.BoraxItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 4, new ItemStack(RegItems.MalachiteItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 5, new ItemStack(RegItems.LazuriteItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 6, new ItemStack(RegItems.EmeryItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 7, new ItemStack(RegItems.QuartzItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 8, new ItemStack(RegItems.IkraniteItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 9, new ItemStack(RegItems.BariumItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 10, new ItemStack(RegItems.SulfurItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 11, new ItemStack(RegItems.NickelItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 12, new ItemStack(RegItems.SeleniumItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 13, new ItemStack(RegItems.MolybdeniteItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 14, new ItemStack(RegItems.ColtanItem, 2));
		this.addSmelting(RegBlocks.BlockOre4.cF, 15, new ItemStack(RegItems.RiverGoldItem, 2));
		// The remaining rows key on RegItems item IDs read through cv and use 3 as the second
		// argument.
		this.addSmelting(RegItems.bariteore.cv, new ItemStack(RegItems.BaritePowderItem, 3));
		this.addSmelting(RegItems.bauxiteore.cv, new ItemStack(RegItems.BauxitePowderItem, 3));
		this.addSmelting(RegItems.bauxiteore.cv, new ItemStack(RegItems.BauxitePowderItem, 3));
		this.addSmelting(RegItems.chromiteore.cv, new ItemStack(RegItems.ChromiteOreSandItem, 3));
		this.addSmelting(RegItems.scheeliteore.cv, new ItemStack(RegItems.CrushedScheeliteOreItem, 3));
		this.addSmelting(RegItems.pyrolustieore.cv, new ItemStack(RegItems.PyrolusitePowderItem, 3));
		this.addSmelting(RegItems.limoniteore.cv, new ItemStack(RegItems.LimonitePowderItem, 3));
		this.addSmelting(RegItems.kyaniteore.cv, new ItemStack(RegItems.KyanitePowderItem, 3));
		this.addSmelting(RegItems.apatiteore.cv, new ItemStack(RegItems.PhosphatePowderItem, 3));
		this.addSmelting(RegItems.nephelineore.cv, new ItemStack(RegItems.NephelineSyenitePowderItem, 3));
		this.addSmelting(RegItems.dolomiteore.cv, new ItemStack(RegItems.DolomitePowderItem, 3));
		this.addSmelting(RegItems.boraxore.cv, new ItemStack(RegItems.BoraxGranularItem, 3));
		this.addSmelting(RegItems.malachiteore.cv, new ItemStack(RegItems.MalachitePowderItem, 3));
		this.addSmelting(RegItems.quartzore.cv, new ItemStack(RegItems.QuartzPowderItem, 3));
		this.addSmelting(RegItems.bariumore.cv, new ItemStack(RegItems.BariumCarbonatePrecipitatedItem, 3));
		this.addSmelting(RegItems.sulfurore.cv, new ItemStack(RegItems.SulphurPowderItem, 3));
		this.addSmelting(RegItems.seleniumore.cv, new ItemStack(RegItems.SeleniumGranulesItem, 3));
		this.addSmelting(RegItems.coltanore.cv, new ItemStack(RegItems.ColtanPowderItem, 3));
		this.addSmelting(RegItems.molybdeniteore.cv, new ItemStack(RegItems.molybdeniteflakesItem, 3));
		this.addSmelting(RegItems.emeryore.cv, new ItemStack(RegItems.BrownEmeryPowderItem, 3));
	}

	public void addSmelting(int itemID, ItemStack itemstack)
	{
		// HashMap.put replaces any earlier stack stored under the same ID, so the last
		// registration wins.
		this.smeltingList.put(Integer.valueOf(itemID), itemstack);
	}

	public ItemStack getCrushingResult(int itemID)
	{
		// Reads only the ID table, so an input registered solely as a pair, such as any BlockOre1
		// row, is not found here.
		return (ItemStack)this.smeltingList.get(Integer.valueOf(itemID));
	}

	public Map getSmeltingList()
	{
		// The live map is returned, not a copy; the pair table has no such accessor.
		return this.smeltingList;
	}

	public void addSmelting(int itemID, int metadata, ItemStack itemstack)
	{
		// A repeated pair of ID and number replaces the earlier stack.
		this.metaSmeltingList.put(Arrays.asList(new Integer[] { Integer.valueOf(itemID), Integer.valueOf(metadata) }), itemstack);
	}

	public ItemStack getCrushingResult(ItemStack stack)
	{
		// A null stack yields null instead of throwing on the read of stack.itemID below.
		if (stack == null)
		{
			return null;
		}
		// Metadata-specific recipe first, then the plain item ID
		ItemStack ret = (ItemStack)this.metaSmeltingList.get(Arrays.asList(new Integer[] { Integer.valueOf(stack.itemID), Integer.valueOf(stack.k()) }));
		// Example: a stack with itemID RegBlocks.BlockMarbleStones.cF whose k() gives 3 matches
		// the crushedetowahmarble entry. A stack of Block.J.cF finds no pair entry, so it gets the
		// crushedsand stack from the ID table.
		return ret != null ? ret : (ItemStack)this.smeltingList.get(Integer.valueOf(stack.itemID));
	}
}
