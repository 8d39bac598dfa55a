// Stand-in for Minecraft 1.6.2's CreativeTabs (the host); not Minecraft's code.
package unnamed;

import java.util.List;

/**
 * A creative-menu tab: an index in {@link #creativeTabArray}, a label, the item drawn on it, and
 * the items whose tab it is.
 */
public class CreativeTabs {
    public static CreativeTabs[] creativeTabArray = new CreativeTabs[12];
    public static final CreativeTabs tabBlock = new CreativeTabs(0, "buildingBlocks", 45);
    public static final CreativeTabs tabDecorations = new CreativeTabs(1, "decorations", 38);
    public static final CreativeTabs tabRedstone = new CreativeTabs(2, "redstone", 331);
    public static final CreativeTabs tabTransport = new CreativeTabs(3, "transportation", 27);
    public static final CreativeTabs tabMisc = new CreativeTabs(4, "misc", 327);
    public static final CreativeTabs tabAllSearch = new CreativeTabs(5, "search", 345);
    public static final CreativeTabs tabFood = new CreativeTabs(6, "food", 260);
    public static final CreativeTabs tabTools = new CreativeTabs(7, "tools", 258);
    public static final CreativeTabs tabCombat = new CreativeTabs(8, "combat", 283);
    public static final CreativeTabs tabBrewing = new CreativeTabs(9, "brewing", 373);
    public static final CreativeTabs tabMaterials = new CreativeTabs(10, "materials", 280);
    public static final CreativeTabs tabInventory = new CreativeTabs(11, "inventory", 54);

    private final int tabIndex;
    private final String tabLabel;
    private final int iconItemIndex;

    /** Takes place {@code index} of creativeTabArray, growing it if needed. */
    public CreativeTabs(int index, String label) {
        this(index, label, 1);
    }

    /** A new tab at the next free index. */
    public CreativeTabs(String label) {
        this(getNextID(), label);
    }

    private CreativeTabs(int index, String label, int iconItemIndex) {
        if (index >= creativeTabArray.length) {
            CreativeTabs[] grown = new CreativeTabs[index + 1];
            System.arraycopy(creativeTabArray, 0, grown, 0, creativeTabArray.length);
            creativeTabArray = grown;
        }
        this.tabIndex = index;
        this.tabLabel = label;
        this.iconItemIndex = iconItemIndex;
        creativeTabArray[index] = this;
    }

    /** Forge: the index a new tab should take. */
    public static int getNextID() {
        return creativeTabArray.length;
    }

    private boolean inGetTabIconItemIndex;
    /** Readable and short name reach whichever one a subclass overrides. */
    public int getTabIconItemIndex() {
        if (inGetTabIconItemIndex) { return getTabIconItemIndexBase(); }
        inGetTabIconItemIndex = true;
        try { return e(); } finally { inGetTabIconItemIndex = false; }
    }
    public int e() {
        if (inGetTabIconItemIndex) { return getTabIconItemIndexBase(); }
        inGetTabIconItemIndex = true;
        try { return getTabIconItemIndex(); } finally { inGetTabIconItemIndex = false; }
    }
    private int getTabIconItemIndexBase() {
        return iconItemIndex;
    }

    private boolean inGetTabIconItem;
    /** Readable and short name reach whichever one a subclass overrides. */
    public Item getTabIconItem() {
        if (inGetTabIconItem) { return getTabIconItemBase(); }
        inGetTabIconItem = true;
        try { return d(); } finally { inGetTabIconItem = false; }
    }
    public Item d() {
        if (inGetTabIconItem) { return getTabIconItemBase(); }
        inGetTabIconItem = true;
        try { return getTabIconItem(); } finally { inGetTabIconItem = false; }
    }
    private Item getTabIconItemBase() {
        return Item.itemsList[getTabIconItemIndex()];
    }

    private boolean inGetTabLabel;
    /** Readable and short name reach whichever one a subclass overrides. */
    public String getTabLabel() {
        if (inGetTabLabel) { return getTabLabelBase(); }
        inGetTabLabel = true;
        try { return b(); } finally { inGetTabLabel = false; }
    }
    public String b() {
        if (inGetTabLabel) { return getTabLabelBase(); }
        inGetTabLabel = true;
        try { return getTabLabel(); } finally { inGetTabLabel = false; }
    }
    private String getTabLabelBase() {
        return tabLabel;
    }

    private boolean inGetTranslatedTabLabel;
    /** Readable and short name reach whichever one a subclass overrides. */
    public String getTranslatedTabLabel() {
        if (inGetTranslatedTabLabel) { return getTranslatedTabLabelBase(); }
        inGetTranslatedTabLabel = true;
        try { return c(); } finally { inGetTranslatedTabLabel = false; }
    }
    public String c() {
        if (inGetTranslatedTabLabel) { return getTranslatedTabLabelBase(); }
        inGetTranslatedTabLabel = true;
        try { return getTranslatedTabLabel(); } finally { inGetTranslatedTabLabel = false; }
    }
    private String getTranslatedTabLabelBase() {
        return "itemGroup." + getTabLabel();
    }

    private boolean inDisplayAllReleventItems;
    /** Readable and short name reach whichever one a subclass overrides. */
    public void displayAllReleventItems(List list) {
        if (inDisplayAllReleventItems) { displayAllReleventItemsBase(list); return; }
        inDisplayAllReleventItems = true;
        try { a(list); } finally { inDisplayAllReleventItems = false; }
    }
    public void a(List list) {
        if (inDisplayAllReleventItems) { displayAllReleventItemsBase(list); return; }
        inDisplayAllReleventItems = true;
        try { displayAllReleventItems(list); } finally { inDisplayAllReleventItems = false; }
    }
    private void displayAllReleventItemsBase(List list) {
        // Lists only each item's sub-items; Minecraft's tools and combat tabs also add enchanted
        // books.
        for (Item item : Item.itemsList) {
            if (item != null && item.getCreativeTab() == this) {
                item.getSubItems(item.itemID, this, list);
            }
        }
    }
}
