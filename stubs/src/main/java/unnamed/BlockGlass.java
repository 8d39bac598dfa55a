// Stand-in for Minecraft 1.6.2's BlockGlass (the host); not Minecraft's code.
package unnamed;

import java.util.Random;

public class BlockGlass extends BlockBreakable {
    public BlockGlass(int id, Material material, boolean localFlag) {
        super(id, "glass", material, localFlag);
    }

    /** Glass gives nothing when broken. */
    @Override
    int quantityDroppedBase(Random random) {
        return 0;
    }

    @Override
    boolean renderAsNormalBlockBase() {
        return false;
    }
}
