/*
 * Holds seven parts on a 512 by 512 texture and passes one value, f5, to each of them. The
 * constructor builds every ModelRenderer against this model from fixed numbers, with all angles
 * zero. The entity override first calls the superclass and the float-first overload, then calls
 * a(f5) on the seven parts. renderModel makes the same seven calls without an Entity, so a part
 * added to the constructor must be added to both lists.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelIronPressAddon extends ModelBase
{
  //fields
    ModelRenderer Top;
    ModelRenderer MiddleBack;
    ModelRenderer Bottom;
    ModelRenderer BenchRod;
    ModelRenderer BenchPlate;
    ModelRenderer Handle1;
    ModelRenderer handle2;
  
  public ModelIronPressAddon()
  {
    // Both sizes are set before any part is constructed with this model.
    textureWidth = 512;
    textureHeight = 512;
    
      // each part: texture offset, box, rotation point, texture size, mirror flag, rotation
      Top = new ModelRenderer(this, 8, 148);
      Top.a(0F, 0F, 0F, 5, 7, 5);
      Top.a(-2F, 8F, 1F);
      Top.b(64, 32);
      Top.mirror = true;
      setRotation(Top, 0F, 0F, 0F);
      MiddleBack = new ModelRenderer(this, 14, 150);
      MiddleBack.a(0F, 0F, 0F, 3, 9, 1);
      MiddleBack.a(-1F, 15F, 5F);
      MiddleBack.b(64, 32);
      MiddleBack.mirror = true;
      setRotation(MiddleBack, 0F, 0F, 0F);
      Bottom = new ModelRenderer(this, 16, 8);
      Bottom.a(0F, 0F, 0F, 7, 1, 7);
      Bottom.a(-3F, 23F, -2F);
      Bottom.b(64, 32);
      Bottom.mirror = true;
      setRotation(Bottom, 0F, 0F, 0F);
      BenchRod = new ModelRenderer(this, 256, 73);
      BenchRod.a(0F, 0F, 0F, 1, 9, 1);
      BenchRod.a(0F, 9F, 2F);
      BenchRod.b(64, 32);
      BenchRod.mirror = true;
      setRotation(BenchRod, 0F, 0F, 0F);
      BenchPlate = new ModelRenderer(this, 26, 10);
      BenchPlate.a(-6F, 0F, 2F, 3, 1, 3);
      BenchPlate.a(5F, 18F, -1F);
      BenchPlate.b(64, 32);
      BenchPlate.mirror = true;
      setRotation(BenchPlate, 0F, 0F, 0F);
      Handle1 = new ModelRenderer(this, 8, 19);
      Handle1.a(0F, 0F, 0F, 1, 1, 1);
      Handle1.a(3F, 10F, 3F);
      Handle1.b(64, 32);
      Handle1.mirror = true;
      setRotation(Handle1, 0F, 0F, 0F);
      handle2 = new ModelRenderer(this, 2, 57);
      handle2.a(0F, 0F, 0F, 1, 5, 1);
      handle2.a(4F, 8F, 3F);
      handle2.b(64, 32);
      handle2.mirror = true;
      setRotation(handle2, 0F, 0F, 0F);
  }
  
  // renders all parts at the given scale
  @Override
  public void a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      // The superclass call and the float-first overload run before any part gets f5, so whatever
      // they set is already in place; f to f4 reach only these two calls.
      super.a(entity, f, f1, f2, f3, f4, f5);
      a(f, f1, f2, f3, f4, f5, entity);
      Top.a(f5);
      MiddleBack.a(f5);
      Bottom.a(f5);
      BenchRod.a(f5);
      BenchPlate.a(f5);
      Handle1.a(f5);
      handle2.a(f5);
  }
  
  /**
   * Lets a caller without an Entity pass only f5; nothing touches the angles here, so each part
   * keeps the rotation given in the constructor.
   */
  public void renderModel(float f5)
  {
      Top.a(f5);
      MiddleBack.a(f5);
      Bottom.a(f5);
      BenchRod.a(f5);
      BenchPlate.a(f5);
      Handle1.a(f5);
      handle2.a(f5);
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
