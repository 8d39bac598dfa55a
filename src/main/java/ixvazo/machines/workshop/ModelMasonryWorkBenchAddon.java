/*
 * Holds five parts on a 512 by 512 texture and passes one value, f5, to each of them. The entity
 * override does this after its superclass call and the float-first overload, and renderModel does
 * it without them. Every part here passes 512, 512 to b, the same numbers as textureWidth and
 * textureHeight.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelMasonryWorkBenchAddon extends ModelBase
{
  //fields
    ModelRenderer Brick1;
    ModelRenderer Brick2;
    ModelRenderer Brick3;
    ModelRenderer Brick4;
    ModelRenderer Cement;
  
  public ModelMasonryWorkBenchAddon()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // each part: texture offset, box, rotation point, texture size, mirror flag, rotation
      Brick1 = new ModelRenderer(this, 10, 56);
      // Brick1 and Brick2 share offset 10,56 and 2,1,4; of the two, only Brick1 is turned, by -1
      // on its Y angle.
      Brick1.a(0F, 0F, 0F, 2, 1, 4);
      Brick1.a(-3F, 23F, 0F);
      Brick1.b(512, 512);
      Brick1.mirror = true;
      setRotation(Brick1, 0F, -1F, 0F);
      Brick2 = new ModelRenderer(this, 10, 56);
      Brick2.a(0F, 0F, 0F, 2, 1, 4);
      Brick2.a(-1F, 23F, 1F);
      Brick2.b(512, 512);
      Brick2.mirror = true;
      setRotation(Brick2, 0F, 0F, 0F);
      Brick3 = new ModelRenderer(this, 10, 62);
      Brick3.a(0F, 0F, 0F, 4, 1, 2);
      Brick3.a(0F, 23F, -4F);
      Brick3.b(512, 512);
      Brick3.mirror = true;
      setRotation(Brick3, 0F, 0F, 0F);
      Brick4 = new ModelRenderer(this, 10, 66);
      Brick4.a(0F, 0F, 0F, 4, 1, 2);
      Brick4.a(3F, 23F, 0F);
      Brick4.b(512, 512);
      Brick4.mirror = true;
      // Brick4 gets -0.6 on its Y angle, and Cement below is the only part with a nonzero X angle,
      // 0.3333333.
      setRotation(Brick4, 0F, -0.6F, 0F);
      Cement = new ModelRenderer(this, 113, 200);
      Cement.a(0F, 0F, 0F, 3, 2, 6);
      Cement.a(-5F, 22.3F, -4F);
      Cement.b(512, 512);
      Cement.mirror = true;
      setRotation(Cement, 0.3333333F, 0F, 0F);
  }
  
  // renders all parts at the given scale
  @Override
  public void a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      // The superclass call and the float-first overload run before the five parts get f5.
      super.a(entity, f, f1, f2, f3, f4, f5);
      a(f, f1, f2, f3, f4, f5, entity);
      Brick1.a(f5);
      Brick2.a(f5);
      Brick3.a(f5);
      Brick4.a(f5);
      Cement.a(f5);
  }
  
  /**
   * Same five calls in the same order, without needing an Entity.
   */
  public void renderModel(float f5)
  {
      Brick1.a(f5);
      Brick2.a(f5);
      Brick3.a(f5);
      Brick4.a(f5);
      Cement.a(f5);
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
