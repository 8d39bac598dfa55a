// Stand-in for Minecraft 1.6.2's BlockBreakable (the host); not Minecraft's code.
package unnamed;

/** A see-through full block, such as glass. */
public class BlockBreakable extends Block {
    private final boolean localFlag;
    private final String breakableBlockIcon;

    protected BlockBreakable(int id, String texture, Material material, boolean localFlag) {
        super(id, material);
        this.localFlag = localFlag;
        this.breakableBlockIcon = texture;
    }

    @Override
    boolean isOpaqueCubeBase() {
        return false;
    }
}
