// Stand-in for Minecraft 1.6.2's FurnaceRecipes (the host); not Minecraft's code.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Smelting results by input id (and by id and damage, Forge's form). A later entry for an input replaces the earlier. */
public class FurnaceRecipes {
    private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
    /**
     * Starts empty, unlike Minecraft's, which registers the vanilla smelting recipes when it is
     * built.
     */
    private final Map<Integer, ItemStack> smeltingList = new HashMap<Integer, ItemStack>();
    private final Map<Integer, Float> experienceList = new HashMap<Integer, Float>();
    private final Map<List<Integer>, ItemStack> metaSmeltingList = new HashMap<List<Integer>, ItemStack>();
    private final Map<List<Integer>, Float> metaExperience = new HashMap<List<Integer>, Float>();

    public static FurnaceRecipes smelting() {
        return smeltingBase;
    }

    public static FurnaceRecipes getInstance() {
        return smelting();
    }

    public void addSmelting(int inputId, ItemStack output, float experience) {
        smeltingList.put(Integer.valueOf(inputId), output);
        experienceList.put(Integer.valueOf(output.itemID), Float.valueOf(experience));
    }

    /** Forge: a result for one damage value of the input. */
    public void addSmelting(int inputId, int damage, ItemStack output, float experience) {
        metaSmeltingList.put(Arrays.asList(inputId, damage), output);
        metaExperience.put(Arrays.asList(output.itemID, output.getItemDamage()), experience);
    }

    public ItemStack getSmeltingResult(int inputId) {
        return smeltingList.get(Integer.valueOf(inputId));
    }

    /** The result for the stack's id and damage, else for its id; null if none. */
    public ItemStack getSmeltingResult(ItemStack input) {
        if (input == null) {
            return null;
        }
        ItemStack result = metaSmeltingList.get(Arrays.asList(input.itemID, input.getItemDamage()));
        return result != null ? result : smeltingList.get(Integer.valueOf(input.itemID));
    }

}
