/*
 * Builds a pillar model from a cylinder-style ModelRenderCustom barrel and four ModelRenderer
 * caps. The Entity-taking override and renderModel draw only Barrel, using the caller's float.
 * Bottom, Bottom1, Top and Top1 are drawn one at a time through their own methods, each with the
 * fixed value 0.0625F. To draw the whole pillar, a caller has to use renderModel and all four cap
 * methods.
 */
package ixvazo.furniture.model;

import ixvazo.core.rendermodels.ModelRenderCustom;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelSylacaugaMarblePillar extends ModelBase
{
  //fields
    public ModelRenderCustom Barrel;
    public ModelRenderer Bottom;
    public ModelRenderer Bottom1;
    public ModelRenderer Top;
    public ModelRenderer Top1;
         
  
  public ModelSylacaugaMarblePillar()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // Barrel is the only part with a nonzero rotation, 1.57 about X. setRotation accepts it
      // because ModelRenderCustom must extend ModelRenderer for that call to compile.
      Barrel = new ModelRenderCustom(this, 0, 136);
      Barrel.addCylinder(
              0, 0, 0, 4, 16, 25,
              1f, 1f,
              0,
              2, 1, 1);
      Barrel.b(64, 32);
      Barrel.a(0F, 24F, 0F);
      Barrel.mirror = false;
      setRotation(Barrel, 1.57F, 0F, 0F);
      // Bottom and Top share texture offset 452,30 and the arguments 14,1,14; only the y of their
      // second a call differs, 23 against 8. Bottom1 and Top1 likewise share 452,46 and 10,2,10,
      // with y 21 against 9.
      Bottom = new ModelRenderer(this, 452, 30);
      Bottom.a(0F, 0F, 0F, 14, 1, 14, 0f);
      Bottom.a(-7F, 23F, -7F);
      // These direct field writes have the same effect as setRotation with zeros.
      Bottom.rotateAngleX = 0F;
      Bottom.rotateAngleY = 0F;
      Bottom.rotateAngleZ = 0F;
      Bottom.mirror = false;
      Bottom1 = new ModelRenderer(this, 452, 46);
      Bottom1.a(0F, 0F, 0F, 10, 2, 10, 0f);
      Bottom1.a(-5F, 21F, -5F);
      Bottom1.rotateAngleX = 0F;
      Bottom1.rotateAngleY = 0F;
      Bottom1.rotateAngleZ = 0F;
      Bottom1.mirror = false;
      Top = new ModelRenderer(this, 452, 30);
      Top.a(0F, 0F, 0F, 14, 1, 14, 0f);
      Top.a(-7F, 8F, -7F);
      Top.rotateAngleX = 0F;
      Top.rotateAngleY = 0F;
      Top.rotateAngleZ = 0F;
      Top.mirror = false;
      Top1 = new ModelRenderer(this, 452, 46);
      Top1.a(0F, 0F, 0F, 10, 2, 10, 0f);
      Top1.a(-5F, 9F, -5F);
      Top1.rotateAngleX = 0F;
      Top1.rotateAngleY = 0F;
      Top1.rotateAngleZ = 0F;
      Top1.mirror = false;
  }
  
  /**
   * Draws Barrel alone after the superclass-side calls; the caps are left to the four separate
   * methods.
   */
  @Override
  public void a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    super.a(entity, par2, par3, par4, par5, par6, par7);
    a(par2, par3, par4, par5, par6, par7,entity);
    Barrel.a(par7);
  }
  
  /**
   * Each cap method ignores any caller scale and always passes 0.0625F.
   */
  public void renderBottom()
  {
    Bottom.a(0.0625F);
  }
  
  public void renderBottom1()
  {
    Bottom1.a(0.0625F);
  }
  
  public void renderTop()
  {
    Top.a(0.0625F);
  }
  
  public void renderTop1()
  {
    Top1.a(0.0625F);
  }
  
  /**
   * Draws only the barrel, using the caller's f5.
   */
  public void renderModel(float f5)
  {
    Barrel.a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity)
  {
    super.a(par1, par2, par3, par4, par5, par6, entity);
  }

}
