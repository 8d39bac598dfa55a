/*
 * Builds a double-width masonry workbench out of eight fixed boxes and draws them. The constructor
 * creates and places every part once with zero rotation. Both render and renderModel then draw the
 * same eight parts, using the scale they receive. Only render first calls the inherited render and
 * setRotationAngles.
 */
package ixvazo.machines.workshop;

import unnamed.Entity;
import unnamed.ModelRenderer;

/**
 * This is the model for a double wide Masonry Workbench.
 */
public class ModelDblMasonryWorkBench extends ModelMasonryWorkBench {
    ModelRenderer TopBase;
    ModelRenderer UnderBase;
    ModelRenderer SideLeft;
    ModelRenderer SideRight;
    ModelRenderer Stand1;
    ModelRenderer Stand2;
    ModelRenderer Stand3;
    ModelRenderer Stand4;

    public ModelDblMasonryWorkBench() {
        textureWidth = 512;
        textureHeight = 512;
        this.TopBase = new ModelRenderer(this, 294, 137);
        this.TopBase.addBox(0.0F, 0.0F, 0.0F, 32, 2, 16);
        this.TopBase.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.TopBase.setTextureSize(64, 32);
        TopBase.mirror = true;
        this.setRotation(TopBase, 0.0F, 0.0F, 0.0F);
        // UnderBase starts at (4, 2, 2) and is 24 by 12, so it spans x 4 to 28 and z 2 to 14. That
        // fills the space between the legs, which end at x=4 on the left and start at x=28 on the
        // right.
        this.UnderBase = new ModelRenderer(this, 294, 155);
        this.UnderBase.addBox(0.0F, 0.0F, 0.0F, 24, 2, 12);
        this.UnderBase.setRotationPoint(4.0F, 2.0F, 2.0F);
        this.UnderBase.setTextureSize(64, 32);
        UnderBase.mirror = true;
        this.setRotation(UnderBase, 0.0F, 0.0F, 0.0F);
        // The side blocks share the legs' x positions (1 and 28). They start at z=5 and are 7
        // deep, ending at z=12, so they close the gap between the front legs (z 2 to 5) and the
        // back legs (z 12 to 15).
        this.SideLeft = new ModelRenderer(this, 374, 136);
        this.SideLeft.addBox(0.0F, 0.0F, 0.0F, 3, 6, 7);
        this.SideLeft.setRotationPoint(1.0F, 2.0F, 5.0F);
        this.SideLeft.setTextureSize(64, 32);
        SideLeft.mirror = true;
        this.setRotation(SideLeft, 0.0F, 0.0F, 0.0F);
        this.SideRight = new ModelRenderer(this, 374, 136);
        this.SideRight.addBox(0.0F, 0.0F, 0.0F, 3, 6, 7);
        this.SideRight.setRotationPoint(28.0F, 2.0F, 5.0F);
        this.SideRight.setTextureSize(64, 32);
        SideRight.mirror = true;
        this.setRotation(SideRight, 0.0F, 0.0F, 0.0F);
        // The legs are 3 thick and set 1 in from the slab's x edges (x 1 to 4 and 28 to 31) and 2
        // in along z. They start at y=2, under the 2-high top.
        this.Stand1 = new ModelRenderer(this, 294, 136);
        this.Stand1.addBox(0.0F, 0.0F, 0.0F, 3, 14, 3);
        this.Stand1.setRotationPoint(1.0F, 2.0F, 2.0F);
        this.Stand1.setTextureSize(64, 32);
        Stand1.mirror = true;
        this.setRotation(Stand1, 0.0F, 0.0F, 0.0F);
        this.Stand2 = new ModelRenderer(this, 294, 136);
        this.Stand2.addBox(0.0F, 0.0F, 0.0F, 3, 14, 3);
        this.Stand2.setRotationPoint(1.0F, 2.0F, 12.0F);
        this.Stand2.setTextureSize(64, 32);
        Stand2.mirror = true;
        this.setRotation(Stand2, 0.0F, 0.0F, 0.0F);
        this.Stand3 = new ModelRenderer(this, 294, 136);
        this.Stand3.addBox(0.0F, 0.0F, 0.0F, 3, 14, 3);
        this.Stand3.setRotationPoint(28.0F, 2.0F, 12.0F);
        this.Stand3.setTextureSize(64, 32);
        Stand3.mirror = true;
        this.setRotation(Stand3, 0.0F, 0.0F, 0.0F);
        this.Stand4 = new ModelRenderer(this, 294, 136);
        this.Stand4.addBox(0.0F, 0.0F, 0.0F, 3, 14, 3);
        this.Stand4.setRotationPoint(28.0F, 2.0F, 2.0F);
        this.Stand4.setTextureSize(64, 32);
        Stand4.mirror = true;
        this.setRotation(Stand4, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.render(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        TopBase.render(f5);
        UnderBase.render(f5);
        Stand1.render(f5);
        Stand2.render(f5);
        Stand3.render(f5);
        Stand4.render(f5);
        SideLeft.render(f5);
        SideRight.render(f5);
    }

    @Override
    public void renderModel(float f) {
        TopBase.render(f);
        UnderBase.render(f);
        Stand1.render(f);
        Stand2.render(f);
        Stand3.render(f);
        Stand4.render(f);
        SideLeft.render(f);
        SideRight.render(f);
    }

    /**
     * Each call in the constructor passes zero for all three angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
}
