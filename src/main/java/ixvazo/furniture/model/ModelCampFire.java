/*
 * Assembles a campfire from box parts: twelve one-unit coal cubes, six flat stones each paired
 * with a smaller top slab, three burning logs and five sticks. The constructor gives every part
 * its texture offset, box, pivot and starting angles. render rewrites the angles of the coals,
 * stones and logs and then draws them. The sticks are left out of render and are drawn one at a
 * time through renderWood1 to renderWood5, each at a fixed scale of 0.0625. renderModel draws the
 * same parts as render but writes no angles, so it shows whatever angles were stored last.
 */
package ixvazo.furniture.model;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelCampFire extends ModelBase
{
    //fields
    ModelRenderer Coal;
    /**
     * Coal and Coal1 to Coal11 share one box and one texture offset and differ only in pivot and
     * angles.
     */
    ModelRenderer Coal1;
    ModelRenderer Coal2;
    ModelRenderer Coal3;
    ModelRenderer Coal4;
    ModelRenderer Coal5;
    ModelRenderer Coal6;
    ModelRenderer Coal7;
    ModelRenderer Coal8;
    ModelRenderer Coal9;
    ModelRenderer Coal10;
    ModelRenderer Coal11;
    /**
     * The five stick parts appear in neither render nor renderModel; each is drawn only by its own
     * renderWood method.
     */
    ModelRenderer SticksTall1;
    ModelRenderer SticksTall2;
    ModelRenderer SticksShort1;
    ModelRenderer SticksShort2;
    ModelRenderer SticksShort3;
    /**
     * Each stone is a 3 by 1 by 3 base with a 2 by 1 by 2 top slab, and the two parts of a pair
     * get the same Y angle both here and in render.
     */
    ModelRenderer Stone1Top;
    ModelRenderer Stone1;
    ModelRenderer Stone2Top;
    ModelRenderer Stone2;
    ModelRenderer Stone3Top;
    ModelRenderer Stone3;
    ModelRenderer Stone4Top;
    ModelRenderer Stone4;
    ModelRenderer Stone5Top;
    ModelRenderer Stone5;
    ModelRenderer Stone6Top;
    ModelRenderer Stone6;
    /**
     * Thin logs laid almost flat among the coals; BurnWood1 is one unit longer than the other two.
     */
    ModelRenderer BurnWood1;
    ModelRenderer BurnWood2;
    ModelRenderer BurnWood3;

    /**
     * Every part is set up in the same order: texture offset, box given relative to the pivot,
     * pivot, starting angles, then texture size. These angles last until render or a renderWood
     * method writes over them.
     */
    public ModelCampFire()
    {
        textureWidth = 512;
        textureHeight = 512;
        
          // The box runs from -0.5 to 0.5 on each axis, so the cube is centred on its pivot and
          // its angles turn it in place; the coal pivots lie between y 22.6 and 24.
          Coal = new ModelRenderer(this, 486, 13);
          Coal.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal.setRotationPoint(3F, 22.6F, -3F);
          setRotation(Coal, 0F, 0F, 0F);
          Coal.setTextureSize(36, 32);
          Coal1 = new ModelRenderer(this, 486, 13);
          Coal1.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal1.setRotationPoint(1F, 22.6F, -3F);
          setRotation(Coal1, 0F, 0F, 0F);
          Coal1.setTextureSize(36, 32);
          Coal2 = new ModelRenderer(this, 486, 13);
          Coal2.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal2.setRotationPoint(1F, 23F, -1F);
          setRotation(Coal2, 0.426267F, -0.4775563F, 0F);
          Coal2.setTextureSize(36, 32);
          Coal3 = new ModelRenderer(this, 486, 13);
          Coal3.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal3.setRotationPoint(-2F, 22.6F, -3F);
          setRotation(Coal3, 0F, 1.282254F, 0F);
          Coal3.setTextureSize(36, 32);
          Coal4 = new ModelRenderer(this, 486, 13);
          Coal4.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal4.setRotationPoint(-1F, 23F, 0F);
          setRotation(Coal4, 0F, 1.282254F, 0F);
          Coal4.setTextureSize(36, 32);
          Coal5 = new ModelRenderer(this, 486, 13);
          Coal5.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal5.setRotationPoint(-0.367235F, 23F, -1.472231F);
          setRotation(Coal5, 0.426267F, 0.8046973F, -0.2107982F);
          Coal5.setTextureSize(36, 32);
          Coal6 = new ModelRenderer(this, 486, 13);
          Coal6.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal6.setRotationPoint(-2F, 23F, 1F);
          // -6.283185 equals -2π, one whole turn, and 1.100248e-15 is effectively zero, so Coal6
          // and Coal7 in effect turn about Y only.
          setRotation(Coal6, -6.283185F, 2.579645F, 1.100248e-15F);
          Coal6.setTextureSize(36, 32);
          Coal7 = new ModelRenderer(this, 486, 13);
          Coal7.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal7.setRotationPoint(-0.3075616F, 23F, 2F);
          setRotation(Coal7, -6.283185F, 2.579645F, 1.100248e-15F);
          Coal7.setTextureSize(36, 32);
          Coal8 = new ModelRenderer(this, 486, 13);
          Coal8.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal8.setRotationPoint(-5F, 23F, -1F);
          setRotation(Coal8, 0.4262673F, 2.102088F, -0.2107983F);
          Coal8.setTextureSize(36, 32);
          Coal9 = new ModelRenderer(this, 486, 13);
          Coal9.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal9.setRotationPoint(2F, 23F, 1F);
          setRotation(Coal9, 0F, -2.421285F, 0F);
          Coal9.setTextureSize(36, 32);
          Coal10 = new ModelRenderer(this, 486, 13);
          Coal10.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal10.setRotationPoint(2.888083F, 24F, 2F);
          setRotation(Coal10, 0F, -2.421285F, 0F);
          Coal10.setTextureSize(36, 32);
          Coal11 = new ModelRenderer(this, 486, 13);
          Coal11.addBox(-0.5F, -0.5F, -0.5F, 1, 1, 1);
          Coal11.setRotationPoint(1F, 23.5F, 1.97F);
          setRotation(Coal11, 0.4262672F, -2.898842F, -0.2107983F);
          Coal11.setTextureSize(36, 32);
          SticksTall1 = new ModelRenderer(this, 480, 13);
          // A 2 by 16 by 2 post centred on its pivot. Unrotated, it spans y 9.5 to 25.5 around the
          // pivot at 17.5, and its three angles then lean it.
          SticksTall1.addBox(-1F, -8F, -1F, 2, 16, 2);
          SticksTall1.setRotationPoint(-2F, 17.5F, 0F);
          setRotation(SticksTall1, -0.2238445F, 0.4614869F, 0.4430422F);
          SticksTall1.setTextureSize(36, 32);
          SticksTall2 = new ModelRenderer(this, 480, 13);
          SticksTall2.addBox(-1F, -8F, -1F, 2, 16, 2);
          SticksTall2.setRotationPoint(2F, 17.5F, -1F);
          setRotation(SticksTall2, 0.06360991F, -0.3835233F, -0.4581946F);
          SticksTall2.setTextureSize(36, 32);
          SticksShort1 = new ModelRenderer(this, 488, 16);
          // Unlike the other short sticks, this box runs from y -11.5 to -0.5. Its pivot therefore
          // sits just past one end, and the stick turns about that end rather than its middle; the
          // pivot's y of 25 puts that end low.
          SticksShort1.addBox(-1F, -11.5F, -1F, 2, 11, 2);
          SticksShort1.setRotationPoint(-2F, 25F, 4.679888F);
          setRotation(SticksShort1, -0.4946065F, 2.854406F, -0.01615689F);
          SticksShort1.setTextureSize(36, 32);
          SticksShort2 = new ModelRenderer(this, 488, 16);
          SticksShort2.addBox(-1F, -5.5F, -1F, 2, 11, 2);
          SticksShort2.setRotationPoint(-2.61F, 19.5F, -4F);
          setRotation(SticksShort2, -0.479171F, 0.731319F, -0.1648009F);
          SticksShort2.setTextureSize(36, 32);
          SticksShort3 = new ModelRenderer(this, 488, 16);
          SticksShort3.addBox(-1F, -5.5F, -1F, 2, 11, 2);
          SticksShort3.setRotationPoint(2F, 19.5F, -4F);
          setRotation(SticksShort3, 0.05679637F, 1.007498F, -0.5313269F);
          SticksShort3.setTextureSize(36, 32);
          Stone1Top = new ModelRenderer(this, 488, 13);
          Stone1Top.addBox(-1F, -0.5F, -1F, 2, 1, 2);
          // Stone1Top's pivot is Stone1's shifted by -0.4 in y and +0.4 in z, so the slab overlaps
          // its base slightly off centre.
          Stone1Top.setRotationPoint(1F, 23.6F, -6.6F);
          setRotation(Stone1Top, 0F, 0F, 0F);
          Stone1Top.setTextureSize(36, 32);
          Stone1 = new ModelRenderer(this, 494, 14);
          Stone1.addBox(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          Stone1.setRotationPoint(1F, 24F, -7F);
          setRotation(Stone1, 0F, 0F, 0F);
          Stone1.setTextureSize(36, 32);
          Stone2Top = new ModelRenderer(this, 488, 13);
          Stone2Top.addBox(-1F, -0.5F, -1F, 2, 1, 2);
          // Worked offset: Stone2Top's pivot is Stone2's (-5, 24, -4) plus (0.4·sin 1.020079,
          // -0.4, 0.4·cos 1.020079) ≈ (0.341, -0.4, 0.209). That is Stone1Top's 0.4 step along z,
          // turned by the Y angle both parts share.
          Stone2Top.setRotationPoint(-4.65914F, 23.6F, -3.79068F);
          setRotation(Stone2Top, 0F, 1.020079F, 0F);
          Stone2Top.setTextureSize(36, 32);
          Stone2 = new ModelRenderer(this, 494, 13);
          Stone2.addBox(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          Stone2.setRotationPoint(-5F, 24F, -4F);
          setRotation(Stone2, 0F, 1.020079F, 0F);
          Stone2.setTextureSize(36, 32);
          Stone3Top = new ModelRenderer(this, 488, 13);
          Stone3Top.addBox(-1F, -0.5F, -1F, 2, 1, 2);
          Stone3Top.setRotationPoint(1F, 23.6F, 4.6F);
          setRotation(Stone3Top, 0F, 0F, 0F);
          Stone3Top.setTextureSize(36, 32);
          Stone3 = new ModelRenderer(this, 494, 14);
          Stone3.addBox(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          Stone3.setRotationPoint(1F, 24F, 5F);
          setRotation(Stone3, 0F, 0F, 0F);
          Stone3.setTextureSize(36, 32);
          Stone4Top = new ModelRenderer(this, 488, 13);
          Stone4Top.addBox(-1F, -0.5F, -1F, 2, 1, 2);
          Stone4Top.setRotationPoint(5.670674F, 23.6F, -2.772966F);
          setRotation(Stone4Top, 0F, -0.9672261F, 0F);
          Stone4Top.setTextureSize(36, 32);
          Stone4 = new ModelRenderer(this, 494, 14);
          Stone4.addBox(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          Stone4.setRotationPoint(6F, 24F, -3F);
          setRotation(Stone4, 0F, -0.9672261F, 0F);
          Stone4.setTextureSize(36, 32);
          Stone5Top = new ModelRenderer(this, 488, 13);
          Stone5Top.addBox(-1F, -0.5F, -1F, 2, 1, 2);
          Stone5Top.setRotationPoint(-4.683597F, 23.6F, 2.755278F);
          setRotation(Stone5Top, 0F, 2.229137F, 0F);
          Stone5Top.setTextureSize(36, 32);
          Stone5 = new ModelRenderer(this, 494, 14);
          Stone5.addBox(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          Stone5.setRotationPoint(-5F, 24F, 3F);
          setRotation(Stone5, 0F, 2.229137F, 0F);
          Stone5.setTextureSize(36, 32);
          Stone6Top = new ModelRenderer(this, 488, 13);
          Stone6Top.addBox(-1F, -0.5F, -1F, 2, 1, 2);
          Stone6Top.setRotationPoint(4.76421F, 23.6F, 3.676885F);
          setRotation(Stone6Top, 0F, 0.630408F, 0F);
          Stone6Top.setTextureSize(36, 32);
          Stone6 = new ModelRenderer(this, 494, 14);
          Stone6.addBox(-1.5F, -0.5F, -1.5F, 3, 1, 3);
          Stone6.setRotationPoint(5F, 24F, 4F);
          setRotation(Stone6, 0F, 0.630408F, 0F);
          Stone6.setTextureSize(36, 32);
          BurnWood1 = new ModelRenderer(this, 496, 18);
          // BurnWood1 is 7 units long and the others 6. A Z angle near -1.54, close to a quarter
          // turn, tips each upright box nearly flat.
          BurnWood1.addBox(-0.5F, -3.5F, -0.5F, 1, 7, 1);
          BurnWood1.setRotationPoint(2F, 23.5F, 1F);
          setRotation(BurnWood1, 0.05679633F, 1.007498F, -1.540577F);
          BurnWood1.setTextureSize(36, 32);
          BurnWood2 = new ModelRenderer(this, 496, 18);
          BurnWood2.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
          BurnWood2.setRotationPoint(0F, 23.5F, -3F);
          setRotation(BurnWood2, 0.06149898F, 0.4674684F, -1.539179F);
          BurnWood2.setTextureSize(36, 32);
          BurnWood3 = new ModelRenderer(this, 496, 18);
          BurnWood3.addBox(-0.5F, -3F, -0.5F, 1, 6, 1);
          BurnWood3.setRotationPoint(2F, 23.5F, -1F);
          setRotation(BurnWood3, 0.01224549F, 1.385228F, -1.502746F);
          BurnWood3.setTextureSize(36, 32);
        }
    
    
    /**
     * Ignores the entity and the first five floats; par7 is used only as the scale for the coals
     * and stones. Each part's three angles are written just before it is drawn, which replaces any
     * angles left by the constructor or another caller. For some parts, the values written here
     * differ from the constructor's.
     */
    @Override
	  public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		    Coal.rotateAngleX = 0.0F;
		    Coal.rotateAngleY = 0.0F;
		    Coal.rotateAngleZ = 0.0F;
		    Coal.renderWithRotation(par7);
		    Coal1.rotateAngleX = 0.0F;
		    Coal1.rotateAngleY = 0.0F;
		    Coal1.rotateAngleZ = 0.0F;
		    Coal1.renderWithRotation(par7);
		    Coal2.rotateAngleX = 0.426267F;
		    Coal2.rotateAngleY = -0.4775563F;
		    // Coal2 gets a Z angle of -0.2107982 here, where the constructor set 0. This value is
		    // the one drawn, and it stays in the field for later renderModel calls.
		    Coal2.rotateAngleZ = -0.2107982F;
		    Coal2.renderWithRotation(par7);
		    Coal3.rotateAngleX = 0.0F;
		    Coal3.rotateAngleY = 1.282254F;
		    Coal3.rotateAngleZ = 0.0F;
		    Coal3.renderWithRotation(par7);
		    Coal4.rotateAngleX = 0.0F;
		    Coal4.rotateAngleY = 1.282254F;
		    Coal4.rotateAngleZ = 0.0F;
		    Coal4.renderWithRotation(par7);
		    Coal5.rotateAngleX = 0.426267F;
		    Coal5.rotateAngleY = 0.8046973F;
		    Coal5.rotateAngleZ = -0.2107982F;
		    Coal5.renderWithRotation(par7);
		    Coal6.rotateAngleX = -6.283185F;
		    Coal6.rotateAngleY = 2.579645F;
		    Coal6.rotateAngleZ = 1.100248e-15F;
		    Coal6.renderWithRotation(par7);
		    Coal7.rotateAngleX = -6.283185F;
		    Coal7.rotateAngleY = 2.579645F;
		    Coal7.rotateAngleZ = 1.100248e-15F;
		    Coal7.renderWithRotation(par7);
		    Coal8.rotateAngleX = 0.4262673F;
		    Coal8.rotateAngleY = 2.102088F;
		    Coal8.rotateAngleZ = -0.2107983F;
		    Coal8.renderWithRotation(par7);
		    Coal9.rotateAngleX = 0.0F;
		    Coal9.rotateAngleY = -2.421285F;
		    Coal9.rotateAngleZ = 0.0F;
		    Coal9.renderWithRotation(par7);
		    Coal10.rotateAngleX = 0.0F;
		    Coal10.rotateAngleY = -2.421285F;
		    Coal10.rotateAngleZ = 0.0F;
		    Coal10.renderWithRotation(par7);
		    Coal11.rotateAngleX = 0.4262672F;
		    Coal11.rotateAngleY = -2.898842F;
		    Coal11.rotateAngleZ = -0.2107983F;
		    Coal11.renderWithRotation(par7);
		    // Each stone and its top slab get the same Y angle with zero X and Z, the same values
		    // the constructor set.
		    Stone1Top.rotateAngleX = 0.0F;
		    Stone1Top.rotateAngleY = 0.0F;
		    Stone1Top.rotateAngleZ = 0.0F;
		    Stone1Top.renderWithRotation(par7);
		    Stone1.rotateAngleX = 0.0F;
		    Stone1.rotateAngleY = 0.0F;
		    Stone1.rotateAngleZ = 0.0F;
		    Stone1.renderWithRotation(par7);
		    Stone2Top.rotateAngleX = 0.0F;
		    Stone2Top.rotateAngleY = 1.020079F;
		    Stone2Top.rotateAngleZ = 0.0F;
		    Stone2Top.renderWithRotation(par7);
		    Stone2.rotateAngleX = 0.0F;
		    Stone2.rotateAngleY = 1.020079F;
		    Stone2.rotateAngleZ = 0.0F;
		    Stone2.renderWithRotation(par7);
		    Stone3Top.rotateAngleX = 0.0F;
		    Stone3Top.rotateAngleY = 0.0F;
		    Stone3Top.rotateAngleZ = 0.0F;
		    Stone3Top.renderWithRotation(par7);
		    Stone3.rotateAngleX = 0.0F;
		    Stone3.rotateAngleY = 0.0F;
		    Stone3.rotateAngleZ = 0.0F;
		    Stone3.renderWithRotation(par7);
		    Stone4Top.rotateAngleX = 0.0F;
		    Stone4Top.rotateAngleY = -0.9672261F;
		    Stone4Top.rotateAngleZ = 0.0F;
		    Stone4Top.renderWithRotation(par7);
		    Stone4.rotateAngleX = 0.0F;
		    Stone4.rotateAngleY = -0.9672261F;
		    Stone4.rotateAngleZ = 0.0F;
		    Stone4.renderWithRotation(par7);
		    Stone5Top.rotateAngleX = 0.0F;
		    Stone5Top.rotateAngleY = 2.229137F;
		    Stone5Top.rotateAngleZ = 0.0F;
		    Stone5Top.renderWithRotation(par7);
		    Stone5.rotateAngleX = 0.0F;
		    Stone5.rotateAngleY = 2.229137F;
		    Stone5.rotateAngleZ = 0.0F;
		    Stone5.renderWithRotation(par7);
		    Stone6Top.rotateAngleX = 0.0F;
		    Stone6Top.rotateAngleY = 0.630408F;
		    Stone6Top.rotateAngleZ = 0.0F;
		    Stone6Top.renderWithRotation(par7);
		    Stone6.rotateAngleX = 0.0F;
		    Stone6.rotateAngleY = 0.630408F;
		    Stone6.rotateAngleZ = 0.0F;
		    Stone6.renderWithRotation(par7);
		    // The logs are drawn at a fixed 0.0625 (1/16) instead of par7, so their size does not
		    // follow the scale the caller passes.
		    BurnWood1.rotateAngleX = 0.05679633F;
		    BurnWood1.rotateAngleY = 1.007498F;
		    BurnWood1.rotateAngleZ = -1.540577F;
		    BurnWood1.renderWithRotation(0.0625F);
		    BurnWood2.rotateAngleX = 0.06149898F;
		    BurnWood2.rotateAngleY = 0.4674684F;
		    BurnWood2.rotateAngleZ = -1.539179F;
		    BurnWood2.renderWithRotation(0.0625F);
		    BurnWood3.rotateAngleX = 0.01224549F;
		    BurnWood3.rotateAngleY = 1.385228F;
		    BurnWood3.rotateAngleZ = -1.502746F;
		    BurnWood3.renderWithRotation(0.0625F);
	}
	
	/**
	 * Draws the first tall stick by itself at scale 0.0625. Its Z angle of 0.2510762 differs from
	 * the 0.4430422 set in the constructor, and because it is written into the field, the new
	 * value stays afterwards.
	 */
	public void renderWood1()
	{
	    SticksTall1.rotateAngleX = -0.2238445F;
	    SticksTall1.rotateAngleY = 0.4614869F;
	    SticksTall1.rotateAngleZ = 0.2510762F;
	    SticksTall1.renderWithRotation(0.0625F);
	}
	
	/**
	 * Draws the second tall stick alone at scale 0.0625, with the same angles the constructor gave
	 * it.
	 */
	public void renderWood2()
	{
		SticksTall2.rotateAngleX = 0.06360991F;
	    SticksTall2.rotateAngleY = -0.3835233F;
	    SticksTall2.rotateAngleZ = -0.4581946F;
	    SticksTall2.renderWithRotation(0.0625F);
	    }
	
	/**
	 * Draws the short stick that is pivoted at its end, with the constructor's angles and scale
	 * 0.0625.
	 */
	public void renderWood3()
	{
		SticksShort1.rotateAngleX = -0.4946065F;
	    SticksShort1.rotateAngleY = 2.854406F;
	    SticksShort1.rotateAngleZ = -0.01615689F;
	    SticksShort1.renderWithRotation(0.0625F);
	}
	/**
	 * Draws the second short stick alone at scale 0.0625; its angles match the constructor's.
	 */
	public void renderWood4()
	{
		SticksShort2.rotateAngleX = -0.479171F;
	    SticksShort2.rotateAngleY = 0.731319F;
	    SticksShort2.rotateAngleZ = -0.1648009F;
	    SticksShort2.renderWithRotation(0.0625F);
	}
	/**
	 * Draws the third short stick alone at scale 0.0625; its angles match the constructor's.
	 */
	public void renderWood5()
	{
		SticksShort3.rotateAngleX = 0.05679637F;
	    SticksShort3.rotateAngleY = 1.007498F;
	    SticksShort3.rotateAngleZ = -0.5313269F;
	    SticksShort3.renderWithRotation(0.0625F);
	}

    /**
     * Draws the same coals, stones and logs as render, in the same order, at the caller's scale
     * f5, and writes no angles. Until render first runs, it shows the constructor's angles; after
     * that, render's. The sticks are not included.
     */
    public void renderModel(float f5)
    {
    	Coal.render(f5);
	    Coal1.render(f5);
	    Coal2.render(f5);
	    Coal3.render(f5);
	    Coal4.render(f5);
	    Coal5.render(f5);
	    Coal6.render(f5);
	    Coal7.render(f5);
	    Coal8.render(f5);
	    Coal9.render(f5);
	    Coal10.render(f5);
	    Coal11.render(f5);
	    Stone1Top.render(f5);
	    Stone1.render(f5);
	    Stone2Top.render(f5);
	    Stone2.render(f5);
	    Stone3Top.render(f5);
	    Stone3.render(f5);
	    Stone4Top.render(f5);
	    Stone4.render(f5);
	    Stone5Top.render(f5);
	    Stone5.render(f5);
	    Stone6Top.render(f5);
	    Stone6.render(f5);
	    BurnWood1.render(f5);
	    BurnWood2.render(f5);
	    BurnWood3.render(f5);
    }
	
	/**
	 * Writes all three angles in one call; the constructor uses it to set each part's starting
	 * pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	
	/**
	 * Only delegates to the parent. render in this class never calls it, and it sets no part
	 * angles of its own.
	 */
	@Override
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
	}
}
