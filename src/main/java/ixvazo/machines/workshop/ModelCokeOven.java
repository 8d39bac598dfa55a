/*
 * Builds and draws a fixed model of an oven-like block from 32 box parts, each held in its own
 * ModelRenderer field. The constructor sets each part's texture offset, box size, pivot and angle
 * once. Either render, which ignores its arguments and draws at a fixed 1/16 scale, or
 * renderModel, which takes the scale from the caller, then draws every part in the same order.
 * Nothing is animated: render writes back the same constant angles each call, and
 * setRotationAngles adds nothing of its own.
 */
package ixvazo.machines.workshop;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Extends ModelBase, whose textureWidth and textureHeight fields are set in the constructor and
 * whose setRotationAngles is overridden below.
 */
public class ModelCokeOven extends ModelBase{

    /**
     * One field per drawn part, package-private and set only in the constructor. Adding a part
     * means adding it here, building it in the constructor and drawing it in both render and
     * renderModel, or it will be missing from one of the two paths.
     */
    ModelRenderer FeetFL;
    ModelRenderer FeetRF;
    ModelRenderer FeetBR;
    ModelRenderer FeetBL;
    ModelRenderer Back;
    ModelRenderer LSideWall;
    ModelRenderer RSideWall;
    ModelRenderer Base;
    ModelRenderer FrontLip;
    ModelRenderer Shelf;
    ModelRenderer Top;
    ModelRenderer SteelRod;
    ModelRenderer SteelRod2;
    ModelRenderer Ingot;
    ModelRenderer Ingot2;
    ModelRenderer Chimney;
    ModelRenderer Coal;
    ModelRenderer Coal1;
    ModelRenderer Coal2;
    ModelRenderer Coal3;
    ModelRenderer Coal4;
    ModelRenderer Coal5;
    ModelRenderer Coal6;
    ModelRenderer Coal7;
    ModelRenderer Coal8;
    ModelRenderer Coal9;
    ModelRenderer Coal10;
    ModelRenderer Coal11;
    ModelRenderer RDoor;
    ModelRenderer HandleR;
    ModelRenderer LDoor;
    ModelRenderer HandleL;

    public ModelCokeOven()
    {
        // The 512 by 512 sheet matches the setTextureSize call on every part, so the texture
        // offsets below, such as 484 or 403, stay inside the sheet.
        textureWidth = 512;
        textureHeight = 512;

        // The two ints are the part's texture offset on the sheet. addBox takes a corner relative
        // to the pivot plus a size, so this foot spans x -7.5 to -6.5, y 22.5 to 24.5 and z -4.5
        // to -3.5; its top at 22.5 meets the underside of Base.
        FeetFL = new ModelRenderer(this, 0, 0);
        FeetFL.setTextureSize(512, 512);
        FeetFL.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
        FeetFL.setRotationPoint(-7F, 23.5F, -4F);
        setRotation(FeetFL, 0F, 0F, 0F);
        FeetRF = new ModelRenderer(this, 0, 0);
        FeetRF.setTextureSize(512, 512);
        FeetRF.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
        FeetRF.setRotationPoint(7F, 23.5F, -4F);
        setRotation(FeetRF, 0F, 0F, 0F);
        FeetBR = new ModelRenderer(this, 0, 0);
        FeetBR.setTextureSize(512, 512);
        FeetBR.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
        FeetBR.setRotationPoint(7F, 23.5F, 7F);
        setRotation(FeetBR, 0F, 0F, 0F);
        FeetBL = new ModelRenderer(this, 0, 0);
        FeetBL.setTextureSize(512, 512);
        FeetBL.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
        FeetBL.setRotationPoint(-7F, 23.5F, 7F);
        setRotation(FeetBL, 0F, 0F, 0F);
        // With pivot (0, 17, 7) the back wall covers x -8 to 8, y 11.5 to 22.5 and z 6.5 to 7.5,
        // closing the rear behind both side walls.
        Back = new ModelRenderer(this, 403, 144);
        Back.setTextureSize(512, 512);
        Back.addBox(-8F, -5.5F, -0.5F, 16, 11, 1);
        Back.setRotationPoint(0F, 17F, 7F);
        setRotation(Back, 0F, 0F, 0F);
        // Pivot x -7.5 with a box one unit wide gives x -8 to -7; z runs from -4.5 to 6.5, ending
        // where Back begins at 6.5. RSideWall mirrors this at x 7 to 8.
        LSideWall = new ModelRenderer(this, 484, 151);
        LSideWall.setTextureSize(512, 512);
        LSideWall.addBox(-0.5F, -5.5F, -5.5F, 1, 11, 11);
        LSideWall.setRotationPoint(-7.5F, 17F, 1F);
        setRotation(LSideWall, 0F, 0F, 0F);
        RSideWall = new ModelRenderer(this, 484, 125);
        RSideWall.setTextureSize(512, 512);
        RSideWall.addBox(-0.5F, -5.5F, -5.5F, 1, 11, 11);
        RSideWall.setRotationPoint(7.5F, 17F, 1F);
        setRotation(RSideWall, 0F, 0F, 0F);
        // Base, Shelf and Top share one 14 by 1 by 11 slab and differ only in pivot height, giving
        // slabs at y 21.5 to 22.5, 15.5 to 16.5 and 11.5 to 12.5 between the side walls.
        Base = new ModelRenderer(this, 395, 157);
        Base.setTextureSize(512, 512);
        Base.addBox(-7F, -0.5F, -5.5F, 14, 1, 11);
        Base.setRotationPoint(0F, 22F, 1F);
        setRotation(Base, 0F, 0F, 0F);
        // The lip spans z -7.5 to -4.5 at the same height as Base, so it sticks out in front of
        // the doors, whose front face is at z -5.5.
        FrontLip = new ModelRenderer(this, 445, 169);
        FrontLip.setTextureSize(512, 512);
        FrontLip.addBox(-8F, -0.5F, -1.5F, 16, 1, 3);
        FrontLip.setRotationPoint(0F, 22F, -6F);
        setRotation(FrontLip, 0F, 0F, 0F);
        Shelf = new ModelRenderer(this, 315, 141);
        Shelf.setTextureSize(512, 512);
        Shelf.addBox(-7F, -0.5F, -5.5F, 14, 1, 11);
        Shelf.setRotationPoint(0F, 16F, 1F);
        setRotation(Shelf, 0F, 0F, 0F);
        Top = new ModelRenderer(this, 438, 144);
        Top.setTextureSize(512, 512);
        Top.addBox(-7F, -0.5F, -5.5F, 14, 1, 11);
        Top.setRotationPoint(0F, 12F, 1F);
        setRotation(Top, 0F, 0F, 0F);
        // At pivot y 15 the rod's box runs from y 14.5 to 15.5, so it lies on the top face of
        // Shelf at 15.5. Its Y angle of 0.3317289 radians is about 19 degrees; SteelRod2 uses
        // about -10.5 degrees.
        SteelRod = new ModelRenderer(this, 278, 122);
        SteelRod.setTextureSize(512, 512);
        SteelRod.addBox(-0.5F, -0.5F, -4.5F, 1, 1, 9);
        SteelRod.setRotationPoint(4F, 15F, 1F);
        setRotation(SteelRod, 0F, 0.3317289F, 0F);
        SteelRod2 = new ModelRenderer(this, 278, 122);
        SteelRod2.setTextureSize(512, 512);
        SteelRod2.addBox(-0.5F, -0.5F, -4.5F, 1, 1, 9);
        SteelRod2.setRotationPoint(-5F, 15F, 1F);
        setRotation(SteelRod2, 0F, -0.1832333F, 0F);
        // Each ingot is 2 high around y 15, so it spans 14 to 16 and sinks half a unit into Shelf.
        // The Y angle of 0.7422364 radians is about 42.5 degrees.
        Ingot = new ModelRenderer(this, 30, 86);
        Ingot.setTextureSize(512, 512);
        Ingot.addBox(-1F, -1F, -2.5F, 2, 2, 5);
        Ingot.setRotationPoint(1F, 15F, 1F);
        setRotation(Ingot, 0F, 0.7422364F, 0F);
        Ingot2 = new ModelRenderer(this, 30, 86);
        Ingot2.setTextureSize(512, 512);
        Ingot2.addBox(-1F, -1F, -2.5F, 2, 2, 5);
        Ingot2.setRotationPoint(-3F, 15F, 1F);
        setRotation(Ingot2, 0F, -0.06362589F, 0F);
        // The box sits 6.5 to 3.5 units left of a pivot at x 0.5, so the chimney covers x -6 to -3
        // and y 9 to 13, standing up through Top at 11.5 to 12.5.
        Chimney = new ModelRenderer(this, 95, 32);
        Chimney.setTextureSize(512, 512);
        Chimney.addBox(-6.5F, -2F, -1.5F, 3, 4, 3);
        Chimney.setRotationPoint(0.5F, 11F, 4F);
        setRotation(Chimney, 0F, 0F, 0F);
        // Every coal is a unit cube centred at y 21, spanning 20.5 to 21.5, so it rests on the top
        // face of Base. Angle parts near 1E-8 turn the cube by an amount too small to see, so only
        // the Y angle shows.
        Coal = new ModelRenderer(this, 4, 0);
        Coal.setTextureSize(512, 512);
        Coal.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal.setRotationPoint(4F, 21F, 3F);
        setRotation(Coal, 5.018386E-09F, -0.8915217F, 5.967959E-09F);
        Coal1 = new ModelRenderer(this, 4, 0);
        Coal1.setTextureSize(512, 512);
        Coal1.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal1.setRotationPoint(4F, 21F, -1F);
        setRotation(Coal1, 0F, -0.8915217F, 0F);
        Coal2 = new ModelRenderer(this, 4, 0);
        Coal2.setTextureSize(512, 512);
        Coal2.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal2.setRotationPoint(1.22019F, 21F, 1F);
        setRotation(Coal2, 0.4262669F, -1.369078F, -0.2107982F);
        Coal3 = new ModelRenderer(this, 4, 0);
        Coal3.setTextureSize(512, 512);
        Coal3.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal3.setRotationPoint(2F, 21F, -3F);
        setRotation(Coal3, 0F, 0.3907321F, 0F);
        Coal4 = new ModelRenderer(this, 4, 0);
        Coal4.setTextureSize(512, 512);
        Coal4.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal4.setRotationPoint(0F, 21F, -3F);
        setRotation(Coal4, 6.441156E-09F, 0.3907321F, 1.737496E-08F);
        Coal5 = new ModelRenderer(this, 4, 0);
        Coal5.setTextureSize(512, 512);
        Coal5.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal5.setRotationPoint(0.1004337F, 21F, -1F);
        setRotation(Coal5, 0.426267F, -0.08682437F, -0.2107982F);
        Coal6 = new ModelRenderer(this, 4, 0);
        Coal6.setTextureSize(512, 512);
        Coal6.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal6.setRotationPoint(-3.626812F, 21F, -2.375311F);
        setRotation(Coal6, 2.920987E-07F, 1.688123F, 1.58129E-08F);
        Coal7 = new ModelRenderer(this, 4, 0);
        Coal7.setTextureSize(512, 512);
        Coal7.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal7.setRotationPoint(-5F, 21F, -0.3890609F);
        setRotation(Coal7, 2.920987E-07F, 1.688123F, 1.581289E-08F);
        Coal8 = new ModelRenderer(this, 4, 0);
        Coal8.setTextureSize(512, 512);
        Coal8.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal8.setRotationPoint(-1.523503F, 21F, -1.616302F);
        setRotation(Coal8, 0.4262672F, 1.210566F, -0.2107982F);
        Coal9 = new ModelRenderer(this, 4, 0);
        Coal9.setTextureSize(512, 512);
        Coal9.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal9.setRotationPoint(-3.158578F, 21F, 3F);
        // 2.970379 radians is about 170 degrees. Because a cube looks the same after a quarter
        // turn, this piece looks like a turn of about -10 degrees.
        setRotation(Coal9, -1.797424E-08F, 2.970379F, -4.98436E-09F);
        Coal10 = new ModelRenderer(this, 4, 0);
        Coal10.setTextureSize(512, 512);
        Coal10.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal10.setRotationPoint(0F, 21F, 4F);
        setRotation(Coal10, -1.797423E-08F, 2.970379F, -4.98436E-09F);
        Coal11 = new ModelRenderer(this, 4, 0);
        Coal11.setTextureSize(512, 512);
        Coal11.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        Coal11.setRotationPoint(-1.832441F, 21F, 1F);
        setRotation(Coal11, 0.426267F, 2.492821F, -0.2107982F);
        // The box lies fully left of its pivot, so the right door spans x 0 to 8 with the pivot on
        // its outer edge at x 8. A Y angle on it would swing it about that edge; LDoor is
        // mirrored, box 0 to 8 from a pivot at x -8.
        RDoor = new ModelRenderer(this, 446, 158);
        RDoor.setTextureSize(512, 512);
        RDoor.addBox(-8F, -5F, -1F, 8, 10, 1);
        RDoor.setRotationPoint(8F, 16.5F, -4.5F);
        setRotation(RDoor, 0F, 0F, 0F);
        // Handles have their own pivots and are not attached to the doors, so changing a door's
        // angle leaves its handle where it is. This handle spans z -5.9 to -4.9, standing 0.4
        // units proud of the door face.
        HandleR = new ModelRenderer(this, 19, 6);
        HandleR.setTextureSize(512, 512);
        HandleR.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
        HandleR.setRotationPoint(1F, 15F, -5.4F);
        setRotation(HandleR, 0F, 0F, 0F);
        LDoor = new ModelRenderer(this, 465, 158);
        LDoor.setTextureSize(512, 512);
        LDoor.addBox(0F, -5F, -1F, 8, 10, 1);
        LDoor.setRotationPoint(-8F, 16.5F, -4.5F);
        setRotation(LDoor, 0F, 0F, 0F);
        HandleL = new ModelRenderer(this, 19, 6);
        HandleL.setTextureSize(512, 512);
        HandleL.addBox(-1F, -1F, -0.5F, 1, 2, 1);
        HandleL.setRotationPoint(-1F, 15F, -5.4F);
        setRotation(HandleL, 0F, 0F, 0F);
    }

    /**
     * Every argument is ignored. Each part gets its constructor angles written back before it is
     * drawn, so a change made elsewhere to a part's rotateAngle fields lasts only until the next
     * call.
     */
    @Override
    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        FeetFL.rotateAngleX = 0.0F;
        FeetFL.rotateAngleY = 0.0F;
        FeetFL.rotateAngleZ = 0.0F;
        // 0.0625 is 1/16, so 16 model units, the sizes used in addBox, draw as one world unit; the
        // same scale is passed to every part.
        FeetFL.renderWithRotation(0.0625F);
        FeetRF.rotateAngleX = 0.0F;
        FeetRF.rotateAngleY = 0.0F;
        FeetRF.rotateAngleZ = 0.0F;
        FeetRF.renderWithRotation(0.0625F);
        FeetBR.rotateAngleX = 0.0F;
        FeetBR.rotateAngleY = 0.0F;
        FeetBR.rotateAngleZ = 0.0F;
        FeetBR.renderWithRotation(0.0625F);
        FeetBL.rotateAngleX = 0.0F;
        FeetBL.rotateAngleY = 0.0F;
        FeetBL.rotateAngleZ = 0.0F;
        FeetBL.renderWithRotation(0.0625F);
        Back.rotateAngleX = 0.0F;
        Back.rotateAngleY = 0.0F;
        Back.rotateAngleZ = 0.0F;
        Back.renderWithRotation(0.0625F);
        LSideWall.rotateAngleX = 0.0F;
        LSideWall.rotateAngleY = 0.0F;
        LSideWall.rotateAngleZ = 0.0F;
        LSideWall.renderWithRotation(0.0625F);
        RSideWall.rotateAngleX = 0.0F;
        RSideWall.rotateAngleY = 0.0F;
        RSideWall.rotateAngleZ = 0.0F;
        RSideWall.renderWithRotation(0.0625F);
        Base.rotateAngleX = 0.0F;
        Base.rotateAngleY = 0.0F;
        Base.rotateAngleZ = 0.0F;
        Base.renderWithRotation(0.0625F);
        FrontLip.rotateAngleX = 0.0F;
        FrontLip.rotateAngleY = 0.0F;
        FrontLip.rotateAngleZ = 0.0F;
        FrontLip.renderWithRotation(0.0625F);
        Shelf.rotateAngleX = 0.0F;
        Shelf.rotateAngleY = 0.0F;
        Shelf.rotateAngleZ = 0.0F;
        Shelf.renderWithRotation(0.0625F);
        Top.rotateAngleX = 0.0F;
        Top.rotateAngleY = 0.0F;
        Top.rotateAngleZ = 0.0F;
        Top.renderWithRotation(0.0625F);
        // The rod, ingot and coal angles here repeat the constructor values and must be changed in
        // both places together, since this method overwrites whatever the constructor set.
        SteelRod.rotateAngleX = 0.0F;
        SteelRod.rotateAngleY = 0.3317289F;
        SteelRod.rotateAngleZ = 0.0F;
        SteelRod.renderWithRotation(0.0625F);
        SteelRod2.rotateAngleX = 0.0F;
        SteelRod2.rotateAngleY = -0.1832333F;
        SteelRod2.rotateAngleZ = 0.0F;
        SteelRod2.renderWithRotation(0.0625F);
        Ingot.rotateAngleX = 0.0F;
        Ingot.rotateAngleY = 0.7422364F;
        Ingot.rotateAngleZ = 0.0F;
        Ingot.renderWithRotation(0.0625F);
        Ingot2.rotateAngleX = 0.0F;
        Ingot2.rotateAngleY = -0.06362589F;
        Ingot2.rotateAngleZ = 0.0F;
        Ingot2.renderWithRotation(0.0625F);
        Chimney.rotateAngleX = 0.0F;
        Chimney.rotateAngleY = 0.0F;
        Chimney.rotateAngleZ = 0.0F;
        Chimney.renderWithRotation(0.0625F);
        Coal.rotateAngleX = 5.018386E-09F;
        Coal.rotateAngleY = -0.8915217F;
        Coal.rotateAngleZ = 5.967959E-09F;
        Coal.renderWithRotation(0.0625F);
        Coal1.rotateAngleX = 0.0F;
        Coal1.rotateAngleY = -0.8915217F;
        Coal1.rotateAngleZ = 0.0F;
        Coal1.renderWithRotation(0.0625F);
        Coal2.rotateAngleX = 0.4262669F;
        Coal2.rotateAngleY = -1.369078F;
        Coal2.rotateAngleZ = -0.2107982F;
        Coal2.renderWithRotation(0.0625F);
        Coal3.rotateAngleX = 0.0F;
        Coal3.rotateAngleY = 0.3907321F;
        Coal3.rotateAngleZ = 0.0F;
        Coal3.renderWithRotation(0.0625F);
        Coal4.rotateAngleX = 6.441156E-09F;
        Coal4.rotateAngleY = 0.3907321F;
        Coal4.rotateAngleZ = 1.737496E-08F;
        Coal4.renderWithRotation(0.0625F);
        Coal5.rotateAngleX = 0.426267F;
        Coal5.rotateAngleY = -0.08682437F;
        Coal5.rotateAngleZ = -0.2107982F;
        Coal5.renderWithRotation(0.0625F);
        Coal6.rotateAngleX = 2.920987E-07F;
        Coal6.rotateAngleY = 1.688123F;
        Coal6.rotateAngleZ = 1.58129E-08F;
        Coal6.renderWithRotation(0.0625F);
        Coal7.rotateAngleX = 2.920987E-07F;
        Coal7.rotateAngleY = 1.688123F;
        Coal7.rotateAngleZ = 1.581289E-08F;
        Coal7.renderWithRotation(0.0625F);
        Coal8.rotateAngleX = 0.4262672F;
        Coal8.rotateAngleY = 1.210566F;
        Coal8.rotateAngleZ = -0.2107982F;
        Coal8.renderWithRotation(0.0625F);
        Coal9.rotateAngleX = -1.797424E-08F;
        Coal9.rotateAngleY = 2.970379F;
        Coal9.rotateAngleZ = -4.98436E-09F;
        Coal9.renderWithRotation(0.0625F);
        Coal10.rotateAngleX = -1.797423E-08F;
        Coal10.rotateAngleY = 2.970379F;
        Coal10.rotateAngleZ = -4.98436E-09F;
        Coal10.renderWithRotation(0.0625F);
        Coal11.rotateAngleX = 0.426267F;
        Coal11.rotateAngleY = 2.492821F;
        Coal11.rotateAngleZ = -0.2107982F;
        Coal11.renderWithRotation(0.0625F);
        RDoor.rotateAngleX = 0.0F;
        RDoor.rotateAngleY = 0.0F;
        RDoor.rotateAngleZ = 0.0F;
        RDoor.renderWithRotation(0.0625F);
        HandleR.rotateAngleX = 0.0F;
        HandleR.rotateAngleY = 0.0F;
        HandleR.rotateAngleZ = 0.0F;
        HandleR.renderWithRotation(0.0625F);
        LDoor.rotateAngleX = 0.0F;
        LDoor.rotateAngleY = 0.0F;
        LDoor.rotateAngleZ = 0.0F;
        LDoor.renderWithRotation(0.0625F);
        HandleL.rotateAngleX = 0.0F;
        HandleL.rotateAngleY = 0.0F;
        HandleL.rotateAngleZ = 0.0F;
        HandleL.renderWithRotation(0.0625F);
    }

    /**
     * Draws the same parts in the same order but at the caller's scale and with plain render, and
     * it does not reset angles, so it shows whatever the rotateAngle fields hold at the time.
     */
    public void renderModel(float f)
    {
        FeetFL.render(f);
        FeetRF.render(f);
        FeetBR.render(f);
        FeetBL.render(f);
        Back.render(f);
        LSideWall.render(f);
        RSideWall.render(f);
        Base.render(f);
        FrontLip.render(f);
        Shelf.render(f);
        Top.render(f);
        SteelRod.render(f);
        SteelRod2.render(f);
        Ingot.render(f);
        Ingot2.render(f);
        Chimney.render(f);
        Coal.render(f);
        Coal1.render(f);
        Coal2.render(f);
        Coal3.render(f);
        Coal4.render(f);
        Coal5.render(f);
        Coal6.render(f);
        Coal7.render(f);
        Coal8.render(f);
        Coal9.render(f);
        Coal10.render(f);
        Coal11.render(f);
        RDoor.render(f);
        HandleR.render(f);
        LDoor.render(f);
        HandleL.render(f);
    }

    /**
     * Angles are in radians and apply around the part's pivot set by setRotationPoint, not around
     * the box corner given to addBox.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Only passes the call to ModelBase; no part's angle depends on these inputs, so the model
     * stays static.
     */
    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }

}
