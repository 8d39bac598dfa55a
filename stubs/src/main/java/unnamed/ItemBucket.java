// Stand-in for Minecraft 1.6.2's ItemBucket (the host); not Minecraft's code.
package unnamed;

/** A bucket holding the fluid block {@code isFull} (0 when empty). */
public class ItemBucket extends Item {
    private int isFull;

    public ItemBucket(int id, int fluidBlockId) {
        super(id);
        this.maxStackSize = 1;
        this.isFull = fluidBlockId;
        this.setCreativeTab(CreativeTabs.tabMisc);
    }
}
