/*
 * Builds a barrel from a cylinder part, a 16x16 base and four bars beneath it. The constructor
 * fixes every part's position and tilt, and render and renderModel draw all six parts at a scale.
 * The geometry repeats the oak barrel's.
 */
package ixvazo.machines.brewery;

import ixvazo.core.rendermodels.ModelRenderCustom;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelWineBarrel extends ModelBase
{
  //fields
    public ModelRenderCustom Barrel;
    /**
     * The parts are public, so other code can reach each one.
     */
    public ModelRenderer Bottom;
    public ModelRenderer Bar1;
    public ModelRenderer Bar2;
    public ModelRenderer Bar3;
    public ModelRenderer Bar4;
  
  public ModelWineBarrel()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // This model's cylinder reads its texture at offset 0,34 on the shared sheet.
      Barrel = new ModelRenderCustom(this, 0, 34);
      Barrel.addCylinder(0F, 0F, 0F, 7F, 16F, 25, 1F, 1, 0, 2, 1, 1);
      // Here the cylinder's texture size is 512x512, matching the model's sheet, whereas the oak
      // and food barrels pass 64,32.
      Barrel.setTextureSize(512, 512);
      // Anchored at y 16 and z 8, on the base's z=8 edge, and turned 3.14 about X, as in the oak
      // barrel.
      Barrel.setRotationPoint(0F, 16F, 8F);
      Barrel.mirror = false;
      setRotation(Barrel, 3.14F, 0F, 0F);
      Bottom = new ModelRenderer(this, 42, 0);
      Bottom.addBox(0F, 0F, 0F, 16, 1, 16, 0F);
      // The base grows from -8,23,-8 across 16x1x16, so it covers x and z from -8 to 8 and y from
      // 23 to 24.
      Bottom.setRotationPoint(-8F, 23F, -8F);
      
      Bottom.setTextureSize(512,512);
      setRotation(Bottom, 0F, 0F, 0F);
      Bar1 = new ModelRenderer(this, 61, 0);
      Bar1.addBox(0F, 0F, 0F, 1, 1, 12, 0F);
      // The bars lie at y 24 to 25: Bar1 and Bar2 cover x 7 to 8 and x -8 to -7 over z -6 to 6,
      // and Bar3 and Bar4 fill z -8 to -6 and z 6 to 8 across the whole width.
      Bar1.setRotationPoint(7F, 24F, -6F);
      
      Bar1.setTextureSize(512,512);
      setRotation(Bar1, 0F, 0F, 0F);
      Bar2 = new ModelRenderer(this, 61, 0);
      Bar2.addBox(0F, 0F, 0F, 1, 1, 12, 0F);
      Bar2.setRotationPoint(-8F, 24F, -6F);
      
      Bar2.setTextureSize(512,512);
      setRotation(Bar2, 0F, 0F, 0F);
      Bar3 = new ModelRenderer(this, 56, 0);
      Bar3.addBox(0F, 0F, 0F, 16, 1, 2, 0F);
      Bar3.setRotationPoint(-8F, 24F, -8F);
      Bar1.setTextureSize(512,512);
      setRotation(Bar2, 0F, 0F, 0F);
      Bar4 = new ModelRenderer(this, 56, 0);
      Bar4.addBox(0F, 0F, 0F, 16, 1, 2, 0F);
      Bar4.setRotationPoint(-8F, 24F, 6F);
      
      Bar1.setTextureSize(512,512);
      setRotation(Bar2, 0F, 0F, 0F);
  
  }
  
  /**
   * Runs the base class render and setRotationAngles before drawing every part at scale f5.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    Barrel.render(f5);
    Bottom.render(f5);
    Bar1.render(f5);
    Bar2.render(f5);
    Bar3.render(f5);
    Bar4.render(f5);
   
  }

	/**
	 * Draws the parts at scale f without the base-class calls that render makes.
	 */
	public void renderModel(float f)
	{
		Barrel.render(f);
		Bottom.render(f);
		Bar1.render(f);
	    Bar2.render(f);
	    Bar3.render(f);
	    Bar4.render(f);
	}

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
@Override
public void setRotationAngles(float f, float f1, float f2, float f3,
float f4,  float f5, Entity entity)
  {
	super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }


}
