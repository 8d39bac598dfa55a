// Stand-in for Minecraft 1.6.2's ShapedRecipes (the host); not Minecraft's code.
package unnamed;

/**
 * A width x height pattern of ingredients (null for an empty cell) anywhere in the grid, as laid
 * out or mirrored left to right. An ingredient of damage 32767 takes any damage.
 */
public class ShapedRecipes implements IRecipe {
    public final int recipeWidth;
    public final int recipeHeight;
    public final ItemStack[] recipeItems;
    private ItemStack recipeOutput;
    public final int recipeOutputItemID;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeOutputItemID = output.itemID;
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override
    public ItemStack getRecipeOutput() {
        return recipeOutput;
    }

    @Override
    public ItemStack b() {
        return getRecipeOutput();
    }

    @Override
    public boolean matches(InventoryCrafting inv, World world) {
        for (int x = 0; x <= 3 - recipeWidth; ++x) {
            for (int y = 0; y <= 3 - recipeHeight; ++y) {
                if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean a(InventoryCrafting inv, World world) {
        return matches(inv, world);
    }

    /** The pattern placed with its corner at column x, row y, mirrored or not, against the 3x3 grid. */
    private boolean checkMatch(InventoryCrafting inv, int x, int y, boolean mirrored) {
        for (int col = 0; col < 3; ++col) {
            for (int row = 0; row < 3; ++row) {
                int px = col - x;
                int py = row - y;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight) {
                    wanted = mirrored ? recipeItems[recipeWidth - px - 1 + py * recipeWidth] : recipeItems[px + py * recipeWidth];
                }
                ItemStack found = inv.getStackInRowAndColumn(col, row);
                if (found == null && wanted == null) {
                    continue;
                }
                if (found == null || wanted == null) {
                    return false;
                }
                if (wanted.itemID != found.itemID) {
                    return false;
                }
                if (wanted.getItemDamage() != 32767 && wanted.getItemDamage() != found.getItemDamage()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack getCraftingResult(InventoryCrafting inv) {
        return getRecipeOutput().copy();
    }

    @Override
    public ItemStack a(InventoryCrafting inv) {
        return getCraftingResult(inv);
    }

    @Override
    public int getRecipeSize() {
        return recipeWidth * recipeHeight;
    }

    @Override
    public int a() {
        return getRecipeSize();
    }
}
