// Stand-in for Minecraft 1.6.2's MerchantRecipe (the host); not Minecraft's code.
package unnamed;

/** One villager trade: one or two stacks to buy with, one stack sold, and a use count. */
public class MerchantRecipe {

    private ItemStack itemToBuy;
    private ItemStack secondItemToBuy;
    private ItemStack itemToSell;
    private int toolUses;
    private int maxTradeUses = 7;

    public MerchantRecipe(NBTTagCompound tag) {
        readFromTags(tag);
    }

    public MerchantRecipe(ItemStack buy, ItemStack secondBuy, ItemStack sell) {
        this.itemToBuy = buy;
        this.secondItemToBuy = secondBuy;
        this.itemToSell = sell;
    }

    public MerchantRecipe(ItemStack buy, ItemStack sell) {
        this(buy, null, sell);
    }

    public ItemStack getItemToBuy() {
        return itemToBuy;
    }

    public ItemStack getItemToSell() {
        return itemToSell;
    }

    /** Same item ids (and damage) for the stacks bought and sold. */
    public boolean hasSameIDsAs(MerchantRecipe other) {
        // Item damage is compared here as well as the item id; Minecraft's hasSameIDsAs compares
        // item ids only, so two trades differing only in damage count as the same there.
        return sameItem(itemToBuy, other.itemToBuy) && sameItem(itemToSell, other.itemToSell)
                && (secondItemToBuy == null ? other.secondItemToBuy == null : sameItem(secondItemToBuy, other.secondItemToBuy));
    }

    private static boolean sameItem(ItemStack a, ItemStack b) {
        return a != null && b != null && a.itemID == b.itemID && a.getItemDamage() == b.getItemDamage();
    }

    public void incrementToolUses() {
        ++toolUses;
    }

    public void readFromTags(NBTTagCompound tag) {
        itemToBuy = ItemStack.loadItemStackFromNBT(tag.getCompoundTag("buy"));
        itemToSell = ItemStack.loadItemStackFromNBT(tag.getCompoundTag("sell"));
        if (tag.hasKey("buyB")) {
            secondItemToBuy = ItemStack.loadItemStackFromNBT(tag.getCompoundTag("buyB"));
        }
        if (tag.hasKey("uses")) {
            toolUses = tag.getInteger("uses");
        }
        if (tag.hasKey("maxUses")) {
            maxTradeUses = tag.getInteger("maxUses");
        }
    }

    public NBTTagCompound writeToTags() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.setCompoundTag("buy", itemToBuy.writeToNBT(new NBTTagCompound()));
        tag.setCompoundTag("sell", itemToSell.writeToNBT(new NBTTagCompound()));
        if (secondItemToBuy != null) {
            tag.setCompoundTag("buyB", secondItemToBuy.writeToNBT(new NBTTagCompound()));
        }
        tag.setInteger("uses", toolUses);
        tag.setInteger("maxUses", maxTradeUses);
        return tag;
    }
}
