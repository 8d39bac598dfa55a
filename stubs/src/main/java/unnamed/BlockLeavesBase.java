// Stand-in for Minecraft 1.6.2's BlockLeavesBase (the host); not Minecraft's code.
package unnamed;

public class BlockLeavesBase extends Block {
    protected boolean graphicsLevel;

    protected BlockLeavesBase(int id, Material material, boolean graphicsLevel) {
        super(id, material);
        this.graphicsLevel = graphicsLevel;
    }

    @Override
    boolean isOpaqueCubeBase() {
        return false;
    }
}
