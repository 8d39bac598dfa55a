/*
 * Builds a double-width electronic workbench out of fifteen fixed boxes and draws them. The
 * constructor creates each part once, placing it by its rotation point, and keeps it in a
 * package-visible field. Both render and renderModel draw those same fifteen parts in the same
 * order, using the scale they receive. Only render first calls the inherited render and
 * setRotationAngles. Every part gets zero rotation angles, so nothing in the model moves.
 */
package ixvazo.machines.workshop;

import unnamed.Entity;
import unnamed.ModelRenderer;

/**
 * Model for a double-wide Electronic Workbench.
 */
public class ModelDblElectronicWorkBench extends ModelElectronicWorkBench {
    /**
     * TopBase is the 32-wide slab at the origin that the other parts line up with; for example,
     * Stand3 and Stand4 sit at x=30 and are 2 wide, so they end at x=32, flush with the slab's far
     * edge.
     */
    ModelRenderer TopBase;
    ModelRenderer Cabinet1;
    ModelRenderer Cabinet2;
    ModelRenderer Cabinet3;
    ModelRenderer Cabinet4;
    ModelRenderer Cabinet5;
    ModelRenderer Stand1;
    ModelRenderer Stand2;
    ModelRenderer Stand3;
    ModelRenderer Stand4;
    ModelRenderer SideBar;
    ModelRenderer FPlugs;
    ModelRenderer TopD1;
    ModelRenderer TopD2;
    ModelRenderer TopD3;

    public ModelDblElectronicWorkBench() {
        // The texture offsets used below, from 254 to 312 across, all lie inside the 512-square
        // sheet set here.
        textureWidth = 512;
        textureHeight = 512;
        this.TopBase = new ModelRenderer(this, 254, 72);
        this.TopBase.addBox(0.0F, 0.0F, 0.0F, 32, 2, 16);
        this.TopBase.setRotationPoint(0.0F, 0.0F, 0.0F);
        this.TopBase.setTextureSize(64, 32);
        TopBase.mirror = true;
        this.setRotation(TopBase, 0.0F, 0.0F, 0.0F);
        // Cabinet1 to Cabinet5 enclose a box under the right half of the top: side panels at x=26
        // and x=18, front and back panels at z=0 and z=15, and a floor at y=12. Cabinet5 starts at
        // x=19 and is 7 wide, so it fits between the side panels (19+7=26).
        this.Cabinet1 = new ModelRenderer(this, 254, 90);
        this.Cabinet1.addBox(0.0F, 0.0F, 0.0F, 1, 11, 14);
        this.Cabinet1.setRotationPoint(26.0F, 2.0F, 1.0F);
        this.Cabinet1.setTextureSize(64, 32);
        Cabinet1.mirror = true;
        this.setRotation(Cabinet1, 0.0F, 0.0F, 0.0F);
        this.Cabinet2 = new ModelRenderer(this, 254, 90);
        this.Cabinet2.addBox(0.0F, 0.0F, 0.0F, 1, 11, 14);
        this.Cabinet2.setRotationPoint(18.0F, 2.0F, 1.0F);
        this.Cabinet2.setTextureSize(64, 32);
        Cabinet2.mirror = true;
        this.setRotation(Cabinet2, 0.0F, 0.0F, 0.0F);
        this.Cabinet3 = new ModelRenderer(this, 270, 90);
        this.Cabinet3.addBox(0.0F, 0.0F, 0.0F, 9, 11, 1);
        this.Cabinet3.setRotationPoint(18.0F, 2.0F, 0.0F);
        this.Cabinet3.setTextureSize(64, 32);
        Cabinet3.mirror = true;
        this.setRotation(Cabinet3, 0.0F, 0.0F, 0.0F);
        this.Cabinet4 = new ModelRenderer(this, 270, 90);
        this.Cabinet4.addBox(0.0F, 0.0F, 0.0F, 9, 11, 1);
        this.Cabinet4.setRotationPoint(18.0F, 2.0F, 15.0F);
        this.Cabinet4.setTextureSize(64, 32);
        Cabinet4.mirror = true;
        this.setRotation(Cabinet4, 0.0F, 0.0F, 0.0F);
        this.Cabinet5 = new ModelRenderer(this, 284, 90);
        this.Cabinet5.addBox(0.0F, 0.0F, 0.0F, 7, 1, 14);
        this.Cabinet5.setRotationPoint(19.0F, 12.0F, 1.0F);
        this.Cabinet5.setTextureSize(64, 32);
        Cabinet5.mirror = true;
        this.setRotation(Cabinet5, 0.0F, 0.0F, 0.0F);
        // The four legs stand at the corners x=0 or 30 and z=0 or 14. Being 2 wide, they reach the
        // slab's 32 by 16 outline, and they start at y=2, just below the 2-high slab.
        this.Stand1 = new ModelRenderer(this, 254, 72);
        this.Stand1.addBox(0.0F, 0.0F, 0.0F, 2, 14, 2);
        this.Stand1.setRotationPoint(0.0F, 2.0F, 0.0F);
        this.Stand1.setTextureSize(64, 32);
        Stand1.mirror = true;
        this.setRotation(Stand1, 0.0F, 0.0F, 0.0F);
        this.Stand2 = new ModelRenderer(this, 254, 72);
        this.Stand2.addBox(0.0F, 0.0F, 0.0F, 2, 14, 2);
        this.Stand2.setRotationPoint(0.0F, 2.0F, 14.0F);
        this.Stand2.setTextureSize(64, 32);
        Stand2.mirror = true;
        this.setRotation(Stand2, 0.0F, 0.0F, 0.0F);
        this.Stand3 = new ModelRenderer(this, 254, 72);
        this.Stand3.addBox(0.0F, 0.0F, 0.0F, 2, 14, 2);
        this.Stand3.setRotationPoint(30.0F, 2.0F, 14.0F);
        this.Stand3.setTextureSize(64, 32);
        Stand3.mirror = true;
        this.setRotation(Stand3, 0.0F, 0.0F, 0.0F);
        this.Stand4 = new ModelRenderer(this, 254, 72);
        this.Stand4.addBox(0.0F, 0.0F, 0.0F, 2, 14, 2);
        this.Stand4.setRotationPoint(30.0F, 2.0F, 0.0F);
        this.Stand4.setTextureSize(64, 32);
        Stand4.mirror = true;
        this.setRotation(Stand4, 0.0F, 0.0F, 0.0F);
        // SideBar starts at x=2 and is 16 long, so it spans from the inner face of the left legs
        // to Cabinet2's panel at x=18.
        this.SideBar = new ModelRenderer(this, 284, 105);
        this.SideBar.addBox(0.0F, 0.0F, 0.0F, 16, 1, 1);
        this.SideBar.setRotationPoint(2.0F, 8.0F, 15.0F);
        this.SideBar.setTextureSize(64, 32);
        SideBar.mirror = true;
        this.setRotation(SideBar, 0.0F, 0.0F, 0.0F);
        this.FPlugs = new ModelRenderer(this, 284, 107);
        this.FPlugs.addBox(0.0F, 0.0F, 0.0F, 16, 3, 2);
        this.FPlugs.setRotationPoint(2.0F, 2.0F, 0.0F);
        this.FPlugs.setTextureSize(512, 512);
        FPlugs.mirror = true;
        this.setRotation(FPlugs, 0.0F, 0.0F, 0.0F);
        // The TopD parts sit above the slab at negative y. TopD1 spans y=-5 to -4 across the full
        // 32 width. TopD2 and TopD3 are 4 high from y=-4, so they reach y=0 and prop TopD1 up at
        // x=0 and x=31.
        this.TopD1 = new ModelRenderer(this, 284, 112);
        this.TopD1.addBox(0.0F, 0.0F, 0.0F, 32, 1, 4);
        this.TopD1.setRotationPoint(0.0F, -5.0F, 12.0F);
        this.TopD1.setTextureSize(512, 512);
        TopD1.mirror = true;
        this.setRotation(TopD1, 0.0F, 0.0F, 0.0F);
        this.TopD2 = new ModelRenderer(this, 312, 90);
        this.TopD2.addBox(0.0F, 0.0F, 0.0F, 1, 4, 4);
        this.TopD2.setRotationPoint(0.0F, -4.0F, 12.0F);
        this.TopD2.setTextureSize(512, 512);
        TopD2.mirror = true;
        this.setRotation(TopD2, 0.0F, 0.0F, 0.0F);
        this.TopD3 = new ModelRenderer(this, 312, 90);
        this.TopD3.addBox(0.0F, 0.0F, 0.0F, 1, 4, 4);
        this.TopD3.setRotationPoint(31.0F, -4.0F, 12.0F);
        this.TopD3.setTextureSize(512, 512);
        TopD3.mirror = true;
        this.setRotation(TopD3, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.render(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
        TopBase.render(f5);
        Cabinet1.render(f5);
        Cabinet2.render(f5);
        Cabinet3.render(f5);
        Cabinet4.render(f5);
        Cabinet5.render(f5);
        Stand1.render(f5);
        Stand2.render(f5);
        Stand3.render(f5);
        Stand4.render(f5);
        SideBar.render(f5);
        FPlugs.render(f5);
        TopD1.render(f5);
        TopD2.render(f5);
        TopD3.render(f5);
    }

    @Override
    public void renderModel(float f) {
        TopBase.render(f);
        Cabinet1.render(f);
        Cabinet2.render(f);
        Cabinet3.render(f);
        Cabinet4.render(f);
        Cabinet5.render(f);
        Stand1.render(f);
        Stand2.render(f);
        Stand3.render(f);
        Stand4.render(f);
        SideBar.render(f);
        FPlugs.render(f);
        TopD1.render(f);
        TopD2.render(f);
        TopD3.render(f);
    }

    /**
     * Writes all three angles directly; each call in the constructor passes zero.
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
