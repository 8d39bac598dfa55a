/*
 * Defines a double-width iron workbench model as 20 box-shaped parts and draws them on top of what
 * the parent bench model already provides. The constructor builds each part once, fixing its
 * texture offset, box size, placement and zero rotation. render then runs the parent's render and
 * angle update and draws every part at the scale passed in f5. renderModel draws the same 20 parts
 * at a given scale without calling the parent or changing angles.
 */
package ixvazo.machines.workshop;

import unnamed.Entity;
import unnamed.ModelRenderer;

/**
 * The top slab spans x 0 to 26 and z 0 to 16, and every other part is positioned against it.
 */
public class ModelDbleIronWorkBench extends ModelIronWorkBench {
    /**
     * These fields are assigned only in the constructor and must be non-null before render or
     * renderModel runs, since both call them directly.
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

    ModelRenderer LVice1;

    ModelRenderer LVice2;

    ModelRenderer LVice3;

    ModelRenderer LVice4;

    ModelRenderer LVice5;

    ModelRenderer LVice6;

    public ModelDbleIronWorkBench() {
        super();

        // These are set after super(), so they win over any texture size the parent constructor
        // set.
        textureWidth = 512;
        textureHeight = 512;

        // The shelf spans x 2 to 24, y 10.5 to 11.5 and z 1 to 15, so it sits between the legs and
        // overlaps the front and back rails, which cover y 9 to 11.
        BottomBase = new ModelRenderer(this, 260, 119);
        BottomBase.addBox(0F, 0F, 0F, 22, 1, 14);
        BottomBase.setRotationPoint(2F, 10.5F, 1F);
        BottomBase.setTextureSize(64, 32);
        ((ModelRenderer) BottomBase).mirror = true;
        setRotation(BottomBase, 0F, 0F, 0F);
        TopBase = new ModelRenderer(this, 254, 117);
        TopBase.addBox(0F, 0F, 0F, 26, 2, 16);
        TopBase.setRotationPoint(0F, 0F, 0F);
        TopBase.setTextureSize(64, 32);
        ((ModelRenderer) TopBase).mirror = true;
        setRotation(TopBase, 0F, 0F, 0F);
        BedgeBack = new ModelRenderer(this, 273, 132);
        BedgeBack.addBox(0F, 0F, 0F, 22, 2, 1);
        BedgeBack.setRotationPoint(2F, 9F, 15F);
        BedgeBack.setTextureSize(64, 32);
        ((ModelRenderer) BedgeBack).mirror = true;
        setRotation(BedgeBack, 0F, 0F, 0F);
        BedgeFront = new ModelRenderer(this, 273, 132);
        BedgeFront.addBox(0F, 0F, 0F, 22, 2, 1);
        BedgeFront.setRotationPoint(2F, 9F, 0F);
        BedgeFront.setTextureSize(64, 32);
        ((ModelRenderer) BedgeFront).mirror = true;
        setRotation(BedgeFront, 0F, 0F, 0F);
        // The side rails cover y 3 to 5 and z 2 to 14. The right one starts at x 24 with width 2,
        // so it ends at 26, flush with the slab.
        TedgeLeft = new ModelRenderer(this, 282, 121);
        TedgeLeft.addBox(0F, 0F, 0F, 2, 2, 12);
        TedgeLeft.setRotationPoint(0F, 3F, 2F);
        TedgeLeft.setTextureSize(64, 32);
        ((ModelRenderer) TedgeLeft).mirror = true;
        setRotation(TedgeLeft, 0F, 0F, 0F);
        TedgeRight = new ModelRenderer(this, 282, 121);
        TedgeRight.addBox(0F, 0F, 0F, 2, 2, 12);
        TedgeRight.setRotationPoint(24F, 3F, 2F);
        TedgeRight.setTextureSize(64, 32);
        ((ModelRenderer) TedgeRight).mirror = true;
        setRotation(TedgeRight, 0F, 0F, 0F);
        // The four legs share one texture region and sit at the corners (0,0), (0,14), (24,14) and
        // (24,0) on x and z. Each leg runs from y 2 to 16.
        Stand1 = new ModelRenderer(this, 254, 117);
        Stand1.addBox(0F, 0F, 0F, 2, 14, 2);
        Stand1.setRotationPoint(0F, 2F, 0F);
        Stand1.setTextureSize(64, 32);
        ((ModelRenderer) Stand1).mirror = true;
        setRotation(Stand1, 0F, 0F, 0F);
        Stand2 = new ModelRenderer(this, 254, 117);
        Stand2.addBox(0F, 0F, 0F, 2, 14, 2);
        Stand2.setRotationPoint(0F, 2F, 14F);
        Stand2.setTextureSize(64, 32);
        ((ModelRenderer) Stand2).mirror = true;
        setRotation(Stand2, 0F, 0F, 0F);
        Stand3 = new ModelRenderer(this, 254, 117);
        Stand3.addBox(0F, 0F, 0F, 2, 14, 2);
        Stand3.setRotationPoint(24F, 2F, 14F);
        Stand3.setTextureSize(64, 32);
        ((ModelRenderer) Stand3).mirror = true;
        setRotation(Stand3, 0F, 0F, 0F);
        Stand4 = new ModelRenderer(this, 254, 117);
        Stand4.addBox(0F, 0F, 0F, 2, 14, 2);
        Stand4.setRotationPoint(24F, 2F, 0F);
        Stand4.setTextureSize(64, 32);
        ((ModelRenderer) Stand4).mirror = true;
        setRotation(Stand4, 0F, 0F, 0F);
        // The front vice sticks out past z 0. Vice1 covers z -1 to 0 and Vice3 covers z -3.5 to
        // -2.5, Vice2 covers z -3 to -1 between them, and Vice4 covers z -4.5 to -3.5.
        Vice1 = new ModelRenderer(this, 322, 117);
        Vice1.addBox(0F, 0F, 0F, 6, 3, 1);
        Vice1.setRotationPoint(2F, 0F, -1F);
        Vice1.setTextureSize(64, 32);
        ((ModelRenderer) Vice1).mirror = true;
        setRotation(Vice1, 0F, 0F, 0F);
        Vice2 = new ModelRenderer(this, 262, 120);
        Vice2.addBox(0F, 0F, 0F, 1, 1, 2);
        Vice2.setRotationPoint(4F, 1.4F, -3F);
        Vice2.setTextureSize(64, 32);
        ((ModelRenderer) Vice2).mirror = true;
        setRotation(Vice2, 0F, 0F, 0F);
        Vice3 = new ModelRenderer(this, 322, 121);
        Vice3.addBox(0F, 0F, 0F, 6, 3, 1);
        Vice3.setRotationPoint(2F, 0F, -3.5F);
        Vice3.setTextureSize(64, 32);
        ((ModelRenderer) Vice3).mirror = true;
        setRotation(Vice3, 0F, 0F, 0F);
        Vice4 = new ModelRenderer(this, 262, 125);
        Vice4.addBox(0F, 0F, 0F, 1, 4, 1);
        Vice4.setRotationPoint(4F, 1F, -4.5F);
        Vice4.setTextureSize(64, 32);
        ((ModelRenderer) Vice4).mirror = true;
        setRotation(Vice4, 0F, 0F, 0F);
        // LVice2, LVice3 and LVice4 span x 26 to 28 at z 7, 2 and 13. They join the slab edge at
        // 26 to LVice1 at x 28 to 29.
        LVice1 = new ModelRenderer(this, 322, 117);
        LVice1.addBox(0F, 0F, 0F, 1, 2, 14);
        LVice1.setRotationPoint(28F, 0F, 1F);
        LVice1.setTextureSize(64, 32);
        ((ModelRenderer) LVice1).mirror = true;
        setRotation(LVice1, 0F, 0F, 0F);
        LVice2 = new ModelRenderer(this, 262, 117);
        LVice2.addBox(0F, 0F, 0F, 2, 1, 1);
        LVice2.setRotationPoint(26F, 0F, 7F);
        LVice2.setTextureSize(64, 32);
        ((ModelRenderer) LVice2).mirror = true;
        setRotation(LVice2, 0F, 0F, 0F);
        LVice3 = new ModelRenderer(this, 262, 117);
        LVice3.addBox(0F, 0F, 0F, 2, 1, 1);
        LVice3.setRotationPoint(26F, 0F, 2F);
        LVice3.setTextureSize(64, 32);
        ((ModelRenderer) LVice3).mirror = true;
        setRotation(LVice3, 0F, 0F, 0F);
        LVice4 = new ModelRenderer(this, 262, 117);
        LVice4.addBox(0F, 0F, 0F, 2, 1, 1);
        LVice4.setRotationPoint(26F, 0F, 13F);
        LVice4.setTextureSize(64, 32);
        ((ModelRenderer) LVice4).mirror = true;
        setRotation(LVice4, 0F, 0F, 0F);
        // LVice5 extends outward from x 29 to 32 at z 7. LVice6 drops from it at x 31 to 32,
        // covering y 1 to 4.
        LVice5 = new ModelRenderer(this, 262, 131);
        LVice5.addBox(0F, 0F, 0F, 3, 1, 1);
        LVice5.setRotationPoint(29F, 0F, 7F);
        LVice5.setTextureSize(64, 32);
        ((ModelRenderer) LVice5).mirror = true;
        setRotation(LVice5, 0F, 0F, 0F);
        LVice6 = new ModelRenderer(this, 262, 125);
        LVice6.addBox(0F, 0F, 0F, 1, 3, 1);
        LVice6.setRotationPoint(31F, 1F, 7F);
        LVice6.setTextureSize(64, 32);
        ((ModelRenderer) LVice6).mirror = true;
        setRotation(LVice6, 0F, 0F, 0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.render(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        BottomBase.render(f5);
        TopBase.render(f5);
        BedgeBack.render(f5);
        BedgeFront.render(f5);
        TedgeLeft.render(f5);
        TedgeRight.render(f5);
        Stand1.render(f5);
        Stand2.render(f5);
        Stand3.render(f5);
        Stand4.render(f5);
        Vice1.render(f5);
        Vice2.render(f5);
        Vice3.render(f5);
        Vice4.render(f5);
        LVice1.render(f5);
        LVice2.render(f5);
        LVice3.render(f5);
        LVice4.render(f5);
        LVice5.render(f5);
        LVice6.render(f5);
    }

    @Override
    public void renderModel(float f) {
        TopBase.render(f);
        BottomBase.render(f);
        BedgeBack.render(f);
        BedgeFront.render(f);
        TedgeLeft.render(f);
        TedgeRight.render(f);
        Stand1.render(f);
        Stand2.render(f);
        Stand3.render(f);
        Stand4.render(f);
        Vice1.render(f);
        Vice2.render(f);
        Vice3.render(f);
        Vice4.render(f);
        LVice1.render(f);
        LVice2.render(f);
        LVice3.render(f);
        LVice4.render(f);
        LVice5.render(f);
        LVice6.render(f);
    }

    /**
     * All calls here pass zero angles, so the parts stay unrotated.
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
