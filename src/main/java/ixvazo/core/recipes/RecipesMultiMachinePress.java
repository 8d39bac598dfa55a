package ixvazo.core.recipes;

import java.util.List;

import unnamed.ItemStack;

/**
 * Recipes of the machine press that take more than one input stack, filled by RegRecipes and read by
 * TileEntityMachinePressTop, whose slots 0 to 8 hold the inputs. The table and its matching are RecipesMulti's.
 */
public class RecipesMultiMachinePress
{
    /**
     * One table shared by every caller while the class is loaded; recipes added by any caller are
     * seen by all.
     */
    private static final RecipesMulti recipes = new RecipesMulti();

    /** See RecipesMulti.addResult. */
    public static void addPressResult(ItemStack output, ItemStack... inputs)
    {
        recipes.addResult(output, inputs);
    }

    /** See RecipesMulti.getResult. */
    public static ItemStack getPressResult(ItemStack[] inventory, int start, int end, boolean consume)
    {
        // With consume false the inventory is left as it was.
        return recipes.getResult(inventory, start, end, consume);
    }

    /**
     * Gives the recipes as arrays of output then inputs; the list itself, not a copy.
     */
    public static List getRecipeList()
    {
        return recipes.getRecipeList();
    }
}
