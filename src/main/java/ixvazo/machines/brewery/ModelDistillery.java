/*
 * Builds a fixed block model from boxes and one cylinder: the Kettle parts form a legged basin
 * with a sloped, cornered lid, the CoilTube parts form a bent tube, the CollectionBeaker parts
 * form a vessel with three side panels and a two-layer base, and the Coal parts are small cubes
 * under the basin. The constructor creates every part once, giving each a texture offset, a box, a
 * pivot and constant rotation angles. render writes those angles again and draws every part.
 * renderModel draws a subset at a scale chosen by the caller. No angle depends on any argument, so
 * nothing in the model moves.
 */
package ixvazo.machines.brewery;

import ixvazo.core.rendermodels.ModelRenderCustom;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Every part is a package-private field that the constructor fills. Only render and setRotation
 * write rotation angles after construction.
 */
public class ModelDistillery extends ModelBase {
    //fields
    ModelRenderer KettleLegs;
    /**
     * KettleLegs and these three fields hold the same 1x6x1 post, one at each corner of the basin.
     */
    ModelRenderer KettleLegs1;
    ModelRenderer KettleLegs2;
    ModelRenderer KettleLegs3;
    ModelRenderer KettleBasin;
    ModelRenderer KettleLid;
    ModelRenderer LidSlope;
    ModelRenderer LidSlope1;
    ModelRenderer LidSlope2;
    ModelRenderer LidSlope3;
    ModelRenderer LidCorner;
    ModelRenderer LidCorner1;
    ModelRenderer LidCorner2;
    ModelRenderer LidCorner3;
    ModelRenderer CoilTube;
    ModelRenderer CoilTube1;
    ModelRenderer CoilTube2;
    ModelRenderer CoilTube3;
    ModelRenderer CoilTube4;
    ModelRenderer CoilTube5;
    ModelRenderer CoilTube6;
    ModelRenderer CoilTube7;
    ModelRenderer CoilTube8;
    ModelRenderer CoilTubeTop;
    ModelRenderer CoilTubeOut;
    ModelRenderer CoilTube9;
    /**
     * The only part built as a ModelRenderCustom, with a cylinder instead of a box. Passing it to
     * setRotation compiles, so ModelRenderCustom must be a subtype of ModelRenderer.
     */
    ModelRenderCustom CollectionBeaker;
    ModelRenderer CollectionBeaker1;
    ModelRenderer CollectionBeaker2;
    ModelRenderer CollectionBeaker3;
    /**
     * Five unit cubes that share one texture patch. Only their pivots and angles differ.
     */
    ModelRenderer Coal;
    ModelRenderer Coal1;
    ModelRenderer Coal2;
    ModelRenderer Coal3;
    ModelRenderer Coal4;
    /**
     * BeakerBase and BeakerBaseFakeBottom have the same 3x3 footprint, stacked one unit apart,
     * with different texture offsets.
     */
    ModelRenderer BeakerBase;
    ModelRenderer BeakerBaseFakeBottom;


    /**
     * Each part follows the same steps: texture offset, texture size, box, pivot, angles. addBox
     * takes the box corner relative to the pivot followed by whole-unit sizes, so a box like
     * -0.5..0.5 is centred on its pivot and rotates about its own middle.
     */
    public ModelDistillery()
    {
        // The per-part setTextureSize calls repeat this 512x512 size. A different texture image
        // size would have to be changed here and in every one of those calls.
        textureWidth = 512;
        textureHeight = 512;

        // The four legs share texture offset 72,115, so they show the same patch of the texture.
        KettleLegs = new ModelRenderer(this, 72, 115);
        KettleLegs.setTextureSize(512, 512);
        // The box runs from -3 to 3 in y around the pivot. With pivot y 22 the post covers 19 to
        // 25 before it is tilted.
        KettleLegs.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
        KettleLegs.setRotationPoint(-6.0F, 22F, 6.0F);
        // Angles are radians: about 10.5° about X and Z and 0.4° about Y. The other legs flip the
        // signs to match their corner, so all four tilt symmetrically.
        setRotation(KettleLegs, 0.183085F, 0.006981316F, 0.1832595F);

        KettleLegs1 = new ModelRenderer(this, 72, 115);
        KettleLegs1.setTextureSize(512, 512);
        KettleLegs1.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
        // The four leg pivots (-6,0), (-6,6), (-1,0) and (-1,6) in x,z are the corners of a 5 by 6
        // rectangle under the basin.
        KettleLegs1.setRotationPoint(-6.0F, 22F, 0.0F);
        setRotation(KettleLegs1, -0.183085F, -0.006981316F, 0.1832595F);

        KettleLegs2 = new ModelRenderer(this, 72, 115);
        KettleLegs2.setTextureSize(512, 512);
        KettleLegs2.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
        KettleLegs2.setRotationPoint(-1.0F, 22F, 0.0F);
        setRotation(KettleLegs2, -0.183085F, 0.006981316F, -0.1832595F);

        KettleLegs3 = new ModelRenderer(this, 72, 115);
        KettleLegs3.setTextureSize(512, 512);
        KettleLegs3.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
        KettleLegs3.setRotationPoint(-1.0F, 22F, 6.0F);
        setRotation(KettleLegs3, 0.183085F, -0.006981316F, -0.1832595F);

        KettleBasin = new ModelRenderer(this, 20, 0);
        KettleBasin.setTextureSize(512, 512);
        // Basin worked numbers: pivot x -3.5 plus box -3..3 gives x -6.5 to -0.5, and pivot y 15.5
        // plus box -3..4 gives y 12.5 to 19.5. The legs start at y 19, so they overlap the basin
        // by half a unit.
        KettleBasin.addBox(-3F, -3F, -3F, 6, 7, 6);
        KettleBasin.setRotationPoint(-3.5F, 15.5F, 3.0F);
        setRotation(KettleBasin, 0F, 0F, 0F);

        KettleLid = new ModelRenderer(this, 0, 49);
        KettleLid.setTextureSize(512, 512);
        // Pivot -4.5,9,2 plus box x -2..4 and z -2..4 gives x -6.5 to -0.5 and z 0 to 6, the same
        // footprint as the basin, in a one-unit slab at y 8.5 to 9.5.
        KettleLid.addBox(-2F, -0.5F, -2F, 6, 1, 6);
        KettleLid.setRotationPoint(-4.5F, 9F, 2.0F);
        setRotation(KettleLid, 0F, 0F, 0F);

        LidSlope = new ModelRenderer(this, 90, 115);
        LidSlope.setTextureSize(512, 512);
        // A size of 0 in x makes this a flat 4x4 plane in the y-z plane. The slopes are planes
        // rather than solid boxes.
        LidSlope.addBox(0F, -2F, -2F, 0, 4, 4);
        LidSlope.setRotationPoint(-6F, 11F, 3F);
        setRotation(LidSlope, 0F, 0F, 0.2268928F);

        LidSlope1 = new ModelRenderer(this, 90, 115);
        LidSlope1.setTextureSize(512, 512);
        LidSlope1.addBox(0F, -2F, -2F, 0, 4, 4);
        LidSlope1.setRotationPoint(-1F, 11F, 3F);
        // LidSlope and LidSlope1 sit on opposite x edges (-6 and -1) and tilt by opposite signs of
        // about 13° about Z.
        setRotation(LidSlope1, 0F, 0F, -0.2268928F);

        LidSlope2 = new ModelRenderer(this, 90, 119);
        LidSlope2.setTextureSize(512, 512);
        LidSlope2.addBox(-2F, -2F, 0F, 4, 4, 0);
        LidSlope2.setRotationPoint(-3.5F, 11F, 0.5F);
        setRotation(LidSlope2, -0.2268928F, 0F, 0F);

        LidSlope3 = new ModelRenderer(this, 90, 119);
        LidSlope3.setTextureSize(512, 512);
        LidSlope3.addBox(-2F, -2F, 0F, 4, 4, 0);
        LidSlope3.setRotationPoint(-3.5F, 11F, 5.5F);
        // This plane tilts about 7.5° about X. Its partner LidSlope2 on the other z edge tilts
        // about -13°.
        setRotation(LidSlope3, 0.1300926F, 0F, 0F);

        LidCorner = new ModelRenderer(this, 22, 8);
        LidCorner.setTextureSize(512, 512);
        // The box covers y -2 to 1 around pivot y 11.5, so each corner post spans y 9.5 to 12.5.
        // The four pivots repeat the basin corners at z 0.5 and 5.5.
        LidCorner.addBox(-0.5F, -2F, -0.5F, 1, 3, 1);
        LidCorner.setRotationPoint(-6F, 11.5F, 0.5F);
        setRotation(LidCorner, 0F, 0F, 0F);

        LidCorner1 = new ModelRenderer(this, 22, 8);
        LidCorner1.setTextureSize(512, 512);
        LidCorner1.addBox(-0.5F, -2F, -0.5F, 1, 3, 1);
        LidCorner1.setRotationPoint(-1F, 11.5F, 0.5F);
        setRotation(LidCorner1, 0F, 0F, 0F);

        LidCorner2 = new ModelRenderer(this, 22, 8);
        LidCorner2.setTextureSize(512, 512);
        LidCorner2.addBox(-0.5F, -2F, -0.5F, 1, 3, 1);
        LidCorner2.setRotationPoint(-1F, 11.5F, 5.5F);
        setRotation(LidCorner2, 0F, 0F, 0F);

        LidCorner3 = new ModelRenderer(this, 22, 8);
        LidCorner3.setTextureSize(512, 512);
        LidCorner3.addBox(-0.5F, -2F, -0.5F, 1, 3, 1);
        LidCorner3.setRotationPoint(-6F, 11.5F, 5.5F);
        setRotation(LidCorner3, 0F, 0F, 0F);

        CoilTube = new ModelRenderer(this, 80, 115);
        CoilTube.setTextureSize(512, 512);
        // Unrotated tube segments stand vertical. The 3-long box centred on pivot y 11 spans y 9.5
        // to 12.5.
        CoilTube.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        CoilTube.setRotationPoint(2F, 11F, 4F);
        setRotation(CoilTube, 0F, 0F, 0F);

        CoilTube1 = new ModelRenderer(this, 80, 115);
        CoilTube1.setTextureSize(512, 512);
        CoilTube1.addBox(-0.5F, -2F, -0.5F, 1, 4, 1);
        CoilTube1.setRotationPoint(4F, 17F, -1F);
        // -1.047197 rad is -60° about X, so this 4-long segment leans instead of standing upright
        // or lying flat.
        setRotation(CoilTube1, -1.047197F, 0F, 0F);

        CoilTube2 = new ModelRenderer(this, 80, 115);
        CoilTube2.setTextureSize(512, 512);
        CoilTube2.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        CoilTube2.setRotationPoint(3F, 12F, 1F);
        // These 1x1x1 joint cubes keep their shape under two 90° turns. The turns only change
        // which texture faces point where.
        setRotation(CoilTube2, 1.570796F, -1.570796F, 0F);

        CoilTube3 = new ModelRenderer(this, 80, 115);
        CoilTube3.setTextureSize(512, 512);
        CoilTube3.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        CoilTube3.setRotationPoint(4F, 13F, 1F);
        setRotation(CoilTube3, 0F, 0F, 0F);

        CoilTube4 = new ModelRenderer(this, 80, 115);
        CoilTube4.setTextureSize(512, 512);
        CoilTube4.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        CoilTube4.setRotationPoint(4F, 14F, 3F);
        // A 90° turn about X lays the 3-long box along z. From pivot 4,14,3 it covers z 1.5 to 4.5
        // at height 14.
        setRotation(CoilTube4, 1.570796F, 0F, 0F);

        CoilTube5 = new ModelRenderer(this, 80, 115);
        CoilTube5.setTextureSize(512, 512);
        CoilTube5.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        CoilTube5.setRotationPoint(3F, 14F, 4F);
        setRotation(CoilTube5, 1.570796F, -1.570796F, 0F);

        CoilTube6 = new ModelRenderer(this, 80, 115);
        CoilTube6.setTextureSize(512, 512);
        CoilTube6.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        CoilTube6.setRotationPoint(2F, 15F, 4F);
        setRotation(CoilTube6, 0F, 0F, 0F);

        CoilTube7 = new ModelRenderer(this, 80, 115);
        CoilTube7.setTextureSize(512, 512);
        CoilTube7.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        CoilTube7.setRotationPoint(2F, 16F, 2F);
        setRotation(CoilTube7, 1.570796F, 0F, 0F);

        CoilTube8 = new ModelRenderer(this, 80, 115);
        CoilTube8.setTextureSize(512, 512);
        CoilTube8.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        CoilTube8.setRotationPoint(3F, 16F, 1F);
        setRotation(CoilTube8, 1.570796F, -1.570796F, 0F);

        CoilTubeTop = new ModelRenderer(this, 80, 115);
        CoilTubeTop.setTextureSize(512, 512);
        CoilTubeTop.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        CoilTubeTop.setRotationPoint(0F, 10F, 4F);
        // -90° about Z lays this segment along x. From pivot 0,10,4 it covers x -1.5 to 1.5 at the
        // top of the coil.
        setRotation(CoilTubeTop, 0F, 0F, -1.570796F);

        CoilTubeOut = new ModelRenderer(this, 80, 115);
        CoilTubeOut.setTextureSize(512, 512);
        CoilTubeOut.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1);
        CoilTubeOut.setRotationPoint(2F, 12F, 2F);
        setRotation(CoilTubeOut, 1.570796F, 0F, 0F);

        CoilTube9 = new ModelRenderer(this, 80, 115);
        CoilTube9.setTextureSize(512, 512);
        CoilTube9.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        CoilTube9.setRotationPoint(4F, 16F, 1F);
        setRotation(CoilTube9, 1.570796F, -1.570796F, 0F);

        CollectionBeaker = new ModelRenderCustom(this, 37, 13);
        CollectionBeaker.setTextureSize(512, 512);
        // The meaning and order of these cylinder arguments come from ModelRenderCustom.
        CollectionBeaker.addCylinder(0f, 0f, 0f, 3, 7, 12, 1, 1, 0, 2, 1, 32);
        CollectionBeaker.setRotationPoint(4F, 24F, -4F);
        // 1.58 rad is about 90.5°, a little more than the 1.570796 (90°) used for the tube
        // segments.
        setRotation(CollectionBeaker, 1.58F, 0F, 0F);

        CollectionBeaker1 = new ModelRenderer(this, 112, 121);
        CollectionBeaker1.setTextureSize(512, 512);
        // The three panels surround the square centred on x 4, z -2. This one covers x 1.5 to 2.5,
        // CollectionBeaker2 covers 5.5 to 6.5, and CollectionBeaker3 closes the z 0 side across x
        // 2.5 to 5.5. Each spans y 19.5 to 24.5.
        CollectionBeaker1.addBox(-0.5F, -2.5F, -1.5F, 1, 5, 3);
        CollectionBeaker1.setRotationPoint(2F, 22F, -2F);
        setRotation(CollectionBeaker1, 0F, 0F, 0F);

        CollectionBeaker2 = new ModelRenderer(this, 104, 125);
        CollectionBeaker2.setTextureSize(512, 512);
        CollectionBeaker2.addBox(-0.5F, -2.5F, -1.5F, 1, 5, 3);
        CollectionBeaker2.setRotationPoint(6F, 22F, -2F);
        setRotation(CollectionBeaker2, 0F, 0F, 0F);

        CollectionBeaker3 = new ModelRenderer(this, 103, 119);
        CollectionBeaker3.setTextureSize(512, 512);
        CollectionBeaker3.addBox(-1.5F, -2.5F, -0.5F, 3, 5, 1);
        CollectionBeaker3.setRotationPoint(4F, 22F, 0F);
        setRotation(CollectionBeaker3, 0F, 0F, 0F);

        Coal = new ModelRenderer(this, 64, 67);
        Coal.setTextureSize(512, 512);
        Coal.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        // The coal pivots lie in x -5 to -3 and z 2 to 4, inside the basin footprint and below it
        // near the leg feet.
        Coal.setRotationPoint(-4F, 22.6f, 3F);
        setRotation(Coal, 0F, 0F, 0F);

        Coal1 = new ModelRenderer(this, 64, 67);
        Coal1.setTextureSize(512, 512);
        Coal1.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal1.setRotationPoint(-5F, 22.6F, 3F);
        setRotation(Coal1, 0F, 0F, 0F);

        Coal2 = new ModelRenderer(this, 64, 67);
        Coal2.setTextureSize(512, 512);
        Coal2.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal2.setRotationPoint(-3F, 23F, 3F);
        // The constructor leaves Coal2's Z angle at 0, but render sets it to -0.2107982. Which
        // tilt is drawn therefore depends on which render path ran last.
        setRotation(Coal2, 0.426267F, -0.4775563F, 0F);

        Coal3 = new ModelRenderer(this, 64, 67);
        Coal3.setTextureSize(512, 512);
        Coal3.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal3.setRotationPoint(-5F, 22.6F, 4F);
        setRotation(Coal3, 0F, 1.282254F, 0F);

        Coal4 = new ModelRenderer(this, 64, 67);
        Coal4.setTextureSize(512, 512);
        Coal4.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal4.setRotationPoint(-3F, 23F, 2F);
        setRotation(Coal4, 0F, 1.282254F, 0F);

        BeakerBase = new ModelRenderer(this, 99, 115);
        BeakerBase.setTextureSize(512, 512);
        // BeakerBase covers y 22.5 to 23.5 and BeakerBaseFakeBottom below it covers y 23.5 to
        // 24.5. The two form a two-unit base under the beaker panels.
        BeakerBase.addBox(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        BeakerBase.setRotationPoint(4F, 23F, -2F);
        setRotation(BeakerBase, 0F, 0F, 0F);

        BeakerBaseFakeBottom = new ModelRenderer(this, 90, 123);
        BeakerBaseFakeBottom.setTextureSize(512, 512);
        BeakerBaseFakeBottom.addBox(-1.5F, -0.5F, -1.5F, 3, 1, 3);
        BeakerBaseFakeBottom.setRotationPoint(4F, 24F, -2F);
        setRotation(BeakerBaseFakeBottom, 0F, 0F, 0F);
    }

    /**
     * Every argument except scale is ignored. Each part gets its fixed angles written again and is
     * then drawn, so any angle changed on a field between calls is overwritten here.
     */
    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        KettleLegs.rotateAngleX = 0.183085F;
        KettleLegs.rotateAngleY = 0.006981316F;
        KettleLegs.rotateAngleZ = 0.1832595F;
        // renderWithRotation gets the constant 0.0625 (one sixteenth) rather than the scale
        // argument. These box parts stay the same size whatever scale the caller passes.
        KettleLegs.renderWithRotation(0.0625f);
        KettleLegs1.rotateAngleX = -0.183085F;
        KettleLegs1.rotateAngleY = -0.006981316F;
        KettleLegs1.rotateAngleZ = 0.1832595F;
        KettleLegs1.renderWithRotation(0.0625f);
        KettleLegs2.rotateAngleX = -0.183085F;
        KettleLegs2.rotateAngleY = 0.006981316F;
        KettleLegs2.rotateAngleZ = -0.1832595F;
        KettleLegs2.renderWithRotation(0.0625f);
        KettleLegs3.rotateAngleX = 0.183085F;
        KettleLegs3.rotateAngleY = -0.006981316F;
        KettleLegs3.rotateAngleZ = -0.1832595F;
        KettleLegs3.renderWithRotation(0.0625f);

        // Zero angles are written explicitly for unrotated parts as well, so every part is reset
        // on every call.
        KettleBasin.rotateAngleX = 0;
        KettleBasin.rotateAngleY = 0;
        KettleBasin.rotateAngleZ = 0;
        KettleBasin.renderWithRotation(0.0625f);

        KettleLid.rotateAngleX = 0;
        KettleLid.rotateAngleY = 0;
        KettleLid.rotateAngleZ = 0;
        KettleLid.renderWithRotation(0.0625f);

        LidSlope.rotateAngleX = 0;
        LidSlope.rotateAngleY = 0;
        LidSlope.rotateAngleZ = 0.2268928F;
        LidSlope.renderWithRotation(0.0625f);

        LidSlope1.rotateAngleX = 0;
        LidSlope1.rotateAngleY = 0;
        LidSlope1.rotateAngleZ = -0.2268928F;
        LidSlope1.renderWithRotation(0.0625f);
        LidSlope2.rotateAngleX = -0.2268928F;
        LidSlope2.rotateAngleY = 0;
        LidSlope2.rotateAngleZ = 0;
        LidSlope2.renderWithRotation(0.0625f);

        LidSlope3.rotateAngleX = 0.1300926F;
        LidSlope3.rotateAngleY = 0;
        LidSlope3.rotateAngleZ = 0;
        LidSlope3.renderWithRotation(0.0625f);
        LidCorner.rotateAngleX = 0;
        LidCorner.rotateAngleY = 0;
        LidCorner.rotateAngleZ = 0;
        LidCorner.renderWithRotation(0.0625f);

        LidCorner1.rotateAngleX = 0;
        LidCorner1.rotateAngleY = 0;
        LidCorner1.rotateAngleZ = 0;
        LidCorner1.renderWithRotation(0.0625f);

        LidCorner2.rotateAngleX = 0;
        LidCorner2.rotateAngleY = 0;
        LidCorner2.rotateAngleZ = 0;
        LidCorner2.renderWithRotation(0.0625f);

        LidCorner3.rotateAngleX = 0;
        LidCorner3.rotateAngleY = 0;
        LidCorner3.rotateAngleZ = 0;
        LidCorner3.renderWithRotation(0.0625f);
        CoilTube.rotateAngleX = 0;
        CoilTube.rotateAngleY = 0;
        CoilTube.rotateAngleZ = 0;
        CoilTube.renderWithRotation(0.0625f);

        CoilTube1.rotateAngleX = -1.047197F;
        CoilTube1.rotateAngleY = 0;
        CoilTube1.rotateAngleZ = 0;
        CoilTube1.renderWithRotation(0.0625f);

        CoilTube2.rotateAngleX = 1.570796F;
        CoilTube2.rotateAngleY = -1.570796F;
        CoilTube2.rotateAngleZ = 0;
        CoilTube2.renderWithRotation(0.0625f);

        CoilTube3.rotateAngleX = 0;
        CoilTube3.rotateAngleY = 0;
        CoilTube3.rotateAngleZ = 0;
        CoilTube3.renderWithRotation(0.0625f);

        CoilTube4.rotateAngleX = 1.570796F;
        CoilTube4.rotateAngleY = 0;
        CoilTube4.rotateAngleZ = 0;
        CoilTube4.renderWithRotation(0.0625f);

        CoilTube5.rotateAngleX = 1.570796F;
        CoilTube5.rotateAngleY = -1.570796F;
        CoilTube5.rotateAngleZ = 0;
        CoilTube5.renderWithRotation(0.0625f);

        CoilTube6.rotateAngleX = 0;
        CoilTube6.rotateAngleY = 0;
        CoilTube6.rotateAngleZ = 0;
        CoilTube6.renderWithRotation(0.0625f);

        CoilTube7.rotateAngleX = 1.570796F;
        CoilTube7.rotateAngleY = 0;
        CoilTube7.rotateAngleZ = 0;
        CoilTube7.renderWithRotation(0.0625f);

        CoilTube8.rotateAngleX = 1.570796F;
        CoilTube8.rotateAngleY = -1.570796F;
        CoilTube8.rotateAngleZ = 0;
        CoilTube8.renderWithRotation(0.0625f);

        CoilTubeTop.rotateAngleX = 0;
        CoilTubeTop.rotateAngleY = 0;
        CoilTubeTop.rotateAngleZ = -1.570796F;
        CoilTubeTop.renderWithRotation(0.0625f);

        CoilTubeOut.rotateAngleX = 1.570796F;
        CoilTubeOut.rotateAngleY = 0;
        CoilTubeOut.rotateAngleZ = 0;
        CoilTubeOut.renderWithRotation(0.0625f);

        CoilTube9.rotateAngleX = 1.570796F;
        CoilTube9.rotateAngleY = -1.570796F;
        CoilTube9.rotateAngleZ = 0;
        CoilTube9.renderWithRotation(0.0625f);

        // Only the beaker cylinder is drawn with the caller's scale, through its own render
        // method.
        CollectionBeaker.render(scale);
        CollectionBeaker1.rotateAngleX = 0;
        CollectionBeaker1.rotateAngleY = 0;
        CollectionBeaker1.rotateAngleZ = 0;
        CollectionBeaker1.renderWithRotation(0.0625f);

        CollectionBeaker2.rotateAngleX = 0;
        CollectionBeaker2.rotateAngleY = 0;
        CollectionBeaker2.rotateAngleZ = 0;
        CollectionBeaker2.renderWithRotation(0.0625f);

        CollectionBeaker3.rotateAngleX = 0;
        CollectionBeaker3.rotateAngleY = 0;
        CollectionBeaker3.rotateAngleZ = 0;
        CollectionBeaker3.renderWithRotation(0.0625f);

        Coal.rotateAngleX = 0;
        Coal.rotateAngleY = 0;
        Coal.rotateAngleZ = 0;
        Coal.renderWithRotation(0.0625f);

        Coal1.rotateAngleX = 0;
        Coal1.rotateAngleY = 0;
        Coal1.rotateAngleZ = 0;
        Coal1.renderWithRotation(0.0625f);

        Coal2.rotateAngleX = 0.426267F;
        Coal2.rotateAngleY = -0.4775563F;
        // This Z value appears only here. The constructor gives Coal2 a Z angle of 0.
        Coal2.rotateAngleZ = -0.2107982F;
        Coal2.renderWithRotation(0.0625f);

        Coal3.rotateAngleX = 0;
        Coal3.rotateAngleY = 1.282254F;
        Coal3.rotateAngleZ = 0;
        Coal3.renderWithRotation(0.0625f);

        Coal4.rotateAngleX = 0;
        Coal4.rotateAngleY = 1.282254F;
        Coal4.rotateAngleZ = 0;
        Coal4.renderWithRotation(0.0625f);

        // The two base boxes are drawn only in render. renderModel does not include them.
        BeakerBase.rotateAngleX = 0;
        BeakerBase.rotateAngleY = 0;
        BeakerBase.rotateAngleZ = 0;
        BeakerBase.renderWithRotation(0.0625f);

        BeakerBaseFakeBottom.rotateAngleX = 0;
        BeakerBaseFakeBottom.rotateAngleY = 0;
        BeakerBaseFakeBottom.rotateAngleZ = 0;
        BeakerBaseFakeBottom.renderWithRotation(0.0625f);
    }

    /**
     * Draws the kettle, lid, coil, cylinder and coal parts with the given scale and does not set
     * any angles. Parts keep the angles from the constructor or from the last render call.
     * CollectionBeaker1 to 3, BeakerBase and BeakerBaseFakeBottom are not drawn here.
     */
    public void renderModel(float f5)
    {
        KettleLegs.render(f5);
        KettleLegs1.render(f5);
        KettleLegs2.render(f5);
        KettleLegs3.render(f5);
        KettleBasin.render(f5);
        KettleLid.render(f5);
        LidSlope.render(f5);
        LidSlope1.render(f5);
        LidSlope2.render(f5);
        LidSlope3.render(f5);
        LidCorner.render(f5);
        LidCorner1.render(f5);
        LidCorner2.render(f5);
        LidCorner3.render(f5);
        CoilTube.render(f5);
        CoilTube1.render(f5);
        CoilTube2.render(f5);
        CoilTube3.render(f5);
        CoilTube4.render(f5);
        CoilTube5.render(f5);
        CoilTube6.render(f5);
        CoilTube7.render(f5);
        CoilTube8.render(f5);
        CoilTubeTop.render(f5);
        CoilTubeOut.render(f5);
        CoilTube9.render(f5);
        CollectionBeaker.render(f5);
        Coal.render(f5);
        Coal1.render(f5);
        Coal2.render(f5);
        Coal3.render(f5);
        Coal4.render(f5);
    }

    /**
     * Writes all three angles at once. Because it takes a ModelRenderer, it also accepts the
     * ModelRenderCustom cylinder.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Only delegates to the superclass. Nothing here changes any part's angles, because this
        // model's poses are fixed.
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
}
