/*
 * Builds a twenty-part ModelRenderer model and sets its angles in the constructor. Every a(Entity,
 * ...) call then re-applies those same angles before passing par7 to each part's b. renderModel is
 * a second path that sends f5 to each part's one-float a call in the same order and changes no
 * angles. Unlike the other models in this package, a(Entity, ...) here calls neither the
 * superclass nor the seven-argument a. Only five parts get non-zero angles: the four LegAngle
 * pieces about Z and Flow about X.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelGrapeParser extends ModelBase
{
  //fields
    ModelRenderer LegB;
    ModelRenderer LegBR;
    ModelRenderer LegFR;
    ModelRenderer LegF;
    ModelRenderer Base;
    ModelRenderer LegAngleR;
    ModelRenderer LegAngleL;
    ModelRenderer LegAngleLB;
    ModelRenderer LegAngleRB;
    ModelRenderer OuterFrameL;
    ModelRenderer OuterFramer;
    ModelRenderer FrameTop;
    ModelRenderer Flow;
    ModelRenderer BaseFrame1;
    ModelRenderer BaseFrame2;
    ModelRenderer BaseFrame3;
    ModelRenderer BaseFrame4;
    ModelRenderer BaseFrame5;
    ModelRenderer ScrewHandle;
    ModelRenderer MainScrew;
  
  public ModelGrapeParser()
  {
    textureWidth = 512;
    textureHeight = 512;
  
      // Each part calls b before its six-argument a. In every six-argument call the first three
      // floats are minus half of its three ints; for example, Base's 9, 3, 9 gives -4.5, -1.5,
      // -4.5. Keep that pairing when resizing a part.
      LegB = new ModelRenderer(this, 50, 98);
      LegB.b(512, 512);
      LegB.a(-1F, -1.5F, -1F, 2, 3, 2);
      // The four legs differ only in the second a call: x is 3.5 or -3.5 and z is 4.5 or -2.5, one
      // combination per leg.
      LegB.a(-3.5F, 23F, 4.5F);
      LegBR = new ModelRenderer(this, 50, 98);
      LegBR.b(512, 512);
      LegBR.a(-1F, -1.5F, -1F, 2, 3, 2);
      LegBR.a(3.5F, 23F, 4.5F); 
      LegFR = new ModelRenderer(this, 50, 98);
      LegFR.b(512, 512);
      LegFR.a(-1F, -1.5F, -1F, 2, 3, 2);
      LegFR.a(3.5F, 23F, -2.5F);
      LegF = new ModelRenderer(this, 50, 98);
      LegF.b(512, 512);
      LegF.a(-1F, -1.5F, -1F, 2, 3, 2);
      LegF.a(-3.5F, 23F, -2.5F);
      Base = new ModelRenderer(this, 17, 112);
      Base.b(512, 512);
      Base.a(-4.5F, -1.5F, -4.5F, 9, 3, 9);
      Base.a(0F, 20F, 1.0F);
      LegAngleR = new ModelRenderer(this, 2, 95);
      LegAngleR.b(512, 512);
      LegAngleR.a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
      LegAngleR.a(2F, 22.3F, -2.5F);
      // Angled legs with x 2 take -0.662675 about Z and those with x -2 take +0.662675. LegAngleLB
      // and LegAngleRB repeat the pair at z 4.5.
      setRotation(LegAngleR, 0F, 0F, -0.662675F);
      LegAngleL = new ModelRenderer(this, 2, 95);
      LegAngleL.b(512, 512);
      LegAngleL.a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
      LegAngleL.a(-2F, 22.3F, -2.5F);
      setRotation(LegAngleL, 0F, 0F, 0.662675F);
      LegAngleLB = new ModelRenderer(this, 2, 95);
      LegAngleLB.b(512, 512);
      LegAngleLB.a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
      LegAngleLB.a(-2F, 22.3F, 4.5F);
      setRotation(LegAngleLB, 0F, 0F, 0.662675F);
      LegAngleRB = new ModelRenderer(this, 2, 95);
      LegAngleRB.b(512, 512);
      LegAngleRB.a(-0.5F, -1.5F, -0.5F, 1, 3, 1);
      LegAngleRB.a(2F, 22.3F, 4.5F);
      setRotation(LegAngleRB, 0F, 0F, -0.662675F);
      OuterFrameL = new ModelRenderer(this, 15, 146);
      OuterFrameL.b(512, 512);
      OuterFrameL.a(-1F, -5.5F, -1F, 2, 11, 2);
      // OuterFrameL and OuterFramer differ only in x, -5.5 against 5.5.
      OuterFrameL.a(-5.5F, 16F, 1F);
      OuterFramer = new ModelRenderer(this, 15, 146);
      OuterFramer.b(512, 512);
      OuterFramer.a(-1F, -5.5F, -1F, 2, 11, 2);
      OuterFramer.a(5.5F, 16F, 1F);    
      FrameTop = new ModelRenderer(this, 8, 146);
      FrameTop.b(512, 512);
      FrameTop.a(-4.5F, -1F, -1F, 9, 2, 2);
      FrameTop.a(0F, 11.5F, 1F);
      Flow = new ModelRenderer(this, 23, 6);
      Flow.b(512, 512);
      Flow.a(-0.5F, -0.5F, -2.5F, 1, 1, 5);
      Flow.a(0F, 19.7F, -4.8F);
      // Flow is the only part turned about X, by 0.8372936.
      setRotation(Flow, 0.8372936F, 0F, 0F);
      // BaseFrame1 and BaseFrame2 take x 2.5 and -2.5, and BaseFrame3 and BaseFrame5 take -4 and
      // 4, all at y 18. BaseFrame4 alone takes the 9 width, at z 5.
      BaseFrame1 = new ModelRenderer(this, 24, 13);
      BaseFrame1.b(512, 512);
      BaseFrame1.a(-2F, -0.5F, -0.5F, 4, 1, 1);
      BaseFrame1.a(2.5F, 18F, -3F);
      BaseFrame2 = new ModelRenderer(this, 24, 13);
      BaseFrame2.b(512, 512);
      BaseFrame2.a(-2F, -0.5F, -0.5F, 4, 1, 1);
      BaseFrame2.a(-2.5F, 18F, -3F);
      BaseFrame3 = new ModelRenderer(this, 21, 4);
      BaseFrame3.b(512, 512);
      BaseFrame3.a(-0.5F, -0.5F, -3.5F, 1, 1, 7);
      BaseFrame3.a(-4F, 18F, 1.0F);
      BaseFrame4 = new ModelRenderer(this, 19, 13);
      BaseFrame4.b(512, 512);
      BaseFrame4.a(-4.5F, -0.5F, -0.5F, 9, 1, 1);
      BaseFrame4.a(0, 18F, 5F);
      BaseFrame5 = new ModelRenderer(this, 21, 4);
      BaseFrame5.b(512, 512);
      BaseFrame5.a(-0.5F, -0.5F, -3.5F, 1, 1, 7);
      BaseFrame5.a(4F, 18F, 1.0F);
      ScrewHandle = new ModelRenderer(this, 23, 12);
      ScrewHandle.b(512, 512);
      ScrewHandle.a(-2F, -0.5F, -1F, 4, 1, 2);
      ScrewHandle.a(0F, 9F, 1F);
      MainScrew = new ModelRenderer(this, 8, 41);
      MainScrew.b(512, 512);
      MainScrew.a(-0.5F, -4F, -0.5F, 1, 8, 1);
      MainScrew.a(0F, 13F, 1F);
  }
  /**
   * Each block rewrites a part's three angles to the constructor's values before b(par7). An angle
   * changed only in the constructor is therefore overwritten here on the next call, so both places
   * must change together. par7 is the only argument used.
   */
  @Override
  public void a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    LegB.rotateAngleX = 0.0F;
    LegB.rotateAngleY = 0.0F;
    LegB.rotateAngleZ = 0.0F;
    LegB.b(par7);
    
    LegBR.rotateAngleX = 0.0F;
    LegBR.rotateAngleY = 0.0F;
    LegBR.rotateAngleZ = 0.0F;
    LegBR.b(par7);

    LegFR.rotateAngleX = 0.0F;
    LegFR.rotateAngleY = 0.0F;
    LegFR.rotateAngleZ = 0.0F;
    LegFR.b(par7);
   
    LegF.rotateAngleX = 0.0F;
    LegF.rotateAngleY = 0.0F;
    LegF.rotateAngleZ = 0.0F;
    LegF.b(par7);
    
    Base.rotateAngleX = 0.0F;
    Base.rotateAngleY = 0.0F;
    Base.rotateAngleZ = 0.0F;
    Base.b(par7);
    
    LegAngleR.rotateAngleX = 0.0F;
    LegAngleR.rotateAngleY = 0.0F;
    LegAngleR.rotateAngleZ = -0.662675F;
    LegAngleR.b(par7);
    
    LegAngleL.rotateAngleX = 0.0F;
    LegAngleL.rotateAngleY = 0.0F;
    LegAngleL.rotateAngleZ = 0.662675F;
    LegAngleL.b(par7);
    
    LegAngleLB.rotateAngleX = 0.0F;
    LegAngleLB.rotateAngleY = 0.0F;
    LegAngleLB.rotateAngleZ = 0.662675F;
    LegAngleLB.b(par7);
    
    LegAngleRB.rotateAngleX = 0.0F;
    LegAngleRB.rotateAngleY = 0.0F;
    LegAngleRB.rotateAngleZ = -0.662675F;
    LegAngleRB.b(par7);
    
    OuterFrameL.rotateAngleX = 0.0F;
    OuterFrameL.rotateAngleY = 0.0F;
    OuterFrameL.rotateAngleZ = 0.0F;
    OuterFrameL.b(par7);
    
    OuterFramer.rotateAngleX = 0.0F;
    OuterFramer.rotateAngleY = 0.0F;
    OuterFramer.rotateAngleZ = 0.0F;
    OuterFramer.b(par7);
   
    FrameTop.rotateAngleX = 0.0F;
    FrameTop.rotateAngleY = 0.0F;
    FrameTop.rotateAngleZ = 0.0F;
    FrameTop.b(par7);
    
    Flow.rotateAngleX = 0.8372936F;
    Flow.rotateAngleY = 0.0F;
    Flow.rotateAngleZ = 0.0F;
    Flow.b(par7);
    
    BaseFrame1.rotateAngleX = 0.0F;
    BaseFrame1.rotateAngleY = 0.0F;
    BaseFrame1.rotateAngleZ = 0.0F;
    BaseFrame1.b(par7);
    
    BaseFrame2.rotateAngleX = 0.0F;
    BaseFrame2.rotateAngleY = 0.0F;
    BaseFrame2.rotateAngleZ = 0.0F;
    BaseFrame2.b(par7);
    
    BaseFrame3.rotateAngleX = 0.0F;
    BaseFrame3.rotateAngleY = 0.0F;
    BaseFrame3.rotateAngleZ = 0.0F;
    BaseFrame3.b(par7);
    
    BaseFrame4.rotateAngleX = 0.0F;
    BaseFrame4.rotateAngleY = 0.0F;
    BaseFrame4.rotateAngleZ = 0.0F;
    BaseFrame4.b(par7);
    
    BaseFrame5.rotateAngleX = 0.0F;
    BaseFrame5.rotateAngleY = 0.0F;
    BaseFrame5.rotateAngleZ = 0.0F;
    BaseFrame5.b(par7);
    
    ScrewHandle.rotateAngleX = 0.0F;
    ScrewHandle.rotateAngleY = 0.0F;
    ScrewHandle.rotateAngleZ = 0.0F;
    ScrewHandle.b(par7);
    
    MainScrew.rotateAngleX = 0.0F;
    MainScrew.rotateAngleY = 0.0F;
    MainScrew.rotateAngleZ = 0.0F;
    MainScrew.b(par7);
  }
  
  /**
   * Sends f5 through a rather than b and never writes the angles, so each part keeps whatever
   * angles were last set.
   */
  public void renderModel(float f5)
  { 
    LegB.a(f5);
    LegBR.a(f5);
    LegFR.a(f5);
    LegF.a(f5);
    Base.a(f5);
    LegAngleR.a(f5);
    LegAngleL.a(f5);
    LegAngleLB.a(f5);
    LegAngleRB.a(f5);
    OuterFrameL.a(f5);
    OuterFramer.a(f5);
    FrameTop.a(f5);
    Flow.a(f5);
    BaseFrame1.a(f5);
    BaseFrame2.a(f5);
    BaseFrame3.a(f5);
    BaseFrame4.a(f5);
    BaseFrame5.a(f5);
    ScrewHandle.a(f5);
    MainScrew.a(f5);
  }
  
  /**
   * Called only from the constructor, for the five angled parts; a(Entity, ...) writes the fields
   * directly instead.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Only forwards to the superclass; nothing in this file calls it.
   */
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
  	super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
