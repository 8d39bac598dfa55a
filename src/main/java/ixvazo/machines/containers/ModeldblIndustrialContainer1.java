/*
 * Builds a double-length variant of the industrial container and draws it; it measures 32 units
 * along x and 16 along y and z. The class extends ModelIndustrialContainer1 but declares its own
 * part fields, fills them in its constructor and draws them in its own render and renderModel. The
 * layout is a 30x16x14 core, end slabs at x 0 and x 31, four 30-long edge rails, and seven
 * vertical ribs on each long face. Every part gets a texture size of 512x512, the same as
 * textureWidth and textureHeight.
 */
package ixvazo.machines.containers;

import unnamed.Entity;
import unnamed.ModelRenderer;

public class ModeldblIndustrialContainer1 extends ModelIndustrialContainer1 {
    // fields
    ModelRenderer TopBase;
    ModelRenderer Corner1;
    ModelRenderer Corner2;
    ModelRenderer TopSide1;
    ModelRenderer TopSide2;
    ModelRenderer BottomSide1;
    ModelRenderer BottomSide2;
    ModelRenderer Side1;
    ModelRenderer Side2;
    ModelRenderer Side3;
    ModelRenderer Side4;
    ModelRenderer Side5;
    ModelRenderer Side6;
    ModelRenderer Side7;
    ModelRenderer Side8;
    ModelRenderer Side9;
    ModelRenderer Side10;
    ModelRenderer Side11;
    ModelRenderer Side12;
    ModelRenderer Side13;
    ModelRenderer Side14;

    /**
     * Java runs the superclass's no-argument constructor before this body, so any setup there
     * happens first. This body then sets the texture sheet size and builds its own parts.
     */
    public ModeldblIndustrialContainer1() {

        this.textureWidth = 512;
        this.textureHeight = 512;
        // The core spans x 1 to 31, and the other parts follow that width. Corner2 sits at 31
        // rather than 15, and the rails are 30 long rather than 14, so the ends and edges stay
        // flush with the core.
        this.TopBase = new ModelRenderer(this, 325, 37);
        this.TopBase.addBox(0F, 0F, 0F, 30, 16, 14);
        this.TopBase.setRotationPoint(1F, 0F, 1F);
        this.TopBase.setTextureSize(512, 512);
        this.TopBase.mirror = true;
        this.setRotation(this.TopBase, 0F, 0F, 0F);
        this.Corner1 = new ModelRenderer(this, 413, 36);
        this.Corner1.addBox(0F, 0F, 0F, 1, 16, 16);
        this.Corner1.setRotationPoint(0F, 0F, 0F);
        this.Corner1.setTextureSize(512, 512);
        this.Corner1.mirror = true;
        this.setRotation(this.Corner1, 0F, 0F, 0F);
        this.Corner2 = new ModelRenderer(this, 413, 36);
        this.Corner2.addBox(0F, 0F, 0F, 1, 16, 16);
        this.Corner2.setRotationPoint(31F, 0F, 0F);
        this.Corner2.setTextureSize(512, 512);
        this.Corner2.mirror = true;
        this.setRotation(this.Corner2, 0F, 0F, 0F);
        // The top rails sit at y 0 and the bottom rails at y 15, one of each at z 0 and one at z
        // 15. Each covers x 1 to 31, between the end slabs.
        this.TopSide1 = new ModelRenderer(this, 325, 67);
        this.TopSide1.addBox(0F, 0F, 0F, 30, 1, 1);
        this.TopSide1.setRotationPoint(1F, 0F, 0F);
        this.TopSide1.setTextureSize(512, 512);
        this.TopSide1.mirror = true;
        this.setRotation(this.TopSide1, 0F, 0F, 0F);
        this.TopSide2 = new ModelRenderer(this, 325, 67);
        this.TopSide2.addBox(0F, 0F, 0F, 30, 1, 1);
        this.TopSide2.setRotationPoint(1F, 0F, 15F);
        this.TopSide2.setTextureSize(512, 512);
        this.TopSide2.mirror = true;
        this.setRotation(this.TopSide2, 0F, 0F, 0F);
        this.BottomSide1 = new ModelRenderer(this, 325, 67);
        this.BottomSide1.addBox(0F, 0F, 0F, 30, 1, 1);
        this.BottomSide1.setRotationPoint(1F, 15F, 0F);
        this.BottomSide1.setTextureSize(512, 512);
        this.BottomSide1.mirror = true;
        this.setRotation(this.BottomSide1, 0F, 0F, 0F);
        this.BottomSide2 = new ModelRenderer(this, 325, 67);
        this.BottomSide2.addBox(0F, 0F, 0F, 30, 1, 1);
        this.BottomSide2.setRotationPoint(1F, 15F, 15F);
        this.BottomSide2.setTextureSize(512, 512);
        this.BottomSide2.mirror = true;
        this.setRotation(this.BottomSide2, 0F, 0F, 0F);
        // Ribs are spaced every 4 units: Side1 to Side7 sit at x 27, 23, 19, 15, 11, 7 and 3 on
        // the z 0 face. Each rib is 2 wide, so rib 27..29 leaves a 2-unit margin before Corner2 at
        // x 31, and rib 3..5 leaves 2 units after Corner1, which ends at x 1. Each rib is 14 tall
        // from y 1, filling the space between the top and bottom rails.
        this.Side1 = new ModelRenderer(this, 325, 36);
        this.Side1.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side1.setRotationPoint(27F, 1F, 0F);
        this.Side1.setTextureSize(512, 512);
        this.Side1.mirror = true;
        this.setRotation(this.Side1, 0F, 0F, 0F);
        this.Side2 = new ModelRenderer(this, 325, 36);
        this.Side2.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side2.setRotationPoint(23F, 1F, 0F);
        this.Side2.setTextureSize(512, 512);
        this.Side2.mirror = true;
        this.setRotation(this.Side2, 0F, 0F, 0F);
        this.Side3 = new ModelRenderer(this, 325, 36);
        this.Side3.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side3.setRotationPoint(19F, 1F, 0F);
        this.Side3.setTextureSize(512, 512);
        this.Side3.mirror = true;
        this.setRotation(this.Side3, 0F, 0F, 0F);
        this.Side4 = new ModelRenderer(this, 325, 36);
        this.Side4.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side4.setRotationPoint(15F, 1F, 0F);
        this.Side4.setTextureSize(512, 512);
        this.Side4.mirror = true;
        this.setRotation(this.Side4, 0F, 0F, 0F);
        this.Side5 = new ModelRenderer(this, 325, 36);
        this.Side5.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side5.setRotationPoint(11F, 1F, 0F);
        this.Side5.setTextureSize(512, 512);
        this.Side5.mirror = true;
        this.setRotation(this.Side5, 0F, 0F, 0F);
        this.Side6 = new ModelRenderer(this, 325, 36);
        this.Side6.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side6.setRotationPoint(7F, 1F, 0F);
        this.Side6.setTextureSize(512, 512);
        this.Side6.mirror = true;
        this.setRotation(this.Side6, 0F, 0F, 0F);
        this.Side7 = new ModelRenderer(this, 325, 36);
        this.Side7.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side7.setRotationPoint(3F, 1F, 0F);
        this.Side7.setTextureSize(512, 512);
        this.Side7.mirror = true;
        this.setRotation(this.Side7, 0F, 0F, 0F);
        // Side8 to Side14 repeat the same seven x positions on the z 15 face, giving seven ribs
        // per face and fourteen in all.
        this.Side8 = new ModelRenderer(this, 325, 36);
        this.Side8.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side8.setRotationPoint(27F, 1F, 15F);
        this.Side8.setTextureSize(512, 512);
        this.Side8.mirror = true;
        this.setRotation(this.Side8, 0F, 0F, 0F);
        this.Side9 = new ModelRenderer(this, 325, 36);
        this.Side9.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side9.setRotationPoint(23F, 1F, 15F);
        this.Side9.setTextureSize(512, 512);
        this.Side9.mirror = true;
        this.setRotation(this.Side9, 0F, 0F, 0F);
        this.Side10 = new ModelRenderer(this, 325, 36);
        this.Side10.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side10.setRotationPoint(19F, 1F, 15F);
        this.Side10.setTextureSize(512, 512);
        this.Side10.mirror = true;
        this.setRotation(this.Side10, 0F, 0F, 0F);
        this.Side11 = new ModelRenderer(this, 325, 36);
        this.Side11.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side11.setRotationPoint(15F, 1F, 15F);
        this.Side11.setTextureSize(512, 512);
        this.Side11.mirror = true;
        this.setRotation(this.Side11, 0F, 0F, 0F);
        this.Side12 = new ModelRenderer(this, 325, 36);
        this.Side12.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side12.setRotationPoint(11F, 1F, 15F);
        this.Side12.setTextureSize(512, 512);
        this.Side12.mirror = true;
        this.setRotation(this.Side12, 0F, 0F, 0F);
        this.Side13 = new ModelRenderer(this, 325, 36);
        this.Side13.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side13.setRotationPoint(7F, 1F, 15F);
        this.Side13.setTextureSize(512, 512);
        this.Side13.mirror = true;
        this.setRotation(this.Side13, 0F, 0F, 0F);
        this.Side14 = new ModelRenderer(this, 325, 36);
        this.Side14.addBox(0F, 0F, 0F, 2, 14, 1);
        this.Side14.setRotationPoint(3F, 1F, 15F);
        this.Side14.setTextureSize(512, 512);
        this.Side14.mirror = true;
        this.setRotation(this.Side14, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass's render runs before this class draws anything, then the angle update,
        // then all 21 parts of this class at scale f5. The order matches the other container
        // models, so angle logic added later still comes before drawing.
        super.render(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        this.TopBase.render(f5);
        this.Corner1.render(f5);
        this.Corner2.render(f5);
        this.TopSide1.render(f5);
        this.TopSide2.render(f5);
        this.BottomSide1.render(f5);
        this.BottomSide2.render(f5);
        this.Side1.render(f5);
        this.Side2.render(f5);
        this.Side3.render(f5);
        this.Side4.render(f5);
        this.Side5.render(f5);
        this.Side6.render(f5);
        this.Side7.render(f5);
        this.Side8.render(f5);
        this.Side9.render(f5);
        this.Side10.render(f5);
        this.Side11.render(f5);
        this.Side12.render(f5);
        this.Side13.render(f5);
        this.Side14.render(f5);
    }

    @Override
    public void renderModel(float f) {

        this.TopBase.render(f);
        this.Corner1.render(f);
        this.Corner2.render(f);
        this.TopSide1.render(f);
        this.TopSide2.render(f);
        this.BottomSide1.render(f);
        this.BottomSide2.render(f);
        this.Side1.render(f);
        this.Side2.render(f);
        this.Side3.render(f);
        this.Side4.render(f);
        this.Side5.render(f);
        this.Side6.render(f);
        this.Side7.render(f);
        this.Side8.render(f);
        this.Side9.render(f);
        this.Side10.render(f);
        this.Side11.render(f);
        this.Side12.render(f);
        this.Side13.render(f);
        this.Side14.render(f);
    }

    /**
     * Private, so it applies only to this class's parts. Every call passes 0 on each axis, which
     * leaves all parts unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Only forwards to the superclass. Because render calls it before drawing, angle logic placed
     * here would reach all 21 parts in the same frame.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

}
