// Stand-in for Minecraft 1.6.2's Item (the host); not Minecraft's code.
package unnamed;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

/**
 * An item kind. {@code new Item(id)} takes slot 256 + id of {@link #itemsList}; that index is its
 * itemID. Slots 0-4095 are for blocks (their ItemBlocks), the vanilla items sit from 256 on at
 * their 1.6.2 ids.
 */
public class Item {
    /** Every item by id; {@code g}, {@code items} and {@code itemList} are the same array. */
    public static final Item[] itemsList = new Item[32000];
    public static final Item[] g = itemsList;
    public static final Item[] items = itemsList;
    public static final Item[] itemList = itemsList;

    protected static final Random itemRand = new Random();
    /** Key of the attack-damage modifier that weapons add. */
    protected static final UUID e = UUID.fromString("8f3c52a4-2b1e-4d6a-9c07-5e1d0b6a7f21");

    // Vanilla items the mod names, at their 1.6.2 ids (256 + the number passed).
    public static final Item pickaxeIron = new ItemTool(1, 2.0F, EnumToolMaterial.IRON, new Block[0]).setUnlocalizedName("pickaxeIron");
    /**
     * The iron pickaxe above is an ItemPickaxe in Minecraft, faster on stone and ores and able to
     * harvest them. This ItemTool lists no blocks.
     */
    public static final Item i = pickaxeIron;
    /**
     * Minecraft's apple is an ItemFood that can be eaten; this plain Item cannot be.
     */
    public static final Item appleRed = new Item(4).setUnlocalizedName("apple").setCreativeTab(CreativeTabs.tabFood);
    public static final Item l = appleRed;
    /**
     * Minecraft's ItemCoal names damage 1 charcoal; here every damage value gets the coal name.
     */
    public static final Item coal = new Item(7).setHasSubtypes(true).setMaxDamage(0).setUnlocalizedName("coal").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item o = coal;
    public static final Item COAL = coal;
    public static final Item diamond = new Item(8).setUnlocalizedName("diamond").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item p = diamond;
    public static final Item ingotIron = new Item(9).setUnlocalizedName("ingotIron").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item q = ingotIron;
    public static final Item ironIngot = ingotIron;
    public static final Item IRON_INGOT = ingotIron;
    public static final Item ingotGold = new Item(10).setUnlocalizedName("ingotGold").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item r_2 = ingotGold;
    public static final Item goldIngot = ingotGold;
    public static final Item swordIron = new ItemSword(11, EnumToolMaterial.IRON).setUnlocalizedName("swordIron");
    public static final Item s = swordIron;
    public static final Item stick = new Item(24).setFull3D().setUnlocalizedName("stick").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item F = stick;
    public static final Item STICK = stick;
    /**
     * Minecraft's string is an ItemReed that places tripwire; this plain Item places nothing.
     */
    public static final Item silk = new Item(31).setUnlocalizedName("string").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item string = silk;
    public static final Item STRING = silk;
    public static final Item wheat = new Item(40).setUnlocalizedName("wheat").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item V = wheat;
    /**
     * Bread is also an ItemFood in Minecraft; here it cannot be eaten.
     */
    public static final Item bread = new Item(41).setUnlocalizedName("bread").setCreativeTab(CreativeTabs.tabFood);
    public static final Item W = bread;
    /**
     * Minecraft's armour pieces are ItemArmor and can be worn. These plain Items keep only the
     * stack size of 1 and the same durability.
     */
    public static final Item helmetIron = new Item(50).setMaxStackSize(1).setMaxDamage(165).setUnlocalizedName("helmetIron").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item af = helmetIron;
    public static final Item plateIron = new Item(51).setMaxStackSize(1).setMaxDamage(240).setUnlocalizedName("chestplateIron").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item ag = plateIron;
    public static final Item legsIron = new Item(52).setMaxStackSize(1).setMaxDamage(225).setUnlocalizedName("leggingsIron").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item ah = legsIron;
    public static final Item bootsIron = new Item(53).setMaxStackSize(1).setMaxDamage(195).setUnlocalizedName("bootsIron").setCreativeTab(CreativeTabs.tabCombat);
    public static final Item ai = bootsIron;
    public static final Item flint = new Item(62).setUnlocalizedName("flint").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item bucketEmpty = new ItemBucket(69, 0).setUnlocalizedName("bucket").setMaxStackSize(16);
    public static final Item ay = bucketEmpty;
    public static final Item ironBucket = bucketEmpty;
    public static final Item bucketWater = new ItemBucket(70, 8).setUnlocalizedName("bucketWater").setContainerItem(bucketEmpty);
    public static final Item az = bucketWater;
    public static final Item WATER_BUCKET = bucketWater;
    public static final Item bucketLava = new ItemBucket(71, 10).setUnlocalizedName("bucketLava").setContainerItem(bucketEmpty);
    public static final Item aA = bucketLava;
    /**
     * Minecraft's ItemRedstone places redstone wire; this plain Item does not.
     */
    public static final Item redstone = new Item(75).setUnlocalizedName("redstone").setCreativeTab(CreativeTabs.tabRedstone);
    public static final Item ELECTRONIC_PART = redstone;
    /**
     * Minecraft's ItemBoat places a boat; this plain Item does not.
     */
    public static final Item boat = new Item(77).setMaxStackSize(1).setUnlocalizedName("boat").setCreativeTab(CreativeTabs.tabTransport);
    public static final Item aG = boat;
    public static final Item clay = new Item(81).setUnlocalizedName("clay").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item aK = clay;
    public static final Item clayBall = clay;
    /**
     * Minecraft's ItemReed places sugar cane; this plain Item does not.
     */
    public static final Item reed = new Item(82).setUnlocalizedName("reeds").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item paper = new Item(83).setUnlocalizedName("paper").setCreativeTab(CreativeTabs.tabMisc);
    public static final Item PAPER = paper;
    public static final Item glowstone = new Item(92).setUnlocalizedName("yellowDust").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item aV = glowstone;
    public static final Item glowstoneDust = glowstone;
    /**
     * Minecraft's ItemDye gives each colour its own name and lets bone meal grow plants; this
     * plain Item does neither.
     */
    public static final Item dyePowder = new Item(95).setHasSubtypes(true).setMaxDamage(0).setUnlocalizedName("dyePowder").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item aY = dyePowder;
    public static final Item dye = dyePowder;
    public static final Item goldNugget = new Item(115).setUnlocalizedName("goldNugget").setCreativeTab(CreativeTabs.tabMaterials);
    public static final Item bs = goldNugget;
    /**
     * Minecraft's potato is an ItemSeedFood that is eaten or planted on farmland; this plain Item
     * does neither.
     */
    public static final Item potato = new Item(136).setUnlocalizedName("potato").setCreativeTab(CreativeTabs.tabFood);
    /** RecipesIronBench names {@code Item.material}, which 1.6.2 has not; it stands for the iron ingot here. */
    public static final Item material = ingotIron;

    /** The index of this item in itemsList; {@code cv} and {@code item} are the same number. */
    public final int itemID;
    public final int cv;
    public final int item;

    protected int maxStackSize = 64;
    private int maxDamage;
    protected boolean bFull3D;
    protected boolean hasSubtypes;
    private Item containerItem;
    private String potionEffect;
    private CreativeTabs tabToDisplayOn;
    protected Icon itemIcon;
    protected String iconString;
    private String unlocalizedName;
    protected boolean canRepair = true;

    public Item(int id) {
        this.itemID = 256 + id;
        this.cv = this.itemID;
        this.item = this.itemID;
        if (itemsList[this.itemID] != null) {
            System.out.println("CONFLICT @ " + id + " item slot already occupied by " + itemsList[this.itemID]);
        }
        itemsList[this.itemID] = this;
    }

    public Item setMaxStackSize(int size) {
        this.maxStackSize = size;
        return this;
    }

    public Item d(int size) {
        return setMaxStackSize(size);
    }

    public int getItemStackLimit() {
        return maxStackSize;
    }

    public int m() {
        return getItemStackLimit();
    }

    public Item setHasSubtypes(boolean subtypes) {
        this.hasSubtypes = subtypes;
        return this;
    }

    public Item a(boolean subtypes) {
        return setHasSubtypes(subtypes);
    }

    public boolean getHasSubtypes() {
        return hasSubtypes;
    }

    public Item setMaxDamage(int damage) {
        this.maxDamage = damage;
        return this;
    }

    public Item e(int damage) {
        return setMaxDamage(damage);
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public int o() {
        return getMaxDamage();
    }

    /** Damage is wear only for an item with a max damage and no subtypes. */
    public boolean isDamageable() {
        return maxDamage > 0 && !hasSubtypes;
    }

    public boolean p() {
        return isDamageable();
    }

    public Item setFull3D() {
        this.bFull3D = true;
        return this;
    }

    public Item setUnlocalizedName(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item b(String name) {
        return setUnlocalizedName(name);
    }

    /** "item." and the name set. */
    public String getUnlocalizedName() {
        return "item." + unlocalizedName;
    }

    public String a() {
        return getUnlocalizedName();
    }

    public Item setTextureName(String name) {
        this.iconString = name;
        return this;
    }

    /** The icon name registered by registerIcons. */
    protected String getIconString() {
        return iconString == null ? "MISSING_ICON_ITEM_" + itemID + "_" + unlocalizedName : iconString;
    }

    public Item setCreativeTab(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public Item a(CreativeTabs tab) {
        return setCreativeTab(tab);
    }

    public CreativeTabs getCreativeTab() {
        return tabToDisplayOn;
    }

    public Item setContainerItem(Item container) {
        this.containerItem = container;
        return this;
    }

    public Item a(Item container) {
        return setContainerItem(container);
    }

    public Item getContainerItem() {
        return containerItem;
    }

    public Item t() {
        return getContainerItem();
    }

    public boolean hasContainerItem() {
        return containerItem != null;
    }

    public boolean u() {
        return hasContainerItem();
    }

    /** Forge: two worn stacks of this item combine in the crafting grid. */
    public boolean isRepairable() {
        return canRepair && isDamageable();
    }

    private boolean inOnItemUseFirst;
    /** Forge: called before the block is activated; true stops the use there. This form and the one without the hit point (that some files write) reach whichever one a subclass overrides. */
    public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (inOnItemUseFirst) { return false; }
        inOnItemUseFirst = true;
        try { return onItemUseFirst(stack, player, world, x, y, z, side); } finally { inOnItemUseFirst = false; }
    }
    public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side) {
        if (inOnItemUseFirst) { return false; }
        inOnItemUseFirst = true;
        try { return onItemUseFirst(stack, player, world, x, y, z, side, 0.0F, 0.0F, 0.0F); } finally { inOnItemUseFirst = false; }
    }

    /** Called when a stack of this item is crafted or smelted. */
    public void onCreated(ItemStack stack, World world, EntityPlayer player) {
    }

    /**
     * The block the player looks at: a ray from its eyes (1.62 above its feet) along its look,
     * reach 5, through the world's clip; liquids stop it only when asked. Null if nothing is hit.
     */
    protected MovingObjectPosition getMovingObjectPositionFromPlayer(World world, EntityPlayer player, boolean hitLiquids) {
        // Reach is always 5 here; Forge reads a server player's reach from its item-in-world
        // manager instead.
        double reach = 5.0D;
        Vec3 start = Vec3.createVectorHelper(player.posX, player.posY - (double) player.yOffset + 1.62D, player.posZ);
        Vec3 look = player.getLook(1.0F);
        Vec3 end = start.addVector(look.xCoord * reach, look.yCoord * reach, look.zCoord * reach);
        return world.clip(start, end, hitLiquids);
    }
    protected MovingObjectPosition a(World world, EntityPlayer player, boolean hitLiquids) {
        return getMovingObjectPositionFromPlayer(world, player, hitLiquids);
    }

    /** Attribute modifiers a held stack gives; empty unless a subclass adds some. */
    public Multimap getAttributeModifiers() {
        return HashMultimap.create();
    }

    private int inStackName;
    /** Each name reaches whichever ones a subclass overrides: a call passes through every
     *  name in turn (count inStackName), and the last name reached does the real work.
     *  getItemNameIS is the name of other releases that many ItemBlocks override. */
    public String getUnlocalizedName(ItemStack stack) {
        if (inStackName == 2) { return getUnlocalizedNameBase(stack); }
        inStackName++;
        try { return d(stack); } finally { inStackName--; }
    }
    public String d(ItemStack stack) {
        if (inStackName == 2) { return getUnlocalizedNameBase(stack); }
        inStackName++;
        try { return getItemNameIS(stack); } finally { inStackName--; }
    }
    public String getItemNameIS(ItemStack stack) {
        if (inStackName == 2) { return getUnlocalizedNameBase(stack); }
        inStackName++;
        try { return getUnlocalizedName(stack); } finally { inStackName--; }
    }
    private String getUnlocalizedNameBase(ItemStack stack) {
        return getUnlocalizedName();
    }

    private int inGetMetadata;
    /** Each name reaches whichever ones a subclass overrides: a call passes through every
     *  name in turn (count inGetMetadata), and the last name reached does the real work. */
    public int getMetadata(int damage) {
        if (inGetMetadata == 3) { return getMetadataBase(damage); }
        inGetMetadata++;
        try { return a(damage); } finally { inGetMetadata--; }
    }
    public int a(int damage) {
        if (inGetMetadata == 3) { return getMetadataBase(damage); }
        inGetMetadata++;
        try { return getMetaValue(damage); } finally { inGetMetadata--; }
    }
    public int getMetaValue(int damage) {
        if (inGetMetadata == 3) { return getMetadataBase(damage); }
        inGetMetadata++;
        try { return getSubtypeMeta(damage); } finally { inGetMetadata--; }
    }
    public int getSubtypeMeta(int damage) {
        if (inGetMetadata == 3) { return getMetadataBase(damage); }
        inGetMetadata++;
        try { return getMetadata(damage); } finally { inGetMetadata--; }
    }
    private int getMetadataBase(int damage) {
        return 0;
    }

    private int inGetIconFromDamage;
    /** Each name reaches whichever ones a subclass overrides: a call passes through every
     *  name in turn (count inGetIconFromDamage), and the last name reached does the real work. */
    public Icon getIconFromDamage(int damage) {
        if (inGetIconFromDamage == 2) { return getIconFromDamageBase(damage); }
        inGetIconFromDamage++;
        try { return b_(damage); } finally { inGetIconFromDamage--; }
    }
    public Icon b_(int damage) {
        if (inGetIconFromDamage == 2) { return getIconFromDamageBase(damage); }
        inGetIconFromDamage++;
        try { return getIconForMeta(damage); } finally { inGetIconFromDamage--; }
    }
    public Icon getIconForMeta(int damage) {
        if (inGetIconFromDamage == 2) { return getIconFromDamageBase(damage); }
        inGetIconFromDamage++;
        try { return getIconFromDamage(damage); } finally { inGetIconFromDamage--; }
    }
    /** ItemBlock gives its block's icon instead. */
    Icon getIconFromDamageBase(int damage) {
        return itemIcon;
    }

    private boolean inRegisterIcons;
    /** Readable and short name reach whichever one a subclass overrides. */
    public void registerIcons(IconRegister register) {
        if (inRegisterIcons) { registerIconsBase(register); return; }
        inRegisterIcons = true;
        try { a(register); } finally { inRegisterIcons = false; }
    }
    public void a(IconRegister register) {
        if (inRegisterIcons) { registerIconsBase(register); return; }
        inRegisterIcons = true;
        try { registerIcons(register); } finally { inRegisterIcons = false; }
    }
    private void registerIconsBase(IconRegister register) {
        itemIcon = register.registerIcon(getIconString());
    }

    private boolean inGetSubItems;
    /** Readable and short name reach whichever one a subclass overrides. */
    public void getSubItems(int id, CreativeTabs tab, List list) {
        if (inGetSubItems) { getSubItemsBase(id, tab, list); return; }
        inGetSubItems = true;
        try { a(id, tab, list); } finally { inGetSubItems = false; }
    }
    public void a(int id, CreativeTabs tab, List list) {
        if (inGetSubItems) { getSubItemsBase(id, tab, list); return; }
        inGetSubItems = true;
        try { getSubItems(id, tab, list); } finally { inGetSubItems = false; }
    }
    private void getSubItemsBase(int id, CreativeTabs tab, List list) {
        list.add(new ItemStack(id, 1, 0));
    }

    private boolean inOnItemRightClick;
    /** Readable and short name reach whichever one a subclass overrides. */
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        if (inOnItemRightClick) { return onItemRightClickBase(stack, world, player); }
        inOnItemRightClick = true;
        try { return a(stack, world, player); } finally { inOnItemRightClick = false; }
    }
    public ItemStack a(ItemStack stack, World world, EntityPlayer player) {
        if (inOnItemRightClick) { return onItemRightClickBase(stack, world, player); }
        inOnItemRightClick = true;
        try { return onItemRightClick(stack, world, player); } finally { inOnItemRightClick = false; }
    }
    private ItemStack onItemRightClickBase(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    private boolean inOnItemUse;
    /** Readable and short name reach whichever one a subclass overrides. */
    public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (inOnItemUse) { return onItemUseBase(stack, player, world, x, y, z, side, hitX, hitY, hitZ); }
        inOnItemUse = true;
        try { return a(stack, player, world, x, y, z, side, hitX, hitY, hitZ); } finally { inOnItemUse = false; }
    }
    public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (inOnItemUse) { return onItemUseBase(stack, player, world, x, y, z, side, hitX, hitY, hitZ); }
        inOnItemUse = true;
        try { return onItemUse(stack, player, world, x, y, z, side, hitX, hitY, hitZ); } finally { inOnItemUse = false; }
    }
    private boolean onItemUseBase(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    private boolean inHitEntity;
    /** Readable and short name reach whichever one a subclass overrides. */
    public boolean hitEntity(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        if (inHitEntity) { return hitEntityBase(stack, target, attacker); }
        inHitEntity = true;
        try { return a(stack, target, attacker); } finally { inHitEntity = false; }
    }
    public boolean a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        if (inHitEntity) { return hitEntityBase(stack, target, attacker); }
        inHitEntity = true;
        try { return hitEntity(stack, target, attacker); } finally { inHitEntity = false; }
    }
    private boolean hitEntityBase(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    private boolean inOnBlockDestroyed;
    /** Readable and short name reach whichever one a subclass overrides. */
    public boolean onBlockDestroyed(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLivingBase entity) {
        if (inOnBlockDestroyed) { return onBlockDestroyedBase(stack, world, blockId, x, y, z, entity); }
        inOnBlockDestroyed = true;
        try { return a(stack, world, blockId, x, y, z, entity); } finally { inOnBlockDestroyed = false; }
    }
    public boolean a(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLivingBase entity) {
        if (inOnBlockDestroyed) { return onBlockDestroyedBase(stack, world, blockId, x, y, z, entity); }
        inOnBlockDestroyed = true;
        try { return onBlockDestroyed(stack, world, blockId, x, y, z, entity); } finally { inOnBlockDestroyed = false; }
    }
    private boolean onBlockDestroyedBase(ItemStack stack, World world, int blockId, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    private boolean inGetIsRepairable;
    /** Readable and short name reach whichever one a subclass overrides. */
    public boolean getIsRepairable(ItemStack stack, ItemStack material) {
        if (inGetIsRepairable) { return getIsRepairableBase(stack, material); }
        inGetIsRepairable = true;
        try { return a(stack, material); } finally { inGetIsRepairable = false; }
    }
    public boolean a(ItemStack stack, ItemStack material) {
        if (inGetIsRepairable) { return getIsRepairableBase(stack, material); }
        inGetIsRepairable = true;
        try { return getIsRepairable(stack, material); } finally { inGetIsRepairable = false; }
    }
    private boolean getIsRepairableBase(ItemStack stack, ItemStack material) {
        return false;
    }

    private boolean inGetItemEnchantability;
    /** Readable and short name reach whichever one a subclass overrides. */
    public int getItemEnchantability() {
        if (inGetItemEnchantability) { return getItemEnchantabilityBase(); }
        inGetItemEnchantability = true;
        try { return c(); } finally { inGetItemEnchantability = false; }
    }
    public int c() {
        if (inGetItemEnchantability) { return getItemEnchantabilityBase(); }
        inGetItemEnchantability = true;
        try { return getItemEnchantability(); } finally { inGetItemEnchantability = false; }
    }
    private int getItemEnchantabilityBase() {
        return 0;
    }

    private boolean inGetItemUseAction;
    /** Readable and short name reach whichever one a subclass overrides. */
    public EnumAction getItemUseAction(ItemStack stack) {
        if (inGetItemUseAction) { return getItemUseActionBase(stack); }
        inGetItemUseAction = true;
        try { return c_(stack); } finally { inGetItemUseAction = false; }
    }
    public EnumAction c_(ItemStack stack) {
        if (inGetItemUseAction) { return getItemUseActionBase(stack); }
        inGetItemUseAction = true;
        try { return getItemUseAction(stack); } finally { inGetItemUseAction = false; }
    }
    private EnumAction getItemUseActionBase(ItemStack stack) {
        return EnumAction.none;
    }

    private boolean inGetMaxItemUseDuration;
    /** Readable and short name reach whichever one a subclass overrides. */
    public int getMaxItemUseDuration(ItemStack stack) {
        if (inGetMaxItemUseDuration) { return getMaxItemUseDurationBase(stack); }
        inGetMaxItemUseDuration = true;
        try { return d_(stack); } finally { inGetMaxItemUseDuration = false; }
    }
    public int d_(ItemStack stack) {
        if (inGetMaxItemUseDuration) { return getMaxItemUseDurationBase(stack); }
        inGetMaxItemUseDuration = true;
        try { return getMaxItemUseDuration(stack); } finally { inGetMaxItemUseDuration = false; }
    }
    private int getMaxItemUseDurationBase(ItemStack stack) {
        return 0;
    }

    private boolean inOnEaten;
    /** Called when a use of the item runs its full time; readable and short name reach whichever one a subclass overrides. */
    public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
        if (inOnEaten) { return onEatenBase(stack, world, player); }
        inOnEaten = true;
        try { return b(stack, world, player); } finally { inOnEaten = false; }
    }
    public ItemStack b(ItemStack stack, World world, EntityPlayer player) {
        if (inOnEaten) { return onEatenBase(stack, world, player); }
        inOnEaten = true;
        try { return onEaten(stack, world, player); } finally { inOnEaten = false; }
    }
    private ItemStack onEatenBase(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    private boolean inIsFull3D;
    /** Readable and short name reach whichever one a subclass overrides. */
    public boolean isFull3D() {
        if (inIsFull3D) { return isFull3DBase(); }
        inIsFull3D = true;
        try { return n_(); } finally { inIsFull3D = false; }
    }
    public boolean n_() {
        if (inIsFull3D) { return isFull3DBase(); }
        inIsFull3D = true;
        try { return isFull3D(); } finally { inIsFull3D = false; }
    }
    private boolean isFull3DBase() {
        return bFull3D;
    }

    private int inCanHarvestBlock;
    /** Each name reaches whichever ones a subclass overrides: a call passes through every
     *  name in turn (count inCanHarvestBlock), and the last name reached does the real work. */
    public boolean canHarvestBlock(Block block) {
        if (inCanHarvestBlock == 2) { return canHarvestBlockBase(block); }
        inCanHarvestBlock++;
        try { return a(block); } finally { inCanHarvestBlock--; }
    }
    public boolean a(Block block) {
        if (inCanHarvestBlock == 2) { return canHarvestBlockBase(block); }
        inCanHarvestBlock++;
        try { return canHarvest(block); } finally { inCanHarvestBlock--; }
    }
    public boolean canHarvest(Block block) {
        if (inCanHarvestBlock == 2) { return canHarvestBlockBase(block); }
        inCanHarvestBlock++;
        try { return canHarvestBlock(block); } finally { inCanHarvestBlock--; }
    }
    private boolean canHarvestBlockBase(Block block) {
        return false;
    }

    private int inGetStrVsBlock;
    /** Each name reaches whichever ones a subclass overrides: a call passes through every
     *  name in turn (count inGetStrVsBlock), and the last name reached does the real work. */
    public float getStrVsBlock(ItemStack stack, Block block) {
        if (inGetStrVsBlock == 2) { return getStrVsBlockBase(stack, block); }
        inGetStrVsBlock++;
        try { return a(stack, block); } finally { inGetStrVsBlock--; }
    }
    public float a(ItemStack stack, Block block) {
        if (inGetStrVsBlock == 2) { return getStrVsBlockBase(stack, block); }
        inGetStrVsBlock++;
        try { return getDigSpeed(stack, block); } finally { inGetStrVsBlock--; }
    }
    public float getDigSpeed(ItemStack stack, Block block) {
        if (inGetStrVsBlock == 2) { return getStrVsBlockBase(stack, block); }
        inGetStrVsBlock++;
        try { return getStrVsBlock(stack, block); } finally { inGetStrVsBlock--; }
    }
    private float getStrVsBlockBase(ItemStack stack, Block block) {
        return 1.0F;
    }

    // Blocks present when items are set up get a plain ItemBlock, so a block stack has its item.
    static {
        Block[] blocks = Block.blocksList;
        if (blocks != null) {
            for (int id = 0; id < 256 && id < blocks.length; id++) {
                if (blocks[id] != null && itemsList[id] == null) {
                    new ItemBlock(id - 256);
                }
            }
        }
    }
}
