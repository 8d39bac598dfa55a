package ixvazo.core.recipes;

import java.util.List;

import unnamed.ItemStack;

/**
 * Recipes of the band saw that take more than one input stack, filled by RegRecipes and read by
 * TileEntityBandSaw, whose slots 85 to 93 hold the inputs. The table and its matching are RecipesMulti's.
 */
public class RecipesMultiBandSaw
{
    /**
     * One table shared by every caller while the class is loaded; recipes added by any caller are
     * seen by all.
     */
    private static final RecipesMulti recipes = new RecipesMulti();

    /** See RecipesMulti.addResult. */
    public static void addbandsawResult(ItemStack output, ItemStack... inputs)
    {
        recipes.addResult(output, inputs);
    }

    /** See RecipesMulti.getResult. */
    public static ItemStack getbandsawResult(ItemStack[] inventory, int start, int end, boolean consume)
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
