// Stand-in for Minecraft 1.6.2's BlockFlowing (the host); not Minecraft's code.
package unnamed;

/**
 * A moving liquid. Metadata is the flow decay: 0 for a source, larger further from it. This
 * stand-in keeps what the mod's liquids read; they do their own spreading.
 */
public class BlockFlowing extends Block {
    protected BlockFlowing(int id, Material material) {
        super(id, material);
        setTickRandomly(true);
    }

    /** The decay of the liquid at this place, or -1 if another material is there. */
    protected int getFlowDecay(World world, int x, int y, int z) {
        return world.getBlockMaterial(x, y, z) == blockMaterial ? world.getBlockMetadata(x, y, z) : -1;
    }

    /**
     * 1.6.2's triggerLavaMixEffects (of BlockFluid), under the name the mod's liquids call: lava
     * meeting water fizzes. Sounds and particles are not played here, so it changes nothing.
     */
    protected void triggerMixEffects(World world, int x, int y, int z) {
        // The pitch is fixed and no smoke appears. The host varies the pitch at random and adds
        // smoke.
        world.playSoundEffect(x + 0.5D, y + 0.5D, z + 0.5D, "random.fizz", 0.5F, 2.6F);
    }

    @Override
    int tickRateBase(World world) {
        return blockMaterial == Material.water ? 5 : (blockMaterial == Material.lava ? 30 : 0);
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
        return 4;
    }

    @Override
    AxisAlignedBB getCollisionBoundingBoxFromPoolBase(World world, int x, int y, int z) {
        return null;
    }
}
