// Stand-in for Minecraft 1.6.2's ItemBlock (the host); not Minecraft's code.
package unnamed;

import java.util.List;

/**
 * The item of a block. {@code new ItemBlock(id)} takes item slot 256 + id, so a block whose id is
 * B gets {@code new ItemBlock(B - 256)} and its item id equals B.
 */
public class ItemBlock extends Item {
    private final int blockID;

    public ItemBlock(int id) {
        super(id);
        this.blockID = id + 256;
    }

    public int getBlockID() {
        return blockID;
    }

    /** The block's name ("tile." and its name). */
    @Override
    public String getUnlocalizedName() {
        Block block = Block.blocksList[blockID];
        return block == null ? super.getUnlocalizedName() : block.getUnlocalizedName();
    }

    /** The block's creative tab. */
    @Override
    public CreativeTabs getCreativeTab() {
        Block block = Block.blocksList[blockID];
        return block == null ? null : block.getCreativeTabToDisplayOn();
    }

    /** The item shows its block's top icon for metadata 0 (Item's names for this hook call it). */
    @Override
    Icon getIconFromDamageBase(int damage) {
        Block block = Block.blocksList[blockID];
        return block == null ? null : block.getIcon(1, 0);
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
        // The block registers its own icons; the item shows the block's.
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
        Block block = Block.blocksList[blockID];
        if (block != null) {
            block.getSubBlocks(blockID, tab, list);
        }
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
        Block block = Block.blocksList[blockID];
        if (block == null || stack.stackSize == 0) {
            return false;
        }
        switch (side) {
            case 0: --y; break;
            case 1: ++y; break;
            case 2: --z; break;
            case 3: ++z; break;
            case 4: --x; break;
            case 5: ++x; break;
            default: break;
        }
        if (y < 0 || y >= 256 || !player.canPlayerEdit(x, y, z, side, stack)) {
            return false;
        }
        // Only air is placed into here. Minecraft also places into replaceable blocks such as snow
        // layers, tall grass or vines, and refuses spots where entities stand.
        if (!world.isAirBlock(x, y, z) || !block.canPlaceBlockAt(world, x, y, z)) {
            return false;
        }
        // Metadata comes straight from the damage, unlike Minecraft, which also passes it through
        // the block's onBlockPlaced.
        int meta = getMetadata(stack.getItemDamage());
        if (world.setBlock(x, y, z, blockID, meta, 3)) {
            if (world.getBlockId(x, y, z) == blockID) {
                block.onBlockPlacedBy(world, x, y, z, player, stack);
            }
            --stack.stackSize;
        }
        return true;
    }
}
