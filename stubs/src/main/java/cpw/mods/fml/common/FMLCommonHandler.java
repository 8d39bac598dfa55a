// Stand-in for FML's FMLCommonHandler (comes with the host); not its code.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    /** The side the loader runs the mod on; SERVER until the loader sets it. */
    private Side side = Side.SERVER;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** One side runs at a time here, so the effective side is the side the loader set. */
    public Side getEffectiveSide() {
        return side;
    }

    void setSide(Side side) {
        this.side = side;
    }
}
