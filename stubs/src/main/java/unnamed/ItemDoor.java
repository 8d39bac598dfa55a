// Stand-in for Minecraft 1.6.2's ItemDoor (the host); not Minecraft's code.
package unnamed;

/** Places a two-high door on the top face of the block clicked. */
public class ItemDoor extends Item {
    private Material doorMaterial;

    public ItemDoor(int id, Material material) {
        super(id);
        this.doorMaterial = material;
        this.maxStackSize = 1;
        this.setCreativeTab(CreativeTabs.tabRedstone);
    }

    /**
     * Sets the lower half (metadata = direction 0-3) and the upper half (8, plus 1 for a hinge on
     * the other side, which a door of the same kind standing on the left asks for).
     */
    public static void placeDoorBlock(World world, int x, int y, int z, int direction, Block door) {
        int dx = 0;
        int dz = 0;
        if (direction == 0) {
            dz = 1;
        }
        if (direction == 1) {
            dx = -1;
        }
        if (direction == 2) {
            dz = -1;
        }
        if (direction == 3) {
            dx = 1;
        }
        boolean doorLeft = world.getBlockId(x - dx, y, z - dz) == door.blockID || world.getBlockId(x - dx, y + 1, z - dz) == door.blockID;
        boolean doorRight = world.getBlockId(x + dx, y, z + dz) == door.blockID || world.getBlockId(x + dx, y + 1, z + dz) == door.blockID;
        // Only neighbouring doors set the hinge here. Minecraft also mirrors it when more solid
        // blocks stand right than left.
        boolean mirrored = doorLeft && !doorRight;
        world.setBlock(x, y, z, door.blockID, direction, 2);
        world.setBlock(x, y + 1, z, door.blockID, 8 | (mirrored ? 1 : 0), 2);
        world.notifyBlocksOfNeighborChange(x, y, z, door.blockID);
        world.notifyBlocksOfNeighborChange(x, y + 1, z, door.blockID);
    }

    public static void a(World world, int x, int y, int z, int direction, Block door) {
        placeDoorBlock(world, x, y, z, direction, door);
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
        if (side != 1) {
            return false;
        }
        ++y;
        // Vanilla door blocks: 64 wooden, 71 iron.
        Block door = Block.blocksList[doorMaterial == Material.wood ? 64 : 71];
        if (door == null || !player.canPlayerEdit(x, y, z, side, stack) || !player.canPlayerEdit(x, y + 1, z, side, stack)) {
            return false;
        }
        if (!door.canPlaceBlockAt(world, x, y, z)) {
            return false;
        }
        int direction = MathHelper.floor_double((double) ((player.rotationYaw + 180.0F) * 4.0F / 360.0F) - 0.5D) & 3;
        placeDoorBlock(world, x, y, z, direction, door);
        --stack.stackSize;
        return true;
    }
}
