/*
 * Builds a fixed display-case model from ten boxes and draws them. The constructor places each box
 * once, in model units, with zero rotation. render and renderModel then draw the same ten parts in
 * the same order. render first passes its arguments through setRotationAngles, which here only
 * defers to ModelBase. Nothing moves after construction, and the whole case spans x -8 to 8, y -8
 * to 24 and z -8 to 8.
 */
package ixvazo.furniture.model;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelDisplayCase2 extends ModelBase
{
	
	/**
	 * Each field holds one box, and the code decides its role: Drawer, for example, is a flat 14
	 * by 1 by 14 board at y 16.
	 */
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
	
	public ModelDisplayCase2()
	{
		// This 512 by 512 sheet matches the setTextureSize value each part repeats, and the two
		// numbers after this in each ModelRenderer constructor are texture offsets into it.
		textureWidth = 512;
		textureHeight = 512;
		
		// Side walls are 1 by 32 by 14 boxes. The one at x -8 covers x -8 to -7, y -8 to 24 and z
		// -7 to 7, and BottomRight at x 7 covers x 7 to 8 over the same range, reading the same
		// texture offset 102,31.
		BottomLeft = new ModelRenderer(this, 102, 31);
		BottomLeft.addBox(0F, 0F, 0F, 1, 32, 14);
		BottomLeft.setRotationPoint(-8F, -8F, -7F);
		BottomLeft.setTextureSize(512, 512);
		BottomLeft.mirror = true;
		setRotation(BottomLeft, 0F, 0F, 0F);
		BottomRight = new ModelRenderer(this, 102, 31);
		BottomRight.addBox(0F, 0F, 0F, 1, 32, 14);
		BottomRight.setRotationPoint(7F, -8F, -7F);
		BottomRight.setTextureSize(512, 512);
		BottomRight.mirror = true;
		setRotation(BottomRight, 0F, 0F, 0F);
		// The back wall is 16 by 32 and starts at z 7, so it spans the full width behind both side
		// walls.
		BottomBack = new ModelRenderer(this, 66, 31);
		BottomBack.addBox(0F, 0F, 0F, 16, 32, 1);
		BottomBack.setRotationPoint(-8F, -8F, 7F);
		BottomBack.setTextureSize(512, 512);
		BottomBack.mirror = true;
		setRotation(BottomBack, 0F, 0F, 0F);
		// Four 14 by 1 by 14 boards share offset 66,81 and fit between the side walls at x -7 to
		// 7. They sit at y 23 (floor, reaching y 24), y 8, y 16 and y -8.
		BottomBtm = new ModelRenderer(this, 66, 81);
		BottomBtm.addBox(0F, 0F, 0F, 14, 1, 14);
		BottomBtm.setRotationPoint(-7F, 23F, -7F);
		BottomBtm.setTextureSize(512, 512);
		BottomBtm.mirror = true;
		setRotation(BottomBtm, 0F, 0F, 0F);
		BottomTop = new ModelRenderer(this, 66, 81);
		BottomTop.addBox(0F, 0F, 0F, 14, 1, 14);
		BottomTop.setRotationPoint(-7F, 8F, -7F);
		BottomTop.setTextureSize(512, 512);
		BottomTop.mirror = true;
		setRotation(BottomTop, 0F, 0F, 0F);
		// Two 8 by 16 doors cover the front face z -8 to -7 over y 8 to 24: the left one from x -8
		// to 0 at offset 66,64, the right one from x 0 to 8 at offset 84,64.
		DoorLeft = new ModelRenderer(this, 66, 64);
		DoorLeft.addBox(0F, 0F, 0F, 8, 16, 1);
		DoorLeft.setRotationPoint(-8F, 8F, -8F);
		DoorLeft.setTextureSize(512, 512);
		DoorLeft.mirror = true;
		setRotation(DoorLeft, 0F, 0F, 0F);
		DoorRight = new ModelRenderer(this, 84, 64);
		DoorRight.addBox(0F, 0F, 0F, 8, 16, 1);
		DoorRight.setRotationPoint(0F, 8F, -8F);
		DoorRight.setTextureSize(512, 512);
		DoorRight.mirror = true;
		setRotation(DoorRight, 0F, 0F, 0F);
		TopTp = new ModelRenderer(this, 66, 81);
		TopTp.addBox(0F, 0F, 0F, 14, 1, 14);
		TopTp.setRotationPoint(-7F, -8F, -7F);
		TopTp.setTextureSize(512, 512);
		TopTp.mirror = true;
		setRotation(TopTp, 0F, 0F, 0F);
		Drawer = new ModelRenderer(this, 66, 81);
		Drawer.addBox(0F, 0F, 0F, 14, 1, 14);
		Drawer.setRotationPoint(-7F, 16F, -7F);
		Drawer.setTextureSize(512, 512);
		Drawer.mirror = true;
		setRotation(Drawer, 0F, 0F, 0F);
		// A 16 by 1 by 1 strip fills the front top edge at y -8, z -8.
		TopBar = new ModelRenderer(this, 66, 96);
		TopBar.addBox(0F, 0F, 0F, 16, 1, 1);
		TopBar.setRotationPoint(-8F, -8F, -8F);
		TopBar.setTextureSize(512, 512);
		TopBar.mirror = true;
		setRotation(TopBar, 0F, 0F, 0F);
	}

	@Override
	public void render(Entity entity, float f, float f1, float f2, float f3, float f4,
			float scale) {
		super.render(entity, f, f1, f2, f3, f4, scale);
		
        // Every box keeps the zero rotation set in the constructor, because the overridden
        // setRotationAngles adds nothing to the ModelBase call.
        this.setRotationAngles(f, f1, f2, f3, f4, scale, entity);
        this.BottomLeft.render(scale);
        this.BottomRight.render(scale);
        this.BottomBack.render(scale);
        this.BottomBtm.render(scale);
        this.BottomTop.render(scale);
        this.DoorLeft.render(scale);
        this.DoorRight.render(scale);
        this.TopTp.render(scale);
        this.Drawer.render(scale);
        this.TopBar.render(scale);
	}
	
	/**
	 * Draws the same ten parts with no entity and no angle update. A scale of 0.0625 draws one box
	 * unit as 1/16 of a unit.
	 */
	public void renderModel(float scale)
    {
        this.BottomLeft.render(scale);
        this.BottomRight.render(scale);
        this.BottomBack.render(scale);
        this.BottomBtm.render(scale);
        this.BottomTop.render(scale);
        this.DoorLeft.render(scale);
        this.DoorRight.render(scale);
        this.TopTp.render(scale);
        this.Drawer.render(scale);
        this.TopBar.render(scale);
    }
	
	/**
	 * Writes all three angles directly onto the part. The constructor passes zeros here, so every
	 * box stays axis-aligned.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
	}

}
