/*
 * Keeps the recipe list for a crafting bench in one shared instance and reports which result a
 * filled crafting grid produces. Creating that instance runs four grouping methods in a fixed
 * order. Each one registers shaped recipes through addRecipe, so the list runs tools, components,
 * workshop, then misc. addRecipe turns rows of characters plus a key table into a ShapedRecipes
 * and appends it, and addShapelessRecipe appends unordered ingredient lists. findMatchingRecipe
 * first checks for a two-item repair merge, and otherwise returns the result of the first listed
 * recipe that matches the grid.
 */
package ixvazo.core.recipes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.IRecipe;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.World;
import unnamed.Block;
import unnamed.InventoryCrafting;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * The constructor is private, so every caller shares the one list reached through getInstance.
 */
public class RecipesIronBench
{

	/**
	 * Built eagerly when the class is first loaded, and that runs every recipe method at that
	 * moment. The RegItems and RegBlocks fields used below must already hold their values by then.
	 */
	private static final RecipesIronBench instance = new RecipesIronBench();
	/**
	 * Holds IRecipe objects, both shaped and shapeless, in registration order. findMatchingRecipe
	 * scans it from front to back, so an earlier entry wins when two recipes match the same grid.
	 */
	private List recipes = new ArrayList();

	/**
	 * Returns the same instance on every call; no second recipe list can be made.
	 */
	public final static RecipesIronBench getInstance()
	{
		return instance;
	}

	/**
	 * This call order fixes the list order and so decides which recipe wins when shapes overlap.
	 * Moving a group changes precedence, not the set of recipes.
	 */
	private RecipesIronBench()
	{
		tools();
		components();
		workshop();
		misc();
	}

	/**
	 * Expects the shape rows first, either as one String[] or as separate Strings, followed by
	 * pairs of a Character key and an Item, Block or ItemStack. The pairs must be complete,
	 * because each step reads the element after the key. Any row character without a key, such as
	 * a space, marks an empty cell. The built recipe is both stored and returned.
	 */
	public ShapedRecipes addRecipe(ItemStack is, Object... recipeComponents)
	{
		String shape = "";
		int i = 0;
		int width = 0;
		int height = 0;
		// The String[] form uses up exactly one element. The loose-string form below keeps reading
		// until the first non-String element, which is the first key.
		if (recipeComponents[i] instanceof String[])
		{
			String shapeRows[] = (String[]) recipeComponents[i++];
			for (int l = 0; l < shapeRows.length; l++)
			{
				String row = shapeRows[l];
				++height;
				// Width comes from whichever row is read last, so all rows of one recipe are
				// expected to have the same length. The joined shape must hold at least width
				// times height characters for the slot loop below.
				width = row.length();
				// Rows are joined in order into one string read row by row. For example, "XXX", "
				// D ", " F " becomes "XXX D  F ", with width 3 and height 3.
				shape = (new StringBuilder()).append(shape).append(row).toString();
			}

		} else
		{
			while (recipeComponents[i] instanceof String)
			{
				String row = (String) recipeComponents[i++];
				++height;
				width = row.length();
				shape = (new StringBuilder()).append(shape).append(row).toString();
			}

		}
		HashMap keyMap = new HashMap();
		for (; i < recipeComponents.length; i += 2)
		{
			// Every key position must hold a Character, or this cast throws.
			Character key = (Character) recipeComponents[i];
			// Stays null unless the value is one of the three types checked below, so every key
			// should map to an Item, Block or ItemStack.
			ItemStack keyStack = null;
			if (recipeComponents[i + 1] instanceof Item)
			{
				keyStack = new ItemStack((Item) recipeComponents[i + 1]);
			} else
			if (recipeComponents[i + 1] instanceof Block)
			{
				// A bare Block gets a stack of size 1 with damage -1, while an Item uses the
				// one-argument constructor. Passing a Block and passing new ItemStack(block)
				// therefore build different key stacks.
				keyStack = new ItemStack((Block) recipeComponents[i + 1], 1, -1);
			} else
			if (recipeComponents[i + 1] instanceof ItemStack)
			{
				keyStack = (ItemStack) recipeComponents[i + 1];
			}
			keyMap.put(key, keyStack);
		}

		ItemStack ingredients[] = new ItemStack[width * height];
		for (int slot = 0; slot < width * height; slot++)
		{
			// In the example shape above, slot 4 is 'D', so the centre cell takes the D stack.
			// Slots 3 and 5 are spaces with no key, so they stay empty.
			char c = shape.charAt(slot);
			if (keyMap.containsKey(Character.valueOf(c)))
			{
				// Each slot gets its own copy() of the key stack rather than the instance held in
				// the map.
				ingredients[slot] = ((ItemStack) keyMap.get(Character.valueOf(c))).copy();
			} else
			{
				ingredients[slot] = null;
			}
		}

		ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, is);
		// Appending places this recipe after every one already registered, which matters for
		// matching order.
		recipes.add(recipe);
		return recipe;
	}

	/**
	 * Each component becomes one ingredient, in argument order. ItemStack values are copied, and
	 * Item and Block values are wrapped in a new stack. Any other type throws a RuntimeException
	 * before the list is touched. Unlike addRecipe, a Block here is wrapped without the -1 damage
	 * value.
	 */
	public void addShapelessRecipe(ItemStack result, Object... recipeComponents)
	{
		ArrayList ingredients = new ArrayList();
		Object components[] = recipeComponents;
		int count = components.length;
		for (int j = 0; j < count; j++)
		{
			Object component = components[j];
			if (component instanceof ItemStack)
			{
				ingredients.add(((ItemStack) component).copy());
				// Skips the Item and Block checks once the component has been taken as a stack.
				continue;
			}
			if (component instanceof Item)
			{
				ingredients.add(new ItemStack((Item) component));
			} else
			if (component instanceof Block)
			{
				ingredients.add(new ItemStack((Block) component));
			} else
			{
				throw new RuntimeException("Invalid shapeless recipy!");
			}
		}

		// The recipe is appended only after every component has been accepted, so a thrown
		// exception leaves the list unchanged.
		recipes.add(new ShapelessRecipes(result, ingredients));
	}

	/**
	 * Returns the crafted result for the grid, or null when nothing matches. The repair merge is
	 * tested before any registered recipe, so two qualifying damaged items never reach the recipe
	 * list, even if a recipe would accept them.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting inventorycrafting, World world)
	{
		int count = 0;
		ItemStack first = null;
		ItemStack second = null;
		int j;
		// One pass counts the occupied slots and remembers the first two in slot order. The count
		// keeps rising past two, so three or more items rule out the repair case.
		for (j = 0; j < inventorycrafting.getSizeInventory(); j++)
		{
			ItemStack stack = inventorycrafting.getStackInSlot(j);
			if (stack == null)
			{
				continue;
			}
			if (count == 0)
			{
				first = stack;
			}
			if (count == 1)
			{
				second = stack;
			}
			count++;
		}

		// Two single repairable items of the same kind merge into one with a 5% durability bonus
		if (count == 2 && first.itemID == second.itemID && first.stackSize == 1 && second.stackSize == 1 && Item.items[first.itemID].isRepairable())
		{
			// Item.items is indexed by the first stack's ID. The condition above has already
			// required both stacks to share that ID, hold one item each and be repairable.
			Item item = Item.items[first.itemID];
			int firstRemaining = item.getMaxDamage() - first.getItemDamage();
			int secondRemaining = item.getMaxDamage() - second.getItemDamage();
			// Example with max damage 250: damages 200 and 150 leave 50 and 100 remaining. The
			// bonus is 250 * 5 / 100 = 12 in integer division, so combined is 162 and the new
			// damage is 250 - 162 = 88.
			int combined = (firstRemaining + secondRemaining + ((item.getMaxDamage() * 5) / 100));
			int damage = item.getMaxDamage() - combined;
			// If the two remaining amounts plus the bonus exceed max damage, damage goes negative
			// and is clamped to 0. For example, remaining 200 and 100 out of 250 give combined 312
			// and damage -62, which becomes 0.
			if (damage < 0)
			{
				damage = 0;
			}
			// The merged result takes the first stack's ID, with a count of 1 and the computed
			// damage.
			return new ItemStack(first.itemID, 1, damage);
		}
		// Recipes are tried in list order and the first match wins. When shapes overlap, the group
		// that runs earlier in the constructor takes precedence.
		for (j = 0; j < recipes.size(); j++)
		{
			IRecipe recipe = (IRecipe) recipes.get(j);
			if (recipe.matches(inventorycrafting, world))
			{
				// The returned stack comes from the recipe's getCraftingResult for this grid, not
				// from anything stored here.
				return recipe.getCraftingResult(inventorycrafting);
			}
		}

		// Reached only when the grid is neither a repair merge nor a match for any listed recipe.
		return null;
	}

	//Tools
	public void tools()
	{
		// Iron sheets fill the top row, and one iron rod sits above one piece of unprocessed
		// rubber down the middle column of a 3-by-3 grid.
		addRecipe(new ItemStack(RegItems.HammerItem), new Object[]
				{
					"XXX", " D ", " F ", Character.valueOf('X'), new ItemStack(RegItems.IronSheetsItem), Character.valueOf('D'), new ItemStack(RegItems.ironrodsitem), Character.valueOf('F'), new ItemStack(RegItems.RubberUnprocessedItem)
				});

		// Item.ironIngot and Block.glass are passed bare, so they go through the Item and Block
		// branches of addRecipe. The glass key gets damage -1.
		addRecipe(new ItemStack(RegItems.MashHammerItem), new Object[]
				{
			"XXX", " F ", " F ", Character.valueOf('X'), Item.ironIngot, Character.valueOf('F'), Block.glass
				});

		addRecipe(new ItemStack(RegItems.SpikeMaulHammerItem), new Object[]
				{
			"XXX", " F ", " F ", Character.valueOf('X'), Item.ironIngot, Character.valueOf('F'), Item.stick,
				});

		addRecipe(new ItemStack(RegItems.ScrewDriverItem), new Object[]
				{
			"XXX", " X ", "DFD", Character.valueOf('X'), new ItemStack(RegItems.SteelRodsItem), Character.valueOf('F'), new ItemStack(RegItems.RubberUnprocessedItem), Character.valueOf('D'), new ItemStack(Item.dye, 1, 11)
				});

		// The carpenter saw is registered twice, here and next, with the rows mirrored left to
		// right. Both produce the same saw, so the second entry adds only a second layout.
		addRecipe(new ItemStack(RegItems.CarpenterSawItem), new Object[]
				{
					"  X", " XX", "DF ", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.RubberUnprocessedItem), Character.valueOf('D'), new ItemStack(Item.dye, 1, 11)
				});

		addRecipe(new ItemStack(RegItems.CarpenterSawItem), new Object[]
				{
					"X  ", "XX ", " FD", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.RubberUnprocessedItem), Character.valueOf('D'), new ItemStack(Item.dye, 1, 11)
				});

		addRecipe(new ItemStack(RegItems.CarpenterChiselItem), new Object[]
				{
					" X ", " X ", " F ", Character.valueOf('X'), new ItemStack(RegItems.ironrodsitem), Character.valueOf('F'), Block.glass
				});

		addRecipe(new ItemStack(RegItems.LowAngleJackPlaneItem), new Object[]
				{
					"XFF", " XF", "  X", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), Block.glass
				});

		addRecipe(new ItemStack(RegItems.PipeWrenchItem), new Object[]
				{
					"XXX", " FF", "  F", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.ironrodsitem)
				});

		addRecipe(new ItemStack(RegItems.GeneratorAdjustmentWrenchItem), new Object[]
				{
					"DXX", "  F", "  F", Character.valueOf('D'), new ItemStack(RegItems.SteelIngotItem), Character.valueOf('X'), new ItemStack(RegItems.SteelRodsItem), Character.valueOf('F'), new ItemStack(RegItems.Aluminumrodsitem)
				});

		// Only the middle column holds rods, but the space-padded rows keep the width at 3.
		addRecipe(new ItemStack(RegItems.SocketWrenchItem), new Object[]
				{
					" X ", " X ", " X ", Character.valueOf('X'), new ItemStack(RegItems.Aluminumrodsitem)
				});

		addRecipe(new ItemStack(RegItems.PliersItem), new Object[]
				{
					"X X", " F ", "DFD", Character.valueOf('X'), new ItemStack(RegItems.SteelIngotItem), Character.valueOf('F'), new ItemStack(RegItems.SteelRodsItem), Character.valueOf('D'), new ItemStack(RegItems.RubberUnprocessedItem)
				});

		addRecipe(new ItemStack(RegItems.FactoryWrenchItem), new Object[]
				{
					"X X", "XXX", " D ", Character.valueOf('X'), new ItemStack(RegItems.IronSheetsItem), Character.valueOf('D'), new ItemStack(RegItems.ironrodsitem)
				});

		addRecipe(new ItemStack(RegItems.PlasteringTrowelItem), new Object[]
				{
					" X ", "XXX", " D ", Character.valueOf('X'), new ItemStack(RegItems.GalvanizedSteelSheetItem), Character.valueOf('D'), Block.glass
				});

		addRecipe(new ItemStack(RegItems.BoltCuttersItem), new Object[]
				{
					" X ", "FDF", "FDF", Character.valueOf('X'), new ItemStack(RegItems.TungstenIngotItem), Character.valueOf('F'), new ItemStack(RegItems.TungstenSteelRodsitem), Character.valueOf('D'), new ItemStack(RegItems.RubberUnprocessedItem)
				});

		addRecipe(new ItemStack(RegItems.GardenShearsItem), new Object[]
				{
					"X X", " D ", "F F", Character.valueOf('X'), new ItemStack(RegItems.SteelRodsItem), Character.valueOf('D'), new ItemStack(RegItems.SteelIngotItem), Character.valueOf('F'), Block.glass
				});

		addRecipe(new ItemStack(RegItems.WireStrippingPliersItem), new Object[]
				{
					"X X", " X ", "XFX", Character.valueOf('X'), new ItemStack(RegItems.CopperRodsitem), Character.valueOf('F'), new ItemStack(RegItems.RubberUnprocessedItem)
				});

		// A single key fills a zigzag of five cells. The four blank cells must stay empty for this
		// shape.
		addRecipe(new ItemStack(RegItems.CrowbarItem), new Object[]
				{
					"XX ", " X ", " XX", Character.valueOf('X'), new ItemStack(RegItems.SteelRodsItem)
				});

		// Eight stainless steel sheets surround one piece of unprocessed rubber in the centre.
		addRecipe(new ItemStack(RegItems.StainlessSteelToolBoxItem), new Object[]
				{
					"XXX", "XFX", "XXX", Character.valueOf('X'), new ItemStack(RegItems.StainlessSteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.RubberUnprocessedItem)
				});

		addRecipe(new ItemStack(RegItems.steelsworditem), new Object[]
				{
					" X ", " X ", "TDT", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('D'), new ItemStack(RegItems.SteelRodsItem), Character.valueOf('T'), new ItemStack(Item.material)
				});

		addRecipe(new ItemStack(RegItems.woodcuttersaxe), new Object[]
				{
					"XX ", "XF ", " F ", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(Item.stick)
				});

		addRecipe(new ItemStack(RegItems.steelpickaxe), new Object[]
				{
					"XFX", " D ", " D ", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.SteelRodsItem), Character.valueOf('D'), new ItemStack(Item.stick)
				});

		addRecipe(new ItemStack(RegItems.steelshovel), new Object[]
				{
					" X ", " F ", " F ", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(Item.stick),
				});
	}

	//Components
	public void components()
	{
		// A one-character row gives a 1-by-1 recipe: a single steel ingot yields a result stack of
		// size 8.
		addRecipe(new ItemStack(RegItems.ScrewsItem, 8), new Object[]
				{
					"X", Character.valueOf('X'), new ItemStack(RegItems.SteelIngotItem)
				});

		// The shaft made here is the D key of the driveshaft recipe below, so this output feeds a
		// later recipe in the same list.
		addRecipe(new ItemStack(RegItems.ShaftItem, 2), new Object[]
				{
					" X ", " X ", " D ", Character.valueOf('X'), new ItemStack(RegItems.GalvanizedSteelRodsitem), Character.valueOf('D'), new ItemStack(RegItems.GalvanizedSteelSheetItem)
				});

		addRecipe(new ItemStack(RegItems.GearsItem, 6), new Object[]
				{
					"X X", " D ", "X X", Character.valueOf('X'), new ItemStack(RegItems.TungstenIngotItem), Character.valueOf('D'), new ItemStack(RegItems.TungstenSheetItem)
				});

		// One iron ingot in a 1-by-1 shape, with a result stack of size 64.
		addRecipe(new ItemStack(RegItems.roofnails, 64), new Object[]
				{
					"I", Character.valueOf('I'), Item.ironIngot
				});

		addRecipe(new ItemStack(RegItems.copperconnectorsitem, 4), new Object[]
				{
					"I", Character.valueOf('I'), new ItemStack(RegItems.CopperSheetItem)
				});

		addRecipe(new ItemStack(RegItems.watercooledcablesitem, 4), new Object[]
				{
					"DXD", "DXD", "DXD", Character.valueOf('X'), new ItemStack(RegItems.CopperRodsitem), Character.valueOf('D'), new ItemStack(RegItems.DolomitePowderItem)
				});

		// Uses four keys: X, D, F and M. The body made here is the centre cell of the induction
		// furnace recipe in workshop.
		addRecipe(new ItemStack(RegItems.inductionfurnacebodyitem), new Object[]
				{
					"XFX", "XDX", "XMX", Character.valueOf('X'), new ItemStack(RegItems.TungstenSheetItem), Character.valueOf('D'), new ItemStack(RegItems.ChromiteOreSandItem), Character.valueOf('F'), new ItemStack(RegItems.KyanitePowderItem), Character.valueOf('M'), new ItemStack(RegItems.DolomitePowderItem)
				});

		addRecipe(new ItemStack(RegItems.inductionmeltingcoilitem), new Object[]
				{
					"XFX", "DFD", "XFX", Character.valueOf('X'), new ItemStack(RegItems.CopperBarItem), Character.valueOf('D'), new ItemStack(RegItems.CopperSheetItem), Character.valueOf('F'), new ItemStack(RegItems.CopperRodsitem)
				});

		// The standard, medium and heavy casings share the ring of aluminum bars and differ only
		// in the centre cell. That cell is empty here, then an iron sheet, then a tungsten sheet.
		addRecipe(new ItemStack(RegItems.AluminimumStdCasingItem, 1), new Object[]
				{
					"XXX", "X X", "XXX", Character.valueOf('X'), new ItemStack(RegItems.AluminumBarItem)
				});

		addRecipe(new ItemStack(RegItems.AluminimumMedCasingItem, 1), new Object[]
				{
					"XXX", "XDX", "XXX", Character.valueOf('X'), new ItemStack(RegItems.AluminumBarItem), Character.valueOf('D'), new ItemStack(RegItems.IronSheetsItem)
				});

		addRecipe(new ItemStack(RegItems.AluminimumHvyCasingItem, 1), new Object[]
				{
					"XXX", "XDX", "XXX", Character.valueOf('X'), new ItemStack(RegItems.AluminumBarItem), Character.valueOf('D'), new ItemStack(RegItems.TungstenSheetItem)
				});

		addRecipe(new ItemStack(RegItems.driveshaftitem, 1), new Object[]
				{
					"XDX", "XDX", "XDX", Character.valueOf('D'), new ItemStack(RegItems.ShaftItem), Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem)
				});

		addRecipe(new ItemStack(RegItems.cylinderblockitem, 1), new Object[]
				{
					"X X", " D ", "X X", Character.valueOf('X'), new ItemStack(RegItems.AluminumBarItem), Character.valueOf('D'), new ItemStack(RegItems.Aluminumrodsitem)
				});

		// Piston rods made from three steel rods are the D key of the hydraulic piston recipe that
		// follows.
		addRecipe(new ItemStack(RegItems.pistonroditem, 1), new Object[]
				{
					" X ", " X ", " X ", Character.valueOf('X'), new ItemStack(RegItems.SteelRodsItem)
				});

		addRecipe(new ItemStack(RegItems.hydraulicpistonitem, 1), new Object[]
				{
					"XDX", "XDX", "XDX", Character.valueOf('X'), new ItemStack(RegItems.GalvanizedSteelSheetItem), Character.valueOf('D'), new ItemStack(RegItems.pistonroditem)
				});

		// Two-character rows give a 2-wide, 3-tall recipe. The large version below uses
		// three-character rows with a second column of silver sheets.
		addRecipe(new ItemStack(RegItems.coalgasemptyitem, 1), new Object[]
				{
					"XD", "XD", "XD", Character.valueOf('X'), new ItemStack(RegItems.SilverSheetItem), Character.valueOf('D'), new ItemStack(RegItems.KyanitePowderItem)
				});

		addRecipe(new ItemStack(RegItems.largecoalgasemptyitem, 1), new Object[]
				{
					"XDX", "XDX", "XDX", Character.valueOf('X'), new ItemStack(RegItems.SilverSheetItem), Character.valueOf('D'), new ItemStack(RegItems.KyanitePowderItem)
				});

		// The rows "  D" and "XX " give width 3 and height 2. The rod sits in the top-right cell
		// and the sheets in the two lower-left cells.
		addRecipe(new ItemStack(RegItems.yeastscoopitem, 1), new Object[]
				{
					"  D", "XX ", Character.valueOf('X'), new ItemStack(RegItems.StainlessSteelSheetsItem), Character.valueOf('D'), new ItemStack(RegItems.SteelRodsItem)
				});

		// One row of three steel sheets gives width 3 and height 1.
		addRecipe(new ItemStack(RegItems.refinerytankitem, 1), new Object[]
				{
					"XXX", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem)
				});

		// Ball bearings come from a recipe registered further down. The list holds only shapes, so
		// registration order does not need to follow that dependency.
		addRecipe(new ItemStack(RegItems.bandsawstabilizeritem, 1), new Object[]
				{
					"XFH", Character.valueOf('X'), new ItemStack(RegItems.ballbearingsitem), Character.valueOf('F'), new ItemStack(RegItems.SteelRodsItem), Character.valueOf('H'), new ItemStack(RegItems.SteelSheetsItem)
				});

		// The two rows "XFH" and "XHX" make a 3-by-2 shape.
		addRecipe(new ItemStack(RegItems.bandsawguideitem, 1), new Object[]
				{
					"XFH", "XHX", Character.valueOf('X'), new ItemStack(RegItems.ballbearingsitem), Character.valueOf('F'), new ItemStack(RegItems.SteelRodsItem), Character.valueOf('H'), new ItemStack(RegItems.SteelSheetsItem)
				});

		// Column 0 is blank in every row, yet the shape stays 3 wide. A bearing sits in the
		// middle, with tungsten sheets above, below and to its right.
		addRecipe(new ItemStack(RegItems.ballbearingsitem, 1), new Object[]
				{
					" HH", " XH", " HH", Character.valueOf('X'), new ItemStack(RegItems.bearingsitem), Character.valueOf('H'), new ItemStack(RegItems.TungstenSheetItem)
				});

		addRecipe(new ItemStack(RegItems.bandsawrubbertireitem, 1), new Object[]
				{
					"XXX", "X X", "XXX", Character.valueOf('X'), new ItemStack(RegItems.RubberStripsItem)
				});
	}

	//Workshop
	public void workshop()
	{
		// The iron work bench is built from bare ingot and glass keys, so the glass cells use the
		// Block branch with damage -1.
		addRecipe(new ItemStack(RegBlocks.BlockIronWorkBench, 1, 0), new Object[]
				{
					"XXX", "F F", "F F", Character.valueOf('X'), Item.ironIngot, Character.valueOf('F'), Block.glass
				});

		// This layout recurs in several machine recipes below: a casing at top centre, a motor in
		// the centre, a control panel at bottom centre, and sheet-like material down both sides.
		addRecipe(new ItemStack(RegBlocks.BlockGenT100, 1, 0), new Object[]
				{
					"DXD", "DFD", "DID", Character.valueOf('X'), new ItemStack(RegItems.AluminimumStdCasingItem), Character.valueOf('F'), new ItemStack(RegItems.GenT100MotorItem), Character.valueOf('D'), new ItemStack(RegItems.IronSheetsItem), Character.valueOf('I'), new ItemStack(RegItems.controlpanelitem)
				});

		addRecipe(new ItemStack(RegBlocks.BlockCrusher, 1, 0), new Object[]
				{
					"DXD", "DFD", "DID", Character.valueOf('X'), new ItemStack(RegItems.AluminimumMedCasingItem), Character.valueOf('F'), new ItemStack(RegItems.CrusherMotorItem), Character.valueOf('D'), new ItemStack(RegItems.TungstenSheetItem), Character.valueOf('I'), new ItemStack(RegItems.controlpanelitem)
				});

		addRecipe(new ItemStack(RegBlocks.BlockOreShakerZSG100, 1, 0), new Object[]
				{
					"DXD", "DFD", "DID", Character.valueOf('X'), new ItemStack(RegItems.AluminimumHvyCasingItem), Character.valueOf('F'), new ItemStack(RegItems.OreWasherMotorItem), Character.valueOf('D'), new ItemStack(RegItems.GalvanizedSteelSheetItem), Character.valueOf('I'), new ItemStack(RegItems.controlpanelitem)
				});

		// Six keys combine the furnace body, melting coil, connectors and water-cooled cables from
		// components with tungsten steel rods and a control panel.
		addRecipe(new ItemStack(RegBlocks.BlockInductionFurnace), new Object[]
				{
					"FDF", "MXM", "NIN", Character.valueOf('X'), new ItemStack(RegItems.inductionfurnacebodyitem), Character.valueOf('D'), new ItemStack(RegItems.inductionmeltingcoilitem), Character.valueOf('F'), new ItemStack(RegItems.copperconnectorsitem), Character.valueOf('M'), new ItemStack(RegItems.watercooledcablesitem), Character.valueOf('N'), new ItemStack(RegItems.TungstenSteelRodsitem), Character.valueOf('I'), new ItemStack(RegItems.controlpanelitem)
				});

		// The small container block is passed as new ItemStack(block), so it takes the ItemStack
		// branch of addRecipe rather than the Block branch with damage -1.
		addRecipe(new ItemStack(RegBlocks.BlockMachinePressBottom, 1, 0), new Object[]
				{
					"XXX", "DFD", "D D", Character.valueOf('X'), new ItemStack(RegItems.TungstenSheetItem), Character.valueOf('F'), new ItemStack(RegBlocks.BlockSmallContainer), Character.valueOf('D'), new ItemStack(RegItems.TungstenSteelRodsitem)
				});

		addRecipe(new ItemStack(RegBlocks.BlockMachinePressTop, 1, 0), new Object[]
				{
					"DXD", "DFD", "DID", Character.valueOf('X'), new ItemStack(RegItems.AluminimumHvyCasingItem), Character.valueOf('F'), new ItemStack(RegItems.machinepressmotoritem), Character.valueOf('D'), new ItemStack(RegItems.AlloySteelItem), Character.valueOf('I'), new ItemStack(RegItems.controlpanelitem)
				});

		// Block.chest is passed bare, so its key stack carries damage -1 from the Block branch.
		addRecipe(new ItemStack(RegBlocks.BlockSmallContainer, 1, 0), new Object[]
				{
					"XXX", "XFX", "XXX", Character.valueOf('X'), Item.ironIngot, Character.valueOf('F'), Block.chest
				});

		addRecipe(new ItemStack(RegBlocks.BlockConveyorbelt, 1, 0), new Object[]
				{
					"XFX", "XFX", "XFX", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.SteelRodsItem)
				});

		addRecipe(new ItemStack(RegBlocks.BlockConveyorfilter, 1, 0), new Object[]
				{
					"XFX", "XHX", "XFX", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.SteelRodsItem), Character.valueOf('H'), new ItemStack(RegItems.controlpanelitem)
				});

		addRecipe(new ItemStack(RegBlocks.BlockCokeOven, 1, 0), new Object[]
				{
					"XXX", "XFX", "XXX", Character.valueOf('X'), Item.ironIngot, Character.valueOf('F'), Block.brick
				});

		addRecipe(new ItemStack(RegBlocks.BlockIronPressAddon, 1, 0), new Object[]
				{
					" D ", " X ", "XXX", Character.valueOf('X'), Item.ironIngot, Character.valueOf('D'), Block.piston
				});

		addRecipe(new ItemStack(RegBlocks.BlockDistillery, 1, 0), new Object[]
				{
					"XXF", "XXF", "D F", Character.valueOf('X'), new ItemStack(RegItems.StainlessSteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.CopperRodsitem), Character.valueOf('D'), new ItemStack(RegItems.ironrodsitem)
				});

		addRecipe(new ItemStack(RegBlocks.BlockFermenter, 1, 0), new Object[]
				{
					"XXX", "XXX", "F F", Character.valueOf('X'), new ItemStack(RegItems.StainlessSteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.ironrodsitem)
				});

		// A 2-by-1 shape places a factory wrench to the left of an iron work bench to make the
		// addon.
		addRecipe(new ItemStack(RegBlocks.BlockIronWorkBenchAddon, 1, 0), new Object[]
				{
					"XF", Character.valueOf('X'), new ItemStack(RegItems.FactoryWrenchItem), Character.valueOf('F'), new ItemStack(RegBlocks.BlockIronWorkBench)
				});

		addRecipe(new ItemStack(RegBlocks.BlockRefinery, 1), new Object[]
				{
					"XFD", "XHD", "XID", Character.valueOf('X'), new ItemStack(RegItems.fivemicrofilteritem), Character.valueOf('D'), new ItemStack(RegItems.refinerytankitem), Character.valueOf('F'), new ItemStack(RegItems.controlpanelitem), Character.valueOf('H'), new ItemStack(RegItems.refinerymotoritem), Character.valueOf('I'), new ItemStack(RegItems.SteelSheetsItem)
				});

		addRecipe(new ItemStack(RegBlocks.BlockGenT500, 1, 0), new Object[]
				{
					"DXD", "DFD", "DID", Character.valueOf('X'), new ItemStack(RegItems.AluminimumMedCasingItem), Character.valueOf('F'), new ItemStack(RegItems.gent500motoritem), Character.valueOf('D'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('I'), new ItemStack(RegItems.controlpanelitem)
				});

		// Wraps the conveyor filter block, made by an earlier recipe in this method, in eight
		// titanium sheets.
		addRecipe(new ItemStack(RegBlocks.BlockOreCollector, 1, 0), new Object[]
				{
					"XXX", "XFX", "XXX", Character.valueOf('X'), new ItemStack(RegItems.TitaniumSheetsItem), Character.valueOf('F'), new ItemStack(RegBlocks.BlockConveyorfilter)
				});

		addRecipe(new ItemStack(RegBlocks.BlockIndustrialContainer1, 1, 0), new Object[]
				{
					"XXX", "XFX", "XXX", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.SeleniumGranulesItem)
				});

		addRecipe(new ItemStack(RegBlocks.BlockIndustrialContainer2, 1, 0), new Object[]
				{
					"XXX", "XFX", "XXX", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.MalachitePowderItem)
				});

		// The H key is a BlockWoods stack with damage 8, and it fills the four corner cells.
		addRecipe(new ItemStack(RegBlocks.BlockBandSaw, 1, 0), new Object[]
				{
					"HXH", "DFD", "HIH", Character.valueOf('X'), new ItemStack(RegItems.bandsawstabilizeritem), Character.valueOf('F'), new ItemStack(RegItems.bandsawmotoritem), Character.valueOf('D'), new ItemStack(RegItems.bandsawguideitem), Character.valueOf('I'), new ItemStack(RegItems.controlpanelitem), Character.valueOf('H'), new ItemStack(RegBlocks.BlockWoods, 1, 8)
				});
	}

	//Misc
	public void misc()
	{
		addRecipe(new ItemStack(RegBlocks.BlockMineWorld, 1, 0), new Object[]
				{
					"XXX", "XFX", "XXX", Character.valueOf('X'), new ItemStack(RegItems.IkraniteIngotItem), Character.valueOf('F'), new ItemStack(RegItems.AntimonyIngotItem)
				});

		// This recipe and the next share every cell except H. There they differ only in the damage
		// value of the dye stack, 14 here and 2 below.
		addRecipe(new ItemStack(RegItems.dieselfuelcanemptyitem, 1), new Object[]
				{
					"XIX", "XFX", "XHX", Character.valueOf('X'), new ItemStack(RegItems.BaritePowderItem), Character.valueOf('F'), new ItemStack(RegItems.StainlessSteelSheetsItem), Character.valueOf('H'), new ItemStack(Item.dye, 1, 14), Character.valueOf('I'), new ItemStack(RegItems.NephelineSyenitePowderItem)
				});

		addRecipe(new ItemStack(RegItems.emptyfuelcanitem, 1), new Object[]
				{
					"XIX", "XFX", "XHX", Character.valueOf('X'), new ItemStack(RegItems.BaritePowderItem), Character.valueOf('F'), new ItemStack(RegItems.StainlessSteelSheetsItem), Character.valueOf('H'), new ItemStack(Item.dye, 1, 2), Character.valueOf('I'), new ItemStack(RegItems.NephelineSyenitePowderItem)
				});
	}

	/**
	 * Returns the list field itself, so anything a caller adds or removes changes what
	 * findMatchingRecipe scans afterwards.
	 */
	public List getRecipeList()
	{
		return recipes;
	}
}
