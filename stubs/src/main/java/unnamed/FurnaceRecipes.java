// Stand-in for Minecraft 1.6.2's FurnaceRecipes (the host); not Minecraft's code.
package unnamed;

public class FurnaceRecipes {
}
