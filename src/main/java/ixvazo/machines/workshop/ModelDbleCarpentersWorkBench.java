/*
 * Defines a double-width carpenter's workbench model as 26 box-shaped parts and draws them on top
 * of what the parent bench model already provides. The constructor builds every part once, fixing
 * each one's texture offset, box size, placement and zero rotation. After that, render and
 * renderModel only read those parts. render first runs the parent's render and angle update and
 * then draws each part at the scale passed in f5. renderModel draws the same parts at a given
 * scale without calling the parent or touching any angles.
 */
package ixvazo.machines.workshop;

import unnamed.Entity;
import unnamed.ModelRenderer;

/**
 * All sizes and positions below share one unit grid, and the top slab runs from 0 to 29 on x and
 * from 0 to 16 on z. Parts are placed relative to that slab, so moving or resizing it means moving
 * its neighbours to match.
 */
public class ModelDbleCarpentersWorkBench extends ModelCarpentersWorkBench {
    /**
     * These fields are assigned only in the constructor and are non-null once it returns, because
     * render and renderModel call render on each without checking.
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

    ModelRenderer Panel1;

    ModelRenderer Panel2;

    ModelRenderer Panel3;

    ModelRenderer Hammer1;

    ModelRenderer Hammer2;

    ModelRenderer Panel4;

    ModelRenderer Brush1;

    ModelRenderer Brush2;

    public ModelDbleCarpentersWorkBench() {
        super();

        // These are set after super() returns, so they replace any texture size the parent
        // constructor chose.
        textureWidth = 512;
        textureHeight = 512;

        // The lower shelf spans x 2 to 27, y 14 to 15 and z 1 to 15, which fits inside the legs at
        // x 0 to 2 and x 27 to 29.
        BottomBase = new ModelRenderer(this, 156, 65);
        BottomBase.addBox(0F, 0F, 0F, 25, 1, 14);
        BottomBase.setRotationPoint(2F, 14F, 1F);
        BottomBase.setTextureSize(64, 32);
        ((ModelRenderer) BottomBase).mirror = true;
        setRotation(BottomBase, 0F, 0F, 0F);
        // The slab covers x 0 to 29, y 0 to 2 and z 0 to 16, and the other coordinates in this
        // constructor are measured from its corner.
        TopBase = new ModelRenderer(this, 156, 80);
        TopBase.addBox(0F, 0F, 0F, 29, 2, 16);
        TopBase.setRotationPoint(0F, 0F, 0F);
        TopBase.setTextureSize(64, 32);
        ((ModelRenderer) TopBase).mirror = true;
        setRotation(TopBase, 0F, 0F, 0F);
        // The back board fills y 2 to 15 and z 15 to 16, closing the rear between the legs up to
        // the shelf. The front board fills only y 13 to 15, so the front stays open above it.
        BedgeBack = new ModelRenderer(this, 202, 128);
        BedgeBack.addBox(0F, 0F, 0F, 25, 13, 1);
        BedgeBack.setRotationPoint(2F, 2F, 15F);
        BedgeBack.setTextureSize(64, 32);
        ((ModelRenderer) BedgeBack).mirror = true;
        setRotation(BedgeBack, 0F, 0F, 0F);
        BedgeFront = new ModelRenderer(this, 191, 98);
        BedgeFront.addBox(0F, 0F, 0F, 25, 2, 1);
        BedgeFront.setRotationPoint(2F, 13F, 0F);
        BedgeFront.setTextureSize(64, 32);
        ((ModelRenderer) BedgeFront).mirror = true;
        setRotation(BedgeFront, 0F, 0F, 0F);
        TedgeLeft = new ModelRenderer(this, 184, 101);
        TedgeLeft.addBox(0F, 0F, 0F, 2, 13, 12);
        TedgeLeft.setRotationPoint(0F, 2F, 2F);
        TedgeLeft.setTextureSize(64, 32);
        ((ModelRenderer) TedgeLeft).mirror = true;
        setRotation(TedgeLeft, 0F, 0F, 0F);
        // Placed at x 27 with width 2, so it ends at x 29, flush with the right edge of the top
        // slab. The left side board starts at 0 for the same reason.
        TedgeRight = new ModelRenderer(this, 156, 101);
        TedgeRight.addBox(0F, 0F, 0F, 2, 13, 12);
        TedgeRight.setRotationPoint(27F, 2F, 2F);
        TedgeRight.setTextureSize(64, 32);
        ((ModelRenderer) TedgeRight).mirror = true;
        setRotation(TedgeRight, 0F, 0F, 0F);
        // Each leg is a 2 by 14 by 2 post from y 2 to 16. The four legs sit at the slab's corners:
        // (0,0), (0,14), (27,14) and (27,0) on x and z.
        Stand1 = new ModelRenderer(this, 156, 63);
        Stand1.addBox(0F, 0F, 0F, 2, 14, 2);
        Stand1.setRotationPoint(0F, 2F, 0F);
        Stand1.setTextureSize(64, 32);
        ((ModelRenderer) Stand1).mirror = true;
        setRotation(Stand1, 0F, 0F, 0F);
        Stand2 = new ModelRenderer(this, 246, 111);
        Stand2.addBox(0F, 0F, 0F, 2, 14, 2);
        Stand2.setRotationPoint(0F, 2F, 14F);
        Stand2.setTextureSize(64, 32);
        ((ModelRenderer) Stand2).mirror = true;
        setRotation(Stand2, 0F, 0F, 0F);
        Stand3 = new ModelRenderer(this, 246, 95);
        Stand3.addBox(0F, 0F, 0F, 2, 14, 2);
        Stand3.setRotationPoint(27F, 2F, 14F);
        Stand3.setTextureSize(64, 32);
        ((ModelRenderer) Stand3).mirror = true;
        setRotation(Stand3, 0F, 0F, 0F);
        Stand4 = new ModelRenderer(this, 246, 79);
        Stand4.addBox(0F, 0F, 0F, 2, 14, 2);
        Stand4.setRotationPoint(27F, 2F, 0F);
        Stand4.setTextureSize(64, 32);
        ((ModelRenderer) Stand4).mirror = true;
        setRotation(Stand4, 0F, 0F, 0F);
        // The front vice uses negative z so it sticks out in front of the slab. Vice1 covers z -1
        // to 0 and Vice3 covers z -3.5 to -2.5. Vice2 covers z -3 to -1 and joins the two, and
        // Vice4 covers z -4.5 to -3.5 in front of Vice3.
        Vice1 = new ModelRenderer(this, 220, 63);
        Vice1.addBox(0F, 0F, 0F, 6, 3, 1);
        Vice1.setRotationPoint(2F, 0F, -1F);
        Vice1.setTextureSize(64, 32);
        ((ModelRenderer) Vice1).mirror = true;
        setRotation(Vice1, 0F, 0F, 0F);
        Vice2 = new ModelRenderer(this, 161, 92);
        Vice2.addBox(0F, 0F, 0F, 1, 1, 2);
        Vice2.setRotationPoint(4F, 1.4F, -3F);
        Vice2.setTextureSize(64, 32);
        ((ModelRenderer) Vice2).mirror = true;
        setRotation(Vice2, 0F, 0F, 0F);
        Vice3 = new ModelRenderer(this, 220, 67);
        Vice3.addBox(0F, 0F, 0F, 6, 3, 1);
        Vice3.setRotationPoint(2F, 0F, -3.5F);
        Vice3.setTextureSize(64, 32);
        ((ModelRenderer) Vice3).mirror = true;
        setRotation(Vice3, 0F, 0F, 0F);
        Vice4 = new ModelRenderer(this, 168, 91);
        Vice4.addBox(0F, 0F, 0F, 1, 4, 1);
        Vice4.setRotationPoint(4F, 1F, -4.5F);
        Vice4.setTextureSize(64, 32);
        ((ModelRenderer) Vice4).mirror = true;
        setRotation(Vice4, 0F, 0F, 0F);
        // The side vice sits past the slab's right edge. LVice1 covers x 31 to 32, and LVice2,
        // LVice3 and LVice4 each cover x 29 to 31, at z 7, 2 and 13. Together they bridge the gap
        // from the slab edge at 29 to LVice1.
        LVice1 = new ModelRenderer(this, 220, 63);
        LVice1.addBox(0F, 0F, 0F, 1, 2, 14);
        LVice1.setRotationPoint(31F, 0F, 1F);
        LVice1.setTextureSize(64, 32);
        ((ModelRenderer) LVice1).mirror = true;
        setRotation(LVice1, 0F, 0F, 0F);
        LVice2 = new ModelRenderer(this, 156, 91);
        LVice2.addBox(0F, 0F, 0F, 2, 1, 1);
        LVice2.setRotationPoint(29F, 0F, 7F);
        LVice2.setTextureSize(64, 32);
        ((ModelRenderer) LVice2).mirror = true;
        setRotation(LVice2, 0F, 0F, 0F);
        LVice3 = new ModelRenderer(this, 162, 89);
        LVice3.addBox(0F, 0F, 0F, 2, 1, 1);
        LVice3.setRotationPoint(29F, 0F, 2F);
        LVice3.setTextureSize(64, 32);
        ((ModelRenderer) LVice3).mirror = true;
        setRotation(LVice3, 0F, 0F, 0F);
        LVice4 = new ModelRenderer(this, 156, 89);
        LVice4.addBox(0F, 0F, 0F, 2, 1, 1);
        LVice4.setRotationPoint(29F, 0F, 13F);
        LVice4.setTextureSize(64, 32);
        ((ModelRenderer) LVice4).mirror = true;
        setRotation(LVice4, 0F, 0F, 0F);
        // Panel1 is a divider at x 18 to 19. Panel2 and Panel3 run from x 19 to 27, at heights 10
        // and 5, so they end where the right side board begins.
        Panel1 = new ModelRenderer(this, 212, 101);
        Panel1.addBox(0F, 0F, 0F, 1, 12, 14);
        Panel1.setRotationPoint(18F, 2F, 1F);
        Panel1.setTextureSize(64, 32);
        ((ModelRenderer) Panel1).mirror = true;
        setRotation(Panel1, 0F, 0F, 0F);
        Panel2 = new ModelRenderer(this, 157, 127);
        Panel2.addBox(0F, 0F, 0F, 8, 1, 14);
        Panel2.setRotationPoint(19F, 10F, 1F);
        Panel2.setTextureSize(64, 32);
        ((ModelRenderer) Panel2).mirror = true;
        setRotation(Panel2, 0F, 0F, 0F);
        Panel3 = new ModelRenderer(this, 157, 127);
        Panel3.addBox(0F, 0F, 0F, 8, 1, 14);
        Panel3.setRotationPoint(19F, 5F, 1F);
        Panel3.setTextureSize(64, 32);
        ((ModelRenderer) Panel3).mirror = true;
        setRotation(Panel3, 0F, 0F, 0F);
        // The hammer head spans y 5 to 7 and z 13 to 15, and its handle hangs below from y 7 to
        // 10. Both sit just in front of the back board at z 15.
        Hammer1 = new ModelRenderer(this, 160, 85);
        Hammer1.addBox(0F, 0F, 0F, 3, 2, 2);
        Hammer1.setRotationPoint(6F, 5F, 13F);
        Hammer1.setTextureSize(64, 32);
        ((ModelRenderer) Hammer1).mirror = true;
        setRotation(Hammer1, 0F, 0F, 0F);
        Hammer2 = new ModelRenderer(this, 156, 85);
        Hammer2.addBox(0F, 0F, 0F, 1, 3, 1);
        Hammer2.setRotationPoint(7F, 7F, 14F);
        Hammer2.setTextureSize(64, 32);
        ((ModelRenderer) Hammer2).mirror = true;
        setRotation(Hammer2, 0F, 0F, 0F);
        // The rail runs from x 2 to 18, ending where the divider Panel1 starts, at y 8 and z 13 to
        // 14.
        Panel4 = new ModelRenderer(this, 156, 98);
        Panel4.addBox(0F, 0F, 0F, 16, 1, 1);
        Panel4.setRotationPoint(2F, 8F, 13F);
        Panel4.setTextureSize(64, 32);
        ((ModelRenderer) Panel4).mirror = true;
        setRotation(Panel4, 0F, 0F, 0F);
        // The brush handle covers y 7 to 10 and sits under the brush head, which covers y 4 to 7.
        // The handle sits 0.5 further right so it is centred under the 2-wide head.
        Brush1 = new ModelRenderer(this, 161, 80);
        Brush1.addBox(0F, 0F, 0F, 1, 3, 1);
        Brush1.setRotationPoint(10.5F, 7F, 14F);
        Brush1.setTextureSize(64, 32);
        ((ModelRenderer) Brush1).mirror = true;
        setRotation(Brush1, 0F, 0F, 0F);
        Brush2 = new ModelRenderer(this, 156, 80);
        Brush2.addBox(0F, 0F, 0F, 2, 3, 1);
        Brush2.setRotationPoint(10F, 4F, 14F);
        Brush2.setTextureSize(64, 32);
        ((ModelRenderer) Brush2).mirror = true;
        setRotation(Brush2, 0F, 0F, 0F);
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
        Panel1.render(f5);
        Panel2.render(f5);
        Panel3.render(f5);
        Hammer1.render(f5);
        Hammer2.render(f5);
        Panel4.render(f5);
        Brush1.render(f5);
        Brush2.render(f5);
    }

    @Override
    public void renderModel(float f) {
        BottomBase.render(f);
        TopBase.render(f);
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
        Panel1.render(f);
        Panel2.render(f);
        Panel3.render(f);
        Hammer1.render(f);
        Hammer2.render(f);
        Panel4.render(f);
        Brush1.render(f);
        Brush2.render(f);
    }

    /**
     * Every call in this class passes zero for all three axes, so each part keeps no rotation.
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
