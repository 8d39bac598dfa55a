/*
 * Builds a four-part ModelRenderer model and sends each part f5 through its one-float a call. This
 * happens either after the superclass and seven-argument hooks in a(Entity, ...) or directly
 * through renderModel. Every part passes 512, 512 to b and sets mirror.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelElectronicWorkBenchAddon extends ModelBase
{
  //fields
    ModelRenderer Box1;
    ModelRenderer SCHandle;
    ModelRenderer Screwdriver;
    ModelRenderer Box2;
  
  public ModelElectronicWorkBenchAddon()
  {
    textureWidth = 512;
    textureHeight = 512;
  
      Box1 = new ModelRenderer(this, 82, 197);
      Box1.a(0F, 0F, 0F, 14, 3, 4);
      Box1.a(-7F, 21F, 4F);
      Box1.b(512, 512);
      Box1.mirror = true;
      setRotation(Box1, 0F, 0F, 0F);
      SCHandle = new ModelRenderer(this, 219, 6);
      SCHandle.a(0F, 0F, 0F, 1, 1, 4);
      SCHandle.a(3F, 23F, -2.766667F);
      SCHandle.b(512, 512);
      SCHandle.mirror = true;
      // SCHandle and Screwdriver are the only parts with a non-zero angle, both rotateAngleY -0.6.
      // They also share 3, 23 as the first two values of their second a call.
      setRotation(SCHandle, 0F, -0.6F, 0F);
      Screwdriver = new ModelRenderer(this, 106, 65);
      Screwdriver.a(0F, 0F, 0F, 4, 1, 1);
      Screwdriver.a(3F, 23F, -1F);
      Screwdriver.b(512, 512);
      Screwdriver.mirror = true;
      setRotation(Screwdriver, 0F, -0.6F, 0F);
      Box2 = new ModelRenderer(this, 94, 205);
      Box2.a(0F, 0F, 0F, 4, 1, 6);
      Box2.a(-6F, 23.3F, -4F);
      Box2.b(512, 512);
      Box2.mirror = true;
      setRotation(Box2, 0F, 0F, 0F);
  }
  
  @Override
  public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
  	super.a(entity, f, f1, f2, f3, f4, f5);
    // The seven-argument override only forwards to the superclass, so this line adds no work of
    // its own.
    a(f, f1, f2, f3, f4, f5,entity);
   
    Box1.a(f5);
    SCHandle.a(f5);
    Screwdriver.a(f5);
    Box2.a(f5);
  }
  
  public void renderModel(float f5)
  {
   
    Box1.a(f5);
    SCHandle.a(f5);
    Screwdriver.a(f5);
    Box2.a(f5);
  }
  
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
