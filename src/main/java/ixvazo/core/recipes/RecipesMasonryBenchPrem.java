/*
 * Builds one fixed list of shaped crafting recipes and answers lookups against it. The constructor
 * of the single, eagerly created instance runs nine registration methods. Each of them feeds
 * addRecipe, which turns a list of pattern rows followed by key and ingredient pairs into a
 * ShapedRecipes and appends it to the shared recipes list. findMatchingRecipe first checks for a
 * two-item repair combination that skips the list entirely. Otherwise it walks the list in
 * insertion order and returns the first match's result. The public add methods can append more
 * recipes after construction, and getRecipeList hands out that same list object.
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
import unnamed.InventoryCrafting;
import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Recipe registry whose only constructor is private, so getInstance is the single way to reach it.
 * All state lives in one recipes list, and every add method appends to that same list. A recipe
 * added after construction therefore ranks below everything the constructor registered.
 */
public class RecipesMasonryBenchPrem
{
    /**
     * Created during class initialization, so the whole constructor, and with it every
     * registration method, runs the first time this class is touched. Every RegBlocks and RegItems
     * field that the builders read must already hold its value by then. The builders read those
     * fields once, at that moment, and never again.
     */
    private static final RecipesMasonryBenchPrem instance = new RecipesMasonryBenchPrem();
    /**
     * Raw list whose elements are cast to IRecipe when searched, so everything stored here must
     * implement it. Insertion order is lookup priority. findMatchingRecipe walks from index zero
     * and stops at the first match, so two recipes with identical inputs resolve to whichever was
     * added first.
     */
    private List recipes = new ArrayList();

    /**
     * Needs no lazy check or locking. The JVM runs the static initializer exactly once, before any
     * caller can read the field, so every caller gets the same fully registered instance.
     */
    public static final RecipesMasonryBenchPrem getInstance()
    {
        return instance;
    }

    /**
     * The call order below becomes lookup priority in the recipes list. Each group names
     * ingredient stacks directly and never depends on an earlier recipe existing. Reordering the
     * calls therefore only changes which recipe wins when two share identical inputs, not whether
     * any of them can be built.
     */
    private RecipesMasonryBenchPrem() {

        // Adds sixteen 2x2 recipes. Four of one crushed marble make one marble stone block, and
        // the marble's position in the sequence becomes the output metadata.
        this.stone();
        // Adds 80 recipes: sixteen each for BlockBricks2, 3, 4 and 6, and eight each for
        // BlockBricks5 and 7. Pane, fence, slab, stair and wall recipes all name these brick
        // blocks as their ingredient.
        this.bricks();
        // Adds 384 recipes, four variants for each of 96 stair blocks. This is the largest single
        // group in the list.
        this.stairs();
        // Adds 48 pane recipes, sixteen metadata values for each of three pane blocks.
        this.panes();
        // Adds 48 fence recipes in the same three-by-sixteen layout as the panes.
        this.fences();
        // Adds 96 slab recipes, sixteen for each of six slab blocks, one per brick family.
        this.slabs();
        // Adds 240 roof recipes: twenty families, each with twelve shape variants.
        this.rooftops();
        // Adds 48 wall recipes, sixteen for each of three wall blocks.
        this.walls();
        // Adds 112 glass recipes: 16 slabs, 16 carpets, 16 walls and 64 stairs. Across all nine
        // calls this gives 16 + 80 + 384 + 48 + 48 + 96 + 240 + 48 + 112 = 1072 recipes.
        this.windows();

    }

    /**
     * Builds a shaped recipe from a compact argument list: first the pattern rows, then
     * alternating key characters and ingredients. It appends the recipe to recipes before
     * returning it. Example: "XX", "XX", 'X', marble gives width 2, height 2 and four cells, each
     * holding its own copy of the marble stack. The result stack is handed straight to
     * ShapedRecipes without a copy at this point.
     */
    public ShapedRecipes addRecipe(ItemStack par1ItemStack, Object ... par2ArrayOfObj)
    {
        // Concatenation of all rows, read back one character per grid cell. The character for row
        // r, column c sits at index r * width + c.
        String shape = "";
        // Cursor into the argument array shared by both phases. After the row-reading phase it
        // points exactly at the first key character, where the key loop then starts.
        int index = 0;
        // Ends up as the length of the last row read, because every row overwrites it. All rows
        // must have the same length for the cell arithmetic to line up with the concatenated
        // shape.
        int width = 0;
        // Counts one per row string. A two-row stair pattern therefore gives height 2 rather than
        // 3, and the grid holds six cells instead of nine.
        int height = 0;

        // Rows may arrive either as one String[] in the first position or as separate String
        // arguments. Every call in this class passes separate strings, so the else branch is the
        // one exercised here.
        if (par2ArrayOfObj[index] instanceof String[])
        {
            // The post-increment moves the cursor past the array in one step, so the key loop
            // begins at the element right after it.
            String[] rows = (String[])par2ArrayOfObj[index++];

            for (int i = 0; i < rows.length; ++i)
            {
                String row = rows[i];
                ++height;
                width = row.length();
                // Appending in order makes the shape row-major. For " # ", "###", "###" it becomes
                // the nine characters " # ######", with the single top '#' at index 1 and the
                // empty top corners at 0 and 2.
                shape = shape + row;
            }
        }
        else
        {
            // Consumes consecutive String arguments as rows and stops at the first non-String,
            // normally the first key Character. At least one non-String must follow the rows.
            // Otherwise the index walks past the array end and an ArrayIndexOutOfBoundsException
            // is thrown.
            while (par2ArrayOfObj[index] instanceof String)
            {
                // The post-increment both reads this row and advances the cursor toward the key
                // pairs.
                String row = (String)par2ArrayOfObj[index++];
                ++height;
                width = row.length();
                shape = shape + row;
            }
        }

        // Maps each key character to the stack it stands for. Keys are boxed Characters, so the
        // lookups further down box the pattern character the same way before searching.
        HashMap ingredients;

        // Walks the remaining arguments two at a time, key then value. An odd number of remaining
        // arguments makes the index + 1 reads below go past the array end and throw.
        for (ingredients = new HashMap(); index < par2ArrayOfObj.length; index += 2)
        {
            // The key must be a Character; a String or Integer in this position throws
            // ClassCastException. Char literals at the call sites are autoboxed to Character,
            // which is why 'X' and Character.valueOf('X') behave the same.
            Character key = (Character)par2ArrayOfObj[index];
            // Stays null when the value is none of the three accepted types. Such a key still
            // enters the map with a null value.
            ItemStack ingredient = null;

            // An Item becomes a fresh one-count stack built from the item alone.
            if (par2ArrayOfObj[index + 1] instanceof Item)
            {
                ingredient = new ItemStack((Item)par2ArrayOfObj[index + 1]);
            }
            else if (par2ArrayOfObj[index + 1] instanceof Block)
            {
                // A Block becomes a one-count stack with damage -1. This differs from the Item
                // branch above and from addShapelessRecipe, which builds block stacks without an
                // explicit damage value.
                ingredient = new ItemStack((Block)par2ArrayOfObj[index + 1], 1, -1);
            }
            else if (par2ArrayOfObj[index + 1] instanceof ItemStack)
            {
                // The caller's stack is kept by reference in the map. The per-cell copy further
                // down stops the recipe grid from sharing that object.
                ingredient = (ItemStack)par2ArrayOfObj[index + 1];
            }

            // A repeated key character replaces the earlier value, so the last pair given for a
            // character is the one used.
            ingredients.put(key, ingredient);
        }

        // One entry per grid cell. width * height is 4 for a 2x2 pattern, 6 for two rows of three,
        // and 3 for a single row of three.
        ItemStack[] stacks = new ItemStack[width * height];

        // Visits cells in the same row-major order the shape was built in, so the cell index and
        // the character index are the same number.
        for (int slot = 0; slot < width * height; ++slot)
        {
            // Reads the pattern character for this cell. If earlier rows were shorter than the
            // last one, shape holds fewer than width * height characters and this read throws
            // StringIndexOutOfBoundsException.
            char symbol = shape.charAt(slot);

            // A character with no key entry, typically a space, takes the empty-cell branch
            // instead of failing.
            if (ingredients.containsKey(Character.valueOf(symbol)))
            {
                // Each cell gets its own copy, so changing one cell's stack cannot affect another
                // cell or the caller's original. A key mapped to null, from an unsupported value
                // type, makes this copy call throw NullPointerException.
                stacks[slot] = ((ItemStack)ingredients.get(Character.valueOf(symbol))).copy();
            }
            else
            {
                // Null marks an empty cell. For " X ", "XXX", cells 0 and 2 are null and the other
                // four hold the ingredient.
                stacks[slot] = null;
            }
        }

        // Width and height are passed separately so the flat stack array can be read back as a
        // grid.
        ShapedRecipes recipe = new ShapedRecipes(width, height, stacks, par1ItemStack);
        // Appended after everything registered so far, so it loses to any earlier recipe with the
        // same inputs in findMatchingRecipe.
        this.recipes.add(recipe);
        // Returned so callers can keep a handle on the recipe. Every call inside this class
        // ignores the return value.
        return recipe;
    }
    
    /**
     * Adds a shapeless crafting recipe to this bench's recipe list.
     */
    public void addShapelessRecipe(ItemStack par1ItemStack, Object ... par2ArrayOfObj)
    {
        // Collects one stack per argument, in argument order.
        ArrayList ingredients = new ArrayList();
        Object[] args = par2ArrayOfObj;
        // With zero arguments the loop never runs and an empty ingredient list is still registered
        // as a recipe.
        int count = par2ArrayOfObj.length;

        for (int i = 0; i < count; ++i)
        {
            Object obj = args[i];

            // ItemStack is tested first and copied, so later changes to the caller's stack do not
            // reach the stored recipe.
            if (obj instanceof ItemStack)
            {
                ingredients.add(((ItemStack)obj).copy());
            }
            else if (obj instanceof Item)
            {
                // An Item becomes a fresh stack built from the item alone.
                ingredients.add(new ItemStack((Item)obj));
            }
            else
            {
                // Anything other than an ItemStack, Item or Block, null included, aborts with a
                // RuntimeException. The list is added only after the loop, so a failure part way
                // through leaves recipes unchanged.
                if (!(obj instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipy!");
                }

                // Block stacks here use the one-argument constructor, whereas addRecipe builds
                // block stacks with damage -1.
                ingredients.add(new ItemStack((Block)obj));
            }
        }

        // Appended after every shaped recipe registered so far, so it has lower lookup priority
        // than all of them.
        this.recipes.add(new ShapelessRecipes(par1ItemStack, ingredients));
    }

    /**
     * Searches the recipes for one that matches the crafting inventory provided. Returns the crafting result if any
     * and null if none. Two single repairable items of the same kind are combined into one repaired item.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting par1InventoryCrafting, World par2World)
    {
        // Counts every occupied slot, not just the first two, because the repair path requires
        // exactly two stacks in the whole grid.
        int stackCount = 0;
        // first and second hold the first and second occupied slots in slot order. Any stacks
        // after the second are counted but not kept.
        ItemStack first = null;
        ItemStack second = null;
        int i;

        // Scans the full inventory size, so the count does not depend on the grid's width or
        // shape.
        for (i = 0; i < par1InventoryCrafting.getSizeInventory(); ++i)
        {
            // Each slot is read once and the same reference is kept. first and second are
            // therefore the inventory's own stacks, which this method reads but never modifies.
            ItemStack stack = par1InventoryCrafting.getStackInSlot(i);

            // Empty slots come back as null and are skipped without counting.
            if (stack != null)
            {
                // Only the first occupied slot reaches this assignment, because by the next
                // occupied slot the count has moved on to 1.
                if (stackCount == 0)
                {
                    first = stack;
                }

                // Likewise, only the second occupied slot is recorded here.
                if (stackCount == 1)
                {
                    second = stack;
                }

                // Counting continues past two, so a third stack pushes the count to 3 and rules
                // out the repair path.
                ++stackCount;
            }
        }

        // Short-circuit order matters here. stackCount == 2 is checked first, which guarantees
        // first and second are non-null before their fields are read. The item table is consulted
        // only after the two ids match. Requiring a stack size of exactly 1 keeps a stack of
        // several items from being merged.
        if (stackCount == 2 && first.itemID == second.itemID && first.stackSize == 1 && second.stackSize == 1 && Item.itemsList[first.itemID].isRepairable())
        {
            // One Item object serves for both durability figures, which is valid because both
            // stacks share the same id.
            Item item = Item.itemsList[first.itemID];
            // Remaining durability is maximum damage minus damage taken. With a maximum of 100 and
            // damage 70 this gives 30.
            int firstDurability = item.getMaxDamage() - first.getItemDamage();
            // Same calculation for the second stack. With damage 60 this gives 40.
            int secondDurability = item.getMaxDamage() - second.getItemDamage();
            // combined durability plus a 5% bonus
            int combined = firstDurability + secondDurability + item.getMaxDamage() * 5 / 100;
            // Converts the combined durability back into damage. Traced: 30 + 40 + 100 * 5 / 100 =
            // 75, so damage is 100 - 75 = 25. The bonus multiplies before it divides so integer
            // division keeps it: with a maximum of 59 it is 295 / 100 = 2 rather than 0.
            int damage = item.getMaxDamage() - combined;

            // Combined durability can exceed the maximum. For example, 60 + 50 + 5 = 115 against a
            // maximum of 100 gives -15, which is clamped to zero, a fully repaired item.
            if (damage < 0)
            {
                damage = 0;
            }

            // The result is a single item of the shared id carrying the computed damage. Neither
            // input stack is changed here.
            return new ItemStack(first.itemID, 1, damage);
        }
        else
        {
            // Reached whenever the repair test fails, including when two identical non-repairable
            // single items are present. Such pairs fall through to ordinary recipe matching.
            for (i = 0; i < this.recipes.size(); ++i)
            {
                // The cast relies on recipes holding only IRecipe implementations.
                IRecipe recipe = (IRecipe)this.recipes.get(i);

                // The first match wins, so the registration order set by the constructor decides
                // between recipes with identical inputs.
                if (recipe.matches(par1InventoryCrafting, par2World))
                {
                    // The result is produced by the matched recipe from the inventory passed in.
                    return recipe.getCraftingResult(par1InventoryCrafting);
                }
            }

            // Null means no recipe matched and the grid was not a repair pair, so callers must
            // handle it.
            return null;
        }
    }

    /**
     * Registers the sixteen marble stone variants. The output metadata follows the marble order
     * also used by the BlockBricks4 and BlockBricks6 recipes, so crushedcarraramarble is 0 and
     * crushedwunsiedelmarble is 15 in all three groups.
     */
    public void stone() {

        //Marble Stones

        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 0), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedcarraramarble)});
        // Each call passes an explicit Object[], which a varargs method receives unchanged. It
        // therefore behaves exactly like listing the arguments directly. Here four
        // crushedconnemaramarble make one stone of metadata 1.
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 1), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedconnemaramarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 2), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedcreolemarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 3), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedetowahmarble)});
        // crushedmurphymarble is fifth in the sequence, so it produces metadata 4. All sixteen
        // calls use the same 2x2 pattern with one shared key.
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 4), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedmurphymarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 5), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedparianmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 6), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedpentelicmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 7), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedpurbeckmarble)});
        // crushedswedishgreenmarble is ninth in the sequence, so it produces metadata 8. The same
        // item later yields BlockBricks4 metadata 8 and BlockBricks6 metadata 8.
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 8), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedswedishgreenmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 9), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedbiancosivecmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 10), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedruskealamarble)});
        // crushedsylacaugemarble gives metadata 11. Each output is a single block, so one stone
        // costs four crushed marble.
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 11), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedsylacaugemarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 12), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedtennesseemarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 13), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedvermontmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 14), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedyulemarble)});
        // The last of the sixteen. crushedwunsiedelmarble takes the highest metadata, 15, and
        // every stone in this group costs four crushed items for one block.
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 15), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedwunsiedelmarble)});
    
    }

	/**
	 * Registers the base brick blocks, each from a single row of three different ingredients.
	 * Recipes with cementbrick in the middle cell yield 6 bricks, and those with crusheddirt there
	 * yield 4. The same three-cell cost therefore gives different counts depending on the middle
	 * ingredient.
	 */
	public void bricks() 
	{
		// slot 1 bricks
		// x = item, i = cement, d = crushed cobble
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 0), 
				"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksAbur));
		// Row "XID" means width 3 and height 1: cell 0 holds the rock, cell 1 cementbrick and cell
		// 2 crushedcobble. The key pairs can appear in any order after the row because they go
		// into a map.
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 1), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksBadal));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 2), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksCahors));
		// rocksCahors gives BlockBricks2 metadata 2. The rocks run alphabetically from rocksAbur
		// at 0 to rocksPainswick at 15.
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 3), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksDarkverde));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 4), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksElban));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 5), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksFamosa));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 6), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksGabbro));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 7), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksHalifax));
		// rocksImperial is ninth alphabetically, so it lands on metadata 8.
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 8), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksImperial));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 9), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksJasper));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 10), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksKersantite));
		// rocksLanguedoc gives metadata 11. Only the X cell changes between these sixteen calls.
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 11), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksLanguedoc));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 12), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksMacedonian));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 13), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksNashua));
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 14), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksOglesby));
		// The last BlockBricks2 variant, metadata 15, from rocksPainswick.
		addRecipe( new ItemStack(RegBlocks.BlockBricks2,6, 15), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksPainswick));
		
		
		// slot 2 bricks
		// x = item, i = crushed dirt, d = crushed cobble
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 0), 
				"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksAbur));
		// BlockBricks3 uses the same rocks in the same order as BlockBricks2 but puts crusheddirt
		// in the middle cell and yields 4 instead of 6. The different middle ingredient keeps each
		// BlockBricks3 recipe distinct from its BlockBricks2 counterpart.
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 1), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksBadal));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 2), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksCahors));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 3), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksDarkverde));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 4), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksElban));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 5), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksFamosa));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 6), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksGabbro));
		// rocksHalifax gives BlockBricks3 metadata 7, the same index it has in BlockBricks2.
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 7), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksHalifax));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 8), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksImperial));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 9), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksJasper));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 10), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksKersantite));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 11), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksLanguedoc));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 12), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksMacedonian));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 13), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksNashua));
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 14), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksOglesby));
		// Ends BlockBricks3 at metadata 15, from rocksPainswick.
		addRecipe( new ItemStack(RegBlocks.BlockBricks3,4, 15), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.rocksPainswick));		
		
		// slot 3 bricks
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 0), 
				"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedcarraramarble));
		// BlockBricks4 replaces the rock with crushed marble in cell 0 and returns to cementbrick
		// with a yield of 6. The marble order matches stone(), so crushedconnemaramarble gives
		// metadata 1.
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 1), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedconnemaramarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 2), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedcreolemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 3), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedetowahmarble));
		// crushedmurphymarble is fifth in the marble order, so it gives metadata 4, the same as
		// its marble stone.
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 4), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedmurphymarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 5), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedparianmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 6), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedpentelicmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 7), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedpurbeckmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 8), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedswedishgreenmarble));
		// crushedbiancosivecmarble is tenth in the marble order, so it gives metadata 9.
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 9), 
				"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedbiancosivecmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 10), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedruskealamarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 11), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedsylacaugemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 12), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedtennesseemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 13), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedvermontmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 14), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedyulemarble));
		// Closes BlockBricks4 with crushedwunsiedelmarble at metadata 15. Apart from the X item,
		// the sixteen calls are identical.
		addRecipe( new ItemStack(RegBlocks.BlockBricks4,6, 15), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedwunsiedelmarble));
		
		
		
		// slot 4 bricks
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 0), 
				"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedcarraramarble));
		// BlockBricks5 receives recipes for eight metadata values in this method: 0, 3, 7, 9, 10,
		// 11, 14 and 15. Each comes from one of the first eight marbles in stone() order, so
		// crushedconnemaramarble maps to 3 here, not 1.
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 3), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedconnemaramarble));
		// crushedcreolemarble, third in the marble order, maps to metadata 7.
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 7), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedcreolemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 9), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedetowahmarble));
		// crushedmurphymarble maps to metadata 10. The dirt-based yield of 4 applies throughout
		// this group.
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 10), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedmurphymarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 11), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedparianmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 14), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedpentelicmarble));
		// crushedpurbeckmarble, the eighth marble, ends this group at metadata 15. The remaining
		// eight marbles feed BlockBricks7 below.
		addRecipe( new ItemStack(RegBlocks.BlockBricks5,4, 15), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedpurbeckmarble));
		
		
		// slot 5 bricks
		// x = item, i = crushed dirt, d = crushed cobble
			
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 0), 
				"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedswedishgreenmarble));
		// BlockBricks7 covers the other eight marbles with metadata 0, 2, 3, 4, 6, 10, 11 and 12.
		// crushedswedishgreenmarble takes 0 and crushedbiancosivecmarble takes 2.
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 2), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedbiancosivecmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 3), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedruskealamarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 4), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedsylacaugemarble));
		// crushedtennesseemarble maps to metadata 6.
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 6), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedtennesseemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 10), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedvermontmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 11), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedyulemarble));
		// crushedwunsiedelmarble, the sixteenth marble, closes this group at metadata 12.
		addRecipe( new ItemStack(RegBlocks.BlockBricks7,4, 12), 
						"XID", 'I', new ItemStack(RegItems.crusheddirt), 'D', new ItemStack(RegItems.crushedcobble), 'X', new ItemStack (RegItems.crushedwunsiedelmarble));
		
		
		// slot 6 bricks
		// x = crushed marble, i = cement, d = rocks
		
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 0), 
				"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksAbur), 'X', new ItemStack (RegItems.crushedcarraramarble));
		// Position n in the marble order pairs with position n in the rock order.
		// crushedconnemaramarble therefore meets rocksBadal at metadata 1, and cementbrick keeps
		// the yield at 6.
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 1), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksBadal), 'X', new ItemStack (RegItems.crushedconnemaramarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 2), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksCahors), 'X', new ItemStack (RegItems.crushedcreolemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 3), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksDarkverde), 'X', new ItemStack (RegItems.crushedetowahmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 4), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksElban), 'X', new ItemStack (RegItems.crushedmurphymarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 5), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksFamosa), 'X', new ItemStack (RegItems.crushedparianmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 6), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksGabbro), 'X', new ItemStack (RegItems.crushedpentelicmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 7), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksHalifax), 'X', new ItemStack (RegItems.crushedpurbeckmarble));
		// Index 8 on both sides: crushedswedishgreenmarble with rocksImperial.
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 8), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksImperial), 'X', new ItemStack (RegItems.crushedswedishgreenmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 9), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksJasper), 'X', new ItemStack (RegItems.crushedbiancosivecmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 10), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksKersantite), 'X', new ItemStack (RegItems.crushedruskealamarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 11), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksLanguedoc), 'X', new ItemStack (RegItems.crushedsylacaugemarble));
		// Index 12 on both sides: crushedtennesseemarble with rocksMacedonian.
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 12), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksMacedonian), 'X', new ItemStack (RegItems.crushedtennesseemarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 13), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksNashua), 'X', new ItemStack (RegItems.crushedvermontmarble));
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 14), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksOglesby), 'X', new ItemStack (RegItems.crushedyulemarble));
		// Index 15 on both sides closes the group: crushedwunsiedelmarble with rocksPainswick.
		addRecipe( new ItemStack(RegBlocks.BlockBricks6,6, 15), 
						"XID", 'I', new ItemStack(RegItems.cementbrick), 'D', new ItemStack(RegItems.rocksPainswick), 'X', new ItemStack (RegItems.crushedwunsiedelmarble));
		
	}

    /**
     * Three pane blocks, sixteen metadata values each. Every recipe takes a full two-by-three
     * block of six matching bricks and yields 6 panes. BlockBrickPanes4 takes its bricks from
     * BlockBricks6, not BlockBricks4, so the pane family number does not follow the brick family
     * number.
     */
    public void panes() {
        // Rows "###", "###" give width 3, height 2 and six cells, each holding a copy of
        // BlockBricks2 metadata 0. The output metadata equals the input metadata.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 0), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 1), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 2), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 3), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 4), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 5), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 6), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 7), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 8), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 8));
        // BlockBricks2 metadata 9 in, BlockBrickPanes2 metadata 9 out. The one-for-one mapping
        // holds across all sixteen lines.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 9), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 10), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 11), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 12), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 13), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 14), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes2, 6, 15), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 15));

        // BlockBrickPanes3 follows BlockBricks3 metadata one for one.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 0), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 1), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 2), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 3), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 4), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 5), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 6), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 7), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 8), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 9), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 10), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 11), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 12), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 13), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 14), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 14));
        // Last BlockBrickPanes3 recipe, from BlockBricks3 metadata 15.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes3, 6, 15), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 15));

        // BlockBrickPanes4 reads BlockBricks6. Metadata still passes through unchanged, from 0 to
        // 0 up to 15 to 15.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 0), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 1), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 2), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 3), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 4), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 5), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 6), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 7), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 8), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 9), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 10), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 11), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 12), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 13), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 14), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 14));
        // The forty-eighth and last pane recipe.
        addRecipe(new ItemStack(RegBlocks.BlockBrickPanes4, 6, 15), "###", "###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 15));
    }

    /**
     * Fences use an arch pattern of five bricks yielding 5 fences. They draw on the same three
     * brick families as the panes: BlockBricks2, BlockBricks3 and BlockBricks6.
     */
    public void fences() {
        // The space in "# #" has no key, so the middle cell of the bottom row stays null. Five of
        // the six cells hold bricks.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 0), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 1), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 2), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 3), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 4), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 5), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 6), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 7), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 7));
        // BlockBricks2 metadata 8 gives BlockBrickFence2 metadata 8, with the same arch pattern as
        // every fence line.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 8), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 9), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 10), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 11), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 12), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 13), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 14), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence2, 5, 15), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 15));

        // BlockBrickFence3 pairs with BlockBricks3, metadata for metadata.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 0), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 1), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 2), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 3), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 4), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 5), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 6), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 7), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 8), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 9), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 10), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 11), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 12), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 13), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 14), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence3, 5, 15), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 15));

        // BlockBrickFence4, like BlockBrickPanes4, is made from BlockBricks6.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 0), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 1), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 2), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 3), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 4), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 5), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 6), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 7), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 8), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 9), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 10), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 11), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 12), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 13), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 14), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 14));
        // The last fence recipe, from BlockBricks6 metadata 15.
        addRecipe(new ItemStack(RegBlocks.BlockBrickFence4, 5, 15), "###", "# #", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 15));
    }


    /**
     * Slabs.
     */
    public void slabs()
    {
        // A single row "###" gives width 3 and height 1: three bricks for six slabs. Each slab
        // family is numbered one above its brick family, from BlockBrickSlabs3 made of
        // BlockBricks2 through BlockBrickSlabs8 made of BlockBricks7.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 7) });
        // BlockBricks2 metadata 8 gives slab metadata 8; metadata is never remapped in this
        // method.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs3, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks2, 1, 15) });

        // BlockBrickSlabs4 from BlockBricks3, metadata unchanged.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs4, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks3, 1, 15) });

        // BlockBrickSlabs5 from BlockBricks4. The slab groups cover all six brick families,
        // including BlockBricks4, which the pane, fence and wall groups do not use.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs5, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks4, 1, 15) });

        // BlockBrickSlabs6 from BlockBricks5, one recipe for each metadata value 0 to 15.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs6, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks5, 1, 15) });

        // BlockBrickSlabs7 from BlockBricks6.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 14) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs7, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks6, 1, 15) });

        // BlockBrickSlabs8 from BlockBricks7, the last slab family, bringing the total to 96 slab
        // recipes.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 0), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 0) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 1), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 1) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 2), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 2) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 3), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 3) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 4), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 4) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 5), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 5) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 6), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 6) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 7), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 7) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 8), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 8) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 9), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 9) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 10), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 10) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 11), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 11) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 12), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 12) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 13), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 13) });
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 14), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 14) });
        // Final slab recipe, BlockBricks7 metadata 15 to BlockBrickSlabs8 metadata 15.
        addRecipe(new ItemStack(RegBlocks.BlockBrickSlabs8, 6, 15), new Object[] {"###", '#', new ItemStack(RegBlocks.BlockBricks7, 1, 15) });
    }


    /**
     * Registers twenty roof families with twelve recipes each: four slope, four inner-corner and
     * four corner variants at metadata 0, 4, 8 and 12. Every family uses roofframe as X and
     * roofnails as D and differs only in the brick used as I, and no two families here share a
     * brick stack. Slopes yield 16 at metadata 0 and 12 but 10 at 4 and 8; inner corners always
     * yield 10 and corners 16.
     */
    public void rooftops() {
        // "DXX", "XXI", "XII" spends one roofnails, five roofframe and three bricks. roofframe and
        // roofnails are passed bare, so addRecipe wraps each one according to whether it is an
        // Item or a Block. The brick stack is built from BlockBricks6's blockID with metadata 10.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // Metadata 4 slope: "XID", "XXI", "XXX" uses six frames, two bricks and one nail, and
        // yields 10.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // The metadata 8 slope has the same counts as metadata 4 (six frames, two bricks, one
        // nail) in a different arrangement, so the two patterns stay distinct.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // Metadata 12 slope: three nails across the top row plus three frames and three bricks,
        // yielding 16.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClaySlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});

        // Inner corner metadata 0: "XXX", "IXI", "DXD" takes five frames, two bricks and two nails
        // and yields 10.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // Metadata 4 reorders the same three rows. The counts stay at five frames, two bricks and
        // two nails.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // Metadata 8 differs from metadata 0 only in its bottom row, "DDD" against "DXD". That one
        // cell is enough to keep the patterns distinct: four frames and three nails.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // Metadata 12 is metadata 8 with its rows in reverse order.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});

        // Corner metadata 0: "XIX", "IXI", "DXD" takes four frames, three bricks and two nails and
        // yields 16.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // Metadata 4 is metadata 0 with the top and bottom rows swapped.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // Metadata 8 uses three bricks, four frames and two nails, with the bricks forming a full
        // top row.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});
        // Metadata 12 is metadata 8 with its rows reversed. A full family therefore costs 54
        // frames, 30 bricks and 24 nails across its twelve recipes.
        addRecipe(new ItemStack(RegBlocks.BlockVictorianClayCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10)});

        // The old barrel family uses BlockBricks metadata 11 as its brick, with the same twelve
        // patterns and yields as the Victorian clay group.
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});

        // The inner corners of this family together produce 40 pieces from 18 frames, 8 bricks and
        // 10 nails.
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});

        // The corners of this family together produce 64 pieces from 16 frames, 12 bricks and 8
        // nails.
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});
        addRecipe(new ItemStack(RegBlocks.BlockOldBarrelCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 11)});

        // Clay shingles use BlockBricks6 metadata 4. Victorian clay uses metadata 10 of the same
        // block, so the brick metadata alone separates the two families.
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});

        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});

        // Corner recipes for clay shingles, 16 per craft.
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockClayShinglesCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4)});

        // Terracotta uses BlockBricks2 metadata 6, the brick crafted from rocksGabbro in bricks().
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});

        // Inner corners for terracotta, five frames, two bricks and two nails at metadata 0.
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});

        // Corners for terracotta; the metadata 8 and 12 variants each spend a full row of three
        // bricks.
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockTerraCotaCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6)});

        // Clay barrel uses BlockBricks3 metadata 5, the dirt-based brick made from rocksFamosa.
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});

        // Inner corners for clay barrel.
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});

        // Corners for clay barrel.
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});
        addRecipe(new ItemStack(RegBlocks.BlockClayBarrelCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5)});

        // Reinforced slateline uses BlockBricks1 metadata 3. This method references that block
        // without registering any recipe for it.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});

        // Inner corners for reinforced slateline.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});

        // Corners for reinforced slateline.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSlatelineCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 3)});

        // Camelot oak uses BlockBricks5 metadata 15, the dirt-based brick made from
        // crushedpurbeckmarble.
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});

        // Inner corners for Camelot oak.
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});

        // Corners for Camelot oak.
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockCamelotOakCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15)});

        // Cedar shingles use BlockBricks6 metadata 6, which pairs crushedpentelicmarble with
        // rocksGabbro in bricks().
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});

        // Inner corners for cedar shingles.
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});

        // Corners for cedar shingles.
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});
        addRecipe(new ItemStack(RegBlocks.BlockCedarShinglesCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6)});

        // Reinforced Spanish uses BlockBricks1 metadata 7, so it shares a block with reinforced
        // slateline but not a metadata value.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});

        // Inner corners for reinforced Spanish.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});

        // Corners for reinforced Spanish.
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockReinforcedSpanishCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks1.blockID, 1, 7)});

        // Old wood uses BlockBricks metadata 4, the same block as the old barrel family but a
        // different metadata value.
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});

        // Inner corners for old wood.
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});

        // Corners for old wood.
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockOldWoodCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks.blockID, 1, 4)});

        // Asphalt rock face uses BlockBricks5 metadata 14, the brick made from
        // crushedpentelicmarble.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});

        // Inner corners for asphalt rock face.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});

        // Corners for asphalt rock face.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltRockFaceCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14)});

        // Asphalt apricot uses BlockBricks2 metadata 1, the brick made from rocksBadal.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});

        // Inner corners for asphalt apricot.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});

        // Corners for asphalt apricot.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltApricotCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1)});

        // Asphalt klinker uses BlockBricks7 metadata 1. bricks() registers no recipe for that
        // metadata value, so this family relies on the brick stack being obtained some other way.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});

        // Inner corners for asphalt klinker.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});

        // Corners for asphalt klinker.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltKlinkerCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1)});

        // Asphalt cala uses BlockBricks2 metadata 2, the brick made from rocksCahors.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});

        // Inner corners for asphalt cala.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});

        // Corners for asphalt cala.
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});
        addRecipe(new ItemStack(RegBlocks.BlockAsphaltCalaCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2)});

        // Karoo clay uses BlockBricks3 metadata 3, the dirt-based brick made from rocksDarkverde.
        addRecipe(new ItemStack(RegBlocks.BlockKarooClaySlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClaySlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClaySlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClaySlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});

        // Inner corners for Karoo clay.
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});

        // Corners for Karoo clay.
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});
        addRecipe(new ItemStack(RegBlocks.BlockKarooClayCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3)});

        // Tuscon clay uses BlockBricks6 metadata 15, which pairs crushedwunsiedelmarble with
        // rocksPainswick.
        addRecipe(new ItemStack(RegBlocks.BlockTusconClaySlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClaySlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClaySlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClaySlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});

        // Inner corners for Tuscon clay.
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});

        // Corners for Tuscon clay.
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});
        addRecipe(new ItemStack(RegBlocks.BlockTusconClayCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15)});

        // Glazed clay uses BlockBricks5 metadata 10, the brick made from crushedmurphymarble.
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClaySlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});

        // Inner corners for glazed clay.
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});

        // Corners for glazed clay.
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockGlazedClayCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10)});

        // Metal uses BlockBricks2 metadata 4, the brick made from rocksElban.
        addRecipe(new ItemStack(RegBlocks.BlockMetalSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});

        // Inner corners for metal.
        addRecipe(new ItemStack(RegBlocks.BlockMetalIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});

        // Corners for metal.
        addRecipe(new ItemStack(RegBlocks.BlockMetalCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});
        addRecipe(new ItemStack(RegBlocks.BlockMetalCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4)});

        // Eston shingles use BlockBricks2 metadata 10, the brick made from rocksKersantite.
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});

        // Inner corners for Eston shingles.
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});

        // Corners for Eston shingles.
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});
        addRecipe(new ItemStack(RegBlocks.BlockEstonShinglesCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10)});

        // Beige shingles, the last family, use BlockBricks6 metadata 7, which pairs
        // crushedpurbeckmarble with rocksHalifax.
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 16, 0), new Object[] {"DXX", "XXI", "XII", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 10, 4), new Object[] {"XID", "XXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 10, 8), new Object[] {"XXX", "IXX", "DIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesSlopes, 16, 12), new Object[] {"DDD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});

        // Inner corners for beige shingles.
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 10, 0), new Object[] {"XXX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 10, 4), new Object[] {"IXI", "DXD", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 10, 8), new Object[] {"XXX", "IXI", "DDD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesIntCorners, 10, 12), new Object[] {"DDD", "IXI", "XXX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});

        // Corners for beige shingles.
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 16, 0), new Object[] {"XIX", "IXI", "DXD", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 16, 4), new Object[] {"DXD", "IXI", "XIX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 16, 8), new Object[] {"III", "XXX", "DDX", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
        // The last of the 240 roof recipes.
        addRecipe(new ItemStack(RegBlocks.BlockBeigeShinglesCorners, 16, 12), new Object[] {"DDX", "XXX", "III", Character.valueOf('X'), RegItems.roofframe, Character.valueOf('D'), RegItems.roofnails, Character.valueOf('I'), new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7)});
    }


    /**
     * Stair blocks are numbered in brick order. BlockStair49 to 64 come from BlockBricks2 metadata
     * 0 to 15, followed by sixteen per family through BlockBricks7. Stair number = 49 + 16 *
     * (family - 2) + metadata, so BlockBricks5 metadata 3 gives 49 + 48 + 3 = 100. Every
     * ingredient stack here is built from the brick's blockID.
     */
    public void stairs() {
        // Each stair block gets four shape variants (metadata 0, 4, 8, 12), all made from one brick type and metadata
        addRecipe(new ItemStack(RegBlocks.BlockStair49, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 0));
        // Metadata 4 drops the middle-right brick of the full stair shape, using five bricks
        // instead of six for the same 4 stairs.
        addRecipe(new ItemStack(RegBlocks.BlockStair49, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 0));
        // Metadata 8 uses "XXX", " X ", "X  ", which is the metadata 4 pattern turned 180 degrees
        // and also five bricks.
        addRecipe(new ItemStack(RegBlocks.BlockStair49, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 0));
        // Metadata 12 has only two rows, so height is 2 and the grid holds six cells, four of them
        // bricks. A pattern with fewer rows than its neighbours works as long as its own rows
        // share one length.
        addRecipe(new ItemStack(RegBlocks.BlockStair49, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 0));
        
        // BlockStair50 takes BlockBricks2 metadata 1, which is 49 + 1.
        addRecipe(new ItemStack(RegBlocks.BlockStair50, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair50, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair50, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair50, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 1));

        // BlockStair51 takes BlockBricks2 metadata 2.
        addRecipe(new ItemStack(RegBlocks.BlockStair51, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair51, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair51, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair51, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair52, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair52, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair52, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair52, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 3));
        
        // BlockStair53 takes BlockBricks2 metadata 4, which is 49 + 4.
        addRecipe(new ItemStack(RegBlocks.BlockStair53, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair53, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair53, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair53, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 4));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair54, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair54, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair54, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair54, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 5));
        
        // BlockStair55 takes BlockBricks2 metadata 6.
        addRecipe(new ItemStack(RegBlocks.BlockStair55, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair55, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair55, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair55, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 6));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair56, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair56, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair56, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair56, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 7));
        
        // BlockStair57 takes BlockBricks2 metadata 8.
        addRecipe(new ItemStack(RegBlocks.BlockStair57, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair57, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair57, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair57, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair58, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair58, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair58, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair58, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 9));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair59, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair59, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair59, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair59, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 10));
        
        // BlockStair60 takes BlockBricks2 metadata 11.
        addRecipe(new ItemStack(RegBlocks.BlockStair60, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair60, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair60, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair60, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair61, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair61, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair61, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair61, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair62, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair62, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair62, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair62, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair63, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair63, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair63, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair63, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 14));
        
        // BlockStair64 is the last stair fed by BlockBricks2, at metadata 15.
        addRecipe(new ItemStack(RegBlocks.BlockStair64, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair64, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair64, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair64, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks2.blockID, 1, 15));
                
        // BlockStair65 starts the BlockBricks3 block at metadata 0, which is 49 + 16.
        addRecipe(new ItemStack(RegBlocks.BlockStair65, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair65, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair65, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair65, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair66, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair66, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair66, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair66, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair67, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair67, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair67, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair67, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair68, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair68, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair68, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair68, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair69, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair69, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair69, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair69, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 4));
        
        // BlockStair70 takes BlockBricks3 metadata 5, which is 65 + 5.
        addRecipe(new ItemStack(RegBlocks.BlockStair70, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair70, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair70, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair70, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair71, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair71, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair71, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair71, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 6));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair72, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair72, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair72, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair72, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair73, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair73, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair73, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair73, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair74, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair74, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair74, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair74, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 9));
        
        // BlockStair75 takes BlockBricks3 metadata 10.
        addRecipe(new ItemStack(RegBlocks.BlockStair75, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair75, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair75, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair75, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair76, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair76, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair76, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair76, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair77, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair77, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair77, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair77, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair78, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair78, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair78, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair78, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair79, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair79, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair79, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair79, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 14));
        
        // BlockStair80 closes the BlockBricks3 range at metadata 15.
        addRecipe(new ItemStack(RegBlocks.BlockStair80, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair80, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair80, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair80, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks3.blockID, 1, 15));
        
        // BlockStair81 starts the BlockBricks4 range, which is 49 + 32.
        addRecipe(new ItemStack(RegBlocks.BlockStair81, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair81, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair81, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair81, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair82, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair82, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair82, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair82, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair83, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair83, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair83, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair83, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair84, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair84, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair84, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair84, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair85, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair85, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair85, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair85, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 4));
        
        // BlockStair86 takes BlockBricks4 metadata 5.
        addRecipe(new ItemStack(RegBlocks.BlockStair86, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair86, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair86, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair86, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair87, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair87, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair87, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair87, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 6));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair88, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair88, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair88, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair88, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair89, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair89, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair89, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair89, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair90, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair90, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair90, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair90, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 9));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair91, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair91, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair91, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair91, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 10));
        
        // BlockStair92 takes BlockBricks4 metadata 11.
        addRecipe(new ItemStack(RegBlocks.BlockStair92, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair92, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair92, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair92, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair93, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair93, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair93, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair93, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair94, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair94, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair94, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair94, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair95, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair95, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair95, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair95, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 14));
        
        // BlockStair96 closes the BlockBricks4 range.
        addRecipe(new ItemStack(RegBlocks.BlockStair96, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair96, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair96, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair96, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks4.blockID, 1, 15));
        
        // BlockStair97 starts the BlockBricks5 range, which is 49 + 48. All sixteen metadata
        // values are used as ingredients, while bricks() registers eight of them.
        addRecipe(new ItemStack(RegBlocks.BlockStair97, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair97, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair97, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair97, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair98, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair98, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair98, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair98, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair99, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair99, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair99, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair99, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 2));
        
        // BlockStair100 takes BlockBricks5 metadata 3, matching the worked example in the method
        // comment.
        addRecipe(new ItemStack(RegBlocks.BlockStair100, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair100, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair100, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair100, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair101, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair101, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair101, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair101, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 4));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair102, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair102, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair102, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair102, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair103, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair103, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair103, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair103, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 6));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair104, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair104, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair104, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair104, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair105, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair105, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair105, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair105, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair106, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair106, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair106, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair106, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 9));
        
        // BlockStair107 takes BlockBricks5 metadata 10.
        addRecipe(new ItemStack(RegBlocks.BlockStair107, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair107, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair107, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair107, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair108, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair108, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair108, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair108, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair109, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair109, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair109, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair109, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair110, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair110, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair110, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair110, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair111, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair111, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair111, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair111, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 14));
        
        // BlockStair112 closes the BlockBricks5 range.
        addRecipe(new ItemStack(RegBlocks.BlockStair112, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair112, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair112, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair112, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks5.blockID, 1, 15));
        
        // BlockStair113 starts the BlockBricks6 range, which is 49 + 64.
        addRecipe(new ItemStack(RegBlocks.BlockStair113, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair113, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair113, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair113, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair114, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair114, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair114, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair114, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair115, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair115, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair115, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair115, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair116, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair116, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair116, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair116, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair117, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair117, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair117, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair117, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 4));
        
        // BlockStair118 takes BlockBricks6 metadata 5.
        addRecipe(new ItemStack(RegBlocks.BlockStair118, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair118, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair118, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair118, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair119, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair119, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair119, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair119, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 6));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair120, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair120, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair120, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair120, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair121, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair121, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair121, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair121, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair122, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair122, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair122, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair122, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 9));
        
        // BlockStair123 takes BlockBricks6 metadata 10.
        addRecipe(new ItemStack(RegBlocks.BlockStair123, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair123, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair123, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair123, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair124, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair124, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair124, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair124, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair125, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair125, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair125, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair125, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair126, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair126, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair126, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair126, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair127, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair127, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair127, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair127, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 14));
        
        // BlockStair128 closes the BlockBricks6 range.
        addRecipe(new ItemStack(RegBlocks.BlockStair128, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair128, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair128, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair128, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks6.blockID, 1, 15));
        
        // BlockStair129 starts the BlockBricks7 range, which is 49 + 80.
        addRecipe(new ItemStack(RegBlocks.BlockStair129, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair129, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair129, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockStair129, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 0));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair130, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair130, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair130, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockStair130, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 1));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair131, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair131, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair131, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockStair131, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 2));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair132, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair132, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair132, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockStair132, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 3));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair133, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair133, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair133, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockStair133, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 4));
        
        // BlockStair134 takes BlockBricks7 metadata 5.
        addRecipe(new ItemStack(RegBlocks.BlockStair134, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair134, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair134, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockStair134, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 5));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair135, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair135, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair135, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockStair135, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 6));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair136, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair136, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair136, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockStair136, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 7));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair137, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair137, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair137, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockStair137, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 8));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair138, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair138, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair138, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockStair138, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 9));
        
        // BlockStair139 takes BlockBricks7 metadata 10.
        addRecipe(new ItemStack(RegBlocks.BlockStair139, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair139, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair139, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockStair139, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 10));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair140, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair140, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair140, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockStair140, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 11));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair141, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair141, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair141, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockStair141, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 12));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair142, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair142, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair142, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockStair142, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 13));
        
        addRecipe(new ItemStack(RegBlocks.BlockStair143, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair143, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair143, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockStair143, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 14));
        
        // BlockStair144 is the last stair block: 49 + 80 + 15.
        addRecipe(new ItemStack(RegBlocks.BlockStair144, 4, 0), 
        		"  X", 
                " XX", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair144, 4, 4), 
        		"  X", 
                " X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockStair144, 4, 8), 
        		"XXX", 
                " X ", 
                "X  ", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 15));
        // The final stair recipe, the two-row metadata 12 variant for BlockStair144.
        addRecipe(new ItemStack(RegBlocks.BlockStair144, 4, 12), 
        		" X ", 
                "XXX", 
                'X', new ItemStack(RegBlocks.BlockBricks7.blockID, 1, 15));
    }

    // Masonry bench recipes.


	
	public void walls ()
    {
		
    	//Bricks
	    {
	    	// The wall pattern " # ", "###", "###" uses seven bricks in a 3x3 grid with the top
	    	// corners empty and yields 6 walls. The braces around each call are plain statement
	    	// blocks that declare nothing, so they group the calls without changing behaviour.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 0),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",		
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 0)});
		}
	    {
	    	// BlockWall3 metadata 1 from BlockBricks2 metadata 1, following the same one-for-one
	    	// rule as the panes and fences.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 1),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 1)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 2),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 2)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 3),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 3)});
		}
    	{
    		// BlockWall3 metadata 4 from BlockBricks2 metadata 4.
    		addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 4),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 4)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 5),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 5)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 6),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 6)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 7),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 7)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 8),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 8)});
    	}
        {
	    	// BlockWall3 metadata 9 from BlockBricks2 metadata 9.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 9),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 9)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 10),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 10)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 11),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 11)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 12),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 12)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 13),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 13)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 14),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 14)});
    	}
        {
	    	// Last BlockWall3 recipe, metadata 15.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall3, 6, 15),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks2, 1, 15)});
    	}
	    {
	    	// BlockWall4 from BlockBricks3, metadata carried through.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 0),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",		
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 0)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 1),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 1)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 2),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 2)});
		}
	    {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 3),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 3)});
		}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 4),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 4)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 5),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 5)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 6),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 6)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 7),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 7)});
    	}
        {
	    	// BlockWall4 metadata 8 from BlockBricks3 metadata 8.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 8),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 8)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 9),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 9)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 10),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 10)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 11),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 11)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 12),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 12)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 13),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 13)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 14),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 14)});
    	}
        {
	    	// Last BlockWall4 recipe, metadata 15.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall4, 6, 15),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks3, 1, 15)});
    	}
    	{
    		// BlockWall5 from BlockBricks6, the same family pairing as BlockBrickPanes4 and
    		// BlockBrickFence4.
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 0),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",		
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 0)});
    	}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 1),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 1)});
    	}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 2),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 2)});
    	}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 3),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 3)});
    	}
    	{
    		addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 4),    //Output
    		    new Object[]{                                       //Pattern
    		        " # ", "###", "###",	
    		        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 4)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 5),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 5)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 6),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 6)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 7),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 7)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 8),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 8)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 9),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 9)});
    	}
        {
	    	// BlockWall5 metadata 10 from BlockBricks6 metadata 10.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 10),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 10)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 11),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 11)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 12),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 12)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 13),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 13)});
    	}
        {
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 14),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 14)});
    	}
        {
	    	// The forty-eighth and final wall recipe.
	    	addRecipe(new ItemStack(RegBlocks.BlockWall5, 6, 15),    //Output
	    	    new Object[]{                                       //Pattern
	    	        " # ", "###", "###",	
	    	        '#', new ItemStack(RegBlocks.BlockBricks6, 1, 15)});
    	}
		}


    /**
     * Registers glass shapes made from BlockTaintedWindows: slabs, carpets made from those slabs,
     * walls, and sixteen glass stair blocks. Slabs and carpets each cost 3 in for 6 out, and
     * metadata is carried through unchanged.
     */
    public void windows() {
        // Same single-row pattern as the brick slabs: three windows of metadata 0 give six glass
        // slabs of metadata 0.
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 0), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 1), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 2), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 3), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 4), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 5), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 6), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 7), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 7));
        // Window metadata 8 gives glass slab metadata 8.
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 8), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 9), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 10), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 11), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 12), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 13), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 14), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassSlab, 6, 15), "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 15));
        // Carpets consume glass slabs rather than windows. Three windows make six slabs, which
        // make twelve carpets.
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 0), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 1), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 2), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 3), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 4), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 5), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 6), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 7), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 7));
        // Glass slab metadata 8 gives glass carpet metadata 8.
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 8), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 9), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 10), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 11), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 12), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 13), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 14), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassCarpet, 6, 15), "###", '#', new ItemStack(RegBlocks.BlockGlassSlab, 1, 15));
        // Glass walls use the brick wall pattern, seven windows for six walls, taken directly from
        // windows rather than from slabs.
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 0), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 1), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 2), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 3), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 4), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 5), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 6), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 7), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 7));
        // Window metadata 8 gives glass wall metadata 8.
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 8), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 9), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 10), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 11), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 12), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 13), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 14), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassWall, 6, 15), " # ", "###", "###", '#', new ItemStack(RegBlocks.BlockTaintedWindows, 1, 15));
        // Glass stairs repeat the brick stair patterns. BlockGlassStairsN uses window metadata N,
        // so the block name, not the output metadata, carries the window index.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs0, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 0));
        // Five windows for the metadata 4 variant, one fewer than metadata 0.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs0, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs0, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 0));
        // Two-row pattern: four windows for four stairs.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs0, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 0));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs1, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs1, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs1, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs1, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 1));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs2, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs2, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs2, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs2, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 2));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs3, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs3, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs3, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs3, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 3));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs4, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs4, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs4, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs4, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 4));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs5, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs5, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs5, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs5, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 5));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs6, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs6, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs6, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs6, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 6));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs7, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs7, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs7, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 7));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs7, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 7));
        // BlockGlassStairs8 takes window metadata 8, continuing the N-to-N rule.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs8, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs8, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs8, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs8, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 8));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs9, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs9, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs9, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs9, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 9));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs10, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs10, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs10, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs10, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 10));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs11, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs11, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs11, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs11, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 11));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs12, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs12, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs12, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs12, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 12));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs13, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs13, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs13, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs13, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 13));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs14, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs14, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs14, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs14, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 14));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs15, 4, 0), "  X", " XX","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs15, 4, 4), "  X", " X ","XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 15));
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs15, 4, 8), "XXX", " X ","X  ", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 15));
        // Last of the 64 glass stair recipes, bringing this method to 112 recipes in all.
        addRecipe(new ItemStack(RegBlocks.BlockGlassStairs15, 4, 12), " X ", "XXX", 'X', new ItemStack(RegBlocks.BlockTaintedWindows.blockID, 1, 15));
    }

    /**
     * Returns the field itself rather than a copy. Anything a caller adds or removes through it
     * changes what findMatchingRecipe searches.
     */
    public List getRecipeList() {
        return recipes;
    }
}
