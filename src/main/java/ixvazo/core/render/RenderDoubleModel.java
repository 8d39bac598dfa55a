package ixvazo.core.render;

import unnamed.ResourceLocation;
import unnamed.TileEntity;

/**
 * Draws a machine model, turned by block metadata. Two placed side by side show one double
 * model: the one at the lower x or z draws it across both, the other nothing. Each subclass
 * passes its single model, its double model and the texture.
 */
public class RenderDoubleModel extends RenderTurnedModel {

    private final ModelDraw aDblModel;

    protected RenderDoubleModel(ModelDraw aModel, ModelDraw aDblModel, ResourceLocation texture) {
        super(aModel, texture);
        this.aDblModel = aDblModel;
    }

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2, float f) {
        float shiftX = 0.0F;
        float shiftZ = 0.0F;
        boolean joined = false;
        // An item in the inventory has no world, so it always draws the single model, unshifted.
        if (tileentity.worldObj != null) {
            if (isCovered(tileentity)) {
                return;
            }
            // A pair along x wins over one along z. The shift of half a block centres the double
            // model between this block and the next.
            if (isJoined(tileentity, 1, 0)) {
                joined = true;
                shiftX = 0.5F;
            } else if (isJoined(tileentity, 0, 1)) {
                joined = true;
                shiftZ = 0.5F;
            }
        }
        draw(tileentity, d, d1, d2, shiftX, shiftZ, joined ? aDblModel : aModel);
    }

    /** Whether a neighbour at the lower x or z already draws the double model across this block. */
    private static boolean isCovered(TileEntity tileentity) {
        if (isJoined(tileentity, -1, 0)) {
            TileEntity west = tileentity.worldObj.getBlockTileEntity(tileentity.xCoord - 1, tileentity.yCoord, tileentity.zCoord);
            // The west neighbour draws the pair only if it is not itself covered. In a row of
            // three, the first draws across the first two, the second draws nothing and the third
            // draws alone.
            if (!isCovered(west)) {
                return true;
            }
        }
        if (isJoined(tileentity, 0, -1)) {
            TileEntity north = tileentity.worldObj.getBlockTileEntity(tileentity.xCoord, tileentity.yCoord, tileentity.zCoord - 1);
            // A north neighbour that joins along x draws its x pair instead, so it leaves this
            // block to draw itself.
            if (!isJoined(north, 1, 0) && !isCovered(north)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the block beside it, dx and dz away, is one of the same kind. */
    private static boolean isJoined(TileEntity tileentity, int dx, int dz) {
        TileEntity other = tileentity.worldObj.getBlockTileEntity(tileentity.xCoord + dx, tileentity.yCoord, tileentity.zCoord + dz);
        // Only the exact same class joins; a tile entity of a subclass or superclass stands alone.
        return other != null && other.getClass() == tileentity.getClass();
    }
}
