/*
 * Defines a model of twelve fixed parts for the upper half of a press: Block1 and Block2, a plate,
 * six rods, a weight, a compressor and PowerBox1. It has the same structure as
 * ModelMachinePressBottom. The constructor sets every angle to zero. The override resets those
 * angles and calls b with the constant 0.0625F regardless of its arguments. renderModel passes the
 * caller's value to a on each part in field order.
 */
package ixvazo.machines.steelworks;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelMachinePressTop extends ModelBase {
	ModelRenderer Block1;
	ModelRenderer Block2;
	ModelRenderer HigherPressTop;
	ModelRenderer PistonRods1;
	ModelRenderer PistonRods2;
	ModelRenderer PistonRods3;
	ModelRenderer PistonRods4;
	ModelRenderer PistonRods5;
	ModelRenderer PistonRods6;
	ModelRenderer HighWeight;
	ModelRenderer TopCompressor;
	ModelRenderer PowerBox1;

	public ModelMachinePressTop() {
		textureWidth = 512;
		textureHeight = 512;

		// Block1 and Block2 mirror each other at x -6.5 and 6.5 and share the texture origin 0,
		// 130. ModelMachinePressBottom's stop buttons use that same origin, so editing that
		// texture region affects both models.
		Block1 = new ModelRenderer(this, 0, 130);
		Block1.a(-1.5F, -8F, -8F, 3, 16, 16);
		Block1.a(-6.5F, 16F, 0F);
		Block1.b(64, 32);
		setRotation(Block1, 0F, 0F, 0F);
		Block2 = new ModelRenderer(this, 0, 130);
		Block2.a(-1.5F, -8F, -8F, 3, 16, 16);
		Block2.a(6.5F, 16F, 0F);
		Block2.b(64, 32);
		setRotation(Block2, 0F, 0F, 0F);
		HigherPressTop = new ModelRenderer(this, 26, 150);
		HigherPressTop.a(-5F, -1.5F, -6F, 10, 3, 12);
		HigherPressTop.a(0F, 22F, 0F);
		HigherPressTop.b(64, 32);
		setRotation(HigherPressTop, 0F, 0F, 0F);
		// The six PistonRods share the texture origin 73, 155 and identical six-number arguments.
		// Their three-number calls all use y 16 on a grid where x is -3, 0 or 3 and z is -5 or 5.
		// Each of the six combinations is used exactly once: for example, Rods1 is (3, 5) and
		// Rods6 is (-3, -5).
		PistonRods1 = new ModelRenderer(this, 73, 155);
		PistonRods1.a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		PistonRods1.a(3F, 16F, 5F);
		PistonRods1.b(64, 32);
		setRotation(PistonRods1, 0F, 0F, 0F);
		PistonRods2 = new ModelRenderer(this, 73, 155);
		PistonRods2.a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		PistonRods2.a(3F, 16F, -5F);
		PistonRods2.b(64, 32);
		setRotation(PistonRods2, 0F, 0F, 0F);
		PistonRods3 = new ModelRenderer(this, 73, 155);
		PistonRods3.a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		PistonRods3.a(-3F, 16F, 5F);
		PistonRods3.b(64, 32);
		setRotation(PistonRods3, 0F, 0F, 0F);
		PistonRods4 = new ModelRenderer(this, 73, 155);
		PistonRods4.a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		PistonRods4.a(0F, 16F, 5F);
		PistonRods4.b(64, 32);
		setRotation(PistonRods4, 0F, 0F, 0F);
		PistonRods5 = new ModelRenderer(this, 73, 155);
		PistonRods5.a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		PistonRods5.a(0F, 16F, -5F);
		PistonRods5.b(64, 32);
		setRotation(PistonRods5, 0F, 0F, 0F);
		PistonRods6 = new ModelRenderer(this, 73, 155);
		PistonRods6.a(-0.5F, -4.5F, -0.5F, 1, 9, 1);
		PistonRods6.a(-3F, 16F, -5F);
		PistonRods6.b(64, 32);
		setRotation(PistonRods6, 0F, 0F, 0F);
		// HighWeight and the PistonRods share the three-number position 0, 16 on x and y.
		// HighWeight sits at z 0, between the rods at z -5 and z 5.
		HighWeight = new ModelRenderer(this, 34, 165);
		HighWeight.a(-4.5F, -4.5F, -4.5F, 9, 9, 9);
		HighWeight.a(0F, 16F, 0F);
		HighWeight.b(64, 32);
		setRotation(HighWeight, 0F, 0F, 0F);
		TopCompressor = new ModelRenderer(this, 58, 133);
		TopCompressor.a(-5F, -3.5F, -6F, 10, 7, 12);
		TopCompressor.a(0F, 12F, 0F);
		TopCompressor.b(64, 32);
		setRotation(TopCompressor, 0F, 0F, 0F);
		// PowerBox1 is the only part whose six-number call begins 0, 0, 0; every other part begins
		// with negative values. Its texture origin of 77, 5 also lies far from the others, whose
		// rows fall between 130 and 165.
		PowerBox1 = new ModelRenderer(this, 77, 5);
		PowerBox1.a(0F, 0F, 0F, 2, 4, 5);
		PowerBox1.a(-10F, 14F, -3F);
		PowerBox1.b(64, 32);
		setRotation(PowerBox1, 0F, 0F, 0F);
	}

	/**
	 * Resets every part's angles to zero and calls b with the constant 0.0625F, so none of the
	 * seven arguments is read. The order runs Block1 through PowerBox1, matching the fields.
	 */
	@Override
	public void a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		Block1.rotateAngleX = 0F;
		Block1.rotateAngleY = 0F;
		Block1.rotateAngleZ = 0F;
		Block1.b(0.0625F);
		Block2.rotateAngleX = 0F;
		Block2.rotateAngleY = 0F;
		Block2.rotateAngleZ = 0F;
		Block2.b(0.0625F);
		HigherPressTop.rotateAngleX = 0F;
		HigherPressTop.rotateAngleY = 0F;
		HigherPressTop.rotateAngleZ = 0F;
		HigherPressTop.b(0.0625F);
		PistonRods1.rotateAngleX = 0F;
		PistonRods1.rotateAngleY = 0F;
		PistonRods1.rotateAngleZ = 0F;
		PistonRods1.b(0.0625F);
		PistonRods2.rotateAngleX = 0F;
		PistonRods2.rotateAngleY = 0F;
		PistonRods2.rotateAngleZ = 0F;
		PistonRods2.b(0.0625F);
		PistonRods3.rotateAngleX = 0F;
		PistonRods3.rotateAngleY = 0F;
		PistonRods3.rotateAngleZ = 0F;
		PistonRods3.b(0.0625F);
		PistonRods4.rotateAngleX = 0F;
		PistonRods4.rotateAngleY = 0F;
		PistonRods4.rotateAngleZ = 0F;
		PistonRods4.b(0.0625F);
		PistonRods5.rotateAngleX = 0F;
		PistonRods5.rotateAngleY = 0F;
		PistonRods5.rotateAngleZ = 0F;
		PistonRods5.b(0.0625F);
		PistonRods6.rotateAngleX = 0F;
		PistonRods6.rotateAngleY = 0F;
		PistonRods6.rotateAngleZ = 0F;
		PistonRods6.b(0.0625F);
		HighWeight.rotateAngleX = 0F;
		HighWeight.rotateAngleY = 0F;
		HighWeight.rotateAngleZ = 0F;
		HighWeight.b(0.0625F);
		TopCompressor.rotateAngleX = 0F;
		TopCompressor.rotateAngleY = 0F;
		TopCompressor.rotateAngleZ = 0F;
		TopCompressor.b(0.0625F);
		PowerBox1.rotateAngleX = 0F;
		PowerBox1.rotateAngleY = 0F;
		PowerBox1.rotateAngleZ = 0F;
		PowerBox1.b(0.0625F);
	}

	/**
	 * Passes f to a on all twelve parts in field order without resetting any angle.
	 */
	public void renderModel(float f) {
		Block1.a(f);
		Block2.a(f);
		HigherPressTop.a(f);
		PistonRods1.a(f);
		PistonRods2.a(f);
		PistonRods3.a(f);
		PistonRods4.a(f);
		PistonRods5.a(f);
		PistonRods6.a(f);
		HighWeight.a(f);
		TopCompressor.a(f);
		PowerBox1.a(f);
	}

	/**
	 * Copies the three given angles onto the part. Every call in this class passes zeros.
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
