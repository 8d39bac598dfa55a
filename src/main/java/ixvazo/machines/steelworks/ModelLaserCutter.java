/*
 * Builds a fixed model of eight parts and offers two ways to draw it. The override with the
 * entity-first signature passes its last float to b on each part. renderModel passes the caller's
 * value to a on each part. Every angle is constant, and only RightTopScreen has a nonzero one,
 * about X. The constructor and the override both write that same -0.6096435, so a change to the
 * tilt must be made in both places.
 */
package ixvazo.machines.steelworks;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelLaserCutter extends ModelBase {
	ModelRenderer Feet;
	ModelRenderer Feet1;
	ModelRenderer Feet2;
	ModelRenderer Feet3;
	ModelRenderer RightSide;
	ModelRenderer RightTopSide;
	ModelRenderer RightTopScreen;
	ModelRenderer Mouse;

	public ModelLaserCutter() {
		textureWidth = 512;
		textureHeight = 512;

		// Each part follows the same order: the ModelRenderer constructor with a texture origin,
		// then b(512, 512), then the six-number a call, then the three-number a call, then its
		// angles. The four Feet parts share the texture origin 82, 154 and identical six-number
		// arguments. They differ only in the three-number call, where x is 1 or 15, z is 0.5 or
		// 15.5, and y is 15.5 for all four.
		Feet = new ModelRenderer(this, 82, 154);
		Feet.b(512, 512);
		Feet.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Feet.a(1F, 15.5F, 15.5F);
		setRotation(Feet, 0F, 0F, 0F);
		Feet1 = new ModelRenderer(this, 82, 154);
		Feet1.b(512, 512);
		Feet1.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Feet1.a(1F, 15.5F, 0.5F);
		setRotation(Feet1, 0F, 0F, 0F);
		Feet2 = new ModelRenderer(this, 82, 154);
		Feet2.b(512, 512);
		Feet2.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Feet2.a(15F, 15.5F, 0.5F);
		setRotation(Feet2, 0F, 0F, 0F);
		Feet3 = new ModelRenderer(this, 82, 154);
		Feet3.b(512, 512);
		Feet3.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Feet3.a(15F, 15.5F, 15.5F);
		setRotation(Feet3, 0F, 0F, 0F);
		RightSide = new ModelRenderer(this, 147, 170);
		RightSide.b(512, 512);
		RightSide.a(-8F, -7.5F, -8F, 16, 15, 16);
		RightSide.a(8F, 7.5F, 8F);
		setRotation(RightSide, 0F, 0F, 0F);
		RightTopSide = new ModelRenderer(this, 156, 156);
		RightTopSide.b(512, 512);
		RightTopSide.a(-8F, -3F, -4F, 16, 6, 8);
		RightTopSide.a(8F, -3F, 12F);
		setRotation(RightTopSide, 0F, 0F, 0F);
		RightTopScreen = new ModelRenderer(this, 130, 154);
		RightTopScreen.b(512, 512);
		RightTopScreen.a(-7F, -3.5F, -1.5F, 14, 7, 3);
		RightTopScreen.a(8F, -2F, 8F);
		// RightTopScreen is the only part given a nonzero angle. The override writes the same
		// -0.6096435 again before drawing, so editing it here alone changes only the renderModel
		// path.
		setRotation(RightTopScreen, -0.6096435F, 0F, 0F);
		Mouse = new ModelRenderer(this, 86, 154);
		Mouse.b(512, 512);
		Mouse.a(-0.5F, -0.5F, -1F, 1, 1, 2);
		Mouse.a(15F, -0.1000004F, 4F);
		setRotation(Mouse, 0F, 0F, 0F);
	}

	/**
	 * Overwrites all three angles of every part with their constructor values and then calls b
	 * with f5. Any angle changed on a part between calls is therefore undone on this path. The
	 * entity and the other five floats are not read.
	 */
	@Override
	public void a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		Feet.rotateAngleX = 0F;
		Feet.rotateAngleY = 0F;
		Feet.rotateAngleZ = 0F;
		Feet.b(f5);
		Feet1.rotateAngleX = 0F;
		Feet1.rotateAngleY = 0F;
		Feet1.rotateAngleZ = 0F;
		Feet1.b(f5);
		Feet2.rotateAngleX = 0F;
		Feet2.rotateAngleY = 0F;
		Feet2.rotateAngleZ = 0F;
		Feet2.b(f5);
		Feet3.rotateAngleX = 0F;
		Feet3.rotateAngleY = 0F;
		Feet3.rotateAngleZ = 0F;
		Feet3.b(f5);
		RightSide.rotateAngleX = 0F;
		RightSide.rotateAngleY = 0F;
		RightSide.rotateAngleZ = 0F;
		RightSide.b(f5);
		RightTopSide.rotateAngleX = 0F;
		RightTopSide.rotateAngleY = 0F;
		RightTopSide.rotateAngleZ = 0F;
		RightTopSide.b(f5);
		RightTopScreen.rotateAngleX = -0.6096435F;
		RightTopScreen.rotateAngleY = 0F;
		RightTopScreen.rotateAngleZ = 0F;
		RightTopScreen.b(f5);
		Mouse.rotateAngleX = 0F;
		Mouse.rotateAngleY = 0F;
		Mouse.rotateAngleZ = 0F;
		Mouse.b(f5);
	}

	/**
	 * Passes f to a on all eight parts in field order without touching their angles. Unlike the
	 * override, it uses whatever angles the parts hold at that moment.
	 */
	public void renderModel(float f) {
		Feet.a(f);
		Feet1.a(f);
		Feet2.a(f);
		Feet3.a(f);
		RightSide.a(f);
		RightTopSide.a(f);
		RightTopScreen.a(f);
		Mouse.a(f);
	}

	/**
	 * Copies the three given angles onto the part. Only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5,
			Entity entity) {
		// Forwards all seven arguments unchanged to the ModelBase version.
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
