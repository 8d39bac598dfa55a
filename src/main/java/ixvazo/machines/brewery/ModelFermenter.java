/*
 * Builds a small fermenter model out of nineteen fixed boxes: four walls, a four-piece rim, a
 * tilted valve with a cube above it, a tilted opening cube, a top plate, a bottom plate and three
 * feet, each made of a pad and a pole. The constructor places every box once and stores its tilt,
 * and nothing changes the geometry afterwards. render forces each part's three angles to fixed
 * values and draws it with renderWithRotation at scale f5. renderModel draws the same parts with
 * render at the caller's scale, using whatever angles the parts already hold.
 */
package ixvazo.machines.brewery;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

/**
 * The parts are package-private fields, shared by the constructor and both draw methods. Parts
 * that share a texture offset, such as BarrelB and BarrelF at 379,116, draw the same region of the
 * 512x512 sheet.
 */
public class ModelFermenter extends ModelBase
{
  //fields
    ModelRenderer BarrelB;
    ModelRenderer BarrelF;
    ModelRenderer BarrelR;
    ModelRenderer BarrelL;
    ModelRenderer LidF;
    ModelRenderer LidB;
    ModelRenderer LidL;
    ModelRenderer LidR;
    ModelRenderer Valve;
    ModelRenderer ValveTop;
    ModelRenderer Opening;
    ModelRenderer CompressionTop;
    ModelRenderer Bottom;
    ModelRenderer FootRightT;
    ModelRenderer FootRight;
    ModelRenderer FootBackT;
    ModelRenderer FootBack;
    ModelRenderer FootLeftT;
    /**
     * This pole sits at x -4, directly under FootLeftT, matching FootRight's place under
     * FootRightT at x 4.
     */
    ModelRenderer FootRight1;
  
  public ModelFermenter()
  {
    // The sheet size here equals each part's setTextureSize, so UV offsets such as 379,116 are
    // read against one 512x512 sheet.
    textureWidth = 512;
    textureHeight = 512;
    
      BarrelB = new ModelRenderer(this, 379, 116);
      BarrelB.setTextureSize(512, 512);
      // addBox offsets are relative to the rotation point. This 7x8x1 box runs from x -3.5 to 3.5
      // around its point, so with the point at x 0.5 it covers x -3 to 4, and with the point at y
      // 17.5 it covers y 13.5 to 21.5.
      BarrelB.addBox(-3.5F, -4F, -0.5F, 7, 8, 1);
      BarrelB.setRotationPoint(0.5F, 17.5F, 3.5F);
      BarrelF = new ModelRenderer(this, 379, 116);
      BarrelF.setTextureSize(512, 512);
      BarrelF.addBox(-3.5F, -4F, -0.5F, 7, 8, 1);
      // BarrelF's point is shifted to x -0.5, so it covers x -4 to 3, and at z -4.5 it spans z -5
      // to -4, opposite BarrelB's z 3 to 4.
      BarrelF.setRotationPoint(-0.5F, 17.5F, -4.5F);
      BarrelR = new ModelRenderer(this, 378, 109);
      BarrelR.setTextureSize(512, 512);
      BarrelR.addBox(-0.5F, -4F, -4F, 1, 8, 8);
      // The side walls are 1 wide and 8 deep: BarrelR, centred at z -1, spans z -5 to 3, and
      // BarrelL, centred at z 0, spans z -4 to 4, so each meets the ends of the two 1-deep walls.
      BarrelR.setRotationPoint(3.5F, 17.5F, -1F);
      BarrelL = new ModelRenderer(this, 378, 109);
      BarrelL.setTextureSize(512, 512);
      BarrelL.addBox(-0.5F, -4F, -4F, 1, 8, 8);
      BarrelL.setRotationPoint(-3.5F, 17.5F, 0F);
      LidF = new ModelRenderer(this, 378, 125);
      LidF.setTextureSize(512, 512);
      LidF.addBox(-3F, -0.5F, -1F, 6, 1, 2);
      // The rim pieces are 1 high at y 13, so they span y 12.5 to 13.5 and rest directly on the
      // wall tops at 13.5.
      LidF.setRotationPoint(0F, 13F, -3.5F);
      LidB = new ModelRenderer(this, 378, 125);
      LidB.setTextureSize(512, 512);
      LidB.addBox(-3F, -0.5F, -1F, 6, 1, 2);
      LidB.setRotationPoint(0F, 13F, 2.5F);
      LidL = new ModelRenderer(this, 388, 110);
      LidL.setTextureSize(512, 512);
      LidL.addBox(-1F, -0.5F, -2F, 2, 1, 4);
      LidL.setRotationPoint(-2F, 13F, -0.5F);
      LidR = new ModelRenderer(this, 388, 110);
      LidR.setTextureSize(512, 512);
      LidR.addBox(-1F, -0.5F, -2F, 2, 1, 4);
      LidR.setRotationPoint(2F, 13F, -0.5F);
      Valve = new ModelRenderer(this, 381, 110);
      Valve.setTextureSize(512, 512);
      Valve.addBox(-0.5F, -1.5F, -0.5F, 1, 3, 1);
      Valve.setRotationPoint(0F, 11F, -3.5F);
      // The valve's 0.3164665 tilt about X is stored here, and render writes the same value again
      // on every call, so the tilt survives render's angle resets.
      setRotation(Valve, 0.3164665F, 0F, 0F);
      ValveTop = new ModelRenderer(this, 398, 116);
      ValveTop.setTextureSize(512, 512);
      ValveTop.addBox(-1F, -1F, -1F, 2, 2, 2);
      ValveTop.setRotationPoint(0F, 9.5F, -4F);
      Opening = new ModelRenderer(this, 398, 116);
      Opening.setTextureSize(512, 512);
      Opening.addBox(-1F, -1F, -1F, 2, 2, 2);
      Opening.setRotationPoint(-2F, 12F, -0.5F);
      // Opening is the only part tilted about Z; render re-applies -0.3673605, so it stays tilted
      // there too.
      setRotation(Opening, 0F, 0F, -0.3673605F);
      CompressionTop = new ModelRenderer(this, 356, 120);
      CompressionTop.setTextureSize(512, 512);
      CompressionTop.addBox(-2F, -0.5F, -3F, 4, 1, 6);
      // CompressionTop spans y 12 to 13, overlapping the rim's height, and z -3.5 to 2.5, inside
      // the rim pieces that run from z -4.5 to 3.5.
      CompressionTop.setRotationPoint(0F, 12.5F, -0.5F);
      Bottom = new ModelRenderer(this, 353, 128);
      Bottom.setTextureSize(512, 512);
      Bottom.addBox(-3F, -0.5F, -3.5F, 6, 1, 7);
      // Bottom spans y 20.5 to 21.5, ending level with the walls' lower edge at 21.5.
      Bottom.setRotationPoint(0F, 21F, -0.5F);
      FootRightT = new ModelRenderer(this, 373, 129);
      FootRightT.setTextureSize(512, 512);
      FootRightT.addBox(-1F, -0.5F, -1F, 2, 1, 2);
      // Each foot is a 2x1x2 pad at y 21.5 to 22.5, directly under the bottom plate, plus a 1x2x1
      // pole below it from y 22.5 to 24.5. Each pad and its pole share the same x and z centre.
      FootRightT.setRotationPoint(4F, 22F, -5F);
      FootRight = new ModelRenderer(this, 372, 121);
      FootRight.setTextureSize(512, 512);
      FootRight.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      FootRight.setRotationPoint(4F, 23.5F, -5F);
      FootBackT = new ModelRenderer(this, 373, 129);
      FootBackT.setTextureSize(512, 512);
      FootBackT.addBox(-1F, -0.5F, -1F, 2, 1, 2);
      FootBackT.setRotationPoint(0F, 22F, 4F);
      FootBack = new ModelRenderer(this, 372, 121);
      FootBack.setTextureSize(512, 512);
      FootBack.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      FootBack.setRotationPoint(0F, 23.5F, 4F);
      FootLeftT = new ModelRenderer(this, 373, 129);
      FootLeftT.setTextureSize(512, 512);
      FootLeftT.addBox(-1F, -0.5F, -1F, 2, 1, 2);
      FootLeftT.setRotationPoint(-4F, 22F, -5F);
      FootRight1 = new ModelRenderer(this, 372, 121);
      FootRight1.setTextureSize(512, 512);
      FootRight1.addBox(-0.5F, -1F, -0.5F, 1, 2, 1);
      FootRight1.setRotationPoint(-4F, 23.5F, -5F);
  }
  
  /**
   * Only f5 is used, as the draw scale; the entity and the other floats are ignored. Angles are
   * written before each draw because they are stored on the part and would otherwise carry over
   * from an earlier call. ValveTop gets the valve's 0.3164665 X tilt here, although the
   * constructor left it at 0. Because that angle stays on the part, any renderModel call made
   * after render also draws ValveTop tilted.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    BarrelB.rotateAngleX = 0;
    BarrelB.rotateAngleY = 0;
    BarrelB.rotateAngleZ = 0;
    BarrelB.renderWithRotation(f5);
    BarrelF.rotateAngleX = 0;
    BarrelF.rotateAngleY = 0;
    BarrelF.rotateAngleZ = 0;
    BarrelF.renderWithRotation(f5);
    BarrelR.rotateAngleX = 0;
    BarrelR.rotateAngleY = 0;
    BarrelR.rotateAngleZ = 0;
    BarrelR.renderWithRotation(f5);
    BarrelL.rotateAngleX = 0;
    BarrelL.rotateAngleY = 0;
    BarrelL.rotateAngleZ = 0;
    BarrelL.renderWithRotation(f5);
    LidF.rotateAngleX = 0;
    LidF.rotateAngleY = 0;
    LidF.rotateAngleZ = 0;
    LidF.renderWithRotation(f5);
    LidB.rotateAngleX = 0;
    LidB.rotateAngleY = 0;
    LidB.rotateAngleZ = 0;
    LidB.renderWithRotation(f5);
    LidL.rotateAngleX = 0;
    LidL.rotateAngleY = 0;
    LidL.rotateAngleZ = 0;
    LidL.renderWithRotation(f5);
    LidR.rotateAngleX = 0;
    LidR.rotateAngleY = 0;
    LidR.rotateAngleZ = 0;
    LidR.renderWithRotation(f5);
    Valve.rotateAngleX = 0.3164665F;
    Valve.rotateAngleY = 0;
    Valve.rotateAngleZ = 0;
    Valve.renderWithRotation(f5);
    ValveTop.rotateAngleX = 0.3164665F;
    ValveTop.rotateAngleY = 0;
    ValveTop.rotateAngleZ = 0;
    ValveTop.renderWithRotation(f5);
    Opening.rotateAngleX = 0;
    Opening.rotateAngleY = 0;
    Opening.rotateAngleZ = -0.3673605F;
    Opening.renderWithRotation(f5);
    CompressionTop.rotateAngleX = 0;
    CompressionTop.rotateAngleY = 0;
    CompressionTop.rotateAngleZ = 0;
    CompressionTop.renderWithRotation(f5);
    Bottom.rotateAngleX = 0;
    Bottom.rotateAngleY = 0;
    Bottom.rotateAngleZ = 0;
    Bottom.renderWithRotation(f5);
    FootRightT.rotateAngleX = 0;
    FootRightT.rotateAngleY = 0;
    FootRightT.rotateAngleZ = 0;
    FootRightT.renderWithRotation(f5);
    FootRight.rotateAngleX = 0;
    FootRight.rotateAngleY = 0;
    FootRight.rotateAngleZ = 0;
    FootRight.renderWithRotation(f5);
    FootBackT.rotateAngleX = 0;
    FootBackT.rotateAngleY = 0;
    FootBackT.rotateAngleZ = 0;
    FootBackT.renderWithRotation(f5);
    FootBack.rotateAngleX = 0;
    FootBack.rotateAngleY = 0;
    FootBack.rotateAngleZ = 0;
    FootBack.renderWithRotation(f5);
    FootLeftT.rotateAngleX = 0;
    FootLeftT.rotateAngleY = 0;
    FootLeftT.rotateAngleZ = 0;
    FootLeftT.renderWithRotation(f5);
    FootRight1.rotateAngleX = 0;
    FootRight1.rotateAngleY = 0;
    FootRight1.rotateAngleZ = 0;
    FootRight1.renderWithRotation(f5);
  }

  /**
   * Draws all nineteen parts with render at scale f without touching their angles. RenderFermenter
   * calls this with 0.0625.
   */
  public void renderModel(float f)
  {
      BarrelB.render(f);
      BarrelF.render(f);
      BarrelR.render(f);
      BarrelL.render(f);
      LidF.render(f);
      LidB.render(f);
      LidL.render(f);
      LidR.render(f);
      Valve.render(f);
      ValveTop.render(f);
      Opening.render(f);
      CompressionTop.render(f);
      Bottom.render(f);
      FootRightT.render(f);
      FootRight.render(f);
      FootBackT.render(f);
      FootBack.render(f);
      FootLeftT.render(f);
      FootRight1.render(f);
  }

	  
  
	  /**
	   * Used by the constructor to store a part's three angles in one call. It only writes fields,
	   * so the angles take effect on the next draw.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.rotateAngleX = x;
	    model.rotateAngleY = y;
	    model.rotateAngleZ = z;
	 }

/**
 * Adds no animation of its own and passes every argument unchanged to the base class.
 */
@Override
public void setRotationAngles(float f, float f1, float f2, float f3,
float f4,  float f5, Entity entity)
{
	super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
}
}
