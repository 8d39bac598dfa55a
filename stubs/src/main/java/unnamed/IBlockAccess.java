// Stand-in for Minecraft 1.6.2's IBlockAccess (the host); not Minecraft's code.
package unnamed;

/** Read access to blocks by place. */
public interface IBlockAccess {
    int getBlockId(int x, int y, int z);
    default int a(int x, int y, int z) { return getBlockId(x, y, z); }

    int getBlockMetadata(int x, int y, int z);
    default int h(int x, int y, int z) { return getBlockMetadata(x, y, z); }

    TileEntity getBlockTileEntity(int x, int y, int z);
    default TileEntity r(int x, int y, int z) { return getBlockTileEntity(x, y, z); }

    Material getBlockMaterial(int x, int y, int z);
    default Material g(int x, int y, int z) { return getBlockMaterial(x, y, z); }

    boolean isAirBlock(int x, int y, int z);
    default boolean c(int x, int y, int z) { return isAirBlock(x, y, z); }

    boolean isBlockOpaqueCube(int x, int y, int z);
    default boolean t(int x, int y, int z) { return isBlockOpaqueCube(x, y, z); }
}
