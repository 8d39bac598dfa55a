/*
 * Builds a flat tank panel from 22 boxes that all lie in the slab z 6 to 8 and span x -8 to 8 and
 * y 8 to 24. The constructor places each box once with zero rotation. render draws all 22 parts
 * after passing its arguments through setRotationAngles. The group methods, from renderWindow to
 * renderBottomCornerRight, each draw one named subset at a fixed scale of 0.0625, so a caller can
 * choose which panes and trims appear. Many trims are flat planes, made by giving addBox a 0 in
 * one dimension.
 */
package ixvazo.furniture.model;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelFishTank extends ModelBase
{
	/**
	 * Parts come in sets where a number suffix marks another box of the same trim in a different
	 * place. For example, DecorTop lies at z 7, DecorTop1 at z 8, and DecorTop2 lies flat at y 8.
	 */
	ModelRenderer Window;
	ModelRenderer Window1;
	ModelRenderer DecorSideRight;
	ModelRenderer DecorSideRight1;
	ModelRenderer DecorSideRight2;
	ModelRenderer DecorSideLeft;
	ModelRenderer DecorSideLeft1;
	ModelRenderer DecorSideLeft2;
	ModelRenderer DecorTop;
	ModelRenderer DecorTop1;
	ModelRenderer DecorTop2;
	ModelRenderer DecorCrnLeft;
	ModelRenderer DecorCrnLeft1;
	ModelRenderer DecorCrnLeft2;
	ModelRenderer DecorCrnLeft3;
	ModelRenderer DecorCrn1Right;
	ModelRenderer DecorCrn1Right1;
	ModelRenderer DecorCrn1Right2;
	ModelRenderer DecorCrn1Right3;
	ModelRenderer DecorBottom;
	ModelRenderer DecorBottom1;
	ModelRenderer DecorBottom2;
	
	public ModelFishTank()
	{
		textureWidth = 512;
		textureHeight = 512;
		
		// The inner pane is 14 by 14 by 1 and covers x -7 to 7 and y 9 to 23 at z 7 to 8, one unit
		// inside the outer edge on every side.
		Window = new ModelRenderer(this, 114, 134);
		Window.addBox(0F, 0F, 0F, 14, 14, 1);
		Window.setRotationPoint(-7F, 9F, 7F);
		Window.setTextureSize(512, 512);
		Window.mirror = false;
		setRotation(Window, 0F, 0F, 0F);
		// Window1 reuses offset 114,134 but is 16 by 16, so it covers the whole face x -8 to 8, y
		// 8 to 24 and encloses Window.
		Window1 = new ModelRenderer(this, 114, 134);
		Window1.addBox(0F, 0F, 0F, 16, 16, 1);
		Window1.setRotationPoint(-8F, 8F, 7F);
		Window1.setTextureSize(512, 512);
		Window1.mirror = false;
		setRotation(Window1, 0F, 0F, 0F);
		// A depth of 0 makes each side strip a flat plane. DecorSideRight lies in z 7 over x 7 to
		// 8 and y 9 to 24, and DecorSideRight1 lies in z 8 over y 9 to 23.
		DecorSideRight = new ModelRenderer(this, 148, 134);
		DecorSideRight.addBox(0F, 0F, 0F, 1, 15, 0);
		DecorSideRight.setRotationPoint(7F, 9F, 7F);
		DecorSideRight.setTextureSize(512, 512);
		DecorSideRight.mirror = false;
		setRotation(DecorSideRight, 0F, 0F, 0F);
		DecorSideRight1 = new ModelRenderer(this, 148, 134);
		DecorSideRight1.addBox(0F, 0F, 0F, 1, 14, 0);
		DecorSideRight1.setRotationPoint(7F, 9F, 8F);
		DecorSideRight1.setTextureSize(512, 512);
		DecorSideRight1.mirror = false;
		setRotation(DecorSideRight1, 0F, 0F, 0F);
		DecorSideLeft = new ModelRenderer(this, 148, 134);
		DecorSideLeft.addBox(0F, 0F, 0F, 1, 15, 0);
		DecorSideLeft.setRotationPoint(-8F, 9F, 7F);
		DecorSideLeft.setTextureSize(512, 512);
		DecorSideLeft.mirror = false;
		setRotation(DecorSideLeft, 0F, 0F, 0F);
		DecorSideLeft1 = new ModelRenderer(this, 148, 134);
		DecorSideLeft1.addBox(0F, 0F, 0F, 1, 14, 0);
		DecorSideLeft1.setRotationPoint(-8F, 9F, 8F);
		DecorSideLeft1.setTextureSize(512, 512);
		DecorSideLeft1.mirror = false;
		setRotation(DecorSideLeft1, 0F, 0F, 0F);
		DecorSideLeft2 = new ModelRenderer(this, 148, 134);
		// A width of 0 turns this into a plane facing sideways at x -8. It closes the left edge
		// between z 7 and 8 over the full height y 8 to 24, and DecorSideRight2 does the same at x
		// 8.
		DecorSideLeft2.addBox(0F, 0F, 0F, 0, 16, 1);
		DecorSideLeft2.setRotationPoint(-8F, 8F, 7F);
		DecorSideLeft2.setTextureSize(512, 512);
		DecorSideLeft2.mirror = false;
		setRotation(DecorSideLeft2, 0F, 0F, 0F);
		// DecorTop and DecorTop1 are 14 by 1 strips at y 8 on the z 7 and z 8 faces. DecorTop2 is
		// a 16 by 1 plane of height 0 lying on top of the edge.
		DecorTop = new ModelRenderer(this, 114, 151);
		DecorTop.addBox(0F, 0F, 0F, 14, 1, 0);
		DecorTop.setRotationPoint(-7F, 8F, 7F);
		DecorTop.setTextureSize(512, 512);
		DecorTop.mirror = false;
		setRotation(DecorTop, 0F, 0F, 0F);
		DecorTop1 = new ModelRenderer(this, 114, 151);
		DecorTop1.addBox(0F, 0F, 0F, 14, 1, 0);
		DecorTop1.setRotationPoint(-7F, 8F, 8F);
		DecorTop1.setTextureSize(512, 512);
		DecorTop1.mirror = false;
		setRotation(DecorTop1, 0F, 0F, 0F);
		DecorTop2 = new ModelRenderer(this, 114, 151);
		DecorTop2.addBox(0F, 0F, 0F, 16, 0, 1);
		DecorTop2.setRotationPoint(-8F, 8F, 7F);
		DecorTop2.setTextureSize(512, 512);
		DecorTop2.mirror = false;
		setRotation(DecorTop2, 0F, 0F, 0F);
		// The 1 by 1 corner squares fill the spots at x -8 and x 7 that the 14-wide top and bottom
		// strips leave open, with one on each of z 7 and z 8.
		DecorCrnLeft = new ModelRenderer(this, 148, 134);
		DecorCrnLeft.addBox(0F, 0F, 0F, 1, 1, 0);
		DecorCrnLeft.setRotationPoint(-8F, 8F, 7F);
		DecorCrnLeft.setTextureSize(512, 512);
		DecorCrnLeft.mirror = false;
		setRotation(DecorCrnLeft, 0F, 0F, 0F);
		DecorCrnLeft1 = new ModelRenderer(this, 148, 134);
		DecorCrnLeft1.addBox(0F, 0F, 0F, 1, 1, 0);
		DecorCrnLeft1.setRotationPoint(-8F, 8F, 8F);
		DecorCrnLeft1.setTextureSize(512, 512);
		DecorCrnLeft1.mirror = false;
		setRotation(DecorCrnLeft1, 0F, 0F, 0F);
		DecorCrnLeft2 = new ModelRenderer(this, 148, 134);
		DecorCrnLeft2.addBox(0F, 0F, 0F, 1, 1, 0);
		// The two corners at y 23 are drawn by renderBottomCornerLeft, not renderCornerLeft.
		DecorCrnLeft2.setRotationPoint(-8F, 23F, 7F);
		DecorCrnLeft2.setTextureSize(64, 32);
		DecorCrnLeft2.mirror = true;
		setRotation(DecorCrnLeft2, 0F, 0F, 0F);
		DecorCrnLeft3 = new ModelRenderer(this, 148, 134);
		DecorCrnLeft3.addBox(0F, 0F, 0F, 1, 1, 0);
		DecorCrnLeft3.setRotationPoint(-8F, 23F, 8F);
		DecorCrnLeft3.setTextureSize(64, 32);
		DecorCrnLeft3.mirror = true;
		setRotation(DecorCrnLeft3, 0F, 0F, 0F);
		DecorCrn1Right = new ModelRenderer(this, 148, 134);
		DecorCrn1Right.addBox(0F, 0F, 0F, 1, 1, 0);
		DecorCrn1Right.setRotationPoint(7F, 8F, 7F);
		DecorCrn1Right.setTextureSize(512, 512);
		DecorCrn1Right.mirror = false;
		setRotation(DecorCrn1Right, 0F, 0F, 0F);
		DecorCrn1Right1 = new ModelRenderer(this, 148, 134);
		DecorCrn1Right1.addBox(0F, 0F, 0F, 1, 1, 0);
		DecorCrn1Right1.setRotationPoint(7F, 8F, 8F);
		DecorCrn1Right1.setTextureSize(512, 512);
		DecorCrn1Right1.mirror = false;
		setRotation(DecorCrn1Right1, 0F, 0F, 0F);
		DecorCrn1Right2 = new ModelRenderer(this, 148, 134);
		DecorCrn1Right2.addBox(0F, 0F, 0F, 1, 1, 0);
		DecorCrn1Right2.setRotationPoint(7F, 23F, 7F);
		DecorCrn1Right2.setTextureSize(64, 32);
		DecorCrn1Right2.mirror = true;
		setRotation(DecorCrn1Right2, 0F, 0F, 0F);
		DecorCrn1Right3 = new ModelRenderer(this, 148, 134);
		DecorCrn1Right3.addBox(0F, 0F, 0F, 1, 1, 0);
		DecorCrn1Right3.setRotationPoint(7F, 23F, 8F);
		DecorCrn1Right3.setTextureSize(64, 32);
		DecorCrn1Right3.mirror = true;
		setRotation(DecorCrn1Right3, 0F, 0F, 0F);
		// This part is built after the corners, but it is drawn with the other right-side trims by
		// renderRight.
		DecorSideRight2 = new ModelRenderer(this, 148, 134);
		DecorSideRight2.addBox(0F, 0F, 0F, 0, 16, 1);
		DecorSideRight2.setRotationPoint(8F, 8F, 7F);
		DecorSideRight2.setTextureSize(512, 512);
		DecorSideRight2.mirror = false;
		setRotation(DecorSideRight2, 0F, 0F, 0F);
		DecorBottom = new ModelRenderer(this, 114, 151);
		// The -0.1 y offset lifts this floor plane from y 24 to 23.9, just inside the bottom edge
		// of the panel.
		DecorBottom.addBox(0F, -0.1F, 0F, 16, 0, 1);
		DecorBottom.setRotationPoint(-8F, 24F, 7F);
		DecorBottom.setTextureSize(512, 512);
		DecorBottom.mirror = false;
		setRotation(DecorBottom, 0F, 0F, 0F);
		DecorBottom1 = new ModelRenderer(this, 114, 151);
		// A solid 16 by 1 by 1 bar covering z 6 to 7, one unit in front of the pane slab, along
		// the bottom row y 23 to 24.
		DecorBottom1.addBox(0F, 0F, 0F, 16, 1, 1);
		DecorBottom1.setRotationPoint(-8F, 23F, 6F);
		DecorBottom1.setTextureSize(512, 512);
		DecorBottom1.mirror = false;
		setRotation(DecorBottom1, 0F, 0F, 0F);
		DecorBottom2 = new ModelRenderer(this, 114, 151);
		// The back bottom strip lies at z 8 and is 14 wide, matching DecorTop1 at the top.
		DecorBottom2.addBox(0F, 0F, 0F, 14, 1, 0);
		DecorBottom2.setRotationPoint(-7F, 23F, 8F);
		DecorBottom2.setTextureSize(512, 512);
		DecorBottom2.mirror = false;
		setRotation(DecorBottom2, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4,
			float scale) {
		super.render(entity, f, f1, f2, f3, f4, scale);
		
        // This draws every part, including both Window and Window1, so a caller that wants only
        // some parts must use the group methods instead.
        this.setRotationAngles(f, f1, f2, f3, f4, scale, entity);
        this.Window.render(scale);
        this.Window1.render(scale);
        this.DecorSideRight.render(scale);
        this.DecorSideRight1.render(scale);
        this.DecorSideLeft.render(scale);
        this.DecorSideLeft1.render(scale);
        this.DecorSideLeft2.render(scale);
        this.DecorTop.render(scale);
        this.DecorTop1.render(scale);
        this.DecorTop2.render(scale);
        this.DecorCrnLeft.render(scale);
        this.DecorCrnLeft1.render(scale);
        this.DecorCrnLeft2.render(scale);
        this.DecorCrnLeft3.render(scale);
        this.DecorCrn1Right.render(scale);
        this.DecorCrn1Right1.render(scale);
        this.DecorCrn1Right2.render(scale);
        this.DecorCrn1Right3.render(scale);
        this.DecorSideRight2.render(scale);
        this.DecorBottom.render(scale);
        this.DecorBottom1.render(scale);
        this.DecorBottom2.render(scale);
	}
	
	// Parts are drawn one by one through the render methods below.
	public void renderModel(float scale)
    {
    }
	
	/**
	 * Draws only the inner pane. 0.0625 is 1/16, so one box unit becomes 1/16 of a unit whatever
	 * scale the caller uses elsewhere.
	 */
	public void renderWindow()
	{
	    this.Window.render(0.0625F);
	}
	
	/**
	 * Draws only the full-face 16 by 16 pane.
	 */
	public void renderWindow1()
	{
	    this.Window1.render(0.0625F);
	}
	
	/**
	 * Each group method does nothing but call render on its parts, so placement and orientation
	 * come from whatever transform is active when the caller invokes it.
	 */
	public void renderTop()
	{
        this.DecorTop.render(0.0625F);
        this.DecorTop1.render(0.0625F);
        this.DecorTop2.render(0.0625F);
	}
	
	/**
	 * The left edge set is the two face strips at x -8 plus the sideways plane DecorSideLeft2.
	 */
	public void renderLeft()
	{
        this.DecorSideLeft.render(0.0625F);
        this.DecorSideLeft1.render(0.0625F);
        this.DecorSideLeft2.render(0.0625F);
	}
	
	/**
	 * The right edge set is the two face strips at x 7 plus the sideways plane at x 8.
	 */
	public void renderRight()
	{
        this.DecorSideRight.render(0.0625F);
        this.DecorSideRight1.render(0.0625F);
        this.DecorSideRight2.render(0.0625F);
	}
	
	/**
	 * Draws only the top-left corners at y 8. The y 23 corners belong to renderBottomCornerLeft.
	 */
	public void renderCornerLeft()
	{
        this.DecorCrnLeft.render(0.0625F);
        this.DecorCrnLeft1.render(0.0625F);
	}
	
	/**
	 * Draws only the top-right corners at x 7, y 8, one on each face.
	 */
	public void renderCornerRight()
	{
        this.DecorCrn1Right.render(0.0625F);
        this.DecorCrn1Right1.render(0.0625F);
	}
	
	/**
	 * Draws the floor plane, the front bottom bar and the back bottom strip together.
	 */
	public void renderBottom()
	{
        this.DecorBottom.render(0.0625F);
        this.DecorBottom1.render(0.0625F);
        this.DecorBottom2.render(0.0625F);
	}
	
	/**
	 * Draws the bottom-left corners at x -8, y 23, one on each face.
	 */
	public void renderBottomCornerLeft()
	{
        this.DecorCrnLeft2.render(0.0625F);
        this.DecorCrnLeft3.render(0.0625F);
	}
	
	/**
	 * Draws the bottom-right corners at x 7, y 23.
	 */
	public void renderBottomCornerRight()
	{
        this.DecorCrn1Right2.render(0.0625F);
        this.DecorCrn1Right3.render(0.0625F);
	}
	
	/**
	 * Sets the part's three rotation angles directly. Every call in the constructor passes zeros,
	 * so all boxes stay axis-aligned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Only defers to ModelBase, so no part is posed per frame.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
	}
}
