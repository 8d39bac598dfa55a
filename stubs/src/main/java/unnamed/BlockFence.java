// Stand-in for Minecraft 1.6.2's BlockFence (the host); not Minecraft's code.
package unnamed;

/** A fence post that joins to fences, fence gates and opaque full blocks beside it. */
public class BlockFence extends Block {
    private final String texture;

    public BlockFence(int id, String texture, Material material) {
        super(id, material);
        this.texture = texture;
    }

    @Override
    boolean isOpaqueCubeBase() {
        return false;
    }

    @Override
    boolean renderAsNormalBlockBase() {
        return false;
    }

    @Override
    int getRenderTypeBase() {
        return 11;
    }

    /** Fences are 1.5 blocks high to what walks into them. */
    @Override
    AxisAlignedBB getCollisionBoundingBoxFromPoolBase(World world, int x, int y, int z) {
        return AxisAlignedBB.getAABBPool().getAABB(x + minX, y + minY, z + minZ, x + maxX, y + 1.5D, z + maxZ);
    }

    /** The post, grown toward each side it joins. */
    @Override
    void setBlockBoundsBasedOnStateBase(IBlockAccess world, int x, int y, int z) {
        float west = canConnectFenceTo(world, x - 1, y, z) ? 0.0F : 0.375F;
        float east = canConnectFenceTo(world, x + 1, y, z) ? 1.0F : 0.625F;
        float north = canConnectFenceTo(world, x, y, z - 1) ? 0.0F : 0.375F;
        float south = canConnectFenceTo(world, x, y, z + 1) ? 1.0F : 0.625F;
        setBlockBounds(west, 0.0F, north, east, 1.0F, south);
    }

    private int inCanConnectFenceTo;
    /** Whether the fence joins the place beside it. Readable and short name reach whichever one a subclass overrides; 0, or 1/2 while one passes to the other. */
    public boolean canConnectFenceTo(IBlockAccess world, int x, int y, int z) {
        if (inCanConnectFenceTo == 2) { return canConnectFenceToBase(world, x, y, z); }
        int was = inCanConnectFenceTo;
        inCanConnectFenceTo = 1;
        try { return d(world, x, y, z); } finally { inCanConnectFenceTo = was; }
    }
    public boolean d(IBlockAccess world, int x, int y, int z) {
        if (inCanConnectFenceTo == 1) { return canConnectFenceToBase(world, x, y, z); }
        int was = inCanConnectFenceTo;
        inCanConnectFenceTo = 2;
        try { return canConnectFenceTo(world, x, y, z); } finally { inCanConnectFenceTo = was; }
    }
    /** Fences of this id, fence gates and opaque full blocks other than pumpkins. */
    boolean canConnectFenceToBase(IBlockAccess world, int x, int y, int z) {
        int id = world.getBlockId(x, y, z);
        if (id == blockID || id == Block.fenceGate.blockID) {
            return true;
        }
        Block block = Block.blocksList[id];
        return block != null && block.blockMaterial.isOpaque() && block.renderAsNormalBlock()
                && block.blockMaterial != Material.pumpkin;
    }
}
