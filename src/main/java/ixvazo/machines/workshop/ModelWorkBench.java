/*
 * Builds a fixed eleven-part model against a 512 by 512 texture, with every part created and
 * configured in the constructor and none of them rotated. As in the ore pan model, either the
 * entity overload of a or renderModel passes one scale to each part's a in the same order, and the
 * entity overload first makes two superclass calls.
 */
package ixvazo.machines.workshop;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;

public class ModelWorkBench extends ModelBase
{
	ModelRenderer BottomBase;
	ModelRenderer TopBase;
	ModelRenderer BedgeFront;
	ModelRenderer TedgeLeft;
	ModelRenderer TedgeRight;
	ModelRenderer TedgeFront;
	ModelRenderer TedgeBack;
	ModelRenderer Stand1;
	ModelRenderer Stand2;
	ModelRenderer Stand3;
	ModelRenderer Stand4;

	public ModelWorkBench()
	{
		textureWidth = 512;
		textureHeight = 512;

		BottomBase = new ModelRenderer(this, 0, 115);
		BottomBase.a(0F, 0F, 0F, 8, 1, 12);
		BottomBase.a(4F, 10F, 2F);
		BottomBase.b(64, 32);
		BottomBase.mirror = true;
		setRotation(BottomBase, 0F, 0F, 0F);

		TopBase = new ModelRenderer(this, 16, 94);
		TopBase.a(0F, 0F, 0F, 16, 2, 16);
		TopBase.a(0F, 0F, 0F);
		TopBase.b(64, 32);
		TopBase.mirror = true;
		setRotation(TopBase, 0F, 0F, 0F);

		BedgeFront = new ModelRenderer(this, 0, 112);
		BedgeFront.a(0F, 0F, 0F, 12, 2, 1);
		BedgeFront.a(2F, 10F, 1F);
		BedgeFront.b(64, 32);
		BedgeFront.mirror = true;
		setRotation(BedgeFront, 0F, 0F, 0F);

		// TedgeLeft and TedgeRight share texture coordinates (80, 94) and identical six-number a
		// calls, differing only in the second call's X, 1 versus 14. BedgeFront, TedgeFront and
		// TedgeBack likewise share (0, 112).
		TedgeLeft = new ModelRenderer(this, 80, 94);
		TedgeLeft.a(0F, 0F, 0F, 1, 2, 12);
		TedgeLeft.a(1F, 2F, 2F);
		TedgeLeft.b(64, 32);
		TedgeLeft.mirror = true;
		setRotation(TedgeLeft, 0F, 0F, 0F);

		TedgeRight = new ModelRenderer(this, 80, 94);
		TedgeRight.a(0F, 0F, 0F, 1, 2, 12);
		TedgeRight.a(14F, 2F, 2F);
		TedgeRight.b(64, 32);
		TedgeRight.mirror = true;
		setRotation(TedgeRight, 0F, 0F, 0F);

		TedgeFront = new ModelRenderer(this, 0, 112);
		TedgeFront.a(0F, 0F, 0F, 14, 2, 1);
		TedgeFront.a(1F, 2F, 1F);
		TedgeFront.b(64, 32);
		TedgeFront.mirror = true;
		setRotation(TedgeFront, 0F, 0F, 0F);

		TedgeBack = new ModelRenderer(this, 0, 112);
		TedgeBack.a(0F, 0F, 0F, 14, 2, 1);
		TedgeBack.a(1F, 2F, 14F);
		TedgeBack.b(64, 32);
		TedgeBack.mirror = true;
		setRotation(TedgeBack, 0F, 0F, 0F);

		// The four Stand parts reuse texture coordinates (0, 94) and one six-number call. Their
		// second a call covers the X and Z pairs drawn from 2 and 12, giving four distinct
		// placements.
		Stand1 = new ModelRenderer(this, 0, 94);
		Stand1.a(0F, 0F, 0F, 2, 14, 2);
		Stand1.a(2F, 2F, 2F);
		Stand1.b(64, 32);
		Stand1.mirror = true;
		setRotation(Stand1, 0F, 0F, 0F);

		Stand2 = new ModelRenderer(this, 0, 94);
		Stand2.a(0F, 0F, 0F, 2, 14, 2);
		Stand2.a(2F, 2F, 12F);
		Stand2.b(64, 32);
		Stand2.mirror = true;
		setRotation(Stand2, 0F, 0F, 0F);

		Stand3 = new ModelRenderer(this, 0, 94);
		Stand3.a(0F, 0F, 0F, 2, 14, 2);
		Stand3.a(12F, 2F, 12F);
		Stand3.b(64, 32);
		Stand3.mirror = true;
		setRotation(Stand3, 0F, 0F, 0F);

		Stand4 = new ModelRenderer(this, 0, 94);
		Stand4.a(0F, 0F, 0F, 2, 14, 2);
		Stand4.a(12F, 2F, 2F);
		Stand4.b(64, 32);
		Stand4.mirror = true;
		setRotation(Stand4, 0F, 0F, 0F);

	}

	@Override
	public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		BottomBase.a(f5);
		TopBase.a(f5);
		BedgeFront.a(f5);
		TedgeLeft.a(f5);
		TedgeRight.a(f5);
		TedgeFront.a(f5);
		TedgeBack.a(f5);
		Stand1.a(f5);
		Stand2.a(f5);
		Stand3.a(f5);
		Stand4.a(f5);

	}

	/**
	 * Needs no Entity, unlike the overload above, and passes the scale to the parts in the same
	 * order as there.
	 */
	public void renderModel(float f5)
	{

		BottomBase.a(f5);
		TopBase.a(f5);
		BedgeFront.a(f5);
		TedgeLeft.a(f5);
		TedgeRight.a(f5);
		TedgeFront.a(f5);
		TedgeBack.a(f5);
		Stand1.a(f5);
		Stand2.a(f5);
		Stand3.a(f5);
		Stand4.a(f5);

	}

	/**
	 * Assigns the three angles outright; every constructor call in this class passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Only forwards to the superclass, and serves as the call target of the entity overload.
	 */
	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.a(f, f1, f2, f3, f4, f5, entity);
	}

}
