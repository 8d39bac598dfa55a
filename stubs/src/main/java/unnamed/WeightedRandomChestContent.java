// Stand-in for Minecraft 1.6.2's WeightedRandomChestContent (the host); not Minecraft's code.
package unnamed;

import java.util.Random;

/** A chest-loot entry: item id and damage, a count range, and a weight. */
public class WeightedRandomChestContent {
    public final int theItemId;
    public final int theItemDamage;
    public final int theMinimumChanceToGenerateItem;
    public final int theMaximumChanceToGenerateItem;
    public final int itemWeight;

    public WeightedRandomChestContent(int itemId, int damage, int min, int max, int weight) {
        this.theItemId = itemId;
        this.theItemDamage = damage;
        this.theMinimumChanceToGenerateItem = min;
        this.theMaximumChanceToGenerateItem = max;
        this.itemWeight = weight;
    }

    /**
     * {@code rolls} times: an entry drawn by weight, min to max of it (split into stacks of the
     * item's stack limit), each stack put in a random slot of the inventory.
     */
    public static void generateChestContents(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int rolls) {
        int totalWeight = 0;
        for (WeightedRandomChestContent entry : contents) {
            totalWeight += entry.itemWeight;
        }
        if (totalWeight <= 0) {
            return;
        }
        for (int roll = 0; roll < rolls; ++roll) {
            int pick = random.nextInt(totalWeight);
            WeightedRandomChestContent chosen = null;
            for (WeightedRandomChestContent entry : contents) {
                pick -= entry.itemWeight;
                if (pick < 0) {
                    chosen = entry;
                    break;
                }
            }
            int count = chosen.theMinimumChanceToGenerateItem
                + random.nextInt(chosen.theMaximumChanceToGenerateItem - chosen.theMinimumChanceToGenerateItem + 1);
            Item item = Item.itemsList[chosen.theItemId];
            int limit = item == null ? 64 : item.getItemStackLimit();
            while (count > 0) {
                int size = Math.min(count, limit);
                count -= size;
                inventory.setInventorySlotContents(random.nextInt(inventory.getSizeInventory()),
                    new ItemStack(chosen.theItemId, size, chosen.theItemDamage));
            }
        }
    }
}
