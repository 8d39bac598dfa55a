// Stand-in for Minecraft 1.6.2's CraftingManager (the host); not Minecraft's code.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The crafting recipes, in the order added; the first that matches the grid wins. */
public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty in this stub; Minecraft's constructor fills it with the game's own recipes.
     */
    private final List recipes = new ArrayList();

    public static CraftingManager getInstance() {
        return instance;
    }

    public static CraftingManager a() {
        return getInstance();
    }

    /**
     * A shaped recipe: pattern rows (strings, or one String[]) then pairs of a Character and its
     * ingredient (ItemStack, Item, or Block, a block taking any damage). Space is an empty cell.
     */
    public ShapedRecipes addRecipe(ItemStack output, Object... input) {
        StringBuilder pattern = new StringBuilder();
        int i = 0;
        int width = 0;
        int height = 0;
        if (input[i] instanceof String[]) {
            for (String row : (String[]) input[i++]) {
                ++height;
                width = row.length();
                pattern.append(row);
            }
        } else {
            while (input[i] instanceof String) {
                String row = (String) input[i++];
                ++height;
                width = row.length();
                pattern.append(row);
            }
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < input.length; i += 2) {
            Character key = (Character) input[i];
            keys.put(key, toIngredient(input[i + 1]));
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int cell = 0; cell < width * height; ++cell) {
            char c = pattern.charAt(cell);
            items[cell] = keys.containsKey(c) ? keys.get(c).copy() : null;
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** A shapeless recipe of the ingredients given (ItemStack, Item or Block). */
    public void addShapelessRecipe(ItemStack output, Object... input) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object o : input) {
            // A Block here takes any damage, as in shaped recipes; Minecraft's shapeless recipes
            // take a Block at damage 0.
            ItemStack ingredient = toIngredient(o);
            if (ingredient == null) {
                throw new RuntimeException("Invalid shapeless recipe ingredient: " + o);
            }
            items.add(ingredient);
        }
        recipes.add(new ShapelessRecipes(output, items));
    }

    private static ItemStack toIngredient(Object o) {
        if (o instanceof ItemStack) {
            return ((ItemStack) o).copy();
        }
        if (o instanceof Item) {
            return new ItemStack((Item) o);
        }
        if (o instanceof Block) {
            return new ItemStack((Block) o, 1, 32767);
        }
        return null;
    }

    /**
     * The result for the grid: the first matching recipe's; or, for two worn stacks of one
     * repairable item and nothing else, one of it with their remaining uses added plus a twentieth of the max.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting inv, World world) {
        int count = 0;
        ItemStack first = null;
        ItemStack second = null;
        for (int slot = 0; slot < inv.getSizeInventory(); ++slot) {
            ItemStack stack = inv.getStackInSlot(slot);
            if (stack != null) {
                if (count == 0) {
                    first = stack;
                }
                if (count == 1) {
                    second = stack;
                }
                ++count;
            }
        }
        if (count == 2 && first.itemID == second.itemID && first.stackSize == 1 && second.stackSize == 1
            && Item.itemsList[first.itemID].isRepairable()) {
            Item item = Item.itemsList[first.itemID];
            int max = item.getMaxDamage();
            int left = (max - first.getItemDamageForDisplay()) + (max - second.getItemDamageForDisplay()) + max * 5 / 100;
            int damage = max - left;
            if (damage < 0) {
                damage = 0;
            }
            return new ItemStack(first.itemID, 1, damage);
        }
        for (Object o : recipes) {
            IRecipe recipe = (IRecipe) o;
            if (recipe.matches(inv, world)) {
                return recipe.getCraftingResult(inv);
            }
        }
        return null;
    }

    public ItemStack a(InventoryCrafting inv, World world) {
        return findMatchingRecipe(inv, world);
    }

    public List getRecipeList() {
        return recipes;
    }

}
