/*
 * Holds eight parts on a 512 by 512 texture and passes one value, f5, to each of them. The
 * constructor builds every part from fixed numbers. SmlLeg1 and Leg3 get a nonzero Y angle, and
 * the rest stay at zero. The entity override, after its superclass call and the float-first
 * overload, and renderModel both call a(f5) on all eight parts in the same order, so a new part
 * belongs in both.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelIronWorkBenchAddon extends ModelBase
{
  //fields
    ModelRenderer Top;
    ModelRenderer Middle;
    ModelRenderer MiddleBack;
    ModelRenderer SmlLeg1;
    ModelRenderer SmlLeg2;
    ModelRenderer Leg1;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
  
  public ModelIronWorkBenchAddon()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // each part: texture offset, box, rotation point, texture size, mirror flag, rotation
      Top = new ModelRenderer(this, 37, 9);
      Top.a(0F, 0F, 0F, 3, 1, 1);
      Top.a(2F, 23F, 3F);
      Top.b(64, 32);
      Top.mirror = true;
      setRotation(Top, 0F, 0F, 0F);
      Middle = new ModelRenderer(this, 20, 45);
      Middle.a(0F, 0F, 0F, 2, 2, 4);
      Middle.a(-4F, 22F, -5F);
      Middle.b(64, 32);
      Middle.mirror = true;
      setRotation(Middle, 0F, 0F, 0F);
      // MiddleBack and SmlLeg2 share offset 104,201 and 2,1,1, and differ only in x of the
      // three-argument call: -5 versus -2.
      MiddleBack = new ModelRenderer(this, 104, 201);
      MiddleBack.a(0F, 0F, 0F, 2, 1, 1);
      MiddleBack.a(-5F, 22F, 3.5F);
      MiddleBack.b(64, 32);
      MiddleBack.mirror = true;
      setRotation(MiddleBack, 0F, 0F, 0F);
      SmlLeg1 = new ModelRenderer(this, 20, 46);
      SmlLeg1.a(0F, 0F, 0F, 1, 1, 4);
      SmlLeg1.a(-4F, 23F, -3F);
      SmlLeg1.b(64, 32);
      SmlLeg1.mirror = true;
      // Y angle -0.8 here and 0.6 on Leg3; every other part in this file stays at zero.
      setRotation(SmlLeg1, 0F, -0.8F, 0F);
      SmlLeg2 = new ModelRenderer(this, 104, 201);
      SmlLeg2.a(0F, 0F, 0F, 2, 1, 1);
      SmlLeg2.a(-2F, 22F, 3.5F);
      SmlLeg2.b(64, 32);
      SmlLeg2.mirror = true;
      setRotation(SmlLeg2, 0F, 0F, 0F);
      Leg1 = new ModelRenderer(this, 13, 156);
      Leg1.a(0F, 0F, 0F, 7, 3, 3);
      Leg1.a(-6F, 21F, 4F);
      Leg1.b(64, 32);
      Leg1.mirror = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 35, 6);
      // Leg3 is the only part here whose six-argument call does not start at zero; it starts at
      // -6, 0, 2.
      Leg3.a(-6F, 0F, 2F, 1, 1, 4);
      Leg3.a(1F, 23F, -8F);
      Leg3.b(64, 32);
      Leg3.mirror = true;
      setRotation(Leg3, 0F, 0.6F, 0F);
      Leg4 = new ModelRenderer(this, 262, 60);
      Leg4.a(0F, 0F, 0F, 1, 1, 3);
      Leg4.a(3F, 23F, 0F);
      Leg4.b(64, 32);
      Leg4.mirror = true;
      setRotation(Leg4, 0F, 0F, 0F);
  }
  
  // renders all parts at the given scale
  @Override
  public void a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      // The superclass call and the float-first overload run first, and only they see f to f4.
      super.a(entity, f, f1, f2, f3, f4, f5);
      a(f, f1, f2, f3, f4, f5, entity);
      Top.a(f5);
      Middle.a(f5);
      MiddleBack.a(f5);
      SmlLeg1.a(f5);
      SmlLeg2.a(f5);
      Leg1.a(f5);
      Leg3.a(f5);
      Leg4.a(f5);
  }
  
  /**
   * Same eight calls in the same order, taking just f5 and no Entity.
   */
  public void renderModel(float f5)
  {
      Top.a(f5);
      Middle.a(f5);
      MiddleBack.a(f5);
      SmlLeg1.a(f5);
      SmlLeg2.a(f5);
      Leg1.a(f5);
      Leg3.a(f5);
      Leg4.a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
    // rotation angles update
    @Override
    public void a(float f, float f1, float f2, float f3, float f4,
            float f5, Entity entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
