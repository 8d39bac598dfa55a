/*
 * Keeps an ordered list of shaped and shapeless recipes for one bench and answers which output a
 * crafting grid yields. A single instance is built at class load. Its constructor runs carpets,
 * doors and furniture in that order, all funnelling through addRecipe, which turns a text pattern
 * plus character keys into a grid of stacks. findMatchingRecipe first handles the
 * two-identical-items case with its own arithmetic. Otherwise it walks the list in insertion order
 * and returns the output of the first recipe that accepts the grid.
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

public class RecipesCarpentersBenchPrem {
    /**
     * Created during class initialisation, so the recipe list is complete before getInstance
     * returns it.
     */
    private static final RecipesCarpentersBenchPrem instance = new RecipesCarpentersBenchPrem();

    /**
     * List order matters because findMatchingRecipe stops at the first recipe that accepts the
     * grid.
     */
    private List recipes = new ArrayList();

    public static final RecipesCarpentersBenchPrem getInstance() {
        return instance;
    }

    /**
     * Registration order here sets match priority: carpet recipes are tried before doors, and
     * doors before furniture.
     */
    private RecipesCarpentersBenchPrem() {
        carpets();
        doors();
        furniture();
    }

    /**
     * Reads pattern rows first, then character-and-ingredient pairs, builds a row-major ingredient
     * array, stores a ShapedRecipes and returns it.
     */
    public ShapedRecipes addRecipe(ItemStack output, Object... args)
    {
        String raw = "";
        int index = 0;
        int width = 0;
        int height = 0;
        // When a caller passes new Object[]{...} as the varargs argument, that array becomes args
        // itself. Every call in this class does so with a String first, so the loop below is used.
        // This branch serves callers whose first argument is a String[].
        if(args[index] instanceof String[])
        {
            String array[] = (String[])args[index++];
            for(int i = 0; i < array.length; i++)
            {
                String line = array[i];
                height++;
                // width is reassigned on every row, so it ends as the last row's length; the
                // ingredient count below assumes all rows match it.
                width = line.length();
                raw = (new StringBuilder()).append(raw).append(line).toString();
            }

        } else
        {
            // Consumes leading Strings as rows and stops at the first non-String, which should be
            // the first key Character.
            while(args[index] instanceof String)
            {
                String line = (String)args[index++];
                height++;
                width = line.length();
                raw = (new StringBuilder()).append(raw).append(line).toString();
            }
        }
        HashMap keys;
        Character key;
        ItemStack itemstack;
        // The rest of args is read two at a time: a Character key, then the ingredient it stands
        // for.
        for(keys = new HashMap(); index < args.length; index += 2)
        {
            key = (Character)args[index];
            itemstack = null;
            if(args[index + 1] instanceof Item)
                itemstack = new ItemStack((Item)args[index + 1]);
            else
            if(args[index + 1] instanceof Block)
                itemstack = new ItemStack((Block)args[index + 1], 1, -1);
            else
            if(args[index + 1] instanceof ItemStack)
                itemstack = (ItemStack)args[index + 1];
            // If the same character appears twice, the later ingredient replaces the earlier one.
            keys.put(key, itemstack);
        }

        // Example: rows "XX " and "XX " give height 2, width 3 and raw "XX XX ", so the array is
        // X, X, null, X, X, null.
        ItemStack ingredients[] = new ItemStack[width * height];
        for(int j = 0; j < width * height; j++)
        {
            char key1 = raw.charAt(j);
            // Pattern characters with no key, such as a space, leave a null slot.
            if(keys.containsKey(Character.valueOf(key1)))
                ingredients[j] = ((ItemStack)keys.get(Character.valueOf(key1))).m();
            else
                ingredients[j] = null;
        }

        // The new recipe is appended to the shared list and also returned, so a caller can keep a
        // reference to it.
        ShapedRecipes irecipe = new ShapedRecipes(width, height, ingredients, output);
        recipes.add(irecipe);
        return irecipe;
    }

    /**
     * Builds an order-free recipe from the given ingredients and appends it after any recipes
     * already registered.
     */
    public void addShapelessRecipe(ItemStack itemstack, Object... obj)
    {
        ArrayList inputs = new ArrayList();
        Object objects[] = obj;
        int i = obj.length;
        for(int j = 0; j < i; j++)
        {
            Object element = objects[j];
            if(element instanceof ItemStack)
            {
                // An ItemStack ingredient is stored via m(), while an Item or Block is wrapped in
                // a new stack.
                inputs.add(((ItemStack)element).m());
                continue;
            }
            if(element instanceof Item)
            {
                inputs.add(new ItemStack((Item)element));
                continue;
            }
            if(element instanceof Block)
            {
                inputs.add(new ItemStack((Block)element));
            } else
            {
                // Any other argument type aborts with a RuntimeException, and nothing is added for
                // that call.
                throw new RuntimeException("Invalid shapeless recipy!");
            }
        }

        recipes.add(new ShapelessRecipes(itemstack, inputs));
    }

    /**
     * Returns an output stack for the grid, or null when the grid fits neither the combining rule
     * nor any registered recipe.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting inv, World world)
    {
        int i = 0;
        ItemStack first = null;
        ItemStack second = null;
        // Counts the non-empty slots across all j_() positions and keeps the first two it meets in
        // slot order.
        for(int j = 0; j < inv.j_(); j++)
        {
            ItemStack stack = inv.a(j);
            if(stack == null)
                continue;
            if(i == 0)
                first = stack;
            if(i == 1)
                second = stack;
            i++;
        }

        // Two identical repairable items: combine their durability plus a 5% bonus
        if(i == 2 && first.itemID == second.itemID && first.stackSize == 1 && second.stackSize == 1 && Item.g[first.itemID].isRepairable())
        {
            // Reaching here means exactly two stacks were found, so first and second are both
            // non-null.
            Item item = Item.g[first.itemID];
            int firstDurability = item.o() - first.j();
            int secondDurability = item.o() - second.j();
            // Worked case: with o() = 100 and j() values of 60 and 70, this gives 40 + 30 + 5 = 75
            // and damage 25. The bonus uses integer division, so o() = 30 adds 150 / 100 = 1.
            int combined = firstDurability + secondDurability + (item.o() * 5) / 100;
            int damage = item.o() - combined;
            // The sum can exceed o(). For example, 100 with j() values of 10 and 0 gives 90 + 100
            // + 5 = 195, which is damage -95, clamped here to 0.
            if(damage < 0)
                damage = 0;
            return new ItemStack(first.itemID, 1, damage);
        }
        // Each recipe is first tested with a(inv, world), and only the first that accepts supplies
        // its output through a(inv).
        for(int k = 0; k < recipes.size(); k++)
        {
            IRecipe irecipe = (IRecipe)recipes.get(k);
            if(irecipe.a(inv, world))
                return irecipe.a(inv);
        }

        // Reached for an empty grid, and for any grid that the combining rule skips and no recipe
        // accepts.
        return null;
    }

    ///////////////////////////
    // Recipy Methods        //
    ///////////////////////////

    public void carpets() {
        // Each pattern is three wide with an empty third column, so width is 3 and height 2. Four
        // stacks of one BlockCarpets subtype yield one BlockCarpets2 with the same third argument.
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 0), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 1), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 2), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 3), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 4), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 5), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 6), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 7), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 8), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 9), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 10), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 11), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 12), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 13), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 14), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets2, 1, 15), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets, 1, 15) });

        // Same 2x2 shape over BlockCarpets1, but the BlockCarpets3 output count varies by subtype:
        // 8, 12 or 20.
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 8, 0), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 8, 1), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 12, 2), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 8, 3), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 8, 4), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 20, 5), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 12, 6), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 12, 7), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 12, 8), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 8, 9), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 12, 10), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 12, 11), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 12, 12), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 12, 13), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 8, 14), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockCarpets3, 8, 15), new Object[]{ "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockCarpets1, 1, 15) });
    }

    public void doors() {
        addRecipe(new ItemStack(RegBlocks.cabindoor), new Object[]{
                "XX", "II", "XX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 7), Character.valueOf('I'), new ItemStack(RegBlocks.BlockWindows, 1, 7)
        });
        addRecipe(new ItemStack(RegBlocks.mdfinteriordoor), new Object[]{
                "II", "XX", "XX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 2), Character.valueOf('I'), new ItemStack(RegBlocks.BlockWindows, 1, 2)
        });
        addRecipe(new ItemStack(RegBlocks.whitetownhousedoor), new Object[]{
                "XX", "XX", "XX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 9)
        });
        addRecipe(new ItemStack(RegBlocks.interiorofficedoor), new Object[]{
                "II", "II", "II", Character.valueOf('I'), new ItemStack(RegBlocks.BlockWindows, 1, 2)
        });
        addRecipe(new ItemStack(RegBlocks.mdfexteriordoor), new Object[]{
                "XX", "XX", "XX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 8)
        });
        addRecipe(new ItemStack(RegBlocks.pvcexteriordoor), new Object[]{
                "XX", "XX", "XX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 13)
        });
        addRecipe(new ItemStack(RegBlocks.pvcmoderninterior), new Object[]{
                "XI", "XI", "XI", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 12), Character.valueOf('I'), new ItemStack(RegBlocks.BlockWindows, 1, 5)
        });
        addRecipe(new ItemStack(RegBlocks.oakexteriordoor), new Object[]{
                "XX", "XX", "XX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 3)
        });
        addRecipe(new ItemStack(RegBlocks.orangekitchendoor), new Object[]{
                "XX", "XX", "XX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 10)
        });
        addRecipe(new ItemStack(RegBlocks.greenkitchendoor), new Object[]{
                "XX", "XX", "XX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 0)
        });
        // Item ingredients are given already wrapped in ItemStack, so addRecipe stores them
        // through the ItemStack branch.
        addRecipe(new ItemStack(RegBlocks.gothicironsecuritygate), new Object[]{
                "XX", "II", "XX", Character.valueOf('X'), new ItemStack(RegItems.SteelSheetsItem), Character.valueOf('I'), new ItemStack(RegItems.SteelRodsItem)
        });
    }

    public void furniture() {
        // Chair and table patterns are 3x3 with spaces left as null slots; each piece uses a
        // single wood stack for every X.
        addRecipe(new ItemStack(RegBlocks.BlockMapleChair, 1, 0), new Object[]{ "X  ", "XXX", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods1, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockGranadiloChair, 1, 0), new Object[]{ "X  ", "XXX", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockWalnutChair, 1, 0), new Object[]{ "X  ", "XXX", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockAlderChair, 1, 0), new Object[]{ "X  ", "XXX", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 12)});
        addRecipe(new ItemStack(RegBlocks.BlockWhiteAshChair, 1, 0), new Object[]{ "X  ", "XXX", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 6)});

        addRecipe(new ItemStack(RegBlocks.BlockMapleTable, 1, 0), new Object[]{ "XXX", "X X", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods1, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockGranadiloTable, 1, 0), new Object[]{ "XXX", "X X", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockWalnutTable, 1, 0), new Object[]{ "XXX", "X X", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockAlderTable, 1, 0), new Object[]{ "XXX", "X X", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 12)});
        addRecipe(new ItemStack(RegBlocks.BlockWhiteAshTable, 1, 0), new Object[]{ "XXX", "X X", "X X", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 6)});

        // Block.az is passed as a Block, not a stack, so addRecipe wraps it with count 1 and third
        // argument -1.
        addRecipe(new ItemStack(RegBlocks.BlockDisplayCase2, 1, 0), new Object[]{ "XXX", "X X", "XIX", Character.valueOf('I'), Block.az, Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 12)});
        addRecipe(new ItemStack(RegBlocks.BlockDisplayCase3, 1, 0), new Object[]{ "XXX", "X X", "XIX", Character.valueOf('I'), Block.az, Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods, 1, 0)});
    }

    public List getRecipeList() {
        // Returns the live list, so additions through it change what findMatchingRecipe checks and
        // in what order.
        return recipes;
    }
}
