// Stand-in for Minecraft 1.6.2's ItemStack (the host); not Minecraft's code.
package unnamed;

/**
 * A count of one item id with a damage (or subtype) value and an optional tag compound.
 * Damage 32767 in a recipe ingredient matches any damage.
 */
public final class ItemStack {
    public int stackSize;
    public int itemID;
    public NBTTagCompound stackTagCompound;
    private int itemDamage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.blockID, size, damage);
    }

    public ItemStack(Item item) {
        this(item.itemID, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item.itemID, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this(item.itemID, size, damage);
    }

    public ItemStack(int id, int size, int damage) {
        this.itemID = id;
        this.stackSize = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    private ItemStack() {
    }

    /** A stack read from a tag written by writeToNBT, or null if its item id is unknown. */
    public static ItemStack loadItemStackFromNBT(NBTTagCompound tag) {
        ItemStack stack = new ItemStack();
        stack.readFromNBT(tag);
        return stack.getItem() != null ? stack : null;
    }

    public static ItemStack a(NBTTagCompound tag) {
        return loadItemStackFromNBT(tag);
    }

    public Item getItem() {
        return itemID >= 0 && itemID < Item.itemsList.length ? Item.itemsList[itemID] : null;
    }

    public Item b() {
        return getItem();
    }

    /** Takes up to {@code amount} off this stack into a new stack of the same kind. */
    public ItemStack splitStack(int amount) {
        ItemStack split = new ItemStack(itemID, amount, itemDamage);
        if (stackTagCompound != null) {
            split.stackTagCompound = (NBTTagCompound) stackTagCompound.copy();
        }
        stackSize -= amount;
        return split;
    }

    public ItemStack a(int amount) {
        return splitStack(amount);
    }

    /** Writes id, count, damage and the tag (if any) into {@code tag}, which it returns. */
    public NBTTagCompound writeToNBT(NBTTagCompound tag) {
        tag.setShort("id", (short) itemID);
        tag.setByte("Count", (byte) stackSize);
        tag.setShort("Damage", (short) itemDamage);
        if (stackTagCompound != null) {
            tag.setTag("tag", stackTagCompound);
        }
        return tag;
    }

    public NBTTagCompound b(NBTTagCompound tag) {
        return writeToNBT(tag);
    }

    public void readFromNBT(NBTTagCompound tag) {
        itemID = tag.getShort("id");
        stackSize = tag.getByte("Count");
        itemDamage = tag.getShort("Damage");
        if (itemDamage < 0) {
            itemDamage = 0;
        }
        stackTagCompound = tag.hasKey("tag") ? tag.getCompoundTag("tag") : null;
    }

    public int getMaxStackSize() {
        return getItem().getItemStackLimit();
    }

    public int e() {
        return getMaxStackSize();
    }

    private boolean isItemStackDamageable() {
        return Item.itemsList[itemID].getMaxDamage() > 0;
    }

    /** More than one fits in a stack and it is not a worn damageable item. */
    public boolean isStackable() {
        return getMaxStackSize() > 1 && (!isItemStackDamageable() || itemDamage == 0);
    }

    public boolean getHasSubtypes() {
        return Item.itemsList[itemID].getHasSubtypes();
    }

    public int getItemDamageForDisplay() {
        return itemDamage;
    }

    public int j() {
        return getItemDamageForDisplay();
    }

    public int getItemDamage() {
        return itemDamage;
    }

    public int k() {
        return getItemDamage();
    }

    public int getMetadata() {
        return getItemDamage();
    }

    public void setItemDamage(int damage) {
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public void b(int damage) {
        setItemDamage(damage);
    }

    /**
     * Wears the stack by {@code amount} if its item takes damage. Past the max damage one item of
     * the stack breaks: the count drops by one (not below zero) and the damage starts again at 0.
     */
    public void damageItem(int amount, EntityLivingBase entity) {
        // The entity is ignored here, so a creative player's stack still wears and Unbreaking is
        // never rolled, unlike Minecraft.
        if (!isItemStackDamageable()) {
            return;
        }
        itemDamage += amount;
        if (itemDamage > getItem().getMaxDamage()) {
            --stackSize;
            if (stackSize < 0) {
                stackSize = 0;
            }
            itemDamage = 0;
        }
    }

    public void a(int amount, EntityLivingBase entity) {
        damageItem(amount, entity);
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(itemID, stackSize, itemDamage);
        if (stackTagCompound != null) {
            copy.stackTagCompound = (NBTTagCompound) stackTagCompound.copy();
        }
        return copy;
    }

    public ItemStack m() {
        return copy();
    }

    /** Both tags absent, or equal. */
    public static boolean areItemStackTagsEqual(ItemStack a, ItemStack b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a.stackTagCompound == null) {
            return b.stackTagCompound == null;
        }
        return a.stackTagCompound.equals(b.stackTagCompound);
    }

    /** Same id, count, damage and tag (both null counts as equal). */
    public static boolean areItemStacksEqual(ItemStack a, ItemStack b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.isItemStackEqual(b);
    }

    private boolean isItemStackEqual(ItemStack other) {
        return stackSize == other.stackSize && itemID == other.itemID && itemDamage == other.itemDamage
            && areItemStackTagsEqual(this, other);
    }

    /** Same id and damage; count and tag are not compared. */
    public boolean isItemEqual(ItemStack other) {
        return other != null && itemID == other.itemID && itemDamage == other.itemDamage;
    }

    public boolean a(ItemStack other) {
        return isItemEqual(other);
    }

    /** A use of this stack has run its full time: the item's onEaten hook, giving the stack left. */
    public ItemStack onFoodEaten(World world, EntityPlayer player) {
        return getItem().onEaten(this, world, player);
    }

    /** After crafting: the item's onCreated hook. */
    public void onCrafting(World world, EntityPlayer player, int amount) {
        // The amount is ignored here; Minecraft also adds it to the player's crafting statistic.
        getItem().onCreated(this, world, player);
    }

    public boolean hasTagCompound() {
        return stackTagCompound != null;
    }

    public boolean p() {
        return hasTagCompound();
    }

    public NBTTagCompound getTagCompound() {
        return stackTagCompound;
    }

    public NBTTagCompound q() {
        return getTagCompound();
    }

    public void setTagCompound(NBTTagCompound tag) {
        this.stackTagCompound = tag;
    }

    public void d(NBTTagCompound tag) {
        setTagCompound(tag);
    }

    @Override
    public String toString() {
        return stackSize + "x" + (getItem() == null ? "id" + itemID : getItem().getUnlocalizedName()) + "@" + itemDamage;
    }
}
