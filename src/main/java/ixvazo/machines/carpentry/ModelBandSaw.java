/*
 * Builds and draws a static block model of 39 textured boxes. The constructor creates each
 * ModelRenderer part once, giving it a texture offset, a box size and a rotation point on a 512 by
 * 512 texture. The two draw methods then walk the same parts in the same order. render ignores its
 * entity and motion arguments, forces every part's angles back to the constructor values and draws
 * at a fixed 0.0625 scale. renderModel draws with a caller-chosen scale and leaves the angles
 * untouched. The constructor must run before either draw method, because both dereference every
 * part.
 */
package ixvazo.machines.carpentry;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * A part appears only if it is built in the constructor and listed in both render and renderModel;
 * leaving it out of one draw method makes it vanish from that path alone.
 */
public class ModelBandSaw extends ModelBase
{
  //fields
    ModelRenderer Feet1;
    ModelRenderer Feet2;
    ModelRenderer Feet3;
    ModelRenderer Feet4;
    ModelRenderer SidePanel1;
    ModelRenderer SidePanel2;
    ModelRenderer Back;
    ModelRenderer LHandle;
    ModelRenderer LDoor;
    ModelRenderer RHandle;
    ModelRenderer RDoor;
    ModelRenderer DoorDivider;
    ModelRenderer Floor;
    ModelRenderer Lid;
    ModelRenderer Bracket1;
    ModelRenderer Bracket2;
    ModelRenderer Bracket3;
    ModelRenderer Bracket4;
    ModelRenderer BracketTop1;
    ModelRenderer BracketTop2;
    ModelRenderer ArmSupport1;
    ModelRenderer ArmSupport2;
    ModelRenderer BackPlate;
    ModelRenderer BackPlate2;
    ModelRenderer LidSaw;
    ModelRenderer LidSawF1;
    ModelRenderer SawArm1;
    ModelRenderer SawArm2;
    ModelRenderer Blade;
    ModelRenderer BladeCover;
    ModelRenderer Arms1;
    ModelRenderer Arms2;
    ModelRenderer SawSupport1;
    ModelRenderer SawSupport2;
    ModelRenderer SawSupport3;
    ModelRenderer SawSupport4;
    ModelRenderer Plank1;
    ModelRenderer Plank2;
    ModelRenderer Feet11;
    ModelRenderer Feet21;
    ModelRenderer Feet31;
    ModelRenderer Feet41;
    ModelRenderer SidePanel11;
    ModelRenderer SidePanel21;
    ModelRenderer Back1;
    ModelRenderer LHandle1;
    ModelRenderer LDoor1;
    ModelRenderer RHandle1;
    ModelRenderer RDoor1;
    ModelRenderer DoorDivider1;
    ModelRenderer Floor1;
    ModelRenderer Lid1;
    ModelRenderer Bracket11;
    ModelRenderer Bracket21;
    ModelRenderer Bracket31;
    ModelRenderer Bracket41;
    ModelRenderer BracketTop11;
    ModelRenderer BracketTop21;
    ModelRenderer ArmSupport11;
    ModelRenderer ArmSupport21;
    ModelRenderer BackPlate1;
    ModelRenderer BackPlate21;
    ModelRenderer LidSaw1;
    ModelRenderer LidSawF11;
    ModelRenderer SawArm11;
    ModelRenderer SawArm21;
    ModelRenderer Blade1;
    ModelRenderer BladeCover1;
    ModelRenderer Arms11;
    ModelRenderer Arms21;
    ModelRenderer SawSupport11;
    ModelRenderer SawSupport21;
    ModelRenderer SawSupport31;
    ModelRenderer SawSupport41;
    ModelRenderer Plank11;
    ModelRenderer Plank21;
    /**
     * Drawn last by both draw methods; unlike every other part, it samples its texture from offset
     * 23, 46 rather than from the 426 to 479 range.
     */
    ModelRenderer Socket;
  
  public ModelBandSaw()
  {
    // Each part below repeats 512 by 512 through setTextureSize, so its texture offset is read
    // against the same dimensions as these two fields.
    textureWidth = 512;
    textureHeight = 512;
    
      // Each part is built in the same four steps: texture offset (u, v), texture size, box corner
      // and size relative to the rotation point, then angles. The feet are 1-unit cubes at x -7 or
      // 5 and z -7 or 7, all at y 23, so Feet1 spans x -7.5 to -6.5 and y 22.5 to 23.5.
      Feet1 = new ModelRenderer(this, 426, 69);
      Feet1.setTextureSize(512, 512);
      Feet1.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Feet1.setRotationPoint(-7F, 23F, -7F);
      setRotation(Feet1, 0F, 0F, 0F);
      Feet2 = new ModelRenderer(this, 426, 69);
      Feet2.setTextureSize(512, 512);
      Feet2.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Feet2.setRotationPoint(5F, 23F, -7F);
      setRotation(Feet2, 0F, 0F, 0F);
      Feet3 = new ModelRenderer(this, 426, 69);
      Feet3.setTextureSize(512, 512);
      Feet3.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Feet3.setRotationPoint(5F, 23F, 7F);
      setRotation(Feet3, 0F, 0F, 0F);
      Feet4 = new ModelRenderer(this, 426, 69);
      Feet4.setTextureSize(512, 512);
      Feet4.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      Feet4.setRotationPoint(-7F, 23F, 7F);
      setRotation(Feet4, 0F, 0F, 0F);
      // The box offset (-7, -5.5, -0.5) centres the 14 by 11 by 1 panel on its rotation point, so
      // SidePanel1 spans x -7.5 to 6.5, y 11.5 to 22.5 and z -7.5 to -6.5; SidePanel2 mirrors it
      // at z 6.5 to 7.5.
      SidePanel1 = new ModelRenderer(this, 442, 69);
      SidePanel1.setTextureSize(512, 512);
      SidePanel1.addBox(-7F, -5.5F, -0.5F, 14, 11, 1);
      SidePanel1.setRotationPoint(-0.5F, 17F, -7F);
      setRotation(SidePanel1, 0F, 0F, 0F);
      SidePanel2 = new ModelRenderer(this, 442, 69);
      SidePanel2.setTextureSize(512, 512);
      SidePanel2.addBox(-7F, -5.5F, -0.5F, 14, 11, 1);
      SidePanel2.setRotationPoint(-0.5F, 17F, 7F);
      setRotation(SidePanel2, 0F, 0F, 0F);
      // Closes the x = -7 side at x -7.5 to -6.5 and z -6.5 to 6.5, which fits between the two
      // side panels rather than overlapping them.
      Back = new ModelRenderer(this, 429, 81);
      Back.setTextureSize(512, 512);
      Back.addBox(-0.5F, -5.5F, -6.5F, 1, 11, 13);
      Back.setRotationPoint(-7F, 17F, 0F);
      setRotation(Back, 0F, 0F, 0F);
      // The handles sit at x 8, so their x span of 7.5 to 8.5 starts exactly at the doors' outer
      // face (x 6.5 to 7.5); there is one at z -2 and one at z 2.
      LHandle = new ModelRenderer(this, 435, 69);
      LHandle.setTextureSize(512, 512);
      LHandle.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      LHandle.setRotationPoint(8F, 17F, -2F);
      setRotation(LHandle, 0F, 0F, 0F);
      // The two doors and the divider tile the x = 7 face without overlap. LDoor's z offset of
      // -0.5 puts it at z -7.5 to -0.5, the divider covers -0.5 to 0.5, and RDoor's offset of -6.5
      // puts it at 0.5 to 7.5. Changing one box offset or rotation point without the others opens
      // a gap or an overlap.
      LDoor = new ModelRenderer(this, 426, 69);
      LDoor.setTextureSize(512, 512);
      LDoor.addBox(-0.5F, -5.5F, -0.5F, 1, 11, 7);
      LDoor.setRotationPoint(7F, 17F, -7F);
      setRotation(LDoor, 0F, 0F, 0F);
      RHandle = new ModelRenderer(this, 435, 69);
      RHandle.setTextureSize(512, 512);
      RHandle.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      RHandle.setRotationPoint(8F, 17F, 2F);
      setRotation(RHandle, 0F, 0F, 0F);
      RDoor = new ModelRenderer(this, 426, 69);
      RDoor.setTextureSize(512, 512);
      RDoor.addBox(-0.5F, -5.5F, -6.5F, 1, 11, 7);
      RDoor.setRotationPoint(7F, 17F, 7F);
      setRotation(RDoor, 0F, 0F, 0F);
      DoorDivider = new ModelRenderer(this, 432, 75);
      DoorDivider.setTextureSize(512, 512);
      DoorDivider.addBox(-0.5F, -5.5F, -0.5F, 1, 11, 1);
      DoorDivider.setRotationPoint(7F, 17F, 0F);
      setRotation(DoorDivider, 0F, 0F, 0F);
      // Floor and lid are the same 13 by 1 by 13 slab centred on the axis, at y 22 and y 12; the
      // span of -6.5 to 6.5 fits inside the side panels, the back and the doors.
      Floor = new ModelRenderer(this, 459, 69);
      Floor.setTextureSize(512, 512);
      Floor.addBox(-6.5F, -0.5F, -6.5F, 13, 1, 13);
      Floor.setRotationPoint(0F, 22F, 0F);
      setRotation(Floor, 0F, 0F, 0F);
      Lid = new ModelRenderer(this, 459, 69);
      Lid.setTextureSize(512, 512);
      Lid.addBox(-6.5F, -0.5F, -6.5F, 13, 1, 13);
      Lid.setRotationPoint(0F, 12F, 0F);
      setRotation(Lid, 0F, 0F, 0F);
      // Brackets stand at x -3 and x 1 on z -8 and z 8, each spanning y 10 to 16 from its -3
      // offset. The numbering does not follow position: Bracket2 and Bracket4 share x 1 but sit on
      // opposite sides.
      Bracket1 = new ModelRenderer(this, 426, 87);
      Bracket1.setTextureSize(512, 512);
      Bracket1.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
      Bracket1.setRotationPoint(-3F, 13F, -8F);
      setRotation(Bracket1, 0F, 0F, 0F);
      Bracket2 = new ModelRenderer(this, 426, 87);
      Bracket2.setTextureSize(512, 512);
      Bracket2.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
      Bracket2.setRotationPoint(1F, 13F, 8F);
      setRotation(Bracket2, 0F, 0F, 0F);
      Bracket3 = new ModelRenderer(this, 426, 87);
      Bracket3.setTextureSize(512, 512);
      Bracket3.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
      Bracket3.setRotationPoint(-3F, 13F, 8F);
      setRotation(Bracket3, 0F, 0F, 0F);
      Bracket4 = new ModelRenderer(this, 426, 87);
      Bracket4.setTextureSize(512, 512);
      Bracket4.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
      Bracket4.setRotationPoint(1F, 13F, -8F);
      setRotation(Bracket4, 0F, 0F, 0F);
      // Each top bar is 5 long and centred at x -1, so it covers x -3.5 to 1.5 and lies across
      // both brackets on its side, at y 9 to 10.
      BracketTop1 = new ModelRenderer(this, 430, 87);
      BracketTop1.setTextureSize(512, 512);
      BracketTop1.addBox(-2.5F, -0.5F, -0.5F, 5, 1, 1);
      BracketTop1.setRotationPoint(-1F, 9.5F, -8F);
      setRotation(BracketTop1, 0F, 0F, 0F);
      BracketTop2 = new ModelRenderer(this, 430, 87);
      BracketTop2.setTextureSize(512, 512);
      BracketTop2.addBox(-2.5F, -0.5F, -0.5F, 5, 1, 1);
      BracketTop2.setRotationPoint(-1F, 9.5F, 8F);
      setRotation(BracketTop2, 0F, 0F, 0F);
      // Small 1 by 2 by 2 blocks at z 7.5 and z -7.5, at the lid's height of y 12.
      ArmSupport1 = new ModelRenderer(this, 426, 71);
      ArmSupport1.setTextureSize(512, 512);
      ArmSupport1.addBox(-0.5F, -1F, -1F, 1, 2, 2);
      ArmSupport1.setRotationPoint(-1F, 12F, 7.5F);
      setRotation(ArmSupport1, 0F, 0F, 0F);
      ArmSupport2 = new ModelRenderer(this, 426, 71);
      ArmSupport2.setTextureSize(512, 512);
      ArmSupport2.addBox(-0.5F, -1F, -1F, 1, 2, 2);
      ArmSupport2.setRotationPoint(-1F, 12F, -7.5F);
      setRotation(ArmSupport2, 0F, 0F, 0F);
      // The back plates are 6 long in z and sit at z 3.5 and z -3.5, covering 0.5 to 6.5 and -6.5
      // to -0.5, which leaves a 1-unit gap at z -0.5 to 0.5 on the centre line.
      BackPlate = new ModelRenderer(this, 456, 83);
      BackPlate.setTextureSize(512, 512);
      BackPlate.addBox(-1F, -1F, -3F, 2, 2, 6);
      BackPlate.setRotationPoint(-4.5F, 9F, 3.5F);
      setRotation(BackPlate, 0F, 0F, 0F);
      BackPlate2 = new ModelRenderer(this, 456, 83);
      BackPlate2.setTextureSize(512, 512);
      BackPlate2.addBox(-1F, -1F, -3F, 2, 2, 6);
      BackPlate2.setRotationPoint(-4.5F, 9F, -3.5F);
      setRotation(BackPlate2, 0F, 0F, 0F);
      // Shares y 9.5 and centre x -1 with the bracket top bars, giving a 5 by 13 deck from x -3.5
      // to 1.5 and z -6.5 to 6.5.
      LidSaw = new ModelRenderer(this, 444, 92);
      LidSaw.setTextureSize(512, 512);
      LidSaw.addBox(-2.5F, -0.5F, -6.5F, 5, 1, 13);
      LidSaw.setRotationPoint(-1F, 9.5F, 0F);
      setRotation(LidSaw, 0F, 0F, 0F);
      LidSawF1 = new ModelRenderer(this, 466, 83);
      LidSawF1.setTextureSize(512, 512);
      LidSawF1.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
      LidSawF1.setRotationPoint(2F, 9.5F, 0F);
      setRotation(LidSawF1, 0F, 0F, 0F);
      SawArm1 = new ModelRenderer(this, 434, 90);
      SawArm1.setTextureSize(512, 512);
      SawArm1.addBox(-1F, -1F, -1F, 2, 2, 2);
      SawArm1.setRotationPoint(-5.5F, 8F, 0F);
      setRotation(SawArm1, 0F, 0F, 0F);
      SawArm2 = new ModelRenderer(this, 435, 71);
      SawArm2.setTextureSize(512, 512);
      SawArm2.addBox(-1F, -1F, -0.5F, 2, 2, 1);
      SawArm2.setRotationPoint(-5F, 6F, 0F);
      setRotation(SawArm2, 0F, 0F, 0F);
      // A 3 by 3 plane with zero depth at z 0. The Z angle of -0.7853982 is minus pi over four
      // radians, a 45 degree turn about its rotation point; render writes the same value back on
      // every call, so the tilt persists.
      Blade = new ModelRenderer(this, 473, 83);
      Blade.setTextureSize(512, 512);
      Blade.addBox(-1.5F, -1.5F, 0F, 3, 3, 0);
      Blade.setRotationPoint(-2F, 7F, 0F);
      setRotation(Blade, 0F, 0F, -0.7853982F);
      // A rotation point at y 5.59 with a box from -2 to 2 places the cover at y 3.59 to 7.59,
      // reaching past the blade's centre at y 7.
      BladeCover = new ModelRenderer(this, 479, 83);
      BladeCover.setTextureSize(512, 512);
      BladeCover.addBox(-2.5F, -2F, -1F, 5, 4, 2);
      BladeCover.setRotationPoint(-2F, 5.59F, 0F);
      setRotation(BladeCover, 0F, 0F, 0F);
      // The arms are mirrored through their box offsets rather than through a rotation. Arms1's z
      // offset of 0.5 from 8.5 gives z 9 to 10, and Arms2's offset of -1.5 from -8.5 gives z -10
      // to -9. Both span y 10.5 to 20.5, because the y offset starts at 0.
      Arms1 = new ModelRenderer(this, 444, 82);
      Arms1.setTextureSize(512, 512);
      Arms1.addBox(-2.5F, 0F, 0.5F, 5, 10, 1);
      Arms1.setRotationPoint(-1F, 10.5F, 8.5F);
      setRotation(Arms1, 0F, 0F, 0F);
      Arms2 = new ModelRenderer(this, 444, 82);
      Arms2.setTextureSize(512, 512);
      Arms2.addBox(-2.5F, 0F, -1.5F, 5, 10, 1);
      Arms2.setRotationPoint(-1F, 10.5F, -8.5F);
      setRotation(Arms2, 0F, 0F, 0F);
      // Four 1 by 2 by 1 posts at x -5 or 1 and z -6 or 6, each spanning y 10 to 12.
      SawSupport1 = new ModelRenderer(this, 457, 84);
      SawSupport1.setTextureSize(512, 512);
      SawSupport1.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      SawSupport1.setRotationPoint(-5F, 11F, -6F);
      setRotation(SawSupport1, 0F, 0F, 0F);
      SawSupport2 = new ModelRenderer(this, 457, 84);
      SawSupport2.setTextureSize(512, 512);
      SawSupport2.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      SawSupport2.setRotationPoint(1F, 11F, -6F);
      setRotation(SawSupport2, 0F, 0F, 0F);
      SawSupport3 = new ModelRenderer(this, 457, 84);
      SawSupport3.setTextureSize(512, 512);
      SawSupport3.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      SawSupport3.setRotationPoint(1F, 11F, 6F);
      setRotation(SawSupport3, 0F, 0F, 0F);
      SawSupport4 = new ModelRenderer(this, 457, 84);
      SawSupport4.setTextureSize(512, 512);
      SawSupport4.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      SawSupport4.setRotationPoint(-5F, 11F, 6F);
      setRotation(SawSupport4, 0F, 0F, 0F);
      // Two planks, 6 units long, with rotation points at z -3 and z 3 and a -3 offset; this
      // places them end to end, from z -6 to 0 and from 0 to 6.
      Plank1 = new ModelRenderer(this, 467, 89);
      Plank1.setTextureSize(512, 512);
      Plank1.addBox(-1F, -0.5F, -3F, 2, 1, 6);
      Plank1.setRotationPoint(1F, 8.5F, -3F);
      setRotation(Plank1, 0F, 0F, 0F);
      Plank2 = new ModelRenderer(this, 467, 89);
      Plank2.setTextureSize(512, 512);
      Plank2.addBox(-1F, -0.5F, -3F, 2, 1, 6);
      Plank2.setRotationPoint(1F, 8.5F, 3F);
      setRotation(Plank2, 0F, 0F, 0F);
      // Centred on x -7.5, the outer plane of the back, so its x span of -8 to -7 lies half
      // outside the cabinet.
      Socket = new ModelRenderer(this, 23, 46);
      Socket.setTextureSize(512, 512);
      Socket.addBox(-0.5F, -1F, -1F, 1, 2, 2);
      Socket.setRotationPoint(-7.5F, 16F, 0F);
      setRotation(Socket, 0F, 0F, 0F);   
  }

  
  /**
   * Draws every part at a fixed scale and ignores the entity and all six float arguments. Each
   * block resets the part's three angles before drawing it, because renderWithRotation uses the
   * angles the part holds at call time. The reset also undoes any change made to these
   * package-visible fields since construction.
   */
  @Override
  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
      	Feet1.rotateAngleX = 0;
      	Feet1.rotateAngleY = 0;
      	Feet1.rotateAngleZ = 0;
	// ModelRenderer multiplies box coordinates by this scale. At 0.0625 (1/16), the side panels' z
	// span of -7.5 to 7.5 becomes -0.46875 to 0.46875.
	Feet1.renderWithRotation(0.0625F);

      	Feet2.rotateAngleX = 0;
      	Feet2.rotateAngleY = 0;
      	Feet2.rotateAngleZ = 0;
	Feet2.renderWithRotation(0.0625F);

      	Feet3.rotateAngleX = 0;
      	Feet3.rotateAngleY = 0;
      	Feet3.rotateAngleZ = 0;
	Feet3.renderWithRotation(0.0625F);

      	Feet4.rotateAngleX = 0;
      	Feet4.rotateAngleY = 0;
      	Feet4.rotateAngleZ = 0;
	Feet4.renderWithRotation(0.0625F);

      	SidePanel1.rotateAngleX = 0;
      	SidePanel1.rotateAngleY = 0;
      	SidePanel1.rotateAngleZ = 0;
	SidePanel1.renderWithRotation(0.0625F);

      	SidePanel2.rotateAngleX = 0;
      	SidePanel2.rotateAngleY = 0;
      	SidePanel2.rotateAngleZ = 0;
	SidePanel2.renderWithRotation(0.0625F);

      	Back.rotateAngleX = 0;
      	Back.rotateAngleY = 0;
      	Back.rotateAngleZ = 0;
	Back.renderWithRotation(0.0625F);

      	LHandle.rotateAngleX = 0;
      	LHandle.rotateAngleY = 0;
      	LHandle.rotateAngleZ = 0;
	LHandle.renderWithRotation(0.0625F);

      	LDoor.rotateAngleX = 0;
      	LDoor.rotateAngleY = 0;
      	LDoor.rotateAngleZ = 0;
	LDoor.renderWithRotation(0.0625F);

      	RHandle.rotateAngleX = 0;
      	RHandle.rotateAngleY = 0;
      	RHandle.rotateAngleZ = 0;
	RHandle.renderWithRotation(0.0625F);

      	RDoor.rotateAngleX = 0;
      	RDoor.rotateAngleY = 0;
      	RDoor.rotateAngleZ = 0;
	RDoor.renderWithRotation(0.0625F);

      	DoorDivider.rotateAngleX = 0;
      	DoorDivider.rotateAngleY = 0;
      	DoorDivider.rotateAngleZ = 0;
	DoorDivider.renderWithRotation(0.0625F);

      	Floor.rotateAngleX = 0;
      	Floor.rotateAngleY = 0;
      	Floor.rotateAngleZ = 0;
	Floor.renderWithRotation(0.0625F);

      	Lid.rotateAngleX = 0;
      	Lid.rotateAngleY = 0;
      	Lid.rotateAngleZ = 0;
	Lid.renderWithRotation(0.0625F);

      	Bracket1.rotateAngleX = 0;
      	Bracket1.rotateAngleY = 0;
      	Bracket1.rotateAngleZ = 0;
	Bracket1.renderWithRotation(0.0625F);

      	Bracket2.rotateAngleX = 0;
      	Bracket2.rotateAngleY = 0;
      	Bracket2.rotateAngleZ = 0;
	Bracket2.renderWithRotation(0.0625F);

      	Bracket3.rotateAngleX = 0;
      	Bracket3.rotateAngleY = 0;
      	Bracket3.rotateAngleZ = 0;
	Bracket3.renderWithRotation(0.0625F);

      	Bracket4.rotateAngleX = 0;
      	Bracket4.rotateAngleY = 0;
      	Bracket4.rotateAngleZ = 0;
	Bracket4.renderWithRotation(0.0625F);

      	BracketTop1.rotateAngleX = 0;
      	BracketTop1.rotateAngleY = 0;
      	BracketTop1.rotateAngleZ = 0;
	BracketTop1.renderWithRotation(0.0625F);

      	BracketTop2.rotateAngleX = 0;
      	BracketTop2.rotateAngleY = 0;
      	BracketTop2.rotateAngleZ = 0;
	BracketTop2.renderWithRotation(0.0625F);

      	ArmSupport1.rotateAngleX = 0;
      	ArmSupport1.rotateAngleY = 0;
      	ArmSupport1.rotateAngleZ = 0;
	ArmSupport1.renderWithRotation(0.0625F);

      	ArmSupport2.rotateAngleX = 0;
      	ArmSupport2.rotateAngleY = 0;
      	ArmSupport2.rotateAngleZ = 0;
	ArmSupport2.renderWithRotation(0.0625F);

      	BackPlate.rotateAngleX = 0;
      	BackPlate.rotateAngleY = 0;
      	BackPlate.rotateAngleZ = 0;
	BackPlate.renderWithRotation(0.0625F);

      	BackPlate2.rotateAngleX = 0;
      	BackPlate2.rotateAngleY = 0;
      	BackPlate2.rotateAngleZ = 0;
	BackPlate2.renderWithRotation(0.0625F);

      	LidSaw.rotateAngleX = 0;
      	LidSaw.rotateAngleY = 0;
      	LidSaw.rotateAngleZ = 0;
	LidSaw.renderWithRotation(0.0625F);

      	LidSawF1.rotateAngleX = 0;
      	LidSawF1.rotateAngleY = 0;
      	LidSawF1.rotateAngleZ = 0;
	LidSawF1.renderWithRotation(0.0625F);

      	SawArm1.rotateAngleX = 0;
      	SawArm1.rotateAngleY = 0;
      	SawArm1.rotateAngleZ = 0;
	SawArm1.renderWithRotation(0.0625F);

      	SawArm2.rotateAngleX = 0;
      	SawArm2.rotateAngleY = 0;
      	SawArm2.rotateAngleZ = 0;
	SawArm2.renderWithRotation(0.0625F);

      	Blade.rotateAngleX = 0;
      	Blade.rotateAngleY = 0;
      	// This is the only non-zero angle in this method. It matches the constructor's value, so
      	// render and renderModel show the blade with the same tilt.
      	Blade.rotateAngleZ = -0.7853982F;
	Blade.renderWithRotation(0.0625F);

      	BladeCover.rotateAngleX = 0;
      	BladeCover.rotateAngleY = 0;
      	BladeCover.rotateAngleZ = 0;
	BladeCover.renderWithRotation(0.0625F);

      	Arms1.rotateAngleX = 0;
      	Arms1.rotateAngleY = 0;
      	Arms1.rotateAngleZ = 0;
	Arms1.renderWithRotation(0.0625F);

      	Arms2.rotateAngleX = 0;
      	Arms2.rotateAngleY = 0;
      	Arms2.rotateAngleZ = 0;
	Arms2.renderWithRotation(0.0625F);

      	SawSupport1.rotateAngleX = 0;
      	SawSupport1.rotateAngleY = 0;
      	SawSupport1.rotateAngleZ = 0;
	SawSupport1.renderWithRotation(0.0625F);

      	SawSupport2.rotateAngleX = 0;
      	SawSupport2.rotateAngleY = 0;
      	SawSupport2.rotateAngleZ = 0;
	SawSupport2.renderWithRotation(0.0625F);

      	SawSupport3.rotateAngleX = 0;
      	SawSupport3.rotateAngleY = 0;
      	SawSupport3.rotateAngleZ = 0;
	SawSupport3.renderWithRotation(0.0625F);

      	SawSupport4.rotateAngleX = 0;
      	SawSupport4.rotateAngleY = 0;
      	SawSupport4.rotateAngleZ = 0;
	SawSupport4.renderWithRotation(0.0625F);

      	Plank1.rotateAngleX = 0;
      	Plank1.rotateAngleY = 0;
      	Plank1.rotateAngleZ = 0;
	Plank1.renderWithRotation(0.0625F);

      	Plank2.rotateAngleX = 0;
      	Plank2.rotateAngleY = 0;
      	Plank2.rotateAngleZ = 0;
	Plank2.renderWithRotation(0.0625F);

	// Uses the same reset-then-draw step as every other part; no block reads another part's state,
	// but each must keep its reset ahead of its draw.
	Socket.rotateAngleX = 0;
	Socket.rotateAngleY = 0;
	Socket.rotateAngleZ = 0;
	Socket.renderWithRotation(0.0625F);
  }
  
  /**
   * Draws the same 39 parts through render(f5), which sets no angles first, so each part uses the
   * angles it already holds: the constructor's, or those written by the last render call or by
   * other code. Passing 0.0625 gives the same size as render.
   */
  public void renderModel(float f5)
  {
      	Feet1.render(f5);
      	Feet2.render(f5);
      	Feet3.render(f5);
      	Feet4.render(f5);
      	SidePanel1.render(f5);
      	SidePanel2.render(f5);
      	Back.render(f5);
      	LHandle.render(f5);
      	LDoor.render(f5);
      	RHandle.render(f5);
      	RDoor.render(f5);
      	DoorDivider.render(f5);
      	Floor.render(f5);
      	Lid.render(f5);
      	Bracket1.render(f5);
      	Bracket2.render(f5);
      	Bracket3.render(f5);
      	Bracket4.render(f5);
      	BracketTop1.render(f5);
      	BracketTop2.render(f5);
      	ArmSupport1.render(f5);
      	ArmSupport2.render(f5);
      	BackPlate.render(f5);
      	BackPlate2.render(f5);
      	LidSaw.render(f5);
      	LidSawF1.render(f5);
      	SawArm1.render(f5);
      	SawArm2.render(f5);
      	Blade.render(f5);
      	BladeCover.render(f5);
      	Arms1.render(f5);
      	Arms2.render(f5);
      	SawSupport1.render(f5);
      	SawSupport2.render(f5);
      	SawSupport3.render(f5);
      	SawSupport4.render(f5);
      	Plank1.render(f5);
      	Plank2.render(f5);
      	// A part listed in render but missing here is drawn only on the render path.
      	Socket.render(f5);
  }

  
  /**
   * Writes three rotation angles in radians. The constructor calls it for every part, with all
   * zeros except the blade's Z angle.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  
  /**
   * Writes no part angle itself; only the superclass call runs, with every argument forwarded
   * unchanged.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
