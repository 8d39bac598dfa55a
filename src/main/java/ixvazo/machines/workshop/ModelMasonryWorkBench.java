/*
 * Holds eight parts on a 512 by 512 texture, all with zero angles, and passes one value, f5, to
 * each of them. The constructor builds TopBase, UnderBase, two sides and four stands from fixed
 * numbers, and matching parts share offsets and values. The entity override, after its superclass
 * call and the float-first overload, and renderModel call a(f5) on all eight parts in one order.
 * That order puts SideLeft and SideRight last, after the stands, though the constructor builds the
 * sides first.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelMasonryWorkBench extends ModelBase
{
  //fields
    ModelRenderer TopBase;
    ModelRenderer UnderBase;
    ModelRenderer SideLeft;
    ModelRenderer SideRight;
    ModelRenderer Stand1;
    ModelRenderer Stand2;
    ModelRenderer Stand3;
    ModelRenderer Stand4;
  
  public ModelMasonryWorkBench()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // each part: texture offset, box, rotation point, texture size, mirror flag, rotation
      TopBase = new ModelRenderer(this, 310, 137);
      TopBase.a(0F, 0F, 0F, 16, 2, 16);
      TopBase.a(0F, 0F, 0F);
      TopBase.b(64, 32);
      TopBase.mirror = true;
      setRotation(TopBase, 0F, 0F, 0F);
      UnderBase = new ModelRenderer(this, 311, 155);
      UnderBase.a(0F, 0F, 0F, 8, 2, 12);
      UnderBase.a(4F, 2F, 2F);
      UnderBase.b(64, 32);
      UnderBase.mirror = true;
      setRotation(UnderBase, 0F, 0F, 0F);
      // SideLeft and SideRight share offset 374,136 and 3,6,7, and differ only in x: 1 versus 12.
      SideLeft = new ModelRenderer(this, 374, 136);
      SideLeft.a(0F, 0F, 0F, 3, 6, 7);
      SideLeft.a(1F, 2F, 5F);
      SideLeft.b(64, 32);
      SideLeft.mirror = true;
      setRotation(SideLeft, 0F, 0F, 0F);
      SideRight = new ModelRenderer(this, 374, 136);
      SideRight.a(0F, 0F, 0F, 3, 6, 7);
      SideRight.a(12F, 2F, 5F);
      SideRight.b(64, 32);
      SideRight.mirror = true;
      setRotation(SideRight, 0F, 0F, 0F);
      // The four stands share offset 294,136 and 3,14,3 at y 2. Their x,z pairs go (1,2), (1,12),
      // (12,12), (12,2), a square of side 11.
      Stand1 = new ModelRenderer(this, 294, 136);
      Stand1.a(0F, 0F, 0F, 3, 14, 3);
      Stand1.a(1F, 2F, 2F);
      Stand1.b(64, 32);
      Stand1.mirror = true;
      setRotation(Stand1, 0F, 0F, 0F);
      Stand2 = new ModelRenderer(this, 294, 136);
      Stand2.a(0F, 0F, 0F, 3, 14, 3);
      Stand2.a(1F, 2F, 12F);
      Stand2.b(64, 32);
      Stand2.mirror = true;
      setRotation(Stand2, 0F, 0F, 0F);
      Stand3 = new ModelRenderer(this, 294, 136);
      Stand3.a(0F, 0F, 0F, 3, 14, 3);
      Stand3.a(12F, 2F, 12F);
      Stand3.b(64, 32);
      Stand3.mirror = true;
      setRotation(Stand3, 0F, 0F, 0F);
      Stand4 = new ModelRenderer(this, 294, 136);
      Stand4.a(0F, 0F, 0F, 3, 14, 3);
      Stand4.a(12F, 2F, 2F);
      Stand4.b(64, 32);
      Stand4.mirror = true;
      setRotation(Stand4, 0F, 0F, 0F);
  }
  
  // renders all parts at the given scale
  @Override
  public void a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      // Only the superclass call and the float-first overload see f to f4.
      super.a(entity, f, f1, f2, f3, f4, f5);
      a(f, f1, f2, f3, f4, f5, entity);
      TopBase.a(f5);
      UnderBase.a(f5);
      Stand1.a(f5);
      Stand2.a(f5);
      Stand3.a(f5);
      Stand4.a(f5);
      SideLeft.a(f5);
      SideRight.a(f5);
  }
  
    /**
     * Uses the entity override's part list and order, for callers holding just f5.
     */
    public void renderModel(float f5)
    {
        TopBase.a(f5);
        UnderBase.a(f5);
        Stand1.a(f5);
        Stand2.a(f5);
        Stand3.a(f5);
        Stand4.a(f5);
        SideLeft.a(f5);
        SideRight.a(f5);
    }
  
  /**
   * Only zeros are passed in this file.
   */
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
