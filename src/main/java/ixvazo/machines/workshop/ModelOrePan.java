/*
 * Assembles a fixed model out of nineteen ModelRenderer parts, all built once in the constructor
 * against a 512 by 512 texture and kept for the object's lifetime. Each part gets its texture
 * coordinates at construction, then two a calls, one b call, mirroring and an explicit rotation,
 * and only Lever is tilted. Afterwards either a(Entity, ...) or renderModel passes the same scale
 * to every part's a, in one fixed order.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelOrePan extends ModelBase
{
	/**
	 * The parts are package-private fields, so other classes in this package can read or change
	 * them between construction and rendering.
	 */
	ModelRenderer Sides;
	ModelRenderer Sides1;
	ModelRenderer BackSide;
	ModelRenderer LowerSides;
	ModelRenderer LowerSides2;
	ModelRenderer LowerSides1;
	ModelRenderer LowerSides3;
	ModelRenderer Feet;
	ModelRenderer Feet1;
	ModelRenderer Feet2;
	ModelRenderer Feet3;
	ModelRenderer Bottom;
	ModelRenderer TopFront;
	ModelRenderer BottomFront;
	ModelRenderer WaterBlock;
	ModelRenderer Filter;
	ModelRenderer LeverHolder;
	ModelRenderer Lever;
	ModelRenderer FilterSide;

	public ModelOrePan()
	{
		textureWidth = 512;
		textureHeight = 512;

		Sides = new ModelRenderer(this, 389, 85);
		Sides.a(0F, 0F, 0F, 1, 7, 6);
		Sides.a(-5.5F, 15F, 1F);
		Sides.b(64, 32);
		Sides.mirror = true;
		setRotation(Sides, 0F, 0F, 0F);

		Sides1 = new ModelRenderer(this, 389, 72);
		Sides1.a(0F, 0F, 0F, 1, 7, 6);
		Sides1.a(4.5F, 15F, 1F);
		Sides1.b(64, 32);
		Sides1.mirror = true;
		setRotation(Sides1, 0F, 0F, 0F);

		BackSide = new ModelRenderer(this, 356, 72);
		BackSide.a(0F, 0F, 0F, 11, 7, 1);
		BackSide.a(-5.5F, 15F, 7F);
		BackSide.b(64, 32);
		BackSide.mirror = true;
		setRotation(BackSide, 0F, 0F, 0F);

		LowerSides = new ModelRenderer(this, 403, 87);
		LowerSides.a(0F, 0F, 0F, 1, 6, 5);
		LowerSides.a(-5.5F, 16F, -4F);
		LowerSides.b(64, 32);
		LowerSides.mirror = true;
		setRotation(LowerSides, 0F, 0F, 0F);

		LowerSides2 = new ModelRenderer(this, 415, 77);
		LowerSides2.a(0F, 0F, 0F, 1, 4, 4);
		LowerSides2.a(4.5F, 18F, -8F);
		LowerSides2.b(64, 32);
		LowerSides2.mirror = true;
		setRotation(LowerSides2, 0F, 0F, 0F);

		LowerSides1 = new ModelRenderer(this, 403, 74);
		LowerSides1.a(0F, 0F, 0F, 1, 6, 5);
		LowerSides1.a(4.5F, 16F, -4F);
		LowerSides1.b(64, 32);
		LowerSides1.mirror = true;
		setRotation(LowerSides1, 0F, 0F, 0F);

		LowerSides3 = new ModelRenderer(this, 415, 90);
		LowerSides3.a(0F, 0F, 0F, 1, 4, 4);
		LowerSides3.a(-5.5F, 18F, -8F);
		LowerSides3.b(64, 32);
		LowerSides3.mirror = true;
		setRotation(LowerSides3, 0F, 0F, 0F);

		// The four Feet share texture coordinates (356, 80) and the same six-number a call. They
		// differ only in the second a call, which takes the four combinations of X 4 or -5 with Z
		// 7 or -7.
		Feet = new ModelRenderer(this, 356, 80);
		Feet.a(0F, 0F, 0F, 1, 2, 1);
		Feet.a(4F, 22F, 7F);
		Feet.b(64, 32);
		Feet.mirror = true;
		setRotation(Feet, 0F, 0F, 0F);

		Feet1 = new ModelRenderer(this, 356, 80);
		Feet1.a(0F, 0F, 0F, 1, 2, 1);
		Feet1.a(-5F, 22F, 7F);
		Feet1.b(64, 32);
		Feet1.mirror = true;
		setRotation(Feet1, 0F, 0F, 0F);

		Feet2 = new ModelRenderer(this, 356, 80);
		Feet2.a(0F, 0F, 0F, 1, 2, 1);
		Feet2.a(-5F, 22F, -7F);
		Feet2.b(64, 32);
		Feet2.mirror = true;
		setRotation(Feet2, 0F, 0F, 0F);

		Feet3 = new ModelRenderer(this, 356, 80);
		Feet3.a(0F, 0F, 0F, 1, 2, 1);
		Feet3.a(4F, 22F, -7F);
		Feet3.b(64, 32);
		Feet3.mirror = true;
		setRotation(Feet3, 0F, 0F, 0F);

		Bottom = new ModelRenderer(this, 356, 85);
		Bottom.a(0F, 0F, 0F, 9, 2, 15);
		Bottom.a(-4.5F, 20F, -8F);
		Bottom.b(64, 32);
		Bottom.mirror = true;
		setRotation(Bottom, 0F, 0F, 0F);

		TopFront = new ModelRenderer(this, 369, 80);
		TopFront.a(0F, 0F, 0F, 9, 3, 1);
		TopFront.a(-4.5F, 17F, 1F);
		TopFront.b(64, 32);
		TopFront.mirror = true;
		setRotation(TopFront, 0F, 0F, 0F);

		BottomFront = new ModelRenderer(this, 356, 102);
		BottomFront.a(0F, 0F, 0F, 9, 2, 1);
		BottomFront.a(-4.5F, 18F, -8F);
		BottomFront.b(64, 32);
		BottomFront.mirror = true;
		setRotation(BottomFront, 0F, 0F, 0F);

		WaterBlock = new ModelRenderer(this, 342, 105);
		WaterBlock.a(0F, 0F, 0F, 9, 0, 14);
		WaterBlock.a(-4.5F, 21F, -7F);
		WaterBlock.b(64, 32);
		WaterBlock.mirror = true;
		setRotation(WaterBlock, 0F, 0F, 0F);

		Filter = new ModelRenderer(this, 374, 102);
		Filter.a(0F, 0F, 0F, 9, 1, 5);
		Filter.a(-4.5F, 15F, 2F);
		Filter.b(64, 32);
		Filter.mirror = true;
		setRotation(Filter, 0F, 0F, 0F);

		LeverHolder = new ModelRenderer(this, 364, 88);
		LeverHolder.a(0F, 0F, 0F, 1, 2, 2);
		LeverHolder.a(5F, 19F, 4F);
		LeverHolder.b(64, 32);
		LeverHolder.mirror = true;
		setRotation(LeverHolder, 0F, 0F, 0F);

		// Lever is the only part given a non-zero rotation: -0.2610531 radians about X, which is
		// about -15 degrees (0.2610531 × 180 / π ≈ 14.96).
		Lever = new ModelRenderer(this, 365, 80);
		Lever.a(0F, 0F, 0F, 1, 7, 1);
		Lever.a(6F, 13F, 6F);
		Lever.b(64, 32);
		Lever.mirror = true;
		setRotation(Lever, -0.2610531F, 0F, 0F);

		FilterSide = new ModelRenderer(this, 397, 72);
		FilterSide.a(0F, 0F, 0F, 9, 1, 1);
		FilterSide.a(-4.5F, 15F, 1F);
		FilterSide.b(64, 32);
		FilterSide.mirror = true;
		setRotation(FilterSide, 0F, 0F, 0F);

	}

	/**
	 * Calls the superclass method, then this class's seven-argument a, which only forwards to the
	 * superclass, and then passes f5 to each part. Only f5 reaches the parts; the entity and the
	 * other five floats go only to those two calls.
	 */
	@Override
	public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		Sides.a(f5);
		Sides1.a(f5);
		BackSide.a(f5);
		LowerSides.a(f5);
		LowerSides2.a(f5);
		LowerSides1.a(f5);
		LowerSides3.a(f5);
		Feet.a(f5);
		Feet1.a(f5);
		Feet2.a(f5);
		Feet3.a(f5);
		Bottom.a(f5);
		TopFront.a(f5);
		BottomFront.a(f5);
		WaterBlock.a(f5);
		Filter.a(f5);
		LeverHolder.a(f5);
		Lever.a(f5);
		FilterSide.a(f5);

	}

	/**
	 * Uses the same part sequence as the entity overload but makes neither superclass call, so it
	 * needs no Entity and can be driven with just a scale.
	 */
	public void renderModel(float f5)
	{

		Sides.a(f5);
		Sides1.a(f5);
		BackSide.a(f5);
		LowerSides.a(f5);
		LowerSides2.a(f5);
		LowerSides1.a(f5);
		LowerSides3.a(f5);
		Feet.a(f5);
		Feet1.a(f5);
		Feet2.a(f5);
		Feet3.a(f5);
		Bottom.a(f5);
		TopFront.a(f5);
		BottomFront.a(f5);
		WaterBlock.a(f5);
		Filter.a(f5);
		LeverHolder.a(f5);
		Lever.a(f5);
		FilterSide.a(f5);

	}

	/**
	 * Overwrites all three angles rather than adding to them, so a second call replaces the
	 * earlier rotation. The constructor calls it even with zero angles, so every part's rotation
	 * is set explicitly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Only forwards its arguments unchanged to the superclass; the entity overload above calls it
	 * before any part is passed the scale.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
