/*
 * Builds and serves the list of crafting recipes for a crafting grid. A single instance is created
 * when the class initializes, and its constructor fills the list by calling the category methods.
 * Each category method passes a compact shape-and-key description to addRecipe, which turns it
 * into a ShapedRecipes; addShapelessRecipe does the same for unordered ingredient lists.
 * findMatchingRecipe is the lookup path: it first checks for a two-item repair combination, then
 * asks each stored recipe, in the order it was added, whether it matches the grid.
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
import unnamed.Item;
import unnamed.InventoryCrafting;
import unnamed.ItemStack;

public class RecipesCommon
{
    /**
     * Created eagerly during class initialization, so every recipe is built the first time this
     * class is touched, using whatever RegItems and RegBlocks hold at that moment.
     */
    private static final RecipesCommon instance = new RecipesCommon();

    /**
     * Holds ShapedRecipes and ShapelessRecipes in registration order. The order matters because
     * findMatchingRecipe returns the first recipe that matches.
     */
    private List recipes = new ArrayList();

    public static final RecipesCommon getInstance()
    {
        return instance;
    }

    /**
     * The field initializer for recipes runs before this body, so the list already exists when the
     * category methods call addRecipe.
     */
    private RecipesCommon()
    {
        plants();
        workshop();
        furniture();
        liquids();
        glasspanes();
    }

    /**
     * params is either a String[] of rows or a run of row Strings, followed by alternating
     * Character keys and ingredients (Item, Block or ItemStack). Rows are joined into one string
     * and read back in row-major order. For example, "XX ", "XX " gives height 2, width 3 and
     * shape "XX XX ", so the grid has 6 cells and the two spaces become null cells.
     */
    public ShapedRecipes addRecipe(ItemStack output, Object... params)
    {
        String shape = "";
        int idx = 0;
        int width = 0;
        int height = 0;

        // Width is taken from the last row only, so every row is expected to have the same length.
        if (params[idx] instanceof String[])
        {
            String shape2[] = (String[])params[idx++];
            String as[] = shape2;
            int len = as.length;
            for (int i = 0; i < len; i++)
            {
                String s4 = as[i];
                height++;
                width = s4.length();
                shape = (new StringBuilder(shape)).append(s4).toString();
            }

        }
        else
        {
            // The first non-String value ends the rows; it is taken to be the first Character key.
            while (params[idx] instanceof String)
            {
                String s2 = (String)params[idx++];
                height++;
                width = s2.length();
                shape = (new StringBuilder(shape)).append(s2).toString();
            }
        }

        HashMap itemMap;
        // Keys and ingredients are read in pairs. A repeated key replaces the earlier ingredient,
        // and a value of any other type is stored as null.
        for (itemMap = new HashMap(); idx < params.length; idx += 2)
        {
            Character chr = (Character)params[idx];
            ItemStack itemStack = null;
            if (params[idx + 1] instanceof Item)
            {
                itemStack = new ItemStack((Item)params[idx + 1]);
            }
            else if (params[idx + 1] instanceof Block)
            {
                // A Block is stored with count 1 and damage value -1, unlike an Item, which uses
                // the ItemStack constructor that takes only the Item.
                itemStack = new ItemStack((Block)params[idx + 1], 1, -1);
            }
            else if (params[idx + 1] instanceof ItemStack)
            {
                itemStack = (ItemStack)params[idx + 1];
            }
            itemMap.put(chr, itemStack);
        }

        // Each cell receives its own copy of the mapped stack, so no two cells share an instance.
        // A character with no key, such as a space, leaves the cell null.
        ItemStack items[] = new ItemStack[width * height];
        for (int i = 0; i < width * height; i++)
        {
            // The char is autoboxed to Character, so the lookup matches the Character keys put
            // into the map above.
            char c = shape.charAt(i);
            if (itemMap.containsKey(c))
            {
                items[i] = ((ItemStack)itemMap.get(c)).copy();
            }
            else
            {
                items[i] = null;
            }
        }

        // The recipe is stored and also returned, so a caller can keep a reference to it.
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    /**
     * Every argument becomes one input stack: ItemStacks are copied, and Items and Blocks are
     * wrapped with the ItemStack constructor that takes only the object. Any other type throws
     * before anything is added, so a bad recipe never reaches the list.
     */
    public void addShapelessRecipe(ItemStack output, Object... params)
    {
        ArrayList inputs = new ArrayList();
        Object aobj[] = params;
        int i = params.length;
        for (int j = 0; j < i; j++)
        {
            Object obj = aobj[j];
            if (obj instanceof ItemStack)
            {
                inputs.add(((ItemStack)obj).copy());
            }
            else if (obj instanceof Item)
            {
                inputs.add(new ItemStack((Item)obj));
            }
            else
            {
                if (!(obj instanceof Block))
                {
                    throw new RuntimeException("Invalid shapeless recipy!");
                }
                inputs.add(new ItemStack((Block)obj));
            }
        }

        recipes.add(new ShapelessRecipes(output, inputs));
    }

    /**
     * Returns the crafted result for the grid, or null when nothing matches.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting craftingGrid, World world)
    {
        int i = 0;
        ItemStack prevItem = null;
        ItemStack curItem = null;
        int j;
        // Counts the non-empty slots and remembers the first two in slot order. Later stacks are
        // counted but not kept.
        for (j = 0; j < craftingGrid.getSizeInventory(); j++)
        {
            ItemStack itemStack = craftingGrid.getStackInSlot(j);
            if (itemStack == null)
            {
                continue;
            }
            if (i == 0)
            {
                prevItem = itemStack;
            }
            if (i == 1)
            {
                curItem = itemStack;
            }
            i++;
        }

        // The repair path applies only when exactly two stacks are present, both with the same
        // itemID and a stack size of 1, and the item reports isRepairable().
        if (i == 2 && prevItem.itemID == curItem.itemID && prevItem.stackSize == 1
            && curItem.stackSize == 1 && Item.items[prevItem.itemID].isRepairable())
        {
            Item item = Item.items[prevItem.itemID];
            int damage1 = item.getMaxDamage() - prevItem.getItemDamage();
            int damage2 = item.getMaxDamage() - curItem.getItemDamage();
            // Adds the remaining durability of both stacks plus a 5% bonus in integer division.
            // For example, with max damage 100 and damages 70 and 80: 30 + 20 + 5 = 55, so the
            // result has damage 100 - 55 = 45.
            int finalDamage = damage1 + damage2 + (item.getMaxDamage() * 5) / 100;
            int maxDamage = item.getMaxDamage() - finalDamage;
            // If the combined durability is larger than the maximum, the result is clamped to
            // damage 0 (a full item) rather than going negative.
            if (maxDamage < 0)
            {
                maxDamage = 0;
            }
            return new ItemStack(prevItem.itemID, 1, maxDamage);
        }

        // Recipes are checked in insertion order, so when two recipes could match the same grid,
        // the one registered earlier wins.
        for (j = 0; j < recipes.size(); j++)
        {
            IRecipe recipe = (IRecipe)recipes.get(j);
            if (recipe.matches(craftingGrid, world))
            {
                return recipe.getCraftingResult(craftingGrid);
            }
        }

        return null;
    }

    /**
     * Three rows of crusheddirt around a row of decayleavesfruit give 4 soilfertilizer. One recipe
     * is registered for each damage value 0 to 3 of the fruit.
     */
    public void plants()
    {
        addRecipe(new ItemStack(RegItems.soilfertilizer, 4), new Object[]
            {
                "XXX", "III", "XXX", Character.valueOf('X'), new ItemStack(RegItems.crusheddirt), Character.valueOf('I'), new ItemStack(RegItems.decayleavesfruit)
            });
        addRecipe(new ItemStack(RegItems.soilfertilizer, 4), new Object[]
            {
                "XXX", "III", "XXX", Character.valueOf('X'), new ItemStack(RegItems.crusheddirt), Character.valueOf('I'), new ItemStack(RegItems.decayleavesfruit, 1, 1)
            });
        addRecipe(new ItemStack(RegItems.soilfertilizer, 4), new Object[]
            {
                "XXX", "III", "XXX", Character.valueOf('X'), new ItemStack(RegItems.crusheddirt), Character.valueOf('I'), new ItemStack(RegItems.decayleavesfruit, 1, 2)
            });
        addRecipe(new ItemStack(RegItems.soilfertilizer, 4), new Object[]
            {
                "XXX", "III", "XXX", Character.valueOf('X'), new ItemStack(RegItems.crusheddirt), Character.valueOf('I'), new ItemStack(RegItems.decayleavesfruit, 1, 3)
            });
        // A single-cell shape (width 1, height 1) turns a fruit with damage 1, 2 or 3 back into
        // one with damage 0.
        addRecipe(new ItemStack(RegItems.decayleavesfruit, 1), new Object[]
            {
                "X", Character.valueOf('X'), new ItemStack(RegItems.decayleavesfruit, 1, 1)
            });
        addRecipe(new ItemStack(RegItems.decayleavesfruit, 1), new Object[]
            {
                "X", Character.valueOf('X'), new ItemStack(RegItems.decayleavesfruit, 1, 2)
            });
        addRecipe(new ItemStack(RegItems.decayleavesfruit, 1), new Object[]
            {
                "X", Character.valueOf('X'), new ItemStack(RegItems.decayleavesfruit, 1, 3)
            });
    }

    /**
     * Several benches need the stack produced by another bench recipe, so they form a chain that
     * starts from Block.WORKBENCH_CORE.
     */
    public void workshop()
    {
        addRecipe(new ItemStack(RegBlocks.BlockIronWorkBench, 1), new Object[]
            {
                "XXX", "FDF", "F F", Character.valueOf('X'), Block.IRON_BLOCK, Character.valueOf('D'), Block.WORKBENCH_CORE, Character.valueOf('F'), Item.IRON_INGOT
            });
        // Shape "XX ", "XX " is 3 wide and 2 high, with the third column left empty.
        addRecipe(new ItemStack(RegBlocks.BlockWorkBench, 1), new Object[]
            {
                "XX ", "XX ", Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods1.blockId, 1, 7)
            });
        addRecipe(new ItemStack(RegBlocks.BlockCarpentersWorkBench, 1), new Object[]
            {
                "XXX", "XDX", "XXX", Character.valueOf('X'), Block.PLANKS, Character.valueOf('D'), new ItemStack(RegBlocks.BlockIronWorkBench)
            });
        addRecipe(new ItemStack(RegBlocks.BlockElectronicWorkBench, 1), new Object[]
            {
                "XXX", "XDX", "XXX", Character.valueOf('X'), Item.ELECTRONIC_PART, Character.valueOf('D'), new ItemStack(RegBlocks.BlockCarpentersWorkBench)
            });
        addRecipe(new ItemStack(RegBlocks.BlockMasonryWorkBench, 1), new Object[]
            {
                "XXX", "XDX", "XXX", Character.valueOf('X'), Block.STONE, Character.valueOf('D'), Block.WORKBENCH_CORE
            });
        addRecipe(new ItemStack(RegBlocks.BlockIronForge, 1), new Object[]
            {
                "XXX", "XDX", "XXX", Character.valueOf('X'), Block.STONE, Character.valueOf('D'), Item.IRON_INGOT
            });
        addRecipe(new ItemStack(RegBlocks.BlockOrePan, 1), new Object[]
            {
                "XXX", "XDX", "XFX", Character.valueOf('D'), Item.WATER_BUCKET, Character.valueOf('F'), Item.IRON_INGOT, Character.valueOf('X'), new ItemStack(RegBlocks.BlockWoods.blockId, 1, 7)
            });
        // Each recipe book needs paper beside the matching bench with damage 0, in a grid 2 wide
        // and 1 high.
        addRecipe(new ItemStack(RegItems.RecipeBook, 1), new Object[]
            {
                "XI", Character.valueOf('X'), new ItemStack(Item.PAPER), Character.valueOf('I'), new ItemStack(RegBlocks.BlockWorkBench.blockId, 1, 0)
            });
        addRecipe(new ItemStack(RegItems.RecipeBookIronBench, 1), new Object[]
            {
                "XI", Character.valueOf('X'), new ItemStack(Item.PAPER), Character.valueOf('I'), new ItemStack(RegBlocks.BlockIronWorkBench.blockId, 1, 0)
            });
        addRecipe(new ItemStack(RegItems.RecipeBookCarpenters, 1), new Object[]
            {
                "XI", Character.valueOf('X'), new ItemStack(Item.PAPER), Character.valueOf('I'), new ItemStack(RegBlocks.BlockCarpentersWorkBench.blockId, 1, 0)
            });
        addRecipe(new ItemStack(RegItems.RecipeBookMasonry, 1), new Object[]
            {
                "XI", Character.valueOf('X'), new ItemStack(Item.PAPER), Character.valueOf('I'), new ItemStack(RegBlocks.BlockMasonryWorkBench.blockId, 1, 0)
            });
        addRecipe(new ItemStack(RegItems.RecipeBookElectronic, 1), new Object[]
            {
                "XI", Character.valueOf('X'), new ItemStack(Item.PAPER), Character.valueOf('I'), new ItemStack(RegBlocks.BlockElectronicWorkBench.blockId, 1, 0)
            });
    }

    /**
     * The FishNet shape "XXX", "II " is 3 wide; its last cell is null.
     */
    public void furniture()
    {
        addRecipe(new ItemStack(RegBlocks.BlockFishTank, 4), new Object[]
            {
                "III", "IXI", "III", Character.valueOf('X'), new ItemStack(RegItems.MoltenGlassItem), Character.valueOf('I'), Block.GLASS
            });
        addRecipe(new ItemStack(RegItems.FishNetitem, 1), new Object[]
            {
                "XXX", "II ", Character.valueOf('X'), new ItemStack(Item.STRING), Character.valueOf('I'), new ItemStack(Item.STICK)
            });
        addRecipe(new ItemStack(RegBlocks.BlockCampFire), new Object[]
            {
                "XFX", "XXX", Character.valueOf('X'), new ItemStack(Block.LOG), Character.valueOf('F'), new ItemStack(Item.COAL)
            });
    }

    /**
     * Each liquid recipe is one row, "XI ", so it is 3 wide with an empty third cell.
     */
    public void liquids()
    {
        addRecipe(new ItemStack(RegItems.DstWaterBucketitem, 1), new Object[]
            {
                "XI ", Character.valueOf('X'), new ItemStack(RegItems.distwateritem), Character.valueOf('I'), new ItemStack(Item.WATER_BUCKET)
            });
        addRecipe(new ItemStack(RegItems.OilBottleItem, 1), new Object[]
            {
                "XI ", Character.valueOf('X'), new ItemStack(RegItems.EmptyOilBottelItem), Character.valueOf('I'), new ItemStack(RegItems.oilbucketitem)
            });
    }

    /**
     * For each damage value from 0 to 15, three window blocks in a row give 18 panes with the same
     * damage value.
     */
    public void glasspanes()
    {
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 0), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 0)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 1), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 1)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 2), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 2)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 3), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 3)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 4), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 4)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 5), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 5)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 6), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 6)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 7), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 7)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 8), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 8)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 9), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 9)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 10), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 10)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 11), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 11)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 12), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 12)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 13), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 13)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 14), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 14)
            });
        addRecipe(new ItemStack(RegBlocks.BlockTaintedWindowPanes, 18, 15), new Object[]
            {
                "XXX", Character.valueOf('X'), new ItemStack(RegBlocks.BlockTaintedWindows, 1, 15)
            });
    }

    /**
     * Returns the live list, not a copy, so anything added through it takes part in
     * findMatchingRecipe.
     */
    public List getRecipeList()
    {
        return recipes;
    }
}
