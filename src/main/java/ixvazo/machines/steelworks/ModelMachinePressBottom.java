/*
 * Defines a model of eleven fixed parts for the lower half of a press, with every angle zero. The
 * override ignores all its arguments and calls b with the constant 0.0625F on each part.
 * renderModel instead passes the caller's value to a on each part. RenderMachinePressBottom uses
 * renderModel with 0.0625F, so both paths currently receive the same number.
 */
package ixvazo.machines.steelworks;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelMachinePressBottom extends ModelBase {
	ModelRenderer Block3;
	ModelRenderer Center;
	ModelRenderer LowerPressTop;
	ModelRenderer LowerPressTop1;
	ModelRenderer StopButton1;
	ModelRenderer StopButton2;
	ModelRenderer Block4;
	ModelRenderer Block5;
	ModelRenderer Block6;
	ModelRenderer Sides1;
	ModelRenderer Sides2;

	public ModelMachinePressBottom() {
		textureWidth = 512;
		textureHeight = 512;

		// Block3 to Block6 share the texture origin 0, 162 and identical six-number arguments.
		// Their three-number calls differ only in sign: x is ±6.5, z is ±5.5, and y is 16 for all
		// four, so together they form a mirror-symmetric set. Moving one without its partners
		// breaks that symmetry.
		Block3 = new ModelRenderer(this, 0, 162);
		Block3.a(-1.5F, -8F, -2.5F, 3, 16, 5);
		Block3.a(6.5F, 16F, 5.5F);
		Block3.b(64, 32);
		setRotation(Block3, 0F, 0F, 0F);
		Center = new ModelRenderer(this, 61, 136);
		Center.a(-5F, -4F, -4.5F, 10, 8, 9);
		Center.a(0F, 20F, 0F);
		Center.b(64, 32);
		setRotation(Center, 0F, 0F, 0F);
		LowerPressTop = new ModelRenderer(this, 22, 130);
		LowerPressTop.a(-5F, -1.5F, -6F, 10, 3, 12);
		LowerPressTop.a(0F, 13.5F, 0F);
		LowerPressTop.b(64, 32);
		setRotation(LowerPressTop, 0F, 0F, 0F);
		// LowerPressTop1 uses the texture origin 23, 131, one step from LowerPressTop's 22, 130 on
		// each axis. Its six-number arguments are smaller by one in two of the sizes.
		LowerPressTop1 = new ModelRenderer(this, 23, 131);
		LowerPressTop1.a(-5F, -1F, -5.5F, 10, 2, 11);
		LowerPressTop1.a(0F, 16F, 0F);
		LowerPressTop1.b(64, 32);
		setRotation(LowerPressTop1, 0F, 0F, 0F);
		StopButton1 = new ModelRenderer(this, 0, 130);
		StopButton1.a(-1F, -1F, -1F, 2, 2, 2);
		StopButton1.a(6.5F, 10F, 8F);
		StopButton1.b(64, 32);
		setRotation(StopButton1, 0F, 0F, 0F);
		// StopButton1 and StopButton2 are identical except that x is 6.5 for one and -6.5 for the
		// other. Sides1 and Sides2 below mirror each other the same way on x, at -6.5 and 6.5.
		StopButton2 = new ModelRenderer(this, 0, 130);
		StopButton2.a(-1F, -1F, -1F, 2, 2, 2);
		StopButton2.a(-6.5F, 10F, 8F);
		StopButton2.b(64, 32);
		setRotation(StopButton2, 0F, 0F, 0F);
		Block4 = new ModelRenderer(this, 0, 162);
		Block4.a(-1.5F, -8F, -2.5F, 3, 16, 5);
		Block4.a(-6.5F, 16F, 5.5F);
		Block4.b(64, 32);
		setRotation(Block4, 0F, 0F, 0F);
		Block5 = new ModelRenderer(this, 0, 162);
		Block5.a(-1.5F, -8F, -2.5F, 3, 16, 5);
		Block5.a(-6.5F, 16F, -5.5F);
		Block5.b(64, 32);
		setRotation(Block5, 0F, 0F, 0F);
		Block6 = new ModelRenderer(this, 0, 162);
		Block6.a(-1.5F, -8F, -2.5F, 3, 16, 5);
		Block6.a(6.5F, 16F, -5.5F);
		Block6.b(64, 32);
		setRotation(Block6, 0F, 0F, 0F);
		Sides1 = new ModelRenderer(this, 16, 165);
		Sides1.a(-1.5F, -4.5F, -3F, 3, 9, 6);
		Sides1.a(-6.5F, 19F, 0F);
		Sides1.b(64, 32);
		setRotation(Sides1, 0F, 0F, 0F);
		Sides2 = new ModelRenderer(this, 16, 165);
		Sides2.a(-1.5F, -4.5F, -3F, 3, 9, 6);
		Sides2.a(6.5F, 19F, 0F);
		Sides2.b(64, 32);
		setRotation(Sides2, 0F, 0F, 0F);
	}

	/**
	 * Resets every part's three angles to zero, matching the constructor, and then calls b with
	 * the constant 0.0625F rather than f5. None of the seven arguments affects what happens here.
	 * Parts are handled in field order, Block3 first and Sides2 last.
	 */
	@Override
	public void a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		Block3.rotateAngleX = 0F;
		Block3.rotateAngleY = 0F;
		Block3.rotateAngleZ = 0F;
		Block3.b(0.0625F);
		Center.rotateAngleX = 0F;
		Center.rotateAngleY = 0F;
		Center.rotateAngleZ = 0F;
		Center.b(0.0625F);
		LowerPressTop.rotateAngleX = 0F;
		LowerPressTop.rotateAngleY = 0F;
		LowerPressTop.rotateAngleZ = 0F;
		LowerPressTop.b(0.0625F);
		LowerPressTop1.rotateAngleX = 0F;
		LowerPressTop1.rotateAngleY = 0F;
		LowerPressTop1.rotateAngleZ = 0F;
		LowerPressTop1.b(0.0625F);
		StopButton1.rotateAngleX = 0F;
		StopButton1.rotateAngleY = 0F;
		StopButton1.rotateAngleZ = 0F;
		StopButton1.b(0.0625F);
		StopButton2.rotateAngleX = 0F;
		StopButton2.rotateAngleY = 0F;
		StopButton2.rotateAngleZ = 0F;
		StopButton2.b(0.0625F);
		Block4.rotateAngleX = 0F;
		Block4.rotateAngleY = 0F;
		Block4.rotateAngleZ = 0F;
		Block4.b(0.0625F);
		Block5.rotateAngleX = 0F;
		Block5.rotateAngleY = 0F;
		Block5.rotateAngleZ = 0F;
		Block5.b(0.0625F);
		Block6.rotateAngleX = 0F;
		Block6.rotateAngleY = 0F;
		Block6.rotateAngleZ = 0F;
		Block6.b(0.0625F);
		Sides1.rotateAngleX = 0F;
		Sides1.rotateAngleY = 0F;
		Sides1.rotateAngleZ = 0F;
		Sides1.b(0.0625F);
		Sides2.rotateAngleX = 0F;
		Sides2.rotateAngleY = 0F;
		Sides2.rotateAngleZ = 0F;
		Sides2.b(0.0625F);
	}

	/**
	 * Passes f to a on all eleven parts in field order without resetting angles.
	 * RenderMachinePressBottom calls this with 0.0625F, the same constant the override uses, so
	 * the two paths receive matching values.
	 */
	public void renderModel(float f) {
		Block3.a(f);
		Center.a(f);
		LowerPressTop.a(f);
		LowerPressTop1.a(f);
		StopButton1.a(f);
		StopButton2.a(f);
		Block4.a(f);
		Block5.a(f);
		Block6.a(f);
		Sides1.a(f);
		Sides2.a(f);
	}

	/**
	 * Copies the three given angles onto the part. Every call in this class passes zeros for all
	 * three.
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
