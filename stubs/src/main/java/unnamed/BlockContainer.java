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
    /** Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public TileEntity createNewTileEntity(World world) {
        if (inCreateNewTileEntity == 2) { return createNewTileEntityBase(world); }
        int was = inCreateNewTileEntity;
        inCreateNewTileEntity = 1;
        try { return b(world); } finally { inCreateNewTileEntity = was; }
    }
    public TileEntity b(World world) {
        if (inCreateNewTileEntity == 1) { return createNewTileEntityBase(world); }
        int was = inCreateNewTileEntity;
        inCreateNewTileEntity = 2;
        try { return createNewTileEntity(world); } finally { inCreateNewTileEntity = was; }
    }
    TileEntity createNewTileEntityBase(World world) {
        return null;
    }
}
