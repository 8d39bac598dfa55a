/*
 * Builds a block model from ModelRenderer parts. For each part, the constructor creates it, passes
 * it two groups of numbers through its a overloads plus b(64, 32), sets mirror, and fixes its
 * rotation through setRotation. Both render entry points then call a on every part with a single
 * float, in the same declaration order. One goes through the entity-based override and the other
 * through renderModel, for callers with no entity. No method here changes a rotation after
 * construction. Adding a part therefore needs a field, a constructor block and a call in each of
 * the two lists.
 */
package ixvazo.machines.generators;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelGenT100 extends ModelBase
{
    //fields
    ModelRenderer Base;
    /**
     * Package-private fields, one per part; each is set once in the constructor and afterwards
     * only read by the two render methods.
     */
    ModelRenderer ControlPanel;
    ModelRenderer GenBase;
    ModelRenderer GenBaseF;
    ModelRenderer GenBaseFdb;
    ModelRenderer GenBaseF1;
    ModelRenderer GenBaseF2;
    ModelRenderer GenBaseF3;
    ModelRenderer GenBaseF4;
    ModelRenderer GenBaseF5;
    ModelRenderer GenBaseF6;
    ModelRenderer GenBaseF7;
    ModelRenderer GenBaseF8;
    ModelRenderer MotorCover;
    ModelRenderer MotorCover1;
    ModelRenderer MotorTop;
    ModelRenderer MotorStand;
    ModelRenderer MotorStand1;
    ModelRenderer MotorStand2;
    ModelRenderer MotorStand3;
    ModelRenderer MotorStand4;
    ModelRenderer MotorCoverD;
    ModelRenderer AirCooler;
    ModelRenderer CableBox;

    public ModelGenT100()
    {
        // Set to 512 before any part is created, while every part separately receives 64 and 32
        // through its own b call.
        textureWidth = 512;
        textureHeight = 512;

        // Every block below repeats the same five steps and differs only in the constructor ints,
        // the six numbers of the first a call, the three of the second, and the rotation.
        Base = new ModelRenderer(this, 0, 0);
        Base.a(0F, 0F, 0F, 16, 1, 16);
        Base.a(-8F, 23F, -8F);
        Base.b(64, 32);
        Base.mirror = true;
        setRotation(Base, 0F, 0F, 0F);

        ControlPanel = new ModelRenderer(this, 0, 17);
        ControlPanel.a(0F, 0F, 0F, 8, 5, 3);
        ControlPanel.a(-6F, 18F, -8F);
        ControlPanel.b(64, 32);
        ControlPanel.mirror = true;
        setRotation(ControlPanel, 0F, 0F, 0F);

        // GenBase shares the constructor ints (22, 17) with GenBaseF1 to GenBaseF4.
        GenBase = new ModelRenderer(this, 22, 17);
        GenBase.a(0F, 0F, 0F, 12, 8, 12);
        GenBase.a(-6F, 15F, -5F);
        GenBase.b(64, 32);
        GenBase.mirror = true;
        setRotation(GenBase, 0F, 0F, 0F);

        // GenBaseF and GenBaseFdb match except for the last second-call number (-3 against 5) and
        // the sign of their X rotation, 1.047198.
        GenBaseF = new ModelRenderer(this, 22, 37);
        GenBaseF.a(0F, 0F, 0F, 12, 2, 0);
        GenBaseF.a(-6F, 14F, -3F);
        GenBaseF.b(64, 32);
        GenBaseF.mirror = true;
        setRotation(GenBaseF, -1.047198F, 0F, 0F);

        GenBaseFdb = new ModelRenderer(this, 22, 37);
        GenBaseFdb.a(0F, 0F, 0F, 12, 2, 0);
        GenBaseFdb.a(-6F, 14F, 5F);
        GenBaseFdb.b(64, 32);
        GenBaseFdb.mirror = true;
        setRotation(GenBaseFdb, 1.047198F, 0F, 0F);

        // GenBaseF1 to F4 step 3 apart in the first second-call number (-5, -2, 1, 4) at 13 and
        // -4, all with the negative rotation. GenBaseF5 to F8 repeat those steps at 16 and 4 with
        // the positive rotation and ints (22, 23).
        GenBaseF1 = new ModelRenderer(this, 22, 17);
        GenBaseF1.a(0F, 0F, 0F, 1, 1, 3);
        GenBaseF1.a(-5F, 13F, -4F);
        GenBaseF1.b(64, 32);
        GenBaseF1.mirror = true;
        setRotation(GenBaseF1, -1.047198F, 0F, 0F);

        GenBaseF2 = new ModelRenderer(this, 22, 17);
        GenBaseF2.a(0F, 0F, 0F, 1, 1, 3);
        GenBaseF2.a(-2F, 13F, -4F);
        GenBaseF2.b(64, 32);
        GenBaseF2.mirror = true;
        setRotation(GenBaseF2, -1.047198F, 0F, 0F);

        GenBaseF3 = new ModelRenderer(this, 22, 17);
        GenBaseF3.a(0F, 0F, 0F, 1, 1, 3);
        GenBaseF3.a(1F, 13F, -4F);
        GenBaseF3.b(64, 32);
        GenBaseF3.mirror = true;
        setRotation(GenBaseF3, -1.047198F, 0F, 0F);

        GenBaseF4 = new ModelRenderer(this, 22, 17);
        GenBaseF4.a(0F, 0F, 0F, 1, 1, 3);
        GenBaseF4.a(4F, 13F, -4F);
        GenBaseF4.b(64, 32);
        GenBaseF4.mirror = true;
        setRotation(GenBaseF4, -1.047198F, 0F, 0F);

        GenBaseF5 = new ModelRenderer(this, 22, 23);
        GenBaseF5.a(0F, 0F, 0F, 1, 1, 3);
        GenBaseF5.a(-5F, 16F, 4F);
        GenBaseF5.b(64, 32);
        GenBaseF5.mirror = true;
        setRotation(GenBaseF5, 1.047198F, 0F, 0F);

        GenBaseF6 = new ModelRenderer(this, 22, 23);
        GenBaseF6.a(0F, 0F, 0F, 1, 1, 3);
        GenBaseF6.a(-2F, 16F, 4F);
        GenBaseF6.b(64, 32);
        GenBaseF6.mirror = true;
        setRotation(GenBaseF6, 1.047198F, 0F, 0F);

        GenBaseF7 = new ModelRenderer(this, 22, 23);
        GenBaseF7.a(0F, 0F, 0F, 1, 1, 3);
        GenBaseF7.a(1F, 16F, 4F);
        GenBaseF7.b(64, 32);
        GenBaseF7.mirror = true;
        setRotation(GenBaseF7,  1.047198F, 0F, 0F);

        GenBaseF8 = new ModelRenderer(this, 22, 23);
        GenBaseF8.a(0F, 0F, 0F, 1, 1, 3);
        GenBaseF8.a(4F, 16F, 4F);
        GenBaseF8.b(64, 32);
        GenBaseF8.mirror = true;
        setRotation(GenBaseF8, 1.047198F, 0F, 0F);

        // MotorCover and MotorCover1 share ints and the six first-call numbers but differ in the
        // second call and in the sign of 0.8726646.
        MotorCover = new ModelRenderer(this, 37, 39);
        MotorCover.a(0F, 0F, 0F, 12, 1, 5);
        MotorCover.a(-6F, 16F, -4F);
        MotorCover.b(64, 32);
        MotorCover.mirror = true;
        setRotation(MotorCover, 0.8726646F, 0F, 0F);

        MotorCover1 = new ModelRenderer(this, 37, 39);
        MotorCover1.a(0F, 0F, 0F, 12, 1, 5);
        MotorCover1.a(-6F, 12F, 2F);
        MotorCover1.b(64, 32);
        MotorCover1.mirror = true;
        setRotation(MotorCover1, -0.8726646F, 0F, 0F);

        // MotorTop has no rotation and shares the 12 of its first-call width with MotorCover and
        // GenBase.
        MotorTop = new ModelRenderer(this, 37, 47);
        MotorTop.a(0F, 0F, 0F, 12, 2, 3);
        MotorTop.a(-6F, 11F, -1F);
        MotorTop.b(64, 32);
        MotorTop.mirror = true;
        setRotation(MotorTop, 0F, 0F, 0F);

        MotorStand = new ModelRenderer(this, 22, 21);
        MotorStand.a(0F, 0F, 0F, 1, 1, 1);
        MotorStand.a(6F, 14F,2F);
        MotorStand.b(64, 32);
        MotorStand.mirror = true;
        setRotation(MotorStand, 0F, 0F, 0F);

        // MotorStand1 is the only part whose first a call starts away from 0, 0, 0 (7, 13, 1).
        // Summed with its second call's -1, 1, -3, those numbers give 6, 14, -2, which differs
        // from MotorStand's 6, 14, 2 only in the sign of the last value.
        MotorStand1 = new ModelRenderer(this, 22, 21);
        MotorStand1.a(7F, 13F, 1F, 1, 1, 1);
        MotorStand1.a(-1F, 1F, -3F);
        MotorStand1.b(64, 32);
        MotorStand1.mirror = true;
        setRotation(MotorStand1, 0F, 0F, 0F);

        // MotorStand2 and MotorStand3 differ only in the last second-call number (-2 and 2), and
        // both reuse Base's constructor ints (0, 0).
        MotorStand2 = new ModelRenderer(this, 0, 0);
        MotorStand2.a(0F, 0F, 0F, 1, 9, 1);
        MotorStand2.a(7F, 14F,-2F);
        MotorStand2.b(64, 32);
        MotorStand2.mirror = true;
        setRotation(MotorStand2, 0F, 0F, 0F);

        MotorStand3 = new ModelRenderer(this, 0, 0);
        MotorStand3.a(0F, 0F, 0F, 1, 9, 1);
        MotorStand3.a(7F, 14F,2F);
        MotorStand3.b(64, 32);
        MotorStand3.mirror = true;
        setRotation(MotorStand3, 0F, 0F, 0F);

        MotorStand4 = new ModelRenderer(this, 49, 1);
        MotorStand4.a(0F, 0F, 0F,1, 2, 12);
        MotorStand4.a(6F, 15F, -5F);
        MotorStand4.b(64, 32);
        MotorStand4.mirror = true;
        setRotation(MotorStand4, 0F, 0F, 0F);

        MotorCoverD = new ModelRenderer(this, 5, 0);
        MotorCoverD.a(0F, 0F, 0F, 2, 4, 3);
        MotorCoverD.a(6F, 11F, -1F);
        MotorCoverD.b(64, 32);
        MotorCoverD.mirror = true;
        setRotation(MotorCoverD, 0F, 0F, 0F);

        // AirCooler starts its second call at -8 and -8 in the first and last values, the same as
        // Base.
        AirCooler = new ModelRenderer(this, 0, 25);
        AirCooler.a(0F, 0F, 0F, 2, 14, 16);
        AirCooler.a(-8F, 9F, -8F);
        AirCooler.b(64, 32);
        AirCooler.mirror = true;
        setRotation(AirCooler, 0F, 0F, 0F);

        // CableBox's ints (49, 2) sit one row from MotorStand4's (49, 1).
        CableBox = new ModelRenderer(this, 49, 2);
        CableBox.a(0F,  0F, 0F, 4, 3,1);
        CableBox.a(-2F, 15F, -8F);
        CableBox.b(64, 32);
        CableBox.mirror = true;
        setRotation(CableBox, 0F, 0F, 0F);

    }

    @Override
    public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // super.a runs first, then the seven-argument override, which only forwards to its super;
        // the part calls come after both.
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);

        // Only f5 reaches the parts; f through f4 go to the two a calls and nowhere else here.
        Base.a(f5);
        ControlPanel.a(f5);
        GenBase.a(f5);
        GenBaseF.a(f5);
        GenBaseFdb.a(f5);
        GenBaseF1.a(f5);
        GenBaseF2.a(f5);
        GenBaseF3.a(f5);
        GenBaseF4.a(f5);
        GenBaseF5.a(f5);
        GenBaseF6.a(f5);
        GenBaseF7.a(f5);
        GenBaseF8.a(f5);
        MotorCover.a(f5);
        MotorCover1.a(f5);
        MotorTop.a(f5);
        MotorStand.a(f5);
        MotorStand1.a(f5);
        MotorStand2.a(f5);
        MotorStand3.a(f5);
        MotorStand4.a(f5);
        MotorCoverD.a(f5);
        AirCooler.a(f5);
        CableBox.a(f5);

    }

    /**
     * Draw path without entity or super calls, using the same part list in the same order. Keep it
     * in step with the entity override when parts are added or removed.
     */
    public void renderModel(float f)
    {

        Base.a(f);
        ControlPanel.a(f);
        GenBase.a(f);
        GenBaseF.a(f);
        GenBaseFdb.a(f);
        GenBaseF1.a(f);
        GenBaseF2.a(f);
        GenBaseF3.a(f);
        GenBaseF4.a(f);
        GenBaseF5.a(f);
        GenBaseF6.a(f);
        GenBaseF7.a(f);
        GenBaseF8.a(f);
        MotorCover.a(f);
        MotorCover1.a(f);
        MotorTop.a(f);
        MotorStand.a(f);
        MotorStand1.a(f);
        MotorStand2.a(f);
        MotorStand3.a(f);
        MotorStand4.a(f);
        MotorCoverD.a(f);
        AirCooler.a(f);
        CableBox.a(f);

    }

    /**
     * Writes all three angles, so a part given 0F, 0F, 0F ends with zero rotation rather than any
     * earlier value.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Overridden only to forward its arguments to the superclass; the entity override calls it
     * before any part.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
