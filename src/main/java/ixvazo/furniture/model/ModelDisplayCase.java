/*
 * Builds a display case from ten unrotated boxes: two side walls, a back wall, four 14 by 14
 * horizontal panels at y -8, 8, 16 and 23, two front doors over the lower half, and a thin bar
 * along the top front edge. Boxes are placed from their minimum corner, so each pivot is a corner
 * rather than a centre. render calls the parent's render and setRotationAngles, then draws all ten
 * parts at scale f5. renderModel draws the same ten parts without those calls.
 */
package ixvazo.furniture.model;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelDisplayCase extends ModelBase
{
  //fields
    ModelRenderer BottomLeft;
    ModelRenderer BottomRight;
    ModelRenderer BottomBack;
    ModelRenderer BottomBtm;
    ModelRenderer BottomTop;
    ModelRenderer DoorLeft;
    ModelRenderer DoorRight;
    ModelRenderer TopTp;
    ModelRenderer Drawer;
    ModelRenderer TopBar;
  
  /**
   * Every part gets a 512 by 512 texture size, mirror set and zero angles; only the texture
   * offset, box size and corner differ. The four horizontal panels share one texture offset.
   */
  public ModelDisplayCase()
  {
    textureWidth = 512;
    textureHeight = 512;
    
      // Measured from the corner, this wall spans x -8 to -7, y -8 to 24 and z -7 to 7. That
      // leaves z 7 to 8 for the back and z -8 to -7 for the doors.
      BottomLeft = new ModelRenderer(this, 36, 31);
      BottomLeft.addBox(0F, 0F, 0F, 1, 32, 14);
      BottomLeft.setRotationPoint(-8F, -8F, -7F);
      BottomLeft.setTextureSize(512, 512);
      BottomLeft.mirror = true;
      setRotation(BottomLeft, 0F, 0F, 0F);
      BottomRight = new ModelRenderer(this, 36, 31);
      BottomRight.addBox(0F, 0F, 0F, 1, 32, 14);
      BottomRight.setRotationPoint(7F, -8F, -7F);
      BottomRight.setTextureSize(512, 512);
      BottomRight.mirror = true;
      setRotation(BottomRight, 0F, 0F, 0F);
      BottomBack = new ModelRenderer(this, 0, 31);
      BottomBack.addBox(0F, 0F, 0F, 16, 32, 1);
      BottomBack.setRotationPoint(-8F, -8F, 7F);
      BottomBack.setTextureSize(512, 512);
      BottomBack.mirror = true;
      setRotation(BottomBack, 0F, 0F, 0F);
      BottomBtm = new ModelRenderer(this, 0, 81);
      BottomBtm.addBox(0F, 0F, 0F, 14, 1, 14);
      BottomBtm.setRotationPoint(-7F, 23F, -7F);
      BottomBtm.setTextureSize(512, 512);
      BottomBtm.mirror = true;
      setRotation(BottomBtm, 0F, 0F, 0F);
      BottomTop = new ModelRenderer(this, 0, 81);
      BottomTop.addBox(0F, 0F, 0F, 14, 1, 14);
      BottomTop.setRotationPoint(-7F, 8F, -7F);
      BottomTop.setTextureSize(512, 512);
      BottomTop.mirror = true;
      setRotation(BottomTop, 0F, 0F, 0F);
      // Each door is 8 wide, and the two meet at x 0; both span y 8 to 24, just below the panel at
      // y 8.
      DoorLeft = new ModelRenderer(this, 0, 64);
      DoorLeft.addBox(0F, 0F, 0F, 8, 16, 1);
      DoorLeft.setRotationPoint(-8F, 8F, -8F);
      DoorLeft.setTextureSize(512, 512);
      DoorLeft.mirror = true;
      setRotation(DoorLeft, 0F, 0F, 0F);
      DoorRight = new ModelRenderer(this, 18, 64);
      DoorRight.addBox(0F, 0F, 0F, 8, 16, 1);
      DoorRight.setRotationPoint(0F, 8F, -8F);
      DoorRight.setTextureSize(512, 512);
      DoorRight.mirror = true;
      setRotation(DoorRight, 0F, 0F, 0F);
      TopTp = new ModelRenderer(this, 0, 81);
      TopTp.addBox(0F, 0F, 0F, 14, 1, 14);
      TopTp.setRotationPoint(-7F, -8F, -7F);
      TopTp.setTextureSize(512, 512);
      TopTp.mirror = true;
      setRotation(TopTp, 0F, 0F, 0F);
      Drawer = new ModelRenderer(this, 0, 81);
      Drawer.addBox(0F, 0F, 0F, 14, 1, 14);
      Drawer.setRotationPoint(-7F, 16F, -7F);
      Drawer.setTextureSize(512, 512);
      Drawer.mirror = true;
      setRotation(Drawer, 0F, 0F, 0F);
      // Spans x -8 to 8, y -8 to -7 and z -8 to -7, the front edge of the top.
      TopBar = new ModelRenderer(this, 0, 96);
      TopBar.addBox(0F, 0F, 0F, 16, 1, 1);
      TopBar.setRotationPoint(-8F, -8F, -8F);
      TopBar.setTextureSize(512, 512);
      TopBar.mirror = true;
      setRotation(TopBar, 0F, 0F, 0F);
  }

/**
 * Both calls made before drawing go to the parent, since setRotationAngles here only delegates;
 * every part keeps its constructor angles.
 */
@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.render(entity, f, f1, f2, f3, f4, f5);
	    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
		BottomLeft.render(f5);
	    BottomRight.render(f5);
	    BottomBack.render(f5);
	    BottomBtm.render(f5);
	    BottomTop.render(f5);
	    DoorLeft.render(f5);
	    DoorRight.render(f5);
	    TopTp.render(f5);
	    Drawer.render(f5);
	    TopBar.render(f5);
	}
	
	/**
	 * Draws the same ten parts in the same order as render, but without the parent calls.
	 */
	public void renderModel(float f5)
	{
		BottomLeft.render(f5);
	    BottomRight.render(f5);
	    BottomBack.render(f5);
	    BottomBtm.render(f5);
	    BottomTop.render(f5);
	    DoorLeft.render(f5);
	    DoorRight.render(f5);
	    TopTp.render(f5);
	    Drawer.render(f5);
	    TopBar.render(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
	}
}
