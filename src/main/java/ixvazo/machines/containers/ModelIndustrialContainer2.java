/*
 * Builds a block-sized container model from thirteen boxes and draws them. The constructor places
 * every part once. After that, render and renderModel only draw each part at the scale they are
 * given. The parts together fill a 16x16x16 shape: a 14x16x14 core, two full-height end slabs at x
 * 0 and x 15, four 14-long rails along the top and bottom edges of the z 0 and z 15 faces, and
 * three vertical ribs on each of those two faces. Nothing changes after construction, and every
 * part keeps zero rotation.
 */
package ixvazo.machines.containers;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelIndustrialContainer2 extends ModelBase {
    // fields
    ModelRenderer TopBase;
    ModelRenderer Corner1;
    ModelRenderer Corner2;
    ModelRenderer TopSide1;
    ModelRenderer TopSide2;
    ModelRenderer BottomSide1;
    ModelRenderer BottomSide2;
    /**
     * Side5 to Side14 are the ribs, each a 2x14x1 strip standing on one of the two z faces.
     */
    ModelRenderer Side5;
    ModelRenderer Side6;
    ModelRenderer Side7;
    ModelRenderer Side12;
    ModelRenderer Side13;
    ModelRenderer Side14;

    /**
     * Each part is built the same way: a texture offset into the 512x512 sheet, a box size
     * measured from the part's own origin, a placement through the rotation point, then the
     * texture size, mirror flag and angles. The end slabs show how the pieces meet: Corner1 at x 0
     * and Corner2 at x 15 are each 1 wide. TopBase spans x 1 to 15 between them, so the model
     * covers x 0 to 16 with no gap.
     */
    public ModelIndustrialContainer2() {
        this.textureWidth = 512;
        this.textureHeight = 512;
        this.TopBase = new ModelRenderer(this, 447, 1);
        this.TopBase.addBox(0F, 0F, 0F, 14, 16, 14);
        this.TopBase.setRotationPoint(1F, 0F, 1F);
        this.TopBase.setTextureSize(64, 32);
        this.TopBase.mirror = true;
        this.setRotation(this.TopBase, 0F, 0F, 0F);
        this.Corner1 = new ModelRenderer(this, 413, 0);
        this.Corner1.addBox(0F, 0F, 0F, 1, 16, 16);
        this.Corner1.setRotationPoint(0F, 0F, 0F);
        this.Corner1.setTextureSize(64, 32);
        this.Corner1.mirror = true;
        this.setRotation(this.Corner1, 0F, 0F, 0F);
        this.Corner2 = new ModelRenderer(this, 413, 0);
        this.Corner2.addBox(0F, 0F, 0F, 1, 16, 16);
        this.Corner2.setRotationPoint(15F, 0F, 0F);
        this.Corner2.setTextureSize(64, 32);
        this.Corner2.mirror = true;
        this.setRotation(this.Corner2, 0F, 0F, 0F);
        // The four rails run from x 1 to 15, between the end slabs. The TopSide rails sit at y 0
        // and the BottomSide rails at y 15, one of each at z 0 and one at z 15, so together they
        // trace the four long edges.
        this.TopSide1 = new ModelRenderer(this, 325, 33);
        this.TopSide1.addBox(0F, 0F, 0F, 14, 1, 1);
        this.TopSide1.setRotationPoint(1F, 0F, 0F);
        this.TopSide1.setTextureSize(64, 32);
        this.TopSide1.mirror = true;
        this.setRotation(this.TopSide1, 0F, 0F, 0F);
        this.TopSide2 = new ModelRenderer(this, 325, 33);
        this.TopSide2.addBox(0F, 0F, 0F, 14, 1, 1);
        this.TopSide2.setRotationPoint(1F, 0F, 15F);
        this.TopSide2.setTextureSize(64, 32);
        this.TopSide2.mirror = true;
        this.setRotation(this.TopSide2, 0F, 0F, 0F);
        this.BottomSide1 = new ModelRenderer(this, 325, 33);
        this.BottomSide1.addBox(0F, 0F, 0F, 14, 1, 1);
        this.BottomSide1.setRotationPoint(1F, 15F, 0F);
        this.BottomSide1.setTextureSize(64, 32);
        this.BottomSide1.mirror = true;
        this.setRotation(this.BottomSide1, 0F, 0F, 0F);
        this.BottomSide2 = new ModelRenderer(this, 325, 33);
        this.BottomSide2.addBox(0F, 0F, 0F, 14, 1, 1);
        this.BottomSide2.setRotationPoint(1F, 15F, 15F);
        this.BottomSide2.setTextureSize(64, 32);
        this.BottomSide2.mirror = true;
        this.setRotation(this.BottomSide2, 0F, 0F, 0F);
        // Ribs start at y 1 and are 14 tall, so each fills exactly the gap between the rail at y 0
        // and the rail at y 15. The x positions 11, 7 and 3 put 2-unit gaps between 2-wide ribs,
        // for example rib 3..5, gap 5..7, rib 7..9.
        this.Side5 = new ModelRenderer(this, 325, 0);
        this.Side5.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side5.setRotationPoint(11F, 1F, 0F);
        this.Side5.setTextureSize(64, 32);
        this.Side5.mirror = true;
        this.setRotation(this.Side5, 0F, 0F, 0F);
        this.Side6 = new ModelRenderer(this, 325, 0);
        this.Side6.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side6.setRotationPoint(7F, 1F, 0F);
        this.Side6.setTextureSize(64, 32);
        this.Side6.mirror = true;
        this.setRotation(this.Side6, 0F, 0F, 0F);
        this.Side7 = new ModelRenderer(this, 325, 0);
        this.Side7.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side7.setRotationPoint(3F, 1F, 0F);
        this.Side7.setTextureSize(64, 32);
        this.Side7.mirror = true;
        this.setRotation(this.Side7, 0F, 0F, 0F);
        // Side12 to Side14 repeat the same three x positions on the z 15 face.
        this.Side12 = new ModelRenderer(this, 325, 0);
        this.Side12.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side12.setRotationPoint(11F, 1F, 15F);
        this.Side12.setTextureSize(64, 32);
        this.Side12.mirror = true;
        this.setRotation(this.Side12, 0F, 0F, 0F);
        this.Side13 = new ModelRenderer(this, 325, 0);
        this.Side13.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side13.setRotationPoint(7F, 1F, 15F);
        this.Side13.setTextureSize(64, 32);
        this.Side13.mirror = true;
        this.setRotation(this.Side13, 0F, 0F, 0F);
        this.Side14 = new ModelRenderer(this, 325, 0);
        this.Side14.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side14.setRotationPoint(3F, 1F, 15F);
        this.Side14.setTextureSize(64, 32);
        this.Side14.mirror = true;
        this.setRotation(this.Side14, 0F, 0F, 0F);

    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass runs first, and the angles are refreshed before any part is drawn, so
        // anything added to setRotationAngles affects this frame. Of the arguments, only f5
        // reaches the parts, as their scale.
        super.render(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);

        this.TopBase.render(f5);
        this.Corner1.render(f5);
        this.Corner2.render(f5);
        this.TopSide1.render(f5);
        this.TopSide2.render(f5);
        this.BottomSide1.render(f5);
        this.BottomSide2.render(f5);
        this.Side5.render(f5);
        this.Side6.render(f5);
        this.Side7.render(f5);
        this.Side12.render(f5);
        this.Side13.render(f5);
        this.Side14.render(f5);
    }

    /**
     * Draws the same thirteen parts as render, but needs no Entity and skips the angle update. Any
     * part added to the constructor has to be added to both lists.
     */
    public void renderModel(float f) {

        this.TopBase.render(f);
        this.Corner1.render(f);
        this.Corner2.render(f);
        this.TopSide1.render(f);
        this.TopSide2.render(f);
        this.BottomSide1.render(f);
        this.BottomSide2.render(f);
        this.Side5.render(f);
        this.Side6.render(f);
        this.Side7.render(f);
        this.Side12.render(f);
        this.Side13.render(f);
        this.Side14.render(f);
    }

    /**
     * Writes the three angles straight into the part. Every call in this class passes 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Adds nothing beyond the superclass call. render calls it before drawing, so angle logic
     * placed here would reach every part.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

}
