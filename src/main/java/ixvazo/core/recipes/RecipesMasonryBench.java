/*
 * Builds one shared list of masonry crafting recipes and answers lookups against it. The list is
 * built once, when the class loads. The constructor runs ten grouping methods in a fixed order.
 * Each passes pattern rows, key characters and ingredients to addRecipe, which flattens them into
 * a width-by-height ingredient array, wraps it in a ShapedRecipes and appends it to the list.
 * findMatchingRecipe counts the occupied slots of an InventoryCrafting, handles a two-stack
 * combining case with plain arithmetic, then walks the list in insertion order and returns the
 * first accepting recipe's result, or null. getRecipeList hands out the same list object that the
 * lookup reads.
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
 * All state lives in the recipes list of one instance. The constructor is private and the instance
 * field is final, so every caller of getInstance sees the same object and the same list, and every
 * add method call, at construction or later, extends that one list.
 */
public class RecipesMasonryBench
{
    /**
     * Created eagerly during class initialisation, so the constructor's 397 shaped entries are
     * built the first time any code touches this class. The RegBlocks and RegItems fields read by
     * those calls must hold their final values before then, because each value is captured into an
     * ItemStack at that moment and never re-read.
     */
    private static final RecipesMasonryBench instance = new RecipesMasonryBench();

    /**
     * Returns the eagerly created instance without locking. The field is assigned in the class
     * initialiser, so the Java class-initialisation rules make the fully built list visible to any
     * thread before this method can run.
     */
    public static final RecipesMasonryBench getInstance() {
       return instance;
    }
    /**
     * Raw list holding the ShapedRecipes and ShapelessRecipes objects built by the two add
     * methods. findMatchingRecipe casts each element to IRecipe, so anything inserted through
     * getRecipeList that does not implement IRecipe throws ClassCastException when the lookup
     * reaches it.
     */
    private List recipes;

    /**
     * The list must exist before any grouping method runs, because each method appends through
     * addRecipe. The call order fixes list order. findMatchingRecipe returns on the first
     * accepting entry, so when two entries would both accept the same grid, the group registered
     * earlier wins.
     */
    private RecipesMasonryBench() {
        recipes = new ArrayList();

        // stone() runs first, so its sixteen 2×2 entries sit at the head of the list and are tried
        // before every other group during a lookup.
        stone();
        bricks();
        slabs();
        panes();
        fences();
        stairs();
        // garden() runs between stairs() and rooftops(), and misc() runs after rooftops(). The
        // cement brick entry therefore sits after entries that consume cement bricks. List
        // position affects only lookup order, not whether an ingredient resolves, because each
        // ingredient is already a concrete object when it is stored.
        garden();
        rooftops();
        misc();
        // walls() is called last, so its 32 entries are the tail of the list and the last ones
        // findMatchingRecipe tries.
        walls();
    }

    /**
     * Accepts the pattern rows either as one String[] or as leading String arguments, followed by
     * alternating Character key and ingredient pairs. For { "###", "# #", '#', brick } width
     * becomes 3, height 2 and shape "#### #". The six-slot array holds brick's m() value at slots
     * 0–3 and 5, and null at slot 4 because the space has no map entry. Returns the recipe after
     * appending it.
     */
    public ShapedRecipes addRecipe(ItemStack result, Object... recipeComponents)
    {
        String shape = "";
        int index = 0;
        // Overwritten by every row, so the final width is the length of the last row read. The
        // slot loop reads width × height characters from the concatenated shape, and those
        // characters line up with the rows as written when every row has this same length.
        int width = 0;
        int height = 0;
        // Branches on the runtime type of the first argument. Every call in this class passes a
        // flat Object[] whose first element is a String, so the else loop is the path taken here.
        if(recipeComponents[index] instanceof String[])
        {
            // The post-increment moves index past the String[] element, so the key and ingredient
            // pairs are read starting at position 1.
            String rows[] = (String[])recipeComponents[index++];
            for(int rowIndex = 0; rowIndex < rows.length; rowIndex++)
            {
                String row = rows[rowIndex];
                height++;
                width = row.length();
                // Each row is appended whole. For rows "XX","XX" the shape becomes "XXXX", with
                // width 2 and height 2, which is the layout every stone() entry uses.
                shape = (new StringBuilder()).append(shape).append(row).toString();
            }

        } else
        {
            // Consumes consecutive String elements as rows and stops at the first non-String,
            // which in every call here is the first Character key, leaving index on it. For " X
            // ","XXX",'X',… two rows are read and index ends at 2.
            for(; recipeComponents[index] instanceof String; index++)
            {
                // The loop condition's instanceof check guarantees this cast succeeds for every
                // element the loop body sees.
                String row = (String)recipeComponents[index];
                height++;
                width = row.length();
                shape = (new StringBuilder()).append(shape).append(row).toString();
            }

        }
        HashMap ingredientMap;
        // Walks the remaining elements two at a time as key then ingredient. An odd number of
        // trailing elements makes index + 1 run past the array and throws
        // ArrayIndexOutOfBoundsException. A key given twice keeps only its last ingredient,
        // because HashMap.put replaces the earlier value.
        for(ingredientMap = new HashMap(); index < recipeComponents.length; index += 2)
        {
            // The char literals in each call are autoboxed to Character when placed in the
            // Object[], so this cast succeeds for the keys written as 'X', '#', 'I', 'D' or 'F'.
            Character key = (Character)recipeComponents[index];
            ItemStack ingredient = null;
            if(recipeComponents[index + 1] instanceof Item)
            {
                // A bare Item goes through the one-argument ItemStack constructor, so no count or
                // damage is chosen here. RegItems.roofframe, RegItems.roofnails and Item.aK all
                // take this path.
                ingredient = new ItemStack((Item)recipeComponents[index + 1]);
            } else
            if(recipeComponents[index + 1] instanceof Block)
            {
                // A bare Block gets count 1 and damage -1 explicitly. Block.C and Block.B in the
                // garden and roof groups take this path, so all their slots carry damage -1 rather
                // than a specific value.
                ingredient = new ItemStack((Block)recipeComponents[index + 1], 1, -1);
            } else
            if(recipeComponents[index + 1] instanceof ItemStack)
            {
                // An ItemStack keeps whatever count and damage the caller built it with. This is
                // how entries ask for a particular damage, such as BlockBricks.cF damage 6 or
                // BlockOre3 damage 15, instead of the -1 a bare Block receives.
                ingredient = (ItemStack)recipeComponents[index + 1];
            }
            ingredientMap.put(key, ingredient);
        }

        // The array size equals the pattern area: 9 for a three-row bench layout, 3 for a single
        // slab row, 4 for a stone square and 2 for most garden pots.
        ItemStack ingredients[] = new ItemStack[width * height];
        for(int slot = 0; slot < width * height; slot++)
        {
            // Slots map to shape characters one to one, with slot = row × width + column. In a
            // 3-wide pattern, slot 4 is row 1, column 1, which for the fence layout is the space.
            char symbol = shape.charAt(slot);
            if(ingredientMap.containsKey(Character.valueOf(symbol)))
            {
                // Each slot receives the result of m() on the mapped stack, called once per slot.
                // A key used seven times, as '#' in walls(), produces seven separate calls on the
                // same map entry.
                ingredients[slot] = ((ItemStack)ingredientMap.get(Character.valueOf(symbol))).m();
            } else
            {
                // Characters with no map entry, in practice the space, become null slots. The null
                // holds the grid position, so gaps such as the middle of the fence row "# #"
                // remain part of the stored layout.
                ingredients[slot] = null;
            }
        }
        // Width and height are passed separately from the flat array, so the same nine entries
        // describe a 3×3 grid and not a 1×9 one; the 3×2 stair layout and the 3×3 ones stay
        // distinct this way.
        ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, result);
        // Appended at the end, so entries added later are tried later by findMatchingRecipe, and
        // no entry is ever reordered or removed by this class.
        recipes.add(recipe);
        // The returned object is the same one now held in the list. The grouping methods discard
        // it, but a caller could keep it to look up the entry's list position.
        return recipe;
    }

    /**
     * Each argument becomes one ingredient, in argument order, with no pattern and no key. An
     * ItemStack contributes its m() value, and an Item or Block is wrapped with the one-argument
     * ItemStack constructor, so a Block here gets no explicit damage. Any other type, including a
     * Character or String, aborts the call.
     */
    public void addShapelessRecipe(ItemStack result, Object... recipeComponents)
    {
        ArrayList ingredients = new ArrayList();
        for (Object component : recipeComponents) {
            if (component instanceof ItemStack) {
                ingredients.add(((ItemStack)component).m());
            } else if (component instanceof Item) {
                ingredients.add(new ItemStack((Item)component));
            } else if (component instanceof Block) {
                ingredients.add(new ItemStack((Block)component));
            } else {
                // Throwing mid-loop leaves the recipe list unchanged, because the ShapelessRecipes
                // is created and appended only after every argument has been accepted.
                throw new RuntimeException("Invalid shapeless recipy!");
            }
        }

        // Unlike addRecipe this method returns nothing, so the new entry can be reached afterwards
        // only through getRecipeList, at the last position of the list.
        ShapelessRecipes recipe = new ShapelessRecipes(result, ingredients);
        recipes.add(recipe);
    }

    /**
     * Runs two passes. The first goes over the grid to count non-null stacks and remember the
     * first two in slot order. If the two-stack case does not apply, the second goes over the
     * recipe list. world is only forwarded to each recipe's a(inventorycrafting, world) call.
     * Returns a new ItemStack for the two-stack case, the first accepting recipe's result, or null
     * when no entry accepts.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting inventorycrafting, World world)
    {
        int count = 0;
        ItemStack first = null;
        ItemStack second = null;
        int k;
        // k runs from 0 while k < inventorycrafting.j_(). Each value returned by a(k) is tested
        // for null, and null values are skipped without being counted. first and second are
        // therefore the first two occupied slots, wherever they sit in the grid.
        for(k = 0; k < inventorycrafting.j_(); k++)
        {
            ItemStack stack = inventorycrafting.a(k);
            if(stack == null)
            {
                continue;
            }
            // count is compared before it is incremented. The stack seen while count is 0 becomes
            // first and the one seen while count is 1 becomes second. A third or later stack only
            // raises count, which then rules out the two-stack branch.
            if(count == 0)
            {
                first = stack;
            }
            if(count == 1)
            {
                second = stack;
            }
            count++;
        }

        // Two single damaged items of the same repairable kind combine into one with a 5% bonus
        if(count == 2 && first.itemID == second.itemID && first.stackSize == 1 && second.stackSize == 1 && Item.g[first.itemID].isRepairable())
        {
            // Reached when exactly two slots are occupied, both hold the same itemID, each has
            // stackSize 1, and Item.g[first.itemID] returns true from isRepairable(). count == 2
            // is tested first, so first and second are both assigned by the time their fields are
            // read.
            Item item = Item.g[first.itemID];
            // j adds (o() − first.j()), (o() − second.j()) and (o() * 5) / 100, all in integer
            // arithmetic. With o() = 200, first.j() = 150 and second.j() = 120 this is 50 + 80 +
            // 1000/100 = 50 + 80 + 10 = 140.
            int j = (item.o() - first.j()) + (item.o() - second.j()) + ((item.o() * 5) / 100);
            // Continuing the example, l = 200 − 140 = 60, which becomes the third ItemStack
            // argument below. If both j() values were 10 instead, j = 190 + 190 + 10 = 390 and l
            // would come out as −190.
            int l = (item.o() - j);
            // Negative results are clamped, so the third argument is never below 0. In the second
            // example, l becomes 0.
            if(l < 0)
            {
                l = 0;
            }
            // A new stack is built from first.itemID with count 1. Neither input stack is changed
            // here, and the recipe list is not consulted at all for this case.
            return new ItemStack(first.itemID, 1, l);
        }
        // Reuses k as the list index. Entries are tested in insertion order, and the loop returns
        // on the first one whose a(inventorycrafting, world) is true, handing back that recipe's
        // a(inventorycrafting). Later entries are never consulted, so the constructor's call order
        // decides between overlapping entries.
        for(k = 0; k < recipes.size(); k++)
        {
            IRecipe recipe = (IRecipe)recipes.get(k);
            if(recipe.a(inventorycrafting, world))
            {
                return recipe.a(inventorycrafting);
            }
        }

        // Reached when the two-stack case did not apply and no entry accepted the grid. Callers
        // must treat null as "nothing to produce".
        return null;
    }

    /**
     * Registers 16 entries, one per BlockOre3 damage from 0 to 15. Each is a 2×2 square of four
     * matching rocks items producing a single block. Every pattern is 2×2, so each ingredient
     * array has four slots, all filled from the same rocks stack.
     */
    public void stone() {
        // Four rocksAbur give one BlockOre3 with damage 0. Damage rises by one on each following
        // line up to 15, and bricks() consumes these exact damage values as its stone input.
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 0), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksAbur) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 1), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksBadal) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 2), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksCahors) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 3), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksDarkverde) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 4), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksElban) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 5), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksFamosa) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 6), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksGabbro) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 7), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksHalifax) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 8), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksImperial) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 9), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksJasper) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 10), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksKersantite) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 11), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksLanguedoc) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 12), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksMacedonian) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 13), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksNashua) });
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 14), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksOglesby) });
        // Damage 15, from rocksPainswick, is the last value produced here. It is the stone that
        // the damage 15 entry in bricks() asks for.
        addRecipe(new ItemStack(RegBlocks.BlockOre3, 1, 15), new Object[] { "XX", "XX", 'X', new ItemStack(RegItems.rocksPainswick) });
    }

    /**
     * Registers 16 entries on a 3×3 pattern. Six BlockOre3 stones of damage n in the top and
     * bottom rows, around three cement bricks in the middle row, yield six BlockBricks1 of the
     * same damage n. Each stone type maps to one brick type at 9 items in, 6 out.
     */
    public void bricks() {
        // Damage 0 pairs BlockOre3 damage 0 with BlockBricks1 damage 0. The 'I' key for the cement
        // brick is declared before 'X', which makes no difference because both go into the map
        // before any slot is filled.
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 0), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 1), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 2), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 3), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 4), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 5), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 6), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 7), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 8), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 9), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 10), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 11), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 12), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 13), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 14), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 14) });
        // Ends the 16 BlockBricks1 damages. slabs(), panes(), fences(), stairs() and walls() take
        // these as the input of their second runs.
        addRecipe(new ItemStack(RegBlocks.BlockBricks1, 6, 15), new Object[] { "XXX", "III", "XXX", 'I', new ItemStack(RegItems.cementbrick), 'X', new ItemStack(RegBlocks.BlockOre3, 1, 15) });
    }

    /**
     * Registers 32 entries in two runs of 16. A single row of three bricks (width 3, height 1,
     * three slots) gives six slabs. BlockBricks damage n feeds BlockBrickSlabs1 damage n, and
     * BlockBricks1 damage n feeds BlockBrickSlabs2 damage n.
     */
    public void slabs() {
        // Height is 1 here, so the ingredient array has three slots, none of them null, and the
        // output count of 6 doubles the three bricks put in.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 0), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 1), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 1) });
        // BlockBrickSlabs1 damage 2, produced from BlockBricks damage 2, is itself an ingredient
        // of the Cahors stone pillar registered in misc().
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 2), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 3), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 4), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 5), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 6), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 7), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 8), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 9), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 10), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 11), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 12), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 13), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 14), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs1, 6, 15), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 15) });
        // The second run switches both the output block and the input family, while damage values
        // still correspond one to one from 0 to 15.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 0), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 1), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 2), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 3), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 4), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 5), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 6), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 7), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 8), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 9), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 10), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 11), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 12), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 13), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 14), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs2, 6, 15), new Object[] { "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 15) });
    }

    /**
     * Registers 32 entries. A 3×2 block of six bricks returns six panes of the same damage, from
     * BlockBricks to BlockBrickPanes and from BlockBricks1 to BlockBrickPanes1, so the count in
     * equals the count out.
     */
    public void panes() {
        // Two identical rows give width 3, height 2 and a six-slot array with no null slots,
        // unlike the fence layout of the same size.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 0), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 1), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 2), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 3), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 4), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 5), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 6), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 7), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 8), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 9), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 10), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 11), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 12), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 13), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 14), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes, 6, 15), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 15) });
        // From here the BlockBricks1 family feeds BlockBrickPanes1 with the same 6-for-6 exchange,
        // damages 0 to 15 in order.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 0), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 1), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 2), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 3), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 4), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 5), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 6), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 7), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 8), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 9), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 10), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 11), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 12), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 13), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 14), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes1, 6, 15), new Object[] { "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 15) });
    }

    /**
     * Registers 32 entries from a 3×2 arch. The top row is full and the bottom row has a gap in
     * the middle, so five bricks give five fences of the matching damage.
     */
    public void fences() {
        // The shape string is "#### #". Slots 0–3 and 5 hold the brick stack's m() value and slot
        // 4 is null, which keeps this layout apart from the full 3×2 pane layout.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 0), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 1), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 2), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 3), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 4), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 5), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 6), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 7), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 8), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 9), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 10), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 11), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 12), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 13), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 14), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence, 5, 15), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks, 1, 15) });
        // Second run of 16: BlockBricks1 damage n gives BlockBrickFence1 damage n at the same
        // five-for-five count.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 0), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 1), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 2), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 3), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 4), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 5), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 6), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 7), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 8), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 9), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 10), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 11), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 12), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 13), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 14), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence1, 5, 15), new Object[] { "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 15) });
    }

    /**
     * Registers 16 entries. The first builds gardenpotuncooked from seven Item.aK in a U. The
     * other fifteen each put GardenPot.cF damage 0 in the top slot above one or two further
     * ingredients and give one GardenPot, with damages 1 to 15, each damage tied to one ingredient
     * combination.
     */
    public void garden() {
        // Rows "I I","I I","III" give a 3×3 grid with seven filled slots and nulls at slots 1 and
        // 4. The output uses the two-argument ItemStack constructor, so no damage is passed.
        addRecipe(new ItemStack(RegItems.gardenpotuncooked, 1), new Object[] { "I I", "I I", "III", 'I', Item.aK });
        // Single-column pattern: width 1, height 2. Slot 0 is the 'I' stack and slot 1 is Item.aK,
        // which gets the one-argument ItemStack wrapping in addRecipe.
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 1), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', Item.aK });
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 2), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(Block.ag) });
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 3), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(Block.ag, 1, 7) });
        // Three rows make height 3 and a three-slot array. The 'D' key adds Item.q below the
        // Block.ag stack with damage 12.
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 4), new Object[] { "I", "X", "D", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(Block.ag, 1, 12), 'D', Item.q });
        // Here 'X' is an ItemStack built from Item.aY with damage 2, so that damage value is part
        // of what the entry stores for its second slot.
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 5), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(Item.aY, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 6), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(Block.ag, 1, 15) });
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 7), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(Block.ag, 1, 13) });
        // The second ingredient comes from RegItems.cementbrick.cv, stored with count 1 and damage
        // 0. Damage 15 reuses the same stack in a three-row layout.
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 8), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(RegItems.cementbrick.cv, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 9), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(Block.ag, 1, 4) });
        // Block.C is passed as a bare Block, so addRecipe turns it into an ItemStack with count 1
        // and damage -1 rather than a chosen damage.
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 10), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', Block.C });
        // Extends the damage 10 layout with a third row of Block.ag, giving damage 11 instead. The
        // extra row changes the height from 2 to 3, so the two entries have arrays of different
        // length.
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 11), new Object[] { "I", "X", "D", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', Block.C, 'D', new ItemStack(Block.ag) });
        // Item.q alone under the pot gives damage 12, while damage 4 uses Item.q as a third row
        // under Block.ag damage 12.
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 12), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', Item.q });
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 13), new Object[] { "I", "X", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(Block.ag, 1, 5) });
        // Two Block.ag stacks with different damages (4 and 12) sit under the pot. Damage 9 uses
        // Block.ag damage 4 alone in a 1×2 pattern.
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 14), new Object[] { "I", "X", "D", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(Block.ag, 1, 4), 'D', new ItemStack(Block.ag, 1, 12) });
        // Last garden entry. 'D' is Block.B as a bare Block, so it also gets damage -1 in its
        // slot, below the cementbrick.cv stack with damage 0.
        addRecipe(new ItemStack(RegBlocks.GardenPot, 1, 15), new Object[] { "I", "X", "D", 'I', new ItemStack(RegBlocks.GardenPot.cF, 1, 0), 'X', new ItemStack(RegItems.cementbrick.cv, 1, 0), 'D', Block.B });
    }

    /**
     * Registers 120 entries in ten groups of twelve. Each group covers slopes, inner corners and
     * outer corners, four entries each with output damage 0, 4, 8 and 12, all on 3×3 patterns
     * built from roofframe ('X'), roofnails or cementbrick ('D') and one material key ('I'). Nine
     * groups share the same twelve layouts, so only their ingredients tell those entries apart.
     */
    public void rooftops() {
        // The wood-straw group alone adds a fifth key, 'F' for Item.V, next to Block.C, and uses
        // its own layouts. This entry takes five roofframe, one roofnails, two Item.V and one
        // Block.C. Its slopes give 6, 6, 6 and 10, its inner corners 10 and its outer corners 16.
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawSlopes, 6, 0), new Object[] { "DXX", "XXF", "XFI", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawSlopes, 6, 4), new Object[] { "XID", "XXF", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawSlopes, 6, 8), new Object[] { "XXX", "IXX", "DFX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawSlopes, 10, 12), new Object[] { "DDD", "IXI", "XFX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXF", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawIntCorners, 10, 4), new Object[] { "IXI", "DXF", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DFD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawIntCorners, 10, 12), new Object[] { "DFD", "IXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        // Outer corners here start from "XIX","IXI","DXF", which is the shared corner layout with
        // one 'D' replaced by 'F', and every entry gives 16.
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawCorners, 16, 0), new Object[] { "XIX", "IXI", "DXF", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawCorners, 16, 4), new Object[] { "DXF", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawCorners, 16, 8), new Object[] { "III", "XXX", "DFX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockWoodStrawCorners, 16, 12), new Object[] { "DFX", "XXX", "III", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C, 'F', Item.V });
        // First group on the shared layouts. Damage 0 ("DXX","XXI","XII") uses five roofframe, one
        // roofnails and three Block.C for 16 pieces. Damage 4 ("XID","XXI","XXX") uses six
        // roofframe and two Block.C for 10.
        addRecipe(new ItemStack(RegBlocks.BlockWoodenSlopes, 16, 0), new Object[] { "DXX", "XXI", "XII", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        addRecipe(new ItemStack(RegBlocks.BlockWoodenSlopes, 10, 4), new Object[] { "XID", "XXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        addRecipe(new ItemStack(RegBlocks.BlockWoodenSlopes, 10, 8), new Object[] { "XXX", "IXX", "DIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        addRecipe(new ItemStack(RegBlocks.BlockWoodenSlopes, 16, 12), new Object[] { "DDD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        // Inner corners at damage 0 and 4 take five roofframe, two Block.C and two roofnails.
        // Damage 8 and 12 take four roofframe and three roofnails in a full "DDD" row. All four
        // give 10.
        addRecipe(new ItemStack(RegBlocks.BlockWoodenIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        addRecipe(new ItemStack(RegBlocks.BlockWoodenIntCorners, 10, 4), new Object[] { "IXI", "DXD", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        addRecipe(new ItemStack(RegBlocks.BlockWoodenIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DDD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        addRecipe(new ItemStack(RegBlocks.BlockWoodenIntCorners, 10, 12), new Object[] { "DDD", "IXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        // Every outer-corner layout uses four roofframe, three 'I' and two 'D' and yields 16. That
        // matches the largest slope output and is the same across all nine shared groups.
        addRecipe(new ItemStack(RegBlocks.BlockWoodenCorners, 16, 0), new Object[] { "XIX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        addRecipe(new ItemStack(RegBlocks.BlockWoodenCorners, 16, 4), new Object[] { "DXD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        addRecipe(new ItemStack(RegBlocks.BlockWoodenCorners, 16, 8), new Object[] { "III", "XXX", "DDX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        addRecipe(new ItemStack(RegBlocks.BlockWoodenCorners, 16, 12), new Object[] { "DDX", "XXX", "III", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Block.C });
        // Blue asbestos group: the material is a BlockOre3.cF stack with damage 1. It is passed as
        // an ItemStack, so damage 1 is stored as given, not replaced with -1.
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosSlopes, 16, 0), new Object[] { "DXX", "XXI", "XII", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosSlopes, 10, 4), new Object[] { "XID", "XXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosSlopes, 10, 8), new Object[] { "XXX", "IXX", "DIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosSlopes, 16, 12), new Object[] { "DDD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosIntCorners, 10, 4), new Object[] { "IXI", "DXD", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DDD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosIntCorners, 10, 12), new Object[] { "DDD", "IXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosCorners, 16, 0), new Object[] { "XIX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosCorners, 16, 4), new Object[] { "DXD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosCorners, 16, 8), new Object[] { "III", "XXX", "DDX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBlueAsbestosCorners, 16, 12), new Object[] { "DDX", "XXX", "III", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 1) });
        // Shingles group: identical layouts and counts to the blue asbestos group. Only the
        // material stack differs, BlockOre3.cF with damage 4 instead of 1.
        addRecipe(new ItemStack(RegBlocks.BlockShinglesSlopes, 16, 0), new Object[] { "DXX", "XXI", "XII", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesSlopes, 10, 4), new Object[] { "XID", "XXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesSlopes, 10, 8), new Object[] { "XXX", "IXX", "DIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesSlopes, 16, 12), new Object[] { "DDD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesIntCorners, 10, 4), new Object[] { "IXI", "DXD", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DDD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesIntCorners, 10, 12), new Object[] { "DDD", "IXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesCorners, 16, 0), new Object[] { "XIX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesCorners, 16, 4), new Object[] { "DXD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesCorners, 16, 8), new Object[] { "III", "XXX", "DDX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockShinglesCorners, 16, 12), new Object[] { "DDX", "XXX", "III", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 4) });
        // Straw group: the material is Item.V as a bare Item, wrapped by the one-argument
        // constructor. In the wood-straw group the same item sits under key 'F'.
        addRecipe(new ItemStack(RegBlocks.BlockStrawSlopes, 16, 0), new Object[] { "DXX", "XXI", "XII", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawSlopes, 10, 4), new Object[] { "XID", "XXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawSlopes, 10, 8), new Object[] { "XXX", "IXX", "DIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawSlopes, 16, 12), new Object[] { "DDD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawIntCorners, 10, 4), new Object[] { "IXI", "DXD", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DDD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawIntCorners, 10, 12), new Object[] { "DDD", "IXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawCorners, 16, 0), new Object[] { "XIX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawCorners, 16, 4), new Object[] { "DXD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawCorners, 16, 8), new Object[] { "III", "XXX", "DDX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        addRecipe(new ItemStack(RegBlocks.BlockStrawCorners, 16, 12), new Object[] { "DDX", "XXX", "III", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', Item.V });
        // Reinforced brick group: 'D' is cementbrick instead of roofnails and 'I' is
        // BlockBricks.cF damage 6. The keys appear in a different order ('I' before 'D'), which
        // has no effect because all keys are mapped before slots are filled.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickSlopes, 16, 0), new Object[] { "DXX", "XXI", "XII", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickSlopes, 10, 4), new Object[] { "XID", "XXI", "XXX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickSlopes, 10, 8), new Object[] { "XXX", "IXX", "DIX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickSlopes, 16, 12), new Object[] { "DDD", "IXI", "XIX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXD", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickIntCorners, 10, 4), new Object[] { "IXI", "DXD", "XXX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DDD", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickIntCorners, 10, 12), new Object[] { "DDD", "IXI", "XXX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickCorners, 16, 0), new Object[] { "XIX", "IXI", "DXD", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickCorners, 16, 4), new Object[] { "DXD", "IXI", "XIX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickCorners, 16, 8), new Object[] { "III", "XXX", "DDX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedBrickCorners, 16, 12), new Object[] { "DDX", "XXX", "III", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6), 'D', RegItems.cementbrick });
        // Cathedral group: roofnails again fill 'D', and the material is BlockBricks.cF with
        // damage 1.
        addRecipe(new ItemStack(RegBlocks.BlockCathedralSlopes, 16, 0), new Object[] { "DXX", "XXI", "XII", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralSlopes, 10, 4), new Object[] { "XID", "XXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralSlopes, 10, 8), new Object[] { "XXX", "IXX", "DIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralSlopes, 16, 12), new Object[] { "DDD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralIntCorners, 10, 4), new Object[] { "IXI", "DXD", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DDD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralIntCorners, 10, 12), new Object[] { "DDD", "IXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralCorners, 16, 0), new Object[] { "XIX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralCorners, 16, 4), new Object[] { "DXD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralCorners, 16, 8), new Object[] { "III", "XXX", "DDX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockCathedralCorners, 16, 12), new Object[] { "DDX", "XXX", "III", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        // Tiled roof group: the material is BlockOre3.cF damage 5, with roofnails, on the shared
        // layouts and counts.
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofSlopes, 16, 0), new Object[] { "DXX", "XXI", "XII", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofSlopes, 10, 4), new Object[] { "XID", "XXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofSlopes, 10, 8), new Object[] { "XXX", "IXX", "DIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofSlopes, 16, 12), new Object[] { "DDD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofIntCorners, 10, 4), new Object[] { "IXI", "DXD", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DDD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofIntCorners, 10, 12), new Object[] { "DDD", "IXI", "XXX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofCorners, 16, 0), new Object[] { "XIX", "IXI", "DXD", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofCorners, 16, 4), new Object[] { "DXD", "IXI", "XIX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofCorners, 16, 8), new Object[] { "III", "XXX", "DDX", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockTiledRoofCorners, 16, 12), new Object[] { "DDX", "XXX", "III", 'X', RegItems.roofframe, 'D', RegItems.roofnails, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 5) });
        // Reinforced stone group: cementbrick fills 'D' and BlockBricks.cF damage 2 fills 'I', so
        // it differs from the reinforced brick group only in that damage value.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneSlopes, 16, 0), new Object[] { "DXX", "XXI", "XII", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneSlopes, 10, 4), new Object[] { "XID", "XXI", "XXX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneSlopes, 10, 8), new Object[] { "XXX", "IXX", "DIX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneSlopes, 16, 12), new Object[] { "DDD", "IXI", "XIX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXD", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneIntCorners, 10, 4), new Object[] { "IXI", "DXD", "XXX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DDD", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneIntCorners, 10, 12), new Object[] { "DDD", "IXI", "XXX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneCorners, 16, 0), new Object[] { "XIX", "IXI", "DXD", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneCorners, 16, 4), new Object[] { "DXD", "IXI", "XIX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneCorners, 16, 8), new Object[] { "III", "XXX", "DDX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedStoneCorners, 16, 12), new Object[] { "DDX", "XXX", "III", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2), 'D', RegItems.cementbrick });
        // Reinforced tile group: cementbrick fills 'D' and BlockOre3.cF damage 13 fills 'I'.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileSlopes, 16, 0), new Object[] { "DXX", "XXI", "XII", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileSlopes, 10, 4), new Object[] { "XID", "XXI", "XXX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileSlopes, 10, 8), new Object[] { "XXX", "IXX", "DIX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileSlopes, 16, 12), new Object[] { "DDD", "IXI", "XIX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileIntCorners, 10, 0), new Object[] { "XXX", "IXI", "DXD", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileIntCorners, 10, 4), new Object[] { "IXI", "DXD", "XXX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileIntCorners, 10, 8), new Object[] { "XXX", "IXI", "DDD", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileIntCorners, 10, 12), new Object[] { "DDD", "IXI", "XXX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileCorners, 16, 0), new Object[] { "XIX", "IXI", "DXD", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileCorners, 16, 4), new Object[] { "DXD", "IXI", "XIX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileCorners, 16, 8), new Object[] { "III", "XXX", "DDX", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
        // Last of the 120 roof entries. Because the shared layouts repeat, this entry differs from
        // its Wooden counterpart only in the 'I' and 'D' stacks.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedTileCorners, 16, 12), new Object[] { "DDX", "XXX", "III", 'X', RegItems.roofframe, 'I', new ItemStack(RegBlocks.BlockOre3.cF, 1, 13), 'D', RegItems.cementbrick });
    }

    /**
     * Registers five unrelated entries: cement brick production, the bench addon and three
     * pillars. Two pillar inputs come from other groups: BlockBricks damage 2, and the
     * BlockBrickSlabs1 damage 2 that slabs() makes from it.
     */
    public void misc() {
        // Three crushed sand, three crushed dirt and three crushed gravel in fixed rows give four
        // cementbrick. bricks(), the reinforced roof groups and the bench addon all consume
        // cementbrick.
        addRecipe(new ItemStack(RegItems.cementbrick, 4), new Object[] { "XXX", "III", "DDD", 'X', RegItems.crushedsand, 'I', RegItems.crusheddirt, 'D', RegItems.crushedgravel });
        // The single row "XF" gives width 2, height 1 and two slots: the cement brick in slot 0
        // and BlockMasonryWorkBench in slot 1, producing one addon with damage 0.
        addRecipe(new ItemStack(RegBlocks.BlockMasonryWorkBenchAddon, 1, 0), new Object[] { "XF", 'X', new ItemStack(RegItems.cementbrick), 'F', new ItemStack(RegBlocks.BlockMasonryWorkBench) });
        // 'D' (brick, damage 2) fills the centre column of all three rows and 'X' (slab, damage 2)
        // fills the four corners. The two spaces in the middle row become null slots at positions
        // 3 and 5.
        addRecipe(new ItemStack(RegBlocks.BlockCahorsStonePillar, 1, 0), new Object[] { "XDX", " D ", "XDX", 'D', new ItemStack(RegBlocks.BlockBricks, 1, 2), 'X', new ItemStack(RegBlocks.BlockBrickSlabs1, 1, 2) });
        // Seven bricks of damage 2 in the same frame, with nulls at slots 3 and 5, give one square
        // pillar. The corners hold bricks instead of the slabs used by the previous entry.
        addRecipe(new ItemStack(RegBlocks.BlockCahorsSqaureStonePillar, 1, 0), new Object[] { "XXX", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks, 1, 2) });
        // Same seven-slot layout and key as the previous line, with BlockMarbleStones damage 11 as
        // the only ingredient, so the ingredient alone separates the two entries.
        addRecipe(new ItemStack(RegBlocks.BlockSylacaugaMarblePillar, 1, 0), new Object[] { "XXX", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockMarbleStones, 1, 11) });
    }

    /**
     * Registers 96 entries: 24 stair blocks with four each. BlockStair1–12 take BlockBricks.cF
     * damage 0–11 and BlockStair13–24 take BlockBricks1.cF damage 0–11. Every entry gives four
     * stairs, and the layout alone chooses output damage 0, 4, 8 or 12.
     */
    public void stairs() {
        // Damage 0 is a full staircase of six bricks ("  X"," XX","XXX") with nulls at slots 0, 1
        // and 3.
        addRecipe(new ItemStack(RegBlocks.BlockStair1, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 0) });
        // Damage 4 uses five bricks, with the middle row thinned to slot 4. Nulls sit at slots 0,
        // 1, 3 and 5.
        addRecipe(new ItemStack(RegBlocks.BlockStair1, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 0) });
        // Damage 8 uses five bricks, with the top row full and only the left cell of the bottom
        // row filled. Nulls sit at slots 3, 5, 7 and 8.
        addRecipe(new ItemStack(RegBlocks.BlockStair1, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 0) });
        // Damage 12 has only two rows, width 3 and height 2, so its array has six slots with four
        // bricks, and nulls at slots 0 and 2.
        addRecipe(new ItemStack(RegBlocks.BlockStair1, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockStair2, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockStair2, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockStair2, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockStair2, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockStair3, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockStair3, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockStair3, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockStair3, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockStair4, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockStair4, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockStair4, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockStair4, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockStair5, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockStair5, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockStair5, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockStair5, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockStair6, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockStair6, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockStair6, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockStair6, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockStair7, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockStair7, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockStair7, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockStair7, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockStair8, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockStair8, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockStair8, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockStair8, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockStair9, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockStair9, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockStair9, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockStair9, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockStair10, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockStair10, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockStair10, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockStair10, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockStair11, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockStair11, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockStair11, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockStair11, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockStair12, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockStair12, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockStair12, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockStair12, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks.cF, 1, 11) });
        // BlockStair13 onward switch to BlockBricks1.cF and restart its damage at 0. BlockStair13
        // pairs with damage 0 of that family, and BlockStair24 with damage 11.
        addRecipe(new ItemStack(RegBlocks.BlockStair13, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockStair13, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockStair13, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockStair13, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockStair14, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockStair14, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockStair14, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockStair14, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockStair15, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockStair15, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockStair15, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockStair15, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockStair16, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockStair16, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockStair16, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockStair16, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockStair17, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockStair17, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockStair17, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockStair17, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockStair18, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockStair18, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockStair18, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockStair18, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockStair19, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockStair19, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockStair19, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockStair19, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockStair20, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockStair20, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockStair20, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockStair20, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockStair21, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockStair21, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockStair21, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockStair21, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockStair22, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockStair22, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockStair22, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockStair22, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockStair23, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockStair23, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockStair23, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockStair23, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockStair24, 4, 0), new Object[] { "  X", " XX", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockStair24, 4, 4), new Object[] { "  X", " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockStair24, 4, 8), new Object[] { "XXX", " X ", "X  ", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockStair24, 4, 12), new Object[] { " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockBricks1.cF, 1, 11) });
    }

    /**
     * Registers 32 entries. A 3×3 layout of seven bricks returns six walls of the same damage,
     * from BlockBricks to BlockWall1 and from BlockBricks1 to BlockWall2.
     */
    public void walls() {
        // The shape string " # ###### " leaves slots 0 and 2 null. The other seven slots each get
        // the brick stack's m() value.
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 0), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 1), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 2), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 3), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 4), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 5), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 6), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 7), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 8), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 9), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 10), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 11), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 12), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 13), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 14), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockWall1, 6, 15), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks, 1, 15) });
        // Second run: BlockBricks1 damage n gives BlockWall2 damage n, at the same seven-for-six
        // ratio.
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 0), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 1), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 2), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 3), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 4), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 5), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 6), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 7), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 8), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 9), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 10), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 11), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 12), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 13), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 14), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 14) });
        // Final entry registered by the constructor. Being last, walls are tried after every other
        // group in findMatchingRecipe.
        addRecipe(new ItemStack(RegBlocks.BlockWall2, 6, 15), new Object[] { " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockBricks1, 1, 15) });
    }

    /**
     * Returns the live list field itself. Adding or removing entries through it changes what
     * findMatchingRecipe scans, and the element order seen here is the lookup order.
     */
    public List getRecipeList() {
        return recipes;
    }
}
