/*
 * Renders a TileEntityGenT100 with one ModelGenT100 and a fixed texture location. a(TileEntity,
 * ...) casts and hands off to renderAModel. That method moves the GL matrix to the given position
 * and turns it by a facing value taken from the entity. It then sets eight model parts'
 * rotationPointY from the entity's interpolated piston angles before rendering at scale 0.0625.
 * The model instance is shared by every call, and each call overwrites all eight values before
 * rendering, so no previous entity's values reach the next render.
 */
package ixvazo.machines.generators;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.ResourceLocation;

public class RenderGenT100 extends TileEntityRenderer
{

    private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
    private ModelGenT100 aModel;

    public RenderGenT100()
    {
        aModel = new ModelGenT100();
    }

    public void renderAModel(TileEntityGenT100 entity, double x, double y, double z, float opacity)
    {

        int meta = 0;
        if (entity.k != null)
            meta = entity.p();

        // bi stays 0 when entity.k is null; otherwise it takes entity.p(), the same value stored
        // in meta.
        int bi = 0;
        if (entity.k == null)
            bi = 0;
        else
        {
            Block borx = entity.q();

            bi = entity.p();
            if (borx != null && bi == 0)
                bi = entity.p();
        }
        GL11.glPushMatrix();
        // The shift of 0.5, 1.5 and 0.5 is applied before both rotations, so the model turns
        // around that shifted point.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        short short1 = 0;

        // turn the model to match the block's facing
        if (bi == 3)
            short1 = 90;
        if (bi == 2)
            short1 = 180;
        if (bi == 1)
            short1 = 270;

        // Any bi other than 1, 2 or 3, including the 0 used when entity.k is null, leaves short1
        // at 0; for example bi 2 gives a 180 degree turn about Y.
        GL11.glRotatef((float) short1, 0.0F, 1.0F, 0.0F);
        // A 180 degree turn about Z negates both X and Y, turning the model upside down after the
        // facing turn.
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        a(field_110635_a);

        // This inner push is matched by the first pop below and the outer push by the second; both
        // must stay paired or later rendering inherits this transform.
        GL11.glPushMatrix();

        // interpolate each piston angle between the previous and current tick
        float Gen1 = entity.prevpistonAngle + (entity.pistonAngle - entity.prevpistonAngle) * opacity;
        // With previous 1.0, current 2.0 and opacity 0.25 the result is 1.25; opacity 0 gives the
        // previous value and 1 the current one.
        float Gen2 = entity.prevpistonAngle1 + (entity.pistonAngle1 - entity.prevpistonAngle1) * opacity;
        float Gen3 = entity.prevpistonAngle2 + (entity.pistonAngle2 - entity.prevpistonAngle2) * opacity;
        float Gen4 = entity.prevpistonAngle3 + (entity.pistonAngle3 - entity.prevpistonAngle3) * opacity;
        float Gen5 = entity.prevpistonAngle4 + (entity.pistonAngle4 - entity.prevpistonAngle4) * opacity;
        float Gen6 = entity.prevpistonAngle5 + (entity.pistonAngle5 - entity.prevpistonAngle5) * opacity;
        float Gen7 = entity.prevpistonAngle6 + (entity.pistonAngle6 - entity.prevpistonAngle6) * opacity;
        float Gen8 = entity.prevpistonAngle7 + (entity.pistonAngle7 - entity.prevpistonAngle7) * opacity;

        // Parts 1 to 4 map an angle to -((0.7 - (2.1 - angle)^3) * pi / 2); angle 1.1 gives 1.0,
        // then -0.3, then rotationPointY 0.471.
        Gen1 = 2.1F - Gen1;
        Gen1 = 0.7F - Gen1 * Gen1 * Gen1;
        aModel.GenBaseF1.rotationPointY = -(Gen1 * 3.1415927F / 2.0F);

        Gen2 = 2.1F - Gen2;
        Gen2 = 0.7F - Gen2 * Gen2 * Gen2;
        aModel.GenBaseF2.rotationPointY = -(Gen2 * 3.1415927F / 2.0F);

        Gen3 = 2.1F - Gen3;
        Gen3 = 0.7F - Gen3 * Gen3 * Gen3;
        aModel.GenBaseF3.rotationPointY = -(Gen3 * 3.1415927F / 2.0F);

        Gen4 = 2.1F - Gen4;
        Gen4 = 0.7F - Gen4 * Gen4 * Gen4;
        aModel.GenBaseF4.rotationPointY = -(Gen4 * 3.1415927F / 2.0F);

        // Parts 5 to 8 use -1.0 instead of 0.7, so for the same angle their rotationPointY is 1.7
        // * pi / 2, about 2.67, higher; angle 1.1 gives 1.0, then -2.0, then 3.142.
        Gen5 = 2.1F - Gen5;
        Gen5 = -1.0F - Gen5 * Gen5 * Gen5;
        aModel.GenBaseF5.rotationPointY = -(Gen5 * 3.1415927F / 2.0F);

        Gen6 = 2.1F - Gen6;
        Gen6 = -1.0F - Gen6 * Gen6 * Gen6;
        aModel.GenBaseF6.rotationPointY = -(Gen6 * 3.1415927F / 2.0F);

        Gen7 = 2.1F - Gen7;
        Gen7 = -1.0F - Gen7 * Gen7 * Gen7;
        aModel.GenBaseF7.rotationPointY = -(Gen7 * 3.1415927F / 2.0F);

        Gen8 = 2.1F - Gen8;
        Gen8 = -1.0F - Gen8 * Gen8 * Gen8;
        aModel.GenBaseF8.rotationPointY = -(Gen8 * 3.1415927F / 2.0F);

        // 0.0625 is 1/16 and is passed unchanged to the model.
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();

    }

    public void a(TileEntity entity, double x, double y, double z, float opacity)
    {

        // The cast throws ClassCastException for any other TileEntity type, so this renderer only
        // works with TileEntityGenT100 instances.
        renderAModel((TileEntityGenT100) entity, x, y, z, opacity);
    }
}
