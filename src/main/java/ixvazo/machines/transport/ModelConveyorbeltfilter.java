/*
 * Builds a fixed box model for the conveyor filter out of ModelRenderer parts: a rim of edges and
 * corner pieces, an inner ring of side panels, a flat top cover, and two sets of corner posts of
 * different lengths. The constructor places every box once, with zero rotation. renderModel and
 * the entity render override draw the same parts. Neither draws the longer FrameF posts; only
 * renderBottomF draws those, so a caller chooses the post length by whether it also calls
 * renderBottomF. None of the draw methods binds a texture, so the caller must bind one first.
 */
package ixvazo.machines.transport;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelConveyorbeltfilter extends ModelBase
{
	//fields
    ModelRenderer Frame;
    ModelRenderer Frame1;
    ModelRenderer Frame2;
    ModelRenderer Frame3;
    /**
     * FrameF..FrameF3 share the rotation points of Frame..Frame3 but are 14 units tall instead of
     * 9. When both sets are drawn, each long post, spanning y 15 to 29, fully contains the short
     * one, which spans y 15 to 24.
     */
    ModelRenderer FrameF;
    ModelRenderer FrameF1;
    ModelRenderer FrameF2;
    ModelRenderer FrameF3;
    /**
     * Edge..Edge3 and the four CrnPiece boxes together form a 16 by 16 rim, one unit thick, at y
     * 14. The edges span -6 to 6 along one axis, and the corner pieces fill the 2 by 2 gaps
     * between -8..-6 and 6..8.
     */
    ModelRenderer Edge;
    ModelRenderer Edge1;
    ModelRenderer Edge2;
    ModelRenderer Edge3;
    /**
     * SidePanel..SidePanel4 form a 12 by 12 ring, three units tall, inside the rim from -6 to 6 on
     * x and z. The x-side panels run the full 12 units on z, while the z-side panels span only x
     * -5 to 5, so they fit between them.
     */
    ModelRenderer SidePanel;
    ModelRenderer SidePanel1;
    ModelRenderer SidePanel3;
    ModelRenderer SidePanel4;
    ModelRenderer CrnPiece1;
    ModelRenderer CrnPiece2;
    ModelRenderer CrnPiece3;
    ModelRenderer CrnPiece4;
    /**
     * A box of zero thickness, 10 by 10, giving a flat plane at y 14 across the inside of the
     * side-panel ring.
     */
    ModelRenderer TopCover;
  
  public ModelConveyorbeltfilter()
  {
	// The model-wide texture size is 512 by 512, but each part then gets its own setTextureSize
	// call. Most parts use 64 by 32, while SidePanel3, SidePanel4 and TopCover use 512 by 512.
	textureWidth = 512;
    textureHeight = 512;

      // Every part follows the same steps: a texture offset, a box size from its own origin, a
      // rotation point that places it, a texture size, mirroring, and zero rotation. The four
      // Frame posts are 1 by 9 by 1, at x -7 or 6 and z 5 or -6, one in each corner inside the
      // rim.
      Frame = new ModelRenderer(this, 95, 67);
      Frame.addBox(0F, 0F, 0F, 1, 9, 1);
      Frame.setRotationPoint(-7F, 15F, 5F);
      Frame.setTextureSize(64, 32);
      Frame.mirror = true;
      setRotation(Frame, 0F, 0F, 0F);
      Frame1 = new ModelRenderer(this, 95, 67);
      Frame1.addBox(0F, 0F, 0F, 1, 9, 1);
      Frame1.setRotationPoint(-7F, 15F, -6F);
      Frame1.setTextureSize(64, 32);
      Frame1.mirror = true;
      setRotation(Frame1, 0F, 0F, 0F);
      Frame2 = new ModelRenderer(this, 95, 67);
      Frame2.addBox(0F, 0F, 0F, 1, 9, 1);
      Frame2.setRotationPoint(6F, 15F, 5F);
      Frame2.setTextureSize(64, 32);
      Frame2.mirror = true;
      setRotation(Frame2, 0F, 0F, 0F);
      Frame3 = new ModelRenderer(this, 95, 67);
      Frame3.addBox(0F, 0F, 0F, 1, 9, 1);
      Frame3.setRotationPoint(6F, 15F, -6F);
      Frame3.setTextureSize(64, 32);
      Frame3.mirror = true;
      setRotation(Frame3, 0F, 0F, 0F);
      FrameF = new ModelRenderer(this, 95, 67);
      FrameF.addBox(0F, 0F, 0F, 1, 14, 1);
      FrameF.setRotationPoint(-7F, 15F, 5F);
      FrameF.setTextureSize(64, 32);
      FrameF.mirror = true;
      setRotation(FrameF, 0F, 0F, 0F);
      FrameF1 = new ModelRenderer(this, 95, 67);
      FrameF1.addBox(0F, 0F, 0F, 1, 14, 1);
      FrameF1.setRotationPoint(-7F, 15F, -6F);
      FrameF1.setTextureSize(64, 32);
      FrameF1.mirror = true;
      setRotation(FrameF1, 0F, 0F, 0F);
      FrameF2 = new ModelRenderer(this, 95, 67);
      FrameF2.addBox(0F, 0F, 0F, 1, 14, 1);
      FrameF2.setRotationPoint(6F, 15F, 5F);
      FrameF2.setTextureSize(64, 32);
      FrameF2.mirror = true;
      setRotation(FrameF2, 0F, 0F, 0F);
      FrameF3 = new ModelRenderer(this, 95, 67);
      FrameF3.addBox(0F, 0F, 0F, 1, 14, 1);
      FrameF3.setRotationPoint(6F, 15F, -6F);
      FrameF3.setTextureSize(64, 32);
      FrameF3.mirror = true;
      setRotation(FrameF3, 0F, 0F, 0F);
      Edge = new ModelRenderer(this, 120, 67);
      Edge.addBox(0F, 0F, 0F, 12, 1, 2);
      Edge.setRotationPoint(-6F, 14F, -8F);
      Edge.setTextureSize(64, 32);
      Edge.mirror = true;
      setRotation(Edge, 0F, 0F, 0F);
      Edge1 = new ModelRenderer(this, 116, 83);
      Edge1.addBox(0F, 0F, 0F, 12, 1, 2);
      Edge1.setRotationPoint(-6F, 14F, 6F);
      Edge1.setTextureSize(64, 32);
      Edge1.mirror = true;
      setRotation(Edge1, 0F, 0F, 0F);
      Edge2 = new ModelRenderer(this, 118, 70);
      Edge2.addBox(0F, 0F, 0F, 2, 1, 12);
      Edge2.setRotationPoint(6F, 14F, -6F);
      Edge2.setTextureSize(64, 32);
      Edge2.mirror = true;
      setRotation(Edge2, 0F, 0F, 0F);
      Edge3 = new ModelRenderer(this, 122, 70);
      Edge3.addBox(0F, 0F, 0F, 2, 1, 12);
      Edge3.setRotationPoint(-8F, 14F, -6F);
      Edge3.setTextureSize(64, 32);
      Edge3.mirror = true;
      setRotation(Edge3, 0F, 0F, 0F);
     
//SIDE panel
	
      SidePanel = new ModelRenderer(this, 100, 75);
      SidePanel.addBox(0F, 0F, 0F, 1, 3, 12);
      SidePanel.setRotationPoint(5F, 14F, -6F);
      SidePanel.setTextureSize(64, 32);
      SidePanel.mirror = true;
      setRotation(SidePanel, 0F, 0F, 0F);
      SidePanel1 = new ModelRenderer(this, 100, 75);
      SidePanel1.addBox(0F, 0F, 0F, 1, 3, 12);
      SidePanel1.setRotationPoint(-6F, 14F, -6F);
      SidePanel1.setTextureSize(64, 32);
      SidePanel1.mirror = true;
      setRotation(SidePanel1, 0F, 0F, 0F);
      SidePanel3 = new ModelRenderer(this, 96, 86);
      SidePanel3.addBox(0F, 0F, 0F, 10, 3, 1);
      SidePanel3.setRotationPoint(-5F, 14F, 5F);
      SidePanel3.setTextureSize(512, 512);
      SidePanel3.mirror = true;
      setRotation(SidePanel3, 0F, 0F, 0F);
      SidePanel4 = new ModelRenderer(this, 96, 86);
      SidePanel4.addBox(0F, 0F, 0F, 10, 3, 1);
      SidePanel4.setRotationPoint(-5F, 14F, -6F);
      SidePanel4.setTextureSize(512, 512);
      SidePanel4.mirror = true;
      setRotation(SidePanel4, 0F, 0F, 0F);
      
//Corner piece
	
      CrnPiece1 = new ModelRenderer(this, 100, 69);
      CrnPiece1.addBox(0F, 0F, 0F, 2, 1, 2);
      CrnPiece1.setRotationPoint(6F, 14F, 6F);
      CrnPiece1.setTextureSize(64, 32);
      CrnPiece1.mirror = true;
      setRotation(CrnPiece1, 0F, 0F, 0F);
      CrnPiece2 = new ModelRenderer(this, 100, 69);
      CrnPiece2.addBox(0F, 0F, 0F, 2, 1, 2);
      CrnPiece2.setRotationPoint(6F, 14F, -8F);
      CrnPiece2.setTextureSize(64, 32);
      CrnPiece2.mirror = true;
      setRotation(CrnPiece2, 0F, 0F, 0F);
      CrnPiece3 = new ModelRenderer(this, 100, 69);
      CrnPiece3.addBox(0F, 0F, 0F, 2, 1, 2);
      CrnPiece3.setRotationPoint(-8F, 14F, -8F);
      CrnPiece3.setTextureSize(64, 32);
      CrnPiece3.mirror = true;
      setRotation(CrnPiece3, 0F, 0F, 0F);
      CrnPiece4 = new ModelRenderer(this, 100, 69);
      CrnPiece4.addBox(0F, 0F, 0F, 2, 1, 2);
      CrnPiece4.setRotationPoint(-8F, 14F, 6F);
      CrnPiece4.setTextureSize(64, 32);
      CrnPiece4.mirror = true;
      setRotation(CrnPiece4, 0F, 0F, 0F);
      
      TopCover = new ModelRenderer(this, 86, 90);
      TopCover.addBox(0F, 0F, 0F, 10, 0, 10);
      TopCover.setRotationPoint(-5F, 14F, -5F);
      TopCover.setTextureSize(512, 512);
      TopCover.mirror = true;
      setRotation(TopCover, 0F, 0F, 0F);
 

  }
  
  /**
   * Calls both superclass render overloads; the second goes through the override at the bottom,
   * which only forwards to super. It then draws the same parts as renderModel at scale f5. The
   * other float arguments and the entity reach only those super calls.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    render(f, f1, f2, f3, f4, f5, entity);
    Frame.render(f5);
    Frame1.render(f5);
    Frame2.render(f5);
    Frame3.render(f5);
    Edge.render(f5);
    Edge1.render(f5);
    Edge2.render(f5);
    Edge3.render(f5);
    SidePanel.render(f5);
    SidePanel1.render(f5);
    SidePanel3.render(f5);
    SidePanel4.render(f5);
    CrnPiece1.render(f5);
    CrnPiece2.render(f5);
    CrnPiece3.render(f5);
    CrnPiece4.render(f5);
    TopCover.render(f5);
  }

  /**
   * Draws only the four 14-unit posts, at a fixed scale of 0.0625 rather than a caller-given one.
   * It matches renderModel only when that method is also called with 0.0625.
   */
  public void renderBottomF(){
	  FrameF.render(0.0625F);
	  FrameF1.render(0.0625F);
	  FrameF2.render(0.0625F);
	  FrameF3.render(0.0625F);
  }  
  
  /**
   * Draws every part except the FrameF posts at the given scale. With 0.0625 the rim, which runs
   * from -8 to 8, spans 16 × 0.0625 = 1 unit.
   */
  public void renderModel(float scale){
	  Frame.render(scale);
	    Frame1.render(scale);
	    Frame2.render(scale);
	    Frame3.render(scale);
	    Edge.render(scale);
	    Edge1.render(scale);
	    Edge2.render(scale);
	    Edge3.render(scale);
	    SidePanel.render(scale);
	    SidePanel1.render(scale);
	    SidePanel3.render(scale);
	    SidePanel4.render(scale);
	    CrnPiece1.render(scale);
	    CrnPiece2.render(scale);
	    CrnPiece3.render(scale);
	    CrnPiece4.render(scale);
	    TopCover.render(scale);
  }
  /**
   * Sets all three rotation angles of a part in one step; every call in the constructor passes
   * zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

/**
 * Only forwards to the superclass; the entity render above reaches it before drawing any part.
 */
@Override
public void render(float float1, float float2, float float3, float float4, float float5, float float6, Entity entity) {
	super.render(float1, float2, float3, float4, float5, float6, entity);
	
}

  
}
