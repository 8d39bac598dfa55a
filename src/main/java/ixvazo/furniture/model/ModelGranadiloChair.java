/*
 * Builds a ten-part chair model from ModelRenderer parts in the constructor and draws those parts
 * when asked. The constructor sets each part's texture offset, its numeric a and b arguments, its
 * mirror flag and its rotation once, and no other code here changes them. Drawing goes through
 * either the Entity-taking override, which first calls the superclass and the seven-float variant,
 * or renderModel, which needs only the float that is handed to each part. Both paths draw the
 * parts in the same field order.
 */
package ixvazo.furniture.model;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelGranadiloChair extends ModelBase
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
  
  public ModelGranadiloChair()
  {
    // The two ints after this in each ModelRenderer constructor are offsets into this 512 by 512
    // texture.
    textureWidth = 512;
    textureHeight = 512;
    
      // The four legs share texture offset 40,0 and the same first a arguments. Only the second a
      // call differs: x and z each take -5 or 4, which gives all four combinations, while y stays
      // 16.
      Leg1 = new ModelRenderer(this, 40, 0);
      Leg1.a(0F, 0F, 0F, 1, 8, 1);
      Leg1.a(-5F, 16F, 4F);
      Leg1.b(64, 32);
      Leg1.mirror = true;
      setRotation(Leg1, 0F, 0F, 0F);
      Leg2 = new ModelRenderer(this, 40, 0);
      Leg2.a(0F, 0F, 0F, 1, 8, 1);
      Leg2.a(-5F, 16F, -5F);
      Leg2.b(64, 32);
      Leg2.mirror = true;
      setRotation(Leg2, 0F, 0F, 0F);
      Leg3 = new ModelRenderer(this, 40, 0);
      Leg3.a(0F, 0F, 0F, 1, 8, 1);
      Leg3.a(4F, 16F, 4F);
      Leg3.b(64, 32);
      Leg3.mirror = true;
      setRotation(Leg3, 0F, 0F, 0F);
      Leg4 = new ModelRenderer(this, 40, 0);
      Leg4.a(0F, 0F, 0F, 1, 8, 1);
      Leg4.a(4F, 16F, -5F);
      Leg4.b(64, 32);
      Leg4.mirror = true;
      setRotation(Leg4, 0F, 0F, 0F);
      // The seat uses offset 40,2, directly under the legs' 40,0. ChairTop uses 50,0 and the four
      // upright back pieces use 45,0.
      ChairBottom = new ModelRenderer(this, 40, 2);
      ChairBottom.a(0F, 0F, 0F, 10, 1, 10);
      ChairBottom.a(-5F, 15F, -5F);
      ChairBottom.b(64, 32);
      ChairBottom.mirror = true;
      setRotation(ChairBottom, 0F, 0F, 0F);
      ChairTop = new ModelRenderer(this, 50, 0);
      ChairTop.a(0F, 0F, 0F, 10, 1, 1);
      ChairTop.a(-5F, 4F, 4F);
      ChairTop.b(64, 32);
      ChairTop.mirror = true;
      setRotation(ChairTop, 0F, 0F, 0F);
      // ChairTop1 through ChairTop4 differ only in the x of their second a call: -5, -2, 1 and 4,
      // a step of 3 each time. All four share y 5 and z 4.
      ChairTop1 = new ModelRenderer(this, 45, 0);
      ChairTop1.a(0F, 0F, 0F, 1, 10, 1);
      ChairTop1.a(-5F, 5F, 4F);
      ChairTop1.b(64, 32);
      ChairTop1.mirror = true;
      setRotation(ChairTop1, 0F, 0F, 0F);
      ChairTop2 = new ModelRenderer(this, 45, 0);
      ChairTop2.a(0F, 0F, 0F, 1, 10, 1);
      ChairTop2.a(-2F, 5F, 4F);
      ChairTop2.b(64, 32);
      ChairTop2.mirror = true;
      setRotation(ChairTop2, 0F, 0F, 0F);
      ChairTop3 = new ModelRenderer(this, 45, 0);
      ChairTop3.a(0F, 0F, 0F, 1, 10, 1);
      ChairTop3.a(1F, 5F, 4F);
      ChairTop3.b(64, 32);
      ChairTop3.mirror = true;
      setRotation(ChairTop3, 0F, 0F, 0F);
      ChairTop4 = new ModelRenderer(this, 45, 0);
      ChairTop4.a(0F, 0F, 0F, 1, 10, 1);
      ChairTop4.a(4F, 5F, 4F);
      ChairTop4.b(64, 32);
      ChairTop4.mirror = true;
      setRotation(ChairTop4, 0F, 0F, 0F);
  }
  
  /**
   * Calls the superclass version, then calls the seven-float a with the same floats moved ahead of
   * the entity, then passes par7 alone to every part.
   */
  @Override
  public void a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7,entity);
    Leg1.a(par7);
    Leg2.a(par7);
    Leg3.a(par7);
    Leg4.a(par7);
    ChairBottom.a(par7);
    ChairTop.a(par7);
    ChairTop1.a(par7);
    ChairTop2.a(par7);
    ChairTop3.a(par7);
    ChairTop4.a(par7);
  }
  
  /**
   * Draws the same ten parts in the same order as the Entity override but skips both superclass
   * calls, so it needs no Entity. Here f5 takes the place of par7.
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
   * Writes all three rotateAngle fields of the part; every call in the constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Only forwards to the superclass, so the call made from the Entity override behaves exactly as
   * the superclass version does.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, entity);
  }

}
