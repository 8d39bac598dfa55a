/*
 * Builds a fixed bench model from 19 axis-aligned boxes on a 512 by 512 texture and renders them.
 * The constructor creates each part with its texture origin, box size and position, and zeroes its
 * rotation through setRotation. render and renderModel draw the same parts in the same order.
 * render first calls the base render and setRotationAngles, which only forwards to the base class,
 * so every part keeps the zero angles set in the constructor. renderModel needs nothing but a
 * scale.
 */
package ixvazo.machines.workshop;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelCarpentersWorkBench extends ModelBase {

    /**
     * Each part is created in the constructor; both render methods draw them in the order they are
     * declared.
     */
    ModelRenderer BottomBase;
    ModelRenderer TopBase;
    ModelRenderer BedgeBack;
    ModelRenderer BedgeFront;
    ModelRenderer TedgeLeft;
    ModelRenderer TedgeRight;
    ModelRenderer Stand1;
    ModelRenderer Stand2;
    ModelRenderer Stand3;
    ModelRenderer Stand4;
    ModelRenderer Vice1;
    ModelRenderer Vice2;
    ModelRenderer Vice3;
    ModelRenderer Vice4;
    ModelRenderer Hammer1;
    ModelRenderer Hammer2;
    ModelRenderer Panel4;
    ModelRenderer Brush1;
    ModelRenderer Brush2;

    public ModelCarpentersWorkBench() {
        super();
        // Set before any part is built. The texture origins passed below, u 156 to 246 and v 63 to
        // 128, all lie inside this 512 by 512 sheet.
        this.textureWidth = 512;
        this.textureHeight = 512;

        // Every part follows one pattern: the box starts at its local origin and setRotationPoint
        // places it, so its extent is rotation point plus box size. BottomBase spans x 2 to 14, y
        // 14 to 15 and z 1 to 15.
        this.BottomBase = new ModelRenderer(this, 156, 65);
        this.BottomBase.addBox(0.0F, 0.0F, 0.0F, 12, 1, 14);
        this.BottomBase.setRotationPoint(2.0F, 14.0F, 1.0F);
        this.BottomBase.setTextureOffset(64, 32);
        this.BottomBase.mirror = true;
        this.setRotation(this.BottomBase, 0.0F, 0.0F, 0.0F);
        // TopBase is the full 16 by 16 footprint at y 0 to 2; the side, back and leg parts all
        // start at y 2, where it ends.
        this.TopBase = new ModelRenderer(this, 156, 80);
        this.TopBase.addBox(0.0F, 0.0F, 0.0F, 16, 2, 16);
        this.TopBase.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.TopBase.setTextureOffset(64, 32);
        this.TopBase.mirror = true;
        this.setRotation(this.TopBase, 0.0F, 0.0F, 0.0F);

        // BedgeBack fills x 2 to 14 and y 2 to 15 at z 15 to 16, between the two side parts and
        // flush with TopBase's edge at z 16.
        this.BedgeBack = new ModelRenderer(this, 202, 128);
        this.BedgeBack.addBox(0.0F, 0.0F, 0.0F, 12, 13, 1);
        this.BedgeBack.setRotationPoint(2.0F, 2.0F, 15.0F);
        this.BedgeBack.setTextureOffset(64, 32);
        this.BedgeBack.mirror = true;
        this.setRotation(this.BedgeBack, 0.0F, 0.0F, 0.0F);
        this.BedgeFront = new ModelRenderer(this, 191, 98);
        this.BedgeFront.addBox(0.0F, 0.0F, 0.0F, 12, 2, 1);
        this.BedgeFront.setRotationPoint(2.0F, 13.0F, 0.0F);
        this.BedgeFront.setTextureOffset(64, 32);
        this.BedgeFront.mirror = true;
        this.setRotation(this.BedgeFront, 0.0F, 0.0F, 0.0F);
        // TedgeLeft and TedgeRight are 2-wide slabs at x 0 and x 14 covering z 2 to 14, which
        // leaves z 0 to 2 and 14 to 16 free for the legs.
        this.TedgeLeft = new ModelRenderer(this, 184, 101);
        this.TedgeLeft.addBox(0.0F, 0.0F, 0.0F, 2, 13, 12);
        this.TedgeLeft.setRotationPoint(0.0F, 2.0F, 2.0F);
        this.TedgeLeft.setTextureOffset(64, 32);
        this.TedgeLeft.mirror = true;
        this.setRotation(this.TedgeLeft, 0.0F, 0.0F, 0.0F);
        this.TedgeRight = new ModelRenderer(this, 156, 101);
        this.TedgeRight.addBox(0.0F, 0.0F, 0.0F, 2, 13, 12);
        this.TedgeRight.setRotationPoint(14.0F, 2.0F, 2.0F);
        this.TedgeRight.setTextureOffset(64, 32);
        this.TedgeRight.mirror = true;
        this.setRotation(this.TedgeRight, 0.0F, 0.0F, 0.0F);

        // Four 2 by 14 by 2 legs sit at the corners x 0 or 14, z 0 or 14, each running y 2 to 16,
        // so with TopBase the model spans 16 units on every axis.
        this.Stand1 = new ModelRenderer(this, 156, 63);
        this.Stand1.addBox(0.0F, 0.0F, 0.0F, 2, 14, 2);
        this.Stand1.setRotationPoint(0.0F, 2.0F, 0.0F);
        this.Stand1.setTextureOffset(64, 32);
        this.Stand1.mirror = true;
        this.setRotation(this.Stand1, 0.0F, 0.0F, 0.0F);

        this.Stand2 = new ModelRenderer(this, 246, 111);
        this.Stand2.addBox(0.0F, 0.0F, 0.0F, 2, 14, 2);
        this.Stand2.setRotationPoint(0.0F, 2.0F, 14.0F);
        this.Stand2.setTextureOffset(64, 32);
        this.Stand2.mirror = true;
        this.setRotation(this.Stand2, 0.0F, 0.0F, 0.0F);
        this.Stand3 = new ModelRenderer(this, 246, 95);
        this.Stand3.addBox(0.0F, 0.0F, 0.0F, 2, 14, 2);
        this.Stand3.setRotationPoint(14.0F, 2.0F, 14.0F);
        this.Stand3.setTextureOffset(64, 32);
        this.Stand3.mirror = true;
        this.setRotation(this.Stand3, 0.0F, 0.0F, 0.0F);
        this.Stand4 = new ModelRenderer(this, 246, 79);
        this.Stand4.addBox(0.0F, 0.0F, 0.0F, 2, 14, 2);
        this.Stand4.setRotationPoint(14.0F, 2.0F, 0.0F);
        this.Stand4.setTextureOffset(64, 32);
        this.Stand4.mirror = true;
        this.setRotation(this.Stand4, 0.0F, 0.0F, 0.0F);
        // The Vice parts sit at negative z, outside TopBase's z 0 edge: Vice1 at z -1 to 0, Vice3
        // at z -3.5 to -2.5, Vice4 reaching z -4.5, and Vice2 at y 1.4 spanning z -3 to -1 between
        // them.
        this.Vice1 = new ModelRenderer(this, 220, 63);
        this.Vice1.addBox(0.0F, 0.0F, 0.0F, 6, 3, 1);
        this.Vice1.setRotationPoint(2.0F, 0.0F, -1.0F);
        this.Vice1.setTextureOffset(64, 32);
        this.Vice1.mirror = true;
        this.setRotation(this.Vice1, 0.0F, 0.0F, 0.0F);
        this.Vice2 = new ModelRenderer(this, 161, 92);
        this.Vice2.addBox(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Vice2.setRotationPoint(4.0F, 1.4F, -3.0F);
        this.Vice2.setTextureOffset(64, 32);
        this.Vice2.mirror = true;
        this.setRotation(this.Vice2, 0.0F, 0.0F, 0.0F);
        this.Vice3 = new ModelRenderer(this, 220, 67);
        this.Vice3.addBox(0.0F, 0.0F, 0.0F, 6, 3, 1);
        this.Vice3.setRotationPoint(2.0F, 0.0F, -3.5F);
        this.Vice3.setTextureOffset(64, 32);
        this.Vice3.mirror = true;
        this.setRotation(this.Vice3, 0.0F, 0.0F, 0.0F);
        this.Vice4 = new ModelRenderer(this, 168, 91);
        this.Vice4.addBox(0.0F, 0.0F, 0.0F, 1, 4, 1);
        this.Vice4.setRotationPoint(4.0F, 1.0F, -4.5F);
        this.Vice4.setTextureOffset(64, 32);
        this.Vice4.mirror = true;
        this.setRotation(this.Vice4, 0.0F, 0.0F, 0.0F);

        // From here on the parts pass 512, 512 to setTextureOffset instead of 64, 32. They sit by
        // the back panel: Hammer1 covers z 13 to 15 and x 6 to 9 at y 5 to 7.
        this.Hammer1 = new ModelRenderer(this, 160, 85);
        this.Hammer1.addBox(0.0F, 0.0F, 0.0F, 3, 2, 2);
        this.Hammer1.setRotationPoint(6.0F, 5.0F, 13.0F);
        this.Hammer1.setTextureOffset(512, 512);
        this.Hammer1.mirror = true;
        this.setRotation(this.Hammer1, 0.0F, 0.0F, 0.0F);
        this.Hammer2 = new ModelRenderer(this, 156, 85);
        this.Hammer2.addBox(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Hammer2.setRotationPoint(7.0F, 7.0F, 14.0F);
        this.Hammer2.setTextureOffset(512, 512);
        this.Hammer2.mirror = true;
        this.setRotation(this.Hammer2, 0.0F, 0.0F, 0.0F);
        // Panel4 is a 12 by 1 by 1 rail at y 8, z 13, spanning the same x range, 2 to 14, as
        // BedgeBack.
        this.Panel4 = new ModelRenderer(this, 156, 98);
        this.Panel4.addBox(0.0F, 0.0F, 0.0F, 12, 1, 1);
        this.Panel4.setRotationPoint(2.0F, 8.0F, 13.0F);
        this.Panel4.setTextureOffset(512, 512);
        this.Panel4.mirror = true;
        this.setRotation(this.Panel4, 0.0F, 0.0F, 0.0F);
        // Brush1 at x 10.5 and Brush2 at x 10 to 12 share z 14 with Hammer2, and Brush2 covers y 4
        // to 7 while Brush1 continues at y 7 to 10.
        this.Brush1 = new ModelRenderer(this, 161, 80);
        this.Brush1.addBox(0.0F, 0.0F, 0.0F, 1, 3, 1);
        this.Brush1.setRotationPoint(10.5F, 7.0F, 14.0F);
        this.Brush1.setTextureOffset(512, 512);
        this.Brush1.mirror = true;
        this.setRotation(this.Brush1, 0.0F, 0.0F, 0.0F);
        this.Brush2 = new ModelRenderer(this, 156, 80);
        this.Brush2.addBox(0.0F, 0.0F, 0.0F, 2, 3, 1);
        this.Brush2.setRotationPoint(10.0F, 4.0F, 14.0F);
        this.Brush2.setTextureOffset(512, 512);
        this.Brush2.mirror = true;
        this.setRotation(this.Brush2, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void render(final Entity entity, final float limbSwing, final float limbSwingAmount, float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // The base render runs before the angles are set, and setRotationAngles only forwards, so
        // the parts draw with the constructor's zero rotations.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Parts are drawn one at a time; a new part must get a render call here and in renderModel
        // to appear in both paths.
        this.BottomBase.render(scale);
        this.TopBase.render(scale);
        this.BedgeBack.render(scale);
        this.BedgeFront.render(scale);
        this.TedgeLeft.render(scale);
        this.TedgeRight.render(scale);
        this.Stand1.render(scale);
        this.Stand2.render(scale);
        this.Stand3.render(scale);
        this.Stand4.render(scale);
        this.Vice1.render(scale);
        this.Vice2.render(scale);
        this.Vice3.render(scale);
        this.Vice4.render(scale);
        this.Hammer1.render(scale);
        this.Hammer2.render(scale);
        this.Panel4.render(scale);
        this.Brush1.render(scale);
        this.Brush2.render(scale);
    }

    /**
     * Entity-free path: draws the same 19 parts in the same order as render but skips the base
     * render and setRotationAngles.
     */
    public void renderModel(final float scale) {
        this.BottomBase.render(scale);
        this.TopBase.render(scale);
        this.BedgeBack.render(scale);
        this.BedgeFront.render(scale);
        this.TedgeLeft.render(scale);
        this.TedgeRight.render(scale);
        this.Stand1.render(scale);
        this.Stand2.render(scale);
        this.Stand3.render(scale);
        this.Stand4.render(scale);
        this.Vice1.render(scale);
        this.Vice2.render(scale);
        this.Vice3.render(scale);
        this.Vice4.render(scale);
        this.Hammer1.render(scale);
        this.Hammer2.render(scale);
        this.Panel4.render(scale);
        this.Brush1.render(scale);
        this.Brush2.render(scale);
    }

    /**
     * Writes all three angles at once; each call in the constructor passes 0, 0, 0.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale,
                                  final Entity entity) {
        // Changes no part angle; it only passes the arguments on to the base class.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
