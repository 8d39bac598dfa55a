// Stand-in for Minecraft 1.6.2's MerchantRecipeList (the host); not Minecraft's code.
package unnamed;

public class MerchantRecipeList extends java.util.ArrayList {

    public MerchantRecipeList() {
    }

    public MerchantRecipeList(NBTTagCompound tag) {
        readRecipiesFromTags(tag);
    }

    /** Adds the recipe, or puts it in place of one trading the same items. */
    public void addToListWithCheck(MerchantRecipe recipe) {
        for (int i = 0; i < size(); ++i) {
            if (recipe.hasSameIDsAs((MerchantRecipe) get(i))) {
                set(i, recipe);
                return;
            }
        }
        add(recipe);
    }

    public void readRecipiesFromTags(NBTTagCompound tag) {
        NBTTagList list = tag.getTagList("Recipes");
        for (int i = 0; i < list.tagCount(); ++i) {
            add(new MerchantRecipe((NBTTagCompound) list.tagAt(i)));
        }
    }

    public NBTTagCompound getRecipiesAsTags() {
        NBTTagCompound tag = new NBTTagCompound();
        NBTTagList list = new NBTTagList();
        for (int i = 0; i < size(); ++i) {
            list.appendTag(((MerchantRecipe) get(i)).writeToTags());
        }
        tag.setTag("Recipes", list);
        return tag;
    }
}
