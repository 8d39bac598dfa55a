// Stand-in for Minecraft 1.6.2's IRecipe (the host); not Minecraft's code.
package unnamed;

/** A crafting recipe. Each readable and short name calls the other: an implementer writes one. */
public interface IRecipe {
    /** Whether the grid's contents make this recipe. */
    default boolean matches(InventoryCrafting inv, World world) {
        return a(inv, world);
    }

    default boolean a(InventoryCrafting inv, World world) {
        return matches(inv, world);
    }

    /** The stack crafted from the grid. */
    default ItemStack getCraftingResult(InventoryCrafting inv) {
        return a(inv);
    }

    default ItemStack a(InventoryCrafting inv) {
        return getCraftingResult(inv);
    }

    /** Number of ingredient cells. */
    default int getRecipeSize() {
        return a();
    }

    default int a() {
        return getRecipeSize();
    }

    default ItemStack getRecipeOutput() {
        return b();
    }

    default ItemStack b() {
        return getRecipeOutput();
    }
}
