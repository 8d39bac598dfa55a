/*
 * Holds fourteen parts on a 512 by 512 texture and passes one value, f5, to each of them. The
 * constructor builds every part from fixed numbers with zero angles. Matching parts share one
 * texture offset and one set of six-argument values, and differ only in the three-argument call.
 * The entity override and renderModel both call a(f5) on all fourteen parts in the same order; the
 * override first runs its superclass call and the float-first overload. A new part therefore needs
 * a line in both methods.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelIronWorkBench extends ModelBase
{
  //fields
    ModelRenderer TopBase;
    ModelRenderer BottomBase;
    ModelRenderer BedgeBack;
    ModelRenderer BedgeFront;
    ModelRenderer TedgeLeft;
    ModelRenderer TedgeRight;
    ModelRenderer Stand1;
    ModelRenderer Stand2;
    ModelRenderer Stand3;
    ModelRenderer Stand4;
    ModelRenderer Vice1;
    ModelRenderer Vice2;
    ModelRenderer Vice3;
    ModelRenderer Vice4;
  
  public ModelIronWorkBench()
  {
    // Set before the first ModelRenderer is built with this model.
    textureWidth = 512;
    textureHeight = 512;
    
      // each part: texture offset, box, rotation point, texture size, mirror flag, rotation
      BottomBase = new ModelRenderer(this, 270, 119);
      BottomBase.a(0F, 0F, 0F, 12, 1, 14);
      BottomBase.a(2F, 10.5F, 1F);
      BottomBase.b(64, 32);
      BottomBase.mirror = true;
      setRotation(BottomBase, 0F, 0F, 0F);
      TopBase = new ModelRenderer(this, 264, 117);
      TopBase.a(0F, 0F, 0F, 16, 2, 16);
      TopBase.a(0F, 0F, 0F);
      TopBase.b(64, 32);
      TopBase.mirror = true;
      setRotation(TopBase, 0F, 0F, 0F);
      // BedgeBack and BedgeFront share offset 283,132 and the values 12,2,1, and differ only in z
      // of the three-argument call: 15 versus 0.
      BedgeBack = new ModelRenderer(this, 283, 132);
      BedgeBack.a(0F, 0F, 0F, 12, 2, 1);
      BedgeBack.a(2F, 9F, 15F);
      BedgeBack.b(64, 32);
      BedgeBack.mirror = true;
      setRotation(BedgeBack, 0F, 0F, 0F);
      BedgeFront = new ModelRenderer(this, 283, 132);
      BedgeFront.a(0F, 0F, 0F, 12, 2, 1);
      BedgeFront.a(2F, 9F, 0F);
      BedgeFront.b(64, 32);
      BedgeFront.mirror = true;
      setRotation(BedgeFront, 0F, 0F, 0F);
      // TedgeLeft and TedgeRight likewise share offset 282,121 and 2,2,12, with x 0 versus 14.
      TedgeLeft = new ModelRenderer(this, 282, 121);
      TedgeLeft.a(0F, 0F, 0F, 2, 2, 12);
      TedgeLeft.a(0F, 3F, 2F);
      TedgeLeft.b(64, 32);
      TedgeLeft.mirror = true;
      setRotation(TedgeLeft, 0F, 0F, 0F);
      TedgeRight = new ModelRenderer(this, 282, 121);
      TedgeRight.a(0F, 0F, 0F, 2, 2, 12);
      TedgeRight.a(14F, 3F, 2F);
      TedgeRight.b(64, 32);
      TedgeRight.mirror = true;
      setRotation(TedgeRight, 0F, 0F, 0F);
      // Stand1 to Stand4 share offset 254,117 and 2,14,2, and all use y 2. Their x,z pairs in the
      // three-argument call run (0,0), (0,14), (14,14), (14,0), the corners of a square of side
      // 14.
      Stand1 = new ModelRenderer(this, 254, 117);
      Stand1.a(0F, 0F, 0F, 2, 14, 2);
      Stand1.a(0F, 2F, 0F);
      Stand1.b(64, 32);
      Stand1.mirror = true;
      setRotation(Stand1, 0F, 0F, 0F);
      Stand2 = new ModelRenderer(this, 254, 117);
      Stand2.a(0F, 0F, 0F, 2, 14, 2);
      Stand2.a(0F, 2F, 14F);
      Stand2.b(64, 32);
      Stand2.mirror = true;
      setRotation(Stand2, 0F, 0F, 0F);
      Stand3 = new ModelRenderer(this, 254, 117);
      Stand3.a(0F, 0F, 0F, 2, 14, 2);
      Stand3.a(14F, 2F, 14F);
      Stand3.b(64, 32);
      Stand3.mirror = true;
      setRotation(Stand3, 0F, 0F, 0F);
      Stand4 = new ModelRenderer(this, 254, 117);
      Stand4.a(0F, 0F, 0F, 2, 14, 2);
      Stand4.a(14F, 2F, 0F);
      Stand4.b(64, 32);
      Stand4.mirror = true;
      setRotation(Stand4, 0F, 0F, 0F);
      // The four Vice parts take z values -1, -3, -3.5 and -4.5 in the three-argument call, the
      // only negative z values among these fourteen parts.
      Vice1 = new ModelRenderer(this, 322, 117);
      Vice1.a(0F, 0F, 0F, 6, 3, 1);
      Vice1.a(2F, 0F, -1F);
      Vice1.b(64, 32);
      Vice1.mirror = true;
      setRotation(Vice1, 0F, 0F, 0F);
      Vice2 = new ModelRenderer(this, 262, 120);
      Vice2.a(0F, 0F, 0F, 1, 1, 2);
      Vice2.a(4F, 1.4F, -3F);
      Vice2.b(64, 32);
      Vice2.mirror = true;
      setRotation(Vice2, 0F, 0F, 0F);
      Vice3 = new ModelRenderer(this, 322, 121);
      Vice3.a(0F, 0F, 0F, 6, 3, 1);
      Vice3.a(2F, 0F, -3.5F);
      Vice3.b(64, 32);
      Vice3.mirror = true;
      setRotation(Vice3, 0F, 0F, 0F);
      Vice4 = new ModelRenderer(this, 262, 125);
      Vice4.a(0F, 0F, 0F, 1, 4, 1);
      Vice4.a(4F, 1F, -4.5F);
      Vice4.b(64, 32);
      Vice4.mirror = true;
      setRotation(Vice4, 0F, 0F, 0F);
  }
  
  // renders all parts at the given scale
  @Override
  public void a(Entity entity, float f, float f1, float f2,
          float f3, float f4, float f5)
  {
      // f to f4 reach only the superclass call and the float-first overload, which run before any
      // part gets f5.
      super.a(entity, f, f1, f2, f3, f4, f5);
      a(f, f1, f2, f3, f4, f5, entity);
      TopBase.a(f5);
      BottomBase.a(f5);
      BedgeBack.a(f5);
      BedgeFront.a(f5);
      TedgeLeft.a(f5);
      TedgeRight.a(f5);
      Stand1.a(f5);
      Stand2.a(f5);
      Stand3.a(f5);
      Stand4.a(f5);
      Vice1.a(f5);
      Vice2.a(f5);
      Vice3.a(f5);
      Vice4.a(f5);
  }
  
    /**
     * Same fourteen calls in the same order as the entity override, for callers that have only f5
     * and no Entity.
     */
    public void renderModel(float f5)
    {
        TopBase.a(f5);
        BottomBase.a(f5);
        BedgeBack.a(f5);
        BedgeFront.a(f5);
        TedgeLeft.a(f5);
        TedgeRight.a(f5);
        Stand1.a(f5);
        Stand2.a(f5);
        Stand3.a(f5);
        Stand4.a(f5);
        Vice1.a(f5);
        Vice2.a(f5);
        Vice3.a(f5);
        Vice4.a(f5);
    }
  
  /**
   * Every call in this constructor passes three zeros, so each part keeps zero angles unless code
   * elsewhere writes these fields.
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
