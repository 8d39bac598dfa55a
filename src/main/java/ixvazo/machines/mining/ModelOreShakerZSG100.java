/*
 * Builds a fixed box model of a machine out of forty-four ModelRenderer parts and draws it in
 * groups. The constructor creates every part once, giving each a texture offset on the sheet, a
 * box size, a pivot and a constant rotation. render draws the thirty-six body parts through the
 * ModelBase entity path, renderModel draws the same thirty-six with a caller-given scale and no
 * entity, and renderPowerConnect draws only the eight leg parts at a fixed scale. No draw method
 * changes any part's angles, so every frame shows the pose set in the constructor.
 */
package ixvazo.machines.mining;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

/**
 * Model for the Ore Shaker ZSG-100
 */
public class ModelOreShakerZSG100 extends ModelBase {
    /**
     * Parts have default access and are not final, so code in the same package can move, rotate or
     * replace a part between draws; render and renderModel use whatever each field holds at call
     * time.
     */
    ModelRenderer Base;
    ModelRenderer StandBack1;
    ModelRenderer StandBack2;
    ModelRenderer StandFront1;
    ModelRenderer StandFront2;
    ModelRenderer ArmFront1;
    ModelRenderer ArmFront2;
    ModelRenderer ArmBack1;
    ModelRenderer ArmBack2;
    ModelRenderer ConnectorF1;
    ModelRenderer ConnectorF2;
    ModelRenderer ConnectorB1;
    ModelRenderer ConnectorB2;
    ModelRenderer Shaker1;
    ModelRenderer Shaker2;
    ModelRenderer Shaker3;
    ModelRenderer Shaker4;
    ModelRenderer Shaker5;
    ModelRenderer Shaker6;
    ModelRenderer Shaker7;
    ModelRenderer Shaker8;
    ModelRenderer Shaker9;
    ModelRenderer Shaker10;
    ModelRenderer Shaker11;
    ModelRenderer Water;
    ModelRenderer Gate;
    ModelRenderer GateBolt1;
    ModelRenderer GateBolt2;
    ModelRenderer Decor1;
    ModelRenderer Decor2;
    ModelRenderer Decor3;
    ModelRenderer Decor4;
    ModelRenderer Decor5;
    ModelRenderer Decor6;
    ModelRenderer Decor7;
    ModelRenderer Decor8;
    /**
     * The Leg and LegA parts appear in neither render nor renderModel; renderPowerConnect is the
     * only method that draws them.
     */
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer LegA1;
    ModelRenderer LegA2;
    ModelRenderer LegA3;
    ModelRenderer LegA4;
    public ModelRenderer[] ShakerModel;
    
    /**
     * Every part is built in the same five steps: construct with a texture offset, add one box,
     * set the pivot, set texture size and mirroring, then set the fixed rotation.
     */
    public ModelOreShakerZSG100()
    {
        textureWidth = 512;
        textureHeight = 512;
        
        // Each addBox call starts its box at 0,0,0, so the pivot is the box's minimum corner. For
        // example, Base is 16 by 1 by 16 at pivot -8, 23, -8, so it spans x and z from -8 to 8 and
        // y from 23 to 24.
        Base = new ModelRenderer(this, 200, 0);
        Base.addBox(0F, 0F, 0F, 16, 1, 16);
        Base.setRotationPoint(-8F, 23F, -8F);
        Base.setTextureSize(64, 32);
        Base.mirror = true;
        setRotation(Base, 0F, 0F, 0F);
        // StandBack1 and StandBack2 share offset 200,17 and size 2 by 7 by 3, so they show the
        // same texture. Their pivots differ only in x (6 and -8), so their boxes cover x 6 to 8
        // and -8 to -6, a pair placed symmetrically about the centre line.
        StandBack1 = new ModelRenderer(this, 200, 17);
        StandBack1.addBox(0F, 0F, 0F, 2, 7, 3);
        StandBack1.setRotationPoint(6F, 16F, -6F);
        StandBack1.setTextureSize(64, 32);
        StandBack1.mirror = true;
        setRotation(StandBack1, 0F, 0F, 0F);
        StandBack2 = new ModelRenderer(this, 200, 17);
        StandBack2.addBox(0F, 0F, 0F, 2, 7, 3);
        StandBack2.setRotationPoint(-8F, 16F, -6F);
        StandBack2.setTextureSize(64, 32);
        StandBack2.mirror = true;
        setRotation(StandBack2, 0F, 0F, 0F);
        StandFront1 = new ModelRenderer(this, 210, 17);
        StandFront1.addBox(0F, 0F, 0F, 2, 3, 3);
        StandFront1.setRotationPoint(-8F, 20F, 3F);
        StandFront1.setTextureSize(64, 32);
        StandFront1.mirror = true;
        setRotation(StandFront1, 0F, 0F, 0F);
        StandFront2 = new ModelRenderer(this, 210, 17);
        StandFront2.addBox(0F, 0F, 0F, 2, 3, 3);
        StandFront2.setRotationPoint(6F, 20F, 3F);
        StandFront2.setTextureSize(64, 32);
        StandFront2.mirror = true;
        setRotation(StandFront2, 0F, 0F, 0F);
        // The front arms are 9 units tall and the back arms 5, and all four reuse offset 220,17.
        // The tall pair starts at y 14 and the short pair at y 18, so both pairs end at y 23, the
        // top of Base.
        ArmFront1 = new ModelRenderer(this, 220, 17);
        ArmFront1.addBox(0F, 0F, 0F, 1, 9, 1);
        ArmFront1.setRotationPoint(-7F, 14F, -5F);
        ArmFront1.setTextureSize(64, 32);
        ArmFront1.mirror = true;
        setRotation(ArmFront1, 0F, 0F, 0F);
        ArmFront2 = new ModelRenderer(this, 220, 17);
        ArmFront2.addBox(0F, 0F, 0F, 1, 9, 1);
        ArmFront2.setRotationPoint(6F, 14F, -5F);
        ArmFront2.setTextureSize(64, 32);
        ArmFront2.mirror = true;
        setRotation(ArmFront2, 0F, 0F, 0F);
        ArmBack1 = new ModelRenderer(this, 220, 17);
        ArmBack1.addBox(0F, 0F, 0F, 1, 5, 1);
        ArmBack1.setRotationPoint(6F, 18F, 4F);
        ArmBack1.setTextureSize(64, 32);
        ArmBack1.mirror = true;
        setRotation(ArmBack1, 0F, 0F, 0F);
        ArmBack2 = new ModelRenderer(this, 220, 17);
        ArmBack2.addBox(0F, 0F, 0F, 1, 5, 1);
        ArmBack2.setRotationPoint(-7F, 18F, 4F);
        ArmBack2.setTextureSize(64, 32);
        ArmBack2.mirror = true;
        setRotation(ArmBack2, 0F, 0F, 0F);
        // The four connectors share one 1 by 2 by 3 box and one texture offset. The front pair
        // sits at y 13, just above the tall arms, and the back pair at y 17, just above the short
        // arms.
        ConnectorF1 = new ModelRenderer(this, 210, 23);
        ConnectorF1.addBox(0F, 0F, 0F, 1, 2, 3);
        ConnectorF1.setRotationPoint(5F, 13F, -6F);
        ConnectorF1.setTextureSize(64, 32);
        ConnectorF1.mirror = true;
        setRotation(ConnectorF1, 0F, 0F, 0F);
        ConnectorF2 = new ModelRenderer(this, 210, 23);
        ConnectorF2.addBox(0F, 0F, 0F, 1, 2, 3);
        ConnectorF2.setRotationPoint(-6F, 13F, -6F);
        ConnectorF2.setTextureSize(64, 32);
        ConnectorF2.mirror = true;
        setRotation(ConnectorF2, 0F, 0F, 0F);
        ConnectorB1 = new ModelRenderer(this, 210, 23);
        ConnectorB1.addBox(0F, 0F, 0F, 1, 2, 3);
        ConnectorB1.setRotationPoint(5F, 17F, 3F);
        ConnectorB1.setTextureSize(64, 32);
        ConnectorB1.mirror = true;
        setRotation(ConnectorB1, 0F, 0F, 0F);
        ConnectorB2 = new ModelRenderer(this, 210, 23);
        ConnectorB2.addBox(0F, 0F, 0F, 1, 2, 3);
        ConnectorB2.setRotationPoint(-6F, 17F, 3F);
        ConnectorB2.setTextureSize(64, 32);
        ConnectorB2.mirror = true;
        setRotation(ConnectorB2, 0F, 0F, 0F);
        Shaker1 = new ModelRenderer(this, 224, 17);
        Shaker1.addBox(0F, 0F, 0F, 1, 10, 6);
        Shaker1.setRotationPoint(4F, 8F, -8F);
        Shaker1.setTextureSize(64, 32);
        Shaker1.mirror = true;
        setRotation(Shaker1, 0F, 0F, 0F);
        Shaker2 = new ModelRenderer(this, 238, 17);
        Shaker2.addBox(0F, 0F, 0F, 1, 10, 6);
        Shaker2.setRotationPoint(-5F, 8F, -8F);
        Shaker2.setTextureSize(64, 32);
        Shaker2.mirror = true;
        setRotation(Shaker2, 0F, 0F, 0F);
        Shaker3 = new ModelRenderer(this, 252, 17);
        Shaker3.addBox(0F, 0F, 0F, 8, 10, 1);
        Shaker3.setRotationPoint(-4F, 8F, -8F);
        Shaker3.setTextureSize(64, 32);
        Shaker3.mirror = true;
        setRotation(Shaker3, 0F, 0F, 0F);
        Shaker4 = new ModelRenderer(this, 252, 28);
        Shaker4.addBox(0F, 0F, 0F, 1, 4, 10);
        Shaker4.setRotationPoint(4F, 14F, -2F);
        Shaker4.setTextureSize(64, 32);
        Shaker4.mirror = true;
        setRotation(Shaker4, 0F, 0F, 0F);
        Shaker5 = new ModelRenderer(this, 252, 42);
        Shaker5.addBox(0F, 0F, 0F, 1, 4, 10);
        Shaker5.setRotationPoint(-5F, 14F, -2F);
        Shaker5.setTextureSize(64, 32);
        Shaker5.mirror = true;
        setRotation(Shaker5, 0F, 0F, 0F);
        Shaker6 = new ModelRenderer(this, 200, 28);
        Shaker6.addBox(0F, 0F, 0F, 1, 4, 11);
        Shaker6.setRotationPoint(-5F, 8F, -2F);
        Shaker6.setTextureSize(64, 32);
        Shaker6.mirror = true;
        // Angles are radians. -6.6 is one full turn (about 6.283) plus about -0.317, so Shaker6
        // tilts roughly 18 degrees about x around its pivot at -5, 8, -2. Shaker9 uses the same
        // angle at x 4, so the two 1 by 4 by 11 side pieces stay parallel.
        setRotation(Shaker6, -6.6F, 0F, 0F);
        Shaker7 = new ModelRenderer(this, 270, 0);
        Shaker7.addBox(0F, 0F, 0F, 10, 3, 17);
        Shaker7.setRotationPoint(-5F, 18F, -8F);
        Shaker7.setTextureSize(64, 32);
        Shaker7.mirror = true;
        setRotation(Shaker7, 0F, 0F, 0F);
        Shaker8 = new ModelRenderer(this, 275, 20);
        Shaker8.addBox(0F, 0F, 0F, 8, 1, 16);
        Shaker8.setRotationPoint(-4F, 15F, -7F);
        Shaker8.setTextureSize(64, 32);
        Shaker8.mirror = true;
        // -6.5 radians is one full turn plus about -0.217, a tilt of roughly 12 degrees. Water
        // shares this angle, and its pivot is one unit lower at y 16, so the two 8 by 1 by 16
        // slabs stay parallel, one unit apart.
        setRotation(Shaker8, -6.5F, 0F, 0F);
        Shaker9 = new ModelRenderer(this, 200, 43);
        Shaker9.addBox(0F, 0F, 0F, 1, 4, 11);
        Shaker9.setRotationPoint(4F, 8F, -2F);
        Shaker9.setTextureSize(64, 32);
        Shaker9.mirror = true;
        setRotation(Shaker9, -6.6F, 0F, 0F);
        Shaker10 = new ModelRenderer(this, 224, 33);
        Shaker10.addBox(0F, 0F, 0F, 1, 2, 7);
        Shaker10.setRotationPoint(-4F, 12F, -2F);
        Shaker10.setTextureSize(64, 32);
        Shaker10.mirror = true;
        setRotation(Shaker10, 0F, 0F, 0F);
        Shaker11 = new ModelRenderer(this, 224, 42);
        Shaker11.addBox(0F, 0F, 0F, 1, 2, 7);
        Shaker11.setRotationPoint(3F, 12F, -2F);
        Shaker11.setTextureSize(64, 32);
        Shaker11.mirror = true;
        setRotation(Shaker11, 0F, 0F, 0F);
        // Water's box has the same size and x and z pivot as Shaker8. With texture offset 275,38
        // it takes its own texture region, 18 rows below Shaker8's region at 275,20.
        Water = new ModelRenderer(this, 275, 38);
        Water.addBox(0F, 0F, 0F, 8, 1, 16);
        Water.setRotationPoint(-4F, 16F, -7F);
        Water.setTextureSize(64, 32);
        Water.mirror = true;
        setRotation(Water, -6.5F, 0F, 0F);
        // The Gate is 10 wide at pivot x -5, so it spans x -5 to 5 at z 8, the rear face where the
        // bolts are placed.
        Gate = new ModelRenderer(this, 224, 51);
        Gate.addBox(0F, 0F, 0F, 10, 4, 1);
        Gate.setRotationPoint(-5F, 14F, 8F);
        Gate.setTextureSize(64, 32);
        Gate.mirror = true;
        setRotation(Gate, 0F, 0F, 0F);
        GateBolt1 = new ModelRenderer(this, 246, 33);
        GateBolt1.addBox(0F, 0F, 0F, 1, 2, 1);
        GateBolt1.setRotationPoint(5F, 17F, 8F);
        GateBolt1.setTextureSize(64, 32);
        GateBolt1.mirror = true;
        // A rotation of -1 radian is about -57 degrees about x. It turns each 1 by 2 by 1 bolt
        // around its own pivot at z 8, beside the Gate's ends at x 5 and x -6.
        setRotation(GateBolt1, -1F, 0F, 0F);
        GateBolt2 = new ModelRenderer(this, 246, 33);
        GateBolt2.addBox(0F, 0F, 0F, 1, 2, 1);
        GateBolt2.setRotationPoint(-6F, 17F, 8F);
        GateBolt2.setTextureSize(64, 32);
        GateBolt2.mirror = true;
        setRotation(GateBolt2, -1F, 0F, 0F);
        // The Decor parts come in x pairs (5 and -6, or 3 and -4) with matching sizes and offsets,
        // so each pair sits symmetrically on either side of the centre.
        Decor1 = new ModelRenderer(this, 240, 33);
        Decor1.addBox(0F, 0F, 0F, 1, 2, 4);
        Decor1.setRotationPoint(-6F, 13F, 4F);
        Decor1.setTextureSize(64, 32);
        Decor1.mirror = true;
        setRotation(Decor1, 0F, 0F, 0F);
        Decor2 = new ModelRenderer(this, 240, 33);
        Decor2.addBox(0F, 0F, 0F, 1, 2, 4);
        Decor2.setRotationPoint(5F, 13F, 4F);
        Decor2.setTextureSize(64, 32);
        Decor2.mirror = true;
        setRotation(Decor2, 0F, 0F, 0F);
        Decor3 = new ModelRenderer(this, 240, 33);
        Decor3.addBox(0F, 0F, 0F, 1, 3, 4);
        Decor3.setRotationPoint(5F, 9F, -6F);
        Decor3.setTextureSize(64, 32);
        Decor3.mirror = true;
        setRotation(Decor3, 0F, 0F, 0F);
        Decor4 = new ModelRenderer(this, 240, 33);
        Decor4.addBox(0F, 0F, 0F, 1, 3, 4);
        Decor4.setRotationPoint(-6F, 9F, -6F);
        Decor4.setTextureSize(64, 32);
        Decor4.mirror = true;
        setRotation(Decor4, 0F, 0F, 0F);
        Decor5 = new ModelRenderer(this, 245, 40);
        Decor5.addBox(0F, 0F, 0F, 1, 3, 3);
        Decor5.setRotationPoint(3F, 12F, 5F);
        Decor5.setTextureSize(64, 32);
        Decor5.mirror = true;
        setRotation(Decor5, 0F, 0F, 0F);
        Decor6 = new ModelRenderer(this, 245, 40);
        Decor6.addBox(0F, 0F, 0F, 1, 3, 3);
        Decor6.setRotationPoint(-4F, 12F, 5F);
        Decor6.setTextureSize(64, 32);
        Decor6.mirror = true;
        setRotation(Decor6, 0F, 0F, 0F);
        Decor7 = new ModelRenderer(this, 245, 40);
        Decor7.addBox(0F, 0F, 0F, 1, 6, 3);
        Decor7.setRotationPoint(3F, 8F, -5F);
        Decor7.setTextureSize(64, 32);
        Decor7.mirror = true;
        setRotation(Decor7, 0F, 0F, 0F);
        Decor8 = new ModelRenderer(this, 245, 40);
        Decor8.addBox(0F, 0F, 0F, 1, 6, 3);
        Decor8.setRotationPoint(-4F, 8F, -5F);
        Decor8.setTextureSize(64, 32);
        Decor8.mirror = true;
        setRotation(Decor8, 0F, 0F, 0F);
        // Leg pivots sit at y 25 and the legs are 15 tall, so they span y 25 to 40, below Base's
        // bottom face at y 24.
        Leg1 = new ModelRenderer(this, 235, 0);
        Leg1.addBox(0F, 0F, 0F, 2, 15, 2);
        Leg1.setRotationPoint(-6F, 25F, 4F);
        Leg1.setTextureSize(64, 32);
        Leg1.mirror = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ModelRenderer(this, 235, 0);
        Leg2.addBox(0F, 0F, 0F, 2, 15, 2);
        Leg2.setRotationPoint(4F, 25F, 4F);
        Leg2.setTextureSize(64, 32);
        Leg2.mirror = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Leg3 = new ModelRenderer(this, 235, 0);
        Leg3.addBox(0F, 0F, 0F, 2, 15, 2);
        Leg3.setRotationPoint(-6F, 25F, -6F);
        Leg3.setTextureSize(64, 32);
        Leg3.mirror = true;
        setRotation(Leg3, 0F, 0F, 0F);
        Leg4 = new ModelRenderer(this, 235, 0);
        Leg4.addBox(0F, 0F, 0F, 2, 15, 2);
        Leg4.setRotationPoint(4F, 25F, -6F);
        Leg4.setTextureSize(64, 32);
        Leg4.mirror = true;
        setRotation(Leg4, 0F, 0F, 0F);
        // Each LegA is 4 by 1 by 4 and fills y 24 to 25, between Base and the top of a leg. It is
        // one unit wider than its leg on every side: LegA1 spans x -7 to -3 and z 3 to 7, around
        // Leg1's x -6 to -4 and z 4 to 6.
        LegA1 = new ModelRenderer(this, 230, 0);
        LegA1.addBox(0F, 0F, 0F, 4, 1, 4);
        LegA1.setRotationPoint(-7F, 24F, 3F);
        LegA1.setTextureSize(64, 32);
        LegA1.mirror = true;
        setRotation(LegA1, 0F, 0F, 0F);
        LegA2 = new ModelRenderer(this, 230, 0);
        LegA2.addBox(0F, 0F, 0F, 4, 1, 4);
        LegA2.setRotationPoint(3F, 24F, 3F);
        LegA2.setTextureSize(64, 32);
        LegA2.mirror = true;
        setRotation(LegA2, 0F, 0F, 0F);
        LegA3 = new ModelRenderer(this, 230, 0);
        LegA3.addBox(0F, 0F, 0F, 4, 1, 4);
        LegA3.setRotationPoint(-7F, 24F, -7F);
        LegA3.setTextureSize(64, 32);
        LegA3.mirror = true;
        setRotation(LegA3, 0F, 0F, 0F);
        LegA4 = new ModelRenderer(this, 230, 0);
        LegA4.addBox(0F, 0F, 0F, 4, 1, 4);
        LegA4.setRotationPoint(3F, 24F, -7F);
        LegA4.setTextureSize(64, 32);
        LegA4.mirror = true;
        setRotation(LegA4, 0F, 0F, 0F);
    }
    
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The super call runs before any part is drawn. setRotationAngles is then called each
        // frame, so any angle it sets affects this method's draw calls.
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // This draws the thirty-six body parts in a different order from renderModel: arms first,
        // Base and stands near the end, and Water last. The set of parts is the same in both
        // methods, and the legs are left out.
        this.ArmFront1.render(scale);
        this.ArmFront2.render(scale);
        this.ArmBack1.render(scale);
        this.ArmBack2.render(scale);
        this.ConnectorF1.render(scale);
        this.ConnectorF2.render(scale);
        this.ConnectorB1.render(scale);
        this.ConnectorB2.render(scale);
        this.Shaker1.render(scale);
        this.Shaker2.render(scale);
        this.Shaker3.render(scale);
        this.Shaker4.render(scale);
        this.Shaker5.render(scale);
        this.Shaker6.render(scale);
        this.Shaker7.render(scale);
        this.Shaker8.render(scale);
        this.Shaker9.render(scale);
        this.Shaker10.render(scale);
        this.Shaker11.render(scale);
        this.Gate.render(scale);
        this.GateBolt1.render(scale);
        this.GateBolt2.render(scale);
        this.Decor1.render(scale);
        this.Decor2.render(scale);
        this.Decor3.render(scale);
        this.Decor4.render(scale);
        this.Decor5.render(scale);
        this.Decor6.render(scale);
        this.Decor7.render(scale);
        this.Decor8.render(scale);
        this.Base.render(scale);
        this.StandBack1.render(scale);
        this.StandBack2.render(scale);
        this.StandFront1.render(scale);
        this.StandFront2.render(scale);
        this.Water.render(scale);
    }
    
    // Render the power connector parts (legs)
    public void renderPowerConnect() {
        // 0.0625 is 1/16, so each model unit maps to one sixteenth of a rendering unit whatever
        // scale the other draw methods received. A caller that wants the legs with the body must
        // call this as well as render or renderModel.
        Leg1.render(0.0625F);
        Leg2.render(0.0625F);
        Leg3.render(0.0625F);
        Leg4.render(0.0625F);
        LegA1.render(0.0625F);
        LegA2.render(0.0625F);
        LegA3.render(0.0625F);
        LegA4.render(0.0625F);
    }
    
    // Render the general model
    public void renderModel(float scale) {
        // This differs from render in that it neither calls super.render nor setRotationAngles and
        // needs no Entity. Any pose applied in setRotationAngles therefore shows here only if
        // render or other code has already written it into the parts.
        Base.render(scale);
        StandBack1.render(scale);
        StandBack2.render(scale);
        StandFront1.render(scale);
        StandFront2.render(scale);
        ArmFront1.render(scale);
        ArmFront2.render(scale);
        ArmBack1.render(scale);
        ArmBack2.render(scale);
        ConnectorF1.render(scale);
        ConnectorF2.render(scale);
        ConnectorB1.render(scale);
        ConnectorB2.render(scale);
        Shaker1.render(scale);
        Shaker2.render(scale);
        Shaker3.render(scale);
        Shaker4.render(scale);
        Shaker5.render(scale);
        Shaker6.render(scale);
        Shaker7.render(scale);
        Shaker8.render(scale);
        Shaker9.render(scale);
        Shaker10.render(scale);
        Shaker11.render(scale);
        Water.render(scale);
        Gate.render(scale);
        GateBolt1.render(scale);
        GateBolt2.render(scale);
        Decor1.render(scale);
        Decor2.render(scale);
        Decor3.render(scale);
        Decor4.render(scale);
        Decor5.render(scale);
        Decor6.render(scale);
        Decor7.render(scale);
        Decor8.render(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // These lines overwrite all three angles rather than adding to them. The constructor calls
        // this once per part, and most parts receive zeros.
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
    
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // This only forwards to ModelBase, so the class adds no per-frame motion of its own.
        // render calls this before drawing, but renderModel and renderPowerConnect do not.
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
