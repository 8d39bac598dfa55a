/*
 * Builds a ten-part chair from ModelRenderer parts with the same arguments as ModelGranadiloChair;
 * only the texture offsets differ. Parts are set up once in the constructor and drawn in field
 * order, either by the Entity-taking override after its two superclass-side calls, or by
 * renderModel with just the float it is given.
 */
package ixvazo.furniture.model;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelMapleChair extends ModelBase
{
  //fields
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer ChairBottom;
    ModelRenderer ChairTop;
    ModelRenderer ChairTop1;
    ModelRenderer ChairTop2;
    ModelRenderer ChairTop3;
    ModelRenderer ChairTop4;
  
  public ModelMapleChair()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // Each texture offset here is 40 lower in x than in ModelGranadiloChair: legs at 0,0 rather
      // than 40,0, seat at 0,2 rather than 40,2, ChairTop at 10,0 rather than 50,0, and back
      // pieces at 5,0 rather than 45,0.
      Leg1 = new ModelRenderer(this, 0, 0);
      Leg1.a(0F, 0F, 0F, 1, 8, 1);
      // Legs differ only in this call. x and z take -5 or 4 in all four pairings, and y stays 16.
      Leg1.a(-5F, 16F, 4F);
      Leg1.b(64, 32);
      Leg1.mirror = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 0, 0);
      Leg2.a(0F, 0F, 0F, 1, 8, 1);
      Leg2.a(-5F, 16F, -5F);
      Leg2.b(64, 32);
      Leg2.mirror = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 0, 0);
      Leg3.a(0F, 0F, 0F, 1, 8, 1);
      Leg3.a(4F, 16F, 4F);
      Leg3.b(64, 32);
      Leg3.mirror = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 0, 0);
      Leg4.a(0F, 0F, 0F, 1, 8, 1);
      Leg4.a(4F, 16F, -5F);
      Leg4.b(64, 32);
      Leg4.mirror = true;
      setRotation(Leg4, 0F, 0F, 0F);
      ChairBottom = new ModelRenderer(this, 0, 2);
      ChairBottom.a(0F, 0F, 0F, 10, 1, 10);
      ChairBottom.a(-5F, 15F, -5F);
      ChairBottom.b(64, 32);
      ChairBottom.mirror = true;
      setRotation(ChairBottom, 0F, 0F, 0F);
      ChairTop = new ModelRenderer(this, 10, 0);
      ChairTop.a(0F, 0F, 0F, 10, 1, 1);
      ChairTop.a(-5F, 4F, 4F);
      ChairTop.b(64, 32);
      ChairTop.mirror = true;
      setRotation(ChairTop, 0F, 0F, 0F);
      // The four back pieces share every argument except this x: -5, -2, 1 and 4.
      ChairTop1 = new ModelRenderer(this, 5, 0);
      ChairTop1.a(0F, 0F, 0F, 1, 10, 1);
      ChairTop1.a(-5F, 5F, 4F);
      ChairTop1.b(64, 32);
      ChairTop1.mirror = true;
      setRotation(ChairTop1, 0F, 0F, 0F);
      ChairTop2 = new ModelRenderer(this, 5, 0);
      ChairTop2.a(0F, 0F, 0F, 1, 10, 1);
      ChairTop2.a(-2F, 5F, 4F);
      ChairTop2.b(64, 32);
      ChairTop2.mirror = true;
      setRotation(ChairTop2, 0F, 0F, 0F);
      ChairTop3 = new ModelRenderer(this, 5, 0);
      ChairTop3.a(0F, 0F, 0F, 1, 10, 1);
      ChairTop3.a(1F, 5F, 4F);
      ChairTop3.b(64, 32);
      ChairTop3.mirror = true;
      setRotation(ChairTop3, 0F, 0F, 0F);
      ChairTop4 = new ModelRenderer(this, 5, 0);
      ChairTop4.a(0F, 0F, 0F, 1, 10, 1);
      ChairTop4.a(4F, 5F, 4F);
      ChairTop4.b(64, 32);
      ChairTop4.mirror = true;
      setRotation(ChairTop4, 0F, 0F, 0F);
  }
  
  /**
   * The last float, f6, is the only one passed to the parts; the other five reach only the two
   * superclass-side calls.
   */
  @Override
  public void a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6)
  {
    super.a(entity, f1, f2, f3, f4, f5, f6);
    a(f1, f2, f3, f4, f5, f6,entity);
    Leg1.a(f6);
    Leg2.a(f6);
    Leg3.a(f6);
    Leg4.a(f6);
    ChairBottom.a(f6);
    ChairTop.a(f6);
    ChairTop1.a(f6);
    ChairTop2.a(f6);
    ChairTop3.a(f6);
    ChairTop4.a(f6);
  }
  
  /**
   * Needs no Entity and makes no superclass call; f5 stands where f6 does in the override.
   */
  public void renderModel(float f5)
  {
    Leg1.a(f5);
    Leg2.a(f5);
    Leg3.a(f5);
    Leg4.a(f5);
    ChairBottom.a(f5);
    ChairTop.a(f5);
    ChairTop1.a(f5);
    ChairTop2.a(f5);
    ChairTop3.a(f5);
    ChairTop4.a(f5);
  }
  
  /**
   * Every call in the constructor passes zeros, so all parts keep zero rotation.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Forwards unchanged to the superclass.
   */
  @Override
  public void a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity)
  {
    super.a(f1, f2, f3, f4, f5, f6, entity);
  }

}
