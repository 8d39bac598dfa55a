/*
 * Builds a small, table-like container model centred on x and z at 0, then draws it. It has a
 * 12-unit box base, a 14x1x14 top plate and four 2x12x2 legs. All parts are placed in the
 * constructor and drawn unchanged by render or renderModel.
 */
package ixvazo.machines.containers;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelSmallContainer extends ModelBase {
    // fields
    ModelRenderer Base;
    ModelRenderer Top;
    ModelRenderer Foot1;
    ModelRenderer Foot2;
    ModelRenderer Foot3;
    ModelRenderer Foot4;

    /**
     * Each position is the part's minimum corner, so a centred part starts at minus half its size.
     * The 12-wide base at -6 spans -6 to 6, and the 14-wide top at -7 spans -7 to 7.
     */
    public ModelSmallContainer() {
        this.textureWidth = 512;
        this.textureHeight = 512;
        this.Base = new ModelRenderer(this, 0, 72);
        this.Base.addBox(0F, 0F, 0F, 12, 10, 12);
        this.Base.setRotationPoint(-6F, 13F, -6F);
        this.Base.setTextureSize(64, 32);
        this.Base.mirror = true;
        this.setRotation(this.Base, 0F, 0F, 0F);
        this.Top = new ModelRenderer(this, 10, 56);
        this.Top.addBox(0F, 0F, 0F, 14, 1, 14);
        // The top plate fills y 11 to 12, the row just before the legs (y 12 to 24) and the base
        // (y 13 to 23) begin.
        this.Top.setRotationPoint(-7F, 11F, -7F);
        this.Top.setTextureSize(64, 32);
        this.Top.mirror = true;
        this.setRotation(this.Top, 0F, 0F, 0F);
        // Legs are placed at x and z values of -7 or 5. Each 2-wide leg then fills -7..-5 or 5..7,
        // flush with the edge of the top plate. Foot1 to Foot4 go round the corners of the square
        // in order.
        this.Foot1 = new ModelRenderer(this, 0, 56);
        this.Foot1.addBox(0F, 0F, 0F, 2, 12, 2);
        this.Foot1.setRotationPoint(-7F, 12F, -7F);
        this.Foot1.setTextureSize(64, 32);
        this.Foot1.mirror = true;
        this.setRotation(this.Foot1, 0F, 0F, 0F);
        this.Foot2 = new ModelRenderer(this, 0, 56);
        this.Foot2.addBox(0F, 0F, 0F, 2, 12, 2);
        this.Foot2.setRotationPoint(5F, 12F, -7F);
        this.Foot2.setTextureSize(64, 32);
        this.Foot2.mirror = true;
        this.setRotation(this.Foot2, 0F, 0F, 0F);
        this.Foot3 = new ModelRenderer(this, 0, 56);
        this.Foot3.addBox(0F, 0F, 0F, 2, 12, 2);
        this.Foot3.setRotationPoint(5F, 12F, 5F);
        this.Foot3.setTextureSize(64, 32);
        this.Foot3.mirror = true;
        this.setRotation(this.Foot3, 0F, 0F, 0F);
        this.Foot4 = new ModelRenderer(this, 0, 56);
        this.Foot4.addBox(0F, 0F, 0F, 2, 12, 2);
        this.Foot4.setRotationPoint(-7F, 12F, 5F);
        this.Foot4.setTextureSize(64, 32);
        this.Foot4.mirror = true;
        this.setRotation(this.Foot4, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Same order as the other models: superclass first, then the angle update, then each of
        // the six parts at scale f5.
        super.render(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        this.Base.render(f5);
        this.Top.render(f5);
        this.Foot1.render(f5);
        this.Foot2.render(f5);
        this.Foot3.render(f5);
        this.Foot4.render(f5);
    }

    /**
     * Draws the same six parts without an Entity and without the angle update, so both lists must
     * stay in step.
     */
    public void renderModel(float f) {
        this.Base.render(f);
        this.Top.render(f);
        this.Foot1.render(f);
        this.Foot2.render(f);
        this.Foot3.render(f);
        this.Foot4.render(f);
    }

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
