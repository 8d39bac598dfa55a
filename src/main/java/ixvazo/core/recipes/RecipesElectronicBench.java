/*
 * Holds one shared, eagerly built registry of crafting recipes for an electronic work bench, plus
 * the lookup that turns the contents of a crafting grid into a result. The private constructor
 * fills the recipe list by calling addRecipe for shaped layouts and addShapelessRecipe for
 * unordered ingredient sets, and both methods append to the same list. findMatchingRecipe first
 * tries a two-item repair rule on the grid, then walks that list in registration order and returns
 * the result of the first recipe that matches. getRecipeList hands out the list itself, so later
 * additions through it take part in matching.
 */
package ixvazo.core.recipes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.Block;
import unnamed.InventoryCrafting;
import unnamed.IRecipe;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ShapedRecipes;
import unnamed.ShapelessRecipes;
import unnamed.World;

/**
 * Every recipe lives in this one instance; there is no public constructor, so callers reach the
 * list only through getInstance.
 */
public class RecipesElectronicBench {
	   /**
	    * Built when the class is initialised, which runs the whole constructor at once. The item
	    * and block fields of RegItems and RegBlocks are read at that moment, so they must already
	    * hold their values before anything first touches this class.
	    */
	   private static final RecipesElectronicBench instance = new RecipesElectronicBench();
	    /**
	     * Raw list of IRecipe values, appended to by both add methods. Order matters:
	     * findMatchingRecipe returns the first match, so a recipe registered earlier wins over a
	     * later one that accepts the same grid.
	     */
	    private List recipes = new ArrayList();

	    /**
	     * Returns the single instance created at class initialisation; no lazy creation or locking
	     * is needed because the static initialiser has already run by the time this returns.
	     */
	    public static final RecipesElectronicBench getInstance() {
	        return instance;
	    }

	    /**
	     * The inner pair of braces is only a plain block; it changes neither scope nor behaviour,
	     * and every call in it registers one recipe into the list in the order written.
	     */
	    private RecipesElectronicBench() {
	        {
	            // The three cable recipes below are identical apart from the dye damage value (11,
	            // 1 and 2), which alone selects which cable comes out; each yields 3 cables.
	            addShapelessRecipe(new ItemStack(RegItems.CableYellowItem, 3), new Object[]
	                {
	                    new ItemStack(RegItems.RubberStripsItem), new ItemStack(Item.dyePowder, 1, 11), new ItemStack(RegItems.CopperWireItem)
	                });
	            addShapelessRecipe(new ItemStack(RegItems.CableRedItem, 3), new Object[]
	                {
	                    new ItemStack(RegItems.RubberStripsItem), new ItemStack(Item.dyePowder, 1, 1), new ItemStack(RegItems.CopperWireItem)
	                });
	            addShapelessRecipe(new ItemStack(RegItems.CableGreenItem, 3), new Object[]
	                {
	                    new ItemStack(RegItems.RubberStripsItem), new ItemStack(Item.dyePowder, 1, 2), new ItemStack(RegItems.CopperWireItem)
	                });
	            // Takes one of each cable made above, so all three dye variants are needed to make
	            // a single electric wire.
	            addShapelessRecipe(new ItemStack(RegItems.electricwireitem, 1), new Object[]
	                {
	                    new ItemStack(RegItems.CableYellowItem), new ItemStack(RegItems.CableRedItem), new ItemStack(RegItems.CableGreenItem)
	                });
	            // Shapeless ingredient lists keep duplicates as separate entries, so three
	            // separate 10m roll stacks are required here, not one stack of three.
	            addShapelessRecipe(new ItemStack(RegItems.CableRoll30mItem, 1), new Object[]
	                {
	                    new ItemStack(RegItems.CableRoll10mItem), new ItemStack(RegItems.CableRoll10mItem), new ItemStack(RegItems.CableRoll10mItem)
	                });
	            // Mixes one 10m roll with two 30m rolls; the order the three are listed in does
	            // not matter for a shapeless recipe.
	            addShapelessRecipe(new ItemStack(RegItems.CableRoll100mItem, 1), new Object[]
	                {
	                    new ItemStack(RegItems.CableRoll10mItem), new ItemStack(RegItems.CableRoll30mItem), new ItemStack(RegItems.CableRoll30mItem)
	                });
	            addShapelessRecipe(new ItemStack(RegItems.CableRoll300mItem, 1), new Object[]
	                {
	                    new ItemStack(RegItems.CableRoll100mItem), new ItemStack(RegItems.CableRoll100mItem), new ItemStack(RegItems.CableRoll100mItem)
	                });
	            // Nine electric wires fill the full 3 by 3 grid, giving width 3 and height 3 in
	            // addRecipe.
	            addRecipe(new ItemStack(RegItems.CableRoll10mItem, 1), new Object[]
	                {
	                    "XXX", "XXX", "XXX", Character.valueOf('X'), new ItemStack(RegItems.electricwireitem)
	                });
	            // One of the few shaped recipes with a stack size above 1: the 3 by 3 layout
	            // yields 7 capacitors.
	            addRecipe(new ItemStack(RegItems.capacitoritem, 7), new Object[]
	                {
	                    "FXF", "FXF", "FDF", Character.valueOf('X'), new ItemStack(RegItems.AluminumBarItem), Character.valueOf('F'), new ItemStack(RegItems.ColtanPowderItem), Character.valueOf('D'), new ItemStack(RegItems.ZincIngotItem)
	                });
	            // The spaces in this pattern have no key, so addRecipe stores null for those cells
	            // and they must stay empty.
	            addRecipe(new ItemStack(RegItems.highvoltagecapacitoritem, 1), new Object[]
	                {
	                    "X X", " D ", "X X", Character.valueOf('X'), new ItemStack(RegItems.capacitoritem), Character.valueOf('D'), new ItemStack(RegItems.ZincIngotItem)
	                });
	            addRecipe(new ItemStack(RegItems.GenT100MotorItem, 1), new Object[]
	                {
	                    "XIX", "XIX", " D ", Character.valueOf('X'), new ItemStack(RegItems.ElectricBushesItem), Character.valueOf('I'), new ItemStack(RegItems.SmallInternalRotorItem), Character.valueOf('D'), new ItemStack(RegItems.SmallShaftCoilItem)
	                });
	            // A single row pattern, so addRecipe builds a recipe that is 3 wide and 1 high.
	            addRecipe(new ItemStack(RegItems.SmallShaftCoilItem, 1), new Object[]
	                {
	                    "DXD", Character.valueOf('X'), new ItemStack(RegItems.ShaftItem), Character.valueOf('D'), new ItemStack(RegItems.CopperWireItem)
	                });
	            // Two rows of three, giving a 3 by 2 grid that yields 2 bushes.
	            addRecipe(new ItemStack(RegItems.ElectricBushesItem, 2), new Object[]
	                {
	                    "XFX", "FIF", Character.valueOf('X'), new ItemStack(RegItems.SilverSheetItem), Character.valueOf('F'), new ItemStack(RegItems.CopperWireItem), Character.valueOf('I'), new ItemStack(RegItems.CopperSheetItem)
	                });
	            addRecipe(new ItemStack(RegItems.SmallInternalRotorItem, 1), new Object[]
	                {
	                    "IXI", "XIX", "XIX", Character.valueOf('X'), new ItemStack(RegItems.BronzeIngotItem), Character.valueOf('I'), new ItemStack(RegItems.CopperWireItem)
	                });
	            addRecipe(new ItemStack(RegItems.CrusherMotorItem, 1), new Object[]
	                {
	                    "XIX", "XFX", "XDX", Character.valueOf('X'), new ItemStack(RegItems.ElectricBushesItem), Character.valueOf('I'), new ItemStack(RegItems.InternalRotorItem), Character.valueOf('F'), new ItemStack(RegItems.ShaftCoilItem), Character.valueOf('D'), new ItemStack(RegItems.driveshaftitem)
	                });
	            addRecipe(new ItemStack(RegItems.ShaftCoilItem, 1), new Object[]
	                {
	                    "IXI", "IXI", Character.valueOf('X'), new ItemStack(RegItems.ShaftItem), Character.valueOf('I'), new ItemStack(RegItems.CopperWireItem)
	                });
	            // Row " I " has unmapped spaces at both ends, so the second row must hold only the
	            // magnetic coil in its middle cell.
	            addRecipe(new ItemStack(RegItems.InternalRotorItem, 1), new Object[]
	                {
	                    "DXD", " I ", Character.valueOf('X'), new ItemStack(RegItems.SmallMagneticCoilItem), Character.valueOf('I'), new ItemStack(RegItems.MagneticCoilItem), Character.valueOf('D'), new ItemStack(RegItems.CopperWireItem)
	                });
	            addRecipe(new ItemStack(RegItems.SmallMagneticCoilItem, 1), new Object[]
	                {
	                    "DXD", " I ", Character.valueOf('X'), new ItemStack(Item.coal), Character.valueOf('I'), new ItemStack(RegItems.molybdeniteflakesItem), Character.valueOf('D'), new ItemStack(RegItems.CopperWireItem)
	                });
	            // Uses SmallMagneticCoilItem, which is itself made by the recipe just above, so
	            // the small coil must be crafted first.
	            addRecipe(new ItemStack(RegItems.MagneticCoilItem, 1), new Object[]
	                {
	                    "IXI", "IXI", Character.valueOf('X'), new ItemStack(RegItems.ElectricBushesItem), Character.valueOf('I'), new ItemStack(RegItems.SmallMagneticCoilItem)
	                });
	            // Uses seven distinct keys across a full 3 by 3 grid; every letter in the three
	            // rows has a matching Character entry, so no cell is left null.
	            addRecipe(new ItemStack(RegItems.controlpanelitem, 1), new Object[]
	                {
	                    "HIG", "MXM", "DGF", Character.valueOf('X'), new ItemStack(RegItems.powercontrolboarditem), Character.valueOf('D'), new ItemStack(RegItems.QuartzPowderItem), Character.valueOf('F'), new ItemStack(RegItems.BoraxGranularItem), Character.valueOf('I'), new ItemStack(RegItems.integratedcircuititem), Character.valueOf('H'), new ItemStack(RegItems.molybdeniteflakesItem), Character.valueOf('G'), new ItemStack(RegItems.SilicaItem), Character.valueOf('M'), new ItemStack(RegItems.CopperWireItem)
	                });
	            // Same 3 by 3 shape and keys as the power control board recipe that follows; only
	            // the X and D ingredients differ, which keeps the two recipes from matching the
	            // same grid.
	            addRecipe(new ItemStack(RegItems.integratedcircuititem, 1), new Object[]
	                {
	                    "XMX", "DFD", "IHG", Character.valueOf('X'), new ItemStack(RegItems.RubberUnprocessedItem), Character.valueOf('D'), new ItemStack(RegItems.golddustitem), Character.valueOf('F'), new ItemStack(RegItems.CopperWireItem), Character.valueOf('I'), new ItemStack(RegItems.QuartzPowderItem), Character.valueOf('H'), new ItemStack(RegItems.molybdeniteflakesItem), Character.valueOf('G'), new ItemStack(RegItems.ColtanPowderItem), Character.valueOf('M'), new ItemStack(RegItems.SilicaItem)
	                });
	            addRecipe(new ItemStack(RegItems.powercontrolboarditem, 1), new Object[]
	                {
	                    "XMX", "DFD", "IHG", Character.valueOf('X'), new ItemStack(RegItems.golddustitem), Character.valueOf('D'), new ItemStack(RegItems.SilverSheetItem), Character.valueOf('F'), new ItemStack(RegItems.CopperWireItem), Character.valueOf('I'), new ItemStack(RegItems.QuartzPowderItem), Character.valueOf('H'), new ItemStack(RegItems.molybdeniteflakesItem), Character.valueOf('G'), new ItemStack(RegItems.ColtanPowderItem), Character.valueOf('M'), new ItemStack(RegItems.SilicaItem)
	                });
	            // The bottom row "X X" leaves its centre unmapped, so that cell must be empty for
	            // this recipe to match.
	            addRecipe(new ItemStack(RegItems.OreWasherMotorItem, 1), new Object[]
	                {
	                    "XIX", "XFX", "X X", Character.valueOf('X'), new ItemStack(RegItems.ElectricBushesItem), Character.valueOf('I'), new ItemStack(RegItems.InternalRotorItem), Character.valueOf('F'), new ItemStack(RegItems.ShaftCoilItem)
	                });
	            addRecipe(new ItemStack(RegItems.hydraulicgearpumpitem, 1), new Object[]
	                {
	                    "GXG", "DFD", "AHA", Character.valueOf('X'), new ItemStack(RegItems.retainerplateitem), Character.valueOf('F'), new ItemStack(RegItems.valveplateitem), Character.valueOf('H'), new ItemStack(RegItems.driveshaftitem), Character.valueOf('G'), new ItemStack(RegItems.cylinderblockitem), Character.valueOf('D'), new ItemStack(RegItems.CopperWireItem), Character.valueOf('A'), new ItemStack(RegItems.AluminumBarItem)
	                });
	            addRecipe(new ItemStack(RegItems.machinepressmotoritem, 1), new Object[]
	                {
	                    "IHI", "SXS", "JJJ", Character.valueOf('X'), new ItemStack(RegItems.ShaftCoilItem), Character.valueOf('H'), new ItemStack(RegItems.InternalRotorItem), Character.valueOf('I'), new ItemStack(RegItems.hydraulicpistonitem), Character.valueOf('S'), new ItemStack(RegItems.ElectricBushesItem), Character.valueOf('J'), new ItemStack(RegItems.GalvanizedSteelSheetItem)
	                });
	            // A 2 by 1 pattern that takes an existing work bench block as an ingredient and
	            // outputs the addon block with damage 0.
	            addRecipe(new ItemStack(RegBlocks.BlockElectronicWorkBenchAddon, 1, 0), new Object[]
	                {
	                    "XF", Character.valueOf('X'), new ItemStack(RegItems.integratedcircuititem), Character.valueOf('F'), new ItemStack(RegBlocks.BlockElectronicWorkBench)
	                });
	            // Each of the three rows repeats "XFX", so the recipe needs six tin sheets and
	            // three barite powders and yields 2 filters.
	            addRecipe(new ItemStack(RegItems.fivemicrofilteritem, 2), new Object[]
	                {
	                    "XFX", "XFX", "XFX", Character.valueOf('X'), new ItemStack(RegItems.TinSheetsItem), Character.valueOf('F'), new ItemStack(RegItems.BaritePowderItem)
	                });
	            addRecipe(new ItemStack(RegItems.statorcoilitem, 1), new Object[]
	                {
	                    "XXX", "XFX", "XXX", Character.valueOf('X'), new ItemStack(RegItems.CopperWireItem), Character.valueOf('F'), new ItemStack(RegItems.TungstenCopperPlateItem)
	                });
	            // The centre space is unmapped, so eight stator coils form a ring with an empty
	            // middle.
	            addRecipe(new ItemStack(RegItems.statoritem, 1), new Object[]
	                {
	                    "XXX", "X X", "XXX", Character.valueOf('X'), new ItemStack(RegItems.statorcoilitem)
	                });
	            // Only the middle column is used, but the spaces still count, so the recipe is 3
	            // wide and 3 high rather than 1 wide.
	            addRecipe(new ItemStack(RegItems.rotoritem, 1), new Object[]
	                {
	                    " X ", " F ", " H ", Character.valueOf('X'), new ItemStack(RegItems.retainerplateitem), Character.valueOf('F'), new ItemStack(RegItems.driveshaftitem), Character.valueOf('H'), new ItemStack(RegItems.ShaftCoilItem)
	                });
	            // Builds on statoritem and rotoritem from the two recipes above, so those parts
	            // are crafted before this motor.
	            addRecipe(new ItemStack(RegItems.refinerymotoritem, 1), new Object[]
	                {
	                    "IXI", "IFI", " H ", Character.valueOf('X'), new ItemStack(RegItems.AluminimumStdCasingItem), Character.valueOf('F'), new ItemStack(RegItems.statoritem), Character.valueOf('H'), new ItemStack(RegItems.rotoritem), Character.valueOf('I'), new ItemStack(RegItems.ElectricBushesItem)
	                });
	            addRecipe(new ItemStack(RegItems.gent500motoritem, 1), new Object[]
	                {
	                    "XIX", "XHX", " D ", Character.valueOf('X'), new ItemStack(RegItems.ElectricBushesItem), Character.valueOf('I'), new ItemStack(RegItems.InternalRotorItem), Character.valueOf('D'), new ItemStack(RegItems.ShaftCoilItem), Character.valueOf('H'), new ItemStack(RegItems.highvoltagecapacitoritem)
	                });
	            addRecipe(new ItemStack(RegItems.bandsawmotoritem, 1), new Object[]
	                {
	                    "XIX", "XHX", "DG ", Character.valueOf('X'), new ItemStack(RegItems.ElectricBushesItem), Character.valueOf('I'), new ItemStack(RegItems.driveshaftitem), Character.valueOf('H'), new ItemStack(RegItems.statoritem), Character.valueOf('G'), new ItemStack(RegItems.InternalRotorItem), Character.valueOf('D'), new ItemStack(RegItems.AluminimumStdCasingItem)
	                });
	            addRecipe(new ItemStack(RegItems.multimeteritem, 1), new Object[]
	                {
	                    "XIX", "GHG", "DDD", Character.valueOf('X'), new ItemStack(RegItems.integratedcircuititem), Character.valueOf('I'), new ItemStack(RegItems.powercontrolboarditem), Character.valueOf('D'), new ItemStack(RegItems.GlassPowderItem), Character.valueOf('H'), new ItemStack(RegItems.crystalsiliconingotitem), Character.valueOf('G'), new ItemStack(RegItems.capacitoritem)
	                });
	            // Sixteen recipes follow the same 3 by 1 layout, one per damage value 0 to 15; the
	            // window damage value in X is passed straight through as the light's damage value,
	            // so window n gives light n.
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 0), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 0), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 1), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 1), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 2), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 2), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 3), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 3), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 4), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 4), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 5), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 5), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 6), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 6), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 7), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 7), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 8), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 8), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 9), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 9), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 10), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 10), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 11), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 11), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 12), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 12), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 13), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 13), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 14), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 14), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            addRecipe(new ItemStack(RegBlocks.BlockColorLight, 1, 15), new Object[]
	                {
	                    "XIF", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 15), Character.valueOf('I'), new ItemStack(Item.glowstoneDust), Character.valueOf('F'), new ItemStack(RegItems.NephelineSyenitePowderItem)
	                });
	            // Last registration in the constructor; like the others it is simply appended to
	            // the end of the list.
	            addRecipe(new ItemStack(RegItems.lcdscreen, 1), new Object[]
	                {
	                    "XEX", "ABC", "FDF", Character.valueOf('X'), new ItemStack(RegItems.QuartzPowderItem), Character.valueOf('F'), new ItemStack(RegItems.crystalsiliconingotitem), Character.valueOf('A'), new ItemStack(RegItems.ColtanPowderItem), Character.valueOf('B'), new ItemStack(RegItems.BoraxGranularItem), Character.valueOf('C'), new ItemStack(RegItems.molybdeniteflakesItem), Character.valueOf('D'), new ItemStack(RegItems.SilicaItem), Character.valueOf('E'), new ItemStack(RegItems.MoltenGlassItem)
	                });
	        }
	    }

	    /**
	     * Builds a shaped recipe from a pattern followed by character and ingredient pairs,
	     * appends it to the list and returns it. The pattern may come either as one String[] in
	     * the first argument or as consecutive String arguments; all rows must be the same length,
	     * because width is taken from the last row and the flat pattern is read as width times
	     * height cells.
	     */
	    public ShapedRecipes addRecipe(ItemStack result, Object ... ingredients)
	    {
	        // Accumulates all rows into one flat string, row after row, so cell (row, col) sits at
	        // index row * width + col.
	        String pattern = "";
	        int index = 0;
	        int width = 0;
	        int height = 0;
	        // The first argument decides which of the two pattern forms is used.
	        if (ingredients[index] instanceof String[])
	        {
	            // index is advanced past the array here, so the key pairs start at argument 1 in
	            // this form.
	            String rows[] = (String[])(String[])ingredients[index++];

	            for (int row = 0; row < rows.length; row++)
	            {
	                String rowLine = rows[row];
	                height++;
	                // Overwritten on every row, so it ends up as the length of the last row only.
	                width = rowLine.length();
	                pattern = (new StringBuilder()).append(pattern).append(rowLine).toString();
	            }
	        }
	        else
	        {
	            // Consumes String arguments until the first non-String, which is expected to be
	            // the first Character key; e.g. "DXD", " I " gives height 2, width 3 and pattern
	            // "DXD I ".
	            while (ingredients[index] instanceof String)
	            {
	                String line = (String)ingredients[index++];
	                height++;
	                width = line.length();
	                pattern = (new StringBuilder()).append(pattern).append(line).toString();
	            }
	        }

	        // Maps each key character to the stack it stands for; a repeated character keeps the
	        // stack from its last pair.
	        HashMap symbolMap = new HashMap();

	        // Reads the rest of the arguments two at a time, so after the pattern there must be an
	        // even number of them, each a Character followed by its ingredient.
	        for (; index < ingredients.length; index += 2)
	        {
	            Character character = (Character)ingredients[index];
	            ItemStack symbolStack = null;

	            // An ingredient may be an Item, a Block or an ItemStack; each is turned into an
	            // ItemStack before being stored.
	            if (ingredients[index + 1] instanceof Item)
	            {
	                symbolStack = new ItemStack((Item)ingredients[index + 1]);
	            }
	            else if (ingredients[index + 1] instanceof Block)
	            {
	                // Blocks are wrapped with count 1 and damage -1, unlike the Item branch, which
	                // uses the one-argument constructor.
	                symbolStack = new ItemStack((Block)ingredients[index + 1], 1, -1);
	            }
	            else if (ingredients[index + 1] instanceof ItemStack)
	            {
	                // An ItemStack is stored as given here; the copy per cell happens when the
	                // grid is filled below.
	                symbolStack = (ItemStack)ingredients[index + 1];
	            }

	            symbolMap.put(character, symbolStack);
	        }

	        // One cell per character of the flat pattern, in row-major order.
	        ItemStack grid[] = new ItemStack[width * height];

	        for (int slot = 0; slot < width * height; slot++)
	        {
	            // For the "DXD", " I " example, slot 4 is row 1, column 1, which reads 'I'.
	            char symbol = pattern.charAt(slot);

	            if (symbolMap.containsKey(Character.valueOf(symbol)))
	            {
	                // Each cell gets its own copy, so cells that share a key do not share one
	                // ItemStack object.
	                grid[slot] = ((ItemStack)symbolMap.get(Character.valueOf(symbol))).copy();
	            }
	            else
	            {
	                // Characters without a key, including spaces, mark a cell that must be empty.
	                grid[slot] = null;
	            }
	        }

	        // The recipe receives the grid dimensions with the grid, so the same width and height
	        // used to fill it describe how it is read.
	        ShapedRecipes shapedrecipes = new ShapedRecipes(width, height, grid, result);
	        // Appended after all earlier recipes, so it is checked only after them in
	        // findMatchingRecipe.
	        recipes.add(shapedrecipes);

	        return shapedrecipes;
	    }

	    /**
	     * Registers an unordered recipe from a list of ingredients, each becoming one required
	     * stack. ItemStacks are copied, and Items and Blocks are wrapped with the one-argument
	     * constructor. Any other ingredient type throws before the list is touched, because the
	     * recipe is added only after the loop finishes.
	     */
	    public void addShapelessRecipe(ItemStack result, Object ... ingredients)
	    {
	        // One entry per argument, so listing the same item three times needs three stacks, as
	        // in the cable roll recipes.
	        ArrayList stacks = new ArrayList();
	        Object[] args = ingredients;
	        int count = ingredients.length;

	        for (int n = 0; n < count; ++n)
	        {
	            Object ingredient = args[n];

	            if (ingredient instanceof ItemStack)
	            {
	                stacks.add(((ItemStack)ingredient).copy());
	            }
	            else if (ingredient instanceof Item)
	            {
	                stacks.add(new ItemStack((Item)ingredient));
	            }
	            else
	            {
	                if (!(ingredient instanceof Block))
	                {
	                    throw new RuntimeException("Invalid shapeless recipy!");
	                }

	                // Blocks here use the one-argument constructor, not the damage -1 form used by
	                // addRecipe.
	                stacks.add(new ItemStack((Block)ingredient));
	            }
	        }

	        recipes.add(new ShapelessRecipes(result, stacks));
	    }

	    /**
	     * Returns the item that the given crafting grid would produce, or null. A pass over every
	     * slot counts the filled ones and remembers the first two; with exactly two matching
	     * repairable items it builds a repaired item directly, otherwise it asks each registered
	     * recipe in list order.
	     */
	    public ItemStack findMatchingRecipe(InventoryCrafting inventoryCrafting, World world)
	    {
	        int count = 0;
	        ItemStack first = null;
	        ItemStack second = null;

	        int index;

	        // Visits every slot of the grid, so a third filled slot anywhere raises count to 3 and
	        // rules out the repair case.
	        for (index = 0; index < inventoryCrafting.getSizeInventory(); index++)
	        {
	            ItemStack stack = inventoryCrafting.getStackInSlot(index);

	            if (stack != null)
	            {
	                // first and second are the first two filled slots in slot order; later filled
	                // slots are counted but not kept.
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
	        }

	        // two identical damaged repairable items combine into one with a 5% bonus
	        if (count == 2 && first.itemID == second.itemID && first.stackSize == 1 && second.stackSize == 1 && Item.itemsList[first.itemID].isRepairable())
	        {
	            // Both stacks share this item id, so one Item supplies the shared maximum damage.
	            Item item = Item.itemsList[first.itemID];
	            // Remaining durability is max damage minus current damage, e.g. max 100 and damage
	            // 70 leaves 30.
	            int firstDurability = item.getMaxDamage() - first.getItemDamage();
	            int secondDurability = item.getMaxDamage() - second.getItemDamage();
	            // Adds both remainders plus 5 percent of the maximum, using integer division; with
	            // max 100 and damages 70 and 60, 30 + 40 + 5 = 75. With max 59 the bonus is 295 /
	            // 100 = 2.
	            int combined = firstDurability + secondDurability + (item.getMaxDamage() * 5) / 100;
	            // Converts back to a damage value: 100 - 75 = 25 in the example above.
	            int damage = item.getMaxDamage() - combined;

	            // A combined durability above the maximum gives a negative damage, e.g. damages 10
	            // and 20 on max 100 give 90 + 80 + 5 = 175 and 100 - 175 = -75, which is raised to
	            // 0 here.
	            if (damage < 0)
	            {
	                damage = 0;
	            }

	            // The result is built from the item id, a count of 1 and the computed damage
	            // alone.
	            return new ItemStack(first.itemID, 1, damage);
	        }

	        // Only reached when the repair rule did not apply; recipes are tried in the order they
	        // were registered.
	        for (index = 0; index < recipes.size(); index++)
	        {
	            IRecipe irecipe = (IRecipe)recipes.get(index);

	            if (irecipe.matches(inventoryCrafting, world))
	            {
	                // The first matching recipe decides the result, and no later recipe is
	                // checked.
	                return irecipe.getCraftingResult(inventoryCrafting);
	            }
	        }

	        // An empty grid, or one no recipe accepts, returns null.
	        return null;
	    }

	    /**
	     * returns the List<IRecipe> of crafting recipes
	     */
	    public List getRecipeList()
	    {
	        // Returns the field itself rather than a copy, so changes made through this list
	        // affect later calls to findMatchingRecipe.
	        return recipes;
	    }
	}
