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
 * Singleton holding this bench's recipes. Building the instance registers every recipe group, and
 * the list is later searched in insertion order.
 */
public class RecipesMasonryBenchPrem
{
    /**
     * Created eagerly when the class loads, so all recipe groups are registered before getInstance
     * first returns.
     */
    private static final RecipesMasonryBenchPrem instance = new RecipesMasonryBenchPrem();
    private List recipes = new ArrayList();

    public static final RecipesMasonryBenchPrem getInstance()
    {
        return instance;
    }

    /**
     * The call order below sets recipe priority: findMatchingRecipe returns the first recipe that
     * matches, so a group listed earlier wins when two recipes fit the same grid.
     */
    private RecipesMasonryBenchPrem() {

        this.stone();
        this.bricks();
        this.stairs();
        this.panes();
        this.fences();
        this.slabs();
        this.rooftops();
        this.walls();
        this.windows();

    }

    /**
     * Takes the pattern rows, either as one String[] or as leading String arguments, followed by
     * symbol and ingredient pairs. For example {"XX", "XX", 'X', stack} gives width 2, height 2,
     * shape "XXXX" and four slots.
     */
    public ShapedRecipes addRecipe(ItemStack par1ItemStack, Object ... par2ArrayOfObj)
    {
        String shape = "";
        int index = 0;
        int width = 0;
        int height = 0;

        if (par2ArrayOfObj[index] instanceof String[])
        {
            String[] rows = (String[])par2ArrayOfObj[index++];

            for (int i = 0; i < rows.length; ++i)
            {
                String row = rows[i];
                ++height;
                // Width is taken from the last row read, so all rows must have the same length or
                // the slots will not line up with the shape.
                width = row.length();
                shape = shape + row;
            }
        }
        else
        {
            while (par2ArrayOfObj[index] instanceof String)
            {
                String row = (String)par2ArrayOfObj[index++];
                ++height;
                width = row.length();
                shape = shape + row;
            }
        }

        HashMap ingredients;

        // Everything after the pattern must come in Character and ingredient pairs. An odd
        // trailing key reads past the end of the array.
        for (ingredients = new HashMap(); index < par2ArrayOfObj.length; index += 2)
        {
            Character key = (Character)par2ArrayOfObj[index];
            ItemStack ingredient = null;

            if (par2ArrayOfObj[index + 1] instanceof Item)
            {
                ingredient = new ItemStack((Item)par2ArrayOfObj[index + 1]);
            }
            else if (par2ArrayOfObj[index + 1] instanceof Block)
            {
                // Block ingredients are given damage value -1, while Item entries use the plain
                // ItemStack constructor.
                ingredient = new ItemStack((Block)par2ArrayOfObj[index + 1], 1, -1);
            }
            else if (par2ArrayOfObj[index + 1] instanceof ItemStack)
            {
                ingredient = (ItemStack)par2ArrayOfObj[index + 1];
            }

            ingredients.put(key, ingredient);
        }

        ItemStack[] stacks = new ItemStack[width * height];

        for (int slot = 0; slot < width * height; ++slot)
        {
            char symbol = shape.charAt(slot);

            if (ingredients.containsKey(Character.valueOf(symbol)))
            {
                // Each slot gets its own copy, so slots never share one stack object. Symbols with
                // no mapping, such as a space, leave the slot empty.
                stacks[slot] = ((ItemStack)ingredients.get(Character.valueOf(symbol))).copy();
            }
            else
            {
                stacks[slot] = null;
            }
        }

        ShapedRecipes recipe = new ShapedRecipes(width, height, stacks, par1ItemStack);
        this.recipes.add(recipe);
        return recipe;
    }
    
    /**
     * Adds a shapeless crafting recipe to this bench's recipe list.
     */
    public void addShapelessRecipe(ItemStack par1ItemStack, Object ... par2ArrayOfObj)
    {
        ArrayList ingredients = new ArrayList();
        Object[] args = par2ArrayOfObj;
        int count = par2ArrayOfObj.length;

        for (int i = 0; i < count; ++i)
        {
            Object obj = args[i];

            if (obj instanceof ItemStack)
            {
                ingredients.add(((ItemStack)obj).copy());
            }
            else if (obj instanceof Item)
            {
                ingredients.add(new ItemStack((Item)obj));
            }
            else
            {
                // Anything other than ItemStack, Item or Block aborts the call before the recipe
                // is added to the list.
                if (!(obj instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipy!");
                }

                ingredients.add(new ItemStack((Block)obj));
            }
        }

        this.recipes.add(new ShapelessRecipes(par1ItemStack, ingredients));
    }

    /**
     * Searches the recipes for one that matches the crafting inventory provided. Returns the crafting result if any
     * and null if none. Two single repairable items of the same kind are combined into one repaired item.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting par1InventoryCrafting, World par2World)
    {
        int stackCount = 0;
        ItemStack first = null;
        ItemStack second = null;
        int i;

        // Counts the occupied slots and keeps only the first two stacks found.
        for (i = 0; i < par1InventoryCrafting.getSizeInventory(); ++i)
        {
            ItemStack stack = par1InventoryCrafting.getStackInSlot(i);

            if (stack != null)
            {
                if (stackCount == 0)
                {
                    first = stack;
                }

                if (stackCount == 1)
                {
                    second = stack;
                }

                ++stackCount;
            }
        }

        // Repair only applies to exactly two single, same-id repairable items. Any other grid
        // falls through to the recipe list.
        if (stackCount == 2 && first.itemID == second.itemID && first.stackSize == 1 && second.stackSize == 1 && Item.itemsList[first.itemID].isRepairable())
        {
            Item item = Item.itemsList[first.itemID];
            int firstDurability = item.getMaxDamage() - first.getItemDamage();
            int secondDurability = item.getMaxDamage() - second.getItemDamage();
            // combined durability plus a 5% bonus
            int combined = firstDurability + secondDurability + item.getMaxDamage() * 5 / 100;
            // With max damage 100 and damages 70 and 60: 30 + 40 + 5 = 75 left, so the result has
            // damage 25. The bonus uses integer division, so a max of 59 gives 2.
            int damage = item.getMaxDamage() - combined;

            // Totals above the maximum are clamped. With damages 10 and 20 out of 100, 90 + 80 + 5
            // gives -75, which becomes 0.
            if (damage < 0)
            {
                damage = 0;
            }

            return new ItemStack(first.itemID, 1, damage);
        }
        else
        {
            for (i = 0; i < this.recipes.size(); ++i)
            {
                IRecipe recipe = (IRecipe)this.recipes.get(i);

                if (recipe.matches(par1InventoryCrafting, par2World))
                {
                    return recipe.getCraftingResult(par1InventoryCrafting);
                }
            }

            return null;
        }
    }

    /**
     * Each 2x2 of one crushed marble makes one marble block. Block metadata 0 to 15 follows the
     * order of the crushed items.
     */
    public void stone() {

        //Marble Stones

        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 0), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedcarraramarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 1), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedconnemaramarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 2), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedcreolemarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 3), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedetowahmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 4), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedmurphymarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 5), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedparianmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 6), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedpentelicmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 7), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedpurbeckmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 8), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedswedishgreenmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 9), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedbiancosivecmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 10), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedruskealamarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 11), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedsylacaugemarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 12), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedtennesseemarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 13), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedvermontmarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 14), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedyulemarble)});
        this.addRecipe(new ItemStack(RegBlocks.BlockMarbleStones, 1, 15), new Object[] {"XX", "XX", 'X', new ItemStack(RegItems.crushedwunsiedelmarble)});
    
    }


}
