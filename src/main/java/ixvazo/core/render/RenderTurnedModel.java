package ixvazo.core.render;

import org.lwjgl.opengl.GL11;

import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

/**
 * Draws one model, turned by block metadata. Each subclass passes its model and the texture.
 */
public class RenderTurnedModel extends TileEntitySpecialRenderer {

    /** One model's renderModel(scale); the model classes share no type that declares it. */
    public interface ModelDraw {
        void renderModel(float scale);
    }

    /** Metadata 0 to 3 turns the model by 0, 270, 180 or 90 degrees. */
    private static final float[] ROTATION = {0.0F, 270.0F, 180.0F, 90.0F};

    protected final ModelDraw aModel;
    private final ResourceLocation texture;

    protected RenderTurnedModel(ModelDraw aModel, ResourceLocation texture) {
        this.aModel = aModel;
        this.texture = texture;
    }

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2, float f) {
        draw(tileentity, d, d1, d2, 0.0F, 0.0F, aModel);
    }

    /** Draws model at d, d1, d2, moved by shiftX and shiftZ, turned by the block's metadata. */
    protected void draw(TileEntity tileentity, double d, double d1, double d2, float shiftX, float shiftZ, ModelDraw model) {
        // Without a world there is no metadata, so items face 0. The mask keeps the index within
        // ROTATION.
        int facing = tileentity.worldObj == null ? 0 : tileentity.getBlockMetadata() & 3;
        // The push and the pop keep these moves and turns from reaching whatever is drawn after.
        GL11.glPushMatrix();
        // Centres on the block, or on the pair, and lifts by 1.5 to make up for the upside-down
        // model after the Z flip.
        GL11.glTranslatef((float) d + 0.5F + shiftX, (float) d1 + 1.5F, (float) d2 + 0.5F + shiftZ);
        // The turn comes after the move, so the model turns in place about that centre rather than
        // about the world origin.
        GL11.glRotatef(ROTATION[facing], 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.bindTexture(texture);
        // 0.0625 is 1/16, so 16 model units span one block.
        model.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
}
