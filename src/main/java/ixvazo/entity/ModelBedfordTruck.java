/*
 * Builds a truck model from fixed boxes and cylinders in the constructor and draws it on each
 * render call. The constructor gives every part a texture offset into a 512x512 sheet, a size and
 * a pivot. It then splits the parts into two arrays: vehicleModel holds parts drawn exactly as
 * placed, and wheelModel holds the two parts whose yaw is recomputed on every render. render walks
 * vehicleModel first and wheelModel second. It takes the steering angle from a value on
 * EntityBedfordTruck, not from the entity it is passed.
 */
package ixvazo.entity;

import ixvazo.core.rendermodels.ModelRenderCustom;
import ixvazo.entity.trucks.EntityBedfordTruck;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelBedfordTruck extends ModelBase
{
	/**
	 * Sized to exactly 43 by the constructor, with indexes 0 to 42 all filled. A new part needs
	 * both a larger array and its own assignment, or render will meet an empty slot or the
	 * assignment will throw.
	 */
	public ModelRenderer [] vehicleModel;
	/**
	 * Holds the parts whose rotateAngleY render overwrites from the steering value just before
	 * drawing them. The rear wheels live in vehicleModel instead, so their angles never change
	 * after construction.
	 */
	public ModelRenderCustom [] wheelModel;

	//fields
	ModelRenderer Chassis;
	ModelRenderer ChassisB;

	ModelRenderer ContainerT;
	ModelRenderer ContainerB;
	ModelRenderer ContainerL;
	ModelRenderer ContainerR;
	ModelRenderer ContainerF;
	ModelRenderer ContainerDoor;
	ModelRenderer ContainerD;

	ModelRenderer ContainerD1;
	ModelRenderer ContainerD2;

	ModelRenderer CabinRear;
	ModelRenderer CabinFront;
	ModelRenderer CabinTop;
	ModelRenderer CabinLeft;
	ModelRenderer CabinRight;
	ModelRenderer CabinBottom;
	ModelRenderer CabinDashB;
	ModelRenderer CabinDashT;
	ModelRenderer CabinSeatB;
	ModelRenderer CabinSeatT;

	ModelRenderer Shifter;
	ModelRenderer Shifter1;
	ModelRenderer Steering;
	ModelRenderer Gauges;

	ModelRenderer Bumper;

	ModelRenderer BumberG;
	ModelRenderer BumberG1;
	ModelRenderer BumberG2;
	ModelRenderer BumberG3;
	ModelRenderer BumberG4;
	ModelRenderer BumberG5;
	ModelRenderer BumberG6;
	ModelRenderer BumberG7;

	ModelRenderer Plates;
	ModelRenderer PlatesB;

	ModelRenderer PetrolTank;
	ModelRenderer PetrolTankC;

	/**
	 * These are ModelRenderCustom rather than ModelRenderer so they can carry cylinders. Steering1
	 * sits among them but goes into vehicleModel, not wheelModel.
	 */
	ModelRenderCustom WheelB1;
	ModelRenderCustom Steering1;
	ModelRenderCustom WheelB12;

	ModelRenderCustom WheelB2;
	ModelRenderCustom WheelB22;

	ModelRenderCustom WheelF1;//Steering
	ModelRenderCustom WheelF2;

  public ModelBedfordTruck()
  {
    // Set before any part is built; Steering1 below is handed these same two values in its
    // constructor.
    textureWidth = 512;
    textureHeight = 512;

      // Parts are laid out along x. Chassis spans x -43 to 39, ChassisB extends it back to -49,
      // and Bumper continues from 39 to 49. The container runs from x -50 to 22 and the cabin from
      // 23 to 48.
      Chassis = new ModelRenderer(this, 0, 0);
      Chassis.addBox(0F, 0F, 0F, 82, 8, 23, 0F);
      Chassis.setRotationPoint(-43F, -14F, -12F);
      Chassis.rotateAngleX = 0F;
      Chassis.rotateAngleY = 0F;
      Chassis.rotateAngleZ = 0F;
      // Every ModelRenderer part in this constructor sets showModel false except CabinFront. Among
      // the cylinder parts only Steering1 sets it, and the six wheels leave it at its default.
      Chassis.showModel = false;

      ChassisB = new ModelRenderer(this, 240, 39);
      ChassisB.addBox(0F, 0F, 0F, 6, 7, 28, 0F);
      ChassisB.setRotationPoint(-49F, -14F, -14F);
      ChassisB.rotateAngleX = 0F;
      ChassisB.rotateAngleY = 0F;
      ChassisB.rotateAngleZ = 0F;
      ChassisB.showModel = false;

      //Container
      ContainerT = new ModelRenderer(this, 243, 0);
      // The top and ContainerB are the same 72x1x36 slab, pivoted at y -46 and -15. The 30-high
      // walls fill y -45 to -15 between them.
      ContainerT.addBox(0F, 0F, 0F, 72, 1, 36, 0F);
      ContainerT.setRotationPoint(-50F, -46F, -18F);
      ContainerT.rotateAngleX = 0F;
      ContainerT.rotateAngleY = 0F;
      ContainerT.rotateAngleZ = 0F;
      ContainerT.showModel = false;

      ContainerB = new ModelRenderer(this, 0, 168);
      ContainerB.addBox(0F, 0F, 0F, 72, 1, 36, 0F);
      ContainerB.setRotationPoint(-50F, -15F, -18F);
      ContainerB.rotateAngleX = 0F;
      ContainerB.rotateAngleY = 0F;
      ContainerB.rotateAngleZ = 0F;
      ContainerB.showModel = false;

      // The side walls sit at z 17 and -18, the outer edges of the 36-wide top. ContainerF at x 21
      // fits between their inner faces at z -17 and 17, which leaves the x -50 end to the door
      // pieces.
      ContainerL = new ModelRenderer(this, 0, 265);
      ContainerL.addBox(0F, 0F, 0F, 72, 30, 1, 0F);
      ContainerL.setRotationPoint(-50F, -45F, 17F);
      ContainerL.rotateAngleX = 0F;
      ContainerL.rotateAngleY = 0F;
      ContainerL.rotateAngleZ = 0F;
      ContainerL.showModel = false;

      ContainerR = new ModelRenderer(this, 163, 122);
      ContainerR.addBox(0F, 0F, 0F, 72, 30, 1, 0F);
      ContainerR.setRotationPoint(-50F, -45F, -18F);
      ContainerR.rotateAngleX = 0F;
      ContainerR.rotateAngleY = 0F;
      ContainerR.rotateAngleZ = 0F;
      ContainerR.showModel = false;

      ContainerF = new ModelRenderer(this, 219, 153);
      ContainerF.addBox(0F, 0F, 0F, 1, 30, 34, 0F);
      ContainerF.setRotationPoint(21F, -45F, -17F);
      ContainerF.rotateAngleX = 0F;
      ContainerF.rotateAngleY = 0F;
      ContainerF.rotateAngleZ = 0F;
      ContainerF.showModel = false;

      // The door covers z -14 to 14 and y -43 to -15. ContainerD and ContainerD2 fill the 3-wide
      // strips at z -17 to -14 and 14 to 17, and ContainerD1 closes y -45 to -43 across the full
      // 34 width.
      ContainerDoor = new ModelRenderer(this, 0, 207);
	  ContainerDoor.addBox(0F, 0F, 0F, 1, 28, 28, 0F);
	  ContainerDoor.setRotationPoint(-50F, -43F, -14F);
	  ContainerDoor.rotateAngleX = 0F;
	  ContainerDoor.rotateAngleY = 0F;
	  ContainerDoor.rotateAngleZ = 0F;
	  ContainerDoor.showModel = false;

	  // The offset goes in addBox and the pivot stays at the origin, unlike most parts. With all
	  // angles at zero this lands the box where a pivot of (-50, -43, -17) would. A nonzero angle,
	  // however, would swing it about the model origin rather than its own corner; the same
	  // applies to ContainerD2.
	  ContainerD = new ModelRenderer(this, 92, 89);
      ContainerD.addBox(-50F, -43F, -17F, 1, 28, 3, 0F);
      ContainerD.setRotationPoint(0F, 0F, 0F);
      ContainerD.rotateAngleX = 0F;
      ContainerD.rotateAngleY = 0F;
      ContainerD.rotateAngleZ = 0F;
      ContainerD.showModel = false;

      ContainerD1 = new ModelRenderer(this, 61, 208);
      ContainerD1.addBox(0F, 0F, 0F, 1, 2, 34, 0F);
      ContainerD1.setRotationPoint(-50F, -45F, -17F);
      ContainerD1.rotateAngleX = 0F;
      ContainerD1.rotateAngleY = 0F;
      ContainerD1.rotateAngleZ = 0F;
      ContainerD1.showModel = false;

      ContainerD2 = new ModelRenderer(this, 105, 89);
      ContainerD2.addBox(-50F, -43F, 14F, 1, 28, 3, 0F);
      ContainerD2.setRotationPoint(0F, 0F, 0F);
      ContainerD2.rotateAngleX = 0F;
      ContainerD2.rotateAngleY = 0F;
      ContainerD2.rotateAngleZ = 0F;
      ContainerD2.showModel = false;

      //Cabin
      CabinRear = new ModelRenderer(this, 0, 31);
      // The cabin shell has its rear wall at x 23, its front at 47, its roof at y -39, its sides
      // at z 15 and -16, and its floor at y -15. CabinBottom starts at x 24, so it sits in front
      // of the rear wall rather than under it.
      CabinRear.addBox(0F, 0F, 0F, 1, 24, 30, 0F);
      CabinRear.setRotationPoint(23F, -38F, -15F);
      CabinRear.rotateAngleX = 0F;
      CabinRear.rotateAngleY = 0F;
      CabinRear.rotateAngleZ = 0F;
      CabinRear.showModel = false;

      CabinFront = new ModelRenderer(this, 63, 31);
      CabinFront.addBox(0F, 0F, 0F, 1, 25, 32, 0F);
      CabinFront.setRotationPoint(47F, -39F, -16F);
      CabinFront.rotateAngleX = 0F;
      CabinFront.rotateAngleY = 0F;
      CabinFront.rotateAngleZ = 0F;
      CabinFront.showModel = true;

      CabinTop = new ModelRenderer(this, 130, 31);
      CabinTop.addBox(0F, 0F, 0F, 24, 1, 30, 0F);
      CabinTop.setRotationPoint(23F, -39F, -15F);
      CabinTop.rotateAngleX = 0F;
      CabinTop.rotateAngleY = 0F;
      CabinTop.rotateAngleZ = 0F;
      CabinTop.showModel = false;

      CabinLeft = new ModelRenderer(this, 131, 63);
      CabinLeft.addBox(0F, 0F, 0F, 24, 25, 1, 0F);
      CabinLeft.setRotationPoint(23F, -39F, 15F);
      CabinLeft.rotateAngleX = 0F;
      CabinLeft.rotateAngleY = 0F;
      CabinLeft.rotateAngleZ = 0F;
      CabinLeft.showModel = false;

      CabinRight = new ModelRenderer(this, 180, 63);
      CabinRight.addBox(0F, 0F, 0F, 24, 25, 1, 0F);
      CabinRight.setRotationPoint(23F, -39F, -16F);
      CabinRight.rotateAngleX = 0F;
      CabinRight.rotateAngleY = 0F;
      CabinRight.rotateAngleZ = 0F;
      CabinRight.showModel = false;

	  CabinBottom = new ModelRenderer(this, 131, 90);
      CabinBottom.addBox(0F, 0F, 0F, 23, 1, 30, 0F);
      CabinBottom.setRotationPoint(24F, -15F, -15F);
      CabinBottom.rotateAngleX = 0F;
      CabinBottom.rotateAngleY = 0F;
      CabinBottom.rotateAngleZ = 0F;
      CabinBottom.showModel = false;

      CabinDashB = new ModelRenderer(this, 166, 224);
      CabinDashB.addBox(0F, 0F, 0F, 3, 4, 30, 0F);
      CabinDashB.setRotationPoint(44F, -22F, -15F);
      CabinDashB.rotateAngleX = 0F;
      CabinDashB.rotateAngleY = 0F;
      CabinDashB.rotateAngleZ = 0F;
      CabinDashB.showModel = false;

      CabinDashT = new ModelRenderer(this, 240, 89);
      CabinDashT.addBox(0F, 0F, 0F, 3, 1, 30, 0F);
      CabinDashT.setRotationPoint(47F, -23F, -15F);
      CabinDashT.rotateAngleX = 0F;
      CabinDashT.rotateAngleY = 0F;
      CabinDashT.rotateAngleZ = 15F;
      CabinDashT.showModel = false;

      CabinSeatB = new ModelRenderer(this, 0, 134);
      CabinSeatB.addBox(0F, 0F, 0F, 13, 4, 30, 0F);
      CabinSeatB.setRotationPoint(24F, -19F, -15F);
      CabinSeatB.rotateAngleX = 0F;
      CabinSeatB.rotateAngleY = 0F;
      CabinSeatB.rotateAngleZ = 0F;
      CabinSeatB.showModel = false;

      CabinSeatT = new ModelRenderer(this, 92, 121);
      CabinSeatT.addBox(0F, 0F, 0F, 4, 16, 30, 0F);
      CabinSeatT.setRotationPoint(24F, -31F, -15F);
      CabinSeatT.rotateAngleX = 0F;
      CabinSeatT.rotateAngleY = 0F;
      CabinSeatT.rotateAngleZ = 0F;
      CabinSeatT.showModel = false;

      //stuff
      Shifter = new ModelRenderer(this, 163, 156);
      Shifter.addBox(0F, 0F, 0F, 1, 4, 1, 0F);
      Shifter.setRotationPoint(42F, -22F, 2F);
      Shifter.rotateAngleX = -7.503902F;
      Shifter.rotateAngleY = -14F;
      Shifter.rotateAngleZ = 0F;
      Shifter.showModel = false;

      Shifter1 = new ModelRenderer(this, 163, 163);
      Shifter1.addBox(0F, 0F, 0F, 2, 2, 2, 0F);
      Shifter1.setRotationPoint(41F, -23F, 2F);
      Shifter1.rotateAngleX = 0F;
      Shifter1.rotateAngleY = 0F;
      Shifter1.rotateAngleZ = 0F;
      Shifter1.showModel = false;

      Steering = new ModelRenderer(this, 172, 155);
      Steering.addBox(0F, 0F, 0F, 1, 9, 1, 0F);
      Steering.setRotationPoint(45F, -14F, 8F);
      Steering.rotateAngleX = 0F;
      Steering.rotateAngleY = 0F;
      Steering.rotateAngleZ = -16F;
      Steering.showModel = false;

      // Gets the model's texture size through its constructor. Because it is stored in
      // vehicleModel, render never changes its angles, unlike the front wheels.
      Steering1 = new ModelRenderCustom(this, 190, 160, textureWidth, textureHeight);
      Steering1.setRotationPoint(42F, -23F, 9F);
      Steering1.addCylinder(0F,0F,0F, 4F,1F, 25);
      Steering1.rotateAngleX = 0F;
      Steering1.rotateAngleY = 0F;
      Steering1.rotateAngleZ = 15F;
      Steering1.showModel = false;

      Gauges = new ModelRenderer(this, 179, 163);
      Gauges.addBox(0F, 0F, 0F, 1, 1, 2, 0F);
      Gauges.setRotationPoint(43F, -22F, -3F);
      Gauges.rotateAngleX = 0F;
      Gauges.rotateAngleY = 0F;
      Gauges.rotateAngleZ = 0F;
      Gauges.showModel = false;

      Bumper = new ModelRenderer(this, 0, 89);
      Bumper.addBox(0F, 0F, 0F, 10, 8, 34, 0F);
      Bumper.setRotationPoint(39F, -14F, -17F);
      Bumper.rotateAngleX = 0F;
      Bumper.rotateAngleY = 0F;
      Bumper.rotateAngleZ = 0F;
      Bumper.showModel = false;

      // BumberG through BumberG7 form a frame ahead of the bumper. Two 34-long rails run at y -16
      // and -12, uprights drop from y -16 to -8 at z -9 and 8, and short stubs sit at the rail
      // ends at z -17 and 16. BumberG and BumberG1 reach from x 49 to 52 at the uprights' z
      // positions.
      BumberG = new ModelRenderer(this, 242, 77);
      BumberG.addBox(0F, 0F, 0F, 3, 1, 1, 0F);
      BumberG.setRotationPoint(49F, -8F, 8F);
      BumberG.rotateAngleX = 0F;
      BumberG.rotateAngleY = 0F;
      BumberG.rotateAngleZ = 0F;
      BumberG.showModel = false;

      BumberG1 = new ModelRenderer(this, 242, 83);
      BumberG1.addBox(0F, 0F, 0F, 3, 1, 1, 0F);
      BumberG1.setRotationPoint(49F, -8F, -9F);
      BumberG1.rotateAngleX = 0F;
      BumberG1.rotateAngleY = 0F;
      BumberG1.rotateAngleZ = 0F;
      BumberG1.showModel = false;

      BumberG2 = new ModelRenderer(this, 312, 39);
      BumberG2.addBox(0F, 0F, 0F, 1, 1, 34, 0F);
      BumberG2.setRotationPoint(50F, -16F, -17F);
      BumberG2.rotateAngleX = 0F;
      BumberG2.rotateAngleY = 0F;
      BumberG2.rotateAngleZ = 0F;
      BumberG2.showModel = false;

      BumberG3 = new ModelRenderer(this, 384, 39);
      BumberG3.addBox(0F, 0F, 0F, 1, 1, 34, 0F);
      BumberG3.setRotationPoint(50F, -12F, -17F);
      BumberG3.rotateAngleX = 0F;
      BumberG3.rotateAngleY = 0F;
      BumberG3.rotateAngleZ = 0F;
      BumberG3.showModel = false;

      BumberG4 = new ModelRenderer(this, 264, 78);
      BumberG4.addBox(0F, 0F, 0F, 1, 8, 1, 0F);
      BumberG4.setRotationPoint(51F, -16F, -9F);
      BumberG4.rotateAngleX = 0F;
      BumberG4.rotateAngleY = 0F;
      BumberG4.rotateAngleZ = 0F;
      BumberG4.showModel = false;

      BumberG5 = new ModelRenderer(this, 255, 78);
      BumberG5.addBox(0F, 0F, 0F, 1, 8, 1, 0F);
      BumberG5.setRotationPoint(51F, -16F, 8F);
      BumberG5.rotateAngleX = 0F;
      BumberG5.rotateAngleY = 0F;
      BumberG5.rotateAngleZ = 0F;
      BumberG5.showModel = false;

      BumberG6 = new ModelRenderer(this, 270, 77);
    	BumberG6.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
    	BumberG6.setRotationPoint(50F, -15F, -17F);
    	BumberG6.rotateAngleX = 0F;
    	BumberG6.rotateAngleY = 0F;
    	BumberG6.rotateAngleZ = 0F;
    	BumberG6.showModel = false;

      BumberG7 = new ModelRenderer(this, 270, 84);
      BumberG7.addBox(0F, 0F, 0F, 1, 3, 1, 0F);
      BumberG7.setRotationPoint(50F, -15F, 16F);
      BumberG7.rotateAngleX = 0F;
      BumberG7.rotateAngleY = 0F;
      BumberG7.rotateAngleZ = 0F;
      BumberG7.showModel = false;

      // Plates at x 49 and PlatesB at x -50 use the same 1x3x14 box, one at each end of the model.
      // Each spans z -7 to 7.
      Plates = new ModelRenderer(this, 133, 212);
      Plates.addBox(0F, 0F, 0F, 1, 3, 14, 0F);
      Plates.setRotationPoint(49F, -10F, -7F);
      Plates.rotateAngleX = 0F;
      Plates.rotateAngleY = 0F;
      Plates.rotateAngleZ = 0F;
      Plates.showModel = false;

      PlatesB = new ModelRenderer(this, 133, 231);
      PlatesB.addBox(0F, 0F, 0F, 1, 3, 14, 0F);
      PlatesB.setRotationPoint(-50F, -11F, -7F);
      PlatesB.rotateAngleX = 0F;
      PlatesB.rotateAngleY = 0F;
      PlatesB.rotateAngleZ = 0F;
      PlatesB.showModel = false;

      // The tank's top face is at y -12, and PetrolTankC is a 1x1x1 box at y -13 resting on it, at
      // x 11 and z 14 within the tank's footprint.
      PetrolTank = new ModelRenderer(this, 63, 250);
      PetrolTank.addBox(0F, 0F, 0F, 12, 6, 7, 0F);
      PetrolTank.setRotationPoint(2F, -12F, 11F);
      PetrolTank.rotateAngleX = 0F;
      PetrolTank.rotateAngleY = 0F;
      PetrolTank.rotateAngleZ = 0F;
      PetrolTank.showModel = false;

      PetrolTankC = new ModelRenderer(this, 67, 246);
      PetrolTankC.addBox(0F, 0F, 0F, 1, 1, 1, 0F);
      PetrolTankC.setRotationPoint(11F, -13F, 14F);
      PetrolTankC.rotateAngleX = 0F;
      PetrolTankC.rotateAngleY = 0F;
      PetrolTankC.rotateAngleZ = 0F;
      PetrolTankC.showModel = false;

      // Wheel pivots pair up at x -18 and -33 for the two rear pairs and 27 for the front pair,
      // each at z -21.3 or 7.
      WheelB1 = new ModelRenderCustom(this, 222, 0);
      WheelB1.setRotationPoint(-18F, -7F, -21.3F);
      WheelB1.addCylinder(0F,0F,4F, 7F,5F, 25, 1F,1F,0,2,1,1);
      // Each wheel calls setTextureSize(64,32) after building its cylinder, so its texture size
      // differs from the 512x512 given to Steering1.
      WheelB1.setTextureSize(64,32);
      WheelB1.rotateAngleX = 0F;
      WheelB1.rotateAngleY = 0F;
      WheelB1.rotateAngleZ = 0F;

      WheelB12 = new ModelRenderCustom(this, 222, 0);
      WheelB12.setRotationPoint(-33F, -7F, -21.3F);
      WheelB12.addCylinder(0F,0F,4F, 7F,5F, 25, 1F,1F,0,2,1,1);
      WheelB12.setTextureSize(64,32);
      WheelB12.rotateAngleX = 0F;
      WheelB12.rotateAngleY = 0F;
      WheelB12.rotateAngleZ = 0F;

      WheelB2 = new ModelRenderCustom(this, 222, 0);
      // This wheel and WheelF2 use a pivot y of -8 with a cylinder y argument of 1, where the
      // other four wheels use -7 and 0.
      WheelB2.setRotationPoint(-18F, -8F, 7F);
      WheelB2.addCylinder(0F,1F,4F, 7F,5F, 25, 1F,1F,0,2,1,1);
      WheelB2.setTextureSize(64,32);
      WheelB2.rotateAngleX = 0F;
      WheelB2.rotateAngleY = 0F;
      WheelB2.rotateAngleZ = 0F;

      WheelB22 = new ModelRenderCustom(this, 222, 0);
      WheelB22.setRotationPoint(-33F, -7F, 7F);
      WheelB22.addCylinder(0F,0F,4F, 7F,5F, 25, 1F,1F,0,2,1,1);
      WheelB22.setTextureSize(64,32);
      WheelB22.rotateAngleX = 0F;
      WheelB22.rotateAngleY = 0F;
      WheelB22.rotateAngleZ = 0F;

      WheelF1 = new ModelRenderCustom(this, 222, 0);
      WheelF1.setRotationPoint(27F, -7F, -21.3F);
      WheelF1.addCylinder(0F,0F,4F, 7F,5F, 25, 1F,1F,0,2,1,1);
      WheelF1.setTextureSize(64,32);
      WheelF1.rotateAngleX = 0F;
      WheelF1.rotateAngleY = 0F;
      WheelF1.rotateAngleZ = 0F;

      WheelF2 = new ModelRenderCustom(this, 222, 0);
      WheelF2.setRotationPoint(27F, -8F, 7F);
      WheelF2.addCylinder(0F,1F,4F, 7F,5F, 25, 1F,1F,0,2,1,1);
      WheelF2.setTextureSize(64,32);
      WheelF2.rotateAngleX = 0F;
      WheelF2.rotateAngleY = 0F;
      WheelF2.rotateAngleZ = 0F;

      // The order of assignments below is the order render draws the parts. Each of the 43 slots
      // is assigned exactly once, since render touches every index.
      vehicleModel        = new ModelRenderer [43];
      vehicleModel[0]     = CabinTop;
      vehicleModel[1]     = CabinBottom;
      vehicleModel[2]     = CabinLeft;
      vehicleModel[3]     = CabinRight;
      vehicleModel[4]     = CabinRear;
      vehicleModel[5]     = CabinFront;
      vehicleModel[6]     = CabinDashB;
      vehicleModel[7]     = CabinDashT;
      vehicleModel[8]     = CabinSeatB;
      vehicleModel[9]     = CabinSeatT;
      vehicleModel[10]    = Shifter;
      vehicleModel[11]    = Shifter1;
      vehicleModel[12]    = Steering;
      vehicleModel[13]    = Steering1;
      vehicleModel[14]    = Gauges;
      vehicleModel[15]    = Bumper;
      vehicleModel[16]    = BumberG;
      vehicleModel[17]    = BumberG1;
      vehicleModel[18]    = BumberG2;
      vehicleModel[19]    = BumberG3;
      vehicleModel[20]    = BumberG4;
      vehicleModel[21]    = BumberG5;
      vehicleModel[22]    = BumberG6;
      vehicleModel[23]    = BumberG7;
      vehicleModel[24]    = Plates;
      vehicleModel[25]    = PlatesB;
      vehicleModel[26]    = Chassis;
      vehicleModel[27]    = ChassisB;
      vehicleModel[28]    = ContainerT;
      vehicleModel[29]    = ContainerB;
      vehicleModel[30]    = ContainerL;
      vehicleModel[31]    = ContainerR;
      vehicleModel[32]    = ContainerF;
      vehicleModel[33]    = ContainerDoor;
      vehicleModel[34]    = ContainerD;
      vehicleModel[35]    = ContainerD1;
      vehicleModel[36]    = ContainerD2;
      vehicleModel[37]    = PetrolTank;
      vehicleModel[38]    = PetrolTankC;
      vehicleModel[39]    = WheelB1;
      vehicleModel[40]    = WheelB12;
      vehicleModel[41]    = WheelB2;
      vehicleModel[42]    = WheelB22;

      // front wheels turn with the truck's steering
      wheelModel        = new ModelRenderCustom[2];
      // WheelF1 at z -21.3 and WheelF2 at z 7 are the only parts outside vehicleModel, so they are
      // drawn after all of it.
      wheelModel[0]     = WheelF1;
      wheelModel[1]     = WheelF2;

  }

  /**
   * Ignores the entity and animation arguments apart from scale. The part angles come from the
   * constructor, except for the wheel yaw set here.
   */
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	// Draws each fixed part at the given scale, in array order.
	for(int k = 0; k < vehicleModel.length; k++){

		vehicleModel[k].render(scale);
	}
	// The wheels come after the body so that each wheel's yaw is set immediately before that wheel
	// is drawn.
	for(int l = 0; l < wheelModel.length; l++){

    // wheelYaw is read through the class, so every truck drawn with this model uses the same value
    // rather than its own entity's. It is scaled by pi/60: wheelYaw 20 gives 20 x 3.141593 / 60 ≈
    // 1.047 radians, about 60 degrees, and 0 leaves the wheels straight.
    wheelModel[l].rotateAngleY = EntityBedfordTruck.wheelYaw * 3.141593F/60F;
    wheelModel[l].render(scale);
  }
}

  /**
   * Adds nothing beyond the inherited call, and render never invokes it; the wheel yaw is set
   * directly in render instead.
   */
  @Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
    super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
