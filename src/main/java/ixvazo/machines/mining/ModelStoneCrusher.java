/*
 * Builds a fixed three-dimensional model out of 45 box parts and draws them at a given scale. The
 * constructor creates every part once, giving each a position on a 512 by 512 texture, a box size,
 * a placement point, a texture offset, the mirror flag and a rotation; this class does not change
 * any of them afterwards. Two drawing paths share the same parts. render first runs the superclass
 * render and the rotation-angle hook for an entity. renderModel needs only a scale and draws the
 * parts directly. Adding a part means declaring a field, building it in the constructor, and
 * listing it in both drawing methods.
 */
package ixvazo.machines.mining;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelStoneCrusher extends ModelBase
{
	//fields
	ModelRenderer Base;
	/**
	 * The part fields have no access modifier, so they are package-private. Each is assigned only
	 * in the constructor and read by render and renderModel; a field left out of either list is
	 * never drawn by that path.
	 */
	ModelRenderer FloorF;
	ModelRenderer FloorL;
	ModelRenderer FloorR;
	ModelRenderer FrontD1;
	ModelRenderer FrontD2;
	ModelRenderer PowerBox1;
	ModelRenderer PowerBox2;
	ModelRenderer PowerBox3;
	ModelRenderer PowerCab2;
	ModelRenderer CrushF1;
	ModelRenderer CrushF2;
	ModelRenderer CrushF3;
	ModelRenderer CrushF4;
	ModelRenderer CrushF5;
	ModelRenderer CrushF6;
	ModelRenderer CrushF7;
	ModelRenderer CrushF8;
	ModelRenderer CrushF9;
	ModelRenderer CrushF10;
	ModelRenderer CrushF11;
	ModelRenderer CrushF12;
	ModelRenderer CrushF13;
	ModelRenderer CrushF14;
	ModelRenderer CrusherB1;
	ModelRenderer CrusherB2;
	ModelRenderer CrusherB3;
	ModelRenderer CrusherB4;
	ModelRenderer CrusherB8;
	ModelRenderer CrusherB5;
	ModelRenderer CrusherB6;
	ModelRenderer CrusherB7;
	ModelRenderer Decor1;
	ModelRenderer Decor2;
	ModelRenderer BackDrop1;
	ModelRenderer BackDrop2;
	ModelRenderer BackDrop3;
	ModelRenderer BackDrop4;
	ModelRenderer BackDrop5;
	ModelRenderer BackDrop6;
	ModelRenderer BackDrop7;
	ModelRenderer BackDrop8;
	ModelRenderer BackDrop9;
	ModelRenderer BackDrop10;
	ModelRenderer BackDrop11;

	/**
	 * Every part goes through the same six steps in the same order: construct it with its texture
	 * coordinates, add a box at offset zero with its size, set the placement point, set a texture
	 * offset, set mirror, then set the rotation. Taking each box to start at its placement point,
	 * every extent quoted below is the point plus the size.
	 */
	public ModelStoneCrusher()
	{
		// All texture coordinates passed to the part constructors stay far inside these bounds:
		// the largest horizontal value used is 195 and the largest vertical one is 58.
		textureWidth = 512;
		textureHeight = 512;

		// With point (-8, 14, -8) and size 16 by 10 by 16, Base spans x and z from -8 to 8 and y
		// from 14 to 24, and the other parts are placed around these edges.
		Base = new ModelRenderer(this, 77, 30);
		Base.addBox(0F, 0F, 0F, 16, 10, 16);
		Base.setRotationPoint(-8F, 14F, -8F);
		// Every part receives the same offset of 64, 32 after its box has been added.
		Base.setTextureOffset(64, 32);
		Base.mirror = true;
		setRotation(Base, 0F, 0F, 0F);
		// FloorF runs x from -10 to 10 and z from -10 to -8, so it crosses in front of Base and
		// also covers the front ends of both side strips.
		FloorF = new ModelRenderer(this, 77, 0);
		FloorF.addBox(0F, 0F, 0F, 20, 1, 2);
		FloorF.setRotationPoint(-10F, 23F, -10F);
		FloorF.setTextureOffset(64, 32);
		FloorF.mirror = true;
		setRotation(FloorF, 0F, 0F, 0F);
		// FloorL covers x 8 to 10, flush against Base's right edge at 8; FloorR below covers -10
		// to -8 on the left. All three floor strips sit at y 23 to 24, sharing Base's bottom at
		// 24.
		FloorL = new ModelRenderer(this, 77, 10);
		FloorL.addBox(0F, 0F, 0F, 2, 1, 16);
		FloorL.setRotationPoint(8F, 23F, -8F);
		FloorL.setTextureOffset(64, 32);
		FloorL.mirror = true;
		setRotation(FloorL, 0F, 0F, 0F);
		// FloorR reuses FloorL's texture coordinates 77, 10, so both strips take the same texture
		// region.
		FloorR = new ModelRenderer(this, 77, 10);
		FloorR.addBox(0F, 0F, 0F, 2, 1, 16);
		FloorR.setRotationPoint(-10F, 23F, -8F);
		FloorR.setTextureOffset(64, 32);
		FloorR.mirror = true;
		setRotation(FloorR, 0F, 0F, 0F);
		// FrontD1 and FrontD2 are 17 tall from y 6, so they end at 23, exactly where the floor
		// strips begin, at x -9 and 8.
		FrontD1 = new ModelRenderer(this, 125, 0);
		FrontD1.addBox(0F, 0F, 0F, 1, 17, 1);
		FrontD1.setRotationPoint(-9F, 6F, -9F);
		FrontD1.setTextureOffset(64, 32);
		FrontD1.mirror = true;
		setRotation(FrontD1, 0F, 0F, 0F);
		FrontD2 = new ModelRenderer(this, 125, 0);
		FrontD2.addBox(0F, 0F, 0F, 1, 17, 1);
		FrontD2.setRotationPoint(8F, 6F, -9F);
		FrontD2.setTextureOffset(64, 32);
		FrontD2.mirror = true;
		setRotation(FrontD2, 0F, 0F, 0F);
		PowerBox1 = new ModelRenderer(this, 77, 5);
		PowerBox1.addBox(0F, 0F, 0F, 2, 4, 5);
		PowerBox1.setRotationPoint(8F, 14F, -2F);
		PowerBox1.setTextureOffset(64, 32);
		PowerBox1.mirror = true;
		setRotation(PowerBox1, 0F, 0F, 0F);
		PowerBox2 = new ModelRenderer(this, 77, 5);
		PowerBox2.addBox(0F, 0F, 0F, 2, 4, 5);
		PowerBox2.setRotationPoint(-10F, 17F, -6F);
		PowerBox2.setTextureOffset(64, 32);
		PowerBox2.mirror = true;
		setRotation(PowerBox2, 0F, 0F, 0F);
		PowerBox3 = new ModelRenderer(this, 87, 5);
		PowerBox3.addBox(0F, 0F, 0F, 2, 2, 2);
		PowerBox3.setRotationPoint(9F, 9F, 1F);
		PowerBox3.setTextureOffset(64, 32);
		PowerBox3.mirror = true;
		setRotation(PowerBox3, 0F, 0F, 0F);
		PowerCab2 = new ModelRenderer(this, 115, 4);
		PowerCab2.addBox(0F, 0F, 0F, 1, 3, 1);
		PowerCab2.setRotationPoint(9F, 11F, 2F);
		PowerCab2.setTextureOffset(64, 32);
		PowerCab2.mirror = true;
		setRotation(PowerCab2, 0F, 0F, 0F);
		// CrushF1 is the first of four parts with a non-zero rotation; all others in the model are
		// set to zero on every axis.
		CrushF1 = new ModelRenderer(this, 125, 30);
		CrushF1.addBox(0F, 0F, 0F, 16, 9, 1);
		CrushF1.setRotationPoint(-8F, 8F, -14F);
		CrushF1.setTextureOffset(64, 32);
		CrushF1.mirror = true;
		setRotation(CrushF1, 0.785F, 0F, 0F);
		// CrushF2 and CrushF3 use -0.785 about X while CrushF1 and CrushF4 use +0.785, so the
		// pairs tilt in opposite directions. CrushF2, CrushF3 and CrushF4 share y 1 and z -7 for
		// their points, so they turn around a common line.
		CrushF2 = new ModelRenderer(this, 167, 0);
		CrushF2.addBox(0F, 0F, 0F, 1, 9, 9);
		CrushF2.setRotationPoint(-8F, 1F, -7F);
		CrushF2.setTextureOffset(64, 32);
		CrushF2.mirror = true;
		setRotation(CrushF2, -0.785F, 0F, 0F);
		CrushF3 = new ModelRenderer(this, 101, 7);
		CrushF3.addBox(0F, 0F, 0F, 1, 9, 9);
		CrushF3.setRotationPoint(7F, 1F, -7F);
		CrushF3.setTextureOffset(64, 32);
		CrushF3.mirror = true;
		setRotation(CrushF3, -0.785F, 0F, 0F);
		CrushF4 = new ModelRenderer(this, 131, 0);
		CrushF4.addBox(0F, 0F, 0F, 16, 9, 1);
		CrushF4.setRotationPoint(-8F, 1F, -7F);
		CrushF4.setTextureOffset(64, 32);
		CrushF4.mirror = true;
		setRotation(CrushF4, 0.785F, 0F, 0F);
		CrushF5 = new ModelRenderer(this, 116, 19);
		CrushF5.addBox(0F, 0F, 0F, 16, 1, 8);
		CrushF5.setRotationPoint(-8F, 6F, 0F);
		CrushF5.setTextureOffset(64, 32);
		CrushF5.mirror = true;
		setRotation(CrushF5, 0F, 0F, 0F);
		CrushF6 = new ModelRenderer(this, 166, 20);
		CrushF6.addBox(0F, 0F, 0F, 16, 7, 1);
		CrushF6.setRotationPoint(-8F, 7F, 7F);
		CrushF6.setTextureOffset(64, 32);
		CrushF6.mirror = true;
		setRotation(CrushF6, 0F, 0F, 0F);
		// CrushF7 and CrushF8 are side walls one unit thick at x -9 to -8 and 8 to 9, each 15 deep
		// from z -8 to 7.
		CrushF7 = new ModelRenderer(this, 144, 30);
		CrushF7.addBox(0F, 0F, 0F, 1, 9, 15);
		CrushF7.setRotationPoint(-9F, 6F, -8F);
		CrushF7.setTextureOffset(64, 32);
		CrushF7.mirror = true;
		setRotation(CrushF7, 0F, 0F, 0F);
		CrushF8 = new ModelRenderer(this, 144, 30);
		CrushF8.addBox(0F, 0F, 0F, 1, 9, 15);
		CrushF8.setRotationPoint(8F, 6F, -8F);
		CrushF8.setTextureOffset(64, 32);
		CrushF8.mirror = true;
		setRotation(CrushF8, 0F, 0F, 0F);
		// CrushF9 runs x from -11 to 11, wider than the side walls, reaching the outer strips
		// CrushF10 and CrushF11.
		CrushF9 = new ModelRenderer(this, 77, 58);
		CrushF9.addBox(0F, 0F, 0F, 22, 1, 1);
		CrushF9.setRotationPoint(-11F, 5F, -1F);
		CrushF9.setTextureOffset(64, 32);
		CrushF9.mirror = true;
		setRotation(CrushF9, 0F, 0F, 0F);
		// On the right, CrushF8 covers x 8 to 9, CrushF12 covers 9 to 10 and CrushF10 covers 10 to
		// 11, leaving no gap; the left mirrors this with CrushF7, CrushF13 and CrushF11 from -8
		// out to -11.
		CrushF10 = new ModelRenderer(this, 180, 29);
		CrushF10.addBox(0F, 0F, 0F, 1, 1, 9);
		CrushF10.setRotationPoint(10F, 6F, -9F);
		CrushF10.setTextureOffset(64, 32);
		CrushF10.mirror = true;
		setRotation(CrushF10, 0F, 0F, 0F);
		CrushF11 = new ModelRenderer(this, 180, 29);
		CrushF11.addBox(0F, 0F, 0F, 1, 1, 9);
		CrushF11.setRotationPoint(-11F, 6F, -9F);
		CrushF11.setTextureOffset(64, 32);
		CrushF11.mirror = true;
		setRotation(CrushF11, 0F, 0F, 0F);
		CrushF12 = new ModelRenderer(this, 132, 11);
		CrushF12.addBox(0F, 0F, 0F, 1, 1, 1);
		CrushF12.setRotationPoint(9F, 6F, -9F);
		CrushF12.setTextureOffset(64, 32);
		CrushF12.mirror = true;
		setRotation(CrushF12, 0F, 0F, 0F);
		CrushF13 = new ModelRenderer(this, 132, 11);
		CrushF13.addBox(0F, 0F, 0F, 1, 1, 1);
		CrushF13.setRotationPoint(-10F, 6F, -9F);
		CrushF13.setTextureOffset(64, 32);
		CrushF13.mirror = true;
		setRotation(CrushF13, 0F, 0F, 0F);
		CrushF14 = new ModelRenderer(this, 131, 15);
		CrushF14.addBox(0F, 0F, 0F, 16, 1, 1);
		CrushF14.setRotationPoint(-8F, 14F, -9F);
		CrushF14.setTextureOffset(64, 32);
		CrushF14.mirror = true;
		setRotation(CrushF14, 0F, 0F, 0F);
		// CrusherB1 has the same texture coordinates and 16 by 1 by 1 size as CrushF14, so the two
		// bars look alike.
		CrusherB1 = new ModelRenderer(this, 131, 15);
		CrusherB1.addBox(0F, 0F, 0F, 16, 1, 1);
		CrusherB1.setRotationPoint(-8F, 11F, 2F);
		CrusherB1.setTextureOffset(64, 32);
		CrusherB1.mirror = true;
		setRotation(CrusherB1, 0F, 0F, 0F);
		// CrusherB2, B3, B4 and B8 share texture 189, 0 and sit at x 6, 2, -3 and -7. B8 is
		// declared, built and drawn between B4 and B5, and the drawing lists keep that order.
		CrusherB2 = new ModelRenderer(this, 189, 0);
		CrusherB2.addBox(0F, 0F, 0F, 1, 3, 3);
		CrusherB2.setRotationPoint(6F, 10F, 1F);
		CrusherB2.setTextureOffset(64, 32);
		CrusherB2.mirror = true;
		setRotation(CrusherB2, 0F, 0F, 0F);
		CrusherB3 = new ModelRenderer(this, 189, 0);
		CrusherB3.addBox(0F, 0F, 0F, 1, 3, 3);
		CrusherB3.setRotationPoint(2F, 10F, 1F);
		CrusherB3.setTextureOffset(64, 32);
		CrusherB3.mirror = true;
		setRotation(CrusherB3, 0F, 0F, 0F);
		CrusherB4 = new ModelRenderer(this, 189, 0);
		CrusherB4.addBox(0F, 0F, 0F, 1, 3, 3);
		CrusherB4.setRotationPoint(-3F, 10F, 1F);
		CrusherB4.setTextureOffset(64, 32);
		CrusherB4.mirror = true;
		setRotation(CrusherB4, 0F, 0F, 0F);
		CrusherB8 = new ModelRenderer(this, 189, 0);
		CrusherB8.addBox(0F, 0F, 0F, 1, 3, 3);
		CrusherB8.setRotationPoint(-7F, 10F, 1F);
		CrusherB8.setTextureOffset(64, 32);
		CrusherB8.mirror = true;
		setRotation(CrusherB8, 0F, 0F, 0F);
		// CrusherB5, B6 and B7 sit at x 4, 0 and -5, each falling between two of the larger
		// blocks.
		CrusherB5 = new ModelRenderer(this, 189, 8);
		CrusherB5.addBox(0F, 0F, 0F, 1, 2, 1);
		CrusherB5.setRotationPoint(4F, 13F, 2F);
		CrusherB5.setTextureOffset(64, 32);
		CrusherB5.mirror = true;
		setRotation(CrusherB5, 0F, 0F, 0F);
		CrusherB6 = new ModelRenderer(this, 189, 8);
		CrusherB6.addBox(0F, 0F, 0F, 1, 2, 1);
		CrusherB6.setRotationPoint(0F, 13F, 2F);
		CrusherB6.setTextureOffset(64, 32);
		CrusherB6.mirror = true;
		setRotation(CrusherB6, 0F, 0F, 0F);
		CrusherB7 = new ModelRenderer(this, 189, 8);
		CrusherB7.addBox(0F, 0F, 0F, 1, 2, 1);
		CrusherB7.setRotationPoint(-5F, 13F, 2F);
		CrusherB7.setTextureOffset(64, 32);
		CrusherB7.mirror = true;
		setRotation(CrusherB7, 0F, 0F, 0F);
		Decor1 = new ModelRenderer(this, 190, 12);
		Decor1.addBox(0F, 0F, 0F, 1, 3, 1);
		Decor1.setRotationPoint(-10F, 9F, 4F);
		Decor1.setTextureOffset(64, 32);
		Decor1.mirror = true;
		setRotation(Decor1, 0F, 0F, 0F);
		Decor2 = new ModelRenderer(this, 195, 8);
		Decor2.addBox(0F, 0F, 0F, 1, 1, 1);
		Decor2.setRotationPoint(-10F, 9F, 3F);
		Decor2.setTextureOffset(64, 32);
		Decor2.mirror = true;
		setRotation(Decor2, 0F, 0F, 0F);
		// Every BackDrop part starts at z 8 or further back, behind Base's back edge at 8.
		BackDrop1 = new ModelRenderer(this, 178, 41);
		BackDrop1.addBox(0F, 0F, 0F, 7, 1, 1);
		BackDrop1.setRotationPoint(-4F, 6F, 8F);
		BackDrop1.setTextureOffset(64, 32);
		BackDrop1.mirror = true;
		setRotation(BackDrop1, 0F, 0F, 0F);
		BackDrop2 = new ModelRenderer(this, 178, 44);
		BackDrop2.addBox(0F, 0F, 0F, 7, 1, 3);
		BackDrop2.setRotationPoint(-4F, 7F, 8F);
		BackDrop2.setTextureOffset(64, 32);
		BackDrop2.mirror = true;
		setRotation(BackDrop2, 0F, 0F, 0F);
		BackDrop3 = new ModelRenderer(this, 178, 45);
		BackDrop3.addBox(0F, 0F, 0F, 7, 1, 3);
		BackDrop3.setRotationPoint(-4F, 8F, 11F);
		BackDrop3.setTextureOffset(64, 32);
		BackDrop3.mirror = true;
		setRotation(BackDrop3, 0F, 0F, 0F);
		// BackDrop4 and BackDrop5 are posts at x 3 and -5, 7 tall from y 6 to 13, ending where
		// BackDrop10 begins.
		BackDrop4 = new ModelRenderer(this, 178, 50);
		BackDrop4.addBox(0F, 0F, 0F, 1, 7, 1);
		BackDrop4.setRotationPoint(3F, 6F, 8F);
		BackDrop4.setTextureOffset(64, 32);
		BackDrop4.mirror = true;
		setRotation(BackDrop4, 0F, 0F, 0F);
		BackDrop5 = new ModelRenderer(this, 178, 50);
		BackDrop5.addBox(0F, 0F, 0F, 1, 7, 1);
		BackDrop5.setRotationPoint(-5F, 6F, 8F);
		BackDrop5.setTextureOffset(64, 32);
		BackDrop5.mirror = true;
		setRotation(BackDrop5, 0F, 0F, 0F);
		BackDrop6 = new ModelRenderer(this, 183, 50);
		BackDrop6.addBox(0F, 0F, 0F, 1, 6, 2);
		BackDrop6.setRotationPoint(3F, 7F, 9F);
		BackDrop6.setTextureOffset(64, 32);
		BackDrop6.mirror = true;
		setRotation(BackDrop6, 0F, 0F, 0F);
		BackDrop7 = new ModelRenderer(this, 183, 50);
		BackDrop7.addBox(0F, 0F, 0F, 1, 6, 2);
		BackDrop7.setRotationPoint(-5F, 7F, 9F);
		BackDrop7.setTextureOffset(64, 32);
		BackDrop7.mirror = true;
		setRotation(BackDrop7, 0F, 0F, 0F);
		BackDrop8 = new ModelRenderer(this, 183, 50);
		BackDrop8.addBox(0F, 0F, 0F, 1, 5, 3);
		BackDrop8.setRotationPoint(3F, 8F, 11F);
		BackDrop8.setTextureOffset(64, 32);
		BackDrop8.mirror = true;
		setRotation(BackDrop8, 0F, 0F, 0F);
		BackDrop9 = new ModelRenderer(this, 183, 50);
		BackDrop9.addBox(0F, 0F, 0F, 1, 5, 3);
		BackDrop9.setRotationPoint(-5F, 8F, 11F);
		BackDrop9.setTextureOffset(64, 32);
		BackDrop9.mirror = true;
		setRotation(BackDrop9, 0F, 0F, 0F);
		// BackDrop10 spans x -5 to 4, y 13 to 14 and z 8 to 14, under both post columns.
		BackDrop10 = new ModelRenderer(this, 146, 56);
		BackDrop10.addBox(0F, 0F, 0F, 9, 1, 6);
		BackDrop10.setRotationPoint(-5F, 13F, 8F);
		BackDrop10.setTextureOffset(64, 32);
		BackDrop10.mirror = true;
		setRotation(BackDrop10, 0F, 0F, 0F);
		BackDrop11 = new ModelRenderer(this, 131, 2);
		BackDrop11.addBox(0F, 0F, 0F, 7, 5, 1);
		BackDrop11.setRotationPoint(-4F, 8F, 8F);
		BackDrop11.setTextureOffset(64, 32);
		BackDrop11.mirror = true;
		setRotation(BackDrop11, 0F, 0F, 0F);
	}

	/**
	 * The superclass render and the angle hook run before any part is drawn. Only scale reaches
	 * the parts; the entity and motion arguments go only to those two calls.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch, float scale)
	{
		super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn in declaration order, and renderModel keeps this same sequence.
		Base.render(scale);
		FloorF.render(scale);
		FloorL.render(scale);
		FloorR.render(scale);
		FrontD1.render(scale);
		FrontD2.render(scale);
		PowerBox1.render(scale);
		PowerBox2.render(scale);
		PowerBox3.render(scale);
		PowerCab2.render(scale);
		CrushF1.render(scale);
		CrushF2.render(scale);
		CrushF3.render(scale);
		CrushF4.render(scale);
		CrushF5.render(scale);
		CrushF6.render(scale);
		CrushF7.render(scale);
		CrushF8.render(scale);
		CrushF9.render(scale);
		CrushF10.render(scale);
		CrushF11.render(scale);
		CrushF12.render(scale);
		CrushF13.render(scale);
		CrushF14.render(scale);
		CrusherB1.render(scale);
		CrusherB2.render(scale);
		CrusherB3.render(scale);
		CrusherB4.render(scale);
		CrusherB8.render(scale);
		CrusherB5.render(scale);
		CrusherB6.render(scale);
		CrusherB7.render(scale);
		Decor1.render(scale);
		Decor2.render(scale);
		BackDrop1.render(scale);
		BackDrop2.render(scale);
		BackDrop3.render(scale);
		BackDrop4.render(scale);
		BackDrop5.render(scale);
		BackDrop6.render(scale);
		BackDrop7.render(scale);
		BackDrop8.render(scale);
		BackDrop9.render(scale);
		BackDrop10.render(scale);
		BackDrop11.render(scale);
	}
	
	/**
	 * Draws the same 45 parts in the same order as render, without an entity, the superclass
	 * render or the angle hook. Only the rotations set in the constructor apply here.
	 */
	public void renderModel(float scale)
	{
		Base.render(scale);
		FloorF.render(scale);
		FloorL.render(scale);
		FloorR.render(scale);
		FrontD1.render(scale);
		FrontD2.render(scale);
		PowerBox1.render(scale);
		PowerBox2.render(scale);
		PowerBox3.render(scale);
		PowerCab2.render(scale);
		CrushF1.render(scale);
		CrushF2.render(scale);
		CrushF3.render(scale);
		CrushF4.render(scale);
		CrushF5.render(scale);
		CrushF6.render(scale);
		CrushF7.render(scale);
		CrushF8.render(scale);
		CrushF9.render(scale);
		CrushF10.render(scale);
		CrushF11.render(scale);
		CrushF12.render(scale);
		CrushF13.render(scale);
		CrushF14.render(scale);
		CrusherB1.render(scale);
		CrusherB2.render(scale);
		CrusherB3.render(scale);
		CrusherB4.render(scale);
		CrusherB8.render(scale);
		CrusherB5.render(scale);
		CrusherB6.render(scale);
		CrusherB7.render(scale);
		Decor1.render(scale);
		Decor2.render(scale);
		BackDrop1.render(scale);
		BackDrop2.render(scale);
		BackDrop3.render(scale);
		BackDrop4.render(scale);
		BackDrop5.render(scale);
		BackDrop6.render(scale);
		BackDrop7.render(scale);
		BackDrop8.render(scale);
		BackDrop9.render(scale);
		BackDrop10.render(scale);
		BackDrop11.render(scale);
	}

	/**
	 * Overwrites all three angles rather than adding to them. The constructor calls this once per
	 * part, most of the time with zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

	/**
	 * Adds nothing to the superclass call, so this class applies no per-frame motion.
	 */
	@Override
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity)
	{
		super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
