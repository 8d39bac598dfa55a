/*
 * Builds a fixed, unanimated three-dimensional model of a double-width laser cutter out of 26
 * box-shaped parts and draws it. The constructor creates every part once, giving each one a
 * texture offset into a 512 by 512 texture, a box size, a pivot point and starting angles. The two
 * drawing methods then walk the same list of parts in the same order. render writes each part's
 * angles back to their constructor values before drawing, while renderModel draws the parts with
 * whatever angles they hold at that moment. Only the scale argument f5 affects drawing; the entity
 * and the other float arguments are ignored.
 */
package ixvazo.machines.steelworks;

import unnamed.Entity;
import unnamed.ModelRenderer;

/**
 * Inherits from ModelLaserCutter but overrides both drawing methods without calling the parent's
 * versions, so these two methods draw only the parts declared here; setRotationAngles is passed
 * straight through to the parent.
 */
public class ModelDblLaserCutter extends ModelLaserCutter
{
    //fields
    ModelRenderer LeftSide;
    /**
     * The eight Feet parts are 1 by 1 by 1 cubes, one under each corner of the two 16-unit halves
     * of the body; Feet through Feet3 sit under the left half and Feet4 through Feet7 under the
     * right.
     */
    ModelRenderer Feet;
    ModelRenderer Feet1;
    ModelRenderer Feet2;
    ModelRenderer Feet3;
    /**
     * Both sliders share one 14 by 2 by 3 box and one texture region; only ZSlider's quarter turn
     * about Y makes it run along Z instead of X.
     */
    ModelRenderer ZSlider;
    ModelRenderer MotorZ;
    ModelRenderer XSlider;
    ModelRenderer MotorX;
    ModelRenderer MetalPlateTable;
    ModelRenderer RightSide;
    ModelRenderer RightTopSide;
    ModelRenderer RightTopScreen;
    ModelRenderer LaserBase;
    ModelRenderer LaserArm;
    ModelRenderer Mouse;
    ModelRenderer Feet4;
    ModelRenderer Feet5;
    ModelRenderer Feet6;
    ModelRenderer Feet7;
    ModelRenderer LaserNeedle;
    ModelRenderer LaserNeedleBarrel;
    ModelRenderer LaserNeedleBarrelTop;
    ModelRenderer LaserLight;
    ModelRenderer LaserLight2;
    ModelRenderer LaserUpper;

    /**
     * Builds every part once; nothing recreates them later, so render and renderModel only change
     * angles on these same objects.
     */
    public ModelDblLaserCutter()
    {
        // The same 512 by 512 size is repeated on every part through setTextureSize, so changing
        // the texture size means changing it here and on each part.
        textureWidth = 512;
        textureHeight = 512;

        LeftSide = new ModelRenderer(this, 82, 154);
        LeftSide.setTextureSize(512, 512);
        // addBox takes the box's corner offset from the pivot and then its sizes, so a corner at
        // minus half of each size centres the box on the pivot: -8, -3, -8 with sizes 16, 6, 16
        // spans x -8 to 8, y -3 to 3 and z -8 to 8 around it.
        LeftSide.addBox(-8.0F, -3.0F, -8.0F, 16, 6, 16);
        // With the pivot at 8, 12, 8 the left half fills x 0 to 16, y 9 to 15 and z 0 to 16.
        LeftSide.setRotationPoint(8.0F, 12.0F, 8.0F);
        setRotation(LeftSide, 0.0F, 0.0F, 0.0F);
        
        Feet = new ModelRenderer(this, 82, 154);
        Feet.setTextureSize(512, 512);
        Feet.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // At y 15.5 a unit cube spans y 15 to 16, directly against LeftSide's face at y 15; x of 1
        // or 15 and z of 0.5 or 15.5 place the four left feet inside its corners.
        Feet.setRotationPoint(1.0F, 15.5F, 15.5F);
        setRotation(Feet, 0.0F, 0.0F, 0.0F);
        
        Feet1 = new ModelRenderer(this, 82, 154);
        Feet1.setTextureSize(512, 512);
        Feet1.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Feet1.setRotationPoint(1.0F, 15.5F, 0.5F);
        setRotation(Feet1, 0.0F, 0.0F, 0.0F);
        
        Feet2 = new ModelRenderer(this, 82, 154);
        Feet2.setTextureSize(512, 512);
        Feet2.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Feet2.setRotationPoint(15.0F, 15.5F, 0.5F);
        setRotation(Feet2, 0.0F, 0.0F, 0.0F);
        
        Feet3 = new ModelRenderer(this, 82, 154);
        Feet3.setTextureSize(512, 512);
        Feet3.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Feet3.setRotationPoint(15.0F, 15.5F, 15.5F);
        setRotation(Feet3, 0.0F, 0.0F, 0.0F);
        
        ZSlider = new ModelRenderer(this, 82, 190);
        ZSlider.setTextureSize(512, 512);
        ZSlider.addBox(-7.0F, -1.0F, -1.5F, 14, 2, 3);
        ZSlider.setRotationPoint(9.0F, 8.0F, 8.0F);
        // -1.570796 is minus a quarter turn (pi over 2) about Y, which swings the 14-unit length
        // from X onto Z, so from its pivot at z 8 the slider reaches from z 1 to z 15.
        setRotation(ZSlider, 0.0F, -1.570796F, 0.0F);
        
        MotorZ = new ModelRenderer(this, 82, 156);
        MotorZ.setTextureSize(512, 512);
        MotorZ.addBox(-0.5F, -0.5F, -1.0F, 1, 1, 2);
        MotorZ.setRotationPoint(9.0F, 8.0F, 0.0F);
        setRotation(MotorZ, 0.0F, 0.0F, 0.0F);
        
        XSlider = new ModelRenderer(this, 82, 190);
        XSlider.setTextureSize(512, 512);
        XSlider.addBox(-7.0F, -1.0F, -1.5F, 14, 2, 3);
        // Unrotated, this slider runs along X from 2 to 16 at z 11 and y 6, two units off
        // ZSlider's height of 8.
        XSlider.setRotationPoint(9.0F, 6.0F, 11.0F);
        setRotation(XSlider, 0.0F, 0.0F, 0.0F);
        
        MotorX = new ModelRenderer(this, 82, 156);
        MotorX.setTextureSize(512, 512);
        MotorX.addBox(-0.5F, -0.5F, -1.0F, 1, 1, 2);
        MotorX.setRotationPoint(1.0F, 6.0F, 11.0F);
        // The quarter turn about Y lays MotorX's 2-unit depth along X, so it spans x 0 to 2 and
        // ends where XSlider begins.
        setRotation(MotorX, 0.0F, -1.570796F, 0.0F);
        
        MetalPlateTable = new ModelRenderer(this, 82, 176);
        MetalPlateTable.setTextureSize(512, 512);
        MetalPlateTable.addBox(-5.0F, -2.0F, -5.0F, 10, 4, 10);
        // The 10 by 4 by 10 table fills x 2 to 12, y 1 to 5 and z 6 to 16.
        MetalPlateTable.setRotationPoint(7.0F, 3.0F, 11.0F);
        setRotation(MetalPlateTable, 0.0F, 0.0F, 0.0F);
        
        RightSide = new ModelRenderer(this, 147, 170);
        RightSide.setTextureSize(512, 512);
        RightSide.addBox(-8.0F, -7.5F, -8.0F, 16, 15, 16);
        // The pivot at x 24 puts this 16-wide box over x 16 to 32, right beside LeftSide, which
        // gives the model its double width; it spans y 0 to 15, taller than LeftSide.
        RightSide.setRotationPoint(24.0F, 7.5F, 8.0F);
        setRotation(RightSide, 0.0F, 0.0F, 0.0F);
        
        RightTopSide = new ModelRenderer(this, 156, 156);
        RightTopSide.setTextureSize(512, 512);
        RightTopSide.addBox(-8.0F, -3.0F, -4.0F, 16, 6, 8);
        RightTopSide.setRotationPoint(24.0F, -3.0F, 12.0F);
        setRotation(RightTopSide, 0.0F, 0.0F, 0.0F);
        
        RightTopScreen = new ModelRenderer(this, 130, 154);
        RightTopScreen.setTextureSize(512, 512);
        RightTopScreen.addBox(-7.0F, -3.5F, -1.5F, 14, 7, 3);
        RightTopScreen.setRotationPoint(24.0F, -2.0F, 8.0F);
        // The screen is the only part tilted about X, by about -0.61 radians (roughly 35 degrees);
        // render sets the same angle again each time it draws.
        setRotation(RightTopScreen, -0.6096784F, 0.0F, 0.0F);
        
        LaserBase = new ModelRenderer(this, 117, 186);
        LaserBase.setTextureSize(512, 512);
        LaserBase.addBox(-5.0F, -2.0F, -2.5F, 10, 4, 5);
        LaserBase.setRotationPoint(26.0F, -7.0F, 12.0F);
        setRotation(LaserBase, 0.0F, 0.0F, 0.0F);
        
        LaserArm = new ModelRenderer(this, 112, 176);
        LaserArm.setTextureSize(512, 512);
        LaserArm.addBox(-9.5F, -2.0F, -2.0F, 19, 4, 4);
        // The 19-unit arm is centred at x 21, so it reaches from x 11.5 to 30.5 and crosses the
        // boundary at x 16 between the two halves.
        LaserArm.setRotationPoint(21.0F, -11.0F, 12.0F);
        setRotation(LaserArm, 0.0F, 0.0F, 0.0F);
        
        Mouse = new ModelRenderer(this, 86, 154);
        Mouse.setTextureSize(512, 512);
        Mouse.addBox(-0.5F, -0.5F, -1.0F, 1, 1, 2);
        // Sits at x 31, z 4 on the face of RightSide that lies at y 0; the box spans y -0.6 to
        // 0.4.
        Mouse.setRotationPoint(31.0F, -0.1000004F, 4.0F);
        setRotation(Mouse, 0.0F, 0.0F, 0.0F);
        
        Feet4 = new ModelRenderer(this, 82, 154);
        Feet4.setTextureSize(512, 512);
        Feet4.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // Feet4 through Feet7 repeat the left feet's pattern under RightSide, at x 17 and 31.
        Feet4.setRotationPoint(17.0F, 15.5F, 0.5F);
        setRotation(Feet4, 0.0F, 0.0F, 0.0F);
        
        Feet5 = new ModelRenderer(this, 82, 154);
        Feet5.setTextureSize(512, 512);
        Feet5.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Feet5.setRotationPoint(17.0F, 15.5F, 15.5F);
        setRotation(Feet5, 0.0F, 0.0F, 0.0F);
        
        Feet6 = new ModelRenderer(this, 82, 154);
        Feet6.setTextureSize(512, 512);
        Feet6.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Feet6.setRotationPoint(31.0F, 15.5F, 15.5F);
        setRotation(Feet6, 0.0F, 0.0F, 0.0F);
        
        Feet7 = new ModelRenderer(this, 82, 154);
        Feet7.setTextureSize(512, 512);
        Feet7.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Feet7.setRotationPoint(31.0F, 15.5F, 0.5F);
        setRotation(Feet7, 0.0F, 0.0F, 0.0F);
        
        LaserNeedle = new ModelRenderer(this, 92, 154);
        LaserNeedle.setTextureSize(512, 512);
        // The needle's 10-unit height, centred at y -6, runs from y -11 to -1, ending next to the
        // two LaserLight squares at y -0.5.
        LaserNeedle.addBox(-0.5F, -5.0F, -0.5F, 1, 10, 1);
        LaserNeedle.setRotationPoint(5.0F, -6.0F, 12.0F);
        setRotation(LaserNeedle, 0.0F, 0.0F, 0.0F);
        
        LaserNeedleBarrel = new ModelRenderer(this, 92, 154);
        LaserNeedleBarrel.setTextureSize(512, 512);
        LaserNeedleBarrel.addBox(-0.5F, -3.0F, -0.5F, 1, 6, 1);
        LaserNeedleBarrel.setRotationPoint(5.0F, -9.0F, 13.0F);
        setRotation(LaserNeedleBarrel, 0.0F, 0.0F, 0.0F);
        
        LaserNeedleBarrelTop = new ModelRenderer(this, 92, 154);
        LaserNeedleBarrelTop.setTextureSize(512, 512);
        LaserNeedleBarrelTop.addBox(-0.5F, -3.0F, -0.5F, 1, 6, 1);
        LaserNeedleBarrelTop.setRotationPoint(9.0F, -11.0F, 12.0F);
        // A quarter turn about Z lays this barrel's 6-unit length along X, from x 6 to 12 at y
        // -11, joining LaserUpper, which spans x 4 to 6, to LaserArm, which starts at 11.5.
        setRotation(LaserNeedleBarrelTop, 0.0F, 0.0F, -1.570796F);
        
        LaserLight = new ModelRenderer(this, 82, 160);
        LaserLight.setTextureSize(512, 512);
        // A depth of 0 makes this a flat 1 by 1 square rather than a cube.
        LaserLight.addBox(-0.5F, -0.5F, 0.0F, 1, 1, 0);
        LaserLight.setRotationPoint(5.0F, -0.5F, 12.0F);
        setRotation(LaserLight, 0.0F, 0.0F, 0.0F);
        
        LaserLight2 = new ModelRenderer(this, 82, 160);
        LaserLight2.setTextureSize(512, 512);
        LaserLight2.addBox(-0.5F, -0.5F, 0.0F, 1, 1, 0);
        LaserLight2.setRotationPoint(5.0F, -0.5F, 12.0F);
        // Same pivot and box as LaserLight but a quarter turn about Y, so the two flat squares
        // cross each other at right angles.
        setRotation(LaserLight2, 0.0F, -1.570796F, 0.0F);
        
        LaserUpper = new ModelRenderer(this, 82, 159);
        LaserUpper.setTextureSize(512, 512);
        LaserUpper.addBox(-1.0F, -1.5F, -1.5F, 2, 3, 3);
        LaserUpper.setRotationPoint(5.0F, -11.0F, 12.5F);
        setRotation(LaserUpper, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Only f5 is read, as the scale passed to each part; the entity and the other five floats do
     * nothing here.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Each part's three angles are written back to the values the constructor gave it before
        // it is drawn, so any angle changed elsewhere between frames is discarded; changing a
        // part's pose means changing it both here and in the constructor.
        LeftSide.rotateAngleX = 0.0F;
        LeftSide.rotateAngleY = 0.0F;
        LeftSide.rotateAngleZ = 0.0F;
        LeftSide.renderWithRotation(f5);
        Feet.rotateAngleX = 0.0F;
        Feet.rotateAngleY = 0.0F;
        Feet.rotateAngleZ = 0.0F;
        Feet.renderWithRotation(f5);
        Feet1.rotateAngleX = 0.0F;
        Feet1.rotateAngleY = 0.0F;
        Feet1.rotateAngleZ = 0.0F;
        Feet1.renderWithRotation(f5);
        Feet2.rotateAngleX = 0.0F;
        Feet2.rotateAngleY = 0.0F;
        Feet2.rotateAngleZ = 0.0F;
        Feet2.renderWithRotation(f5);
        Feet3.rotateAngleX = 0.0F;
        Feet3.rotateAngleY = 0.0F;
        Feet3.rotateAngleZ = 0.0F;
        Feet3.renderWithRotation(f5);
        ZSlider.rotateAngleX = 0.0F;
        ZSlider.rotateAngleY = -1.570796F;
        ZSlider.rotateAngleZ = 0.0F;
        ZSlider.renderWithRotation(f5);
        MotorZ.rotateAngleX = 0.0F;
        MotorZ.rotateAngleY = 0.0F;
        MotorZ.rotateAngleZ = 0.0F;
        MotorZ.renderWithRotation(f5);
        XSlider.rotateAngleX = 0.0F;
        XSlider.rotateAngleY = 0.0F;
        XSlider.rotateAngleZ = 0.0F;
        XSlider.renderWithRotation(f5);
        MotorX.rotateAngleX = 0.0F;
        MotorX.rotateAngleY = -1.570796F;
        MotorX.rotateAngleZ = 0.0F;
        MotorX.renderWithRotation(f5);
        MetalPlateTable.rotateAngleX = 0.0F;
        MetalPlateTable.rotateAngleY = 0.0F;
        MetalPlateTable.rotateAngleZ = 0.0F;
        MetalPlateTable.renderWithRotation(f5);
        RightSide.rotateAngleX = 0.0F;
        RightSide.rotateAngleY = 0.0F;
        RightSide.rotateAngleZ = 0.0F;
        RightSide.renderWithRotation(f5);
        RightTopSide.rotateAngleX = 0.0F;
        RightTopSide.rotateAngleY = 0.0F;
        RightTopSide.rotateAngleZ = 0.0F;
        RightTopSide.renderWithRotation(f5);
        RightTopScreen.rotateAngleX = -0.6096784F;
        RightTopScreen.rotateAngleY = 0.0F;
        RightTopScreen.rotateAngleZ = 0.0F;
        RightTopScreen.renderWithRotation(f5);
        LaserBase.rotateAngleX = 0.0F;
        LaserBase.rotateAngleY = 0.0F;
        LaserBase.rotateAngleZ = 0.0F;
        LaserBase.renderWithRotation(f5);
        LaserArm.rotateAngleX = 0.0F;
        LaserArm.rotateAngleY = 0.0F;
        LaserArm.rotateAngleZ = 0.0F;
        LaserArm.renderWithRotation(f5);
        Mouse.rotateAngleX = 0.0F;
        Mouse.rotateAngleY = 0.0F;
        Mouse.rotateAngleZ = 0.0F;
        Mouse.renderWithRotation(f5);
        Feet4.rotateAngleX = 0.0F;
        Feet4.rotateAngleY = 0.0F;
        Feet4.rotateAngleZ = 0.0F;
        Feet4.renderWithRotation(f5);
        Feet5.rotateAngleX = 0.0F;
        Feet5.rotateAngleY = 0.0F;
        Feet5.rotateAngleZ = 0.0F;
        Feet5.renderWithRotation(f5);
        Feet6.rotateAngleX = 0.0F;
        Feet6.rotateAngleY = 0.0F;
        Feet6.rotateAngleZ = 0.0F;
        Feet6.renderWithRotation(f5);
        Feet7.rotateAngleX = 0.0F;
        Feet7.rotateAngleY = 0.0F;
        Feet7.rotateAngleZ = 0.0F;
        Feet7.renderWithRotation(f5);
        LaserNeedle.rotateAngleX = 0.0F;
        LaserNeedle.rotateAngleY = 0.0F;
        LaserNeedle.rotateAngleZ = 0.0F;
        LaserNeedle.renderWithRotation(f5);
        LaserNeedleBarrel.rotateAngleX = 0.0F;
        LaserNeedleBarrel.rotateAngleY = 0.0F;
        LaserNeedleBarrel.rotateAngleZ = 0.0F;
        LaserNeedleBarrel.renderWithRotation(f5);
        LaserNeedleBarrelTop.rotateAngleX = 0.0F;
        LaserNeedleBarrelTop.rotateAngleY = 0.0F;
        LaserNeedleBarrelTop.rotateAngleZ = -1.570796F;
        LaserNeedleBarrelTop.renderWithRotation(f5);
        LaserLight.rotateAngleX = 0.0F;
        LaserLight.rotateAngleY = 0.0F;
        LaserLight.rotateAngleZ = 0.0F;
        LaserLight.renderWithRotation(f5);
        LaserLight2.rotateAngleX = 0.0F;
        LaserLight2.rotateAngleY = -1.570796F;
        LaserLight2.rotateAngleZ = 0.0F;
        LaserLight2.renderWithRotation(f5);
        LaserUpper.rotateAngleX = 0.0F;
        LaserUpper.rotateAngleY = 0.0F;
        LaserUpper.rotateAngleZ = 0.0F;
        LaserUpper.renderWithRotation(f5);
    }

    /**
     * Draws the same parts in the same order as render, but calls render instead of
     * renderWithRotation and resets no angles, so it shows whatever angles the parts hold at that
     * moment, which are the constructor values unless other code has changed them.
     */
    @Override
    public void renderModel(float f5) {
        LeftSide.render(f5);
        Feet.render(f5);
        Feet1.render(f5);
        Feet2.render(f5);
        Feet3.render(f5);
        ZSlider.render(f5);
        MotorZ.render(f5);
        XSlider.render(f5);
        MotorX.render(f5);
        MetalPlateTable.render(f5);
        RightSide.render(f5);
        RightTopSide.render(f5);
        RightTopScreen.render(f5);
        LaserBase.render(f5);
        LaserArm.render(f5);
        Mouse.render(f5);
        Feet4.render(f5);
        Feet5.render(f5);
        Feet6.render(f5);
        Feet7.render(f5);
        LaserNeedle.render(f5);
        LaserNeedleBarrel.render(f5);
        LaserNeedleBarrelTop.render(f5);
        LaserLight.render(f5);
        LaserLight2.render(f5);
        LaserUpper.render(f5);
    }
    
    /**
     * Used only by the constructor to set a part's starting angles, in radians, about X, Y and Z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Adds nothing to the parent's behaviour; nothing in this class reads the arguments, and
     * render overwrites the angles of this class's parts before drawing them.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
}
