/*
 * Builds a block-sized machine model out of textured boxes and draws it at a scale the caller
 * chooses. The constructor creates every part once, giving each a texture offset in a 512×512
 * sheet, a box size and a rotation point. All later drawing reuses those shared fields, so the
 * constructor must finish before anything is rendered. Three drawing paths exist: renderModel
 * draws the 32 body parts at a given scale, render does the same after zeroing their angles, and
 * renderPowerConnect adds four legs with foot pads at a fixed scale. RenderRefinery calls
 * renderPowerConnect only when its tile flag is set, and then calls renderModel(0.0625F).
 */
package ixvazo.machines.industrial;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * At the usual scale of 0.0625, one model unit is a sixteenth of a block, so a 16-unit span fills
 * one block.
 */
public class ModelRefinery extends ModelBase
{
	
	/**
	 * Body parts drawn by render and renderModel, which both walk them in this order; a part added
	 * here is not drawn until it is also added to both methods.
	 */
	ModelRenderer Base;
    ModelRenderer Motor;
    ModelRenderer LowerTube;
    ModelRenderer LowerTubeLE;
    ModelRenderer LowerTubeRE;
    ModelRenderer GaugePeg;
    ModelRenderer Gauge;
    ModelRenderer UpperTube;
    ModelRenderer UpperTubeLE;
    ModelRenderer UpperTubeRE;
    ModelRenderer OutTSidePipe;
    ModelRenderer OutTSidePipeB;
    ModelRenderer OutTSidePipeBR;
    ModelRenderer OutTSidePipeBRL;
    ModelRenderer OutTSidePipeL;
    ModelRenderer PipeConnector;
    ModelRenderer ControlBox;
    ModelRenderer GaugePegTop;
    ModelRenderer GaugeTop;
    ModelRenderer PipeConnectorTop;
    ModelRenderer Bracket;
    ModelRenderer BracketL;
    ModelRenderer UpperSupport;
    ModelRenderer UpperSupportLower;
    ModelRenderer LowerTubeBracket;
    ModelRenderer LowerTubeBracket2;
    ModelRenderer OutPipe;
    ModelRenderer MotorMiddle;
    ModelRenderer PipeConnectorR;
    ModelRenderer OutTSidePipeLBR;
    ModelRenderer PipeConnectorRBR;
    ModelRenderer OutPipe1;
	
	/**
	 * Legs (Leg) and foot pads (LegA) are drawn only by renderPowerConnect, never by render or
	 * renderModel.
	 */
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
	ModelRenderer LegA1;
	ModelRenderer LegA2;
	ModelRenderer LegA3;
	ModelRenderer LegA4;
  

  
  /**
   * Each part's first three addBox arguments are the box corner's offset from its rotation point,
   * and the next three are its width, height and depth in model units.
   */
  public ModelRefinery()
  {
    // The 512×512 sheet must match the layout of the bound texture, because every texture offset
    // below is measured against it.
    textureWidth = 512;
    textureHeight = 512;
    
      // The box is offset by -8 in x and z and by -0.5 in y, then placed at y 23.5, so it spans x
      // and z from -8 to 8 and y from 23 to 24: a one-unit slab covering the whole 16×16
      // footprint.
      Base = new ModelRenderer(this, 0, 0);
      Base.setTextureSize(512, 512);
      Base.addBox(-8F, -0.5F, -8F, 16, 1, 16);
      Base.setRotationPoint(0F, 23.5F, 0F);
      // The motor body spans x from -7 to -1 around its rotation point (-4, 21, 5).
      Motor = new ModelRenderer(this, 54, 55);
      Motor.setTextureSize(512, 512);
      Motor.addBox(-3F, -2F, -2F, 6, 4, 4);
      Motor.setRotationPoint(-4F, 21F, 5F);
      // The tube is centred on x 0 and spans x from -5.5 to 5.5, with a 4×4 cross-section at y 19,
      // z -4.
      LowerTube = new ModelRenderer(this, 9, 86);
      LowerTube.setTextureSize(512, 512);
      LowerTube.addBox(-5.5F, -2F, -2F, 11, 4, 4);
      LowerTube.setRotationPoint(0F, 19F, -4F);
      // Each end cap is one unit thick and placed at x ±6, so it covers 5.5 to 6.5 on its side and
      // meets the tube end exactly. Its 5×5 face overhangs the 4×4 tube by half a unit all round.
      LowerTubeLE = new ModelRenderer(this, 13, 73);
      LowerTubeLE.setTextureSize(512, 512);
      LowerTubeLE.addBox(-0.5F, -2.5F, -2.5F, 1, 5, 5);
      LowerTubeLE.setRotationPoint(-6F, 19F, -4F);
      LowerTubeRE = new ModelRenderer(this, 23, 73);
      LowerTubeRE.setTextureSize(512, 512);
      LowerTubeRE.addBox(-0.5F, -2.5F, -2.5F, 1, 5, 5);
      LowerTubeRE.setRotationPoint(6F, 19F, -4F);
      // The peg sits at y 17 and the 2×2 gauge face sits at y 15.5, so the gauge spans y from 14.5
      // to 16.5 and rests directly on the peg's top at 16.5.
      GaugePeg = new ModelRenderer(this, 8, 17);
      GaugePeg.setTextureSize(512, 512);
      GaugePeg.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      GaugePeg.setRotationPoint(-4F, 17F, -3F);
      Gauge = new ModelRenderer(this, 7, 8);
      Gauge.setTextureSize(512, 512);
      Gauge.addBox(-1F, -1F, -0.5F, 2, 2, 1);
      Gauge.setRotationPoint(-4F, 15.5F, -3F);
      // The rotation point is moved to x 1, so the tube spans x from -4.5 to 6.5. Its caps at x -5
      // and 7 then cover -5.5 to -4.5 and 6.5 to 7.5, flush with each end.
      UpperTube = new ModelRenderer(this, 29, 29);
      UpperTube.setTextureSize(512, 512);
      UpperTube.addBox(-5.5F, -3F, -3F, 11, 6, 6);
      UpperTube.setRotationPoint(1F, 11F, 3F);
      // Both upper caps use texture offset 284,118, so they show identical texture; changing one
      // offset alone makes the two ends differ.
      UpperTubeLE = new ModelRenderer(this, 284, 118);
      UpperTubeLE.setTextureSize(512, 512);
      UpperTubeLE.addBox(-0.5F, -3.5F, -3.5F, 1, 7, 7);
      UpperTubeLE.setRotationPoint(-5F, 11F, 3F);
      UpperTubeRE = new ModelRenderer(this, 284, 118);
      UpperTubeRE.setTextureSize(512, 512);
      UpperTubeRE.addBox(-0.5F, -3.5F, -3.5F, 1, 7, 7);
      UpperTubeRE.setRotationPoint(7F, 11F, 3F);
      // Boxes in the OutTSidePipe family are one-unit-square runs hung at x -7 or 7, just outside
      // the tube caps. The long axis of each run follows whichever of its box dimensions is not 1.
      OutTSidePipe = new ModelRenderer(this, 78, 128);
      OutTSidePipe.setTextureSize(512, 512);
      OutTSidePipe.addBox(-0.5F, -0.5F, -2F, 1, 1, 4);
      OutTSidePipe.setRotationPoint(-7F, 11F, 1.5F);
      OutTSidePipeB = new ModelRenderer(this, 79, 129);
      OutTSidePipeB.setTextureSize(512, 512);
      OutTSidePipeB.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
      OutTSidePipeB.setRotationPoint(-7F, 19F, -2F);
      OutTSidePipeBR = new ModelRenderer(this, 79, 129);
      OutTSidePipeBR.setTextureSize(512, 512);
      OutTSidePipeBR.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
      OutTSidePipeBR.setRotationPoint(7F, 19F, -2F);
      OutTSidePipeBRL = new ModelRenderer(this, 78, 128);
      OutTSidePipeBRL.setTextureSize(512, 512);
      OutTSidePipeBRL.addBox(-0.5F, -0.5F, -2F, 1, 1, 4);
      OutTSidePipeBRL.setRotationPoint(7F, 22F, 2.5F);
      OutTSidePipeL = new ModelRenderer(this, 72, 122);
      OutTSidePipeL.setTextureSize(512, 512);
      OutTSidePipeL.addBox(-0.5F, -4F, -0.5F, 1, 8, 1);
      OutTSidePipeL.setRotationPoint(-7F, 15.5F, 0F);
      // Connector cubes share texture offset 72,115 and are each a single unit centred on their
      // rotation point, which is the joint they mark.
      PipeConnector = new ModelRenderer(this, 72, 115);
      PipeConnector.setTextureSize(512, 512);
      PipeConnector.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      PipeConnector.setRotationPoint(-7F, 19F, -4F);
      // The box spans x from -4 to 6, matching the upper tube's length, and sits in front of it at
      // z -3.
      ControlBox = new ModelRenderer(this, 124, 119);
      ControlBox.setTextureSize(512, 512);
      ControlBox.addBox(-5F, -2F, -1.5F, 10, 4, 3);
      ControlBox.setRotationPoint(1F, 10F, -3F);
      GaugePegTop = new ModelRenderer(this, 64, 73);
      GaugePegTop.setTextureSize(512, 512);
      GaugePegTop.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      GaugePegTop.setRotationPoint(-7F, 10F, 0F);
      GaugeTop = new ModelRenderer(this, 7, 12);
      GaugeTop.setTextureSize(512, 512);
      GaugeTop.addBox(-1F, -1F, -0.5F, 2, 2, 1);
      GaugeTop.setRotationPoint(-7F, 8.5F, 0F);
      PipeConnectorTop = new ModelRenderer(this, 72, 115);
      PipeConnectorTop.setTextureSize(512, 512);
      PipeConnectorTop.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      PipeConnectorTop.setRotationPoint(-6F, 11F, 3F);
      // Bracket (6 wide) and BracketL (4 wide) are stacked one unit apart at y 12.5 and 13.5,
      // centred on x 1 like the upper tube.
      Bracket = new ModelRenderer(this, 93, 34);
      Bracket.setTextureSize(512, 512);
      Bracket.addBox(-3F, -0.5F, -1F, 6, 1, 2);
      Bracket.setRotationPoint(1F, 12.5F, -2F);
      BracketL = new ModelRenderer(this, 95, 34);
      BracketL.setTextureSize(512, 512);
      BracketL.addBox(-2F, -0.5F, -1F, 4, 1, 2);
      BracketL.setRotationPoint(1F, 13.5F, -2F);
      // The horizontal support at y 14.5 runs z from -2.5 to 5.5. The vertical support spans y
      // from 15 to 23, so it reaches down to the top of the base at y 23.
      UpperSupport = new ModelRenderer(this, 282, 123);
      UpperSupport.setTextureSize(512, 512);
      UpperSupport.addBox(-1F, -0.5F, -4F, 2, 1, 8);
      UpperSupport.setRotationPoint(1F, 14.5F, 1.5F);
      UpperSupportLower = new ModelRenderer(this, 289, 123);
      UpperSupportLower.setTextureSize(512, 512);
      UpperSupportLower.addBox(-1F, -4F, -0.5F, 2, 8, 1);
      UpperSupportLower.setRotationPoint(1F, 19F, 5F);
      // The two brackets at x -4 and 4 span y from 21 to 23, so they stand between the base top
      // and the lower tube's underside at y 21.
      LowerTubeBracket = new ModelRenderer(this, 288, 127);
      LowerTubeBracket.setTextureSize(512, 512);
      LowerTubeBracket.addBox(-0.5F, -1F, -1.5F, 1, 2, 3);
      LowerTubeBracket.setRotationPoint(-4F, 22F, -4F);
      LowerTubeBracket2 = new ModelRenderer(this, 288, 127);
      LowerTubeBracket2.setTextureSize(512, 512);
      LowerTubeBracket2.addBox(-0.5F, -1F, -1.5F, 1, 2, 3);
      LowerTubeBracket2.setRotationPoint(4F, 22F, -4F);
      OutPipe = new ModelRenderer(this, 246, 111);
      OutPipe.setTextureSize(512, 512);
      OutPipe.addBox(-1F, -4.5F, -1F, 2, 9, 2);
      OutPipe.setRotationPoint(5F, 18.5F, 4F);
      // MotorMiddle shares the motor's rotation point but is 7 long against the motor's 6. It
      // therefore sticks half a unit out of each end (x -7.5 to -0.5) while its 3×3 section stays
      // inside the motor's 4×4.
      MotorMiddle = new ModelRenderer(this, 7, 152);
      MotorMiddle.setTextureSize(512, 512);
      MotorMiddle.addBox(-3.5F, -1.5F, -1.5F, 7, 3, 3);
      MotorMiddle.setRotationPoint(-4F, 21F, 5F);
      PipeConnectorR = new ModelRenderer(this, 72, 115);
      PipeConnectorR.setTextureSize(512, 512);
      PipeConnectorR.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      PipeConnectorR.setRotationPoint(7F, 19F, -4F);
      OutTSidePipeLBR = new ModelRenderer(this, 72, 122);
      OutTSidePipeLBR.setTextureSize(512, 512);
      OutTSidePipeLBR.addBox(-0.5F, -2F, -0.5F, 1, 4, 1);
      OutTSidePipeLBR.setRotationPoint(7F, 20.5F, 0F);
      PipeConnectorRBR = new ModelRenderer(this, 72, 115);
      PipeConnectorRBR.setTextureSize(512, 512);
      PipeConnectorRBR.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
      PipeConnectorRBR.setRotationPoint(6F, 22F, 4F);
      // The stub spans z from -7.5 to -4.5, reaching past the front of the lower tube at z -6.
      OutPipe1 = new ModelRenderer(this, 21, 45);
      OutPipe1.setTextureSize(512, 512);
      OutPipe1.addBox(-1F, -1F, -1.5F, 2, 2, 3);
      OutPipe1.setRotationPoint(0F, 19F, -6F);
	  
      // The 15-unit leg starts at y 25 and ends at y 40, below the pad layer at 24–25 and the
      // base. It spans x from -6 to -4 and z from 4 to 6.
      Leg1 = new ModelRenderer(this, 235, 0);
      Leg1.addBox(0F, 0F, 0F, 2, 15, 2);
      Leg1.setRotationPoint(-6F, 25F, 4F);
      Leg1.setTextureSize(64, 32);
      // mirror flips the texture horizontally on the box faces.
      Leg1.mirror = true;
      // The angles are already zero for a new part; the call only restates the rest pose.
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
      // The 4×4 pad spans x from -7 to -3 and z from 3 to 7, so the 2×2 leg under it (x -6 to -4,
      // z 4 to 6) sits in its centre with one unit of margin on each side.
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
  
  /**
   * Only f5, the scale, affects the drawing; the entity and the other floats are ignored. The legs
   * and pads are not part of this path.
   */
  @Override
public void render(Entity entity, float par2, float par3, float par4, float par5, float par6, float f5) {
        // Every angle is forced to zero right before each part is drawn. Because the parts are
        // shared fields, any angle left on them by other code is cleared here and the model always
        // draws unrotated.
        Base.rotateAngleX = 0F;
        Base.rotateAngleY = 0F;
        Base.rotateAngleZ = 0F;
        Base.renderWithRotation(f5);  //renders with given rotation
        Motor.rotateAngleX = 0F;
        Motor.rotateAngleY = 0F;
        Motor.rotateAngleZ = 0F;
        Motor.renderWithRotation(f5);  //renders with given rotation
        LowerTube.rotateAngleX = 0F;
        LowerTube.rotateAngleY = 0F;
        LowerTube.rotateAngleZ = 0F;
        LowerTube.renderWithRotation(f5);  //renders with given rotation
        LowerTubeLE.rotateAngleX = 0F;
        LowerTubeLE.rotateAngleY = 0F;
        LowerTubeLE.rotateAngleZ = 0F;
        LowerTubeLE.renderWithRotation(f5);  //renders with given rotation
        LowerTubeRE.rotateAngleX = 0F;
        LowerTubeRE.rotateAngleY = 0F;
        LowerTubeRE.rotateAngleZ = 0F;
        LowerTubeRE.renderWithRotation(f5);  //renders with given rotation
        GaugePeg.rotateAngleX = 0F;
        GaugePeg.rotateAngleY = 0F;
        GaugePeg.rotateAngleZ = 0F;
        GaugePeg.renderWithRotation(f5);  //renders with given rotation
        Gauge.rotateAngleX = 0F;
        Gauge.rotateAngleY = 0F;
        Gauge.rotateAngleZ = 0F;
        Gauge.renderWithRotation(f5);  //renders with given rotation
        UpperTube.rotateAngleX = 0F;
        UpperTube.rotateAngleY = 0F;
        UpperTube.rotateAngleZ = 0F;
        UpperTube.renderWithRotation(f5);  //renders with given rotation
        UpperTubeLE.rotateAngleX = 0F;
        UpperTubeLE.rotateAngleY = 0F;
        UpperTubeLE.rotateAngleZ = 0F;
        UpperTubeLE.renderWithRotation(f5);  //renders with given rotation
        UpperTubeRE.rotateAngleX = 0F;
        UpperTubeRE.rotateAngleY = 0F;
        UpperTubeRE.rotateAngleZ = 0F;
        UpperTubeRE.renderWithRotation(f5);  //renders with given rotation
        OutTSidePipe.rotateAngleX = 0F;
        OutTSidePipe.rotateAngleY = 0F;
        OutTSidePipe.rotateAngleZ = 0F;
        OutTSidePipe.renderWithRotation(f5);  //renders with given rotation
        OutTSidePipeB.rotateAngleX = 0F;
        OutTSidePipeB.rotateAngleY = 0F;
        OutTSidePipeB.rotateAngleZ = 0F;
        OutTSidePipeB.renderWithRotation(f5);  //renders with given rotation
        OutTSidePipeBR.rotateAngleX = 0F;
        OutTSidePipeBR.rotateAngleY = 0F;
        OutTSidePipeBR.rotateAngleZ = 0F;
        OutTSidePipeBR.renderWithRotation(f5);  //renders with given rotation
        OutTSidePipeBRL.rotateAngleX = 0F;
        OutTSidePipeBRL.rotateAngleY = 0F;
        OutTSidePipeBRL.rotateAngleZ = 0F;
        OutTSidePipeBRL.renderWithRotation(f5);  //renders with given rotation
        OutTSidePipeL.rotateAngleX = 0F;
        OutTSidePipeL.rotateAngleY = 0F;
        OutTSidePipeL.rotateAngleZ = 0F;
        OutTSidePipeL.renderWithRotation(f5);  //renders with given rotation
        PipeConnector.rotateAngleX = 0F;
        PipeConnector.rotateAngleY = 0F;
        PipeConnector.rotateAngleZ = 0F;
        PipeConnector.renderWithRotation(f5);  //renders with given rotation
        ControlBox.rotateAngleX = 0F;
        ControlBox.rotateAngleY = 0F;
        ControlBox.rotateAngleZ = 0F;
        ControlBox.renderWithRotation(f5);  //renders with given rotation
        GaugePegTop.rotateAngleX = 0F;
        GaugePegTop.rotateAngleY = 0F;
        GaugePegTop.rotateAngleZ = 0F;
        GaugePegTop.renderWithRotation(f5);  //renders with given rotation
        GaugeTop.rotateAngleX = 0F;
        GaugeTop.rotateAngleY = 0F;
        GaugeTop.rotateAngleZ = 0F;
        GaugeTop.renderWithRotation(f5);  //renders with given rotation
        PipeConnectorTop.rotateAngleX = 0F;
        PipeConnectorTop.rotateAngleY = 0F;
        PipeConnectorTop.rotateAngleZ = 0F;
        PipeConnectorTop.renderWithRotation(f5);  //renders with given rotation
        Bracket.rotateAngleX = 0F;
        Bracket.rotateAngleY = 0F;
        Bracket.rotateAngleZ = 0F;
        Bracket.renderWithRotation(f5);  //renders with given rotation
        BracketL.rotateAngleX = 0F;
        BracketL.rotateAngleY = 0F;
        BracketL.rotateAngleZ = 0F;
        BracketL.renderWithRotation(f5);  //renders with given rotation
        UpperSupport.rotateAngleX = 0F;
        UpperSupport.rotateAngleY = 0F;
        UpperSupport.rotateAngleZ = 0F;
        UpperSupport.renderWithRotation(f5);  //renders with given rotation
        UpperSupportLower.rotateAngleX = 0F;
        UpperSupportLower.rotateAngleY = 0F;
        UpperSupportLower.rotateAngleZ = 0F;
        UpperSupportLower.renderWithRotation(f5);  //renders with given rotation
        LowerTubeBracket.rotateAngleX = 0F;
        LowerTubeBracket.rotateAngleY = 0F;
        LowerTubeBracket.rotateAngleZ = 0F;
        LowerTubeBracket.renderWithRotation(f5);  //renders with given rotation
        LowerTubeBracket2.rotateAngleX = 0F;
        LowerTubeBracket2.rotateAngleY = 0F;
        LowerTubeBracket2.rotateAngleZ = 0F;
        LowerTubeBracket2.renderWithRotation(f5);  //renders with given rotation
        OutPipe.rotateAngleX = 0F;
        OutPipe.rotateAngleY = 0F;
        OutPipe.rotateAngleZ = 0F;
        OutPipe.renderWithRotation(f5);  //renders with given rotation
        MotorMiddle.rotateAngleX = 0F;
        MotorMiddle.rotateAngleY = 0F;
        MotorMiddle.rotateAngleZ = 0F;
        MotorMiddle.renderWithRotation(f5);  //renders with given rotation
        PipeConnectorR.rotateAngleX = 0F;
        PipeConnectorR.rotateAngleY = 0F;
        PipeConnectorR.rotateAngleZ = 0F;
        PipeConnectorR.renderWithRotation(f5);  //renders with given rotation
        OutTSidePipeLBR.rotateAngleX = 0F;
        OutTSidePipeLBR.rotateAngleY = 0F;
        OutTSidePipeLBR.rotateAngleZ = 0F;
        OutTSidePipeLBR.renderWithRotation(f5);  //renders with given rotation
        PipeConnectorRBR.rotateAngleX = 0F;
        PipeConnectorRBR.rotateAngleY = 0F;
        PipeConnectorRBR.rotateAngleZ = 0F;
        PipeConnectorRBR.renderWithRotation(f5);  //renders with given rotation
        OutPipe1.rotateAngleX = 0F;
        OutPipe1.rotateAngleY = 0F;
        OutPipe1.rotateAngleZ = 0F;
        OutPipe1.renderWithRotation(f5);  //renders with given rotation
  }
  
  /**
   * The scale is fixed at 0.0625 rather than taken from the caller. The legs line up with the body
   * only when renderModel is given the same scale, as RenderRefinery does.
   */
  public void renderPowerConnect() 
  {
	Leg1.render(0.0625F);
    Leg2.render(0.0625F);
    Leg3.render(0.0625F);
    Leg4.render(0.0625F);
    
	LegA1.render(0.0625F);
    LegA2.render(0.0625F);
    LegA3.render(0.0625F);
    LegA4.render(0.0625F);
  }
  
 /**
  * Draws the same 32 parts as render, with no angle reset. Each part therefore uses whatever
  * angles it currently holds, which in this class stay zero. par1 is the size of one model unit;
  * 0.0625 makes the 16-unit base one block wide.
  */
 public void renderModel(float par1)
 {
	Base.render(par1);
	Motor.render(par1);
	LowerTube.render(par1);
	LowerTubeLE.render(par1);
	LowerTubeRE.render(par1);
	GaugePeg.render(par1);
	Gauge.render(par1);
	UpperTube.render(par1);
	UpperTubeLE.render(par1);
	UpperTubeRE.render(par1);
	OutTSidePipe.render(par1);
	OutTSidePipeB.render(par1);
	OutTSidePipeBR.render(par1);
	OutTSidePipeBRL.render(par1);
	OutTSidePipeL.render(par1);
	PipeConnector.render(par1);
	ControlBox.render(par1);
	GaugePegTop.render(par1);
	GaugeTop.render(par1);
	PipeConnectorTop.render(par1);
	Bracket.render(par1);
	BracketL.render(par1);
	UpperSupport.render(par1);
	UpperSupportLower.render(par1);
	LowerTubeBracket.render(par1);
	LowerTubeBracket2.render(par1);
	OutPipe.render(par1);
	MotorMiddle.render(par1);
	PipeConnectorR.render(par1);
	OutTSidePipeLBR.render(par1);
	PipeConnectorRBR.render(par1);
	OutPipe1.render(par1);
 } 
  
  /**
   * Sets all three angles of one part in radians, as the part fields expect; render and
   * renderModel then read them when drawing.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Adds no posing of its own and defers to the base class, so the angles used by the draw methods
   * come only from the constructor and render.
   */
  @Override
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5,
		  	float par6, Entity entity) 
  {
        super.setRotationAngles(par1, par2, par3, par4, par5, par6, entity);
  }
}
