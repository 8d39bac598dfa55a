/*
 * Builds and holds the recipe list for a carpenter's bench, and finds the output for a crafting
 * grid. One instance is created when the class is first initialised, and its constructor fills the
 * list by calling the group methods in a fixed order. Each group registers shaped recipes through
 * addRecipe, which turns a list of pattern rows plus key pairs into a ShapedRecipes and appends
 * it. findMatchingRecipe first tests for a two-stack repair, then returns the result of the first
 * registered recipe that matches, so list order decides which recipe wins. getRecipeList hands out
 * the same list that the lookup reads.
 */
package ixvazo.core.recipes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.IRecipe;
import unnamed.Item;
import unnamed.InventoryCrafting;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.World;
import unnamed.Block;
import unnamed.ItemStack;

/**
 * Holds one ordered list of IRecipe entries per instance. The constructor is private and the
 * static field keeps the only instance, so every caller of getInstance shares that single list and
 * sees every recipe added to it.
 */
public class RecipesCarpentersBench {
	/**
	 * Created during class initialisation, so all recipe groups are registered the first time the
	 * class is used, before getInstance can return anything.
	 */
	private static final RecipesCarpentersBench instance = new RecipesCarpentersBench();

	/**
	 * Returns the shared instance; a recipe added through it, or through the list from
	 * getRecipeList, changes what every later findMatchingRecipe call can return.
	 */
	public static final RecipesCarpentersBench getInstance() {
		return instance;
	}

	/**
	 * The recipes field has an instance initializer, so Java assigns it before this body runs even
	 * though it is declared at the end of the class; the group calls below can therefore append to
	 * it safely. The order of the calls fixes the order of the list, and findMatchingRecipe
	 * returns the first recipe that matches, so moving a group can change which recipe wins when
	 * two accept the same grid.
	 */
	private RecipesCarpentersBench() {
		woodenplanks();
		woodenfence();
		woodenslabs();
		woodenpanes();
		woodenwalls();
		stairs();
		windows();
		carpets();
		doors();
		furniture();
		// misc runs last. Each group call only appends and does not read the list, so the groups
		// do not depend on one another being registered first.
		misc();
	}

	/**
	 * Builds a shaped recipe and appends it to recipes. aobj begins with the pattern, given either
	 * as one String[] or as consecutive String rows, and continues with alternating Character and
	 * ingredient pairs. The pattern height is the number of rows and the width is the length of
	 * the last row, so every row is expected to have the same length. The new ShapedRecipes is
	 * returned as well as stored.
	 */
	public ShapedRecipes addRecipe(final ItemStack itemstack,
			final Object... aobj) {
		// s collects all rows end to end. i is the read position in aobj, j ends as the row width,
		// and k ends as the row count.
		String s = "";
		int i = 0;
		int j = 0;
		int k = 0;

		// A String[] in the first slot supplies every row at once, and i then moves past that one
		// element, so key pairs start at index 1.
		if (aobj[i] instanceof String[]) {
			final String s1[] = (String[]) aobj[i++];
			for (int l1 = 0; l1 < s1.length; l1++) {
				final String s2 = s1[l1];
				++k;
				// j is overwritten for every row, so only the last row's length is kept.
				j = s2.length();
				s += s2;
			}
		} else {
			// Otherwise each leading String is a row, and the loop stops at the first non-String,
			// which should be the first key Character. The list needs at least one entry after the
			// rows, or this check would read past the end of the array.
			while (aobj[i] instanceof String) {
				final String s3 = (String) aobj[i++];
				++k;
				// As in the String[] branch, only the last row sets the width. For "XI ", "DH "
				// this gives width 3 and height 2, with the trailing spaces counted as cells.
				j = s3.length();
				s += s3;
			}
		}

		// Maps each key character to the stack it stands for. If a character is given twice, the
		// later pair replaces the earlier one. An ingredient of any type other than Item, Block or
		// ItemStack is stored as null.
		final HashMap hashmap = new HashMap();

		// Reads the rest of aobj two entries at a time, so everything after the rows must come as
		// Character, ingredient pairs. If the pairing slips, the Character cast fails, or the read
		// of i + 1 runs past the array.
		for (; i < aobj.length; i += 2) {
			final Character character = (Character) aobj[i];
			ItemStack itemstack1 = null;

			if (aobj[i + 1] instanceof Item) {
				// A bare Item is wrapped with the one-argument ItemStack constructor.
				itemstack1 = new ItemStack((Item) aobj[i + 1]);
			} else if (aobj[i + 1] instanceof Block) {
				// A bare Block is wrapped with size 1 and -1 as the damage argument. An explicit
				// ItemStack such as a planks stack with metadata 2 instead carries its own fixed
				// damage value. Block.glass and Block.glassPane reach the recipes through this
				// branch.
				itemstack1 = new ItemStack((Block) aobj[i + 1], 1, -1);
			} else if (aobj[i + 1] instanceof ItemStack) {
				// An ItemStack is stored as given here; the grid step below copies it for each
				// cell, so the caller's stack is never placed in the recipe itself.
				itemstack1 = (ItemStack) aobj[i + 1];
			}

			hashmap.put(character, itemstack1);
		}

		// One cell per pattern position, stored row by row, so the cell index is row * width +
		// column. For three rows of three that is 9 cells.
		final ItemStack aitemstack[] = new ItemStack[j * k];

		for (int i2 = 0; i2 < j * k; i2++) {
			final char c = s.charAt(i2);

			// c is boxed to a Character for the lookup, matching the Character keys stored above.
			// Any character without a key, spaces included, becomes an empty cell.
			if (hashmap.containsKey(c)) {
				// Every cell gets its own copy, so no two cells share one ItemStack object, and
				// none shares the key stack passed by the caller.
				aitemstack[i2] = ((ItemStack) hashmap.get(c)).copy();
			} else {
				aitemstack[i2] = null;
			}
		}

		// ShapedRecipes receives the width first, then the height, then the cell array and the
		// output stack.
		final ShapedRecipes shapedrecipes = new ShapedRecipes(j, k, aitemstack,
				itemstack);
		// Appended at the end, so a recipe registered later is tried later by findMatchingRecipe.
		recipes.add(shapedrecipes);
		// Returned so a caller can keep the recipe object; the group methods in this class ignore
		// the return value.
		return shapedrecipes;
	}

	/**
	 * Builds an order-free recipe from a flat ingredient list and appends it to recipes. An
	 * ItemStack entry is copied, and an Item or Block entry is wrapped in a new stack. Any other
	 * entry throws a RuntimeException before the add, so a bad call leaves the list unchanged,
	 * although a failure mid-list discards the stacks already built.
	 */
	public void addShapelessRecipe(final ItemStack itemstack,
			final Object... aobj) {
		// Holds one required stack per argument, in the order given. No width or height is
		// computed, unlike addRecipe.
		final ArrayList arraylist = new ArrayList();
		final Object aobj1[] = aobj;
		final int i = aobj1.length;
		for (int j = 0; j < i; j++) {
			final Object obj = aobj1[j];
			if (obj instanceof ItemStack) {
				arraylist.add(((ItemStack) obj).copy());
			} else if (obj instanceof Item) {
				arraylist.add(new ItemStack((Item) obj));
			} else {
				if (!(obj instanceof Block)) {
					throw new RuntimeException("Invalid shapeless recipy!");
				}
				// Unlike addRecipe, a Block here goes through the one-argument constructor, with
				// no -1 damage argument.
				arraylist.add(new ItemStack((Block) obj));
			}
		}
		// Added to the same list as the shaped recipes, so it takes part in the same ordered scan
		// in findMatchingRecipe.
		recipes.add(new ShapelessRecipes(itemstack, arraylist));
	}

	/**
	 * Returns the output for the current grid contents, or null when nothing applies. A two-stack
	 * repair is checked before any registered recipe. Failing that, the recipes are tested in list
	 * order, and the first one that matches supplies the result through getCraftingResult.
	 */
	public ItemStack findMatchingRecipe(
			final InventoryCrafting inventorycrafting, final World world) {
		// i counts the non-empty slots, and itemstack and itemstack1 keep the first and second of
		// them in slot order. k is reused below, first as the slot index, then as a durability
		// sum, then as the recipe index.
		int i = 0;
		ItemStack itemstack = null;
		ItemStack itemstack1 = null;
		int k;
		// Scans every slot even after two stacks are found, so i ends as the full count and a
		// third stack rules out the repair branch.
		for (k = 0; k < inventorycrafting.getSizeInventory(); k++) {
			final ItemStack itemstack2 = inventorycrafting.getStackInSlot(k);

			// Empty slots are skipped and are not counted.
			if (itemstack2 == null) {
				continue;
			}
			// Only the first two non-empty stacks are kept; later ones only raise the count. When
			// i is 2, both references are therefore non-null for the check that follows.
			if (i == 0) {
				itemstack = itemstack2;
			}
			if (i == 1) {
				itemstack1 = itemstack2;
			}
			i++;
		}
		// two single repairable items of the same kind: combine their
		// remaining durability plus a 5% bonus
		if (i == 2 && itemstack.itemID == itemstack1.itemID
				&& itemstack.stackSize == 1 && itemstack1.stackSize == 1
				&& Item.itemList[itemstack.itemID].isRepairable()) {
			// Item.itemList is indexed by itemID. Both stacks share that ID, so one lookup serves
			// both, and the same entry already passed the isRepairable test.
			final Item item = Item.itemList[itemstack.itemID];
			// j and l are the uses left on each stack: the maximum damage minus its current
			// damage.
			final int j = item.getMaxDamage() - itemstack.getItemDamage();
			final int l = item.getMaxDamage() - itemstack1.getItemDamage();
			// The bonus is max * 5 / 100 in integer arithmetic, so it rounds down; a maximum of 59
			// gives a bonus of 2, not 2.95. Example: with a maximum of 100 and damages 60 and 70,
			// the remaining uses are 40 and 30, so k = 40 + 30 + 5 = 75.
			k = l + j + (item.getMaxDamage() * 5) / 100;
			// The new damage is the maximum minus the combined remaining uses; in the example, 100
			// - 75 = 25.
			int i1 = item.getMaxDamage() - k;
			// When the two remainders plus the bonus exceed the maximum, for instance damages 10
			// and 20 on a maximum of 100 giving 90 + 80 + 5 = 175, the damage would be -75. It is
			// clamped to 0, which is a fully repaired item.
			if (i1 < 0) {
				i1 = 0;
			}
			// The result is a new stack built only from the shared ID, size 1 and the computed
			// damage; nothing else is read from the two input stacks.
			return new ItemStack(itemstack.itemID, 1, i1);
		}

		// Linear scan in registration order. The first recipe whose matches returns true wins, so
		// when two registered recipes accept the same grid, the one added earlier takes effect.
		for (k = 0; k < recipes.size(); k++) {
			// The raw list needs a cast. Every entry added in this class is a ShapedRecipes or a
			// ShapelessRecipes.
			final IRecipe irecipe = (IRecipe) recipes.get(k);

			// world is passed through to matches unchanged; this method does not read it itself.
			if (irecipe.matches(inventorycrafting, world)) {
				return irecipe.getCraftingResult(inventorycrafting);
			}
		}

		// Null means there was no repair pair and no recipe fits the grid.
		return null;
	}

	/**
	 * Registers the assorted recipes: roof frames, the wood hardener, the bench addon, the empty
	 * barrel, and four filled-barrel variants. The filled barrels differ only in the plank used
	 * around the centre.
	 */
	public void misc() {
		// The four roof-frame recipes differ only in the vanilla planks metadata, 0 to 3, in the
		// top row. Each gives 12 frames from 3 planks and 4 sticks, because the middle column of
		// rows two and three is empty.
		addRecipe(new ItemStack(RegItems.roofframe, 12), new Object[] { "III",
				"X X", "X X", Character.valueOf('I'),
				new ItemStack(Block.planks, 1, 0),
				Character.valueOf('X'),
				Item.stick });
		// Planks metadata 1; otherwise the same layout as above.
		addRecipe(new ItemStack(RegItems.roofframe, 12), new Object[] { "III",
				"X X", "X X", Character.valueOf('I'),
				new ItemStack(Block.planks, 1, 1),
				Character.valueOf('X'),
				Item.stick });
		// Planks metadata 2.
		addRecipe(new ItemStack(RegItems.roofframe, 12), new Object[] { "III",
				"X X", "X X", Character.valueOf('I'),
				new ItemStack(Block.planks, 1, 2),
				Character.valueOf('X'),
				Item.stick });
		// Planks metadata 3, the last of the four; all of them give the same output stack, with no
		// metadata on it.
		addRecipe(new ItemStack(RegItems.roofframe, 12), new Object[] { "III",
				"X X", "X X", Character.valueOf('I'),
				new ItemStack(Block.planks, 1, 3),
				Character.valueOf('X'),
				Item.stick });

		// The single row "III" makes a pattern 3 wide and 1 high, holding three tree sap items.
		// The blank line inside the array literal adds no argument.
		addRecipe(new ItemStack(RegItems.woodhardner, 1), new Object[] { "III",

				Character.valueOf('I'), RegItems.treesap });

		// Rows "XI " and "DH " make a 3 by 2 pattern whose third column is empty: work bench and
		// hammer on top, chisel and plane below. Every key is an explicit ItemStack, so each cell
		// carries a fixed damage value.
		addRecipe(new ItemStack(RegBlocks.BlockCarpentersWorkAddon, 1, 0),
				new Object[] { "XI ", "DH ", Character.valueOf('I'),
						new ItemStack(RegItems.MashHammerItem),
						Character.valueOf('X'),
						new ItemStack(RegBlocks.BlockCarpentersWorkBench, 1, 0),
						Character.valueOf('D'),
						new ItemStack(RegItems.CarpenterChiselItem),
						Character.valueOf('H'),
						new ItemStack(RegItems.LowAngleJackPlaneItem) });
		// A 2 by 2 block of BlockWoods metadata 7, written with a trailing space so the pattern is
		// 3 wide with an empty right column. It gives 2 empty barrels from 4 planks.
		addRecipe(new ItemStack(RegItems.barrelemptyitem, 2), new Object[] {
				"XX ", "XX ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 7) });
		// This filled-barrel recipe and the three below share one layout: eight planks around one
		// empty barrel in the centre cell. Only the plank block and metadata decide which barrel
		// comes out, and the four choices are all different.
		addRecipe(new ItemStack(RegBlocks.BlockAlcoholBarrel, 1, 0),
				new Object[] { "III", "IFI", "III", Character.valueOf('I'),
						new ItemStack(RegBlocks.BlockWoods, 1, 6),
						Character.valueOf('F'),
						new ItemStack(RegItems.barrelemptyitem) });
		// The food barrel takes BlockWoods metadata 13 for its ring.
		addRecipe(new ItemStack(RegBlocks.BlockFoodBarrel, 1, 0), new Object[] {
				"III", "IFI", "III", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 13),
				Character.valueOf('F'),
				new ItemStack(RegItems.barrelemptyitem) });
		// The oak barrel takes BlockWoods1 rather than BlockWoods, at metadata 7, so its ring
		// differs from the metadata 7 BlockWoods planks used for the empty barrel.
		addRecipe(new ItemStack(RegBlocks.BlockOakBarrel, 1, 0), new Object[] {
				"III", "IFI", "III", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 7),
				Character.valueOf('F'),
				new ItemStack(RegItems.barrelemptyitem) });

		// The wine barrel takes BlockWoods metadata 11, the fourth distinct ring material in this
		// group.
		addRecipe(new ItemStack(RegBlocks.BlockWineBarrel, 1, 0), new Object[] {
				"III", "IFI", "III", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 11),
				Character.valueOf('F'),
				new ItemStack(RegItems.barrelemptyitem) });
	}

	/**
	 * Registers log-to-plank recipes and the hardened-plank recipes. Each single-cell log recipe
	 * turns one log stack into 4 planks. The mapping from log metadata to BlockWoods metadata is
	 * not in order, so check the pairs before changing a variant.
	 */
	public void woodenplanks() {
		// BlockTreeWood1 metadata 0 to 3 give BlockWoods metadata 4, 12, 2 and 3 in that order.
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 4), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood1, 1, 0) });
		// BlockTreeWood1 metadata 1 jumps to plank metadata 12, not 1.
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 12), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood1, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 2), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood1, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 3), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood1, 1, 3) });

		// BlockTreeWood metadata 0 to 11 give the other twelve BlockWoods values; for example, 8
		// gives 1 and 11 gives 8. Together with the four above, each BlockWoods metadata from 0 to
		// 15 has exactly one log source in this method.
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 0), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 5), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 6), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 7), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 9), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 4) });
		// BlockTreeWood metadata 5 gives plank metadata 15, the highest value.
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 15), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 10), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 11), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 1), new Object[] { "I",
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 14), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 13), new Object[] {
				"I", Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 10) });
		// Last log recipe: BlockTreeWood metadata 11 gives plank metadata 8, the value not yet
		// covered by the others.
		addRecipe(new ItemStack(RegBlocks.BlockWoods, 4, 8), new Object[] { "I",
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockTreeWood, 1, 11) });

		// Hardened planks: a row of three BlockWoods planks above and below a row of three
		// woodhardner gives 6 BlockWoods1 planks with the same metadata as the input. So in these
		// sixteen recipes, BlockWoods1 metadata n comes from BlockWoods metadata n.
		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 0), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 0) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 1), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 1) });

		// The same 3 by 3 layout repeats for metadata 2; 6 planks and 3 hardener items are used
		// for 6 outputs.
		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 2), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 2) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 3), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 3) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 4), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 4) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 5), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 5) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 6), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 6) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 7), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 7) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 8), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 8) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 9), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 9) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 10), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 10) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 11), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 11) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 12), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 12) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 13), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 13) });

		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 14), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 14) });

		// Metadata 15 ends the run of sixteen hardened-plank recipes.
		addRecipe(new ItemStack(RegBlocks.BlockWoods1, 6, 15), new Object[] {
				"XXX", "III", "XXX", Character.valueOf('I'),
				new ItemStack(RegItems.woodhardner), Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 15) });

		// Vanilla planks from vanilla logs keep the metadata: log metadata n gives 4 planks of
		// metadata n, for n from 0 to 3.
		addRecipe(new ItemStack(Block.planks, 4, 0), new Object[] { "#",
				Character.valueOf('#'), new ItemStack(Block.log, 1, 0) });
		addRecipe(new ItemStack(Block.planks, 4, 1), new Object[] { "#",
				Character.valueOf('#'), new ItemStack(Block.log, 1, 1) });
		addRecipe(new ItemStack(Block.planks, 4, 2), new Object[] { "#",
				Character.valueOf('#'), new ItemStack(Block.log, 1, 2) });
		addRecipe(new ItemStack(Block.planks, 4, 3), new Object[] { "#",
				Character.valueOf('#'), new ItemStack(Block.log, 1, 3) });
	}

	/**
	 * Fence recipes use a 3 by 2 pattern of five planks with the bottom middle cell empty. The mod
	 * fences give 5 and keep the plank metadata: BlockWoodFence follows BlockWoods and
	 * BlockWoodFence1 follows BlockWoods1.
	 */
	public void woodenfence() {
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 0), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 0) });
		// Metadata 1; each following line raises the plank and fence metadata together up to 15.
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 1), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 2), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 3), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 4), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 5), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 6), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 7), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 8), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 9), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 10), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 11), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 12), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 13), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 14), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence, 5, 15), new Object[] {
				"###", "# #", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 15) });

		// Second set: BlockWoods1 planks give BlockWoodFence1, metadata 0 to 15, one to one.
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 0),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 1),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 2),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 3),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 4),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 5),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 6),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 7),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 8),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 9),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 10),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 11),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 12),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 13),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 14),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 14) });
		// Metadata 15 closes the BlockWoodFence1 set.
		addRecipe(new ItemStack(RegBlocks.BlockWoodFence1, 5, 15),
				new Object[] { "###", "# #", Character.valueOf('#'),
						new ItemStack(RegBlocks.BlockWoods1, 1, 15) });

		// Four vanilla fence recipes, one for each planks metadata 0 to 3. All give the same 6
		// fences, and the output stack carries no metadata, so the plank kind is not reflected in
		// the result.
		addRecipe(new ItemStack(Block.fence, 6), new Object[] { "###", "# #",
				Character.valueOf('#'), new ItemStack(Block.planks, 1, 0) });
		addRecipe(new ItemStack(Block.fence, 6), new Object[] { "###", "# #",
				Character.valueOf('#'), new ItemStack(Block.planks, 1, 1) });
		addRecipe(new ItemStack(Block.fence, 6), new Object[] { "###", "# #",
				Character.valueOf('#'), new ItemStack(Block.planks, 1, 2) });
		addRecipe(new ItemStack(Block.fence, 6), new Object[] { "###", "# #",
				Character.valueOf('#'), new ItemStack(Block.planks, 1, 3) });
	}

	/**
	 * Slab recipes are a single row of three planks, 1 high and 3 wide, giving 6 slabs that keep
	 * the plank metadata. BlockWoodSlabs1 comes from BlockWoods, BlockWoodSlabs2 from BlockWoods1,
	 * and vanilla slabs from vanilla planks 0 to 3.
	 */
	public void woodenslabs() {
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 0), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 1), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 2), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 3), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 4), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 5), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 6), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 7), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 8), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 9), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 10), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 11), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 12), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 13), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 14), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 14) });
		// Metadata 15 closes the BlockWoodSlabs1 set.
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs1, 6, 15), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 15) });

		// BlockWoods1 planks give BlockWoodSlabs2 at the same metadata, 0 to 15.
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 0), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 1), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 2), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 3), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 4), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 5), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 6), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 7), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 8), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 9), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 10), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 11), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 12), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 13), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 14), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodSlabs2, 6, 15), new Object[] {
				"###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 15) });

		// Vanilla slabs keep the planks metadata, unlike the vanilla fences, whose output has
		// none.
		addRecipe(new ItemStack(Block.woodenSlab, 6, 0), new Object[] { "###",
				Character.valueOf('#'), new ItemStack(Block.planks, 1, 0) });
		addRecipe(new ItemStack(Block.woodenSlab, 6, 1), new Object[] { "###",
				Character.valueOf('#'), new ItemStack(Block.planks, 1, 1) });
		addRecipe(new ItemStack(Block.woodenSlab, 6, 2), new Object[] { "###",
				Character.valueOf('#'), new ItemStack(Block.planks, 1, 2) });
		addRecipe(new ItemStack(Block.woodenSlab, 6, 3), new Object[] { "###",
				Character.valueOf('#'), new ItemStack(Block.planks, 1, 3) });
	}

	/**
	 * Panes use a full 3 by 2 block of six planks and give 6, one pane per plank. BlockWoodPanes
	 * follows BlockWoods and BlockWoodPanes1 follows BlockWoods1 by metadata. This pattern differs
	 * from the fence pattern only in the bottom middle cell, which is filled here and empty for
	 * fences.
	 */
	public void woodenpanes() {
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 0), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 1), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 2), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 3), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 4), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 5), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 6), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 7), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 8), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 9), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 10), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 11), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 12), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 13), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 14), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes, 6, 15), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 15) });
		// Second pane set, from BlockWoods1 planks, metadata 0 to 15.
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 0), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 1), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 2), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 3), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 4), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 5), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 6), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 7), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 8), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 9), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 10), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 11), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 12), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 13), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 14), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockWoodPanes1, 6, 15), new Object[] {
				"###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 15) });
	}

	/**
	 * Walls take seven planks in a 3 by 3 pattern with only the two top corners empty, and give 6.
	 * BlockWall6 follows BlockWoods and BlockWall7 follows BlockWoods1, metadata for metadata.
	 */
	public void woodenwalls() {
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 0), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 1), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 2), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 3), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 4), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 5), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 6), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 7), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 8), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 9), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 10), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 11), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 12), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 13), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 14), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockWall6, 6, 15), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods, 1, 15) });

		// Second wall set, from BlockWoods1 planks into BlockWall7.
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 0), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 1), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 2), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 3), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 4), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 5), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 6), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 7), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 8), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 9), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 10), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 11), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 12), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 13), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 14), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockWall7, 6, 15), new Object[] {
				" # ", "###", "###", Character.valueOf('#'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 15) });
	}

	/**
	 * Carpet recipes use wool of fixed metadata. The count is 4 carpets per wool cell in every
	 * recipe here: one cell gives 4, two give 8, three give 12, and the five-cell pattern gives
	 * 20.
	 */
	public void carpets() {
		// Single-cell carpets: wool metadata 9, 15, 2 and 10 give BlockCarpets metadata 0, 2, 3
		// and 9.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 4, 0), new Object[] {
				"X", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 9) });
		// "X" over "I" is a pattern 1 wide and 2 high, so the first wool sits above the second;
		// swapping them describes a different grid.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 8, 1), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 12),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 4, 2), new Object[] {
				"X", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 15) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 4, 3), new Object[] {
				"X", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 2) });
		// Three rows of one cell each make a pattern 1 wide and 3 high, with three wool stacks
		// listed top to bottom.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 12, 4), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 14),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 13),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 12, 5), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 6),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 13),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 0) });
		// Metadata 6: wool 13 above wool 5, two cells for 8 carpets.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 8, 6), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 13),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 12, 7), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 4),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 12),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 0) });
		// Metadata 8 takes wool 10 above wool 2, while metadata 9 below uses wool 10 alone; the
		// extra cell separates the two.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 8, 8), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 10),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 4, 9), new Object[] {
				"X", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 10) });
		// BlockCarpets metadata 10 to 15 use a horizontal row of three identical wool, 1 high and
		// 3 wide, which sets them apart from the vertical three-cell patterns above.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 12, 10), new Object[] {
				"XXX", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 15) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 12, 11), new Object[] {
				"XXX", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 14) });
		// Wool metadata 10 also feeds the single-cell metadata 9 carpet; the three-wide row versus
		// the single cell keeps the two recipes apart.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 12, 12), new Object[] {
				"XXX", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 12, 13), new Object[] {
				"XXX", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 12, 14), new Object[] {
				"XXX", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets, 12, 15), new Object[] {
				"XXX", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 2) });

		// BlockCarpets1 follows the same count rule: two vertical cells give 8 and three give 12.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 8, 0), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 12),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 8, 1), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 12),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 12, 2), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 11),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 13),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 1) });
		// Metadata 3: wool 11 above wool 1. Metadata 2 above adds wool 13 between them and so
		// needs three rows.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 8, 3), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 11),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 8, 4), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 12),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 7) });
		// Rows "XID" and "FG " have the same length, so the grid is 3x2 with the lower right cell
		// left empty.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 20, 5), new Object[] {
				"XID", "FG ", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 15),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 14),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 11),
				Character.valueOf('F'),
				new ItemStack(Block.wool, 1, 8),
				Character.valueOf('G'),
				new ItemStack(Block.wool, 1, 0) });
		// Three stacked wool: 8, then 12, then 0, for 12 carpets.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 12, 6), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 8),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 12),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 12, 7), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 6),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 14),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 12, 8), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 4),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 1),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 5) });
		// Wool 12 sits on top in most two-cell BlockCarpets1 recipes; only the lower wool tells
		// them apart.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 8, 9), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 12),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 12, 10), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 10),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 5),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 12, 11), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 8),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 14),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 12, 12), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 9),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 3),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 5) });
		// Metadata 13: wool 1, 4 and 10 top to bottom.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 12, 13), new Object[] {
				"X", "I", "D", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 1),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 4),
				Character.valueOf('D'),
				new ItemStack(Block.wool, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 8, 14), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 12),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 14) });
		// Both keys map to wool metadata 12, so this is two wool 12 stacked vertically. Two
		// characters for one stack give the same grid a single key would.
		addRecipe(new ItemStack(RegBlocks.BlockCarpets1, 8, 15), new Object[] {
				"X", "I", Character.valueOf('X'),
				new ItemStack(Block.wool, 1, 12),
				Character.valueOf('I'),
				new ItemStack(Block.wool, 1, 12) });
	}

	/**
	 * Each window is glass on the left and a BlockWoods plank on the right, a pattern 2 wide and 1
	 * high, and gives 1 window with the plank metadata. Block.glass is passed as a bare Block, so
	 * addRecipe wraps it with -1 as the damage argument.
	 */
	public void windows() {
		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 0), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 0) });
		// Metadata 1; the same glass-and-plank pair repeats for each plank metadata up to 15.
		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 1), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 1) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 2), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 2) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 3), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 3) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 4), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 4) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 5), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 5) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 6), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 6) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 7), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 7) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 8), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 8) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 9), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 9) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 10), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 10) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 11), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 12), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 12) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 13), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 13) });

		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 14), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 14) });
		// Metadata 15 closes the run of sixteen window recipes.
		addRecipe(new ItemStack(RegBlocks.BlockWindows, 1, 15), new Object[] {
				"XI", Character.valueOf('X'), Block.glass,
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWoods, 1, 15) });
	}

	/**
	 * Door recipes are 2 wide and 3 high. Four of them put a column of three planks beside a
	 * column of three windows, and the pair of plank metadata and window metadata decides the
	 * door. The output stacks use the one-argument ItemStack constructor, so no count or metadata
	 * is given here.
	 */
	public void doors() {

		// azleadoor: BlockWoods metadata 7 planks on the left, BlockWindows metadata 3 on the
		// right.
		addRecipe(new ItemStack(RegBlocks.azleadoor), new Object[] { "XI",
				"XI", "XI", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 7),
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWindows, 1, 3) });
		// proteadoor pairs plank metadata 11 with window metadata 11.
		addRecipe(new ItemStack(RegBlocks.proteadoor), new Object[] { "XI",
				"XI", "XI", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 11),
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWindows, 1, 11) });

		// Uses the same plank as azleadoor, metadata 7, but window metadata 10 instead of 3; the
		// window is all that tells these two recipes apart.
		addRecipe(new ItemStack(RegBlocks.oakdoor), new Object[] { "XI", "XI",
				"XI", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 7),
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWindows, 1, 10) });

		// victoriandoor pairs plank metadata 10 with window metadata 7.
		addRecipe(new ItemStack(RegBlocks.victoriandoor), new Object[] { "XI",
				"XI", "XI", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 10),
				Character.valueOf('I'),
				new ItemStack(RegBlocks.BlockWindows, 1, 7) });
		// The only door without windows: six BlockWoods metadata 4 planks fill the whole 2 by 3
		// grid.
		addRecipe(new ItemStack(RegBlocks.townhousedoor), new Object[] { "XX",
				"XX", "XX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 4) });

	}

	/**
	 * Maple chair and table both use BlockWoods1 metadata 2 and differ only in shape. The chair
	 * pattern "X  ", "XXX", "X X" holds six planks, and the table pattern "XXX", "X X", "X X"
	 * holds seven.
	 */
	public void furniture() {
		addRecipe(new ItemStack(RegBlocks.BlockMapleChair, 1, 0), new Object[] {
				"X  ", "XXX", "X X", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockMapleTable, 1, 0), new Object[] {
				"XXX", "X X", "X X", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1, 1, 2) });
		// Display case: seven BlockWoods metadata 6 planks around an empty centre, with a glass
		// pane, passed as a bare Block, in the bottom middle cell.
		addRecipe(new ItemStack(RegBlocks.BlockDisplayCase, 1, 0), new Object[] {
				"XXX", "X X", "XIX", Character.valueOf('I'), Block.glassPane,
				Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods, 1, 6) });
	}

	/**
	 * Four stair shapes per plank, each giving 4 stairs of metadata 0, 4, 8 or 12. Shape 0 is the
	 * six-cell step "  X", " XX", "XXX". Shape 4 leaves the right cell of the middle row empty.
	 * Shape 8 is shape 4 turned half a circle. Shape 12 is the two-row " X ", "XXX". The
	 * ingredient is built from the baseBlock member of BlockWoods or BlockWoods1, not from the
	 * block fields the other groups use.
	 */
	public void stairs() {
		// Shape 0: six planks, 3 wide and 3 high, for 4 stairs.
		addRecipe(new ItemStack(RegBlocks.BlockStair145, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 0) });
		// Shape 4: five planks; only the middle row differs from shape 0.
		addRecipe(new ItemStack(RegBlocks.BlockStair145, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 0) });
		// Shape 8: rows "XXX", " X ", "X  ", which are shape 4 read backwards from the last cell,
		// so the same five planks sit in the opposite corners.
		addRecipe(new ItemStack(RegBlocks.BlockStair145, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 0) });
		// Shape 12 has only two rows, so its pattern is 3 wide and 2 high with four planks.
		addRecipe(new ItemStack(RegBlocks.BlockStair145, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 0) });

		// Each further block of four repeats the shapes for the next plank metadata. The stair
		// blocks are not numbered in metadata order: BlockWoods 0 and 1 go to BlockStair145 and
		// 146, 2 to 4 go to BlockStair25 to 27, and 5 goes to BlockStair147.
		addRecipe(new ItemStack(RegBlocks.BlockStair146, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockStair146, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockStair146, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockStair146, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 1) });

		addRecipe(new ItemStack(RegBlocks.BlockStair25, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockStair25, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockStair25, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockStair25, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockStair26, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockStair26, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockStair26, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockStair26, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockStair27, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockStair27, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockStair27, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockStair27, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 4) });

		addRecipe(new ItemStack(RegBlocks.BlockStair147, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockStair147, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockStair147, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockStair147, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 5) });

		// BlockWoods metadata 6 to 13 go to BlockStair28 to 35 in order; 14 and 15 then jump to
		// BlockStair148 and 149.
		addRecipe(new ItemStack(RegBlocks.BlockStair28, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockStair28, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockStair28, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockStair28, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockStair29, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockStair29, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockStair29, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockStair29, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockStair30, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockStair30, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockStair30, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockStair30, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockStair31, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockStair31, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockStair31, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockStair31, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockStair32, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockStair32, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockStair32, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockStair32, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockStair33, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockStair33, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockStair33, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockStair33, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockStair34, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockStair34, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockStair34, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockStair34, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockStair35, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockStair35, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockStair35, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockStair35, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 13) });
		// BlockWoods metadata 14 goes to BlockStair148.
		addRecipe(new ItemStack(RegBlocks.BlockStair148, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockStair148, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockStair148, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockStair148, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockStair149, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 15) });
		addRecipe(new ItemStack(RegBlocks.BlockStair149, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 15) });
		addRecipe(new ItemStack(RegBlocks.BlockStair149, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 15) });
		addRecipe(new ItemStack(RegBlocks.BlockStair149, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods.baseBlock, 1, 15) });
		// From here the source is BlockWoods1 baseBlock metadata 0 to 15, which go to
		// BlockStair36, 150, 37 to 48, 151 and 152 in that order.
		addRecipe(new ItemStack(RegBlocks.BlockStair36, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockStair36, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockStair36, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 0) });
		addRecipe(new ItemStack(RegBlocks.BlockStair36, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 0) });
		// BlockWoods1 metadata 1 breaks the sequence and goes to BlockStair150.
		addRecipe(new ItemStack(RegBlocks.BlockStair150, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockStair150, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockStair150, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockStair150, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 1) });
		addRecipe(new ItemStack(RegBlocks.BlockStair37, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockStair37, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockStair37, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockStair37, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 2) });
		addRecipe(new ItemStack(RegBlocks.BlockStair38, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockStair38, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockStair38, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockStair38, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 3) });
		addRecipe(new ItemStack(RegBlocks.BlockStair39, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockStair39, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockStair39, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockStair39, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 4) });
		addRecipe(new ItemStack(RegBlocks.BlockStair40, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockStair40, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockStair40, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockStair40, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 5) });
		addRecipe(new ItemStack(RegBlocks.BlockStair41, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockStair41, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockStair41, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockStair41, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 6) });
		addRecipe(new ItemStack(RegBlocks.BlockStair42, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockStair42, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockStair42, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockStair42, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 7) });
		addRecipe(new ItemStack(RegBlocks.BlockStair43, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockStair43, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockStair43, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockStair43, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 8) });
		addRecipe(new ItemStack(RegBlocks.BlockStair44, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockStair44, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockStair44, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockStair44, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 9) });
		addRecipe(new ItemStack(RegBlocks.BlockStair45, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockStair45, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockStair45, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockStair45, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 10) });
		addRecipe(new ItemStack(RegBlocks.BlockStair46, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockStair46, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockStair46, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockStair46, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 11) });
		addRecipe(new ItemStack(RegBlocks.BlockStair47, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockStair47, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockStair47, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockStair47, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 12) });
		addRecipe(new ItemStack(RegBlocks.BlockStair48, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockStair48, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockStair48, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 13) });
		addRecipe(new ItemStack(RegBlocks.BlockStair48, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 13) });
		// BlockWoods1 metadata 14 and 15 go to BlockStair151 and 152. With these, each of the 32
		// plank variants has exactly four stair recipes, 128 in all.
		addRecipe(new ItemStack(RegBlocks.BlockStair151, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockStair151, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockStair151, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockStair151, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 14) });
		addRecipe(new ItemStack(RegBlocks.BlockStair152, 4, 0), new Object[] {
				"  X", " XX", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 15) });
		addRecipe(new ItemStack(RegBlocks.BlockStair152, 4, 4), new Object[] {
				"  X", " X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 15) });
		addRecipe(new ItemStack(RegBlocks.BlockStair152, 4, 8), new Object[] {
				"XXX", " X ", "X  ", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 15) });
		addRecipe(new ItemStack(RegBlocks.BlockStair152, 4, 12), new Object[] {
				" X ", "XXX", Character.valueOf('X'),
				new ItemStack(RegBlocks.BlockWoods1.baseBlock, 1, 15) });
	}

	/**
	 * Declared after the constructor and the static instance, but as an instance field initializer
	 * it is assigned before the constructor body runs. It is a raw List of IRecipe entries in
	 * registration order, and it is the only store that findMatchingRecipe scans.
	 */
	@SuppressWarnings("rawtypes")
	private List			recipes	= new ArrayList();

	/**
	 * Returns the list itself, not a copy, so an entry that a caller adds or removes changes what
	 * findMatchingRecipe can match from then on.
	 */
	public List getRecipeList() {
		return recipes;
	}
}
