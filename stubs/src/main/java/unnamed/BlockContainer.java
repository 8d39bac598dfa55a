// Stand-in for Minecraft 1.6.2's BlockContainer (the host); not Minecraft's code.
package unnamed;

/** A block that keeps a tile entity; the world makes it through createNewTileEntity. */
public class BlockContainer extends Block {
    protected BlockContainer(int id, Material material) {
        super(id, material);
        isBlockContainer = true;
    }

    /** A block event goes on to the tile entity at the place. */
    @Override
    boolean onBlockEventReceivedBase(World world, int x, int y, int z, int eventId, int eventParam) {
        TileEntity tile = world.getBlockTileEntity(x, y, z);
        return tile != null && tile.receiveClientEvent(eventId, eventParam);
    }

    private int inCreateNewTileEntity;
    /** Each of the 3 names reaches whichever ones a subclass overrides; 0, or 10 * first + next name (1..3) while a call passes along them. */
    public TileEntity createNewTileEntity(World world) {
        int was = inCreateNewTileEntity;
        if (was == 21) { return createNewTileEntityBase(world); }
        inCreateNewTileEntity = (was % 10 == 1 ? was / 10 : 1) * 10 + 2;
        try { return b(world); } finally { inCreateNewTileEntity = was; }
    }
    public TileEntity b(World world) {
        int was = inCreateNewTileEntity;
        if (was == 32) { return createNewTileEntityBase(world); }
        inCreateNewTileEntity = (was % 10 == 2 ? was / 10 : 2) * 10 + 3;
        try { return createTileEntity(world); } finally { inCreateNewTileEntity = was; }
    }
    public TileEntity createTileEntity(World world) {
        int was = inCreateNewTileEntity;
        if (was == 13) { return createNewTileEntityBase(world); }
        inCreateNewTileEntity = (was % 10 == 3 ? was / 10 : 3) * 10 + 1;
        try { return createNewTileEntity(world); } finally { inCreateNewTileEntity = was; }
    }
    TileEntity createNewTileEntityBase(World world) {
        // The host leaves this abstract. Here, a block that overrides none of the three names gets
        // null.
        return null;
    }
}
