/*
 * Builds a block model from 22 parts and gives two ways to draw them. The constructor gives each
 * part the same 512 by 512 values as textureWidth and textureHeight, two geometry calls and a
 * fixed rotation. The seven-argument a override re-applies those rotations before calling
 * b(scaleFactor) on each part, while renderModel calls a(scale) on each part with whatever angles
 * they hold. Adding a part means declaring it, building it in the constructor and adding it to
 * both render lists, which list the parts in the same order.
 */
package ixvazo.machines.mining;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelOreCollector extends ModelBase {
    ModelRenderer Top;
    ModelRenderer Front;
    ModelRenderer Back;
    ModelRenderer RDivider;
    ModelRenderer LDivider;
    ModelRenderer FrontBarrier;
    ModelRenderer RearBarrier;
    ModelRenderer Block1;
    ModelRenderer Block2;
    ModelRenderer Block3;
    ModelRenderer LeftSidePanel;
    ModelRenderer Lid;
    ModelRenderer Top1;
    ModelRenderer Block4;
    ModelRenderer Block5;
    ModelRenderer Block6;
    ModelRenderer RightSidePanel;
    ModelRenderer Base;
    ModelRenderer Ejector1;
    ModelRenderer Ejector2;
    ModelRenderer EjectorBackPlate;
    ModelRenderer EjectorHood;

    public ModelOreCollector() {
        // These match the b(512, 512) call made on every part below; changing one without the
        // others makes them disagree.
        textureWidth = 512;
        textureHeight = 512;

        // Every part gets the same steps: construct with two ints, b(512, 512), an a call with
        // three floats and three ints, an a call with three floats, then setRotation. Top and Top1
        // share every value except the second a call's last float, 6.5 here and -6.5 for Top1.
        Top = new ModelRenderer(this, 34, 210);
        Top.b(512, 512);
        Top.a(-1.5F, -2F, -6.5F, 3, 4, 13);
        Top.a(-0.5F, 10.5F, 6.5F);
        // -1.570796 is about -π/2, a quarter turn about Y; every part except Ejector2 and
        // EjectorBackPlate uses it.
        this.setRotation(Top, 0F, -1.570796F, 0F);
        Front = new ModelRenderer(this, 66, 198);
        Front.b(512, 512);
        Front.a(-0.5F, -4.5F, -6F, 1, 9, 12);
        Front.a(0F, 18F, -6F);
        this.setRotation(Front, 0F, -1.570796F, 0F);
        // Back repeats Front's values except the second a call's last float, 6 instead of -6.
        Back = new ModelRenderer(this, 66, 198);
        Back.b(512, 512);
        Back.a(-0.5F, -4.5F, -6F, 1, 9, 12);
        Back.a(0F, 18F, 6F);
        this.setRotation(Back, 0F, -1.570796F, 0F);
        // RDivider and LDivider share offsets and sizes; they differ in first float (1.9 versus
        // -1.1) and in the signs of the X and Z angles, so each tilts the opposite way.
        RDivider = new ModelRenderer(this, 0, 189);
        RDivider.b(512, 512);
        RDivider.a(-5F, -2F, -0.5F, 10, 4, 1);
        RDivider.a(1.9F, 12F, 0F);
        this.setRotation(RDivider, 0.3332865F, -1.570796F, -1.819121E-08F);
        LDivider = new ModelRenderer(this, 0, 189);
        LDivider.b(512, 512);
        LDivider.a(-5F, -2F, -0.5F, 10, 4, 1);
        LDivider.a(-1.1F, 12F, 0F);
        this.setRotation(LDivider, -0.3332865F, -1.570796F, 1.819121E-08F);
        FrontBarrier = new ModelRenderer(this, 34, 184);
        FrontBarrier.b(512, 512);
        FrontBarrier.a(-1.5F, -0.5F, -6F, 3, 1, 12);
        FrontBarrier.a(0F, 13F, -6.5F);
        this.setRotation(FrontBarrier, 0F, -1.570796F, 0F);
        // RearBarrier mirrors FrontBarrier: only the second a call's last float changes sign, -6.5
        // to 6.5.
        RearBarrier = new ModelRenderer(this, 34, 184);
        RearBarrier.b(512, 512);
        RearBarrier.a(-1.5F, -0.5F, -6F, 3, 1, 12);
        RearBarrier.a(0F, 13F, 6.5F);
        this.setRotation(RearBarrier, 0F, -1.570796F, 0F);
        // Block1 to Block6 are identical 1, 11, 1 parts; Block1 to Block3 sit at x -7.5 and Block4
        // to Block6 at 7.5, each set at z -7.5, 0 and 7.5.
        Block1 = new ModelRenderer(this, 0, 206);
        Block1.b(512, 512);
        Block1.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
        Block1.a(-7.5F, 18F, -7.5F);
        this.setRotation(Block1, 0F, -1.570796F, 0F);
        Block2 = new ModelRenderer(this, 0, 206);
        Block2.b(512, 512);
        Block2.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
        Block2.a(-7.5F, 18F, 0F);
        this.setRotation(Block2, 0F, -1.570796F, 0F);
        Block3 = new ModelRenderer(this, 0, 206);
        Block3.b(512, 512);
        Block3.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
        Block3.a(-7.5F, 18F, 7.5F);
        this.setRotation(Block3, 0F, -1.570796F, 0F);
        LeftSidePanel = new ModelRenderer(this, 0, 194);
        LeftSidePanel.b(512, 512);
        LeftSidePanel.a(-8F, -5.5F, -0.5F, 16, 11, 1);
        LeftSidePanel.a(-6.5F, 18F, 0F);
        this.setRotation(LeftSidePanel, 0F, -1.570796F, 0F);
        Lid = new ModelRenderer(this, 0, 210);
        Lid.b(512, 512);
        Lid.a(-5F, -0.5F, -5F, 10, 1, 10);
        Lid.a(-2F, 8.5F, 0F);
        this.setRotation(Lid, 0F, -1.570796F, 0F);
        Top1 = new ModelRenderer(this, 34, 210);
        Top1.b(512, 512);
        Top1.a(-1.5F, -2F, -6.5F, 3, 4, 13);
        Top1.a(-0.5F, 10.5F, -6.5F);
        this.setRotation(Top1, 0F, -1.570796F, 0F);
        Block4 = new ModelRenderer(this, 0, 206);
        Block4.b(512, 512);
        Block4.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
        Block4.a(7.5F, 18F, -7.5F);
        this.setRotation(Block4, 0F, -1.570796F, 0F);
        Block5 = new ModelRenderer(this, 0, 206);
        Block5.b(512, 512);
        Block5.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
        Block5.a(7.5F, 18F, 0F);
        this.setRotation(Block5, 0F, -1.570796F, 0F);
        Block6 = new ModelRenderer(this, 0, 206);
        Block6.b(512, 512);
        Block6.a(-0.5F, -5.5F, -0.5F, 1, 11, 1);
        Block6.a(7.5F, 18F, 7.5F);
        this.setRotation(Block6, 0F, -1.570796F, 0F);
        // Unlike LeftSidePanel, RightSidePanel uses offsets 0, 221, a height of 12 instead of 11
        // and y 17.5 instead of 18, so the two panels are not exact mirrors.
        RightSidePanel = new ModelRenderer(this, 0, 221);
        RightSidePanel.b(512, 512);
        RightSidePanel.a(-8F, -6F, -0.5F, 16, 12, 1);
        RightSidePanel.a(6.5F, 17.5F, 0F);
        this.setRotation(RightSidePanel, 0F, -1.570796F, 0F);
        Base = new ModelRenderer(this, 22, 197);
        Base.b(512, 512);
        Base.a(-8F, -0.5F, -6F, 16, 1, 12);
        Base.a(0F, 23F, 0F);
        this.setRotation(Base, 0F, -1.570796F, 0F);
        Ejector1 = new ModelRenderer(this, 29, 184);
        Ejector1.b(512, 512);
        Ejector1.a(-0.5F, -1F, -1.5F, 1, 2, 3);
        Ejector1.a(4.5F, 7.5F, -5.5F);
        this.setRotation(Ejector1, 0F, -1.570796F, 0F);
        // Ejector2 repeats Ejector1's geometry at z 5.5 instead of -5.5 with the positive Y angle,
        // so the two face opposite ways.
        Ejector2 = new ModelRenderer(this, 29, 184);
        Ejector2.b(512, 512);
        Ejector2.a(-0.5F, -1F, -1.5F, 1, 2, 3);
        Ejector2.a(4.5F, 7.5F, 5.5F);
        this.setRotation(Ejector2, 0F, 1.570796F, 0F);
        EjectorBackPlate = new ModelRenderer(this, 52, 184);
        EjectorBackPlate.b(512, 512);
        EjectorBackPlate.a(-0.5F, -1F, -5F, 1, 2, 10);
        EjectorBackPlate.a(3.5F, 7.5F, 0F);
        // The only part left with all three angles at zero.
        this.setRotation(EjectorBackPlate, 0F, 0F, 0F);
        EjectorHood = new ModelRenderer(this, 0, 184);
        EjectorHood.b(512, 512);
        EjectorHood.a(-5F, -0.5F, -2F, 10, 1, 4);
        EjectorHood.a(6F, 7F, 0F);
        this.setRotation(EjectorHood, 0F, -1.570796F, 0F);
    }

    @Override
    public void a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Each angle set here repeats the constructor's value, so a rotation changed elsewhere is
        // overwritten on every call; changing a part's angle means editing both places. The entity
        // and motion arguments are not read.
        Top.rotateAngleX = 0F;
        Top.rotateAngleY = -1.570796F;
        Top.rotateAngleZ = 0F;
        Top.b(scaleFactor);
        Front.rotateAngleX = 0F;
        Front.rotateAngleY = -1.570796F;
        Front.rotateAngleZ = 0F;
        Front.b(scaleFactor);
        Back.rotateAngleX = 0F;
        Back.rotateAngleY = -1.570796F;
        Back.rotateAngleZ = 0F;
        Back.b(scaleFactor);
        RDivider.rotateAngleX = 0.3332865F;
        RDivider.rotateAngleY = -1.570796F;
        RDivider.rotateAngleZ = -1.819121E-08F;
        RDivider.b(scaleFactor);
        LDivider.rotateAngleX = -0.3332865F;
        LDivider.rotateAngleY = -1.570796F;
        LDivider.rotateAngleZ = 1.819121E-08F;
        LDivider.b(scaleFactor);
        FrontBarrier.rotateAngleX = 0F;
        FrontBarrier.rotateAngleY = -1.570796F;
        FrontBarrier.rotateAngleZ = 0F;
        FrontBarrier.b(scaleFactor);
        RearBarrier.rotateAngleX = 0F;
        RearBarrier.rotateAngleY = -1.570796F;
        RearBarrier.rotateAngleZ = 0F;
        RearBarrier.b(scaleFactor);
        Block1.rotateAngleX = 0F;
        Block1.rotateAngleY = -1.570796F;
        Block1.rotateAngleZ = 0F;
        Block1.b(scaleFactor);
        Block2.rotateAngleX = 0F;
        Block2.rotateAngleY = -1.570796F;
        Block2.rotateAngleZ = 0F;
        Block2.b(scaleFactor);
        Block3.rotateAngleX = 0F;
        Block3.rotateAngleY = -1.570796F;
        Block3.rotateAngleZ = 0F;
        Block3.b(scaleFactor);
        LeftSidePanel.rotateAngleX = 0F;
        LeftSidePanel.rotateAngleY = -1.570796F;
        LeftSidePanel.rotateAngleZ = 0F;
        LeftSidePanel.b(scaleFactor);
        Lid.rotateAngleX = 0F;
        Lid.rotateAngleY = -1.570796F;
        Lid.rotateAngleZ = 0F;
        Lid.b(scaleFactor);
        Top1.rotateAngleX = 0F;
        Top1.rotateAngleY = -1.570796F;
        Top1.rotateAngleZ = 0F;
        Top1.b(scaleFactor);
        Block4.rotateAngleX = 0F;
        Block4.rotateAngleY = -1.570796F;
        Block4.rotateAngleZ = 0F;
        Block4.b(scaleFactor);
        Block5.rotateAngleX = 0F;
        Block5.rotateAngleY = -1.570796F;
        Block5.rotateAngleZ = 0F;
        Block5.b(scaleFactor);
        Block6.rotateAngleX = 0F;
        Block6.rotateAngleY = -1.570796F;
        Block6.rotateAngleZ = 0F;
        Block6.b(scaleFactor);
        RightSidePanel.rotateAngleX = 0F;
        RightSidePanel.rotateAngleY = -1.570796F;
        RightSidePanel.rotateAngleZ = 0F;
        RightSidePanel.b(scaleFactor);
        Base.rotateAngleX = 0F;
        Base.rotateAngleY = -1.570796F;
        Base.rotateAngleZ = 0F;
        Base.b(scaleFactor);
        Ejector1.rotateAngleX = 0F;
        Ejector1.rotateAngleY = -1.570796F;
        Ejector1.rotateAngleZ = 0F;
        Ejector1.b(scaleFactor);
        Ejector2.rotateAngleX = 0F;
        Ejector2.rotateAngleY = 1.570796F;
        Ejector2.rotateAngleZ = 0F;
        Ejector2.b(scaleFactor);
        EjectorBackPlate.rotateAngleX = 0F;
        EjectorBackPlate.rotateAngleY = 0F;
        EjectorBackPlate.rotateAngleZ = 0F;
        EjectorBackPlate.b(scaleFactor);
        EjectorHood.rotateAngleX = 0F;
        EjectorHood.rotateAngleY = -1.570796F;
        EjectorHood.rotateAngleZ = 0F;
        EjectorHood.b(scaleFactor);
    }

    /**
     * Unlike the seven-argument override, this resets no angles and calls a rather than b on each
     * part, so it draws with whatever angles the parts currently hold.
     */
    public void renderModel(float scale) {
        Top.a(scale);
        Front.a(scale);
        Back.a(scale);
        RDivider.a(scale);
        LDivider.a(scale);
        FrontBarrier.a(scale);
        RearBarrier.a(scale);
        Block1.a(scale);
        Block2.a(scale);
        Block3.a(scale);
        LeftSidePanel.a(scale);
        Lid.a(scale);
        Top1.a(scale);
        Block4.a(scale);
        Block5.a(scale);
        Block6.a(scale);
        RightSidePanel.a(scale);
        Base.a(scale);
        Ejector1.a(scale);
        Ejector2.a(scale);
        EjectorBackPlate.a(scale);
        EjectorHood.a(scale);
    }

    /**
     * Writes all three angles at once; used only during construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Passes every argument to the base unchanged and touches no part.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
