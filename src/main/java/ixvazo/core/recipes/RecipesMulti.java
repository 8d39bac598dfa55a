package ixvazo.core.recipes;

import java.util.ArrayList;
import java.util.List;

import unnamed.ItemStack;

/**
 * One table of recipes that take more than one input stack; RecipesMultiBandSaw,
 * RecipesMultiCokeOven, RecipesMultiInductionFrnc, RecipesMultiIronPress and
 * RecipesMultiMachinePress each hold one. A recipe matches when the input slots hold, in any slots
 * and in any arrangement, at least the count of every input stack, and nothing else.
 */
public class RecipesMulti
{
    /**
     * Each entry holds the output at index 0 and the input stacks after it, in the order they were
     * added. Recipes are tried in that order, so the first that matches wins.
     */
    private final List recipes = new ArrayList();

    /**
     * Adds a recipe; the stacks are copied, so later changes to the caller's stacks do not reach
     * the table.
     */
    public void addResult(ItemStack output, ItemStack... inputs)
    {
        // Index 0 holds the output, so the array is one longer than the inputs.
        ItemStack[] entry = new ItemStack[inputs.length + 1];
        // A null output or input throws NullPointerException here, at registration.
        entry[0] = output.copy();
        for (int i = 0; i < inputs.length; i++)
        {
            entry[i + 1] = inputs[i].copy();
        }
        recipes.add(entry);
    }

    /**
     * Looks for a recipe whose inputs are all present in slots start to end - 1. With consume
     * true the matched counts are taken out of those slots, and a slot left empty is cleared.
     * Returns a copy of the output, or null when nothing matches.
     */
    public ItemStack getResult(ItemStack[] inventory, int start, int end, boolean consume)
    {
        for (int r = 0; r < recipes.size(); r++)
        {
            ItemStack[] entry = (ItemStack[])recipes.get(r);
            if (matches(entry, inventory, start, end))
            {
                if (consume)
                {
                    for (int i = 1; i < entry.length; i++)
                    {
                        // Each input is taken from the lowest slots first; 5 needed with 3 in slot
                        // start and 4 in the next takes 3, then 2, leaving 2.
                        int needed = entry[i].stackSize;
                        for (int slot = start; slot < end && needed > 0; slot++)
                        {
                            // Stacks of the recipe's other inputs are skipped while this input is
                            // drawn.
                            ItemStack stack = inventory[slot];
                            if (stack != null && sameItem(entry[i], stack))
                            {
                                int taken = Math.min(needed, stack.stackSize);
                                stack.stackSize -= taken;
                                needed -= taken;
                                if (stack.stackSize <= 0)
                                {
                                    inventory[slot] = null;
                                }
                            }
                        }
                    }
                }
                return entry[0].copy();
            }
        }
        return null;
    }

    /**
     * Gives the recipes as arrays of output then inputs; the list itself, not a copy.
     */
    public List getRecipeList()
    {
        return recipes;
    }

    private static boolean matches(ItemStack[] entry, ItemStack[] inventory, int start, int end)
    {
        // Every filled slot must hold one of the recipe's inputs.
        boolean any = false;
        for (int slot = start; slot < end; slot++)
        {
            ItemStack stack = inventory[slot];
            if (stack == null)
            {
                continue;
            }
            any = true;
            boolean known = false;
            // Stops at the first input the stack fits.
            for (int i = 1; i < entry.length && !known; i++)
            {
                known = sameItem(entry[i], stack);
            }
            if (!known)
            {
                return false;
            }
        }
        // A range with no stack never matches, even for a recipe with no inputs, so an empty
        // machine gives nothing.
        if (!any)
        {
            return false;
        }
        // And each input must be there in at least its count, summed over the slots.
        for (int i = 1; i < entry.length; i++)
        {
            // Each input is counted on its own, so two entries for the same item are both met by
            // the same stack.
            int found = 0;
            for (int slot = start; slot < end; slot++)
            {
                ItemStack stack = inventory[slot];
                if (stack != null && sameItem(entry[i], stack))
                {
                    found += stack.stackSize;
                }
            }
            if (found < entry[i].stackSize)
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Same item id, and same damage unless the recipe's damage is a wildcard (-1 or 32767).
     */
    private static boolean sameItem(ItemStack wanted, ItemStack stack)
    {
        if (wanted.itemID != stack.itemID)
        {
            return false;
        }
        int damage = wanted.getItemDamage();
        return damage == -1 || damage == 32767 || damage == stack.getItemDamage();
    }
}
