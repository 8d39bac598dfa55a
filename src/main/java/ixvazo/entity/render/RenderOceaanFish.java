package ixvazo.entity.render;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.Render;

/**
 * Draws an ocean fish with the model it is given, turned to the fish's yaw, in the fish texture.
 */
public class RenderOceaanFish extends Render
{
    /** The model drawn for every fish. */
    protected ModelBase mainModel;
    /** The size of the shadow under the fish. */
    protected float shadowSize;

    public RenderOceaanFish(ModelBase model, float shadowSize)
    {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    @Override
    public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        // The push and pop keep these transforms from reaching whatever is drawn next.
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Turns the model to the fish's yaw; at yaw 0 it is turned 180 degrees.
        GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        // The model is built upside down, hanging from 1.5 above its feet.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        GL11.glTranslatef(0.0F, -1.5F, 0.0F);
        this.bindTexture(Resources.ENTITY_FISH);
        // 0.0625 is 1/16: model units are sixteenths of a block.
        this.mainModel.render(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
