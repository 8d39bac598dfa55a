// Stand-in for Minecraft 1.6.2's ShapedRecipes (the host); not Minecraft's code.
package unnamed;

public class ShapedRecipes implements IRecipe {
}
