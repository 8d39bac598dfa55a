// Stand-in for Minecraft 1.6.2's ShapelessRecipes (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Ingredients in any cells, each used once, nothing else in the grid. Damage 32767 takes any damage. */
public class ShapelessRecipes implements IRecipe {
    private final ItemStack recipeOutput;
    public final List recipeItems;

    public ShapelessRecipes(ItemStack output, List items) {
        this.recipeOutput = output;
        this.recipeItems = items;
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
        List<Object> left = new ArrayList<Object>(recipeItems);
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 3; ++col) {
                ItemStack found = inv.getStackInRowAndColumn(col, row);
                if (found == null) {
                    continue;
                }
                boolean used = false;
                for (int i = 0; i < left.size(); ++i) {
                    ItemStack wanted = (ItemStack) left.get(i);
                    if (found.itemID == wanted.itemID && (wanted.getItemDamage() == 32767 || found.getItemDamage() == wanted.getItemDamage())) {
                        left.remove(i);
                        used = true;
                        break;
                    }
                }
                if (!used) {
                    return false;
                }
            }
        }
        return left.isEmpty();
    }

    @Override
    public boolean a(InventoryCrafting inv, World world) {
        return matches(inv, world);
    }

    @Override
    public ItemStack getCraftingResult(InventoryCrafting inv) {
        return recipeOutput.copy();
    }

    @Override
    public ItemStack a(InventoryCrafting inv) {
        return getCraftingResult(inv);
    }

    @Override
    public int getRecipeSize() {
        return recipeItems.size();
    }

    @Override
    public int a() {
        return getRecipeSize();
    }
}
