/*
 * Builds a ten-part ModelRenderer model in the constructor and sends the parts, in one fixed
 * order, their one-float a call from both a(Entity, ...) and renderModel. a(Entity, ...) first
 * runs the superclass hook and the seven-argument a, which here only forwards to the superclass.
 * renderModel skips both steps. Each part is set up once with a texture offset, two a calls, a b
 * call, the mirror flag and zero rotation.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelElectronicWorkBench extends ModelBase
{
  //fields
    ModelRenderer TopBase;
    ModelRenderer Stand1;
    ModelRenderer Stand2;
    ModelRenderer Stand3;
    ModelRenderer Stand4;
    ModelRenderer SideBar;
    ModelRenderer FPlugs;
    ModelRenderer TopD1;
    ModelRenderer TopD2;
    ModelRenderer TopD3;
  
  public ModelElectronicWorkBench()
  {
    textureWidth = 512;
    textureHeight = 512;
  
      TopBase = new ModelRenderer(this, 254, 72);
      TopBase.a(0F, 0F, 0F, 16, 2, 16);
      TopBase.a(0F, 0F, 0F);
      TopBase.b(64, 32);
      TopBase.mirror = true;
      setRotation(TopBase, 0F, 0F, 0F);
      // TopBase and Stand1 to Stand4 share texture offset (254, 72). The stands' second a calls
      // take x and z from 0 or 14, one combination per stand.
      Stand1 = new ModelRenderer(this, 254, 72);
      Stand1.a(0F, 0F, 0F, 2, 14, 2);
      Stand1.a(0F, 2F, 0F);
      Stand1.b(64, 32);
      Stand1.mirror = true;
      setRotation(Stand1, 0F, 0F, 0F);
      Stand2 = new ModelRenderer(this, 254, 72);
      Stand2.a(0F, 0F, 0F, 2, 14, 2);
      Stand2.a(0F, 2F, 14F);
      Stand2.b(64, 32);
      Stand2.mirror = true;
      setRotation(Stand2, 0F, 0F, 0F);
      Stand3 = new ModelRenderer(this, 254, 72);
      Stand3.a(0F, 0F, 0F, 2, 14, 2);
      Stand3.a(14F, 2F, 14F);
      Stand3.b(64, 32);
      Stand3.mirror = true;
      setRotation(Stand3, 0F, 0F, 0F);
      Stand4 = new ModelRenderer(this, 254, 72);
      Stand4.a(0F, 0F, 0F, 2, 14, 2);
      Stand4.a(14F, 2F, 0F);
      Stand4.b(64, 32);
      Stand4.mirror = true;
      setRotation(Stand4, 0F, 0F, 0F);
      SideBar = new ModelRenderer(this, 284, 105);
      SideBar.a(0F, 0F, 0F, 12, 1, 1);
      SideBar.a(2F, 8F, 15F);
      SideBar.b(64, 32);
      SideBar.mirror = true;
      setRotation(SideBar, 0F, 0F, 0F);
      FPlugs = new ModelRenderer(this, 284, 107);
      FPlugs.a(0F, 0F, 0F, 12, 3, 2);
      FPlugs.a(2F, 2F, 0F);
      FPlugs.b(512, 512);
      FPlugs.mirror = true;
      setRotation(FPlugs, 0F, 0F, 0F);
      // TopD1 takes -5 as the middle value of its second a call, while TopD2 and TopD3 take -4.
      // Those two differ only in x, 0 against 15.
      TopD1 = new ModelRenderer(this, 284, 112);
      TopD1.a(0F, 0F, 0F, 16, 1, 4);
      TopD1.a(0F, -5F, 12F);
      TopD1.b(512, 512);
      TopD1.mirror = true;
      setRotation(TopD1, 0F, 0F, 0F);
      TopD2 = new ModelRenderer(this, 312, 90);
      TopD2.a(0F, 0F, 0F, 1, 4, 4);
      TopD2.a(0F, -4F, 12F);
      TopD2.b(512, 512);
      TopD2.mirror = true;
      setRotation(TopD2, 0F, 0F, 0F);
      TopD3 = new ModelRenderer(this, 312, 90);
      TopD3.a(0F, 0F, 0F, 1, 4, 4);
      TopD3.a(15F, -4F, 12F);
      TopD3.b(512, 512);
      TopD3.mirror = true;
      setRotation(TopD3, 0F, 0F, 0F);
  }
  
  @Override
  public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
  	// The superclass hook runs first, then the seven-argument a, then the parts with f5.
  	// renderModel keeps the part order but drops the first two steps.
  	super.a(entity, f, f1, f2, f3, f4, f5);
    a(f, f1, f2, f3, f4, f5,entity);
    TopBase.a(f5);
    Stand1.a(f5);
    Stand2.a(f5);
    Stand3.a(f5);
    Stand4.a(f5);
    SideBar.a(f5);
    FPlugs.a(f5);
    TopD1.a(f5);
    TopD2.a(f5);
    TopD3.a(f5);
  }
  
  public void renderModel(float f5)
  {
        TopBase.a(f5);
        Stand1.a(f5);
        Stand2.a(f5);
        Stand3.a(f5);
        Stand4.a(f5);
        SideBar.a(f5);
        FPlugs.a(f5);
        TopD1.a(f5);
        TopD2.a(f5);
        TopD3.a(f5);
      
  }
  
  /**
   * Writes all three angle fields; every call in this file passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
  	super.a(f, f1, f2, f3, f4, f5, entity);
  }
}
