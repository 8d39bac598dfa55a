/*
 * Builds a five-part table model, a top and four stands, in the constructor and draws them either
 * through the Entity-taking override or through renderModel. The override first calls the
 * superclass and the seven-float variant, then passes its last float to each part. renderModel
 * passes its single float in the same way, without either superclass call.
 */
package ixvazo.furniture.model;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelGranadiloTable extends ModelBase
{
  //fields
    ModelRenderer TopBase;
    ModelRenderer Stand1;
    ModelRenderer Stand2;
    ModelRenderer Stand3;
    ModelRenderer Stand4;
  
  public ModelGranadiloTable()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // TopBase uses texture offset 112,13 and the stands use 96,13. The matching parts in
      // ModelMapleTable use 16,13 and 0,13, which is 96 lower in x.
      TopBase = new ModelRenderer(this, 112, 13);
      TopBase.a(0F, 0F, 0F, 16, 2, 16);
      TopBase.a(0F, 0F, 0F);
      TopBase.b(64, 32);
      TopBase.mirror = true;
      setRotation(TopBase, 0F, 0F, 0F);
      // The stands share their first a arguments and a y of 2 in their second a call. x and z each
      // take 0 or 14, which covers all four combinations.
      Stand1 = new ModelRenderer(this, 96, 13);
      Stand1.a(0F, 0F, 0F, 2, 14, 2);
      Stand1.a(0F, 2F, 0F);
      Stand1.b(64, 32);
      Stand1.mirror = true;
      setRotation(Stand1, 0F, 0F, 0F);
      Stand2 = new ModelRenderer(this, 96, 13);
      Stand2.a(0F, 0F, 0F, 2, 14, 2);
      Stand2.a(0F, 2F, 14F);
      Stand2.b(64, 32);
      Stand2.mirror = true;
      setRotation(Stand2, 0F, 0F, 0F);
      Stand3 = new ModelRenderer(this, 96, 13);
      Stand3.a(0F, 0F, 0F, 2, 14, 2);
      Stand3.a(14F, 2F, 14F);
      Stand3.b(64, 32);
      Stand3.mirror = true;
      setRotation(Stand3, 0F, 0F, 0F);
      Stand4 = new ModelRenderer(this, 96, 13);
      Stand4.a(0F, 0F, 0F, 2, 14, 2);
      Stand4.a(14F, 2F, 0F);
      Stand4.b(64, 32);
      Stand4.mirror = true;
      setRotation(Stand4, 0F, 0F, 0F);
  }
  
  /**
   * Runs both superclass-side calls before drawing any part, then draws TopBase first and the
   * stands in numeric order.
   */
  @Override
  public void a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7,entity);
    TopBase.a(par7);
    Stand1.a(par7);
    Stand2.a(par7);
    Stand3.a(par7);
    Stand4.a(par7);
  }
  
  /**
   * Draws the parts in the same order as the override; f5 plays the role of par7.
   */
  public void renderModel(float f5)
  {
    TopBase.a(f5);
    Stand1.a(f5);
    Stand2.a(f5);
    Stand3.a(f5);
    Stand4.a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * Adds nothing beyond the superclass call.
   */
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, entity);
  }

}
