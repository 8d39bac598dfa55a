// Stand-in for Minecraft 1.6.2's ShapelessRecipes (the host); not Minecraft's code.
package unnamed;

public class ShapelessRecipes implements IRecipe {
}
