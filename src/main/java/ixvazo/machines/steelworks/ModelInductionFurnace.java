/*
 * Builds and draws a fixed block model of a tilted furnace on two side stands, made of boxes that
 * all sample one 512 by 512 texture. The constructor creates every part, centres its box on a
 * rotation point and stores its starting angles. render and renderModel then draw the parts. The
 * flat Water sheet is drawn only through renderWaterlvl, so a caller adds it separately. render
 * rewrites each part's angles before drawing, while renderModel draws with whatever angles are
 * stored, so calling render first changes what renderModel shows. Most furnace parts lean
 * 0.4699934 radians, about 26.9 degrees, about the X axis.
 */
package ixvazo.machines.steelworks;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelInductionFurnace extends ModelBase
{
  //fields
    ModelRenderer WormGear;
    ModelRenderer WormGearLfFoot;
    ModelRenderer WormGearLFoot;
    ModelRenderer WormGearR;
    ModelRenderer WormGearRExt;
    ModelRenderer WormGearRfFoot;
    ModelRenderer WormGearRFoot;
    ModelRenderer FurnaceBodyFloor;
    ModelRenderer Crucible;
    ModelRenderer Cruciblefront;
    ModelRenderer CrucibleRear;
    ModelRenderer CrucibleR;
    ModelRenderer REdgeLip;
    ModelRenderer FrontEdgeLipr;
    ModelRenderer FrontEdgeLipL;
    ModelRenderer RearEdgeLip;
    ModelRenderer LEdgeLip;
    ModelRenderer CopperLoop;
    ModelRenderer CopperLoopRS;
    ModelRenderer CopperLoopLS;
    ModelRenderer CopperLoopF;
    ModelRenderer FurnaceBodyRS;
    ModelRenderer FurnaceBodyF;
    ModelRenderer TappF;
    ModelRenderer Tapp;
    ModelRenderer TappR;
    ModelRenderer TappSideFr;
    ModelRenderer TappSideF;
    ModelRenderer FurnaceBodyR;
    /**
     * Gets the same lean and rotation point (0, 18, 0) as FurnaceBodyFloor in the constructor, but
     * render sets its X angle to zero, so it is drawn level from then on.
     */
    ModelRenderer FurnaceRisingMetals;
    ModelRenderer FurnaceBodyLS;
    /**
     * Neither render nor renderModel draws this sheet; only renderWaterlvl does.
     */
    ModelRenderer Water;
    ModelRenderer Power;
  
  public ModelInductionFurnace()
  {
    // Every part below repeats this 512 by 512 size through setTextureSize. The pair passed to
    // each ModelRenderer is a position on that sheet, and parts that pass the same pair, such as
    // the three worm gear boxes at (230, 144), draw from the same texture area.
    textureWidth = 512;
    textureHeight = 512;
    
      WormGear = new ModelRenderer(this, 230, 144);
      WormGear.setTextureSize(512, 512);
      // Each box offset is minus half its size, so the box is centred on its rotation point. Here
      // a 1 by 8 by 6 box with offset (-0.5, -4, -3), placed at (-7, 20, 0), spans x -7.5 to -6.5,
      // y 16 to 24 and z -3 to 3.
      WormGear.addBox(-0.5F, -4F, -3F, 1, 8, 6);
      WormGear.setRotationPoint(-7F, 20F, 0F);
      setRotation(WormGear, 0F, 0F, 0F);
      WormGearLfFoot = new ModelRenderer(this, 214, 151);
      WormGearLfFoot.setTextureSize(512, 512);
      WormGearLfFoot.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
      // The feet are 1 high and centred at y 23.5, so their bottoms sit at y 24, level with the
      // base of the gear block. Being 5 long at z ±5.5, they cover z 3 to 8 on one side and -8 to
      // -3 on the other.
      WormGearLfFoot.setRotationPoint(-7F, 23.5F, -5.5F);
      setRotation(WormGearLfFoot, 0F, 0F, 0F);
      WormGearLFoot = new ModelRenderer(this, 214, 151);
      WormGearLFoot.setTextureSize(512, 512);
      WormGearLFoot.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
      WormGearLFoot.setRotationPoint(-7F, 23.5F, 5.5F);
      setRotation(WormGearLFoot, 0F, 0F, 0F);
      WormGearR = new ModelRenderer(this, 230, 144);
      WormGearR.setTextureSize(512, 512);
      WormGearR.addBox(-0.5F, -4F, -3F, 1, 8, 6);
      WormGearR.setRotationPoint(7F, 20F, 0F);
      setRotation(WormGearR, 0F, 0F, 0F);
      WormGearRExt = new ModelRenderer(this, 230, 144);
      WormGearRExt.setTextureSize(512, 512);
      WormGearRExt.addBox(-0.5F, -1.5F, -3F, 1, 3, 6);
      // Centred at y 15 with height 3, this box spans y 13.5 to 16.5, so it overlaps the top of
      // WormGearR (y 16) by half a unit.
      WormGearRExt.setRotationPoint(7F, 15F, 0F);
      setRotation(WormGearRExt, 0F, 0F, 0F);
      WormGearRfFoot = new ModelRenderer(this, 214, 151);
      WormGearRfFoot.setTextureSize(512, 512);
      WormGearRfFoot.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
      WormGearRfFoot.setRotationPoint(7F, 23.5F, -5.5F);
      setRotation(WormGearRfFoot, 0F, 0F, 0F);
      WormGearRFoot = new ModelRenderer(this, 214, 151);
      WormGearRFoot.setTextureSize(512, 512);
      WormGearRFoot.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 5);
      WormGearRFoot.setRotationPoint(7F, 23.5F, 5.5F);
      setRotation(WormGearRFoot, 0F, 0F, 0F);
      FurnaceBodyFloor = new ModelRenderer(this, 212, 163);
      FurnaceBodyFloor.setTextureSize(512, 512);
      FurnaceBodyFloor.addBox(-5.5F, -1F, -6F, 11, 2, 12);
      FurnaceBodyFloor.setRotationPoint(0F, 18F, 0F);
      // 0.4699934 is the lean shared by the furnace parts; render writes the same value again
      // before each draw, so changing the lean means editing both places.
      setRotation(FurnaceBodyFloor, 0.4699934F, 0F, 0F);
      Crucible = new ModelRenderer(this, 212, 177);
      Crucible.setTextureSize(512, 512);
      Crucible.addBox(-0.5F, -5F, -3.5F, 1, 10, 7);
      // This point is 5.5 units from the floor's point (0, 18, 0) along the tilted up direction: y
      // = 18 - 5.5 * cos(0.4699934) ≈ 13.096 and z = -5.5 * sin(0.4699934) ≈ -2.491. CopperLoopRS,
      // CopperLoopLS, FurnaceBodyRS and FurnaceBodyLS reuse this y and z, so moving the tilted
      // assembly means updating all of them together.
      Crucible.setRotationPoint(-3F, 13.09636F, -2.490842F);
      setRotation(Crucible, 0.4699934F, 0F, 0F);
      Cruciblefront = new ModelRenderer(this, 228, 183);
      Cruciblefront.setTextureSize(512, 512);
      Cruciblefront.addBox(-2.5F, -5F, -0.5F, 5, 10, 1);
      // This point lies 3 units toward the front of the crucible centre in the tilted frame:
      // 13.096 + 3 * sin(0.47) ≈ 14.455 and -2.491 - 3 * cos(0.47) ≈ -5.166. CrucibleRear is
      // placed 3 units toward the rear in the same way.
      Cruciblefront.setRotationPoint(0F, 14.455F, -5.165556F);
      setRotation(Cruciblefront, 0.4699934F, 0F, 0F);
      CrucibleRear = new ModelRenderer(this, 228, 183);
      CrucibleRear.setTextureSize(512, 512);
      CrucibleRear.addBox(-2.5F, -5F, -0.5F, 5, 10, 1);
      CrucibleRear.setRotationPoint(0F, 11.73772F, 0.1838715F);
      setRotation(CrucibleRear, 0.4699934F, 0F, 0F);
      CrucibleR = new ModelRenderer(this, 212, 177);
      CrucibleR.setTextureSize(512, 512);
      CrucibleR.addBox(-0.5F, -5F, -3.5F, 1, 10, 7);
      CrucibleR.setRotationPoint(3F, 13.09636F, -2.490842F);
      setRotation(CrucibleR, 0.4699934F, 0F, 0F);
      REdgeLip = new ModelRenderer(this, 246, 144);
      REdgeLip.setTextureSize(512, 512);
      REdgeLip.addBox(-0.5F, -0.5F, -8F, 1, 1, 16);
      REdgeLip.setRotationPoint(7F, 7.746931F, -5.208125F);
      setRotation(REdgeLip, 0.4699934F, 0F, 0F);
      FrontEdgeLipr = new ModelRenderer(this, 212, 144);
      FrontEdgeLipr.setTextureSize(512, 512);
      FrontEdgeLipr.addBox(-2.5F, -0.5F, -0.5F, 5, 1, 1);
      // FrontEdgeLipr and FrontEdgeLipL sit at x ±4 with length 5, covering x 1.5 to 6.5 and -6.5
      // to -1.5. The gap between them is filled by the TappSide pieces at the same y and z, at x
      // ±1.
      FrontEdgeLipr.setRotationPoint(4F, 11.14353F, -11.89491F);
      setRotation(FrontEdgeLipr, 0.4699934F, 0F, 0F);
      FrontEdgeLipL = new ModelRenderer(this, 212, 146);
      FrontEdgeLipL.setTextureSize(512, 512);
      FrontEdgeLipL.addBox(-2.5F, -0.5F, -0.5F, 5, 1, 1);
      FrontEdgeLipL.setRotationPoint(-4F, 11.14353F, -11.89491F);
      setRotation(FrontEdgeLipL, 0.4699934F, 0F, 0F);
      RearEdgeLip = new ModelRenderer(this, 212, 161);
      RearEdgeLip.setTextureSize(512, 512);
      RearEdgeLip.addBox(-6.5F, -0.5F, -0.5F, 13, 1, 1);
      RearEdgeLip.setRotationPoint(0F, 4.350328F, 1.47866F);
      setRotation(RearEdgeLip, 0.4699934F, 0F, 0F);
      LEdgeLip = new ModelRenderer(this, 246, 144);
      LEdgeLip.setTextureSize(512, 512);
      LEdgeLip.addBox(-0.5F, -0.5F, -8F, 1, 1, 16);
      LEdgeLip.setRotationPoint(-7F, 7.746931F, -5.208125F);
      setRotation(LEdgeLip, 0.4699934F, 0F, 0F);
      CopperLoop = new ModelRenderer(this, 249, 163);
      CopperLoop.setTextureSize(512, 512);
      CopperLoop.addBox(-5F, -4.5F, -0.5F, 10, 9, 1);
      CopperLoop.setRotationPoint(0F, 10.60552F, 2.4128F);
      setRotation(CopperLoop, 0.4699934F, 0F, 0F);
      CopperLoopRS = new ModelRenderer(this, 271, 154);
      CopperLoopRS.setTextureSize(512, 512);
      CopperLoopRS.addBox(-0.5F, -4.5F, -5F, 1, 9, 10);
      CopperLoopRS.setRotationPoint(5F, 13.09636F, -2.490842F);
      setRotation(CopperLoopRS, 0.4699934F, 0F, 0F);
      CopperLoopLS = new ModelRenderer(this, 271, 154);
      CopperLoopLS.setTextureSize(512, 512);
      CopperLoopLS.addBox(-0.5F, -4.5F, -5F, 1, 9, 10);
      CopperLoopLS.setRotationPoint(-5F, 13.09636F, -2.490842F);
      setRotation(CopperLoopLS, 0.4699934F, 0F, 0F);
      CopperLoopF = new ModelRenderer(this, 249, 163);
      CopperLoopF.setTextureSize(512, 512);
      CopperLoopF.addBox(-5F, -4.5F, -0.5F, 10, 9, 1);
      CopperLoopF.setRotationPoint(0F, 15.5872F, -7.394485F);
      setRotation(CopperLoopF, 0.4699934F, 0F, 0F);
      FurnaceBodyRS = new ModelRenderer(this, 245, 174);
      FurnaceBodyRS.setTextureSize(512, 512);
      FurnaceBodyRS.addBox(-0.5F, -6.5F, -7F, 1, 13, 14);
      FurnaceBodyRS.setRotationPoint(-6F, 13.09636F, -2.490842F);
      setRotation(FurnaceBodyRS, 0.4699934F, 0F, 0F);
      FurnaceBodyF = new ModelRenderer(this, 263, 176);
      FurnaceBodyF.setTextureSize(512, 512);
      FurnaceBodyF.addBox(-5.5F, -5.5F, -0.5F, 11, 11, 1);
      FurnaceBodyF.setRotationPoint(0F, 16.93165F, -7.833175F);
      setRotation(FurnaceBodyF, 0.4699934F, 0F, 0F);
      TappF = new ModelRenderer(this, 248, 145);
      TappF.setTextureSize(512, 512);
      TappF.addBox(-1.5F, -0.5F, -1.5F, 3, 1, 3);
      TappF.setRotationPoint(0F, 12.0351F, -11.44203F);
      setRotation(TappF, 0.4699934F, 0F, 0F);
      Tapp = new ModelRenderer(this, 249, 151);
      Tapp.setTextureSize(512, 512);
      Tapp.addBox(-2F, -1F, -0.5F, 4, 2, 1);
      Tapp.setRotationPoint(-3.5F, 11.13644F, -10.7769F);
      setRotation(Tapp, 0.4699934F, 0F, 0F);
      TappR = new ModelRenderer(this, 249, 156);
      TappR.setTextureSize(512, 512);
      TappR.addBox(-2F, -1F, -0.5F, 4, 2, 1);
      TappR.setRotationPoint(3.5F, 11.13644F, -10.7769F);
      setRotation(TappR, 0.4699934F, 0F, 0F);
      TappSideFr = new ModelRenderer(this, 265, 145);
      TappSideFr.setTextureSize(512, 512);
      TappSideFr.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
      TappSideFr.setRotationPoint(1F, 11.14353F, -11.89491F);
      setRotation(TappSideFr, 0.4699934F, 0F, 0F);
      TappSideF = new ModelRenderer(this, 265, 150);
      TappSideF.setTextureSize(512, 512);
      TappSideF.addBox(-0.5F, -0.5F, -1.5F, 1, 1, 3);
      TappSideF.setRotationPoint(-1F, 11.14353F, -11.89491F);
      setRotation(TappSideF, 0.4699934F, 0F, 0F);
      FurnaceBodyR = new ModelRenderer(this, 263, 174);
      FurnaceBodyR.setTextureSize(512, 512);
      FurnaceBodyR.addBox(-5.5F, -6.5F, -0.5F, 11, 13, 1);
      FurnaceBodyR.setRotationPoint(0F, 10.15264F, 3.304371F);
      setRotation(FurnaceBodyR, 0.4699934F, 0F, 0F);
      FurnaceRisingMetals = new ModelRenderer(this, 271, 145);
      FurnaceRisingMetals.setTextureSize(512, 512);
      FurnaceRisingMetals.addBox(-2.5F, -0.5F, -3F, 5, 1, 6);
      FurnaceRisingMetals.setRotationPoint(0F, 18F, 0F);
      setRotation(FurnaceRisingMetals, 0.4699934F, 0F, 0F);
      FurnaceBodyLS = new ModelRenderer(this, 245, 174);
      FurnaceBodyLS.setTextureSize(512, 512);
      FurnaceBodyLS.addBox(-0.5F, -6.5F, -7F, 1, 13, 14);
      FurnaceBodyLS.setRotationPoint(6F, 13.09636F, -2.490842F);
      // Unlike its partner FurnaceBodyRS at x = -6, this panel is turned about a half turn on Y
      // (-3.141592), with the X lean negated and a tiny Z angle. render writes these three values
      // again, so a change here has to be repeated there to last past the first render call.
      setRotation(FurnaceBodyLS, -0.4699934F, -3.141592F, -4.440706E-08F);
      Water = new ModelRenderer(this, 284, 47);
      Water.setTextureSize(512, 512);
      // Height 0 makes a flat 7 by 7 sheet. Its lean of 0.4700171 differs slightly from the
      // 0.4699934 used by the body.
      Water.addBox(-3.5F, 0F, -3.5F, 7, 0, 7);
      Water.setRotationPoint(0F, 10F, -4F);
      setRotation(Water, 0.4700171F, 0F, 0F);
      Power = new ModelRenderer(this, 79, 6);
      Power.setTextureSize(512, 512);
      Power.addBox(-0.5F, -2F, -2F, 1, 4, 4);
      Power.setRotationPoint(8F, 16F, 0F);
      setRotation(Power, 0F, 0F, 0F);
  }
  
  /**
   * The entity and motion arguments are ignored: each part gets fixed angles written back just
   * before it is drawn, so angle changes made elsewhere never show on this path. Parts are drawn
   * at the fixed scale 0.0625 (1/16) rather than the scale argument, except WormGearRExt, and
   * Water is not drawn here.
   */
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The stands and their feet are upright, so their angles are zeroed.
    WormGear.rotateAngleX = 0.0F;
    WormGear.rotateAngleY = 0.0F;
    WormGear.rotateAngleZ = 0.0F;
    WormGear.renderWithRotation(0.0625F);
    WormGearLfFoot.rotateAngleX = 0.0F;
    WormGearLfFoot.rotateAngleY = 0.0F;
    WormGearLfFoot.rotateAngleZ = 0.0F;
    WormGearLfFoot.renderWithRotation(0.0625F);
    WormGearLFoot.rotateAngleX = 0.0F;
    WormGearLFoot.rotateAngleY = 0.0F;
    WormGearLFoot.rotateAngleZ = 0.0F;
    WormGearLFoot.renderWithRotation(0.0625F);
    WormGearR.rotateAngleX = 0.0F;
    WormGearR.rotateAngleY = 0.0F;
    WormGearR.rotateAngleZ = 0.0F;
    WormGearR.renderWithRotation(0.0625F);
    WormGearRfFoot.rotateAngleX = 0.0F;
    WormGearRfFoot.rotateAngleY = 0.0F;
    WormGearRfFoot.rotateAngleZ = 0.0F;
    WormGearRfFoot.renderWithRotation(0.0625F);
    WormGearRFoot.rotateAngleX = 0.0F;
    WormGearRFoot.rotateAngleY = 0.0F;
    WormGearRFoot.rotateAngleZ = 0.0F;
    WormGearRFoot.renderWithRotation(0.0625F);
    FurnaceBodyFloor.rotateAngleX = 0.4699934F;
    FurnaceBodyFloor.rotateAngleY = 0.0F;
    FurnaceBodyFloor.rotateAngleZ = 0.0F;
    FurnaceBodyFloor.renderWithRotation(0.0625F);
    Crucible.rotateAngleX = 0.4699934F;
    Crucible.rotateAngleY = 0.0F;
    Crucible.rotateAngleZ = 0.0F;
    Crucible.renderWithRotation(0.0625F);
    Cruciblefront.rotateAngleX = 0.4699934F;
    Cruciblefront.rotateAngleY = 0.0F;
    Cruciblefront.rotateAngleZ = 0.0F;
    Cruciblefront.renderWithRotation(0.0625F);
    CrucibleRear.rotateAngleX = 0.4699934F;
    CrucibleRear.rotateAngleY = 0.0F;
    CrucibleRear.rotateAngleZ = 0.0F;
    CrucibleRear.renderWithRotation(0.0625F);
    CrucibleR.rotateAngleX = 0.4699934F;
    CrucibleR.rotateAngleY = 0.0F;
    CrucibleR.rotateAngleZ = 0.0F;
    CrucibleR.renderWithRotation(0.0625F);
    REdgeLip.rotateAngleX = 0.4699934F;
    REdgeLip.rotateAngleY = 0.0F;
    REdgeLip.rotateAngleZ = 0.0F;
    REdgeLip.renderWithRotation(0.0625F);
    FrontEdgeLipr.rotateAngleX = 0.4699934F;
    FrontEdgeLipr.rotateAngleY = 0.0F;
    FrontEdgeLipr.rotateAngleZ = 0.0F;
    FrontEdgeLipr.renderWithRotation(0.0625F);
    FrontEdgeLipL.rotateAngleX = 0.4699934F;
    FrontEdgeLipL.rotateAngleY = 0.0F;
    FrontEdgeLipL.rotateAngleZ = 0.0F;
    FrontEdgeLipL.renderWithRotation(0.0625F);
    RearEdgeLip.rotateAngleX = 0.4699934F;
    RearEdgeLip.rotateAngleY = 0.0F;
    RearEdgeLip.rotateAngleZ = 0.0F;
    RearEdgeLip.renderWithRotation(0.0625F);
    LEdgeLip.rotateAngleX = 0.4699934F;
    LEdgeLip.rotateAngleY = 0.0F;
    LEdgeLip.rotateAngleZ = 0.0F;
    LEdgeLip.renderWithRotation(0.0625F);
    CopperLoop.rotateAngleX = 0.4699934F;
    CopperLoop.rotateAngleY = 0.0F;
    CopperLoop.rotateAngleZ = 0.0F;
    CopperLoop.renderWithRotation(0.0625F);
    CopperLoopRS.rotateAngleX = 0.4699934F;
    CopperLoopRS.rotateAngleY = 0.0F;
    CopperLoopRS.rotateAngleZ = 0.0F;
    CopperLoopRS.renderWithRotation(0.0625F);
    CopperLoopLS.rotateAngleX = 0.4699934F;
    CopperLoopLS.rotateAngleY = 0.0F;
    CopperLoopLS.rotateAngleZ = 0.0F;
    CopperLoopLS.renderWithRotation(0.0625F);
    CopperLoopF.rotateAngleX = 0.4699934F;
    CopperLoopF.rotateAngleY = 0.0F;
    CopperLoopF.rotateAngleZ = 0.0F;
    CopperLoopF.renderWithRotation(0.0625F);
    FurnaceBodyRS.rotateAngleX = 0.4699934F;
    FurnaceBodyRS.rotateAngleY = 0.0F;
    FurnaceBodyRS.rotateAngleZ = 0.0F;
    FurnaceBodyRS.renderWithRotation(0.0625F);
    FurnaceBodyF.rotateAngleX = 0.4699934F;
    FurnaceBodyF.rotateAngleY = 0.0F;
    FurnaceBodyF.rotateAngleZ = 0.0F;
    FurnaceBodyF.renderWithRotation(0.0625F);
    TappF.rotateAngleX = 0.4699934F;
    TappF.rotateAngleY = 0.0F;
    TappF.rotateAngleZ = 0.0F;
    TappF.renderWithRotation(0.0625F);
    Tapp.rotateAngleX = 0.4699934F;
    Tapp.rotateAngleY = 0.0F;
    Tapp.rotateAngleZ = 0.0F;
    Tapp.renderWithRotation(0.0625F);
    TappR.rotateAngleX = 0.4699934F;
    TappR.rotateAngleY = 0.0F;
    TappR.rotateAngleZ = 0.0F;
    TappR.renderWithRotation(0.0625F);
    TappSideFr.rotateAngleX = 0.4699934F;
    TappSideFr.rotateAngleY = 0.0F;
    TappSideFr.rotateAngleZ = 0.0F;
    TappSideFr.renderWithRotation(0.0625F);
    TappSideF.rotateAngleX = 0.4699934F;
    TappSideF.rotateAngleY = 0.0F;
    TappSideF.rotateAngleZ = 0.0F;
    TappSideF.renderWithRotation(0.0625F);
    FurnaceBodyR.rotateAngleX = 0.4699934F;
    FurnaceBodyR.rotateAngleY = 0.0F;
    FurnaceBodyR.rotateAngleZ = 0.0F;
    FurnaceBodyR.renderWithRotation(0.0625F);
    // The constructor gave this part the 0.4699934 lean, but it is set level here. The value stays
    // on the part, so a later renderModel draws it level too.
    FurnaceRisingMetals.rotateAngleX = 0.0F;
    FurnaceRisingMetals.rotateAngleY = 0.0F;
    FurnaceRisingMetals.rotateAngleZ = 0.0F;
    FurnaceRisingMetals.renderWithRotation(0.0625F);
    FurnaceBodyLS.rotateAngleX = -0.4699934F;
    FurnaceBodyLS.rotateAngleY = -3.141592F;
    FurnaceBodyLS.rotateAngleZ = -4.440706E-08F;
    FurnaceBodyLS.renderWithRotation(0.0625F);
    Power.rotateAngleX = 0.0F;
    Power.rotateAngleY = 0.0F;
    Power.rotateAngleZ = 0.0F;
    Power.renderWithRotation(0.0625F);
    // WormGearRExt is drawn last and is the only part that uses the caller's scale, so its size
    // follows the argument while every other part stays at 0.0625.
    WormGearRExt.rotateAngleX = 0.0F;
    WormGearRExt.rotateAngleY = 0.0F;
    WormGearRExt.rotateAngleZ = 0.0F;
    WormGearRExt.renderWithRotation(scale);
  }
  
  /**
   * Draws every part except Water at the given scale, using the angles currently stored on the
   * parts. Until render first runs these are the constructor's values; after that they are the
   * values render wrote, which differ only for FurnaceRisingMetals. Unlike render, it calls render
   * rather than renderWithRotation on each part.
   */
  public void renderModel(float scale)
  {
    WormGear.render(scale);
    WormGearLfFoot.render(scale);
    WormGearLFoot.render(scale);
    WormGearR.render(scale);
    WormGearRExt.render(scale);
    WormGearRfFoot.render(scale);
    WormGearRFoot.render(scale);
    FurnaceBodyFloor.render(scale);
    Crucible.render(scale);
    Cruciblefront.render(scale);
    CrucibleRear.render(scale);
    CrucibleR.render(scale);
    REdgeLip.render(scale);
    FrontEdgeLipr.render(scale);
    FrontEdgeLipL.render(scale);
    RearEdgeLip.render(scale);
    LEdgeLip.render(scale);
    CopperLoop.render(scale);
    CopperLoopRS.render(scale);
    CopperLoopLS.render(scale);
    CopperLoopF.render(scale);
    FurnaceBodyRS.render(scale);
    FurnaceBodyF.render(scale);
    TappF.render(scale);
    Tapp.render(scale);
    TappR.render(scale);
    TappSideFr.render(scale);
    TappSideF.render(scale);
    FurnaceBodyR.render(scale);
    FurnaceRisingMetals.render(scale);
    FurnaceBodyLS.render(scale);
    Power.render(scale);
  }
  /**
   * Draws only the Water sheet at the fixed 0.0625 scale, after writing its angles. It takes no
   * arguments and leaves Water's rotation point untouched, so the sheet stays where the
   * constructor put it unless other code in the package moves it.
   */
  public void renderWaterlvl()
  {
    Water.rotateAngleX = 0.4700171F;
    Water.rotateAngleY = 0.0F;
    Water.rotateAngleZ = 0.0F;
    Water.renderWithRotation(0.0625F);

  }
  /**
   * Writes all three angles in one call. In this class only the constructor calls it, to give each
   * part its starting angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  /**
   * Passes every argument unchanged to the base class. render here does not call it, so it has no
   * effect on the fixed angles that render writes.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity); }
 
}
